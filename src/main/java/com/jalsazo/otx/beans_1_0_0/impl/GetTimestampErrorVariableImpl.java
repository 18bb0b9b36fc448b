/*
 * Typed XMLBeans node for a get-timestamp error variable. Every navigation, edit, XPath and lookup
 * call is routed to the static OtxObjectImpl helper with this as the node. The class holds no
 * fields of its own beyond the serialization id. Storage, schema binding and locking come from the
 * DPDUErrorVariableImpl chain, and results, nulls and exceptions are those the helper returns.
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

/**
 * Unlike the term and value classes, it descends from the variable branch, DPDUErrorVariableImpl,
 * while sharing the same set of forwarding methods.
 */
public class GetTimestampErrorVariableImpl extends
		com.jalsazo.otx.beans_1_0_0.impl.DPDUErrorVariableImpl implements
		com.jalsazo.otx.beans_1_0_0.GetTimestampErrorVariable {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is only passed upward; the XMLBeans base classes use it to bind this
	 * instance to its element type.
	 */
	public GetTimestampErrorVariableImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The declared Exception lets helper failures, such as a type that cannot be removed, reach
	 * the caller unchanged.
	 */
	public void removeObject(SchemaType sType) throws Exception {
		OtxObjectImpl.removeObject(this, sType);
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
	
	public boolean isChildOf(XmlObject parent) {
		return OtxObjectImpl.isChildOf(this, parent);
	}
	
	public boolean isParentOf(XmlObject child) {
		return OtxObjectImpl.isParentOf(this, child);
	}
	
	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}
	
	/**
	 * Returns the helper's newly created child for sType; any creation failure surfaces as the
	 * declared Exception.
	 */
	public XmlObject insertObject(SchemaType sType) throws Exception {
		return OtxObjectImpl.insertObject(this, sType);
	}
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}
	
	/**
	 * Only additionalElement distinguishes this from the no-argument createXPath; it is passed to
	 * the helper unchanged.
	 */
	public String createXPath(XmlObject additionalElement) {
		return OtxObjectImpl.createXPath(this, additionalElement);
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

	public XmlObject getParentByType(SchemaType sType) {
		return OtxObjectImpl.getParentByType(this, sType);
	}

	public Collection getChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getChildrenByType(this, sType);
	}

	public XmlObject getChildByType(SchemaType sType) {
		return OtxObjectImpl.getChildByType(this, sType);
	}

	/**
	 * Without isExactType, the helper's default governs whether matches must be of sType exactly
	 * or may be subtypes.
	 */
	public Collection getAllChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getAllChildrenByType(this, sType);
	}
	
	public Collection getAllChildrenByType(SchemaType sType, boolean isExactType) {
		return OtxObjectImpl.getAllChildrenByType(this, sType, isExactType);
	}
	
	/**
	 * Single-result counterpart of getChildrenByPath, taking the same array of schema types.
	 */
	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}


	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	/**
	 * obj is passed untyped; the helper is responsible for matching it to sType.
	 */
	public void setObject(SchemaType sType, Object obj) throws Exception {
		OtxObjectImpl.setObject(this, sType, obj);
	}
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
	/**
	 * Callers should act on the returned flag, since the helper reports whether deletion happened.
	 */
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
	   
}
