/*
 * Gives a UniqueResponseIDTableItem bean, which builds on DPDUItemImpl, the interface's tree
 * navigation and editing calls. Each call forwards this object and its arguments unchanged to the
 * static method of the same name in OtxObjectImpl. Every method carries @Override, so the compiler
 * rejects any method whose superclass or interface signature stops matching. The class adds no
 * fields of its own. Any state is inherited from DPDUItemImpl, and the forwarding calls need no
 * set order.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.OtxDocument;

import org.apache.xmlbeans.XmlObject;

public class UniqueResponseIDTableItemImpl extends com.jalsazo.otx.beans_1_0_0.impl.DPDUItemImpl implements com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItem {
    /**
     * Serial version for Java serialization; a changed number makes streams written with the old
     * one fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only constructor; the schema type goes straight to DPDUItemImpl, and nothing else is set
     * here.
     */
    public UniqueResponseIDTableItemImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

	/**
	 * Removal is left entirely to the helper. A bad or null type, or any other failure, surfaces
	 * as the helper's exception.
	 */
	@Override
	public void removeObject(org.apache.xmlbeans.SchemaType p) throws java.lang.Exception {
		com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.removeObject(this, p);
	}

	/**
	 * From here on, each result is exactly the helper's answer for this node, so behaviour changes
	 * belong in OtxObjectImpl and reach every bean that forwards to it.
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
	 * The path is not copied or checked here, so empty or null arrays behave as the helper
	 * decides.
	 */
	@Override
	public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] p) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByPath(this, p);
	}

	/**
	 * Returns the object the helper inserts; any exception from it reaches the caller unchanged.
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
	 * Passes p to the helper as a second node; the no-argument form above uses only this object.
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
	 * The six getUpper methods below forward this node and return the helper's typed result with
	 * no cast or null check.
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
	 * The boolean is handed to a separate helper overload unchanged; the one-argument form above
	 * calls the helper without it.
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
	 * Type and value pass through untouched, so any validation or conversion of the value happens
	 * in the helper.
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
	 * Returns the helper's boolean as is; nothing in this class is reset after a delete.
	 */
	@Override
	public boolean delete() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);
	}

}
