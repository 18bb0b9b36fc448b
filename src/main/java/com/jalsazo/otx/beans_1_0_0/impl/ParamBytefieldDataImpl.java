/*
 * Binds an OTX-namespace complex type whose element content comes entirely from DPDUDataImpl; it
 * adds no element accessors of its own. Each method here overrides a tree operation and passes
 * this object to the matching static helper in OtxObjectImpl. As a result, navigation, XPath
 * creation, undo-context lookup, insertion, removal and deletion behave as they do for the other
 * bindings that route through the same helpers.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.ParamBytefieldData;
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

/**
 * An XML paramBytefieldData(@http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class ParamBytefieldDataImpl extends DPDUDataImpl implements ParamBytefieldData
{
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type up to DPDUDataImpl, which owns all state this binding uses.
	 */
	public ParamBytefieldDataImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Overriding here makes calls through this type reach OtxObjectImpl with this exact object,
	 * rather than whatever the superclass chain would provide.
	 */
	@Override
	public void removeObject(SchemaType type) throws Exception
	{
		OtxObjectImpl.removeObject(this, type);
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
	public boolean isChildOf(XmlObject parentObject)
	{
		return OtxObjectImpl.isChildOf(this, parentObject);
	}

	@Override
	public boolean isParentOf(XmlObject childObject)
	{
		return OtxObjectImpl.isParentOf(this, childObject);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] schemaPath)
	{
		return OtxObjectImpl.getChildrenByPath(this, schemaPath);
	}

	@Override
	public XmlObject insertObject(SchemaType type) throws Exception
	{
		return OtxObjectImpl.insertObject(this, type);
	}

	@Override
	public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}

	/**
	 * The root argument is passed on unchanged, so the path is built relative to the given object
	 * rather than to the document.
	 */
	@Override
	public String createXPath(XmlObject root)
	{
		return OtxObjectImpl.createXPath(this, root);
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

	/**
	 * The getUpper methods from here on each pass this object to the same-named OtxObjectImpl
	 * helper, which supplies the enclosing element of the requested kind.
	 */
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
	public Collection getAllChildrenByType(SchemaType type)
	{
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	/**
	 * The inherit flag is passed through unchanged; how it widens the match is decided by
	 * OtxObjectImpl.
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType type, boolean inherit)
	{
		return OtxObjectImpl.getAllChildrenByType(this, type, inherit);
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

	/**
	 * Both type and obj are forwarded as given, and any exception from the helper reaches the
	 * caller unchanged.
	 */
	@Override
	public void setObject(SchemaType type, Object obj) throws Exception
	{
		OtxObjectImpl.setObject(this, type, obj);
	}

	@Override
	public XmlObject getParent()
	{
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * The boolean result is the helper's own, returned without change.
	 */
	@Override
	public boolean delete()
	{
		return OtxObjectImpl.delete(this);
	}
}
