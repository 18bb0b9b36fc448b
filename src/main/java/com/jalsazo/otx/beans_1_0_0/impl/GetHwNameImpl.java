/*
 * Gives an XMLBeans element bean on the string-term base class two kinds of behaviour. Tree
 * navigation, XPath building, undo context, insertion and deletion are plain forwards to static
 * OtxObjectImpl helpers, with this bean passed as the node. The VersionData accessors instead read
 * and write the bean's XMLBeans store directly, taking the monitor lock first and checking that
 * the bean is still attached. They locate the child by a single shared qualified name.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetHwName;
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

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML getHwName(http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public class GetHwNameImpl extends com.jalsazo.otx.beans_1_0_0.impl.StringTermImpl
    implements GetHwName {
    private static final long serialVersionUID = 1L;

    /**
     * The XMLBeans runtime normally builds these beans for their schema type, and sType is only
     * handed on to the superclass.
     */
    public GetHwNameImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This method and every one after it up to getParent holds no logic of its own: each passes
     * this and its arguments to the same-named OtxObjectImpl helper. Results and thrown exceptions
     * are whatever that helper produces.
     */
    public void removeObject(SchemaType type) throws Exception {
        OtxObjectImpl.removeObject(this, type);
    }

    public OtxProject getProject(){
    	return OtxObjectImpl.getProject(this);
    }
    
    public boolean hasChildren(){
    	return OtxObjectImpl.hasChildren(this);
    }
    
    public Collection getChildren(){
    	return OtxObjectImpl.getChildren(this);
    }
    
    public SchemaParticle getContentModel(){
    	return OtxObjectImpl.getContentModel(this);
    }
    
    public boolean isChildOf(XmlObject xmlObject){
    	return OtxObjectImpl.isChildOf(this, xmlObject);
    }
    
    public boolean isParentOf(XmlObject xmlObject){
    	return OtxObjectImpl.isParentOf(this, xmlObject);
    }
    
    public Collection getChildrenByPath(SchemaType[] path){
    	return OtxObjectImpl.getChildrenByPath(this, path);
    }
    
    public XmlObject insertObject(SchemaType type) throws Exception{
    	return OtxObjectImpl.insertObject(this, type);
    }
    
    public String createXPath(){
    	return OtxObjectImpl.createXPath(this);
    }

    public String createXPath(XmlObject xmlObject){
    	return OtxObjectImpl.createXPath(this, xmlObject);
    }
    
    public Object getUndoContext(){
    	return OtxObjectImpl.getUndoContext(this);
    }
    
    public Collection getThrowingExceptions(){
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
    
    public XmlObject getParentByType(SchemaType schemaType){
    	return OtxObjectImpl.getParentByType(this, schemaType);
    }
    
    public Collection getChildrenByType(SchemaType schemaType){
    	return OtxObjectImpl.getChildrenByType(this, schemaType);
    }
    
    public XmlObject getChildByType(SchemaType schemaType){
    	return OtxObjectImpl.getChildByType(this, schemaType);
    }
    
    public Collection getAllChildrenByType(SchemaType schemaType){
    	return OtxObjectImpl.getAllChildrenByType(this, schemaType);
    }
    
    /**
     * Differs from the overload above only by the extra flag, which the helper receives untouched.
     */
    public Collection getAllChildrenByType(SchemaType schemaType, boolean recursiveInChosenType){
    	return OtxObjectImpl.getAllChildrenByType(this, schemaType, recursiveInChosenType);
    }

    public XmlObject getChildByPath(SchemaType[] path){
    	return OtxObjectImpl.getChildByPath(this, path);
    }
    
    public OtxDocument getDocument(){
    	return OtxObjectImpl.getDocument(this);
    }

    public void setObject(SchemaType type, Object value) throws Exception{
    	OtxObjectImpl.setObject(this, type, value);
    }
    
    public boolean delete(){
    	return OtxObjectImpl.delete(this);
    }
    
    public XmlObject getParent(){
    	return OtxObjectImpl.getParent(this);
    }
    
    /**
     * Only a child whose namespace and local name both equal this pair is matched by the store
     * calls below.
     */
    private static final javax.xml.namespace.QName VERSIONDATA$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "VersionData");
    
    
    /**
     * Gets the "VersionData" element
     */
    public com.jalsazo.otx.beans_1_0_0.VersionDataTerm getVersionData()
    {
        // Locking the store's monitor serialises this access with other threads working on the
        // same document.
        synchronized (monitor())
        {
            // Stops with an exception when the bean no longer belongs to a live document, rather
            // than touching a released store.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.VersionDataTerm target = null;
            // Position 0 means the first matching child; if several VersionData children exist,
            // only that one is seen.
            target = (com.jalsazo.otx.beans_1_0_0.VersionDataTerm)get_store().find_element_user(VERSIONDATA$0, 0);
            // No child yields null, and nothing is created on read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VersionData" element
     */
    public void setVersionData(com.jalsazo.otx.beans_1_0_0.VersionDataTerm versionData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.VersionDataTerm target = null;
            // Looks for an existing child first so that a second call replaces the value instead
            // of adding a duplicate.
            target = (com.jalsazo.otx.beans_1_0_0.VersionDataTerm)get_store().find_element_user(VERSIONDATA$0, 0);
            if (target == null)
            {
                // Appending happens only in the absent case, leaving at most one child created by
                // this method.
                target = (com.jalsazo.otx.beans_1_0_0.VersionDataTerm)get_store().add_element_user(VERSIONDATA$0);
            }
            // set copies the given term's contents into the stored child, so the argument itself
            // is not linked into the tree.
            target.set(versionData);
        }
    }
    
    /**
     * Appends and returns a new empty "VersionData" element
     */
    public com.jalsazo.otx.beans_1_0_0.VersionDataTerm addNewVersionData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.VersionDataTerm target = null;
            // Appends unconditionally; with one child already present a call leaves two, and
            // getVersionData keeps returning the first.
            target = (com.jalsazo.otx.beans_1_0_0.VersionDataTerm)get_store().add_element_user(VERSIONDATA$0);
            return target;
        }
    }
}
