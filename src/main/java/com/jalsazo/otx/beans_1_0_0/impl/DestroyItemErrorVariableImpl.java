/*
 * Represents a destroy-item error variable on top of the variable state inherited from
 * DPDUErrorVariableImpl. It adds no fields or stored data of its own. Each overridden member
 * passes this, with any arguments unchanged, to the static OtxObjectImpl method of the same name
 * and returns the result. As a result, navigation, insertion, XPath building and deletion for this
 * variable follow the shared helper.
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
 * The DestroyItemErrorVariable interface is satisfied by the inherited state together with the
 * forwarders below. The class defines no accessors of its own.
 */
public class DestroyItemErrorVariableImpl extends com.jalsazo.otx.beans_1_0_0.impl.DPDUErrorVariableImpl implements
		com.jalsazo.otx.beans_1_0_0.DestroyItemErrorVariable {
	private static final long serialVersionUID = 1L;


	/**
	 * The schema type is handed straight to the superclass, which keeps it for the XMLBeans store.
	 */
	public DestroyItemErrorVariableImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * This declares throws Exception, as do insertObject and setObject, so callers must handle any
	 * failure the helper reports.
	 */
	@Override
	public void removeObject(SchemaType sType) throws Exception {
		OtxObjectImpl.removeObject(this, sType);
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
		return OtxObjectImpl.getContentModel(this);
	}

	@Override
	public boolean isChildOf(XmlObject parent) {
		return OtxObjectImpl.isChildOf(this, parent);
	}

	@Override
	public boolean isParentOf(XmlObject child) {
		return OtxObjectImpl.isParentOf(this, child);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] sTypes) {
		return OtxObjectImpl.getChildrenByPath(this, sTypes);
	}

	/**
	 * Whether insertion succeeds, and what object comes back, is decided by OtxObjectImpl. This
	 * method adds no checks before or after the call.
	 */
	@Override
	public XmlObject insertObject(SchemaType sType) throws Exception {
		return OtxObjectImpl.insertObject(this, sType);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject stopAt) {
		return OtxObjectImpl.createXPath(this, stopAt);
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
	public XmlObject getParentByType(SchemaType sType) {
		return OtxObjectImpl.getParentByType(this, sType);
	}

	@Override
	public Collection getChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getChildrenByType(this, sType);
	}

	@Override
	public XmlObject getChildByType(SchemaType sType) {
		return OtxObjectImpl.getChildByType(this, sType);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getAllChildrenByType(this, sType);
	}

	/**
	 * The compareChildByType flag is passed through untouched. It is the only difference from the
	 * one-argument overload above.
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType sType, boolean compareChildByType) {
		return OtxObjectImpl.getAllChildrenByType(this, sType, compareChildByType);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] sTypes) {
		return OtxObjectImpl.getChildByPath(this, sTypes);
	}

	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	@Override
	public void setObject(SchemaType sType, Object object) throws Exception {
		OtxObjectImpl.setObject(this, sType, object);
	}

	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * The boolean result comes straight from the helper; nothing is cleaned up here afterwards.
	 */
	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

	
}
