/*
 * Represents a response term in the XML model; its value handling comes from MessageTermImpl,
 * which this class extends. Every method declared here is an @Override that forwards to the
 * same-named static helper in OtxObjectImpl, with this object first. Because each call is written
 * inside this class, overload resolution of the helper uses ResponseTermImpl as the static type of
 * this. No field other than serialVersionUID is declared, so there is no state to keep in sync
 * between these methods.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

/**
 * An XML ResponseTerm.
 *
 * This is a complex type.
 */
public class ResponseTermImpl extends com.jalsazo.otx.beans_1_0_0.impl.MessageTermImpl implements com.jalsazo.otx.beans_1_0_0.ResponseTerm {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Only forwards the schema type to MessageTermImpl's constructor, adding no initialisation of
	 * its own.
	 */
	public ResponseTermImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Declared with throws Exception, so callers must handle or rethrow a checked failure from the
	 * helper.
	 */
	@Override
	public void removeObject(org.apache.xmlbeans.SchemaType sType) throws Exception {
		OtxObjectImpl.removeObject(this,sType);
	}
	@Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	@Override
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

	@Override
	public java.util.Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}
	
	@Override
	public org.apache.xmlbeans.SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	@Override
	public boolean isChildOf(org.apache.xmlbeans.XmlObject xmlObject) {
		return OtxObjectImpl.isChildOf(this,xmlObject);
	}

	@Override
	public boolean isParentOf(org.apache.xmlbeans.XmlObject xmlObject) {
		return OtxObjectImpl.isParentOf(this,xmlObject);
	}

	/**
	 * The SchemaType array goes through by reference, not copied, so the helper works on the
	 * caller's own array.
	 */
	@Override
	public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] sType) {
		return OtxObjectImpl.getChildrenByPath(this,sType);
	}
	
	/**
	 * Returns whatever XmlObject the helper produces; the throws clause passes its checked
	 * failures on.
	 */
	@Override
	public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType sType) throws Exception {
		return OtxObjectImpl.insertObject(this,sType);
	}

	@Override
	public java.lang.String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public java.lang.String createXPath(org.apache.xmlbeans.XmlObject xmlObject) {
		return OtxObjectImpl.createXPath(this,xmlObject);
	}
	
	/**
	 * The result is typed Object, so callers must cast it to whatever undo context type they
	 * expect.
	 */
	@Override
	public java.lang.Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}
	@Override
	public java.util.Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	@Override
	public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}

	@Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	@Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}
	
	@Override
	public com.jalsazo.otx.beans_1_0_0.Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}
	
	@Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}
	
	@Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}
	
	@Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}

	@Override
	public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}

	@Override
	public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	@Override
	public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}

	@Override
	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	/**
	 * Forwards the boolean unchanged; it selects a different helper overload than the one-argument
	 * form above.
	 */
	@Override
	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type, boolean bool) {
		return OtxObjectImpl.getAllChildrenByType(this, type, bool);
	}

	@Override
	public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] types) {
		return OtxObjectImpl.getChildByPath(this, types);
	}

	@Override
	public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	/**
	 * No type check on object happens here before it reaches the helper.
	 */
	@Override
	public void setObject(org.apache.xmlbeans.SchemaType type, Object object) throws Exception {
		OtxObjectImpl.setObject(this, type, object);
	}

	@Override
	public org.apache.xmlbeans.XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * Returns the helper's boolean directly, with no further change to this object.
	 */
	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
}
