/*
 * Implements an idle segment variable as a VariableImpl that adds no elements or attributes of its
 * own. Each overridden method hands its work to the matching static helper in OtxObjectImpl,
 * passing this object as the first argument: tree navigation, child lookup by type or path, XPath
 * creation, undo context, insertion, setting, removal and deletion. The class is therefore a thin
 * adapter, and any change in behaviour for these operations belongs in OtxObjectImpl, where it
 * will affect every type that delegates the same way.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.IdleSegmentVariable;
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

public class IdleSegmentVariableImpl extends VariableImpl implements IdleSegmentVariable {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed unchanged to VariableImpl, which stores and validates content
	 * against it.
	 */
	public IdleSegmentVariableImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public void removeObject(SchemaType objectType) throws Exception {
		// The explicit cast to XmlObject matches the helper's parameter type; this object is both
		// the receiver and the tree node being edited.
		OtxObjectImpl.removeObject((XmlObject) this, objectType);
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
	public boolean isChildOf(XmlObject p) {
		return OtxObjectImpl.isChildOf(this, p);
	}

	@Override
	public boolean isParentOf(XmlObject p) {
		return OtxObjectImpl.isParentOf(this, p);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] cc) {
		return OtxObjectImpl.getChildrenByPath(this, cc);
	}

	@Override
	public XmlObject insertObject(SchemaType objectType) throws Exception {
		// Inserts a new child of the given schema type below this variable and returns it;
		// failures from the helper propagate as Exception.
		return OtxObjectImpl.insertObject(this, objectType);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject o) {
		return OtxObjectImpl.createXPath(this, o);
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

	@Override
	public Collection getAllChildrenByType(SchemaType sType, boolean check) {
		// The extra boolean is forwarded unchanged to OtxObjectImpl, which decides how it alters
		// the deep search done by the one-argument overload.
		return OtxObjectImpl.getAllChildrenByType(this, sType, check);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] cc) {
		return OtxObjectImpl.getChildByPath(this, cc);
	}

	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	@Override
	public void setObject(SchemaType objectType, Object data) throws Exception {
		OtxObjectImpl.setObject(this, objectType, data);
	}

	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	@Override
	public boolean delete() {
		// Returns the helper's boolean result directly.
		return OtxObjectImpl.delete(this);
	}
}
