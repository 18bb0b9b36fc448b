/*
 * Implements the ResourceIDItemValue bean, a subclass of the term bean that also acts as a
 * reference and stores an optional path child element and a valueOf attribute in the XmlBeans
 * store. The generic tree methods repeat the superclass delegation to OtxObjectImpl, and the
 * reference methods forward in the same way to ReferenceValueCommonImpl. The generated accessors
 * at the end work on the store directly. Each accessor takes the object's monitor and checks that
 * the object is still attached before it reads or writes the path element or the valueOf
 * attribute.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

public class ResourceIDItemValueImpl extends com.jalsazo.otx.beans_1_0_0.impl.ResourceIDItemTermImpl implements com.jalsazo.otx.beans_1_0_0.ResourceIDItemValue
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans calls this constructor with the bound schema type, which is handed up through the
     * term and item implementations.
     */
    public ResourceIDItemValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

	/**
	 * Re-declares the superclass delegations with this typed as the value class; each forwards the
	 * same arguments as in ResourceIDItemTermImpl.
	 */
	public org.apache.xmlbeans.SchemaParticle getContentModel()
	{
		return OtxObjectImpl.getContentModel(this);
	}

	public java.util.Collection getChildren()
	{
		return OtxObjectImpl.getChildren(this);
	}

	public boolean isParentOf(org.apache.xmlbeans.XmlObject aso)
	{
		return OtxObjectImpl.isParentOf(this, aso);		
	}

	public boolean isChildOf(org.apache.xmlbeans.XmlObject aso)
	{
		return OtxObjectImpl.isChildOf(this, aso); 
	}

	/**
	 * Checked exceptions from the helper propagate unchanged, as they do for removeObject and
	 * setObject.
	 */
	public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType sType) throws java.lang.Exception
	{
		return OtxObjectImpl.insertObject(this, sType);
	}

	public void removeObject(org.apache.xmlbeans.SchemaType sType) throws java.lang.Exception
	{
		OtxObjectImpl.removeObject(this, sType);
	}

	public java.lang.Object getUndoContext()
	{
		return OtxObjectImpl.getUndoContext(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject()
	{
		return OtxObjectImpl.getProject(this);
	}

	public boolean delete()
	{
		return OtxObjectImpl.delete(this);		
	}

	public java.lang.String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}

	public java.lang.String createXPath(org.apache.xmlbeans.XmlObject ancestorObject)
	{
		return OtxObjectImpl.createXPath(this, ancestorObject);
	}	

	public boolean hasChildren()
	{
		return OtxObjectImpl.hasChildren(this);
	}

	public java.util.Collection getThrowingExceptions()
	{
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure()
	{
		return OtxObjectImpl.getUpperProcedure(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature()
	{
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}
	
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations()
	{
		return OtxObjectImpl.getUpperDeclarations(this);
	}
	
	public com.jalsazo.otx.beans_1_0_0.Node getUpperNode()
	{
		return OtxObjectImpl.getUpperNode(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor()
	{
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation()
	{
		return OtxObjectImpl.getUpperRealisation(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity()
	{
		return OtxObjectImpl.getUpperActivity(this);
	}

	public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType sType)
	{
		return OtxObjectImpl.getParentByType(this, sType);
	}

	public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType sType)
	{
		return OtxObjectImpl.getChildrenByType(this, sType);
	}

	public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType sType)
	{
		return OtxObjectImpl.getChildByType(this, sType);
	}
	
	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType)
	{
		return OtxObjectImpl.getAllChildrenByType(this, sType);
	}

	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType, boolean includingSelf)
	{
		return OtxObjectImpl.getAllChildrenByType(this, sType, includingSelf);
	}

	public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] types)
	{
		return OtxObjectImpl.getChildrenByPath(this, types);
	}

	public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] types)
	{
		return OtxObjectImpl.getChildByPath(this, types);
	}

	public org.apache.xmlbeans.XmlObject getParent()
	{
		return OtxObjectImpl.getParent(this);
	}

	public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}	

	public void setObject(org.apache.xmlbeans.SchemaType sType, java.lang.Object aso) throws java.lang.Exception
	{
		OtxObjectImpl.setObject(this, sType, aso);
	}

	/**
	 * Reference behaviour starts here: every method from this point up to the generated accessors
	 * forwards this node, plus its own arguments, to a static helper in ReferenceValueCommonImpl.
	 */
	public com.jalsazo.otx.beans_1_0_0.Variable convertToVariable()
	{
		return ReferenceValueCommonImpl.convertToVariable(this); 
	}

	/**
	 * Forwards only the declaration; the overload below also forwards a Path, and both return
	 * whatever ReferenceBase the helper produces.
	 */
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase setTargetDeclaration(com.jalsazo.otx.beans_1_0_0.Declaration declaration)
	{
		return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration); 
	}
	
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase setTargetDeclaration(final com.jalsazo.otx.beans_1_0_0.Declaration declaration,
	                                                                   											   final com.jalsazo.otx.beans_1_0_0.Path path)
	{
	    return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration, path);
    }

	/**
	 * Result comes entirely from the helper; this class keeps no cached declaration.
	 */
	public com.jalsazo.otx.beans_1_0_0.Declaration getTargetDeclaration()
	{
	    return ReferenceValueCommonImpl.getTargetDeclaration(this);
	}
	
	/**
	 * Separate from getReferenceOtxDatatype below; the two call different helpers and may return
	 * different types.
	 */
	public com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType getTargetOtxDatatype()
	{
	    return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
	}

	/**
	 * Read through the helper rather than through the generated getPath accessor further down.
	 */
	public com.jalsazo.otx.beans_1_0_0.Path getPathValue()
	{
	    return ReferenceValueCommonImpl.getPathValue(this);
	}
	
	/**
	 * Goes through the helper, unlike the generated setPath below, which writes the path element
	 * straight into the store.
	 */
	public void setPathValue(com.jalsazo.otx.beans_1_0_0.Path path)
	{
	    ReferenceValueCommonImpl.setPathValue(this, path);		
	}

	public com.jalsazo.otx.beans_1_0_0.OtxLink getOtxLink()
	{
		return ReferenceValueCommonImpl.getOtxLink(this);
	}

	public com.jalsazo.otx.beans_1_0_0.OtxLink createOtxLink()
	{
		return ReferenceValueCommonImpl.createOtxLink(this);
	}

	/**
	 * Text form is built by the helper from this node.
	 */
	public java.lang.String referenceToString()
	{
		return ReferenceValueCommonImpl.referenceToString(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType getReferenceOtxDatatype()
	{
	    return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
	}

    /**
     * Qualified name of the path child element in the extension's namespace; every path accessor
     * below finds the element by this name.
     */
    private static final javax.xml.namespace.QName PATH$0 =
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "path");
    /**
     * Name of the valueOf attribute; its namespace is empty, so the attribute is matched
     * unqualified.
     */
    private static final javax.xml.namespace.QName VALUEOF$2 =
        new javax.xml.namespace.QName("", "valueOf");

    
    /**
     * Gets the "path" element
     */
    public com.jalsazo.otx.beans_1_0_0.Path getPath()
    {
        // All store access happens under the XmlBeans monitor, so readers and writers of the same
        // document are serialized.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, before the store is
            // touched.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Index 0 selects the first path child; the store returns null when there is none, and
            // that null is passed back to the caller.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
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
            // Counts path children instead of fetching one, so the result is true whenever at
            // least one exists.
            return get_store().count_elements(PATH$0) != 0;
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
            // Reuses the first existing path element and appends a new one only when none exists,
            // so repeated calls never create a second path child.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the argument
            // object itself is not inserted into the tree.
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
            // Always appends, even when a path already exists, so calling this twice leaves two
            // path children; setPath reuses the first one instead.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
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
            // Removes the path child at index 0, the same element getPath returns.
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
            // Null when the attribute is absent; the null is returned as is rather than as an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                return null;
            }
            // Gives the attribute's text; xgetValueOf below returns it as a typed OtxLink instead.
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
            // Typed view of the same attribute; null when it is not set.
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                // The attribute is created on the first write; later writes find it and overwrite
                // its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUEOF$2);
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
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                // Same create-on-first-write rule as setValueOf, but for the typed form.
                target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().add_attribute_user(VALUEOF$2);
            }
            // XmlObject.set copies the given link's value into the stored attribute; the argument
            // itself is not attached to the tree.
            target.set(valueOf);
        }
    }
}
