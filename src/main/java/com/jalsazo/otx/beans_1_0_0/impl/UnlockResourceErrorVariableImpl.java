/*
 * Implements the UnlockResourceErrorVariable interface on top of DPDUErrorVariableImpl and adds no
 * fields beyond the serialization id. The constructor only hands the XMLBeans schema type to the
 * base class. Every other method is a one-line forward to the static method of the same name in
 * OtxObjectImpl, with this as the first argument. Moving up the tree (parent, procedure, node,
 * activity), moving down it (children by type or path), building XPath strings and editing
 * (insert, set, remove, delete) therefore all behave as that helper defines them, so changes to
 * that behaviour belong in the helper.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.OtxDocument;

public class UnlockResourceErrorVariableImpl
		extends com.jalsazo.otx.beans_1_0_0.impl.DPDUErrorVariableImpl
		implements com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorVariable
{
	/**
	 * Fixed serialization id; changing it makes instances serialized under the old value fail to
	 * deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * XMLBeans creates instances through this constructor with the schema type of the element; the
	 * type goes straight to the base class.
	 */
	public UnlockResourceErrorVariableImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Declares a checked Exception, so callers must catch or rethrow whatever the helper raises
	 * for the given schema type.
	 */
	public void removeObject(org.apache.xmlbeans.SchemaType type) throws Exception
	{
		com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.removeObject(this,type);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getProject(this);
	}

	public boolean hasChildren() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.hasChildren(this);
	}

	public java.util.Collection getChildren() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildren(this);
	}

	public org.apache.xmlbeans.SchemaParticle getContentModel() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getContentModel(this);
	}

	public boolean isChildOf(org.apache.xmlbeans.XmlObject parent) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isChildOf(this,parent);
	}

	public boolean isParentOf(org.apache.xmlbeans.XmlObject parent) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isParentOf(this,parent);
	}

	public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] types) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByPath(this,types);
	}

	/**
	 * Like removeObject and setObject, this declares a checked Exception, and the returned
	 * XmlObject comes straight from the helper with no check here.
	 */
	public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType type) throws Exception {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject(this,type);
	}

	/**
	 * The two createXPath overloads pass their arguments through unchanged, so any difference
	 * between the two resulting strings comes only from the helper.
	 */
	public java.lang.String createXPath() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this);
	}

	public java.lang.String createXPath(org.apache.xmlbeans.XmlObject toObject) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this,toObject);
	}

	public java.lang.Object getUndoContext() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUndoContext(this);
	}

	public java.util.Collection getThrowingExceptions() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getThrowingExceptions(this);
	}

	public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedure(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperDeclarations(this);
	}

	public com.jalsazo.otx.beans_1_0_0.Node getUpperNode() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperNode(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperRealisation(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperActivity(this);
	}

	public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType type) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParentByType(this, type);
	}

	public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType type) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByType(this, type);
	}

	public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType type) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByType(this, type);
	}

	/**
	 * This one-argument overload calls the helper's one-argument form directly, not this class's
	 * two-argument method, so the upward direction used here is the one the helper chooses.
	 */
	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, type);
	}

	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type, boolean upward) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, type, upward);
	}

	public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] types) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByPath(this, types);
	}

	public OtxDocument getDocument() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getDocument(this);
	}


	/**
	 * The value arrives as a plain Object with no type check here; matching it against the schema
	 * type is left to the helper, which may throw.
	 */
	public void setObject(org.apache.xmlbeans.SchemaType type,
			java.lang.Object object) throws Exception {
		com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.setObject(this,type,object);
	}

	public org.apache.xmlbeans.XmlObject getParent() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParent(this);
	}

	/**
	 * Returns the helper's boolean unchanged; this class keeps no state of its own that would need
	 * updating after a deletion.
	 */
	public boolean delete() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);
	}
}
