/*
 * Backs the ParamStructSessTimingTerm schema type as an XMLBeans object built on DPDUTermImpl. The
 * constructor passes the schema type up to the superclass. Every tree, navigation and editing
 * method calls a static method of OtxObjectImpl with this object as the first argument, so the
 * behaviour lives in that shared helper rather than here. The class keeps no state of its own
 * beyond the serialization id, so it imposes no call order beyond what the helper requires.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.ParamStructSessTimingTerm;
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
 * An XML ParamStructSessTimingTerm(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class ParamStructSessTimingTermImpl extends DPDUTermImpl implements ParamStructSessTimingTerm
{
    /**
     * Fixed serialization version; the class declares no instance fields, so its serialized form
     * is whatever the superclass holds.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans builds implementation objects through this one-argument constructor; the schema
     * type goes to DPDUTermImpl unchanged and nothing else is set up here.
     */
    public ParamStructSessTimingTermImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    // ------------------------------------------------------------------------------------
    // Methods from > common extension plus
    // [Object] OtxObject
    // ------------------------------------------------------------------------------------
    
    
    
    /* (non-Javadoc)
     * @see com.jalsazo.otx.beans_1_0_0.ParamStructSessTimingTerm#removeObject(org.apache.xmlbeans.SchemaType)
     */
    public void removeObject(SchemaType objectType) throws Exception {
    	// Nothing here catches, so any exception from the helper reaches the caller as thrown.
    	OtxObjectImpl.removeObject(this, objectType);
    }
    
    
    /* (non-Javadoc)
     * @see com.jalsazo.otx.beans_1_0_0.ParamStructSessTimingTerm#getProject()
     */
    public OtxProject getProject() {
    	// Nothing is cached in this class, so each call asks the helper again and reflects the
    	// tree as it stands at that moment.
    	return OtxObjectImpl.getProject(this);
    }
    
    
    /* (non-Javadoc)
     * @see com.jalsazo.otx.beans_1_0_0.ParamStructSessTimingTerm#hasChildren()
     */
    public boolean hasChildren() {
    	// Answered by the same helper class as getChildren below, so a change in how children are
    	// found shows up in both.
    	return OtxObjectImpl.hasChildren(this);
    }
    
    
    /* (non-Javadoc)
     * @see com.jalsazo.otx.beans_1_0_0.ParamStructSessTimingTerm#getChildren()
     */
    public Collection getChildren(){
    	return OtxObjectImpl.getChildren(this);
    }
    
    
    /* (non-Javadoc)
     * @see com.jalsazo.otx.beans_1_0_0.ParamStructSessTimingTerm#getContentModel()
     */
    public SchemaParticle getContentModel() {
    	return OtxObjectImpl.getContentModel(this);
    }
    
    
    /* (non-Javadoc)
     * @see com.jalsazo.otx.beans_1_0_0.ParamStructSessTimingTerm#isChildOf(org.apache.xmlbeans.XmlObject)
     */
    public boolean isChildOf(XmlObject otxObject) {
    	// isChildOf and isParentOf both pass this first and the argument second; swapping them at
    	// a call site asks the opposite question.
    	return OtxObjectImpl.isChildOf(this, otxObject);
    }
    
    
    /* (non-Javadoc)
     * @see com.jalsazo.otx.beans_1_0_0.ParamStructSessTimingTerm#isParentOf(org.apache.xmlbeans.XmlObject)
     */
    public boolean isParentOf(XmlObject otxObject) {
    	return OtxObjectImpl.isParentOf(this, otxObject);
    }
    
    
    /* (non-Javadoc)
     * @see com.jalsazo.otx.beans_1_0_0.ParamStructSessTimingTerm#getChildrenByPath(org.apache.xmlbeans.SchemaType[])
     */
    public Collection getChildrenByPath(SchemaType[] path) {
    	// The path array is handed on exactly as given; any check for a null or empty array is
    	// left to the helper.
    	return OtxObjectImpl.getChildrenByPath(this, path);
    }
    
    
    /* (non-Javadoc)
     * @see com.jalsazo.otx.beans_1_0_0.ParamStructSessTimingTerm#insertObject(org.apache.xmlbeans.SchemaType)
     */
    public XmlObject insertObject(SchemaType objectType) throws Exception {
    	// Like removeObject this may throw; the object the helper returns is passed back without a
    	// cast or check.
    	return OtxObjectImpl.insertObject(this, objectType);
    }
    
    
    /* (non-Javadoc)
     * @see com.jalsazo.otx.beans_1_0_0.ParamStructSessTimingTerm#createXPath()
     */
    public String createXPath() {
    	// This overload passes only this; the one below also forwards parentLimiter, so the two
    	// differ only by what the helper does with that limit.
    	return OtxObjectImpl.createXPath(this);
    }
    
    
    /* (non-Javadoc)
     * @see com.jalsazo.otx.beans_1_0_0.ParamStructSessTimingTerm#createXPath(org.apache.xmlbeans.XmlObject)
     */
    public String createXPath(XmlObject parentLimiter) {
    	return OtxObjectImpl.createXPath(this, parentLimiter);
    }
    
    
    /* (non-Javadoc)
     * @see com.jalsazo.otx.beans_1_0_0.ParamStructSessTimingTerm#getUndoContext()
     */
    public Object getUndoContext() {
    	return OtxObjectImpl.getUndoContext(this);
    }
    
    
    /* (non-Javadoc)
     * @see com.jalsazo.otx.beans_1_0_0.ParamStructSessTimingTerm#getThrowingExceptions()
     */
    public Collection getThrowingExceptions() {
    	// The returned collection comes straight from the helper; this class neither copies nor
    	// wraps it.
    	return OtxObjectImpl.getThrowingExceptions(this);
    }
    
    
    /* (non-Javadoc)
     * @see com.jalsazo.otx.beans_1_0_0.ParamStructSessTimingTerm#getUpperProcedure()
     */
    public Procedure getUpperProcedure() {
    	// Each getUpper method below passes only this and returns the helper's answer typed as the
    	// requested kind of ancestor; what comes back when no such ancestor exists is decided by
    	// the helper.
    	return OtxObjectImpl.getUpperProcedure(this);
    }
    
    
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		// Follows the same this-first convention as the other upward lookups.
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}    
    
    
    /* (non-Javadoc)
     * @see com.jalsazo.otx.beans_1_0_0.ParamStructSessTimingTerm#getUpperDeclarations()
     */
    public DeclarationsExt getUpperDeclarations() {
    	return OtxObjectImpl.getUpperDeclarations(this);
    }
    
    
    /* (non-Javadoc)
     * @see com.jalsazo.otx.beans_1_0_0.ParamStructSessTimingTerm#getUpperNode()
     */
    public Node getUpperNode() {
    	return OtxObjectImpl.getUpperNode(this);
    }
    
    
    /* (non-Javadoc)
     * @see com.jalsazo.otx.beans_1_0_0.ParamStructSessTimingTerm#getUpperFlowDescriptor()
     */
    public FlowDescriptor getUpperFlowDescriptor() {
    	return OtxObjectImpl.getUpperFlowDescriptor(this);
    }
    
    
    /* (non-Javadoc)
     * @see com.jalsazo.otx.beans_1_0_0.ParamStructSessTimingTerm#getUpperRealisation()
     */
    public RealisationExt getUpperRealisation() {
    	return OtxObjectImpl.getUpperRealisation(this);
    }
    
    
    /* (non-Javadoc)
     * @see com.jalsazo.otx.beans_1_0_0.ParamStructSessTimingTerm#getUpperActivity()
     */
    public Activity getUpperActivity() {
    	return OtxObjectImpl.getUpperActivity(this);
    }
    
    
    /* (non-Javadoc)
     * @see com.jalsazo.otx.beans_1_0_0.ParamStructSessTimingTerm#getParentByType(org.apache.xmlbeans.SchemaType)
     */
    public XmlObject getParentByType(SchemaType objectType) {
    	// The wanted ancestor type is forwarded unchanged; no type is checked or narrowed in this
    	// class.
    	return OtxObjectImpl.getParentByType(this, objectType);
    }
    
    
    /* (non-Javadoc)
     * @see com.jalsazo.otx.beans_1_0_0.ParamStructSessTimingTerm#getChildrenByType(org.apache.xmlbeans.SchemaType)
     */
    public Collection getChildrenByType(SchemaType type) {
    	return OtxObjectImpl.getChildrenByType(this, type);
    }
    
    
    /* (non-Javadoc)
     * @see com.jalsazo.otx.beans_1_0_0.ParamStructSessTimingTerm#getChildByType(org.apache.xmlbeans.SchemaType)
     */
    public XmlObject getChildByType(SchemaType type) {
    	return OtxObjectImpl.getChildByType(this, type);
    }
    
    
    /* (non-Javadoc)
     * @see com.jalsazo.otx.beans_1_0_0.ParamStructSessTimingTerm#getAllChildrenByType(org.apache.xmlbeans.SchemaType)
     */
    public Collection getAllChildrenByType(SchemaType type) {
    	// The one-argument form calls its own helper overload instead of supplying a default
    	// deepCheck here.
    	return OtxObjectImpl.getAllChildrenByType(this, type);
    }
    
    
    /* (non-Javadoc)
     * @see com.jalsazo.otx.beans_1_0_0.ParamStructSessTimingTerm#getAllChildrenByType(org.apache.xmlbeans.SchemaType, boolean)
     */
    public Collection getAllChildrenByType(SchemaType type, boolean deepCheck) {
    	// deepCheck is forwarded as is, so its meaning is set entirely by the helper.
    	return OtxObjectImpl.getAllChildrenByType(this, type, deepCheck);
    }
    
    
    /* (non-Javadoc)
     * @see com.jalsazo.otx.beans_1_0_0.ParamStructSessTimingTerm#getChildByPath(org.apache.xmlbeans.SchemaType[])
     */
    public XmlObject getChildByPath(SchemaType[] path) {
    	return OtxObjectImpl.getChildByPath(this, path);
    }
    
    
    /* (non-Javadoc)
     * @see com.jalsazo.otx.beans_1_0_0.ParamStructSessTimingTerm#getDocument()
     */
    public OtxDocument getDocument() {
    	return OtxObjectImpl.getDocument(this);
    }
    
    
    /* (non-Javadoc)
     * @see com.jalsazo.otx.beans_1_0_0.ParamStructSessTimingTerm#setObject(org.apache.xmlbeans.SchemaType, java.lang.Object)
     */
    public void setObject(SchemaType type, Object object) throws Exception {
    	// The object argument is untyped, so whether it fits the given type is checked, if at all,
    	// by the helper, whose exceptions propagate.
    	OtxObjectImpl.setObject(this, type, object);
    }
    
    
	/* (non-Javadoc)
	 * @see com.jalsazo.otx.beans_1_0_0.ParamStructSessTimingTerm#getParent()
	 */
    public XmlObject getParent() {
    	return OtxObjectImpl.getParent(this);
    }
    
    
	/*
	 * (non-Javadoc)
	 * @see com.jalsazo.otx.beans_1_0_0.ParamStructSessTimingTerm#delete()
	 */
    public boolean delete() {
    	// The boolean is the helper's result; this class does no cleanup of its own before or
    	// after.
    	return OtxObjectImpl.delete(this);
    }

}
