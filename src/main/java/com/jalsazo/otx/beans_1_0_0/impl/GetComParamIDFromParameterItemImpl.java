/*
 * Models the GetComParamIDFromParameterItem integer term, which inherits its term behaviour from
 * IntegerTermImpl and owns one child element, ParameterItem, in the D-PDU custom extension
 * namespace. The three ParameterItem accessors read and write that child through the XmlBeans
 * store. They hold the object's monitor and first check that the object is still attached. The
 * remaining methods pass this object to the like-named static helpers in OtxObjectImpl and return
 * their results, so the class adds no state beyond its store content.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML GetComParamIDFromParameterItem(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class GetComParamIDFromParameterItemImpl extends com.jalsazo.otx.beans_1_0_0.impl.IntegerTermImpl implements com.jalsazo.otx.beans_1_0_0.GetComParamIDFromParameterItem
{
    /**
     * Fixed serialization version, independent of later edits to the class's members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type chosen by the runtime is passed up unchanged, so the inherited integer-term
     * content follows it.
     */
    public GetComParamIDFromParameterItemImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name the store uses to find and add the ParameterItem child; if either
     * differed from the element name in the document, the getter would not find existing children.
     */
    private static final javax.xml.namespace.QName PARAMETERITEM$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ParameterItem");
    
    
    /**
     * Gets the "ParameterItem" element
     */
    public com.jalsazo.otx.beans_1_0_0.ParameterItemTerm getParameterItem()
    {
        // Every store access happens while holding the monitor shared with the object's store, so
        // a lookup and its use are not interleaved with other writers.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ParameterItemTerm target = null;
            // Index 0 selects the first ParameterItem child; if addNewParameterItem has created
            // more than one, later ones are never returned here.
            target = (com.jalsazo.otx.beans_1_0_0.ParameterItemTerm
                                                 ) get_store().find_element_user(PARAMETERITEM$0, 0);
            // With no child yet the result is null, so callers must test it before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParameterItem" element
     */
    public void setParameterItem(com.jalsazo.otx.beans_1_0_0.ParameterItemTerm parameterItem)
    {
        synchronized (monitor())
        {
            // Runs the attachment check before the lookup, so a detached object fails before
            // anything is appended.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ParameterItemTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.ParameterItemTerm
                                                 ) get_store().find_element_user(PARAMETERITEM$0, 0);
            // The append happens only when no child exists, so repeated setter calls keep reusing
            // a single ParameterItem element.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.ParameterItemTerm
                                                     ) get_store().add_element_user(PARAMETERITEM$0);
            }
            // set copies the content of parameterItem into the child held by this document instead
            // of storing the reference, so later edits to the argument do not show up here.
            target.set(parameterItem);
        }
    }
    
    /**
     * Appends and returns a new empty "ParameterItem" element
     */
    public com.jalsazo.otx.beans_1_0_0.ParameterItemTerm addNewParameterItem()
    {
        // Appends unconditionally without looking for an existing child; calling it after
        // setParameterItem, or twice, leaves two elements, and the getter and setter keep using
        // only the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ParameterItemTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.ParameterItemTerm
                                                 ) get_store().add_element_user(PARAMETERITEM$0);
            // The returned element is empty but already part of the document, so the caller fills
            // it in place.
            return target;
        }
    }

    /**
     * From here on every method forwards this object, ParameterItem child included, to
     * OtxObjectImpl and keeps nothing here.
     */
    @Override
    public void removeObject(org.apache.xmlbeans.SchemaType type) throws java.lang.Exception {
    	OtxObjectImpl.removeObject(this,type);
    }
    @Override
    public OtxProject getProject() {
    	return OtxObjectImpl.getProject(this);
    }
    @Override
    public boolean hasChildren() {
    	return OtxObjectImpl.hasChildren(this);
    }
    @Override
    public java.util.Collection getChildren() {
    	return OtxObjectImpl.getChildren(this);
    }
    @Override
    public org.apache.xmlbeans.SchemaParticle getContentModel() {
    	return OtxObjectImpl.getContentModel(this);
    }
    @Override
    public boolean isChildOf(org.apache.xmlbeans.XmlObject xmlObject) {
    	return OtxObjectImpl.isChildOf(this,xmlObject);
    }
    @Override
    public boolean isParentOf(org.apache.xmlbeans.XmlObject xmlObject) {
    	return OtxObjectImpl.isParentOf(this,xmlObject);
    }
    @Override
    public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] path) {
    	return OtxObjectImpl.getChildrenByPath(this,path);
    }
    @Override
    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType type) throws java.lang.Exception {
    	return OtxObjectImpl.insertObject(this,type);
    }
    @Override
    public String createXPath() {
    	return OtxObjectImpl.createXPath(this);
    }
    @Override
    public String createXPath(org.apache.xmlbeans.XmlObject xmlObject) {
    	return OtxObjectImpl.createXPath(this,xmlObject);
    }
    @Override
    public Object getUndoContext() {
    	return OtxObjectImpl.getUndoContext(this);
    }
    @Override
    public java.util.Collection getThrowingExceptions() {
    	return OtxObjectImpl.getThrowingExceptions(this);
    }
    @Override
    public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() {
    	return OtxObjectImpl.getUpperProcedure(this);
    }
    @Override
    public ProcedureSignatureExt getUpperProcedureOrSignature() {
    	return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    @Override
    public DeclarationsExt getUpperDeclarations() {
    	return OtxObjectImpl.getUpperDeclarations(this);
    }
    @Override
    public com.jalsazo.otx.beans_1_0_0.Node getUpperNode() {
    	return OtxObjectImpl.getUpperNode(this);
    }
    @Override
    public FlowDescriptor getUpperFlowDescriptor() {
    	return OtxObjectImpl.getUpperFlowDescriptor(this);
    }
    @Override
    public RealisationExt getUpperRealisation() {
    	return OtxObjectImpl.getUpperRealisation(this);
    }
    @Override
    public Activity getUpperActivity() {
    	return OtxObjectImpl.getUpperActivity(this);
    }
    @Override
    public XmlObject getParentByType(SchemaType type) {
    	return OtxObjectImpl.getParentByType(this,type);
    }
    @Override
    public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType type) {
    	return OtxObjectImpl.getChildrenByType(this,type);
    }
    @Override
    public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType type) {
    	return OtxObjectImpl.getChildByType(this,type);
    }
    @Override
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type) {
    	return OtxObjectImpl.getAllChildrenByType(this,type);
    }
    /**
     * includeTypesSubclass goes to the helper unchanged; the one-argument overload above does not
     * route through this method.
     */
    @Override
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type, boolean includeTypesSubclass) {
    	return OtxObjectImpl.getAllChildrenByType(this,type,includeTypesSubclass);
    }
    @Override
    public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] path) {
    	return OtxObjectImpl.getChildByPath(this,path);
    }
    @Override
    public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument() {
    	return OtxObjectImpl.getDocument(this);
    }
    /**
     * setObject passes the helper's checked exception to the caller.
     */
    @Override
    public void setObject(org.apache.xmlbeans.SchemaType type, Object value) throws Exception {
    	OtxObjectImpl.setObject(this,type,value);
    }
    @Override
    public org.apache.xmlbeans.XmlObject getParent() {
    	return OtxObjectImpl.getParent(this);
    }
    /**
     * delete returns the helper's boolean and does not touch ParameterItem itself.
     */
    @Override
    public boolean delete() {
    	return OtxObjectImpl.delete(this);
    }
}
