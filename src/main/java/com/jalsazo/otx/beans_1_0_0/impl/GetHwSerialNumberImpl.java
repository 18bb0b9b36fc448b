/*
 * Gives an XMLBeans element bean on the integer-term base class two kinds of behaviour. Every
 * navigation and editing method (parents, children, paths, XPath, undo context, insert, set,
 * delete) delegates to a static OtxObjectImpl helper with this bean as the node. The VersionData
 * accessors talk to the XMLBeans store themselves, each guarded by the store's monitor and an
 * attachment check. They find the child through one shared qualified name.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetHwSerialNumber;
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
 * An XML getHwSerialNumber(http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public class GetHwSerialNumberImpl extends com.jalsazo.otx.beans_1_0_0.impl.IntegerTermImpl
    implements GetHwSerialNumber {
    private static final long serialVersionUID = 1L;

    /**
     * Created by the XMLBeans runtime for this element's schema type in normal use, and sType goes
     * straight to the superclass.
     */
    public GetHwSerialNumberImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This method and the rest down to getParent forward to the same-named OtxObjectImpl helper,
     * prefixing this to the arguments. Any result or exception passes back unchanged, so fixes to
     * navigation or editing go in that helper rather than here.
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
     * The extra boolean is forwarded untouched; the overload above omits it and lets the helper
     * decide.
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
     * The store matches children on both namespace and local name, so the same local name under
     * another namespace is not found.
     */
    private static final javax.xml.namespace.QName VERSIONDATA$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "VersionData");
    
    
    /**
     * Gets the "VersionData" element
     */
    public com.jalsazo.otx.beans_1_0_0.VersionDataTerm getVersionData()
    {
        // Synchronising on the store's monitor keeps this access atomic with respect to other
        // threads on the same document.
        synchronized (monitor())
        {
            // Fails with an exception if the bean has been cut off from its document, for example
            // after deletion.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.VersionDataTerm target = null;
            // Asks for the first VersionData child only (index 0); the store returns null when
            // there is none.
            target = (com.jalsazo.otx.beans_1_0_0.VersionDataTerm)get_store().find_element_user(VERSIONDATA$0, 0);
            // Reading never creates the element, so callers must handle a null result.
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
            // Checking for an existing child first makes setVersionData idempotent in element
            // count: one child before, one child after.
            target = (com.jalsazo.otx.beans_1_0_0.VersionDataTerm)get_store().find_element_user(VERSIONDATA$0, 0);
            if (target == null)
            {
                // Only when nothing was found is a new child appended to hold the value.
                target = (com.jalsazo.otx.beans_1_0_0.VersionDataTerm)get_store().add_element_user(VERSIONDATA$0);
            }
            // The argument's contents are copied into the stored child, so later changes to the
            // argument do not show in the document.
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
            // Appends whether or not a child exists; after setVersionData and then this call there
            // are two children, and getVersionData returns the older one.
            target = (com.jalsazo.otx.beans_1_0_0.VersionDataTerm)get_store().add_element_user(VERSIONDATA$0);
            return target;
        }
    }
}
