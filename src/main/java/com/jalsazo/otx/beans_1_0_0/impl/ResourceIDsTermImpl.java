/*
 * Gives a term node the same tree operations as the datatype classes by forwarding every
 * navigation, editing and lookup method to a static helper in OtxObjectImpl, with this instance as
 * the first argument. It extends DPDUTermImpl and adds no state beyond the serialization version,
 * so results, nulls and exceptions all come from the helper. ResourceIDsValueImpl extends this
 * class and overrides each of these same methods again, so an edit made only here does not change
 * that subclass.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class ResourceIDsTermImpl extends com.jalsazo.otx.beans_1_0_0.impl.DPDUTermImpl implements com.jalsazo.otx.beans_1_0_0.ResourceIDsTerm {
	/**
	 * Fixed at 1; altering it breaks deserialization of instances written with the old value.
	 */
	private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the superclass constructor, which ResourceIDsValueImpl also
     * reaches through its own super call.
     */
    public ResourceIDsTermImpl(SchemaType sType)
    {
        super(sType);
    }

	/**
	 * Helper exceptions pass straight through, as the throws clause allows; nothing is caught
	 * here.
	 */
	@Override
	public void removeObject(SchemaType type) throws Exception
	{
		com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.removeObject(this, type);
	}
	@Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getProject(this);
	}

	@Override
	public boolean hasChildren()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.hasChildren(this);
	}

	/**
	 * Raw Collection: the elements are untyped, so callers cast them; the annotation only quiets
	 * the raw-type warning.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public Collection getChildren()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildren(this);
	}

	@Override
	public SchemaParticle getContentModel()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getContentModel(this);
	}

	/**
	 * Both relation checks pass the other object through unchanged; how the relation is tested is
	 * left entirely to the helper.
	 */
	@Override
	public boolean isChildOf(XmlObject parent)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isChildOf(this, parent);
	}

	@Override
	public boolean isParentOf(XmlObject child)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isParentOf(this, child);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public Collection getChildrenByPath(SchemaType[] path)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByPath(this, path);
	}

	@Override
	public XmlObject insertObject(SchemaType type) throws Exception
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject(this, type);
	}

	@Override
	public String createXPath()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this);
	}

	/**
	 * This overload forwards the caller's root object to the helper's two-argument form instead of
	 * using the single-argument one.
	 */
	@Override
	public String createXPath(XmlObject rootObject)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this, rootObject);
	}

	@Override
	public Object getUndoContext()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUndoContext(this);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public Collection getThrowingExceptions()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getThrowingExceptions(this);
	}
	/**
	 * Each getUpper* lookup asks the helper for an enclosing object of one kind; whether null
	 * comes back when none exists is up to the helper.
	 */
	@Override
	public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedure(this);
	}
	@Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedureOrSignature(this);
	}
	@Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperDeclarations(this);
	}
	@Override
	public com.jalsazo.otx.beans_1_0_0.Node getUpperNode()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperNode(this);
	}
	@Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperFlowDescriptor(this);
	}
	@Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperRealisation(this);
	}
	@Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperActivity(this);
	}
	@Override
	public XmlObject getParentByType(SchemaType type)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParentByType(this, type);
	}
	@SuppressWarnings("rawtypes")
	@Override
	public Collection getChildrenByType(SchemaType type)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByType(this, type);
	}
	/**
	 * Single-result counterpart of getChildrenByType above; both pass the same schema type to the
	 * helper.
	 */
	@Override
	public XmlObject getChildByType(SchemaType type)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByType(this, type);
	}
	@SuppressWarnings("rawtypes")
	@Override
	public Collection getAllChildrenByType(SchemaType type)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, type);
	}
	/**
	 * The isDeep flag is forwarded exactly as given; the one-argument overload leaves that choice
	 * to the helper.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public Collection getAllChildrenByType(SchemaType type, boolean isDeep)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, type, isDeep);
	}
	@Override
	public XmlObject getChildByPath(SchemaType[] path)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByPath(this, path);
	}
	@Override
	public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getDocument(this);
	}
	/**
	 * The value arrives as a plain Object and is not checked here; the helper decides what it
	 * accepts.
	 */
	@Override
	public void setObject(SchemaType type, Object o) throws Exception
	{
		com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.setObject(this, type, o);
	}
	@Override
	public XmlObject getParent()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParent(this);
	}
	/**
	 * Reports the helper's boolean result unchanged.
	 */
	@Override
	public boolean delete()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);
	}
}
