/*
 * Implements the ExpectedResponseDataVariable interface as an XmlBeans-backed object, inheriting
 * its data handling from DPDUDataVariableImpl and adding tree navigation, lookup, editing and
 * XPath operations. Every method apart from the constructor forwards to a static helper in
 * OtxObjectImpl, passing this as the first argument, so the real logic lives in that helper. The
 * class keeps no state of its own beyond the serialization id, and it imposes no call order.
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

public class ExpectedResponseDataVariableImpl extends
		com.jalsazo.otx.beans_1_0_0.impl.DPDUDataVariableImpl implements
		com.jalsazo.otx.beans_1_0_0.ExpectedResponseDataVariable {

	/**
	 * Java serialization compares this id when reading an instance back, so changing it makes
	 * earlier serialized instances fail to load.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes unchanged to the superclass, which ties this instance to that XmlBeans
	 * type.
	 */
	public ExpectedResponseDataVariableImpl(SchemaType type) {
		super(type);
	}

	/**
	 * Failures in the helper surface as a checked Exception, so callers must catch or declare it;
	 * insertObject and setObject work the same way.
	 */
	public void removeObject(SchemaType path) throws Exception {
		OtxObjectImpl.removeObject(this, path);
	}

	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

	/**
	 * The collection is a raw type, so callers must cast its elements themselves.
	 */
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	public boolean isChildOf(XmlObject children) {
		return OtxObjectImpl.isChildOf(this, children);
	}

	public boolean isParentOf(XmlObject parent) {
		return OtxObjectImpl.isParentOf(this, parent);
	}

	public Collection getChildrenByPath(SchemaType[] types) {
		return OtxObjectImpl.getChildrenByPath(this, types);
	}

	public XmlObject insertObject(SchemaType parent) throws Exception {
		return OtxObjectImpl.insertObject(this, parent);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	/**
	 * Unlike the no-argument overload, this one also hands findParent to the helper.
	 */
	public String createXPath(XmlObject findParent) {
		return OtxObjectImpl.createXPath(this, findParent);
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

	public XmlObject getParentByType(SchemaType parentType) {
		return OtxObjectImpl.getParentByType(this, parentType);
	}

	public Collection getChildrenByType(SchemaType q) {
		return OtxObjectImpl.getChildrenByType(this, q);
	}

	public XmlObject getChildByType(SchemaType q) {
		return OtxObjectImpl.getChildByType(this, q);
	}

	public Collection getAllChildrenByType(SchemaType q) {
		return OtxObjectImpl.getAllChildrenByType(this, q);
	}

	/**
	 * The unique flag is passed straight through, while the one-argument overload above leaves
	 * that choice to the helper.
	 */
	public Collection getAllChildrenByType(SchemaType q, boolean unique) {
		return OtxObjectImpl.getAllChildrenByType(this, q, unique);
	}

	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType path, Object value) throws Exception {
		OtxObjectImpl.setObject(this, path, value);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * Deletion reports its outcome as a boolean instead of a checked exception, unlike
	 * removeObject.
	 */
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

}
