/*
 * Gives the signal-description-set term node the common object-model operations by forwarding each
 * call, with itself as the subject, to static helpers in OtxObjectImpl. Its base is TermImpl, so
 * it sits among expression terms rather than plain complex types. It keeps no state of its own,
 * and the value class later in this document extends it and declares the same forwarding methods
 * again.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SignalDescriptionSetTerm;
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
 * An XML SignalDescriptionSetTerm.
 *
 * This is a complex type.
 */
public class SignalDescriptionSetTermImpl extends TermImpl implements SignalDescriptionSetTerm {

    /**
     * Constructor
     *
     * @param sType
     */
    public SignalDescriptionSetTermImpl(SchemaType sType) {
        // The schema type goes straight to TermImpl; no checking or adjustment happens here.
        super(sType);
    }
    /**
     * An explicit id stops the serialized form from depending on a computed value that changes
     * when the class changes.
     */
    private static final long serialVersionUID = 1L;

    public void removeObject(SchemaType eType) throws Exception {
        // Exceptions from removing a child of type eType are not handled here and surface to the
        // caller.
        OtxObjectImpl.removeObject(this, eType);
    }

    public OtxProject getProject() {
        return OtxObjectImpl.getProject(this);
    }

    public boolean hasChildren() {
        return OtxObjectImpl.hasChildren(this);
    }

    public Collection getChildren() {
        // The returned collection is whatever the helper builds for this node; this method adds no
        // filtering.
        return OtxObjectImpl.getChildren(this);
    }

    public SchemaParticle getContentModel() {
        return OtxObjectImpl.getContentModel(this);
    }

    public boolean isChildOf(XmlObject o) {
        return OtxObjectImpl.isChildOf(this, o);
    }

    public boolean isParentOf(XmlObject o) {
        return OtxObjectImpl.isParentOf(this, o);
    }

    public Collection getChildrenByPath(SchemaType[] path) {
        // Each entry of path is a schema type for one level of descent, starting from this node.
        return OtxObjectImpl.getChildrenByPath(this, path);
    }

    public XmlObject insertObject(SchemaType eType) throws Exception {
        return OtxObjectImpl.insertObject(this, eType);
    }

    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    public String createXPath(XmlObject o) {
        // Passing o along with this node lets the helper produce an expression relating the two,
        // unlike the no-argument form.
        return OtxObjectImpl.createXPath(this, o);
    }

    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
    }

    public Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    public Procedure getUpperProcedure() {
        // The getUpper methods differ only in which enclosing kind they ask the helper for; all
        // start the search at this node.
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

    public XmlObject getParentByType(SchemaType eType) {
        return OtxObjectImpl.getParentByType(this, eType);
    }

    public Collection getChildrenByType(SchemaType eType) {
        return OtxObjectImpl.getChildrenByType(this, eType);
    }

    public XmlObject getChildByType(SchemaType eType) {
        return OtxObjectImpl.getChildByType(this, eType);
    }

    public Collection getAllChildrenByType(SchemaType eType) {
        return OtxObjectImpl.getAllChildrenByType(this, eType);
    }

    public Collection getAllChildrenByType(SchemaType eType, boolean recursive) {
        // The recursive flag is handed through unchanged, giving the caller control over search
        // depth that the one-argument overload leaves to the helper.
        return OtxObjectImpl.getAllChildrenByType(this, eType, recursive);
    }

    public XmlObject getChildByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildByPath(this, path);
    }

    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    public void setObject(SchemaType eType, Object transObj) throws Exception {
        // transObj is untyped here, so what counts as a valid value for eType is settled by the
        // helper, which may throw.
        OtxObjectImpl.setObject(this, eType, transObj);
    }

    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    public boolean delete() {
        // The success flag is the helper's result, returned as is.
        return OtxObjectImpl.delete(this);
    }
}
