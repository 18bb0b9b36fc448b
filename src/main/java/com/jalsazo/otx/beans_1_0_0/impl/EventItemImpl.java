/*
 * Backs the EventItem interface with an XmlBeans-typed node. The constructor hands the schema type
 * to DPDUItemImpl, and every other method passes this object to the matching static helper in
 * OtxObjectImpl and returns the helper's result unchanged. Navigation (parents, children, typed
 * and path searches, XPath strings), edits (insert, set, remove, delete) and lookups of the
 * enclosing procedure, declarations, node, flow, realisation and activity therefore share one
 * implementation. A change in OtxObjectImpl reaches this class without any edit here. The class
 * adds no fields beyond its serialization version.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.EventItem;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class EventItemImpl extends DPDUItemImpl implements EventItem {
	/**
	 * Fixed serialization version; if it changes, instances written under the old value can no
	 * longer be read back.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Only forwards the schema type to DPDUItemImpl; nothing else is set up when the object is
	 * built.
	 */
	public EventItemImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Passes this node and the type to remove to the helper; any exception it raises reaches the
	 * caller unchanged.
	 */
	public void removeObject(org.apache.xmlbeans.SchemaType sType)
			throws Exception {
		OtxObjectImpl.removeObject(this, sType);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

	public java.util.Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	public org.apache.xmlbeans.SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	public boolean isChildOf(org.apache.xmlbeans.XmlObject oChild) {
		return OtxObjectImpl.isChildOf(this, oChild);
	}

	public boolean isParentOf(org.apache.xmlbeans.XmlObject oParent) {
		return OtxObjectImpl.isParentOf(this, oParent);
	}

	public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] st) {
		return OtxObjectImpl.getChildrenByPath(this, st);
	}

	/**
	 * Returns whatever object the helper creates for the given type; failures surface as the
	 * declared Exception.
	 */
	public org.apache.xmlbeans.XmlObject insertObject(
			org.apache.xmlbeans.SchemaType sType) throws Exception {
		return OtxObjectImpl.insertObject(this, sType);
	}

	public java.lang.String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	/**
	 * Unlike the no-argument form, this overload also hands oParent to the helper alongside this
	 * node.
	 */
	public java.lang.String createXPath(org.apache.xmlbeans.XmlObject oParent) {
		return OtxObjectImpl.createXPath(this, oParent);
	}

	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	public java.util.Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() {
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

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}

	public org.apache.xmlbeans.XmlObject getParentByType(
			org.apache.xmlbeans.SchemaType sType) {
		return OtxObjectImpl.getParentByType(this, sType);
	}

	public java.util.Collection getChildrenByType(
			org.apache.xmlbeans.SchemaType sType) {
		return OtxObjectImpl.getChildrenByType(this, sType);
	}

	public org.apache.xmlbeans.XmlObject getChildByType(
			org.apache.xmlbeans.SchemaType sType) {
		return OtxObjectImpl.getChildByType(this, sType);
	}

	public java.util.Collection getAllChildrenByType(
			org.apache.xmlbeans.SchemaType sType) {
		return OtxObjectImpl.getAllChildrenByType(this, sType);
	}

	/**
	 * The rec flag goes to the helper as given; the one-argument overload above calls a different
	 * helper overload instead of fixing a value for rec here.
	 */
	public java.util.Collection getAllChildrenByType(
			org.apache.xmlbeans.SchemaType sType, boolean rec) {
		return OtxObjectImpl.getAllChildrenByType(this, sType, rec);
	}

	public org.apache.xmlbeans.XmlObject getChildByPath(
			org.apache.xmlbeans.SchemaType[] stArray) {
		return OtxObjectImpl.getChildByPath(this, stArray);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(org.apache.xmlbeans.SchemaType sType, Object oValue)
			throws Exception {
		OtxObjectImpl.setObject(this, sType, oValue);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * The boolean comes straight from the helper; this class adds no check or state change of its
	 * own.
	 */
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

}
