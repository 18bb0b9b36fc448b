/*
 * Gives a segment signal description variable, built on VariableImpl, every navigation, editing
 * and lookup call of the OTX object model by forwarding itself to the static helpers in
 * OtxObjectImpl. No state is kept here beyond what the superclass holds. Each method passes this
 * object, plus any type, path or target argument unchanged, and returns whatever the helper
 * returns, so it behaves like the other bean classes in this package that forward the same way.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SegmentSignalDescriptionVariable;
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

public class SegmentSignalDescriptionVariableImpl extends VariableImpl implements SegmentSignalDescriptionVariable {
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType is handed straight to the superclass constructor; nothing else is set up
     * here.
     */
    public SegmentSignalDescriptionVariableImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Removing a child by schema type, like every call below, is done entirely by OtxObjectImpl on
     * this instance, and any failure there surfaces as the declared Exception.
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

    public Collection getChildren() {
        return OtxObjectImpl.getChildren(this);
    }

    public SchemaParticle getContentModel() {
        return OtxObjectImpl.getContentModel(this);
    }

    public boolean isChildOf(XmlObject object) {
        return OtxObjectImpl.isChildOf(this, object);
    }

    public boolean isParentOf(XmlObject object) {
        return OtxObjectImpl.isParentOf(this, object);
    }

    public Collection getChildrenByPath(SchemaType[] types) {
        return OtxObjectImpl.getChildrenByPath(this, types);
    }

    /**
     * Inserting by schema type returns whatever object the helper created or found; this class
     * adds no checks of its own.
     */
    public XmlObject insertObject(SchemaType type) throws Exception {
        return OtxObjectImpl.insertObject(this, type);
    }

    /**
     * Two overloads: one passes only this object, the other also forwards a second XmlObject; how
     * the resulting path differs is decided by the helper.
     */
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    public String createXPath(XmlObject obj) {
        return OtxObjectImpl.createXPath(this, obj);
    }

    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
    }

    public Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    /**
     * Each getUpper method calls its own separately named helper, one per enclosing element kind
     * given by the return type, always with this object as the starting point.
     */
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

    public Activity getUpperActivity() {
        return OtxObjectImpl.getUpperActivity(this);
    }

    public XmlObject getParentByType(SchemaType type) {
        return OtxObjectImpl.getParentByType(this, type);
    }

    public Collection getChildrenByType(SchemaType type) {
        return OtxObjectImpl.getChildrenByType(this, type);
    }

    public XmlObject getChildByType(SchemaType type) {
        return OtxObjectImpl.getChildByType(this, type);
    }

    /**
     * The two-argument overload forwards the checkUpperProcedure flag as given, while the
     * one-argument form calls a distinct helper overload that takes no flag.
     */
    public Collection getAllChildrenByType(SchemaType type) {
        return OtxObjectImpl.getAllChildrenByType(this, type);
    }

    public Collection getAllChildrenByType(SchemaType type, boolean checkUpperProcedure) {
        return OtxObjectImpl.getAllChildrenByType(this, type, checkUpperProcedure);
    }

    public XmlObject getChildByPath(SchemaType[] types) {
        return OtxObjectImpl.getChildByPath(this, types);
    }

    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    /**
     * The value object is passed through untouched together with its schema type, and helper
     * failures propagate as Exception.
     */
    public void setObject(SchemaType type, Object object) throws Exception {
        OtxObjectImpl.setObject(this, type, object);
    }

    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    /**
     * Returns the helper's boolean outcome for deleting this object without changing it.
     */
    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }
}
