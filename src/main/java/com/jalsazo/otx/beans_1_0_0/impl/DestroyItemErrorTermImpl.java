/*
 * Represents a D-PDU error term that adds no fields or accessors of its own on top of
 * DPDUErrorTermImpl. It implements DestroyItemErrorTerm by overriding each OTX object-tree method
 * to call the matching static OtxObjectImpl helper with this instance. DestroyItemErrorLiteralImpl
 * extends this class and re-declares the same forwarding, so both route through identical helpers.
 * Behaviour changes therefore belong in OtxObjectImpl.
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

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class DestroyItemErrorTermImpl extends DPDUErrorTermImpl implements com.jalsazo.otx.beans_1_0_0.DestroyItemErrorTerm
{
	/**
	 * Fixed serialization id shared in form with the sibling beans; keep it at 1 unless the
	 * serialized form changes deliberately.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to DPDUErrorTermImpl and creates no child content.
	 */
	public DestroyItemErrorTermImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * The helper does the removal and may throw; nothing is caught here.
	 */
	@Override
	public void removeObject(SchemaType childType) throws Exception
	{
		OtxObjectImpl.removeObject(this, childType);		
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
	public boolean isChildOf(XmlObject otxObject)
	{
		return OtxObjectImpl.isChildOf(this, otxObject);
	}

	@Override
	public boolean isParentOf(XmlObject otxObject)
	{
		return OtxObjectImpl.isParentOf(this, otxObject);
	}

	/**
	 * The array order is the order of steps the helper follows from this node.
	 */
	@Override
	public Collection getChildrenByPath(SchemaType[] path)
	{
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	/**
	 * Returns the object the helper inserted; failures arrive as the declared Exception.
	 */
	@Override
	public XmlObject insertObject(SchemaType objectType) throws Exception
	{
		return OtxObjectImpl.insertObject(this, objectType);
	}

	@Override
	public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}

	/**
	 * Builds the XPath relative to rootNode, unlike the no-argument overload.
	 */
	@Override
	public String createXPath(XmlObject rootNode)
	{
		return OtxObjectImpl.createXPath(this, rootNode);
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
	public XmlObject getParentByType(SchemaType parentType)
	{
		return OtxObjectImpl.getParentByType(this, parentType);
	}

	@Override
	public Collection getChildrenByType(SchemaType childType)
	{
		return OtxObjectImpl.getChildrenByType(this, childType);
	}

	@Override
	public XmlObject getChildByType(SchemaType childType)
	{
		return OtxObjectImpl.getChildByType(this, childType);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType childType)
	{
		return OtxObjectImpl.getAllChildrenByType(this, childType);
	}

	/**
	 * includeThis is forwarded so the helper decides whether this term can appear in the result.
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType childType, boolean includeThis)
	{
		return OtxObjectImpl.getAllChildrenByType(this, childType, includeThis);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] path)
	{
		return OtxObjectImpl.getChildByPath(this, path);
	}

	@Override
	public OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}
	
	/**
	 * Writes value into the child of the given type via the shared helper, which may throw.
	 */
	@Override
	public void setObject(SchemaType childType, Object value) throws Exception
	{
		OtxObjectImpl.setObject(this, childType, value);
	}

	@Override
	public XmlObject getParent()
	{
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * The boolean is the helper's result; this class adds no cleanup.
	 */
	@Override
	public boolean delete()
	{
		return OtxObjectImpl.delete(this);
	}	
}
