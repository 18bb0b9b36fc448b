/*
 * Implements the MAPortVariable interface as an XmlBeans-backed object. All element storage and
 * schema binding are inherited from VariableImpl, and this class declares no element accessors of
 * its own. Every method added here is a one-line forward to the static helper of the same name in
 * OtxObjectImpl, passing this instance as the subject. Project lookup, deletion, child and parent
 * navigation, XPath building and undo context therefore behave exactly as in the sibling
 * implementation classes that forward the same way. No state is held here beyond what the
 * superclass keeps.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

public class MAPortVariableImpl extends com.jalsazo.otx.beans_1_0_0.impl.VariableImpl implements com.jalsazo.otx.beans_1_0_0.MAPortVariable
{
    /**
     * Fixed serialization version; keeping it constant lets previously serialized instances keep
     * deserializing after edits that do not change the stored form.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed unchanged to VariableImpl, and this class does no setup of its
     * own.
     */
    public MAPortVariableImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
	/**
	 * From here to the end of the class, each method forwards to OtxObjectImpl with this as the
	 * first argument. Any change in behaviour belongs in that helper, where it also reaches the
	 * other classes calling it.
	 */
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

	public void setObject(org.apache.xmlbeans.SchemaType property, java.lang.Object obj) throws java.lang.Exception {
		OtxObjectImpl.setObject(this, property, obj);
	}

	public void removeObject(org.apache.xmlbeans.SchemaType property) throws java.lang.Exception {
		OtxObjectImpl.removeObject(this, property);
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

	/**
	 * isChildOf and isParentOf both pass this first and the argument second, so the direction of
	 * the relation is decided by the helper's parameter order.
	 */
	public boolean isChildOf(org.apache.xmlbeans.XmlObject obj) {
		return OtxObjectImpl.isChildOf(this, obj);
	}

	public boolean isParentOf(org.apache.xmlbeans.XmlObject obj) {
		return OtxObjectImpl.isParentOf(this, obj);
	}

	public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType property) throws java.lang.Exception {
		return OtxObjectImpl.insertObject(this, property);
	}

	public java.lang.String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	/**
	 * This overload adds the reference object unchanged as the helper's second argument; the
	 * one-argument form omits it.
	 */
	public java.lang.String createXPath(org.apache.xmlbeans.XmlObject relativeTo) {
		return OtxObjectImpl.createXPath(this, relativeTo);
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

	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type, boolean allDescendents) {
		return OtxObjectImpl.getAllChildrenByType(this, type, allDescendents);
	}

	public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}

	public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public org.apache.xmlbeans.XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
}
