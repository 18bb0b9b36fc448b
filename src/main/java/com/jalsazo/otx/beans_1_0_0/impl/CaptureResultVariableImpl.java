/*
 * Gives the capture-result variable node its tree operations, on top of the VariableImpl base.
 * Every method except the constructor passes this object and its own arguments to a static method
 * of OtxObjectImpl and returns that result unchanged. Upward lookups, child lookups by schema type
 * or path, XPath building, and insert, set, remove and delete therefore all run in that one
 * helper. The class holds no fields of its own beyond the serialization id, so it shares no state
 * between calls and needs no call order.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class CaptureResultVariableImpl extends VariableImpl implements
        com.jalsazo.otx.beans_1_0_0.CaptureResultVariable {
    /**
     * An explicit serialVersionUID keeps the serialized id fixed when members change; without it
     * the JVM would compute one from the class shape.
     */
    private static final long serialVersionUID = 1l;

    /**
     * The schema type goes straight to VariableImpl; no checks or extra setup happen here.
     */
    public CaptureResultVariableImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * No try block wraps the call, so any Exception the helper raises while removing the typed
     * child reaches the caller as is.
     */
    public void removeObject(SchemaType type) throws Exception {
        OtxObjectImpl.removeObject(this, type);
    }

    public OtxProject getProject() {
        return OtxObjectImpl.getProject(this);
    }

    public boolean hasChildren() {
        return OtxObjectImpl.hasChildren(this);
    }

    /**
     * The result is a raw Collection, so callers must cast its elements themselves.
     */
    public java.util.Collection getChildren() {
        return OtxObjectImpl.getChildren(this);
    }

    public org.apache.xmlbeans.SchemaParticle getContentModel() {
        return OtxObjectImpl.getContentModel(this);
    }

    public boolean isChildOf(XmlObject xmlObject) {
        return OtxObjectImpl.isChildOf(this, xmlObject);
    }

    public boolean isParentOf(XmlObject xmlObject) {
        return OtxObjectImpl.isParentOf(this, xmlObject);
    }

    public java.util.Collection getChildrenByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }

    public XmlObject insertObject(SchemaType type) throws Exception {
        return OtxObjectImpl.insertObject(this, type);
    }

    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    /**
     * Unlike the no-argument overload, this one also passes the given node to the helper.
     */
    public String createXPath(XmlObject node) {
        return OtxObjectImpl.createXPath(this, node);
    }

    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
    }

    public java.util.Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity() {
        return OtxObjectImpl.getUpperActivity(this);
    }

    public Procedure getUpperProcedure() {
        return OtxObjectImpl.getUpperProcedure(this);
    }

    public ProcedureSignatureExt getUpperProcedureOrSignature() {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    public DeclarationsExt getUpperDeclarations() {
        return OtxObjectImpl.getUpperDeclarations(this);
    }

    public Node getUpperNode() {
        return OtxObjectImpl.getUpperNode(this);
    }

    public FlowDescriptor getUpperFlowDescriptor() {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    public RealisationExt getUpperRealisation() {
        return OtxObjectImpl.getUpperRealisation(this);
    }

    public XmlObject getParentByType(SchemaType xmlType) {
        return OtxObjectImpl.getParentByType(this, xmlType);
    }

    public java.util.Collection getChildrenByType(SchemaType xmlType) {
        return OtxObjectImpl.getChildrenByType(this, xmlType);
    }

    public XmlObject getChildByType(SchemaType type) {
        return OtxObjectImpl.getChildByType(this, type);
    }

    /**
     * This overload passes no includeNested flag, so the helper decides how nested children are
     * treated.
     */
    public java.util.Collection getAllChildrenByType(SchemaType type) {
        return OtxObjectImpl.getAllChildrenByType(this, type);
    }

    /**
     * The includeNested flag is passed through untouched.
     */
    public java.util.Collection getAllChildrenByType(SchemaType type,
            boolean includeNested) {
        return OtxObjectImpl.getAllChildrenByType(this, type, includeNested);
    }

    public XmlObject getChildByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildByPath(this, path);
    }

    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    /**
     * The value is typed as Object and reaches the helper without conversion. Any type mismatch
     * for the schema type surfaces there as a thrown Exception.
     */
    public void setObject(SchemaType xmlType, Object value) throws Exception {
        OtxObjectImpl.setObject(this, xmlType, value);
    }

    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    /**
     * The boolean comes from the helper unchanged; this class adds no cleanup of its own.
     */
    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }

}
