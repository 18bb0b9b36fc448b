/*
 * Implements the ResourceIDItemVariable bean on top of the DPDUItemVariable implementation and has
 * no fields besides the serialization version. Every method forwards to a static helper in
 * OtxObjectImpl with this node as the first argument. Tree navigation, editing, deletion and path
 * building for this variable therefore behave as the helper defines them.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

public class ResourceIDItemVariableImpl extends com.jalsazo.otx.beans_1_0_0.impl.DPDUItemVariableImpl implements com.jalsazo.otx.beans_1_0_0.ResourceIDItemVariable
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans builds instances through this constructor and passes the bound schema type on to
     * the DPDUItemVariable implementation.
     */
    public ResourceIDItemVariableImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

	/**
	 * Each method below is a single call that passes this, followed by its own parameters, to the
	 * matching OtxObjectImpl helper.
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
	 * Any checked exception from the helper reaches the caller; removeObject and setObject have
	 * the same Exception contract.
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

	/**
	 * The result is the helper's own result; this class adds no work before or after the call.
	 */
	public boolean delete()
	{
		return OtxObjectImpl.delete(this);		
	}

	public java.lang.String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}

	/**
	 * Also forwards the ancestor object; the overload above passes this node alone.
	 */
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

	/**
	 * Each getUpper method hands the lookup of an enclosing element to the helper; when nothing is
	 * found, the result is whatever the helper returns.
	 */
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
	 * The includingSelf flag goes through unchanged; the one-argument overload above leaves that
	 * choice to the helper.
	 */
	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType, boolean includingSelf)
	{
		return OtxObjectImpl.getAllChildrenByType(this, sType, includingSelf);
	}

	public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] types)
	{
		return OtxObjectImpl.getChildrenByPath(this, types);
	}

	/**
	 * The types array is forwarded as given, so how an empty array or a missing match is handled
	 * depends on the helper.
	 */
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
}
