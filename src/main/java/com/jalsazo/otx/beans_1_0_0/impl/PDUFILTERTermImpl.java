/*
 * Serves as the common base for PDUFILTER terms, extending DPDUEnumTermImpl and implementing
 * PDUFILTERTerm. Every method is a one-line forward to a static OtxObjectImpl helper, with this
 * object passed as the first argument. Those forwards cover the getUpper lookups, the child
 * lookups by type or path, insert, set, remove and delete, XPath creation, and the undo context.
 * The class keeps no state of its own. PDUFILTERLiteralImpl and PDUFILTERValueImpl extend it and
 * declare the same forwarding methods again.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.PDUFILTERTerm;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

/**
 * An XML type.
 */
public class PDUFILTERTermImpl extends DPDUEnumTermImpl implements
		PDUFILTERTerm {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the bound schema type unchanged to DPDUEnumTermImpl.
	 */
	public PDUFILTERTermImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Exceptions from the helper propagate unchanged, as the throws clause allows.
	 */
	public void removeObject(org.apache.xmlbeans.SchemaType type)
			throws java.lang.Exception {
		OtxObjectImpl.removeObject(this, type);
	}

	public OtxProject getProject() {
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

	public boolean isChildOf(org.apache.xmlbeans.XmlObject xo) {
		return OtxObjectImpl.isChildOf(this, xo);
	}

	public boolean isParentOf(org.apache.xmlbeans.XmlObject xo) {
		return OtxObjectImpl.isParentOf(this, xo);
	}
	
	public java.util.Collection getChildrenByPath(
			org.apache.xmlbeans.SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	/**
	 * Returns the object the helper creates; any failure surfaces as the declared Exception.
	 */
	public org.apache.xmlbeans.XmlObject insertObject(
			org.apache.xmlbeans.SchemaType child) throws java.lang.Exception {
		return OtxObjectImpl.insertObject(this, child);
	}

	public java.lang.String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public java.lang.String createXPath(org.apache.xmlbeans.XmlObject xo) {
		return OtxObjectImpl.createXPath(this, xo);
	}

	public java.lang.Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	public java.util.Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	/**
	 * Each getUpper method below is a one-line forward; any null result comes from the helper, not
	 * from this class.
	 */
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

	public Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}

	public org.apache.xmlbeans.XmlObject getParentByType(
			org.apache.xmlbeans.SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}

	public java.util.Collection getChildrenByType(
			org.apache.xmlbeans.SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	public org.apache.xmlbeans.XmlObject getChildByType(
			org.apache.xmlbeans.SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}

	public java.util.Collection getAllChildrenByType(
			org.apache.xmlbeans.SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	/**
	 * The recurseInMatches flag is passed through untouched; the one-argument overload leaves that
	 * choice to the helper.
	 */
	public java.util.Collection getAllChildrenByType(
			org.apache.xmlbeans.SchemaType type, boolean recurseInMatches) {
		return OtxObjectImpl.getAllChildrenByType(this, type, recurseInMatches);
	}

	public org.apache.xmlbeans.XmlObject getChildByPath(
			org.apache.xmlbeans.SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	/**
	 * Checked exceptions from the helper reach the caller; nothing is caught or rolled back here.
	 */
	public void setObject(org.apache.xmlbeans.SchemaType type, Object value) throws Exception {
		OtxObjectImpl.setObject(this, type, value);
		
	}

	/**
	 * Returns the helper's boolean result as is.
	 */
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

	public org.apache.xmlbeans.XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
}
