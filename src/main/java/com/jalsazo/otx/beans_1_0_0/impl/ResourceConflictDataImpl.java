/*
 * Adapts the resource-conflict data element to the shared OTX object interface. It keeps its
 * schema-typed content through DPDUDataImpl and holds no state of its own. Every navigation, query
 * and edit method passes this object to the matching static helper in OtxObjectImpl and returns
 * that helper's result unchanged, so all tree behaviour lives in the helper. Calls need no set
 * order beyond constructing the object with its SchemaType first.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ResourceConflictData;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class ResourceConflictDataImpl extends com.jalsazo.otx.beans_1_0_0.impl.DPDUDataImpl implements ResourceConflictData {
	/**
	 * Fixed serialization version; changing it makes instances serialized under the current value
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
		/**
		 * Takes only the schema type and hands it to DPDUDataImpl; nothing else is set up here.
		 */
		public ResourceConflictDataImpl(SchemaType sType)
		{
			super(sType);
		}

	/**
	 * removeObject, insertObject and setObject declare Exception, so any failure raised in
	 * OtxObjectImpl reaches the caller as is, with nothing caught or wrapped here.
	 */
	@Override
	public void removeObject(SchemaType sType) throws Exception
	{
		OtxObjectImpl.removeObject(this, sType);
	}

	@Override
	public OtxProject getProject()
	{
		return OtxObjectImpl.getProject(this);
	}

	@Override
	public boolean hasChildren()
	{
		return OtxObjectImpl.hasChildren(this);
	}

	@Override
	public Collection getChildren()
	{
		return OtxObjectImpl.getChildren(this);
	}

	@Override
	public SchemaParticle getContentModel()
	{
		return OtxObjectImpl.getContentModel(this);
	}

	@Override
	public boolean isChildOf(XmlObject obj) 
	{
		return OtxObjectImpl.isChildOf(this, obj);
	}

	@Override
	public boolean isParentOf(XmlObject obj) 
	{
		return OtxObjectImpl.isParentOf(this, obj);
	}

	/**
	 * The schema-type array is forwarded untouched, so its ordering and any empty or null array
	 * are handled entirely inside OtxObjectImpl.getChildrenByPath.
	 */
	@Override
	public Collection getChildrenByPath(SchemaType[] schemaPath) 
	{
		return OtxObjectImpl.getChildrenByPath(this, schemaPath);
	}

	@Override
	public XmlObject insertObject(SchemaType sType) throws Exception
	{
		return OtxObjectImpl.insertObject(this, sType);
	}

	/**
	 * The no-argument form lets the helper decide where the path starts; the overload below
	 * forwards an explicit context object instead.
	 */
	@Override
	public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject context)
	{
		return OtxObjectImpl.createXPath(this, context);
	}

	@Override
	public Object getUndoContext()
	{
		return OtxObjectImpl.getUndoContext(this);
	}

	@Override
	public Collection getThrowingExceptions()
	{
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	@Override
	public Procedure getUpperProcedure()
	{
		return OtxObjectImpl.getUpperProcedure(this);
	}

	@Override
	public ProcedureSignatureExt getUpperProcedureOrSignature()
	{
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	@Override
	public DeclarationsExt getUpperDeclarations()
	{
		return OtxObjectImpl.getUpperDeclarations(this);
	}

	@Override
	public Node getUpperNode()
	{
		return OtxObjectImpl.getUpperNode(this);
	}

	@Override
	public FlowDescriptor getUpperFlowDescriptor()
	{
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	@Override
	public RealisationExt getUpperRealisation()
	{
		return OtxObjectImpl.getUpperRealisation(this);
	}

	@Override
	public Activity getUpperActivity()
	{
		return OtxObjectImpl.getUpperActivity(this);
	}

	@Override
	public XmlObject getParentByType(SchemaType type)
	{
		return OtxObjectImpl.getParentByType(this, type);
	}

	@Override
	public Collection getChildrenByType(SchemaType type)
	{
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	@Override
	public XmlObject getChildByType(SchemaType type)
	{
		return OtxObjectImpl.getChildByType(this, type);
	}

	/**
	 * The one-argument form calls its own OtxObjectImpl overload rather than passing a
	 * recursesMore value from here, so the default search depth is decided in the helper.
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType type)
	{
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType type, boolean recursesMore)
	{
		return OtxObjectImpl.getAllChildrenByType(this, type, recursesMore);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] schemaPath) 
	{
		return OtxObjectImpl.getChildByPath(this, schemaPath);
	}

	@Override
	public OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}

	
	@Override
	public void setObject(SchemaType sType, Object value) throws Exception
	{
		OtxObjectImpl.setObject(this, sType, value);
	}

	@Override
	public XmlObject getParent()
	{
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * The boolean result is exactly what OtxObjectImpl.delete returns; no check runs before or
	 * after the call.
	 */
	@Override
	public boolean delete() 
	{
		return OtxObjectImpl.delete(this);
	}
}
