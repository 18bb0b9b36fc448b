package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

/**
 * An XML pDUERRORTerm.
 *
 * This is a complex type.
 */
public class PDUERRORTermImpl extends com.jalsazo.otx.beans_1_0_0.impl.DPDUEnumTermImpl implements com.jalsazo.otx.beans_1_0_0.PDUERRORTerm
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans builds each term with its schema type; subclasses pass their own type up through
     * this constructor.
     */
    public PDUERRORTermImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These methods forward to the static helpers in OtxObjectImpl with this as the first
     * argument, so subclasses that repeat them get the same behavior for their own runtime type.
     */
    public void removeObject(org.apache.xmlbeans.SchemaType type) throws Exception {
	OtxObjectImpl.removeObject(this,type);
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
	return OtxObjectImpl.isChildOf(this,xmlObject);
    }

    public boolean isParentOf(org.apache.xmlbeans.XmlObject xmlObject) {
	return OtxObjectImpl.isParentOf(this,xmlObject);
    }

    public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] path) {
	return OtxObjectImpl.getChildrenByPath(this,path);
    }

    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType xmlType) throws Exception{
	return OtxObjectImpl.insertObject(this,xmlType);
    }

    public java.lang.String createXPath(){
	return OtxObjectImpl.createXPath(this);
    }

    public java.lang.String createXPath(org.apache.xmlbeans.XmlObject ancestor){
	return OtxObjectImpl.createXPath(this,ancestor);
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

    public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType xmlType) {
	return OtxObjectImpl.getParentByType(this,xmlType);
    }

    public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType xmlType) {
	return OtxObjectImpl.getChildrenByType(this,xmlType);
    }

    public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType xmlType) {
	return OtxObjectImpl.getChildByType(this,xmlType);
    }

    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType xmlType) {
	return OtxObjectImpl.getAllChildrenByType(this,xmlType);
    }

    /**
     * underLibrariesFlag is passed through unchanged; the one-argument overload leaves that choice
     * to the helper.
     */
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType xmlType, boolean underLibrariesFlag) {
	return OtxObjectImpl.getAllChildrenByType(this,xmlType,underLibrariesFlag);
    }

    public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] path) {
	return OtxObjectImpl.getChildByPath(this,path);
    }

    public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument() {
	return OtxObjectImpl.getDocument(this);
    }

    public void setObject(org.apache.xmlbeans.SchemaType type, java.lang.Object value) throws Exception{
	 OtxObjectImpl.setObject(this,type,value);
    }

    public org.apache.xmlbeans.XmlObject getParent() {
	return OtxObjectImpl.getParent(this);
    }

    /**
     * The helper's result is returned as is; this class keeps no state of its own that would need
     * updating after a delete.
     */
    public boolean delete() {
	return OtxObjectImpl.delete(this);
    }
}
