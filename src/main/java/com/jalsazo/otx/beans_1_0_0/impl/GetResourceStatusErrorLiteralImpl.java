/*
 * Represents a fixed resource-status error as an XmlBeans node whose only own data is the
 * unqualified "value" attribute, read and written either as a schema enumeration constant or as a
 * typed XML value. Navigation, editing and lookups of the enclosing project, document, procedure
 * or activity are not computed here: each such method passes this node to a static method of
 * OtxObjectImpl, and getObjectValue passes it to LiteralCommonImpl. The four attribute accessors
 * share one pattern: take the node's monitor, confirm the node is still attached to its store,
 * then find the attribute, creating it only when writing.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * Subclass of the term base; it re-declares the same forwarding methods the base already has, each
 * still passing this instance, and adds the enumerated value.
 */
public class GetResourceStatusErrorLiteralImpl extends com.jalsazo.otx.beans_1_0_0.impl.GetResourceStatusErrorTermImpl implements com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorLiteral
{
    
    private static final long serialVersionUID = 1L;
    
    public GetResourceStatusErrorLiteralImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type chosen by the XmlBeans type system is passed up unchanged; no field of
        // this class needs initialising.
        super(sType);
    }

    /**
     * Empty namespace URI: the attribute is matched only when written without a prefix, so a plain
     * value="..." in a document is found but a namespaced value attribute is not.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("", "value");


    

    /**
     * Every method from here through delete just calls the OtxObjectImpl method of the same name
     * with this as first argument, so its results, nulls and exceptions are those of that helper.
     */
    public void removeObject(SchemaType st) throws Exception {
        OtxObjectImpl.removeObject(this, st);
    }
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
    
    public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] path) {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }
    
    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType sType) throws java.lang.Exception {
        return OtxObjectImpl.insertObject(this, sType);
    }
    
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }
    
    public String createXPath(org.apache.xmlbeans.XmlObject topLevel) {
        return OtxObjectImpl.createXPath(this, topLevel);
    }
    
    public Object getUndoContext() {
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
    
    public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType sType) {
        return OtxObjectImpl.getParentByType(this, sType);
    }
    
    public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType sType) {
        return OtxObjectImpl.getChildrenByType(this, sType);
    }
    
    public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType sType) {
        return OtxObjectImpl.getChildByType(this, sType);
    }
    
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType) {
        return OtxObjectImpl.getAllChildrenByType(this, sType);
    }
    
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType,
            boolean wantTopLevel) {
        // The flag is passed through untouched; the one-argument overload leaves that choice to
        // the helper.
        return OtxObjectImpl.getAllChildrenByType(this, sType, wantTopLevel);
    }
    
    public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] path) {
        return OtxObjectImpl.getChildByPath(this, path);
    }
    
    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    public void setObject(org.apache.xmlbeans.SchemaType type, Object obj) throws Exception  {
        OtxObjectImpl.setObject(this, type, obj);
    }
    public org.apache.xmlbeans.XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }
    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }

    public Object getObjectValue(){
        // Unlike the members above, the generic object value comes from the shared literal helper
        // rather than from OtxObjectImpl.
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.LiteralCommonImpl.getObjectValue(this);
    }
    
    /**
     * Gets the "value" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrors.Enum getValue()
    {
        // Lookup and read happen under one lock, so another thread holding the same monitor cannot
        // remove or replace the attribute in between.
        synchronized (monitor())
        {
            // Throws at once if this node has been disconnected from its document, before the
            // store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            // An absent attribute yields null, not a default constant; callers must handle that
            // case.
            if (target == null)
            {
                return null;
            }
            // The store keeps the text; getEnumValue maps it to the matching constant of the
            // schema's enumeration.
            return (com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrors.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrors xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrors target = null;
            target = (com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrors)get_store().find_attribute_user(VALUE$0);
            // The returned object is the live attribute, so setting it changes the document; null
            // when the attribute is missing.
            return target;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrors.Enum value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            // The attribute is created only when missing, so repeated calls overwrite one
            // attribute instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
            }
            target.setEnumValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrors value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrors target = null;
            target = (com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrors)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrors)get_store().add_attribute_user(VALUE$0);
            }
            // set copies the content of the given value into the stored attribute; the argument
            // itself is not attached to the document.
            target.set(value);
        }
    }
}
