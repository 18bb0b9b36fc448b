/*
 * Backs, through Apache XmlBeans, a com-logical-link handle term element whose single typed child,
 * named CreateComLogicalLinkResult, lives in a custom D-PDU extension namespace. Navigation and
 * editing requests forward to OtxObjectImpl statics with this object as the subject. The child
 * accessors lock the shared monitor, confirm the object is still attached and then find or append
 * the child by qualified name. No isSet or unset accessor exists for this child, so its typed
 * methods can read, replace or append it but not test for it or remove it.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

/**
 * Extends the logical-link handle term implementation; the child added here is the result term
 * this element reads from.
 */
public class GetComLogicalLinkHandleFromCreateComLogicalLinkResultImpl extends com.jalsazo.otx.beans_1_0_0.impl.ComLogicalLinkHandleTermImpl implements com.jalsazo.otx.beans_1_0_0.GetComLogicalLinkHandleFromCreateComLogicalLinkResult
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * The local name starts with a capital letter, unlike the lower-case names in the sibling
	 * beans, and lookups match it exactly, so an element spelled in lower case would not be found.
	 */
	private static final javax.xml.namespace.QName CREATECOMLOGICALLINKRESULT$0 = 
	    new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "CreateComLogicalLinkResult");
	
	
	
	/**
	 * Hands the describing schema type to the superclass unchanged.
	 */
	public GetComLogicalLinkHandleFromCreateComLogicalLinkResultImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

////////////////// EXTENSION CODE ////////////////////
	/**
	 * Extensions.
	 */

	public void removeObject(final org.apache.xmlbeans.SchemaType child) throws java.lang.Exception
	{
		// Every extension method in this block forwards to the OtxObjectImpl static of the same
		// name with this object as the first argument, so its results and exceptions come from
		// that helper.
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
		// The includeItself flag reaches the helper untouched, while the one-argument overload
		// above uses a separate helper overload.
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
     * Gets the "CreateComLogicalLinkResult" element
     */
    public com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultTerm getCreateComLogicalLinkResult()
    {
		// Locks the monitor and fails on a detached object before the store is read, the same as
		// the setter and the append method.
		synchronized(monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultTerm target = null;
			// Index 0 takes the first CreateComLogicalLinkResult child in document order.
			target = (com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultTerm)get_store().find_element_user(CREATECOMLOGICALLINKRESULT$0, 0);
			if (target == null) 
			{
				// With no child present the getter gives null, and since there is no isSet method,
				// a null check is how callers test for the child.
				return null;
			}
			return target;
		}
	}

    
    /**
     * Sets the "CreateComLogicalLinkResult" element
     */
    public void setCreateComLogicalLinkResult(final com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultTerm createComLogicalLinkResult)
    {
		synchronized(monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultTerm target = null;
			// Reuses the first existing child so that repeated sets overwrite it instead of adding
			// another; a child is appended only when none exists.
			target = (com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultTerm)get_store().find_element_user(CREATECOMLOGICALLINKRESULT$0, 0);
			if (target == null) 
			{
				target = (com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultTerm)get_store().add_element_user(CREATECOMLOGICALLINKRESULT$0);
			}
			// XmlBeans set copies the argument's content into the stored child rather than
			// attaching the argument object.
			target.set(createComLogicalLinkResult);
		}
	}

    
    /**
     * Appends and returns a new empty "CreateComLogicalLinkResult" element
     */
    public com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultTerm addNewCreateComLogicalLinkResult()
    {
		synchronized(monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultTerm target = null;
			// Appends unconditionally, so after setCreateComLogicalLinkResult this creates a
			// second child that the getter, which reads index 0, does not return.
			target = (com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultTerm)get_store().add_element_user(CREATECOMLOGICALLINKRESULT$0);
			return target;
		}
	}

//////////////////////////////////////////////////////
}
