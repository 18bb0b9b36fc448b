/*
 * Maps one complex schema type onto its XmlBeans store, exposing a value child and a type child.
 * The six accessors at the end hold the store's monitor and check that the object is still
 * attached before each store access. They read or replace only the first matching element and
 * append on request. The remaining methods pass this to static helpers on OtxObjectImpl, which
 * supply tree navigation, XPath creation, undo context and editing. The value and type elements
 * are kept independently, so setting one never creates or changes the other.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

/**
 * An XML ToMatrixValue(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class ToMatrixValueImpl extends com.jalsazo.otx.beans_1_0_0.impl.MatrixValueTermImpl implements com.jalsazo.otx.beans_1_0_0.ToMatrixValue
{
    private static final long serialVersionUID = 1L;
	
    /**
     * Hands the schema type to the superclass; no other state is set up here.
     */
    public ToMatrixValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
	/**
	 * Delegates removal to the shared helper; any exception it throws passes straight to the
	 * caller.
	 */
	public void removeObject(org.apache.xmlbeans.SchemaType sType)
    	throws Exception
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

	public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] Path)
	{
		return OtxObjectImpl.getChildrenByPath(this, Path);
	}

	/**
	 * Creation of the child is left to the helper; its result is returned as is, and failures
	 * surface as a checked Exception.
	 */
	public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType sType)
    	throws Exception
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
	
	/**
	 * The reversed flag is passed through unchanged; what it reverses is defined by the helper.
	 */
	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType, boolean reversed)
	{
		return OtxObjectImpl.getAllChildrenByType(this, sType, reversed);
	}

	public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] Path)
	{
		return OtxObjectImpl.getChildByPath(this, Path);
	}

	public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}

	/**
	 * The new object is typed only as Object here, so validating it against the schema type is the
	 * helper's job.
	 */
	public void setObject(org.apache.xmlbeans.SchemaType sType, Object newObject)
    	throws Exception
	{
		OtxObjectImpl.setObject(this, sType, newObject);
	}

	public org.apache.xmlbeans.XmlObject getParent()
	{
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete()
	{
		return OtxObjectImpl.delete(this);
	}


    /**
     * Looks up the first value child while holding the store lock; returns null when the element
     * is missing, so callers must handle absence.
     */
    public com.jalsazo.otx.beans_1_0_0.BaseValueTerm getValue()
    {
        synchronized (monitor())
        {
            // Throws once this object has been disconnected from its document, instead of reading
            // from a detached store.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.BaseValueTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.BaseValueTerm)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Overwrites the first value element, adding it first when absent; set copies the given term's
     * value into the stored element, so later changes to the argument do not reach this document.
     */
    public void setValue(com.jalsazo.otx.beans_1_0_0.BaseValueTerm value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.BaseValueTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.BaseValueTerm)get_store().find_element_user(VALUE$0, 0);
            // With no value element the lookup yields null, one is added and filled; calling again
            // finds index 0 and overwrites it, keeping the count at 1.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.BaseValueTerm)get_store().add_element_user(VALUE$0);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends a fresh empty value element every time, even if one exists; getValue and setValue
     * keep acting on the first, so a second appended element is reachable only through other store
     * access.
     */
    public com.jalsazo.otx.beans_1_0_0.BaseValueTerm addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.BaseValueTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.BaseValueTerm)get_store().add_element_user(VALUE$0);
            return target;
        }
    }
    
    /**
     * Same pattern as getValue but for the type child: the first element under the lock, or null
     * when none is present.
     */
    public com.jalsazo.otx.beans_1_0_0.SimpleType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SimpleType target = null;
            target = (com.jalsazo.otx.beans_1_0_0.SimpleType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Creates the type element on demand and copies the argument into it; the value element is
     * left untouched.
     */
    public void setType(com.jalsazo.otx.beans_1_0_0.SimpleType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SimpleType target = null;
            target = (com.jalsazo.otx.beans_1_0_0.SimpleType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.SimpleType)get_store().add_element_user(TYPE$2);
            }
            target.set(type);
        }
    }
    
    /**
     * Always appends another type element; with several present, only index 0 is seen by getType
     * and setType.
     */
    public com.jalsazo.otx.beans_1_0_0.SimpleType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SimpleType target = null;
            target = (com.jalsazo.otx.beans_1_0_0.SimpleType)get_store().add_element_user(TYPE$2);
            return target;
        }
    }
    /**
     * Element name for the value child, used for every value lookup and append; a mismatch with
     * the schema would make every lookup return null.
     */
    private static final javax.xml.namespace.QName VALUE$0 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "value");
    /**
     * Element name for the type child, in the same namespace as the value child.
     */
    private static final javax.xml.namespace.QName TYPE$2 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "type");
}
