/*
 * Shared base for the literal and value forms of a resource-status error term, placed below the
 * generic D-PDU error term. It adds no data of its own: apart from the constructor, each method
 * hands this node to the same-named static method of OtxObjectImpl, which does the tree walking,
 * editing and lookups of project and document.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import org.apache.xmlbeans.SchemaType;

public class GetResourceStatusErrorTermImpl extends com.jalsazo.otx.beans_1_0_0.impl.DPDUErrorTermImpl implements com.jalsazo.otx.beans_1_0_0.GetResourceStatusErrorTerm
{
    private static final long serialVersionUID = 1L;

    public GetResourceStatusErrorTermImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes straight to DPDUErrorTermImpl; both subclasses pass theirs through
        // here.
        super(sType);
    }

    

/**
 * Declared to throw Exception, so callers must handle any failure raised by the helper.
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

/**
 * The array lists schema types step by step below this node; the caller's array reference is
 * handed over as is.
 */
public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] path) {
    return OtxObjectImpl.getChildrenByPath(this, path);
}

public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType sType) throws java.lang.Exception {
    // Returns the node the helper inserts for the given type; like removeObject and setObject, any
    // failure surfaces as a checked Exception.
    return OtxObjectImpl.insertObject(this, sType);
}

public String createXPath() {
    return OtxObjectImpl.createXPath(this);
}

public String createXPath(org.apache.xmlbeans.XmlObject topLevel) {
    // Both createXPath overloads reach OtxObjectImpl; this one also forwards the topLevel node,
    // whose meaning is set there.
    return OtxObjectImpl.createXPath(this, topLevel);
}

public Object getUndoContext() {
    return OtxObjectImpl.getUndoContext(this);
}

public java.util.Collection getThrowingExceptions() {
    return OtxObjectImpl.getThrowingExceptions(this);
}

public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() {
    // The getUpper lookups each return the result of a helper call; none caches anything in this
    // node, so repeated calls repeat the helper work.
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
    // wantTopLevel is forwarded untouched to the three-argument helper.
    return OtxObjectImpl.getAllChildrenByType(this, sType, wantTopLevel);
}

public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] path) {
    return OtxObjectImpl.getChildByPath(this, path);
}

public OtxDocument getDocument() {
    return OtxObjectImpl.getDocument(this);
}

public void setObject(org.apache.xmlbeans.SchemaType type, Object obj) throws Exception  {
    // obj is typed Object, so no type check happens here; matching it to the given schema type is
    // left to the helper.
    OtxObjectImpl.setObject(this, type, obj);
}

public org.apache.xmlbeans.XmlObject getParent() {
    return OtxObjectImpl.getParent(this);
}

public boolean delete() {
    // Returns the helper's boolean result unchanged.
    return OtxObjectImpl.delete(this);
}
}
