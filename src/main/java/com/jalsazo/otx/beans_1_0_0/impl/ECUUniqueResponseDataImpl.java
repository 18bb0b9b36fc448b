/*
 * Adds the OTX object-model operations to the ECUUniqueResponseData XML element type, whose
 * content handling comes from DPDUDataImpl. No fields are added. Each overridden method forwards
 * this, plus its arguments untouched, to the matching static helper in OtxObjectImpl and returns
 * the helper's result directly. Navigation, editing, XPath creation and ancestor lookups thus
 * behave exactly as in every class sharing that helper. This class enforces no call order.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ECUUniqueResponseData.
 */
public class ECUUniqueResponseDataImpl extends com.jalsazo.otx.beans_1_0_0.impl.DPDUDataImpl implements com.jalsazo.otx.beans_1_0_0.ECUUniqueResponseData {
    /**
     * Serialized forms stay compatible only while this constant is unchanged; altering it makes
     * earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the bound element's schema type to DPDUDataImpl without further setup.
     */
    public ECUUniqueResponseDataImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
	@Override
	public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType schemaType){
		return OtxObjectImpl.getParentByType(this, schemaType);
	}
	
	@Override
	public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType schemaType){
		return OtxObjectImpl.getChildrenByType(this, schemaType);
	}

	@Override
	public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType schemaType){
		return OtxObjectImpl.getChildByType(this, schemaType);
	}

	@Override
	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType schemaType){
		return OtxObjectImpl.getAllChildrenByType(this, schemaType);
	}

	@Override
	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType schemaType, boolean caseSensitive){
		return OtxObjectImpl.getAllChildrenByType(this, schemaType, caseSensitive);
	}

	@Override
	public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] schemaPath){
		return OtxObjectImpl.getChildByPath(this, schemaPath);
	}
	
	@Override
	public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument(){
		return OtxObjectImpl.getDocument(this);
	}
	
	@Override
	public void setObject(org.apache.xmlbeans.SchemaType schemaType, Object object) throws java.lang.Exception{
		OtxObjectImpl.setObject(this, schemaType, object);
	}
	
	@Override
	public org.apache.xmlbeans.XmlObject getParent(){
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * The boolean comes straight from the helper; this method runs no check of its own before or
	 * after the call.
	 */
	@Override
	public boolean delete(){
		return OtxObjectImpl.delete(this);
	}


	@Override
	public void removeObject(org.apache.xmlbeans.SchemaType sType) throws Exception {
		OtxObjectImpl.removeObject(this, sType);
	}

	@Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	@Override
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

	@Override
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	@Override
	public org.apache.xmlbeans.SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	@Override
	public boolean isChildOf(XmlObject obj) {
		return OtxObjectImpl.isChildOf(this, obj);
	}

	@Override
	public boolean isParentOf(XmlObject obj) {
		return OtxObjectImpl.isParentOf(this, obj);
	}

	@Override
	public Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] schemaPath) {
		return OtxObjectImpl.getChildrenByPath(this, schemaPath);
	}

	/**
	 * The inserted object comes back typed only as XmlObject; callers needing the concrete type
	 * must cast it. Any exception from the helper propagates unchanged.
	 */
	@Override
	public XmlObject insertObject(org.apache.xmlbeans.SchemaType sType) throws Exception {
		return OtxObjectImpl.insertObject(this, sType);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject stopper) {
		return OtxObjectImpl.createXPath(this, stopper);
	}

	/**
	 * The undo context is typed as Object and passed through from the helper, so this class places
	 * no constraint on its type.
	 */
	@Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	@Override
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	@Override
	public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}

	@Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	@Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}

	@Override
	public com.jalsazo.otx.beans_1_0_0.Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}

	@Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	/**
	 * Like the other getUpper accessors, this returns the helper's value as is, including null
	 * when the helper yields null.
	 */
	@Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}

	@Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}
}
