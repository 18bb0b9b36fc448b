/*
 * Adds the OTX object-model operations to the ECUMPortVariable XML element type, whose content
 * handling comes from VariableImpl. The class keeps no state of its own: each overridden method
 * passes this, with any arguments unchanged, to the static helper of the same name in
 * OtxObjectImpl and returns that helper's result. All behaviour therefore lives in the helper and
 * matches any other element class that delegates the same way. No call order is imposed here; any
 * ordering rule comes from the helper.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ECUMPortVariable.
 */
public class ECUMPortVariableImpl extends com.jalsazo.otx.beans_1_0_0.impl.VariableImpl implements com.jalsazo.otx.beans_1_0_0.ECUMPortVariable {
    /**
     * Fixed serialization version: serialized instances stay readable across builds only while
     * this stays 1, and changing it makes older serialized forms fail with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type supplied when the element is bound goes straight to the superclass
     * constructor; this class adds no initialisation of its own.
     */
    public ECUMPortVariableImpl(org.apache.xmlbeans.SchemaType sType) {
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

	/**
	 * Also forwards the caseSensitive flag. The one-argument form calls the helper overload
	 * without a flag, so its matching rule is whatever that overload uses.
	 */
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
	
	/**
	 * Declared to throw Exception, so any failure from the helper reaches the caller unchanged;
	 * nothing is caught or undone here.
	 */
	@Override
	public void setObject(org.apache.xmlbeans.SchemaType schemaType, Object object) throws java.lang.Exception{
		OtxObjectImpl.setObject(this, schemaType, object);
	}
	
	@Override
	public org.apache.xmlbeans.XmlObject getParent(){
		return OtxObjectImpl.getParent(this);
	}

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

	@Override
	public XmlObject insertObject(org.apache.xmlbeans.SchemaType sType) throws Exception {
		return OtxObjectImpl.insertObject(this, sType);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	/**
	 * Passes the stopper as the helper's second argument. A null stopper still selects the
	 * two-argument helper, not the one-argument form above.
	 */
	@Override
	public String createXPath(XmlObject stopper) {
		return OtxObjectImpl.createXPath(this, stopper);
	}

	@Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	@Override
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	/**
	 * Each getUpper accessor calls its own helper with only this, so the result depends on where
	 * this element sits in the document, not on any field here.
	 */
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

	@Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}

	@Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}
}
