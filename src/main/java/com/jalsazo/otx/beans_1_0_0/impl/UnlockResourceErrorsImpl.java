/*
 * Represents an XML value drawn from a string enumeration. It builds on the XMLBeans
 * JavaStringEnumerationHolderEx base, which stores the value, and implements the
 * UnlockResourceErrors interface. Apart from its two constructors, every method forwards to the
 * static method of the same name in OtxObjectImpl and passes this as the subject. As a result, the
 * tree queries, XPath building and editing calls for this simple value run through the same shared
 * code as those for element types. The class holds no fields besides the serialization id, so all
 * of its state lives in the library base.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.OtxDocument;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class UnlockResourceErrorsImpl
		extends JavaStringEnumerationHolderEx
		implements com.jalsazo.otx.beans_1_0_0.UnlockResourceErrors
{

	/**
	 * Fixed serialization id; changing it breaks deserialization of instances written with the old
	 * value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Public entry point used when XMLBeans instantiates the type; it passes false as the second
	 * argument of the library base constructor.
	 */
	public UnlockResourceErrorsImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Protected variant that lets a subclass choose the base constructor's boolean flag instead of
	 * the fixed false used by the public constructor.
	 */
	protected UnlockResourceErrorsImpl(org.apache.xmlbeans.SchemaType sType,boolean b) {
		super(sType, b);
	}
	
	/**
	 * Removal is delegated with this and the schema type; the checked Exception from the helper
	 * passes straight to the caller.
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
	 * Returns whatever the helper creates, unchanged, and may throw a checked Exception that
	 * callers must handle.
	 */
	public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType type) throws Exception {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject(this,type);
	}

	/**
	 * With no argument, the helper gets only this object; the overload below also passes a target
	 * object for the helper to build a path towards.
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
	 * Calls the helper's one-argument form directly, not the two-argument overload below, so the
	 * direction applied is whatever that form uses.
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
	 * The object is passed untyped; this method does no validation, so a mismatch with the schema
	 * type surfaces only through the helper and its declared Exception.
	 */
	public void setObject(org.apache.xmlbeans.SchemaType type,
			java.lang.Object object) throws Exception {
		com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.setObject(this,type,object);
	}

	public org.apache.xmlbeans.XmlObject getParent() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParent(this);
	}

	/**
	 * The boolean result comes straight from the helper; no local cleanup follows, since this
	 * class keeps no fields to reset.
	 */
	public boolean delete() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);
	}
}
