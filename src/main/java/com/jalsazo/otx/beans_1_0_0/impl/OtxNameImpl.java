/*
 * Holds an OTX name as an XMLBeans string value and implements the common OTX object operations by
 * handing this object to static helpers in OtxObjectImpl. Renaming is the one part with separate
 * logic: setNameAndUpdate and getNameAndUpdateTask forward to a class with the same simple name in
 * the extensions package. The first returns nothing and declares PreConditionMismatchException,
 * while the second returns a ProjectChangeTask for the same new name. No fields other than the
 * serial version are declared, so every result comes from the base holder or those helpers.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

/**
 * An XML OtxName, held as a string value.
 */
public class OtxNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
		implements com.jalsazo.otx.beans_1_0_0.OtxName {
	private static final long serialVersionUID = 1L;

	public OtxNameImpl(org.apache.xmlbeans.SchemaType sType) {
		// Always passes false as the base holder's flag; the protected constructor below passes
		// the caller's flag instead.
		super(sType, false);
	}

	protected OtxNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * The checked Exception from the helper is declared and propagates unchanged.
	 */
	public void removeObject(org.apache.xmlbeans.SchemaType aschemaType) throws java.lang.Exception {
		OtxObjectImpl.removeObject(this, aschemaType);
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

	public boolean isChildOf(org.apache.xmlbeans.XmlObject xmlObject) {
		return OtxObjectImpl.isChildOf(this, xmlObject);
	}

	public boolean isParentOf(org.apache.xmlbeans.XmlObject xmlObject) {
		return OtxObjectImpl.isParentOf(this, xmlObject);
	}

	/**
	 * The types array is passed through as given; how an empty or null array is treated is up to
	 * the helper.
	 */
	public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] types) {
		return OtxObjectImpl.getChildrenByPath(this, types);
	}

	public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType aschemaType) throws java.lang.Exception {
		return OtxObjectImpl.insertObject(this, aschemaType);
	}

	public java.lang.String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public java.lang.String createXPath(org.apache.xmlbeans.XmlObject xmlObject) {
		return OtxObjectImpl.createXPath(this, xmlObject);
	}

	public java.lang.Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	public java.util.Collection getThrowingExceptions() {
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

	public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType aschemaType) {
		return OtxObjectImpl.getParentByType(this, aschemaType);
	}

	public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType aschemaType) {
		return OtxObjectImpl.getChildrenByType(this, aschemaType);
	}

	public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType aschemaType) {
		return OtxObjectImpl.getChildByType(this, aschemaType);
	}

	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType aschemaType) {
		return OtxObjectImpl.getAllChildrenByType(this, aschemaType);
	}

	/**
	 * The recurse flag goes straight to the helper; the one-argument overload above does not
	 * choose it.
	 */
	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType aschemaType,
			boolean recurse) {
		return OtxObjectImpl.getAllChildrenByType(this, aschemaType, recurse);
	}

	public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] types) {
		return OtxObjectImpl.getChildByPath(this, types);
	}

	public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	/**
	 * newName is an Object, so the helper decides which values it accepts for the given schema
	 * type.
	 */
	public void setObject(org.apache.xmlbeans.SchemaType aschemaType, java.lang.Object newName)
			throws java.lang.Exception {
		OtxObjectImpl.setObject(this, aschemaType, newName);
	}

	public org.apache.xmlbeans.XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

	/**
	 * The helper must be written with its full package name because it shares the simple name
	 * OtxNameImpl with this class, which would be picked otherwise. A failed precondition surfaces
	 * as PreConditionMismatchException from the helper.
	 */
	public void setNameAndUpdate(java.lang.String newName) throws com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.impl.PreConditionMismatchException {
		com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.OtxNameImpl.setNameAndUpdate(this, newName);
	}

	/**
	 * Unlike setNameAndUpdate, this declares no checked exception and hands back the helper's
	 * ProjectChangeTask for newName, leaving its use to the caller.
	 */
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.ProjectChangeTask getNameAndUpdateTask(java.lang.String newName) {
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.OtxNameImpl.getNameAndUpdateTask(this, newName);
	}
}
