/*
 * Backs the ParamStructSessTimingVariable schema type as an XMLBeans object built on
 * DPDUVariableImpl. Apart from its constructor, every method forwards to a static method of
 * OtxObjectImpl with this object as the first argument and returns the helper's result unchanged.
 * The class holds no state beyond its serialization id, so behaviour, error handling and any
 * needed call order all come from the superclass and that helper.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.ParamStructSessTimingVariable;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ParamStructSessTimingVariable(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class ParamStructSessTimingVariableImpl extends DPDUVariableImpl implements ParamStructSessTimingVariable
{
    /**
     * Fixed serialization version; no instance fields are declared here.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans creates instances through this one-argument constructor; the schema type is passed
     * to DPDUVariableImpl without change.
     */
    public ParamStructSessTimingVariableImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    // ------------------------------------------------------------------------------------
    // Methods from > common extension plus
    // [Object] OtxObject
    // ------------------------------------------------------------------------------------
    
    
    
    /* (non-Javadoc)
     * @see com.jalsazo.otx.beans_1_0_0.ParamStructSessTimingVariable#removeObject(org.apache.xmlbeans.SchemaType)
     */
    public void removeObject(SchemaType objectType) throws Exception {
    	// No exception handling here, so whatever the helper throws reaches the caller.
    	OtxObjectImpl.removeObject(this, objectType);
    }
    
    
    /* (non-Javadoc)
     * @see com.jalsazo.otx.beans_1_0_0.ParamStructSessTimingVariable#getProject()
     */
    public OtxProject getProject() {
    	// The result is not stored in this object; each call goes back to the helper.
    	return OtxObjectImpl.getProject(this);
    }
    
    
    /* (non-Javadoc)
     * @see com.jalsazo.otx.beans_1_0_0.ParamStructSessTimingVariable#hasChildren()
     */
    public boolean hasChildren() {
    	// Uses the same helper class as getChildren, so the two answers come from one place.
    	return OtxObjectImpl.hasChildren(this);
    }
    
    
    /* (non-Javadoc)
     * @see com.jalsazo.otx.beans_1_0_0.ParamStructSessTimingVariable#getChildren()
     */
    public Collection getChildren(){
    	return OtxObjectImpl.getChildren(this);
    }
    
    
    /* (non-Javadoc)
     * @see com.jalsazo.otx.beans_1_0_0.ParamStructSessTimingVariable#getContentModel()
     */
    public SchemaParticle getContentModel() {
    	return OtxObjectImpl.getContentModel(this);
    }
    
    
    /* (non-Javadoc)
     * @see com.jalsazo.otx.beans_1_0_0.ParamStructSessTimingVariable#isChildOf(org.apache.xmlbeans.XmlObject)
     */
    public boolean isChildOf(XmlObject otxObject) {
    	// Passes this first and the argument second, the same order isParentOf uses; swapping them
    	// at a call site reverses the question.
    	return OtxObjectImpl.isChildOf(this, otxObject);
    }
    
    
    /* (non-Javadoc)
     * @see com.jalsazo.otx.beans_1_0_0.ParamStructSessTimingVariable#isParentOf(org.apache.xmlbeans.XmlObject)
     */
    public boolean isParentOf(XmlObject otxObject) {
    	return OtxObjectImpl.isParentOf(this, otxObject);
    }

    
    /* (non-Javadoc)
     * @see com.jalsazo.otx.beans_1_0_0.ParamStructSessTimingVariable#getChildrenByPath(org.apache.xmlbeans.SchemaType[])
     */
    public Collection getChildrenByPath(SchemaType[] path) {
    	// The path array is forwarded as given; null or empty arrays are handled, if at all, by
    	// the helper.
    	return OtxObjectImpl.getChildrenByPath(this, path);
    }
    
    
    /* (non-Javadoc)
     * @see com.jalsazo.otx.beans_1_0_0.ParamStructSessTimingVariable#insertObject(org.apache.xmlbeans.SchemaType)
     */
    public XmlObject insertObject(SchemaType objectType) throws Exception {
    	// The inserted object returned by the helper is handed back without a cast or check, and
    	// its exceptions propagate.
    	return OtxObjectImpl.insertObject(this, objectType);
    }
    
    
    /* (non-Javadoc)
     * @see com.jalsazo.otx.beans_1_0_0.ParamStructSessTimingVariable#createXPath()
     */
    public String createXPath() {
    	// Passes only this; the overload below adds parentLimiter, so any difference between them
    	// lies in how the helper uses that limit.
    	return OtxObjectImpl.createXPath(this);
    }
    
    
    /* (non-Javadoc)
     * @see com.jalsazo.otx.beans_1_0_0.ParamStructSessTimingVariable#createXPath(org.apache.xmlbeans.XmlObject)
     */
    public String createXPath(XmlObject parentLimiter) {
    	return OtxObjectImpl.createXPath(this, parentLimiter);
    }
    
    
    /* (non-Javadoc)
     * @see com.jalsazo.otx.beans_1_0_0.ParamStructSessTimingVariable#getUndoContext()
     */
    public Object getUndoContext() {
    	return OtxObjectImpl.getUndoContext(this);
    }
    
    
    /* (non-Javadoc)
     * @see com.jalsazo.otx.beans_1_0_0.ParamStructSessTimingVariable#getThrowingExceptions()
     */
    public Collection getThrowingExceptions() {
    	// The helper's collection is returned directly, not copied or wrapped here.
    	return OtxObjectImpl.getThrowingExceptions(this);
    }
    
    
    /* (non-Javadoc)
     * @see com.jalsazo.otx.beans_1_0_0.ParamStructSessTimingVariable#getUpperProcedure()
     */
    public Procedure getUpperProcedure() {
    	// Each upward lookup from here to getUpperActivity passes only this; what comes back when
    	// no such ancestor exists is up to the helper.
    	return OtxObjectImpl.getUpperProcedure(this);
    }
    
    
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		// Follows the same this-only convention as the other upward lookups.
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}    
    
    
    /* (non-Javadoc)
     * @see com.jalsazo.otx.beans_1_0_0.ParamStructSessTimingVariable#getUpperDeclarations()
     */
    public DeclarationsExt getUpperDeclarations() {
    	return OtxObjectImpl.getUpperDeclarations(this);
    }
    
    
    /* (non-Javadoc)
     * @see com.jalsazo.otx.beans_1_0_0.ParamStructSessTimingVariable#getUpperNode()
     */
    public Node getUpperNode() {
    	return OtxObjectImpl.getUpperNode(this);
    }
    
    
    /* (non-Javadoc)
     * @see com.jalsazo.otx.beans_1_0_0.ParamStructSessTimingVariable#getUpperFlowDescriptor()
     */
    public FlowDescriptor getUpperFlowDescriptor() {
    	return OtxObjectImpl.getUpperFlowDescriptor(this);
    }
    
    
    /* (non-Javadoc)
     * @see com.jalsazo.otx.beans_1_0_0.ParamStructSessTimingVariable#getUpperRealisation()
     */
    public RealisationExt getUpperRealisation() {
    	return OtxObjectImpl.getUpperRealisation(this);
    }
    
    
    /* (non-Javadoc)
     * @see com.jalsazo.otx.beans_1_0_0.ParamStructSessTimingVariable#getUpperActivity()
     */
    public Activity getUpperActivity() {
    	return OtxObjectImpl.getUpperActivity(this);
    }
    
    
    /* (non-Javadoc)
     * @see com.jalsazo.otx.beans_1_0_0.ParamStructSessTimingVariable#getParentByType(org.apache.xmlbeans.SchemaType)
     */
    public XmlObject getParentByType(SchemaType objectType) {
    	// The wanted ancestor type is forwarded without any narrowing in this class.
    	return OtxObjectImpl.getParentByType(this, objectType);
    }
    
    
    /* (non-Javadoc)
     * @see com.jalsazo.otx.beans_1_0_0.ParamStructSessTimingVariable#getChildrenByType(org.apache.xmlbeans.SchemaType)
     */
    public Collection getChildrenByType(SchemaType type) {
    	return OtxObjectImpl.getChildrenByType(this, type);
    }
    
    
    /* (non-Javadoc)
     * @see com.jalsazo.otx.beans_1_0_0.ParamStructSessTimingVariable#getChildByType(org.apache.xmlbeans.SchemaType)
     */
    public XmlObject getChildByType(SchemaType type) {
    	return OtxObjectImpl.getChildByType(this, type);
    }
    
    
    /* (non-Javadoc)
     * @see com.jalsazo.otx.beans_1_0_0.ParamStructSessTimingVariable#getAllChildrenByType(org.apache.xmlbeans.SchemaType)
     */
    public Collection getAllChildrenByType(SchemaType type) {
    	// Calls its own helper overload rather than choosing a deepCheck value here.
    	return OtxObjectImpl.getAllChildrenByType(this, type);
    }
    
    
    /* (non-Javadoc)
     * @see com.jalsazo.otx.beans_1_0_0.ParamStructSessTimingVariable#getAllChildrenByType(org.apache.xmlbeans.SchemaType, boolean)
     */
    public Collection getAllChildrenByType(SchemaType type, boolean deepCheck) {
    	// deepCheck is forwarded as is, so its effect is set by the helper.
    	return OtxObjectImpl.getAllChildrenByType(this, type, deepCheck);
    }
    
    
    /* (non-Javadoc)
     * @see com.jalsazo.otx.beans_1_0_0.ParamStructSessTimingVariable#getChildByPath(org.apache.xmlbeans.SchemaType[])
     */
    public XmlObject getChildByPath(SchemaType[] path) {
    	return OtxObjectImpl.getChildByPath(this, path);
    }
    
    
    /* (non-Javadoc)
     * @see com.jalsazo.otx.beans_1_0_0.ParamStructSessTimingVariable#getDocument()
     */
    public OtxDocument getDocument() {
    	return OtxObjectImpl.getDocument(this);
    }
    
    
    /* (non-Javadoc)
     * @see com.jalsazo.otx.beans_1_0_0.ParamStructSessTimingVariable#setObject(org.apache.xmlbeans.SchemaType, java.lang.Object)
     */
    public void setObject(SchemaType type, Object object) throws Exception {
    	// The untyped object is forwarded unchecked; any mismatch with type is for the helper to
    	// detect, and its exceptions propagate.
    	OtxObjectImpl.setObject(this, type, object);
    }
    
    
	/* (non-Javadoc)
	 * @see com.jalsazo.otx.beans_1_0_0.ParamStructSessTimingVariable#getParent()
	 */
    public XmlObject getParent() {
    	return OtxObjectImpl.getParent(this);
    }
    
    
	/*
	 * (non-Javadoc)
	 * @see com.jalsazo.otx.beans_1_0_0.ParamStructSessTimingVariable#delete()
	 */
    public boolean delete() {
    	// Returns the helper's boolean; no cleanup of its own is done before or after.
    	return OtxObjectImpl.delete(this);
    }

}
