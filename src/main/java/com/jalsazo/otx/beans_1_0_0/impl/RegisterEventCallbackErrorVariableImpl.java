/*
 * Implements the RegisterEventCallbackErrorVariable bean as an XMLBeans-backed node whose stored
 * content comes from DPDUErrorVariableImpl. It adds no fields or accessors. Every navigation,
 * lookup and editing method forwards to the same-named static helper in OtxObjectImpl with this
 * node as the first argument, so results depend entirely on that helper. The delegating bodies
 * match those of RegisterEventCallbackErrorTermImpl, but the superclass differs, placing this
 * class in the variable branch rather than the term branch.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.RegisterEventCallbackErrorVariable;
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
 * Unlike RegisterEventCallbackErrorValueImpl, it has no path or valueOf accessors and no reference
 * helpers.
 */
public class RegisterEventCallbackErrorVariableImpl extends
		DPDUErrorVariableImpl implements RegisterEventCallbackErrorVariable {
	private static final long serialVersionUID = 1L;

	/**
	 * Takes the schema type of the element being built and passes it straight to the superclass
	 * constructor.
	 */
	public RegisterEventCallbackErrorVariableImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Exceptions thrown by the helper are not caught here and reach the caller unchanged, as with
	 * insertObject and setObject.
	 */
	public void removeObject(SchemaType sBaseType) throws Exception {
		OtxObjectImpl.removeObject(this, sBaseType);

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

	/**
	 * The argument is passed through as is; this method adds no null check of its own.
	 */
	public boolean isChildOf(XmlObject xObj) {
		return OtxObjectImpl.isChildOf(this, xObj);

	}

	public boolean isParentOf(XmlObject xObj) {
		return OtxObjectImpl.isParentOf(this, xObj);

	}

	public Collection getChildrenByPath(SchemaType[] sTypes) {
		return OtxObjectImpl.getChildrenByPath(this, sTypes);

	}

	public XmlObject insertObject(SchemaType sBaseType) throws Exception {
		return OtxObjectImpl.insertObject(this, sBaseType);

	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);

	}

	/**
	 * Passes the given child along with this node; the no-argument overload above passes this node
	 * alone.
	 */
	public String createXPath(XmlObject xObjChild) {
		return OtxObjectImpl.createXPath(this, xObjChild);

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

	public XmlObject getParentByType(SchemaType sBaseType) {
		return OtxObjectImpl.getParentByType(this, sBaseType);

	}

	public Collection getChildrenByType(SchemaType sBaseType) {
		return OtxObjectImpl.getChildrenByType(this, sBaseType);

	}

	public XmlObject getChildByType(SchemaType sBaseType) {
		return OtxObjectImpl.getChildByType(this, sBaseType);

	}

	public Collection getAllChildrenByType(SchemaType sBaseType) {
		return OtxObjectImpl.getAllChildrenByType(this, sBaseType);

	}

	/**
	 * The flag is forwarded unchanged to the three-argument helper overload.
	 */
	public Collection getAllChildrenByType(SchemaType sBaseType, boolean b) {
		return OtxObjectImpl.getAllChildrenByType(this, sBaseType, b);

	}

	public XmlObject getChildByPath(SchemaType[] sTypes) {
		return OtxObjectImpl.getChildByPath(this, sTypes);

	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);

	}

	public void setObject(SchemaType sBaseType, Object obj) throws Exception {
		OtxObjectImpl.setObject(this, sBaseType, obj);

	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);

	}

	/**
	 * Returns the helper's result directly, with no extra check on this node.
	 */
	public boolean delete() {
		return OtxObjectImpl.delete(this);

	}

}
