/*
 * Binds one XML node of the generated model on top of DPDUEnumVariableImpl and adds no schema
 * accessors of its own. Every added method passes this to the static method of the same name in
 * OtxObjectImpl and returns its result, so navigation, insertion, removal and deletion follow that
 * helper. Apart from serialVersionUID the class holds no fields, and all data stays in the
 * superclass's XML store.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

public class PDUERREVTVariableImpl extends com.jalsazo.otx.beans_1_0_0.impl.DPDUEnumVariableImpl implements com.jalsazo.otx.beans_1_0_0.PDUERREVTVariable
{

	private static final long serialVersionUID = 1L;
	/**
	 * Takes the schema type this instance is bound to and only forwards it to
	 * DPDUEnumVariableImpl.
	 */
	public PDUERREVTVariableImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

	/**
	 * The methods from here through delete are one-line delegations to OtxObjectImpl. Anything
	 * they throw, or return for a missing parent or child, is decided by that helper, not here.
	 */
	public void removeObject(org.apache.xmlbeans.SchemaType sType) throws Exception
	{
		OtxObjectImpl.removeObject(this,sType);
	}
	public OtxProject getProject()
	{
		return OtxObjectImpl.getProject(this);
	}
	public boolean hasChildren()
	{
		return OtxObjectImpl.hasChildren(this);
	}
	public Collection getChildren()
	{
		return OtxObjectImpl.getChildren(this);
	}
	public org.apache.xmlbeans.SchemaParticle getContentModel()
	{
		return OtxObjectImpl.getContentModel(this);
	}
	public boolean isChildOf(org.apache.xmlbeans.XmlObject obj)
	{
		return OtxObjectImpl.isChildOf(this,obj);
	}
	public boolean isParentOf(org.apache.xmlbeans.XmlObject obj)
	{
		return OtxObjectImpl.isParentOf(this,obj);
	}
	public Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] sType)
	{
		return OtxObjectImpl.getChildrenByPath(this, sType);
	}
	/**
	 * Declares a checked Exception, as do removeObject and setObject, because the helper does;
	 * callers must handle a failed insertion.
	 */
	public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType sType) throws Exception
	{
		return OtxObjectImpl.insertObject(this,sType);
	}
	public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}
	public String createXPath(org.apache.xmlbeans.XmlObject base)
	{
		return OtxObjectImpl.createXPath(this,base);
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
	public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType sType)
	{
		return OtxObjectImpl.getParentByType(this,sType);
	}
	public Collection getChildrenByType(org.apache.xmlbeans.SchemaType sType)
	{
		return OtxObjectImpl.getChildrenByType(this,sType);
	}
	public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType sType)
	{
		return OtxObjectImpl.getChildByType(this,sType);
	}
    public Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType)
    {
    	return OtxObjectImpl.getAllChildrenByType(this,sType);
    }
	/**
	 * The yesThrow flag is passed through unchanged. The overload above passes none, so any
	 * default behaviour comes from the helper.
	 */
	public Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType, boolean yesThrow)
	{
		return OtxObjectImpl.getAllChildrenByType(this,sType,yesThrow);
	}
	public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] sType)
	{
		return OtxObjectImpl.getChildByPath(this,sType);
	}
	public OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}
	public void setObject(org.apache.xmlbeans.SchemaType sType, Object obj) throws Exception
	{
		OtxObjectImpl.setObject(this, sType, obj);
	}
	public org.apache.xmlbeans.XmlObject getParent()
	{
		return OtxObjectImpl.getParent(this);
	}
	/**
	 * Returns the helper's boolean result directly, with no further checks in this class.
	 */
	public boolean delete()
	{
		return OtxObjectImpl.delete(this);
	}

}
