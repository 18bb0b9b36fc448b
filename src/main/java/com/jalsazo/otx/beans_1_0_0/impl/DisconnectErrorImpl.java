/*
 * Models a D-PDU disconnect error: an OTX error object that may hold an "init" child element in
 * the D-PDU custom-extension namespace. Its navigation and editing methods override inherited ones
 * and pass this instance to the matching static helper in OtxObjectImpl. The init accessors work
 * directly on the XMLBeans store. Every one of them takes monitor(), calls check_orphaned() so a
 * detached object fails before any data is touched, and then finds, counts, adds or removes the
 * element at index 0. setInit creates the element on first use, so callers need not call
 * addNewInit first.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.DisconnectError;
import com.jalsazo.otx.beans_1_0_0.DisconnectErrorLiteral;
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

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Builds on the D-PDU error type, adding the init element on top of what DPDUErrorImpl provides.
 */
public class DisconnectErrorImpl extends DPDUErrorImpl implements DisconnectError {
    private static final long serialVersionUID = 1L;

    /**
     * Only forwards the schema type; the superclass does all setup.
     */
    public DisconnectErrorImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each override from here on hands this object to the OtxObjectImpl helper of the same name,
     * so the inherited logic is not used.
     */
    @Override
    public void removeObject(SchemaType type) throws Exception {
        OtxObjectImpl.removeObject(this, type);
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
    public boolean isChildOf(XmlObject parent) {
        return OtxObjectImpl.isChildOf(this, parent);
    }

    @Override
    public boolean isParentOf(XmlObject child) {
        return OtxObjectImpl.isParentOf(this, child);
    }

    @Override
    public Collection getChildrenByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }

    /**
     * Returns the object the helper inserts for the given schema type; exceptions from the helper
     * propagate to the caller.
     */
    @Override
    public XmlObject insertObject(SchemaType xmlObject) throws Exception {
        return OtxObjectImpl.insertObject(this, xmlObject);
    }

    @Override
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    @Override
    public String createXPath(XmlObject oParent) {
        return OtxObjectImpl.createXPath(this, oParent);
    }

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
    public XmlObject getParentByType(SchemaType type) {
        return OtxObjectImpl.getParentByType(this, type);
    }

    @Override
    public Collection getChildrenByType(SchemaType type) {
        return OtxObjectImpl.getChildrenByType(this, type);
    }

    @Override
    public XmlObject getChildByType(SchemaType type) {
        return OtxObjectImpl.getChildByType(this, type);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType type) {
        return OtxObjectImpl.getAllChildrenByType(this, type);
    }

    /**
     * The flag is passed through unchanged; the one-argument overload above uses the helper's
     * one-argument form instead.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType type, boolean matchThis) {
        return OtxObjectImpl.getAllChildrenByType(this, type, matchThis);
    }

    @Override
    public XmlObject getChildByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildByPath(this, path);
    }

    @Override
    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    @Override
    public void setObject(SchemaType type, Object value) throws Exception {
        OtxObjectImpl.setObject(this, type, value);
    }

    @Override
    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    /**
     * The boolean comes straight from the helper; nothing here changes afterwards.
     */
    @Override
    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }

    /**
     * Qualified name of the init element. Its namespace must match the schema exactly, or the
     * find, count and remove calls below will not see elements that already exist.
     */
    private static final QName INIT$0 = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "init");

    /**
     * Returns the first init element, or null when there is none, so callers must handle null.
     */
    public DisconnectErrorLiteral getInit() {
        // Store access happens under the object's monitor, so reads and writes on the same
        // document from different threads do not interleave.
        synchronized (monitor()) {
            // Throws when this object is detached from its document, before any lookup.
            check_orphaned();
            DisconnectErrorLiteral target = null;
            target = (DisconnectErrorLiteral) get_store().find_element_user(INIT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts init elements instead of fetching one: a count of 1 or more gives true and 0 gives
     * false.
     */
    public boolean isSetInit() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INIT$0) != 0;
        }
    }

    /**
     * Copies the content of init into the first existing init element, or into a new one when none
     * exists; the argument object itself is not attached to this tree.
     */
    public void setInit(DisconnectErrorLiteral init) {
        synchronized (monitor()) {
            check_orphaned();
            DisconnectErrorLiteral target = null;
            target = (DisconnectErrorLiteral) get_store().find_element_user(INIT$0, 0);
            // Adding only when the lookup came back empty makes repeated setInit calls reuse
            // element 0 instead of appending more.
            if (target == null) {
                target = (DisconnectErrorLiteral) get_store().add_element_user(INIT$0);
            }
            target.set(init);
        }
    }

    /**
     * Always appends a new, empty init element and returns it for the caller to fill. There is no
     * existence check, so two calls leave two elements, and getInit and setInit reach only the
     * first.
     */
    public DisconnectErrorLiteral addNewInit() {
        synchronized (monitor()) {
            check_orphaned();
            DisconnectErrorLiteral target = null;
            target = (DisconnectErrorLiteral) get_store().add_element_user(INIT$0);
            return target;
        }
    }

    /**
     * Removes the init element at index 0; later ones, if any, move up.
     */
    public void unsetInit() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INIT$0, 0);
        }
    }
}
