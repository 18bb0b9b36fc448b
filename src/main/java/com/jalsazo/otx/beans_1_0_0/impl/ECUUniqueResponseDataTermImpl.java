/*
 * Adds the OTX object-model operations to the ECUUniqueResponseDataTerm XML element type, whose
 * content handling comes from DPDUDataTermImpl. No state is stored here. Each overridden method
 * delegates to the same-named static helper in OtxObjectImpl, passing this first and the caller's
 * arguments after it, and returns whatever the helper returns. Behaviour therefore stays identical
 * to other element classes using those helpers, and no ordering between calls is enforced by this
 * class.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ECUUniqueResponseDataTerm.
 */
public class ECUUniqueResponseDataTermImpl extends com.jalsazo.otx.beans_1_0_0.impl.DPDUDataTermImpl implements com.jalsazo.otx.beans_1_0_0.ECUUniqueResponseDataTerm {
    /**
     * The serialization version is pinned at 1; any change breaks deserialization of instances
     * written under the old value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type for the element goes to the DPDUDataTermImpl constructor; nothing else is
     * set up.
     */
    public ECUUniqueResponseDataTermImpl(org.apache.xmlbeans.SchemaType sType) {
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
	 * The caseSensitive flag is forwarded to a separate helper overload. The one-argument version
	 * above passes no flag, so its matching follows that overload's own rule.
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


	/**
	 * Declared to throw Exception: whatever the helper raises for the given schema type reaches
	 * the caller, and no partial change is rolled back here.
	 */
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
	 * The stopper becomes the helper's second argument. Passing null still uses the two-argument
	 * helper rather than the one-argument form.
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

	/**
	 * This getUpper accessor calls its own helper with only this, so its result depends on the
	 * element's position in the document rather than on any field of this class.
	 */
	@Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}
}
