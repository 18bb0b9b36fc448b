/*
 * Bean for a complex schema type. It stores its XML through ComplexTypeImpl and adds the
 * navigation and editing methods that CaptureResult declares. Every added method is a direct call
 * to the same-named static method of OtxObjectImpl, with this first and the caller's arguments
 * after it. Each returns the helper's result unchanged, or lets its exception through. Nothing is
 * cached or checked in this class, so every call runs the helper afresh.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML captureResult.
 *
 * This is a complex type.
 */
public class CaptureResultImpl extends com.jalsazo.otx.beans_1_0_0.impl.ComplexTypeImpl implements com.jalsazo.otx.beans_1_0_0.CaptureResult {
    /**
     * The explicit id spares Java from deriving one from the class structure, which would shift
     * whenever a method here is added or removed.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Does nothing beyond handing the schema type to ComplexTypeImpl.
     */
    public CaptureResultImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * throws Exception is declared so that failures from OtxObjectImpl.removeObject propagate as
	 * thrown; none is caught here.
	 */
	public void removeObject(SchemaType type) throws Exception {
		com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.removeObject(this, type);
	}
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getProject(this);
	}
	public boolean hasChildren() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.hasChildren(this);
	}
	public Collection getChildren() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildren(this);
	}
	public SchemaParticle getContentModel() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getContentModel(this);
	}
	/**
	 * Argument order is this, then the candidate; how the relation is tested is left to
	 * OtxObjectImpl.
	 */
	public boolean isChildOf(XmlObject parentCandidate) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isChildOf(this, parentCandidate);		
	}
	public boolean isParentOf(XmlObject childCandidate) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isParentOf(this, childCandidate);
	}
	/**
	 * The path array is the caller's own instance, passed on without a copy or any check for null
	 * or empty.
	 */
	public Collection getChildrenByPath(SchemaType path[]) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByPath(this, path);
	}
	/**
	 * Both the returned object and any thrown exception come straight from
	 * OtxObjectImpl.insertObject.
	 */
	public XmlObject insertObject(SchemaType type) throws Exception {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject(this, type);
	}
	public String createXPath() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this);
	}
	/**
	 * This form also passes xotxo, while the no-argument form above passes only this.
	 */
	public String createXPath(XmlObject xotxo) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this, xotxo);
	}
	public Object getUndoContext() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUndoContext(this);
	}
	public Collection getThrowingExceptions() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getThrowingExceptions(this);
	}
	/**
	 * Each getUpper method here returns its helper's typed result with no cast, so these
	 * signatures must track OtxObjectImpl's.
	 */
	public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedure(this);
	}
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedureOrSignature(this);
	}
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperDeclarations(this);
	}
	public com.jalsazo.otx.beans_1_0_0.Node getUpperNode() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperNode(this);
	}
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperFlowDescriptor(this);
	}
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperRealisation(this);
	}
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperActivity(this);
	}
	/**
	 * The parent type to find comes from the caller, unlike the getUpper lookups, which each have
	 * a fixed target.
	 */
	public XmlObject getParentByType(SchemaType parentCandidateType) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParentByType(this, parentCandidateType);
	}
	public Collection getChildrenByType(SchemaType childType) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByType(this, childType);
	}
	public XmlObject getChildByType(SchemaType childType) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByType(this, childType);
	}
	public Collection getAllChildrenByType(SchemaType childType) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, childType);
	}
	/**
	 * Passes doNotGoDeeper as given; the one-argument form above reaches a separate helper
	 * overload instead of a default value.
	 */
	public Collection getAllChildrenByType(SchemaType childType, boolean doNotGoDeeper) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, childType, doNotGoDeeper);
	}
	public XmlObject getChildByPath(SchemaType path[]) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByPath(this, path);
	}
	public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getDocument(this);
	}
	/**
	 * value stays typed Object and is not converted here, so OtxObjectImpl.setObject handles any
	 * mismatch.
	 */
	public void setObject(SchemaType schemaType, Object value) throws Exception {
		com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.setObject(this, schemaType, value);
	}
	public XmlObject getParent() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParent(this);
	}
	/**
	 * Reports OtxObjectImpl.delete's boolean unchanged.
	 */
	public boolean delete() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);
	}
}
