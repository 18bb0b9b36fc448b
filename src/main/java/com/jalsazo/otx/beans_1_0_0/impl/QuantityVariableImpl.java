/*
 * Backs the RampSegment... no, backs the QuantityVariable bean interface with an XMLBeans element
 * class that inherits its storage and typed accessors from VariableImpl. Every method here except
 * the constructor forwards to the static method of the same name in OtxObjectImpl, passing this
 * element as the first argument. Tree navigation, editing, XPath building, undo lookup and
 * exception queries therefore run through one shared code path for all bean types. No fields are
 * kept beyond the serialization id, so each call works on the live XML tree rather than on cached
 * state.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.QuantityVariable;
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
 * Shared behavior is changed in OtxObjectImpl; the overrides below only pass this element on and
 * add no logic of their own.
 */
public class QuantityVariableImpl extends VariableImpl implements QuantityVariable
{
	/**
	 * Fixed at 1 so Java serialization accepts streams written by earlier builds of this class as
	 * long as its shape stays compatible.
	 */
	private static final long	serialVersionUID	= 1L;

	/**
	 * XMLBeans creates impl instances reflectively with the schema type they stand for; that type
	 * goes straight to VariableImpl unchanged.
	 */
	public QuantityVariableImpl( SchemaType sType )
	{
		super( sType );
	}

	@Override
	public void removeObject( SchemaType inputType ) throws Exception
	{
		OtxObjectImpl.removeObject(this, inputType);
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
	public boolean isChildOf( XmlObject parent )
	{
		return OtxObjectImpl.isChildOf(this, parent);
	}

	@Override
	public boolean isParentOf( XmlObject child )
	{
		return OtxObjectImpl.isParentOf(this, child);
	}

	@Override
	public Collection getChildrenByPath( SchemaType[] components )
	{
		return OtxObjectImpl.getChildrenByPath(this, components);
	}

	@Override
	public XmlObject insertObject( SchemaType type ) throws Exception
	{
		return OtxObjectImpl.insertObject(this, type);
	}

	@Override
	public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}

	/**
	 * The avoider is forwarded untouched, so how it shapes the resulting path is decided by the
	 * helper alone.
	 */
	@Override
	public String createXPath( XmlObject avoider )
	{
		return OtxObjectImpl.createXPath(this, avoider);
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
	public XmlObject getParentByType( SchemaType type )
	{
		return OtxObjectImpl.getParentByType(this, type);
	}

	@Override
	public Collection getChildrenByType( SchemaType type )
	{
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	@Override
	public XmlObject getChildByType( SchemaType type )
	{
		return OtxObjectImpl.getChildByType(this, type);
	}

	@Override
	public Collection getAllChildrenByType( SchemaType type )
	{
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	@Override
	public Collection getAllChildrenByType( SchemaType type, boolean skipHiddenGroups )
	{
		return OtxObjectImpl.getAllChildrenByType(this, type, skipHiddenGroups);
	}

	@Override
	public XmlObject getChildByPath( SchemaType[] components )
	{
		return OtxObjectImpl.getChildByPath(this, components);
	}

	@Override
	public OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}

	@Override
	public void setObject( SchemaType type, Object value ) throws Exception
	{
		OtxObjectImpl.setObject(this, type, value);
	}

	@Override
	public XmlObject getParent()
	{
		return OtxObjectImpl.getParent(this);
	}
	@Override
	public boolean delete() 
	{
		return OtxObjectImpl.delete(this);
	}
}
