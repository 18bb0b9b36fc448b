/*
 * Adds the OTX object interface to the CaptureResultMDF40ReaderTerm element type, whose XML
 * handling comes from CaptureResultReaderTermImpl. Each method forwards in one line to the
 * OtxObjectImpl static helper of the same name, passing this instance. No state is kept here, so
 * results, nulls and exceptions are whatever the helper produces.
 * CaptureResultMDF40ReaderValueImpl extends this class and repeats the same forwards, so the two
 * must be kept in step when either is edited.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40ReaderTerm;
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
 * Sits between CaptureResultReaderTermImpl and the value subtype, so anything added here is
 * inherited by CaptureResultMDF40ReaderValueImpl unless that class overrides it.
 */
public class CaptureResultMDF40ReaderTermImpl extends CaptureResultReaderTermImpl implements CaptureResultMDF40ReaderTerm {

    private static final long serialVersionUID = 1L;

    /**
     * Only passes the schema type on, because the XMLBeans runtime constructs the instance for the
     * element type it stands for.
     */
    public CaptureResultMDF40ReaderTermImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Failures from the helper propagate as a checked Exception, with no wrapping or logging here.
     */
    @Override
    public void removeObject(SchemaType objectType) throws Exception {
        OtxObjectImpl.removeObject(this, objectType);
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
    public Collection getChildren() {
        return OtxObjectImpl.getChildren(this);
    }

    @Override
    public SchemaParticle getContentModel() {
        return OtxObjectImpl.getContentModel(this);
    }

    @Override
    public boolean isChildOf(XmlObject xmlObject) {
        return OtxObjectImpl.isChildOf(this, xmlObject);
    }

    @Override
    public boolean isParentOf(XmlObject xmlObject) {
        return OtxObjectImpl.isParentOf(this, xmlObject);
    }

    @Override
    public Collection getChildrenByPath(SchemaType[] sTypes) {
        return OtxObjectImpl.getChildrenByPath(this, sTypes);
    }

    /**
     * Returns whatever object the helper creates, and any exception comes from there too.
     */
    @Override
    public XmlObject insertObject(SchemaType objectType) throws Exception {
        return OtxObjectImpl.insertObject(this, objectType);
    }

    @Override
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    /**
     * The context object is passed through as given, and the helper decides how it changes the
     * result compared with the no-argument form.
     */
    @Override
    public String createXPath(XmlObject context) {
        return OtxObjectImpl.createXPath(this, context);
    }

    /**
     * The undo context is returned as a plain Object, so callers rely on the helper for its actual
     * type.
     */
    @Override
    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
    }

    @Override
    public Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    @Override
    public Procedure getUpperProcedure() {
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
    public Node getUpperNode() {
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
    public XmlObject getParentByType(SchemaType sType) {
        return OtxObjectImpl.getParentByType(this, sType);
    }

    @Override
    public Collection getChildrenByType(SchemaType sType) {
        return OtxObjectImpl.getChildrenByType(this, sType);
    }

    @Override
    public XmlObject getChildByType(SchemaType sType) {
        return OtxObjectImpl.getChildByType(this, sType);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType sType) {
        return OtxObjectImpl.getAllChildrenByType(this, sType);
    }

    /**
     * checkContentModelFirst goes unchanged to the three-argument helper.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType sType, boolean checkContentModelFirst) {
        return OtxObjectImpl.getAllChildrenByType(this, sType, checkContentModelFirst);
    }

    @Override
    public XmlObject getChildByPath(SchemaType[] sTypes) {
        return OtxObjectImpl.getChildByPath(this, sTypes);
    }

    @Override
    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    /**
     * No conversion of value happens here, so the helper receives the same Object the caller
     * passed.
     */
    @Override
    public void setObject(SchemaType objectType, Object value) throws Exception {
        OtxObjectImpl.setObject(this, objectType, value);
    }

    @Override
    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    @Override
    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }
}
