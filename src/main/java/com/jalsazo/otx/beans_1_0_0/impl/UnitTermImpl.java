/*
 * Backs the UnitTerm interface on top of SimpleTermImpl, adding no elements or fields of its own.
 * Apart from the constructor, every method passes this node to a static helper in OtxObjectImpl
 * and returns what the helper returns. Navigation, XPath building, insertion, removal and deletion
 * are therefore decided by that helper. UnitLiteralImpl extends this class and re-declares the
 * same forwarding methods.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

public class UnitTermImpl extends com.jalsazo.otx.beans_1_0_0.impl.SimpleTermImpl implements com.jalsazo.otx.beans_1_0_0.UnitTerm
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type chosen for this node and hands it to SimpleTermImpl unchanged.
     */
    public UnitTermImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }


	/**
	 * Declared with a checked Exception, so every caller must catch or rethrow whatever the helper
	 * raises.
	 */
	public void removeObject(org.apache.xmlbeans.SchemaType type) throws java.lang.Exception 
	{
		OtxObjectImpl.removeObject(this, type);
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

	public boolean isChildOf(org.apache.xmlbeans.XmlObject parent) {
		return OtxObjectImpl.isChildOf(this, parent);
	}

	public boolean isParentOf(org.apache.xmlbeans.XmlObject child) {
		return OtxObjectImpl.isParentOf(this, child);
	}

	public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] typePath) {
		return OtxObjectImpl.getChildrenByPath(this, typePath);
	}

	/**
	 * Returns the object the helper creates for the given type; a checked exception from the
	 * helper propagates to the caller.
	 */
	public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType type) throws java.lang.Exception {
		return OtxObjectImpl.insertObject(this, type);
	}

	public java.lang.String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	/**
	 * Differs from the no-argument overload only in also forwarding the given parent to the
	 * helper.
	 */
	public java.lang.String createXPath(org.apache.xmlbeans.XmlObject parent) {
		return OtxObjectImpl.createXPath(this, parent);
	}

	public java.lang.Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	public java.util.Collection getThrowingExceptions() 
	{
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}

	public com.jalsazo.otx.beans_1_0_0.Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}

	public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}

	public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}

	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	/**
	 * The boolean is forwarded untouched; the overload above it forwards only the type.
	 */
	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type, boolean childLevelsOnly) {
		return OtxObjectImpl.getAllChildrenByType(this, type, childLevelsOnly);
	}

	public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] typePath) {
		return OtxObjectImpl.getChildByPath(this, typePath);
	}

	public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(org.apache.xmlbeans.SchemaType type, java.lang.Object value) throws java.lang.Exception {
		OtxObjectImpl.setObject(this, type, value);
	}

	public org.apache.xmlbeans.XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * Returns the helper's boolean directly; this class keeps no record of whether the deletion
	 * happened.
	 */
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
}
