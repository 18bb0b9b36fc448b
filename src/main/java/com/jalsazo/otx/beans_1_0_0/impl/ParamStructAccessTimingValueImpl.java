/*
 * Binds one XML complex type to Java through XMLBeans, with a namespace-qualified "path" child
 * element and an unqualified "valueOf" attribute that are read and written directly in the
 * underlying XML store. Generic tree operations are forwarded to static helpers in OtxObjectImpl,
 * and reference operations to ReferenceValueCommonImpl. Every forward passes this instance, so the
 * behaviour lives in those helpers and is shared with other bean classes. Each path and valueOf
 * accessor takes the store's monitor and checks that the object is still attached before it
 * touches the store.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ParamStructAccessTimingValue.
 *
 * This is a complex type.
 */
public class ParamStructAccessTimingValueImpl extends com.jalsazo.otx.beans_1_0_0.impl.ParamStructAccessTimingTermImpl implements com.jalsazo.otx.beans_1_0_0.ParamStructAccessTimingValue {
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type of the instance and hands it to the superclass unchanged; no state of
     * its own is set up here.
     */
    public ParamStructAccessTimingValueImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name of the path child. Lookups match on both namespace and local name, so a path
     * element in any other namespace is not seen by the accessors below.
     */
    private static final QName PATH_QNAME = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "path");
    /**
     * Attribute name with an empty namespace, so only an unqualified valueOf attribute is found.
     */
    private static final QName VALUEOF_QNAME = new QName("", "valueOf");
    /**
     * From here to delete, each override forwards to the static helper of the same name in
     * OtxObjectImpl, passing this as the first argument. Changing the behaviour means changing the
     * helper, which the sibling bean classes reach through their own forwards.
     */
    @Override
	public void removeObject( SchemaType type ) throws Exception{ OtxObjectImpl.removeObject(this, type);}

    @Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject() { return OtxObjectImpl.getProject(this); }
    
    @Override
	public boolean hasChildren() { return OtxObjectImpl.hasChildren(this); }

    @Override
	public java.util.Collection getChildren() { return OtxObjectImpl.getChildren(this); }

    @Override
	public org.apache.xmlbeans.SchemaParticle getContentModel(){ return OtxObjectImpl.getContentModel(this);}
	@Override
	public boolean isChildOf(org.apache.xmlbeans.XmlObject otxParent){ return OtxObjectImpl.isChildOf(this,	otxParent); }
	@Override
	public boolean isParentOf(org.apache.xmlbeans.XmlObject otxChild){ return OtxObjectImpl.isParentOf(this,otxChild); }
	@Override
	public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] path) { return OtxObjectImpl.getChildrenByPath( this, path ); }
	@Override
	public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType parentType) throws Exception{ return OtxObjectImpl.insertObject( this, parentType ); }
	@Override
	public String createXPath(){ return OtxObjectImpl.createXPath(this); }
	@Override
	public String createXPath(org.apache.xmlbeans.XmlObject targetObject){ return OtxObjectImpl.createXPath(this,	targetObject); }
	@Override
	public Object getUndoContext() { return OtxObjectImpl.getUndoContext( this ); }
	@Override
	public java.util.Collection getThrowingExceptions() { return OtxObjectImpl.getThrowingExceptions( this ); }
    
    @Override
	public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() { return OtxObjectImpl.getUpperProcedure( this ); }
    @Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature() { return OtxObjectImpl.getUpperProcedureOrSignature(this); }
    @Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations() { return OtxObjectImpl.getUpperDeclarations(this); }
    @Override
	public com.jalsazo.otx.beans_1_0_0.Node getUpperNode() { return OtxObjectImpl.getUpperNode(this); }
    @Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor() { return OtxObjectImpl.getUpperFlowDescriptor(this); }
    @Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation() { return OtxObjectImpl.getUpperRealisation(this); }
    @Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity() { return OtxObjectImpl.getUpperActivity(this); }

    @Override
	public org.apache.xmlbeans.XmlObject getParentByType( org.apache.xmlbeans.SchemaType type )
    																{ return OtxObjectImpl.getParentByType(this, type);}

    @Override
	public java.util.Collection getChildrenByType( org.apache.xmlbeans.SchemaType type ){ return OtxObjectImpl.getChildrenByType( this, type ); }
    
    @Override
	public org.apache.xmlbeans.XmlObject getChildByType( org.apache.xmlbeans.SchemaType type ) { return OtxObjectImpl.getChildByType( this, type ); }
    
    @Override
	public java.util.Collection getAllChildrenByType( org.apache.xmlbeans.SchemaType type ){ return OtxObjectImpl.getAllChildrenByType( this, type ); }
    
    /**
     * The extra flag is handed on to the helper unchanged; this class gives it no meaning of its
     * own.
     */
    @Override
	public java.util.Collection getAllChildrenByType( org.apache.xmlbeans.SchemaType type, boolean includeClientsControlOnly ){ return OtxObjectImpl.getAllChildrenByType( this, type, includeClientsControlOnly ); }
		
	@Override
	public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] path){ return OtxObjectImpl.getChildByPath(this, path); }
	
	@Override
	public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument() { return OtxObjectImpl.getDocument(this); }

    @Override
	public void setObject( org.apache.xmlbeans.SchemaType type, Object obj ) throws Exception
			    										{ OtxObjectImpl.setObject(this,	type, obj); }

    @Override
	public org.apache.xmlbeans.XmlObject getParent(){ return OtxObjectImpl.getParent(this); }
	
    @Override
	public boolean delete() { return OtxObjectImpl.delete(this); }
	/**
	 * The reference methods from here to getReferenceOtxDatatype forward to
	 * ReferenceValueCommonImpl with this. They work on whatever that helper reads from this
	 * object, not on fields of this class.
	 */
	public com.jalsazo.otx.beans_1_0_0.Variable convertToVariable()
    {
        return ReferenceValueCommonImpl.convertToVariable(this );
    }

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase setTargetDeclaration(
            com.jalsazo.otx.beans_1_0_0.Declaration newTargetDeclaration )
    {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, newTargetDeclaration );
    }
    
	/**
	 * Same as the one-argument form, but also passes a Path through to the helper.
	 */
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase setTargetDeclaration(
            com.jalsazo.otx.beans_1_0_0.Declaration newTargetDeclaration,
            com.jalsazo.otx.beans_1_0_0.Path path )
    {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, newTargetDeclaration, path );
    }
    
	public com.jalsazo.otx.beans_1_0_0.Declaration getTargetDeclaration()
    {
        return ReferenceValueCommonImpl.getTargetDeclaration(this );
    }
    
	public com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType
        getTargetOtxDatatype()
    {
        return ReferenceValueCommonImpl.getTargetOtxDatatype(this );
    }
    
	public com.jalsazo.otx.beans_1_0_0.Path getPathValue()
    {
       return ReferenceValueCommonImpl.getPathValue(this );
    }
    
	public void setPathValue(com.jalsazo.otx.beans_1_0_0.Path path )
    {
        ReferenceValueCommonImpl.setPathValue(this,path );
    }
    
	public com.jalsazo.otx.beans_1_0_0.OtxLink getOtxLink()
    {
        return ReferenceValueCommonImpl.getOtxLink(this);
    }

	public com.jalsazo.otx.beans_1_0_0.OtxLink createOtxLink()
    {
        return ReferenceValueCommonImpl.createOtxLink(this);
    }

	public String referenceToString()
    {
        return ReferenceValueCommonImpl.referenceToString(this);
    }
	public com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType getReferenceOtxDatatype()
    {
        return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
    }
    
    /**
     * Gets the "path" element
     */
    public com.jalsazo.otx.beans_1_0_0.Path getPath()
    {
        // Holding the store monitor serializes this read with other accessors on the same
        // document. check_orphaned throws if the object has been detached, so a removed bean fails
        // at once instead of reading stale XML.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Index 0 takes the first path element. When none is present the store yields null,
            // and the caller receives null.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "path" element
     */
	public boolean isSetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts path children rather than fetching one, so it answers true even when several
            // path elements exist.
            return get_store().count_elements(PATH_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "path" element
     */
	public void setPath(com.jalsazo.otx.beans_1_0_0.Path path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Reuses the first existing path element, or appends one when none exists, so repeated
            // calls leave a single element.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH_QNAME, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH_QNAME);
            }
            // XmlObject.set copies the argument's content into the stored element. The caller's
            // object is not placed in the tree, and edits made to it afterwards do not show up
            // here.
            target.set(path);
        }
    }
    
    /**
     * Appends and returns a new empty "path" element
     */
	public com.jalsazo.otx.beans_1_0_0.Path addNewPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Always appends, even when a path already exists. After two calls there are two path
            // elements, and getPath, setPath and unsetPath act only on the first.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "path" element
     */
	public void unsetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first path element. XMLBeans reports an index out of range when
            // none is present, so check isSetPath first when absence is possible.
            get_store().remove_element(PATH_QNAME, 0);
        }
    }
    
    /**
     * Gets the "valueOf" attribute
     */
	public String getValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the attribute is absent, and that null is
            // returned rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "valueOf" attribute
     */
	public com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
            // Returns the typed attribute node itself, or null when the attribute is absent;
            // reading never creates it.
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "valueOf" attribute
     */
	public void setValueOf(String valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF_QNAME);
            if (target == null)
            {
                // Creates the attribute on the first write; later writes replace the stored text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUEOF_QNAME);
            }
            target.setStringValue(valueOf);
        }
    }
    
    /**
     * Sets (as xml) the "valueOf" attribute
     */
	public void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF_QNAME);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().add_attribute_user(VALUEOF_QNAME);
            }
            // Copies the content of the given OtxLink into the attribute node, as setPath does for
            // the element.
            target.set(valueOf);
        }
    }
}
