/*
 * Implements the cancel-com-primitive error variable on top of DPDUErrorVariableImpl, adding no
 * XML content or fields of its own. Each method it declares beyond the constructor is an OtxObject
 * tree operation. Each such method passes this instance, with any arguments, to the static helper
 * of the same name in OtxObjectImpl and returns that helper's answer. How the variable is located,
 * inserted, moved or deleted within the document tree is therefore decided by those helpers acting
 * on this object.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

/**
 * An XML CancelComPrimitiveErrorVariable.
 *
 * This is a complex type.
 */
public class CancelComPrimitiveErrorVariableImpl extends com.jalsazo.otx.beans_1_0_0.impl.DPDUErrorVariableImpl implements com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveErrorVariable
{
    /**
     * Fixed serial version, so Java serialization does not derive one from the class shape, which
     * would change whenever a member is added.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that XMLBeans supplies for this instance and passes it to the variable
     * superclass.
     */
    public CancelComPrimitiveErrorVariableImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Nothing else is set up here; all content handling is inherited.
        super(sType);
    }

    // --- OtxObject methods ---
	public void removeObject(org.apache.xmlbeans.SchemaType sType) throws Exception { OtxObjectImpl.removeObject(this, sType); }
    /**
     * Every OtxObject method here, including removeObject, forwards this instance to
     * OtxObjectImpl, so changes to tree behaviour belong in those helpers and not in this class.
     */
    public OtxProject getProject() { return OtxObjectImpl.getProject(this); }
	public boolean hasChildren() { return OtxObjectImpl.hasChildren(this); }
	public java.util.Collection getChildren() { return OtxObjectImpl.getChildren(this); }
    public org.apache.xmlbeans.SchemaParticle getContentModel() { return OtxObjectImpl.getContentModel(this); }
	public boolean isChildOf(org.apache.xmlbeans.XmlObject object) { return OtxObjectImpl.isChildOf(this, object); }
	public boolean isParentOf(org.apache.xmlbeans.XmlObject object) { return OtxObjectImpl.isParentOf(this, object); }
	public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] sTypes) { return OtxObjectImpl.getChildrenByPath(this, sTypes); }
	/**
	 * The helper builds and returns a child of the requested schema type; its failures reach the
	 * caller as a checked Exception.
	 */
	public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType sType) throws Exception { return OtxObjectImpl.insertObject(this, sType); }
	public java.lang.String createXPath() { return OtxObjectImpl.createXPath(this); }
	/**
	 * Same as the no-argument form, except the supplied context object is passed to the helper
	 * too.
	 */
	public java.lang.String createXPath(org.apache.xmlbeans.XmlObject context) { return OtxObjectImpl.createXPath(this, context); }

	public java.lang.Object getUndoContext() { return OtxObjectImpl.getUndoContext(this); }
	/**
	 * The exceptions reported are whatever the helper collects for this variable; nothing is
	 * filtered here.
	 */
	public java.util.Collection getThrowingExceptions() { return OtxObjectImpl.getThrowingExceptions(this); }
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations() { return OtxObjectImpl.getUpperDeclarations(this); }
	public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() { return OtxObjectImpl.getUpperProcedure(this); }
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature() { return OtxObjectImpl.getUpperProcedureOrSignature(this); }
	public com.jalsazo.otx.beans_1_0_0.Node getUpperNode() { return OtxObjectImpl.getUpperNode(this); }
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor() { return OtxObjectImpl.getUpperFlowDescriptor(this); }
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation() { return OtxObjectImpl.getUpperRealisation(this); }
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity() { return OtxObjectImpl.getUpperActivity(this); }
	public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType sType) { return OtxObjectImpl.getParentByType(this, sType); }
	public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType sType) { return OtxObjectImpl.getChildrenByType(this, sType); }
	public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType sType) { return OtxObjectImpl.getChildByType(this, sType); }
	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType) { return OtxObjectImpl.getAllChildrenByType(this, sType); }
	/**
	 * The one-argument overload above calls the helper's one-argument form, not this one, so the
	 * default for includeSelf is the helper's.
	 */
	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType, boolean includeSelf) { return OtxObjectImpl.getAllChildrenByType(this, sType, includeSelf); }
	public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] sTypes) { return OtxObjectImpl.getChildByPath(this, sTypes); }
	public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument() { return OtxObjectImpl.getDocument(this); }
	/**
	 * Forwards the schema type and the value together; the helper decides how the value is stored
	 * and may throw.
	 */
	public void setObject(org.apache.xmlbeans.SchemaType sType, java.lang.Object ojb) throws Exception { OtxObjectImpl.setObject(this, sType, ojb); }
	public org.apache.xmlbeans.XmlObject getParent() { return OtxObjectImpl.getParent(this); }
	/**
	 * Returns the helper's boolean result unchanged.
	 */
	public boolean delete() { return OtxObjectImpl.delete(this); }
}
