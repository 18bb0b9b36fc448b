/*
 * Gives an XMLBeans element bean, built on the integer-term base class, two kinds of behaviour.
 * The navigation and editing methods (parents, children, XPath, undo context, insertion, deletion)
 * hold no logic of their own: each forwards to a static helper in OtxObjectImpl and hands over
 * this bean as the node to work on. The VersionData accessors work directly on the XMLBeans store,
 * each inside the bean's monitor lock. All of them reach the child element through one shared
 * qualified name.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetHwInterface;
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
 * An XML getHwInterface(http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public class GetHwInterfaceImpl extends com.jalsazo.otx.beans_1_0_0.impl.IntegerTermImpl
    implements GetHwInterface {
    private static final long serialVersionUID = 1L;

    /**
     * Instances are normally created by the XMLBeans runtime for this element's schema type, and
     * sType goes unchanged to the superclass.
     */
    public GetHwInterfaceImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * From here through getParent, every method forwards to the matching OtxObjectImpl helper with
     * this as the first argument. A change in behaviour therefore belongs in that helper, and
     * exceptions declared here come straight from it.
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
     * The flag is passed through as is; the one-argument form above leaves that choice to the
     * helper.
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
     * Store lookups match both namespace and local name, so a VersionData element under another
     * namespace is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName VERSIONDATA$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "VersionData");
    
    
    /**
     * Gets the "VersionData" element
     */
    public com.jalsazo.otx.beans_1_0_0.VersionDataTerm getVersionData()
    {
        // The monitor is the document store's lock, so the lookup cannot interleave with another
        // thread editing the same document.
        synchronized (monitor())
        {
            // Throws if this bean has been detached from its document, for example after its
            // element was removed, instead of reading a stale store.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.VersionDataTerm target = null;
            // Index 0 selects the first VersionData child, so any later ones are ignored; with no
            // match the store returns null.
            target = (com.jalsazo.otx.beans_1_0_0.VersionDataTerm)get_store().find_element_user(VERSIONDATA$0, 0);
            // A missing element gives the caller null and is not created here; use setVersionData
            // or addNewVersionData for that.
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
            // Reusing the first existing child makes repeated calls overwrite one element instead
            // of piling up new ones.
            target = (com.jalsazo.otx.beans_1_0_0.VersionDataTerm)get_store().find_element_user(VERSIONDATA$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists, so this method adds at most one
                // element.
                target = (com.jalsazo.otx.beans_1_0_0.VersionDataTerm)get_store().add_element_user(VERSIONDATA$0);
            }
            // XmlObject.set copies the argument's contents into target, so later edits to the
            // caller's object do not reach the document.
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
            // Always appends, even when a VersionData child exists; after two calls,
            // getVersionData still returns the first one at index 0.
            target = (com.jalsazo.otx.beans_1_0_0.VersionDataTerm)get_store().add_element_user(VERSIONDATA$0);
            return target;
        }
    }
}
