/*
 * Backs a signal-value segment variable. It keeps the data handling inherited from VariableImpl
 * and adds a set of navigation and editing operations. Each of those methods forwards to the
 * static OtxObjectImpl helper of the same name, passing this as the subject. The class therefore
 * holds no state of its own, and its behaviour changes only when the helpers or VariableImpl
 * change.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SignalValueSegmentVariable;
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

public class SignalValueSegmentVariableImpl extends VariableImpl implements
		SignalValueSegmentVariable {

	private static final long serialVersionUID = 1L;

	/**
	 * Only passes the schema type to VariableImpl; no fields of this class are set.
	 */
	public SignalValueSegmentVariableImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Declares Exception and lets any failure from the helper reach the caller; insertObject and
	 * setObject do the same.
	 */
	public void removeObject(SchemaType fromVector) throws Exception {
		OtxObjectImpl.removeObject(this, fromVector);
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

	public boolean isChildOf(XmlObject xmlobj) {
		return OtxObjectImpl.isChildOf(this, xmlobj);
	}

	public boolean isParentOf(XmlObject xmlobj) {
		return OtxObjectImpl.isParentOf(this, xmlobj);
	}

	/**
	 * The path array is handed over as given; how it is walked and what happens on an empty array
	 * are decided in OtxObjectImpl.
	 */
	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	public XmlObject insertObject(SchemaType fromVector) throws Exception {
		return OtxObjectImpl.insertObject(this, fromVector);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject xmlobj) {
		return OtxObjectImpl.createXPath(this, xmlobj);
	}

	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	/**
	 * The getUpper methods each pass only this to their helper and return its result as is,
	 * including null.
	 */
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

	public XmlObject getParentByType(SchemaType fromVector) {
		return OtxObjectImpl.getParentByType(this, fromVector);
	}

	public Collection getChildrenByType(SchemaType fromVector) {
		return OtxObjectImpl.getChildrenByType(this, fromVector);
	}

	public XmlObject getChildByType(SchemaType fromVector) {
		return OtxObjectImpl.getChildByType(this, fromVector);
	}

	public Collection getAllChildrenByType(SchemaType fromVector) {
		return OtxObjectImpl.getAllChildrenByType(this, fromVector);
	}

	/**
	 * The boolean skip is passed through unchanged; its effect is decided in OtxObjectImpl.
	 */
	public Collection getAllChildrenByType(SchemaType fromVector, boolean skip) {
		return OtxObjectImpl.getAllChildrenByType(this, fromVector, skip);
	}

	public XmlObject getChildByPath(SchemaType[] pathVector) {
		return OtxObjectImpl.getChildByPath(this, pathVector);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType fromVector, Object object)
			throws Exception {
		OtxObjectImpl.setObject(this, fromVector, object);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * Returns the helper's boolean result directly; this class does no cleanup of its own before
	 * or after.
	 */
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

}
