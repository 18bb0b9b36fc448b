/*
 * Implements the RegisterEventCallbackErrorTerm bean as an XMLBeans-backed node whose stored
 * content comes from DPDUErrorTermImpl. Every tree-navigation, lookup and editing method here
 * forwards to the same-named static helper in OtxObjectImpl, with this node as the first argument.
 * The behaviour therefore lives in that shared helper, and the class keeps no state of its own.
 * Methods that take a SchemaType or a path pass it through unchanged. The three mutating calls
 * that declare Exception let any failure from the helper reach the caller.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.RegisterEventCallbackErrorTerm;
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
 * Subclassed by RegisterEventCallbackErrorValueImpl, which redeclares these same delegating
 * methods with identical bodies and adds reference and path accessors.
 */
public class RegisterEventCallbackErrorTermImpl extends DPDUErrorTermImpl
		implements RegisterEventCallbackErrorTerm {
	private static final long serialVersionUID = 1L;

	/**
	 * Invoked with the schema type of the element being instantiated; the type is handed straight
	 * to the superclass and nothing else is initialised here.
	 */
	public RegisterEventCallbackErrorTermImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Any exception thrown by the helper passes on unchanged, since nothing here catches it.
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
	 * Overload that hands the given child object to the helper alongside this node, whereas
	 * createXPath() passes only this node.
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
	 * The boolean is forwarded as is; the one-argument overload above calls a separate helper
	 * overload without it.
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
	 * Returns whatever the helper reports; this class adds no check before or after the call.
	 */
	public boolean delete() {
		return OtxObjectImpl.delete(this);

	}

}
