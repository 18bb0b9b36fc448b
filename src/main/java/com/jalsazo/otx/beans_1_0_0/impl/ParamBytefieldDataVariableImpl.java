/*
 * Connects a bytefield data variable element of the XML object model to the shared tree helpers.
 * The class takes typed element access from DPDUDataVariableImpl, and each tree method makes one
 * call to the OtxObjectImpl static method of the same name, passing itself as the target. It holds
 * no fields apart from the serialVersionUID constant, so every result, and the handling of null,
 * empty or unknown arguments, comes from OtxObjectImpl. It follows the same forwarding pattern as
 * ParamBytefieldDataTermImpl, though its superclass is different.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ParamBytefieldDataVariable;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import org.apache.xmlbeans.SchemaType;

public class ParamBytefieldDataVariableImpl extends com.jalsazo.otx.beans_1_0_0.impl.DPDUDataVariableImpl implements ParamBytefieldDataVariable
{
    /**
     * A fixed serialVersionUID means the serialized form does not depend on a class hash that the
     * runtime computes.
     */
    private static final long serialVersionUID = 1L;
    
    public ParamBytefieldDataVariableImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Any Exception from the helper's removal is passed to the caller without being caught or
     * wrapped.
     */
    public void removeObject(org.apache.xmlbeans.SchemaType sType) throws Exception{
		OtxObjectImpl.removeObject(this, sType);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject(){
		return OtxObjectImpl.getProject(this);
	}

	public boolean hasChildren(){
		return OtxObjectImpl.hasChildren(this);
	}

	public java.util.Collection getChildren(){
		return OtxObjectImpl.getChildren(this);
	}

	public org.apache.xmlbeans.SchemaParticle getContentModel(){
		return OtxObjectImpl.getContentModel(this);
	}

	public boolean isChildOf(org.apache.xmlbeans.XmlObject parent){
		return OtxObjectImpl.isChildOf(this,  parent);	
	}

	public boolean isParentOf(org.apache.xmlbeans.XmlObject child){
		return OtxObjectImpl.isParentOf(this, child);	
	}

	/**
	 * The array of schema types is forwarded unchanged, so the helper alone decides what an empty
	 * or null path yields.
	 */
	public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] path){
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	/**
	 * The XmlObject that the helper inserts is returned unchanged, and any failure is passed up as
	 * an Exception.
	 */
	public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType sType) throws Exception{
		return OtxObjectImpl.insertObject(this, sType);
	}

	public java.lang.String createXPath(){
		return OtxObjectImpl.createXPath(this);
	}

	public java.lang.String createXPath(org.apache.xmlbeans.XmlObject declSrcObject){
		return OtxObjectImpl.createXPath(this, declSrcObject);
	}

	public java.lang.Object getUndoContext(){
		return OtxObjectImpl.getUndoContext(this);
	}

	public java.util.Collection getThrowingExceptions(){
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure(){
		return OtxObjectImpl.getUpperProcedure(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature(){
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations(){
		return OtxObjectImpl.getUpperDeclarations(this);
	}

	public com.jalsazo.otx.beans_1_0_0.Node getUpperNode(){
		return OtxObjectImpl.getUpperNode(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor(){
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation(){
		return OtxObjectImpl.getUpperRealisation(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity(){
		return OtxObjectImpl.getUpperActivity(this);
	}

	public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType sType){
		return OtxObjectImpl.getParentByType(this, sType);
	}

	public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType sType){
		return OtxObjectImpl.getChildrenByType(this, sType);
	}

	public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType sType){
		return OtxObjectImpl.getChildByType(this, sType);
	}

	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType){
		return OtxObjectImpl.getAllChildrenByType(this, sType);
	}

	/**
	 * The acrossHierarchyLevels flag is passed through; the one-argument overload above leaves the
	 * depth to the helper.
	 */
	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType,boolean acrossHierarchyLevels){
		return OtxObjectImpl.getAllChildrenByType(this, sType, acrossHierarchyLevels);
	}

	public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] path){
		return OtxObjectImpl.getChildByPath(this, path);
	}

	public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument(){
		return OtxObjectImpl.getDocument(this);
	}

	/**
	 * consistenciesToFire is an untyped Object that is passed through unchanged, so its permitted
	 * contents are defined only by OtxObjectImpl.setObject.
	 */
	public void setObject(org.apache.xmlbeans.SchemaType sType,Object consistenciesToFire) throws Exception{
		OtxObjectImpl.setObject(this, sType, consistenciesToFire);
	}

	public org.apache.xmlbeans.XmlObject getParent(){
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * The returned boolean is exactly what OtxObjectImpl.delete reports for this variable.
	 */
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
}
