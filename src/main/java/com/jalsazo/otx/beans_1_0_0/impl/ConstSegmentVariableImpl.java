/*
 * Gives the constant-segment variable, which builds on VariableImpl rather than on the
 * segment-term classes, the same OTX object operations as the term beans. Every override passes
 * `this` to the matching static helper in OtxObjectImpl and returns the result unchanged, so the
 * class adds no state and no logic. A change in behaviour therefore belongs in that shared helper,
 * where it also affects every other class that forwards to it.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ConstSegmentVariable;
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

public class ConstSegmentVariableImpl extends VariableImpl implements ConstSegmentVariable
{
	/**
	 * Passes the schema type XmlBeans resolved for the element straight up to VariableImpl.
	 */
	public ConstSegmentVariableImpl(SchemaType sType) {
		super(sType);
	}

	private static final long serialVersionUID = 1L;

	/**
	 * Removal is carried out by the helper, and its exceptions propagate unchanged to the caller.
	 */
	@Override
	public void removeObject(SchemaType otxSchemaType) throws Exception {
		OtxObjectImpl.removeObject(this, otxSchemaType);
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

	/**
	 * Returns the content model the helper reports for this bean, which describes the child
	 * elements its schema type allows.
	 */
	@Override
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	@Override
	public boolean isChildOf(XmlObject xmlParent) {
		return OtxObjectImpl.isChildOf(this, xmlParent);
	}

	@Override
	public boolean isParentOf(XmlObject xmlChild) {
		return OtxObjectImpl.isParentOf(this, xmlChild);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] aSchemaTypes) {
		return OtxObjectImpl.getChildrenByPath(this, aSchemaTypes);
	}

	/**
	 * The helper builds the child of the requested schema type and may throw. The result is typed
	 * as XmlObject and must be cast by the caller.
	 */
	@Override
	public XmlObject insertObject(SchemaType otxSchemaType) throws Exception {
		return OtxObjectImpl.insertObject(this, otxSchemaType);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	/**
	 * Passes ctxRoot to the helper as an extra argument, alongside this bean.
	 */
	@Override
	public String createXPath(XmlObject ctxRoot) {
		return OtxObjectImpl.createXPath(this, ctxRoot);
	}

	@Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	@Override
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	/**
	 * Each getUpper method below asks the helper for an enclosing object of one kind. What counts
	 * as a match, and whether null stands for none, is decided by the helper.
	 */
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
	public XmlObject getParentByType(SchemaType requestedType) {
		return OtxObjectImpl.getParentByType(this, requestedType);
	}

	@Override
	public Collection getChildrenByType(SchemaType aChildType) {
		return OtxObjectImpl.getChildrenByType(this, aChildType);
	}

	@Override
	public XmlObject getChildByType(SchemaType aChildType) {
		return OtxObjectImpl.getChildByType(this, aChildType);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType aChildType) {
		return OtxObjectImpl.getAllChildrenByType(this, aChildType);
	}

	/**
	 * The isInclude flag is forwarded untouched, and its meaning is defined by the helper.
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType aChildType,
			boolean isInclude) {
		return OtxObjectImpl.getAllChildrenByType(this, aChildType, isInclude);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] aSchemaType) {
		return OtxObjectImpl.getChildByPath(this, aSchemaType);
	}

	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	/**
	 * value is an untyped Object, so matching it to otxSchemaType is left to the helper, which may
	 * throw.
	 */
	@Override
	public void setObject(SchemaType otxSchemaType, java.lang.Object value)
			throws Exception {
		OtxObjectImpl.setObject(this, otxSchemaType, value);
	}

	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * The helper's boolean is returned as is, and callers should check it rather than assume
	 * removal succeeded.
	 */
	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
}
