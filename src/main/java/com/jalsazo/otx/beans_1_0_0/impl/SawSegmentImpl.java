/*
 * Extends DutySegmentImpl without adding fields or element accessors; its only work is overriding
 * the shared tree navigation and editing operations. Every override passes this object to the
 * same-named static method in OtxObjectImpl and returns that result unchanged. Because these
 * overrides take precedence over any inherited versions, changing how such segments are found,
 * inserted, located by XPath or deleted means changing OtxObjectImpl, not this class.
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

public class SawSegmentImpl extends com.jalsazo.otx.beans_1_0_0.impl.DutySegmentImpl implements com.jalsazo.otx.beans_1_0_0.SawSegment
{
	
	/**
	 * Explicit serialization version; changing it stops previously serialized instances from
	 * deserializing.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * Hands the schema type unchanged to DutySegmentImpl; this class holds no state of its own.
     */
    public SawSegmentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

	@Override
	public void removeObject(SchemaType type) throws Exception {
		// Removal is done entirely by OtxObjectImpl; exceptions it throws pass through the
		// declared Exception.
		OtxObjectImpl.removeObject(this, type);
	}
	@Override
	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}
	@Override
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}
	@Override
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}
	
	@Override
	public SchemaParticle getContentModel() {
		// The content model is computed by the helper for this node, not read from any field here.
		return OtxObjectImpl.getContentModel(this);
	}
	@Override
	public boolean isChildOf(XmlObject testParent) {
		// Both relationship tests pass this first and the other node second, so the argument order
		// distinguishes isChildOf from isParentOf.
		return OtxObjectImpl.isChildOf(this, testParent);
	}
	@Override
	public boolean isParentOf(XmlObject testChild) {
		return OtxObjectImpl.isParentOf(this, testChild);
	}
	@Override
	public Collection getChildrenByPath(SchemaType[] arrayOtxObjectsType) {
		return OtxObjectImpl.getChildrenByPath(this, arrayOtxObjectsType);
	}
	@Override
	public XmlObject insertObject(SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this, type);
	}
	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}
	@Override
	public String createXPath(XmlObject testParent) {
		// The two createXPath overloads call different helper overloads; only this one supplies a
		// reference node.
		return OtxObjectImpl.createXPath(this, testParent);
	}
	@Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}
	@Override
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}
	@Override
	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}
	@Override
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}
	@Override
	public DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}
	@Override
	public Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}
	@Override
	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}
	@Override
	public RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}
	@Override
	public Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}
	@Override
	public XmlObject getParentByType(SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}
	@Override
	public Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}
	@Override
	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}
	@Override
	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}
	@Override
	public Collection getAllChildrenByType(SchemaType type, boolean updatedDocOnly) {
		// updatedDocOnly reaches the helper untouched; the one-argument overload calls a separate
		// helper overload rather than supplying a flag here.
		return OtxObjectImpl.getAllChildrenByType(this, type, updatedDocOnly);
	}
	@Override
	public XmlObject getChildByPath(SchemaType[] arrayOtxObjectsType) {
		return OtxObjectImpl.getChildByPath(this, arrayOtxObjectsType);
	}
	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}
	@Override
	public void setObject(SchemaType type, Object object) throws Exception {
		// Both the schema type and the value go to the helper unchanged; failures surface through
		// the declared Exception.
		OtxObjectImpl.setObject(this, type, object);
	}
	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
	@Override
	public boolean delete() {
		// The boolean comes straight from OtxObjectImpl.delete; nothing here checks it.
		return OtxObjectImpl.delete(this);
	}
}
