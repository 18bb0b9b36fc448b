/*
 * Models an XML complex type that extends an MVCI module handle term and carries one child
 * element, ModuleData, in the D-PDU namespace. Tree operations such as child and parent lookup,
 * XPath building, undo context, insert, set and delete pass this object to static OtxObjectImpl
 * helpers, so the logic is shared with other node classes. The ModuleData accessors read and write
 * the XMLBeans store directly, each under the instance monitor and each using one qualified name.
 * The getter and setter address the first ModuleData child, and addNew appends a further one every
 * time.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

/**
 * An XML GetMVCIModuleHandleFromModuleData(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class GetMVCIModuleHandleFromModuleDataImpl extends com.jalsazo.otx.beans_1_0_0.impl.MVCIModuleHandleTermImpl implements com.jalsazo.otx.beans_1_0_0.GetMVCIModuleHandleFromModuleData
{
	/**
	 * Pinned serialization version; altering it breaks reading of previously serialized instances.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * Only the schema type is passed on; the superclass binds the instance to it, and this class
     * adds no instance fields.
     */
    public GetMVCIModuleHandleFromModuleDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * From here through delete, each method delegates to OtxObjectImpl with this as the node.
     * Editing a method's behaviour means editing the shared helper, which affects every class that
     * calls it.
     */
    public void removeObject(final org.apache.xmlbeans.SchemaType elementType) throws java.lang.Exception
    {
       OtxObjectImpl.removeObject(this,elementType);
    }
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject()
    {
       return OtxObjectImpl.getProject(this);
    }
    public boolean hasChildren(){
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

	public boolean isChildOf(org.apache.xmlbeans.XmlObject xmlObject){
		return OtxObjectImpl.isChildOf(this,xmlObject);
	}
	
	public boolean isParentOf(org.apache.xmlbeans.XmlObject xmlObject){
		return OtxObjectImpl.isParentOf(this,xmlObject);
	}

	public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] schemaTypePath) {
		return OtxObjectImpl.getChildrenByPath(this,schemaTypePath);
	}

	/**
	 * Throws whatever the helper raises while inserting, as removeObject and setObject do, so
	 * callers must catch Exception.
	 */
	public org.apache.xmlbeans.XmlObject insertObject(final org.apache.xmlbeans.SchemaType elementType) throws java.lang.Exception
    {
		return OtxObjectImpl.insertObject(this,elementType);
    }
    public java.lang.String createXPath()
    {
       return OtxObjectImpl.createXPath(this);
    }
	public java.lang.String createXPath(final org.apache.xmlbeans.XmlObject xmlObject)
	{
	   return OtxObjectImpl.createXPath(this,xmlObject);
	}
    public java.lang.Object getUndoContext()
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

	public org.apache.xmlbeans.XmlObject getParentByType(final org.apache.xmlbeans.SchemaType parentType)
	{
		return OtxObjectImpl.getParentByType(this,parentType);
	}
	public java.util.Collection getChildrenByType(final org.apache.xmlbeans.SchemaType elementType)
	{
		return OtxObjectImpl.getChildrenByType(this,elementType);
	}

	public org.apache.xmlbeans.XmlObject getChildByType(final org.apache.xmlbeans.SchemaType elementType)
	{
		return OtxObjectImpl.getChildByType(this,elementType);
	}

	public java.util.Collection getAllChildrenByType(final org.apache.xmlbeans.SchemaType elementType)
	{
		return OtxObjectImpl.getAllChildrenByType(this,elementType);
	}

	public java.util.Collection getAllChildrenByType(final org.apache.xmlbeans.SchemaType elementType,
                                                                final boolean recursive)
	{
		return OtxObjectImpl.getAllChildrenByType(this,elementType,recursive);
	}

	public org.apache.xmlbeans.XmlObject getChildByPath(final org.apache.xmlbeans.SchemaType[] schemaTypePath)
	{
		return OtxObjectImpl.getChildByPath(this,schemaTypePath);
	}
	public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(final org.apache.xmlbeans.SchemaType elementType, final java.lang.Object containedObject) throws java.lang.Exception
	{
	   OtxObjectImpl.setObject(this,elementType,containedObject);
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
	 * Names the ModuleData child for all three accessors. A namespace or local name that differs
	 * from the schema makes get return null and makes set add a differently named element.
	 */
	private static final javax.xml.namespace.QName MODULEDATA$0 
        = new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ModuleData");
    
    /**
     * Gets the "ModuleData" element
     */
    public com.jalsazo.otx.beans_1_0_0.ModuleDataTerm getModuleData()
    {
        // Synchronizing on the store monitor serializes this read with other threads' updates to
        // the same document.
        synchronized (monitor())
        {
            // Stops with an error if this object is no longer attached to a document, before any
            // store access.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ModuleDataTerm target = null;
            // Position 0 means only the first ModuleData child is read; extra ones added through
            // addNewModuleData are skipped.
            target = (com.jalsazo.otx.beans_1_0_0.ModuleDataTerm)get_store().find_element_user(MODULEDATA$0, 0);
            // No child gives null and nothing is created, so a read leaves the document unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ModuleData" element
     */
    public void setModuleData(com.jalsazo.otx.beans_1_0_0.ModuleDataTerm moduleData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ModuleDataTerm target = null;
            // Looks for an existing first child so that a second set overwrites it rather than
            // adding another element.
            target = (com.jalsazo.otx.beans_1_0_0.ModuleDataTerm)get_store().find_element_user(MODULEDATA$0, 0);
            if (target == null)
            {
                // Creates the child only on the first set, when the lookup found none.
                target = (com.jalsazo.otx.beans_1_0_0.ModuleDataTerm)get_store().add_element_user(MODULEDATA$0);
            }
            // The argument's content is copied into the stored child; the caller's object stays
            // separate from the document afterwards.
            target.set(moduleData);
        }
    }
    
    /**
     * Appends and returns a new empty "ModuleData" element
     */
    public com.jalsazo.otx.beans_1_0_0.ModuleDataTerm addNewModuleData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ModuleDataTerm target = null;
            // Adds a child without checking for an existing one. After two calls there are two
            // ModuleData elements and getModuleData returns the first. The result is empty and
            // ready for the caller to populate.
            target = (com.jalsazo.otx.beans_1_0_0.ModuleDataTerm)get_store().add_element_user(MODULEDATA$0);
            return target;
        }
    }
}
