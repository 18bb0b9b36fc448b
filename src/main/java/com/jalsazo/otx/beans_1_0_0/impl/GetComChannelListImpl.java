/*
 * Backs, through Apache XmlBeans, a list term element that may carry a category child of the
 * com-channel category term type in the DiagDataBrowsing namespace. Navigation and editing calls
 * forward to OtxObjectImpl statics with this object as the subject. The category accessors lock
 * the shared monitor, check attachment and then query or change the store by qualified name. The
 * setter reuses the first category child if one is present, addNewCategory always appends and
 * unsetCategory removes the first, so with more than one category present the getter still sees
 * only the first.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

/**
 * Extends the list term implementation, so this element is a list term with an added category
 * child.
 */
public class GetComChannelListImpl extends com.jalsazo.otx.beans_1_0_0.impl.ListTermImpl implements com.jalsazo.otx.beans_1_0_0.GetComChannelList
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * This is the key for every store call below on the category child; a child under any other
	 * namespace or local name is invisible to these accessors.
	 */
	private static final javax.xml.namespace.QName CATEGORY$0 = 
	    new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/DiagDataBrowsing", "category");
	
	
	
	/**
	 * Passes the describing schema type straight to the superclass.
	 */
	public GetComChannelListImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

////////////////// EXTENSION CODE ////////////////////
	/**
	 * Extensions.
	 */

	public void removeObject(final org.apache.xmlbeans.SchemaType child) throws java.lang.Exception
	{
		// Each extension method here is a one-line forward to the OtxObjectImpl static of the same
		// name, with this object passed first, so behaviour and exceptions belong to that helper.
		OtxObjectImpl.removeObject(this, child);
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

	public boolean isChildOf(final org.apache.xmlbeans.XmlObject xmlObject)
	{
		return OtxObjectImpl.isChildOf(this, xmlObject);
	}

	public boolean isParentOf(final org.apache.xmlbeans.XmlObject xmlObject)
	{
		return OtxObjectImpl.isParentOf(this, xmlObject);
	}

	public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] children)
	{
		return OtxObjectImpl.getChildrenByPath(this, children);
	}

	public org.apache.xmlbeans.XmlObject insertObject(final org.apache.xmlbeans.SchemaType type) throws java.lang.Exception
	{
		return OtxObjectImpl.insertObject(this, type);
	}

	public java.lang.String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}

	public java.lang.String createXPath(final org.apache.xmlbeans.XmlObject xObj)
	{
		return OtxObjectImpl.createXPath(this, xObj);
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

	public org.apache.xmlbeans.XmlObject getParentByType(final org.apache.xmlbeans.SchemaType schemaType)
	{
		return OtxObjectImpl.getParentByType(this, schemaType);
	}

	public java.util.Collection getChildrenByType(final org.apache.xmlbeans.SchemaType childType)
	{
		return OtxObjectImpl.getChildrenByType(this, childType);
	}

	public org.apache.xmlbeans.XmlObject getChildByType(final org.apache.xmlbeans.SchemaType childType)
	{
		return OtxObjectImpl.getChildByType(this, childType);
	}

	public java.util.Collection getAllChildrenByType(final org.apache.xmlbeans.SchemaType childType)
	{
		return OtxObjectImpl.getAllChildrenByType(this, childType);
	}

	public java.util.Collection getAllChildrenByType(
			final org.apache.xmlbeans.SchemaType childType, boolean includeItself)
	{
		return OtxObjectImpl.getAllChildrenByType(this, childType, includeItself);
	}

	public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] path)
	{
		return OtxObjectImpl.getChildByPath(this, path);
	}

	public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(final org.apache.xmlbeans.SchemaType childType, final java.lang.Object value) throws java.lang.Exception
	{
		OtxObjectImpl.setObject(this, childType, value);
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
     * Gets the "category" element
     */
    public com.jalsazo.otx.beans_1_0_0.ComChannelCategoryTerm getCategory()
    {
		// The attachment check runs inside the lock and before the store is touched, the same
		// order every typed accessor in this class follows.
		synchronized(monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.ComChannelCategoryTerm target = null;
			// Index 0 selects the first category child, and null comes back when that child is
			// absent.
			target = (com.jalsazo.otx.beans_1_0_0.ComChannelCategoryTerm)get_store().find_element_user(CATEGORY$0, 0);
			if (target == null) 
			{
				return null;
			}
			return target;
		}
	}

    
    /**
     * True if has "category" element
     */
    public boolean isSetCategory()
    {
		synchronized(monitor()) {
			check_orphaned();
			// Example: zero category children gives false, while one or two give true.
			return get_store().count_elements(CATEGORY$0) != 0;
		}
	}

    
    /**
     * Sets the "category" element
     */
    public void setCategory(final com.jalsazo.otx.beans_1_0_0.ComChannelCategoryTerm category)
    {
		synchronized(monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.ComChannelCategoryTerm target = null;
			// Find-or-add: an existing first category is overwritten in place, otherwise one is
			// appended, so repeated calls never raise the child count above one.
			target = (com.jalsazo.otx.beans_1_0_0.ComChannelCategoryTerm)get_store().find_element_user(CATEGORY$0, 0);
			if (target == null) 
			{
				target = (com.jalsazo.otx.beans_1_0_0.ComChannelCategoryTerm)get_store().add_element_user(CATEGORY$0);
			}
			// Copies the argument's content into the stored child rather than attaching the
			// argument object itself.
			target.set(category);
		}
	}

    
    /**
     * Appends and returns a new empty "category" element
     */
    public com.jalsazo.otx.beans_1_0_0.ComChannelCategoryTerm addNewCategory()
    {
		synchronized(monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.ComChannelCategoryTerm target = null;
			// Appends a new empty category even when one already exists, unlike setCategory.
			target = (com.jalsazo.otx.beans_1_0_0.ComChannelCategoryTerm)get_store().add_element_user(CATEGORY$0);
			return target;
		}
	}

    
    /**
     * Unsets the "category" element
     */
    public void unsetCategory()
    {
		synchronized(monitor()) {
			check_orphaned();
			// Removes only the first category; any further appended categories remain.
			get_store().remove_element(CATEGORY$0, 0);
		}
	}

//////////////////////////////////////////////////////
}
