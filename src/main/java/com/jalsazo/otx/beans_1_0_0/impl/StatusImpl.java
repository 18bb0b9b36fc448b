/*
 * Adds the project's tree-navigation and editing API to a type built on DPDUDatatypeImpl by
 * forwarding each call to a static helper in OtxObjectImpl with this object as the subject. No
 * fields or element accessors of its own are declared, so value handling comes entirely from the
 * parent class. The results of navigation, insertion, removal and deletion depend on the helper
 * and on this object's place in its document.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

public class StatusImpl extends com.jalsazo.otx.beans_1_0_0.impl.DPDUDatatypeImpl implements com.jalsazo.otx.beans_1_0_0.Status
{
    /**
     * Fixed serialization id; serialized instances stay compatible only while this value is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type straight to the parent data type class; no other setup happens here.
     */
    public StatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

	/**
	 * Any exception the helper throws while removing the child of the given schema type reaches
	 * the caller unchanged.
	 */
	public void removeObject(org.apache.xmlbeans.SchemaType desiredElement) throws Exception{
		OtxObjectImpl.removeObject(this, desiredElement);
	}

	public OtxProject getProject(){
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
		return OtxObjectImpl.isChildOf(this, parent);
	}

	public boolean isParentOf(org.apache.xmlbeans.XmlObject child){
		return OtxObjectImpl.isParentOf(this, child);
	}

	public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] types){
		return OtxObjectImpl.getChildrenByPath(this, types);
	}

	/**
	 * Returns whatever object the helper produces for the given type; exceptions from the helper
	 * propagate to the caller.
	 */
	public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType desiredElement) throws Exception{
		return OtxObjectImpl.insertObject(this, desiredElement);
	}

	public java.lang.String createXPath(){
		return OtxObjectImpl.createXPath(this);
	}

	/**
	 * Passes stopRef to the helper along with this object, whereas the no-argument overload above
	 * passes only this object.
	 */
	public java.lang.String createXPath(org.apache.xmlbeans.XmlObject stopRef){
		return OtxObjectImpl.createXPath(this, stopRef);
	}

	public java.lang.Object getUndoContext(){
		return OtxObjectImpl.getUndoContext(this);
	}

	public java.util.Collection getThrowingExceptions(){
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	public Procedure getUpperProcedure(){
		return OtxObjectImpl.getUpperProcedure(this);
	}

	public ProcedureSignatureExt getUpperProcedureOrSignature(){
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	public DeclarationsExt getUpperDeclarations(){
		return OtxObjectImpl.getUpperDeclarations(this);
	}

	public Node getUpperNode(){
		return OtxObjectImpl.getUpperNode(this);
	}

	public FlowDescriptor getUpperFlowDescriptor(){
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	public RealisationExt getUpperRealisation(){
		return OtxObjectImpl.getUpperRealisation(this);
	}

	public Activity getUpperActivity(){
		return OtxObjectImpl.getUpperActivity(this);
	}

	public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType desiredType){
		return OtxObjectImpl.getParentByType(this, desiredType);
	}

	public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType desiredType){
		return OtxObjectImpl.getChildrenByType(this, desiredType);
	}

	public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType desiredType){
		return OtxObjectImpl.getChildByType(this, desiredType);
	}

	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType desiredType){
		return OtxObjectImpl.getAllChildrenByType(this, desiredType);
	}

	/**
	 * The allLevels flag goes to the helper exactly as given; the one-argument overload above
	 * omits it.
	 */
	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType desiredType, boolean allLevels){
		return OtxObjectImpl.getAllChildrenByType(this, desiredType, allLevels);
	}

	public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] types){
		return OtxObjectImpl.getChildByPath(this, types);
	}

	public OtxDocument getDocument(){
		return OtxObjectImpl.getDocument(this);
	}

	/**
	 * The object argument travels untyped, so any check that it suits desiredType happens in the
	 * helper, and the helper's exceptions propagate.
	 */
	public void setObject(org.apache.xmlbeans.SchemaType desiredType, java.lang.Object object) throws Exception{
		OtxObjectImpl.setObject(this, desiredType, object);
	}

	public org.apache.xmlbeans.XmlObject getParent(){
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * Returns the helper's boolean result as is; nothing else is done here after a delete.
	 */
	public boolean delete(){
		return OtxObjectImpl.delete(this);
	}

}
