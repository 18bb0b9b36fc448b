/*
 * Binds the ComChannelValue schema complex type, a subtype of ComChannelTerm, and adds XmlBeans
 * accessors for its "path" child element in the DiagCom namespace and its unqualified "valueOf"
 * attribute. Each accessor locks the object's monitor, verifies that the object is still attached
 * to its document, then reads or writes through the backing store, so calls on one store are
 * serialized. The inherited tree methods are overridden again with the same OtxObjectImpl
 * delegation. A second group forwards reference handling to static methods of
 * ReferenceValueCommonImpl and passes this instance to each.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ComChannelValue.
 *
 * This is a complex type.
 */
public class ComChannelValueImpl extends com.jalsazo.otx.beans_1_0_0.impl.ComChannelTermImpl implements com.jalsazo.otx.beans_1_0_0.ComChannelValue
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type up through ComChannelTermImpl to TermImpl; this class adds no instance
     * fields.
     */
    public ComChannelValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used by all five path accessors; it carries the DiagCom namespace, so a
     * different URI here would make them miss path elements already in a document.
     */
    private static final javax.xml.namespace.QName PATH$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/DiagCom", "path");
    /**
     * Empty namespace URI, so it matches a valueOf attribute written without a prefix; all four
     * valueOf accessors look it up by this name.
     */
    private static final javax.xml.namespace.QName VALUEOF$2 = 
        new javax.xml.namespace.QName("", "valueOf");
    
    
    /**
     * Gets the "path" element
     */
    public Path getPath()
    {
        // Holding monitor() across check_orphaned and the store calls keeps each lookup, and any
        // add that follows it, as one step for other threads using the same store.
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            // Index 0 selects the first path child. If the store holds two, for example after
            // addNewPath on a value that already had one, only the first is returned.
            target = (Path)get_store().find_element_user(PATH$0, 0);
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
            // A count of 0 gives false, and a count of 1 or more gives true, so this does not tell
            // one path element from several.
            return get_store().count_elements(PATH$0) != 0;
        }
    }
    
    /**
     * Sets the "path" element
     */
    public void setPath(Path path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            // An element is added only when no first element exists, so repeated calls overwrite
            // the same element instead of appending a new one.
            target = (Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                target = (Path)get_store().add_element_user(PATH$0);
            }
            // XmlObject.set copies the content of the argument into the stored element, so later
            // changes to the passed Path do not reach this document.
            target.set(path);
        }
    }
    
    /**
     * Appends and returns a new empty "path" element
     */
    public Path addNewPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            // Appends without looking for an existing element, unlike setPath. With one path
            // already present, the count becomes 2 and getPath still returns the old one.
            target = (Path)get_store().add_element_user(PATH$0);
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
            // Removes only the element at index 0, so a second path element, if present, moves up
            // to take its place.
            get_store().remove_element(PATH$0, 0);
        }
    }
    
    /**
     * Gets the "valueOf" attribute
     */
    public java.lang.String getValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent attribute yields null here, not an empty string; an attribute set to ""
            // yields "".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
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
    public OtxLink xgetValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtxLink target = null;
            // Typed view of the same attribute; when the attribute is absent, the store lookup
            // gives null and that null is returned.
            target = (OtxLink)get_store().find_attribute_user(VALUEOF$2);
            return target;
        }
    }
    
    /**
     * Sets the "valueOf" attribute
     */
    public void setValueOf(java.lang.String valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on first write only, after which setStringValue replaces
            // its text in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUEOF$2);
            }
            target.setStringValue(valueOf);
        }
    }
    
    /**
     * Sets (as xml) the "valueOf" attribute
     */
    public void xsetValueOf(OtxLink valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtxLink target = null;
            // Same find-or-create pattern as setValueOf, but the new value is copied from the
            // given OtxLink through XmlObject.set instead of as a string.
            target = (OtxLink)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                target = (OtxLink)get_store().add_attribute_user(VALUEOF$2);
            }
            target.set(valueOf);
        }
    }
    
	/**
	 * These overrides have the same bodies as in ComChannelTermImpl, so behaviour stays that of
	 * OtxObjectImpl either way.
	 */
	public void removeObject(org.apache.xmlbeans.SchemaType sType) throws Exception
	{
		OtxObjectImpl.removeObject(this, sType);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject()
	{
		return OtxObjectImpl.getProject(this);
	}

	public boolean hasChildren()
	{
		return OtxObjectImpl.hasChildren(this);		
	}
	
	public java.util.Collection getChildren()
	{
		return OtxObjectImpl.getChildren(this);
	}
	
	public org.apache.xmlbeans.SchemaParticle getContentModel()
	{
		return OtxObjectImpl.getContentModel(this);
	}
	
	public boolean isChildOf(org.apache.xmlbeans.XmlObject xmlObject)
	{
		return OtxObjectImpl.isChildOf(this, xmlObject);	
	}
	
	public boolean isParentOf(org.apache.xmlbeans.XmlObject xmlObject)
	{
		return OtxObjectImpl.isParentOf(this, xmlObject);	
	}

	public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] arrType)
	{
		return OtxObjectImpl.getChildrenByPath(this, arrType);
	}

	public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType sType) throws Exception
	{
		return OtxObjectImpl.insertObject(this, sType);
	}

	public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}
	
	public String createXPath(org.apache.xmlbeans.XmlObject xmlObject)
	{
		return OtxObjectImpl.createXPath(this, xmlObject);
	}

	public Object getUndoContext()
	{
		return OtxObjectImpl.getUndoContext(this);
	}
	
	public Collection getThrowingExceptions()
	{
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	public Procedure getUpperProcedure()
	{
		return OtxObjectImpl.getUpperProcedure(this);
	}

	public ProcedureSignatureExt getUpperProcedureOrSignature()
	{
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	public DeclarationsExt getUpperDeclarations()
	{
		return OtxObjectImpl.getUpperDeclarations(this);
	}

	public Node getUpperNode()
	{
		return OtxObjectImpl.getUpperNode(this);
	}

	public FlowDescriptor getUpperFlowDescriptor()
	{
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	public RealisationExt getUpperRealisation()
	{
		return OtxObjectImpl.getUpperRealisation(this);
	}

	public Activity getUpperActivity()
	{
		return OtxObjectImpl.getUpperActivity(this);
	}

	public XmlObject getParentByType(SchemaType sType)
	{
		return OtxObjectImpl.getParentByType(this, sType);
	}

	public Collection getChildrenByType(SchemaType sType)
	{
		return OtxObjectImpl.getChildrenByType(this, sType);
	}

	public XmlObject getChildByType(SchemaType sType)
	{
		return OtxObjectImpl.getChildByType(this, sType);
	}

	public Collection getAllChildrenByType(SchemaType sType)
	{
		return OtxObjectImpl.getAllChildrenByType(this, sType);
	}

	public Collection getAllChildrenByType(SchemaType sType, boolean pAddSelf)
	{
		return OtxObjectImpl.getAllChildrenByType(this, sType, pAddSelf);
	}

	public XmlObject getChildByPath(SchemaType[] path)
	{
		return OtxObjectImpl.getChildByPath(this, path);
	}
	
	public OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}
	
	public void setObject(SchemaType sType, Object pObject) throws Exception
	{
		OtxObjectImpl.setObject(this, sType, pObject);
	}

	public XmlObject getParent()
	{
		return OtxObjectImpl.getParent(this);
	}
	
	public boolean delete()
	{
		return OtxObjectImpl.delete(this);
	}

	//referenceBase
	
	public Variable convertToVariable()
	{
		// Each reference method from here on passes this value to a static
		// ReferenceValueCommonImpl method and returns its result unchanged.
		return ReferenceValueCommonImpl.convertToVariable(this);
	}
	
	/**
	 * Both overloads return the ReferenceBase the helper gives back; the second also forwards a
	 * Path along with the declaration.
	 */
	public ReferenceBase setTargetDeclaration(Declaration declaration)
	{
		return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration);
	}
	
	public ReferenceBase setTargetDeclaration(Declaration declaration, Path path)
	{
		return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration, path);
	}

	public Declaration getTargetDeclaration()
	{
		return ReferenceValueCommonImpl.getTargetDeclaration(this);
	}
	
	public OtxDataType getTargetOtxDatatype()
	{
		return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
	}

	/**
	 * Unlike getPath, this goes through ReferenceValueCommonImpl instead of reading the store
	 * directly in this class.
	 */
	public Path getPathValue()
	{
		return ReferenceValueCommonImpl.getPathValue(this);
	}
	
	public void setPathValue(Path path)
	{
		ReferenceValueCommonImpl.setPathValue(this, path);
	}

	public OtxLink getOtxLink()
	{
		return ReferenceValueCommonImpl.getOtxLink(this);
	}
	
	/**
	 * Separate from getOtxLink above: each calls its own helper method, and the result of each is
	 * returned unchanged.
	 */
	public OtxLink createOtxLink()
	{
		return ReferenceValueCommonImpl.createOtxLink(this);
	}

	public String referenceToString()
	{
		return ReferenceValueCommonImpl.referenceToString(this);
	}

	public OtxDataType getReferenceOtxDatatype()
	{
		return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
	}
	
}
