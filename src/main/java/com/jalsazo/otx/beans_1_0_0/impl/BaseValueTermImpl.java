/*
 * Java binding for the XML complex type BaseValueTerm, built on the term binding in TermImpl.
 * Every public method except the constructor forwards to the static OtxObjectImpl method of the
 * same name and passes this as the first argument. Navigation, child lookup by schema type, XPath
 * creation and structural edits are therefore carried out by that shared helper, not here. The
 * serial version is the class's only field, so behaviour comes from the XML store behind this
 * object and the helper's logic.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.BaseValueTerm;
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
 * An XML BaseValueTerm(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 * <p/>
 * This is a complex type.
 */
public class BaseValueTermImpl extends TermImpl implements BaseValueTerm {

    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type of this element straight to TermImpl.
     */
    public BaseValueTermImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The three mutators that take a SchemaType (removeObject, insertObject, setObject) declare
     * checked exceptions that originate in the helper.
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

    /**
     * The candidate parent or child is passed as the helper's second argument, after this.
     */
    public boolean isChildOf(XmlObject tryParent) {
        return OtxObjectImpl.isChildOf(this, tryParent);
    }

    public boolean isParentOf(XmlObject tryChild) {
        return OtxObjectImpl.isParentOf(this, tryChild);
    }

    public Collection getChildrenByPath(SchemaType[] childHierarchyPath) {
        return OtxObjectImpl.getChildrenByPath(this, childHierarchyPath);
    }

    /**
     * Returns whatever XmlObject the helper creates for the requested schema type.
     */
    public XmlObject insertObject(SchemaType type) throws Exception {
        return OtxObjectImpl.insertObject(this, type);
    }

    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    /**
     * Passes the base object along with this; the no-argument overload above passes only this.
     */
    public String createXPath(XmlObject baseObj) {
        return OtxObjectImpl.createXPath(this, baseObj);
    }

    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
    }

    public Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    /**
     * The getUpper* group differs only in which helper is called and which type is returned:
     * Procedure, ProcedureSignatureExt, DeclarationsExt, Node, FlowDescriptor, RealisationExt or
     * Activity.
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
     * Without a sort flag this calls the helper's one-argument form, so any default ordering comes
     * from OtxObjectImpl.
     */
    public Collection getAllChildrenByType(SchemaType type) {
        return OtxObjectImpl.getAllChildrenByType(this, type);
    }

    public Collection getAllChildrenByType(SchemaType type, boolean sort) {
        return OtxObjectImpl.getAllChildrenByType(this, type, sort);
    }

    /**
     * Takes the same SchemaType array as getChildrenByPath but returns one XmlObject instead of a
     * Collection.
     */
    public XmlObject getChildByPath(SchemaType[] childHierarchyPath) {
        return OtxObjectImpl.getChildByPath(this, childHierarchyPath);
    }

    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    public void setObject(SchemaType type, Object value) throws Exception {
        OtxObjectImpl.setObject(this, type, value);
    }

    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    /**
     * Passes the helper's boolean result back to the caller unchanged.
     */
    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }
}
