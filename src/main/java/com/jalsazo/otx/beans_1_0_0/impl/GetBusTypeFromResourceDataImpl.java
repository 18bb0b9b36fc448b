/*
 * Gives typed access to a child element named "ResourceData" in the D-PDU extension namespace, on
 * top of what the integer-term base class already provides. getResourceData, setResourceData and
 * addNewResourceData each lock the document monitor, check that the object is still attached, and
 * then read or change children with the RESOURCEDATA$0 name in the XmlBeans store. Every other
 * method passes this object and any arguments to a static helper in OtxObjectImpl for navigating
 * and editing the tree, building paths and finding the enclosing procedure, node or document.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

/**
 * An XML getBusTypeFromResourceData.
 *
 * This is a complex type.
 */
public class GetBusTypeFromResourceDataImpl extends com.jalsazo.otx.beans_1_0_0.impl.IntegerTermImpl implements com.jalsazo.otx.beans_1_0_0.GetBusTypeFromResourceData
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from XmlBeans and is handed to the base constructor unchanged, binding
     * this instance to it.
     */
    public GetBusTypeFromResourceDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Delegates removal of children of the given type to the shared helper; its exceptions
     * propagate to the caller.
     */
    public void removeObject(org.apache.xmlbeans.SchemaType childType) throws Exception {
        OtxObjectImpl.removeObject(this, childType);
    }
    
    /**
     * Matching uses both parts of this name, so a "ResourceData" element in another namespace is
     * invisible to the accessors below.
     */
    private static final javax.xml.namespace.QName RESOURCEDATA$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ResourceData");
    
    
    /**
     * Gets the "ResourceData" element
     */
    public com.jalsazo.otx.beans_1_0_0.ResourceDataTerm getResourceData()
    {
        // Synchronising on the document-wide monitor keeps the lookup and the return consistent
        // when other threads edit the same document.
        synchronized (monitor())
        {
            // Fails with an exception if this object no longer belongs to a document, rather than
            // reading a detached store.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ResourceDataTerm target = null;
            // Asks for the first child with this name; when there is none the store yields null,
            // which is returned as is.
            target = (com.jalsazo.otx.beans_1_0_0.ResourceDataTerm)get_store().find_element_user(RESOURCEDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResourceData" element
     */
    public void setResourceData(com.jalsazo.otx.beans_1_0_0.ResourceDataTerm resourceData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ResourceDataTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.ResourceDataTerm)get_store().find_element_user(RESOURCEDATA$0, 0);
            // A new child is created only when the lookup finds none; with one already present,
            // setResourceData overwrites that first child, so repeated calls never add elements.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.ResourceDataTerm)get_store().add_element_user(RESOURCEDATA$0);
            }
            // Copies the argument's content into the stored child; the argument object stays
            // outside this document.
            target.set(resourceData);
        }
    }
    
    /**
     * Appends and returns a new empty "ResourceData" element
     */
    public com.jalsazo.otx.beans_1_0_0.ResourceDataTerm addNewResourceData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ResourceDataTerm target = null;
            // Always appends, so after two calls there are two "ResourceData" children, and
            // getResourceData returns only the first.
            target = (com.jalsazo.otx.beans_1_0_0.ResourceDataTerm)get_store().add_element_user(RESOURCEDATA$0);
            return target;
        }
    }
    /**
     * Each method from here to the end only passes this object, plus its own arguments, to the
     * matching static helper in OtxObjectImpl and returns what that helper returns.
     */
    public OtxProject getProject() {
        return OtxObjectImpl.getProject(this);
    }
    public boolean hasChildren() {
        return OtxObjectImpl.hasChildren(this);
    }
    public java.util.Collection getChildren() {
        return OtxObjectImpl.getChildren(this);
    }
    public org.apache.xmlbeans.SchemaParticle getContentModel() {
        return OtxObjectImpl.getContentModel(this);
    }
    public boolean isChildOf(org.apache.xmlbeans.XmlObject obj) {
        return OtxObjectImpl.isChildOf(this, obj);
    }
    public boolean isParentOf(org.apache.xmlbeans.XmlObject obj) {
        return OtxObjectImpl.isParentOf(this, obj);
    }
    public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] types) {
        return OtxObjectImpl.getChildrenByPath(this, types);
    }
    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType childType) throws Exception {
        return OtxObjectImpl.insertObject(this, childType);
    }
    public java.lang.String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }
    public java.lang.String createXPath(org.apache.xmlbeans.XmlObject upper) {
        return OtxObjectImpl.createXPath(this, upper);
    }
    public java.lang.Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
    }
    public java.util.Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
    }
    public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() {
        return OtxObjectImpl.getUpperProcedure(this);
    }
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature() {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations() {
        return OtxObjectImpl.getUpperDeclarations(this);
    }
    public com.jalsazo.otx.beans_1_0_0.Node getUpperNode() {
        return OtxObjectImpl.getUpperNode(this);
    }
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor() {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation() {
        return OtxObjectImpl.getUpperRealisation(this);
    }
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity() {
        return OtxObjectImpl.getUpperActivity(this);
    }
    public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType type) {
        return OtxObjectImpl.getParentByType(this, type);
    }
    public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType type) {
        return OtxObjectImpl.getChildrenByType(this, type);
    }
    public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType type) {
        return OtxObjectImpl.getChildByType(this, type);
    }
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type) {
        return OtxObjectImpl.getAllChildrenByType(this, type);
    }
    /**
     * The flag reaches the helper unchanged; this class adds no handling for either value.
     */
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type, boolean sameSame) {
        return OtxObjectImpl.getAllChildrenByType(this, type, sameSame);
    }
    public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] types) {
        return OtxObjectImpl.getChildByPath(this, types);
    }
    public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }
    public void setObject(org.apache.xmlbeans.SchemaType childType, java.lang.Object value) throws Exception {
        OtxObjectImpl.setObject(this, childType, value);
    }
    public org.apache.xmlbeans.XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }
    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }
}
