/*
 * Gives a UniqueResponseIDTableItemTerm bean, which extends DPDUItemTermImpl, its interface's tree
 * navigation and editing calls. Each call hands this object and any arguments, unchanged, to the
 * static method of the same name in OtxObjectImpl and returns that answer. Because every method is
 * marked @Override, the compiler stops the build if a matching superclass or interface signature
 * changes. There are no fields beyond the serial version, so state comes only from
 * DPDUItemTermImpl and calls can run in any order.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.OtxDocument;

import org.apache.xmlbeans.XmlObject;

public class UniqueResponseIDTableItemTermImpl extends com.jalsazo.otx.beans_1_0_0.impl.DPDUItemTermImpl implements com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemTerm {
    /**
     * Serial version for Java serialization; altering it breaks reading instances saved under the
     * previous number.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Sole constructor; it forwards the schema type to DPDUItemTermImpl and sets nothing itself.
     */
    public UniqueResponseIDTableItemTermImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

	/**
	 * All removal work is the helper's. This method adds no checks, so errors for odd or null
	 * types come from there as Exception.
	 */
	@Override
	public void removeObject(org.apache.xmlbeans.SchemaType p) throws java.lang.Exception {
		com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.removeObject(this, p);
	}

	/**
	 * This and every later method return what the helper gives for this node, so edits to
	 * behaviour go in OtxObjectImpl, which all forwarding beans share.
	 */
	@Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getProject(this);
	}

	@Override
	public boolean hasChildren() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.hasChildren(this);
	}

	@Override
	public java.util.Collection getChildren() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildren(this);
	}

	@Override
	public org.apache.xmlbeans.SchemaParticle getContentModel() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getContentModel(this);
	}

	@Override
	public boolean isChildOf(org.apache.xmlbeans.XmlObject p) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isChildOf(this, p);
	}

	@Override
	public boolean isParentOf(org.apache.xmlbeans.XmlObject p) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isParentOf(this, p);
	}

	/**
	 * The array is forwarded without copying or checking, leaving empty or null paths to the
	 * helper.
	 */
	@Override
	public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] p) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByPath(this, p);
	}

	/**
	 * The helper creates the new object and returns it here; its exceptions propagate as thrown.
	 */
	@Override
	public XmlObject insertObject(org.apache.xmlbeans.SchemaType p)
			throws java.lang.Exception {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject(this, p);
	}

	@Override
	public java.lang.String createXPath() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this);
	}

	/**
	 * Gives p to the helper as a second node; the no-argument form above passes only this object.
	 */
	@Override
	public java.lang.String createXPath(org.apache.xmlbeans.XmlObject p) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this, p);
	}

	@Override
	public java.lang.Object getUndoContext() {
	    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUndoContext(this);
	}

	@Override
	public java.util.Collection getThrowingExceptions() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getThrowingExceptions(this);
	}

	/**
	 * The six getUpper methods below each forward this node and return the helper's typed value
	 * with no cast, check or caching.
	 */
	@Override
	public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedure(this);
	}

	@Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	@Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperDeclarations(this);
	}

	@Override
	public com.jalsazo.otx.beans_1_0_0.Node getUpperNode() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperNode(this);
	}

	@Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	@Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperRealisation(this);
	}

	@Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperActivity(this);
	}

	@Override
	public XmlObject getParentByType(org.apache.xmlbeans.SchemaType p) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParentByType(this, p);
	}

	@Override
	public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType p) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByType(this, p);
	}

	@Override
	public XmlObject getChildByType(org.apache.xmlbeans.SchemaType p) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByType(this, p);
	}

	@Override
	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType p) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, p);
	}

	/**
	 * The flag goes to a separate helper overload untouched; the one-argument form above does not
	 * take it.
	 */
	@Override
	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType p, boolean b) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, p, b);
	}

	@Override
	public XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] p) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByPath(this, p);
	}

	@Override
	public OtxDocument getDocument() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getDocument(this);
	}

	/**
	 * The value is not checked against the type here; the helper does any validation and throws on
	 * failure.
	 */
	@Override
	public void setObject(org.apache.xmlbeans.SchemaType type, java.lang.Object value)
			throws java.lang.Exception {
		com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.setObject(this, type, value);
	}

	@Override
	public XmlObject getParent() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParent(this);
	}

	/**
	 * Returns the helper's boolean directly; this class holds nothing that a delete must clear.
	 */
	@Override
	public boolean delete() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);
	}

}
