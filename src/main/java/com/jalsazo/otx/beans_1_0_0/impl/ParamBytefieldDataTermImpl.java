/*
 * Connects a bytefield data term element of the XML object model to the shared tree helpers. The
 * class inherits typed element access from DPDUDataTermImpl, and each of its tree methods makes
 * one call to the OtxObjectImpl static method of the same name, passing itself as the target. It
 * keeps no state of its own, so results for any input, including null or unknown schema types,
 * come from OtxObjectImpl. ParamBytefieldDataValueImpl, further down, builds on this class.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ParamBytefieldDataTerm;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import org.apache.xmlbeans.SchemaType;

public class ParamBytefieldDataTermImpl extends com.jalsazo.otx.beans_1_0_0.impl.DPDUDataTermImpl implements ParamBytefieldDataTerm
{
    /**
     * A fixed serialVersionUID means the serialized form does not depend on a class hash that the
     * runtime computes.
     */
    private static final long serialVersionUID = 1L;
    
    public ParamBytefieldDataTermImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Any Exception that OtxObjectImpl.removeObject raises reaches the caller unchanged, because
     * this method neither catches nor wraps it.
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
	 * The array of schema types is passed on as it is, so how an empty or null path is treated is
	 * decided by OtxObjectImpl.getChildrenByPath.
	 */
	public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] path){
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	/**
	 * The caller gets back the XmlObject that the helper returns, and any Exception from the
	 * insert is passed up.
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
	 * The acrossHierarchyLevels flag is forwarded unchanged; the one-argument overload above
	 * leaves the choice of depth to the helper's own overload.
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
	 * consistenciesToFire is typed as Object and passed straight through, so what it may contain
	 * is set only by OtxObjectImpl.setObject.
	 */
	public void setObject(org.apache.xmlbeans.SchemaType sType,Object consistenciesToFire) throws Exception{
		OtxObjectImpl.setObject(this, sType, consistenciesToFire);
	}

	public org.apache.xmlbeans.XmlObject getParent(){
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * The boolean result of the delete is the one the helper reports.
	 */
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
}
