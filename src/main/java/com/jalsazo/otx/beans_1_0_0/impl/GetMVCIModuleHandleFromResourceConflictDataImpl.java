/*
 * Models an XML complex type that extends an MVCI module handle term and holds one
 * ResourceConflictData child in the D-PDU namespace. Its tree methods delegate to static
 * OtxObjectImpl helpers, passing this object, so navigation, XPath, undo and editing behave as in
 * other node classes. These include parent and child lookup, insert, set and delete. Three
 * accessors manage the child directly in the XMLBeans store under the instance monitor, all
 * through one qualified name. The getter and setter use the first such child, while addNew always
 * appends.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

/**
 * An XML GetMVCIModuleHandleFromResourceConflictData(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class GetMVCIModuleHandleFromResourceConflictDataImpl extends com.jalsazo.otx.beans_1_0_0.impl.MVCIModuleHandleTermImpl implements com.jalsazo.otx.beans_1_0_0.GetMVCIModuleHandleFromResourceConflictData
{
	/**
	 * Fixed serialization version; a change stops older serialized instances from loading.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * Passes the schema type to the superclass, which binds the instance to it; no other state is
     * set up here.
     */
    public GetMVCIModuleHandleFromResourceConflictDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * This and each method down to delete hands this node to an OtxObjectImpl helper. The real
     * logic sits there and is shared, so changes there reach all delegating classes.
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
	 * Declares Exception like the other editing delegates, so callers must handle failures from
	 * the helper.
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
	 * Qualified name used by every ResourceConflictData accessor. It must match the schema's
	 * namespace and local name, or lookups find nothing.
	 */
	private static final javax.xml.namespace.QName RESOURCECONFLICTDATA$0 
        = new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ResourceConflictData");


	/**
	 * Returns the first ResourceConflictData child, or null when none exists; nothing is created
	 * on read.
	 */
	public com.jalsazo.otx.beans_1_0_0.ResourceConflictDataTerm getResourceConflictData()
{
	// The store monitor guards the lookup against concurrent changes to the same document.
	synchronized (monitor())
	{
		// Raises an error if this object has been detached from its document, before reading the
		// store.
		check_orphaned();
		com.jalsazo.otx.beans_1_0_0.ResourceConflictDataTerm target = null;
		// Index 0 reads only the first child; any further ones from addNewResourceConflictData are
		// ignored.
		target = (com.jalsazo.otx.beans_1_0_0.ResourceConflictDataTerm)get_store().find_element_user(RESOURCECONFLICTDATA$0, 0);
		if (target == null)
			{
				return null;
			}
		return target;
		}
}
	/**
	 * Find-or-create: reuses the first child if present, otherwise appends one, then copies the
	 * argument into it.
	 */
	public void setResourceConflictData(com.jalsazo.otx.beans_1_0_0.ResourceConflictDataTerm resourceConflictData)
{
	synchronized (monitor())
	{
		check_orphaned();
		com.jalsazo.otx.beans_1_0_0.ResourceConflictDataTerm target = null;
		// Looking up first keeps repeated sets to one element rather than accumulating children.
		target = (com.jalsazo.otx.beans_1_0_0.ResourceConflictDataTerm)get_store().find_element_user(RESOURCECONFLICTDATA$0, 0);
		if (target == null)
			{
				// Reached only when no child exists yet, such as on the first set.
				target = (com.jalsazo.otx.beans_1_0_0.ResourceConflictDataTerm)get_store().add_element_user(RESOURCECONFLICTDATA$0);
			}
		// Copies the argument's content into the stored child; the argument is not itself attached
		// to the document.
		target.set(resourceConflictData);
		}
}
	/**
	 * Always appends a new empty child, even if one exists. After two calls there are two children
	 * and the getter still returns the first.
	 */
	public com.jalsazo.otx.beans_1_0_0.ResourceConflictDataTerm addNewResourceConflictData()
{
	synchronized (monitor())
	{
		check_orphaned();
		com.jalsazo.otx.beans_1_0_0.ResourceConflictDataTerm target = null;
		target = (com.jalsazo.otx.beans_1_0_0.ResourceConflictDataTerm)get_store().add_element_user(RESOURCECONFLICTDATA$0);
		return target;
		}
}
}
