/*
 * Gives the XYValueTerm element type its concrete object on top of BaseValueTermImpl. Each
 * overridden tree method passes this object to the matching static helper in OtxObjectImpl and
 * returns whatever the helper gives. XYValueValueImpl below extends this class, so these methods
 * also act as the defaults for that subtype. The class adds no state, so its behaviour depends
 * entirely on the helpers and the XML store.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.XYValueTerm;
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

public class XYValueTermImpl extends BaseValueTermImpl implements XYValueTerm
{
	/**
	 * Serialization version kept constant: if it changes, streams written earlier can no longer be
	 * read back.
	 */
	private static final long serialVersionUID = 1L;

	public XYValueTermImpl(SchemaType sType)
	{
		// Forwards the schema type to BaseValueTermImpl, which ties the object to its schema
		// definition.
		super(sType);
	}

	@Override
	public void removeObject(SchemaType child) throws Exception
	{
		// Any exception thrown by the helper passes straight through to the caller, because
		// nothing here catches it.
		OtxObjectImpl.removeObject(this, child);
	}

	@Override
	public boolean delete()
	{
		return OtxObjectImpl.delete(this);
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
	public boolean isChildOf(XmlObject object)
	{
		return OtxObjectImpl.isChildOf(this, object);
	}

	@Override
	public boolean isParentOf(XmlObject object)
	{
		return OtxObjectImpl.isParentOf(this, object);
	}

	/**
	 * The array of schema types goes to the helper as given, and the result collection is returned
	 * unchanged.
	 */
	@Override
	public Collection getChildrenByPath(SchemaType[] types)
	{
		return OtxObjectImpl.getChildrenByPath(this, types);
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

	@Override
	public String createXPath(XmlObject xObject)
	{
		return OtxObjectImpl.createXPath(this, xObject);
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
	 * The getUpper family asks the helper to look above this object for a procedure, signature,
	 * declarations, node, flow descriptor, realisation or activity, and returns what it finds as
	 * is.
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
	public Collection getChildrenByType(SchemaType type)
	{
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	@Override
	public XmlObject getChildByType(SchemaType type)
	{
		return OtxObjectImpl.getChildByType(this, type);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType type)
	{
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	/**
	 * Same search as the overload above, except that the caller's nextByEachParent flag reaches
	 * the helper as given.
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType type, boolean nextByEachParent)
	{
		return OtxObjectImpl.getAllChildrenByType(this, type, nextByEachParent);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] tTypePath)
	{
		return OtxObjectImpl.getChildByPath(this, tTypePath);
	}

	@Override
	public OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}

	/**
	 * setObject declares Exception, so a rejected value or type surfaces to the caller from the
	 * helper unchanged.
	 */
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
}
