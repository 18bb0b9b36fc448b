/*
 * Gives the Request element type of the OTX XMLBeans model its tree-navigation and editing
 * behaviour by handing every call to the shared static helper OtxObjectImpl, passing this object
 * as the first argument. Storage and schema handling come from MessageImpl, which the constructor
 * initialises with the schema type. The class keeps no fields of its own beyond the serialisation
 * id, so all state lives in the XML store and in the helper. Because each method only forwards,
 * behaviour for navigation, insertion or deletion is decided in the helper and is the same for
 * every class that forwards to it.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class RequestImpl extends MessageImpl implements com.jalsazo.otx.beans_1_0_0.Request
{
	/**
	 * Fixed serialisation version, so the stream identity of this class stays the same while its
	 * layout is unchanged.
	 */
	private static final long serialVersionUID = 1L;



	/**
	 * The schema type is passed up unchanged; XMLBeans uses it to decide which elements and
	 * attributes this object may hold.
	 */
	public RequestImpl(SchemaType sType)
	{
		super(sType);
	}


	/**
	 * Any exception the helper raises reaches the caller as is; nothing is undone here.
	 */
	public void removeObject(SchemaType sType) throws Exception
	{
		com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.removeObject(this, sType);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getProject(this);
	}

	public boolean hasChildren()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.hasChildren(this);
	}

	public Collection getChildren()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildren(this);
	}

	public org.apache.xmlbeans.SchemaParticle getContentModel()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getContentModel(this);
	}

	public boolean isChildOf(org.apache.xmlbeans.XmlObject object)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isChildOf(this, object);
	}

	public boolean isParentOf(org.apache.xmlbeans.XmlObject object)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isParentOf(this, object);
	}

	public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] arrPath)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByPath(this, arrPath);
	}

	/**
	 * The created object and any checked exception come straight from the helper; this class adds
	 * no checks of its own.
	 */
	public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType sType) throws Exception
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject(this, sType);
	}

	public String createXPath()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this);
	}

	/**
	 * The argument is handed over alongside this; what the resulting path is relative to is
	 * decided only by the helper.
	 */
	public String createXPath(org.apache.xmlbeans.XmlObject object)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this, object);
	}

	public Object getUndoContext() 
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUndoContext(this);
	}

	public java.util.Collection getThrowingExceptions()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getThrowingExceptions(this);
	}

	/**
	 * The getUpper methods from here to getUpperActivity each pass only this and return the
	 * helper's result unchanged, including a null result.
	 */
	public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedure(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperDeclarations(this);
	}

	public com.jalsazo.otx.beans_1_0_0.Node getUpperNode()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperNode(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperRealisation(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperActivity(this);
	}

	public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType sType)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParentByType(this, sType);
	}

	public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType sType)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByType(this, sType);
	}

	public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType sType)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByType(this, sType);
	}

	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, sType);
	}

	/**
	 * The flag is forwarded as given; the one-argument overload above leaves that choice to the
	 * helper.
	 */
	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType, boolean bInCurrentDoc)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, sType, bInCurrentDoc);
	}

	public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] arrPath)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByPath(this, arrPath);
	}

	public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType sType, Object oField) throws Exception 
	{
		com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.setObject(this, sType, oField);
	}

	public XmlObject getParent()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParent(this);
	}	
	
	/**
	 * The boolean comes from the helper; this class changes none of its own state whatever the
	 * outcome.
	 */
	public boolean delete() 
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);
	}
}
