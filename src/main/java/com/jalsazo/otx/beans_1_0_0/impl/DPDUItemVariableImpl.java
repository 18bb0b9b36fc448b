/*
 * Connects an XMLBeans-backed schema object to the shared object interface. Every navigation,
 * lookup and editing call is passed to a static helper in OtxObjectImpl, with this as the first
 * argument and any parameters unchanged. The helper's result is returned as it is, so results such
 * as null or empty collections, and any exceptions thrown, are decided by OtxObjectImpl. The class
 * keeps no fields of its own beyond what DPDUVariableImpl and the XMLBeans store hold.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.DPDUItemVariable;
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

/**
 * The forwarding block here matches the one in DPDUTermImpl and DPDUValueImpl, so a change to the
 * OtxObjectImpl helper signatures has to be made in every copy.
 */
public class DPDUItemVariableImpl extends DPDUVariableImpl implements DPDUItemVariable {

	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes straight to the superclass, which binds this instance to it; XMLBeans
	 * creates implementation objects through this single-argument constructor.
	 */
	public DPDUItemVariableImpl(SchemaType type) {
		super(type);
	}

	
	/**
	 * This mutator declares Exception and catches nothing, so any failure the helper raises while
	 * removing a child of the given type reaches the caller unchanged.
	 */
	public void removeObject(SchemaType type) throws Exception {
		OtxObjectImpl.removeObject(this, type);		
	}

	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}
	
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	public boolean isChildOf(XmlObject obj) {
		return OtxObjectImpl.isChildOf(this, obj);
	}

	public boolean isParentOf(XmlObject obj) {
		return OtxObjectImpl.isParentOf(this, obj);
	}

	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	/**
	 * On success the caller gets back the newly inserted child as the helper returns it; failures
	 * propagate as a checked Exception.
	 */
	public XmlObject insertObject(SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this, type);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject to) {
		return OtxObjectImpl.createXPath(this, to);
	}

	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}

	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	public DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}

	public Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}

	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	public RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}

	public Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}

	public XmlObject getParentByType(SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}

	public Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}

	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}
	
	/**
	 * The flag is passed through unchanged; what it means, and what the one-argument overload
	 * assumes instead, is settled inside OtxObjectImpl.
	 */
	public Collection getAllChildrenByType(SchemaType type, boolean considerPredictedChildren) {
		return OtxObjectImpl.getAllChildrenByType(this, type, considerPredictedChildren);
	}

	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}
	
	public void setObject(SchemaType type, Object value) throws Exception {
		OtxObjectImpl.setObject(this, type, value);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
	
	/**
	 * Reports the outcome as a boolean instead of throwing, unlike removeObject, insertObject and
	 * setObject, which declare Exception.
	 */
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
}
