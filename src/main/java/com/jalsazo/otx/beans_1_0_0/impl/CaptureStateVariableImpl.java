/*
 * Java binding for the captureStateVariable complex type. It inherits its content accessors from
 * VariableImpl and declares no fields or accessors of its own. Each navigation and editing method
 * passes this instance to the matching static helper in OtxObjectImpl, so this class behaves like
 * any other variable type that delegates to those helpers.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

/**
 * An XML captureStateVariable.
 *
 * This is a complex type.
 */
public class CaptureStateVariableImpl extends com.jalsazo.otx.beans_1_0_0.impl.VariableImpl implements com.jalsazo.otx.beans_1_0_0.CaptureStateVariable
{
    /**
     * Fixed serialization version id; changing it breaks deserialization of instances stored under
     * the old id.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to VariableImpl, which binds this instance to it in the
     * store.
     */
    public CaptureStateVariableImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Removal, insertion and setObject all go through OtxObjectImpl with this as the object being
     * edited; this class adds no checks before or after the call.
     */
    public void removeObject(org.apache.xmlbeans.SchemaType type) throws java.lang.Exception {
        OtxObjectImpl.removeObject(this, type);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject() {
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
    
    public boolean isChildOf(org.apache.xmlbeans.XmlObject object) {
        return OtxObjectImpl.isChildOf(this, object);
    }
    
    public boolean isParentOf(org.apache.xmlbeans.XmlObject object) {
        return OtxObjectImpl.isParentOf(this, object);
    }
    
    public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] types) {
        return OtxObjectImpl.getChildrenByPath(this, types);
    }
    
    /**
     * The new child object of the given type comes from the helper; any exception it throws
     * reaches the caller unchanged, as the throws clause allows.
     */
    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType type) throws java.lang.Exception {
        return OtxObjectImpl.insertObject(this,  type);
    }
    
    public java.lang.String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }
    
    public java.lang.String createXPath(org.apache.xmlbeans.XmlObject aboveParent) {
        return OtxObjectImpl.createXPath(this, aboveParent);
    }
    
    public java.lang.Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
    }
    
    public java.util.Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    /**
     * The getUpper methods each ask OtxObjectImpl for the nearest enclosing element of one kind,
     * using this variable as the starting point.
     */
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
    
    /**
     * The lookups by type and by path take this as the root of the search; the overload with
     * includeSubtypes hands that flag straight to the helper.
     */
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
    
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type, boolean includeSubtypes) {
        return OtxObjectImpl.getAllChildrenByType(this, type, includeSubtypes);
    }

    public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] types) {
        return OtxObjectImpl.getChildByPath(this, types);
    }
    
    public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    /**
     * Any exception raised by the helper is passed through unchanged, as the throws clause allows.
     */
    public void setObject(org.apache.xmlbeans.SchemaType type, Object value) throws java.lang.Exception {
        OtxObjectImpl.setObject(this, type, value);
    }

    public org.apache.xmlbeans.XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    /**
     * The boolean result comes straight from OtxObjectImpl.delete; this class does not inspect or
     * change it.
     */
    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }

}
