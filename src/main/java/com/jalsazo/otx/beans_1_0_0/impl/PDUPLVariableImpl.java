/*
 * Backs a PDUPLVariable XML element from the D-PDU custom-extension namespace as an
 * XmlBeans-generated object that extends DPDUEnumVariableImpl. It adds no content of its own. Each
 * tree navigation and editing method is overridden to call the matching static helper in
 * OtxObjectImpl with this object as the node acted on, so the behaviour of every method here is
 * defined by that helper.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.PDUPLVariable;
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
 * An XML PDUPLVariable(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public class PDUPLVariableImpl extends DPDUEnumVariableImpl implements PDUPLVariable {

	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type chosen by XmlBeans to the superclass, which uses it to set up the
	 * element's content model.
	 */
	public PDUPLVariableImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Like every override below, hands this to the OtxObjectImpl helper; changes to removal or
	 * navigation logic belong in that helper, not in this class.
	 */
	@Override
	public void removeObject(SchemaType parentType) throws Exception {
		OtxObjectImpl.removeObject(this, parentType);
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
	public boolean isChildOf(XmlObject someObject) {
		return OtxObjectImpl.isChildOf(this, someObject);
	}

	@Override
	public boolean isParentOf(XmlObject someObject) {
		return OtxObjectImpl.isParentOf(this, someObject);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] childPathSchemaTypes) {
		return OtxObjectImpl.getChildrenByPath(this, childPathSchemaTypes);
	}

	/**
	 * Any exception thrown by the helper while inserting a child of the given schema type reaches
	 * the caller unchanged.
	 */
	@Override
	public XmlObject insertObject(SchemaType childSchemaType) throws Exception {
		return OtxObjectImpl.insertObject(this, childSchemaType);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	/**
	 * Same as the no-argument overload, except that the context object is also handed to the
	 * helper.
	 */
	@Override
	public String createXPath(XmlObject context) {
		return OtxObjectImpl.createXPath(this, context);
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
	public XmlObject getParentByType(SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}

	@Override
	public Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	@Override
	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	/**
	 * includeNested is passed through as given, while the one-argument overload calls a separate
	 * helper overload rather than supplying a value for it.
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType type, boolean includeNested) {
		return OtxObjectImpl.getAllChildrenByType(this, type, includeNested);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] childPathSchemaTypes) {
		return OtxObjectImpl.getChildByPath(this, childPathSchemaTypes);
	}

	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	/**
	 * value is passed to the helper as an untyped Object, so any check of whether it fits
	 * childSchemaType happens there.
	 */
	@Override
	public void setObject(SchemaType childSchemaType, Object value) throws Exception {
		OtxObjectImpl.setObject(this, childSchemaType, value);
	}

	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * The boolean result comes straight from the helper, so its meaning is defined there.
	 */
	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
}
