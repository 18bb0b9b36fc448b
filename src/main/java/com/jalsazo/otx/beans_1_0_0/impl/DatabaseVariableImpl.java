/*
 * Backs the DatabaseVariable schema type on top of VariableImpl, adding no fields of its own.
 * Every OTX operation forwards to a static helper in OtxObjectImpl with this instance as the
 * subject. That covers navigation (parent, children, typed or path lookups, enclosing procedure,
 * node, activity, realisation), edits (insert, set, remove, delete) and XPath and undo-context
 * lookups. Variable-specific data stays with VariableImpl, and any change to how these operations
 * behave belongs in the helper or in an override here.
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

public class DatabaseVariableImpl extends com.jalsazo.otx.beans_1_0_0.impl.VariableImpl implements com.jalsazo.otx.beans_1_0_0.DatabaseVariable
{
	/**
	 * Explicit serialization version; changing it makes previously serialized instances fail to
	 * deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Passes the represented schema type unchanged to VariableImpl.
	 */
	public DatabaseVariableImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Removal is done by the helper, and any failure reaches the caller as the declared checked
	 * Exception.
	 */
	public void removeObject(SchemaType type) throws Exception
	{
		OtxObjectImpl.removeObject(this, type);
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
	
	public SchemaParticle getContentModel()
	{
		return OtxObjectImpl.getContentModel(this);
	}
	
	public boolean isChildOf(XmlObject object)
	{
		return OtxObjectImpl.isChildOf(this, object);
	}

	public boolean isParentOf(XmlObject object)
	{
		return OtxObjectImpl.isParentOf(this, object);
	}
	
	/**
	 * The path array is handed over as given; what an empty or unmatched path returns is decided
	 * by the helper.
	 */
	public Collection getChildrenByPath(SchemaType[] path)
	{
		return OtxObjectImpl.getChildrenByPath(this, path);
	}
	
	/**
	 * Returns the child object the helper inserts for the given type, or propagates its Exception.
	 */
	public XmlObject insertObject(SchemaType type) throws Exception
	{
		return OtxObjectImpl.insertObject(this, type);
	}
	
	public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}
	
	/**
	 * Same as createXPath(), with an additional child that the helper takes into account when
	 * building the expression.
	 */
	public String createXPath(XmlObject additionalChild)
	{
		return OtxObjectImpl.createXPath(this, additionalChild);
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
	
	public XmlObject getParentByType(SchemaType parentType)
	{
		return OtxObjectImpl.getParentByType(this, parentType);
	}
	
	public Collection getChildrenByType(SchemaType childType)
	{
		return OtxObjectImpl.getChildrenByType(this, childType);
	}
	
	public XmlObject getChildByType(SchemaType childType)
	{
		return OtxObjectImpl.getChildByType(this, childType);
	}
	
	public Collection getAllChildrenByType(SchemaType childType)
	{
		return OtxObjectImpl.getAllChildrenByType(this, childType);
	}
	
	/**
	 * The boolean is passed through so the helper can limit the search to one level.
	 */
	public Collection getAllChildrenByType(SchemaType childType, boolean thisLevelOnly)
	{
		return OtxObjectImpl.getAllChildrenByType(this, childType, thisLevelOnly);
	}
	
	public XmlObject getChildByPath(SchemaType[] path)
	{
		return OtxObjectImpl.getChildByPath(this, path);
	}
	
	public OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}
	
	/**
	 * Sets data for the given child type through the helper; failures surface as the declared
	 * Exception.
	 */
	public void setObject(SchemaType type, Object data) throws Exception
	{
		OtxObjectImpl.setObject(this, type, data);
	}
	
	/* * *
	 * 	OtxCore
	 */
	public XmlObject getParent() { return OtxObjectImpl.getParent(this); }
	/**
	 * Both OtxCore operations, finding the parent and deleting this variable, use the same helper
	 * as the rest of the class.
	 */
	public boolean delete() { return OtxObjectImpl.delete(this); }
	
}
