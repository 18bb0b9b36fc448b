/*
 * Binds a schema type whose content handling comes from DPDUDataImpl. Apart from the serial
 * version it declares no fields, and it adds only a constructor and a set of OtxObject overrides.
 * Every override hands this, and any argument, to the static method of the same name in
 * OtxObjectImpl, so parent and child lookup, XPath creation, undo context, insertion, removal and
 * deletion behave exactly as that helper defines. Because the methods are overridden here, any
 * versions in the superclass are not used for this type.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ResourceData;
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

public class ResourceDataImpl extends DPDUDataImpl implements ResourceData
{
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed unchanged to DPDUDataImpl. Nothing else is initialised.
	 */
	public ResourceDataImpl(SchemaType sType)
    {
        super(sType);
    }  

	/** 
	 * OtxObject interface extension (provides additional OtxObject methods).	  */
	@Override public void removeObject(SchemaType type) throws Exception { OtxObjectImpl.removeObject(this,type); }
		
    /** Gets OtxProject. */
	@Override public OtxProject getProject() { return OtxObjectImpl.getProject(this); }
	/** Indicates, if current object has children. */
	@Override public boolean hasChildren() { return OtxObjectImpl.hasChildren(this); }
	/** Gets children list. */
	@Override public Collection getChildren() { return OtxObjectImpl.getChildren(this); }
	/**
	 * Has no doc comment. Like its neighbours, it returns whatever particle OtxObjectImpl
	 * determines for this object.
	 */
	@Override public SchemaParticle getContentModel() { return OtxObjectImpl.getContentModel(this); }
	/** Indicates, if current object has given predecessor. */
	@Override public boolean isChildOf(XmlObject object) { return OtxObjectImpl.isChildOf(this, object); }
	/**
	 * Tests the relationship in the opposite direction from isChildOf, with this passed as the
	 * candidate parent.
	 */
	@Override public boolean isParentOf(XmlObject xobj) { return OtxObjectImpl.isParentOf(this, xobj); }
	/** Gets children list. */
	@Override public Collection getChildrenByPath(SchemaType[] type) { return OtxObjectImpl.getChildrenByPath(this, type); }
	/**
	 * Methods declaring Exception let any failure from the helper propagate unchanged, so callers
	 * must handle it.
	 */
	@Override public XmlObject insertObject(SchemaType type) throws Exception	{ return OtxObjectImpl.insertObject(this, type); }
	@Override public String createXPath() { return OtxObjectImpl.createXPath(this); }

	/**
	 * The two-argument form passes this and the target object to the helper. The no-argument form
	 * passes only this.
	 */
	@Override public String createXPath(XmlObject object) { return OtxObjectImpl.createXPath(this, object); }
	@Override public Object getUndoContext() { return OtxObjectImpl.getUndoContext(this); }
	@Override public Collection getThrowingExceptions() { return OtxObjectImpl.getThrowingExceptions(this); }
	@Override public Procedure getUpperProcedure() { return OtxObjectImpl.getUpperProcedure(this); }
	@Override public ProcedureSignatureExt getUpperProcedureOrSignature() { return OtxObjectImpl.getUpperProcedureOrSignature(this); }	
	@Override public DeclarationsExt getUpperDeclarations() { return OtxObjectImpl.getUpperDeclarations(this); }	
	@Override public Node getUpperNode() { return OtxObjectImpl.getUpperNode(this); }
	@Override public FlowDescriptor getUpperFlowDescriptor() { return OtxObjectImpl.getUpperFlowDescriptor(this); }
	@Override public RealisationExt getUpperRealisation() { return OtxObjectImpl.getUpperRealisation(this); }
	@Override public Activity getUpperActivity() { return OtxObjectImpl.getUpperActivity(this); }	
	@Override public XmlObject getParentByType(SchemaType type) { return OtxObjectImpl.getParentByType(this,type); }
	@Override public Collection getChildrenByType(SchemaType type) { return OtxObjectImpl.getChildrenByType(this,type); }
	@Override public XmlObject getChildByType(SchemaType type) { return OtxObjectImpl.getChildByType(this,type); }
	@Override public Collection getAllChildrenByType(SchemaType type) { return OtxObjectImpl.getAllChildrenByType(this,type); }	
	/**
	 * The ancestorFirst flag goes to the helper untouched. The one-argument overload calls a
	 * helper overload that takes no flag.
	 */
	@Override public Collection getAllChildrenByType(SchemaType type, boolean ancestorFirst) { return OtxObjectImpl.getAllChildrenByType(this,type, ancestorFirst); }
	@Override public XmlObject getChildByPath(SchemaType[] type) { return OtxObjectImpl.getChildByPath(this, type); }
	@Override public OtxDocument getDocument() { return OtxObjectImpl.getDocument(this); }
	@Override public void setObject(SchemaType type, Object obj) throws Exception { OtxObjectImpl.setObject(this,type,obj); }
	@Override public XmlObject getParent() { return OtxObjectImpl.getParent(this); }
	/**
	 * The boolean result comes straight from the helper. This class adds no behaviour around
	 * deletion.
	 */
	@Override public boolean delete() { return OtxObjectImpl.delete(this); }
}
