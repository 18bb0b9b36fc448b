/*
 * Holds one value of a schema string enumeration, using the XmlBeans enumeration holder as its
 * base, and gives it the tree navigation and editing calls of the TypeType interface. No call has
 * logic of its own. Each one passes this object, plus any argument unchanged, to the static method
 * of the same name in OtxObjectImpl and returns that method's answer. The class keeps no fields
 * besides the serial version, so calls need no set order and share only the XML store behind the
 * holder.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.OtxDocument;

import org.apache.xmlbeans.XmlObject;

public class TypeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.jalsazo.otx.beans_1_0_0.TypeType {
    /**
     * Fixed serial version for this serializable XmlBeans type; changing it makes Java reject
     * instances serialized with the old number.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Public constructor for the given schema type; it always passes false as the holder's second
     * argument.
     */
    public TypeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * Protected form lets a subclass choose the second holder argument that the public constructor
     * fixes to false.
     */
    protected TypeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
	/**
	 * The helper does the whole removal. Nothing is checked here, so a null or unexpected type and
	 * any failure reach the caller as the helper's exception, declared only as Exception.
	 */
	public void removeObject(org.apache.xmlbeans.SchemaType p) throws java.lang.Exception {
		com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.removeObject(this, p);
	}

	/**
	 * This method and all below it return the helper's answer for this node, so a change to what
	 * one call does belongs in OtxObjectImpl, where every bean that forwards to it picks it up.
	 */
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

	public boolean isChildOf(org.apache.xmlbeans.XmlObject p) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isChildOf(this, p);
	}

	public boolean isParentOf(org.apache.xmlbeans.XmlObject p) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isParentOf(this, p);
	}

	/**
	 * The path array goes to the helper as is, so the helper alone decides what an empty or null
	 * path yields.
	 */
	public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] p) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByPath(this, p);
	}

	/**
	 * The helper builds and returns the inserted object; its exceptions pass through with no
	 * wrapping here.
	 */
	public XmlObject insertObject(org.apache.xmlbeans.SchemaType p)
			throws java.lang.Exception {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject(this, p);
	}

	public java.lang.String createXPath() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this);
	}

	/**
	 * Same helper name as the no-argument form, with p added as a second node; both return the
	 * helper's string unchanged.
	 */
	public java.lang.String createXPath(org.apache.xmlbeans.XmlObject p) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this, p);
	}

	public java.lang.Object getUndoContext() {
	    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUndoContext(this);
	}

	public java.util.Collection getThrowingExceptions() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getThrowingExceptions(this);
	}

	/**
	 * The six getUpper methods below each return the helper's typed result with no cast, null
	 * check or caching here.
	 */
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

	public XmlObject getParentByType(org.apache.xmlbeans.SchemaType p) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParentByType(this, p);
	}

	public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType p) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByType(this, p);
	}

	public XmlObject getChildByType(org.apache.xmlbeans.SchemaType p) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByType(this, p);
	}

	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType p) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, p);
	}

	/**
	 * This form reaches a separate helper overload and passes the flag through untouched; the
	 * one-argument form above does not pass it.
	 */
	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType p, boolean b) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, p, b);
	}

	public XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] p) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByPath(this, p);
	}

	public OtxDocument getDocument() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getDocument(this);
	}

	/**
	 * Type and value go to the helper untouched, so any checking of the value against the type
	 * happens there, and its failure is thrown as Exception.
	 */
	public void setObject(org.apache.xmlbeans.SchemaType type, java.lang.Object value)
			throws java.lang.Exception {
		com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.setObject(this, type, value);
	}

	public XmlObject getParent() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParent(this);
	}

	/**
	 * Returns the helper's boolean as is; this class keeps no state that a delete would need to
	 * clear.
	 */
	public boolean delete() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);
	}

}
