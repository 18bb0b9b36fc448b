/*
 * Gives an XML object for an integer-valued term that holds a session element and a block element,
 * both read and written through the XMLBeans store behind this object. Tree navigation, editing
 * and lookup of the enclosing procedure, node, activity and document are passed unchanged to
 * static helpers in OtxObjectImpl, with this object as the first argument. Element access locks
 * the object's monitor, checks that the object is still attached, then finds or adds the child by
 * qualified name. Getters return the first match or null, and setters find or create the element
 * before writing.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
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
 * Inherits integer-term behaviour from IntegerTermImpl and adds typed accessors for two child
 * elements, session and block.
 */
public class GetNumberOfSegmentsImpl extends IntegerTermImpl implements com.jalsazo.otx.beans_1_0_0.GetNumberOfSegments {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the superclass and fixes which XML type this instance
     * represents.
     */
    public GetNumberOfSegmentsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This override and the ones after it hold no logic of their own; each forwards to the
     * OtxObjectImpl method of the same name, so any change to tree handling belongs in that
     * helper.
     */
    @Override
    public void removeObject(SchemaType schemaType) throws Exception {
        OtxObjectImpl.removeObject(this, schemaType);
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
    public Collection getChildrenByPath(SchemaType[] schemaTypes) {
        return OtxObjectImpl.getChildrenByPath(this, schemaTypes);
    }

    @Override
    public XmlObject insertObject(SchemaType schemaType) throws Exception {
        return OtxObjectImpl.insertObject(this, schemaType);
    }

    @Override
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    @Override
    public String createXPath(XmlObject xmlObject) {
        return OtxObjectImpl.createXPath(this, xmlObject);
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
    public XmlObject getParentByType(SchemaType schemaType) {
        return OtxObjectImpl.getParentByType(this, schemaType);
    }

    @Override
    public Collection getChildrenByType(SchemaType schemaType) {
        return OtxObjectImpl.getChildrenByType(this, schemaType);
    }

    @Override
    public XmlObject getChildByType(SchemaType schemaType) {
        return OtxObjectImpl.getChildByType(this, schemaType);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType schemaType) {
        return OtxObjectImpl.getAllChildrenByType(this, schemaType);
    }

    /**
     * The boolean is passed through untouched, and OtxObjectImpl alone decides what it changes.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType schemaType, boolean b) {
        return OtxObjectImpl.getAllChildrenByType(this, schemaType, b);
    }

    @Override
    public XmlObject getChildByPath(SchemaType[] schemaTypes) {
        return OtxObjectImpl.getChildByPath(this, schemaTypes);
    }

    @Override
    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    @Override
    public void setObject(SchemaType schemaType, Object object) throws Exception {
        OtxObjectImpl.setObject(this, schemaType, object);
    }

    @Override
    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    @Override
    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }

    /**
     * These qualified names are the keys used in the store; both share one namespace URI, so only
     * the local part tells session from block.
     */
    private static final QName SESSION$0 =
        new QName("http://iso.org/OTX/1.0.0/Flash", "session");
    private static final QName BLOCK$2 =
        new QName("http://iso.org/OTX/1.0.0/Flash", "block");

    /**
     * Gets the "session" element
     */
    public com.jalsazo.otx.beans_1_0_0.FlashSessionTerm getSession() {
        // Holding the monitor keeps the lookup consistent with other threads editing the same
        // document; check_orphaned throws when this object has been disconnected from its store,
        // so a stale reference fails here instead of reading detached data.
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.FlashSessionTerm target = null;
            // Index 0 picks the first session child; if repeated addNewSession calls created
            // several, only the first is seen here.
            target = (com.jalsazo.otx.beans_1_0_0.FlashSessionTerm)get_store().find_element_user(SESSION$0, 0);
            // An absent element gives null, so callers must check the result before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "session" element
     */
    public void setSession(com.jalsazo.otx.beans_1_0_0.FlashSessionTerm session) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.FlashSessionTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.FlashSessionTerm)get_store().find_element_user(SESSION$0, 0);
            // When no session child exists yet, one is appended first, so setSession works on a
            // fresh object and never adds a second child when one is already there.
            if (target == null) {
                target = (com.jalsazo.otx.beans_1_0_0.FlashSessionTerm)get_store().add_element_user(SESSION$0);
            }
            // set writes the argument's content into the stored element, which stays the one owned
            // by this tree.
            target.set(session);
        }
    }

    /**
     * Appends and returns a new empty "session" element
     */
    public com.jalsazo.otx.beans_1_0_0.FlashSessionTerm addNewSession() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.FlashSessionTerm target = null;
            // Appends unconditionally, unlike setSession, so calling it while a session already
            // exists leaves two session children; the returned element is empty and is for the
            // caller to fill in.
            target = (com.jalsazo.otx.beans_1_0_0.FlashSessionTerm)get_store().add_element_user(SESSION$0);
            return target;
        }
    }

    /**
     * Gets the "block" element
     */
    public com.jalsazo.otx.beans_1_0_0.NumericTerm getBlock() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            // Follows the same pattern as getSession, keyed on the block name and typed as
            // NumericTerm.
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().find_element_user(BLOCK$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "block" element
     */
    public void setBlock(com.jalsazo.otx.beans_1_0_0.NumericTerm block) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().find_element_user(BLOCK$2, 0);
            // Find-or-create means only the existing first block element is updated, so no second
            // block is added.
            if (target == null) {
                target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().add_element_user(BLOCK$2);
            }
            target.set(block);
        }
    }

    /**
     * Appends and returns a new empty "block" element
     */
    public com.jalsazo.otx.beans_1_0_0.NumericTerm addNewBlock() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            // Appends regardless of any existing block children, as addNewSession does.
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().add_element_user(BLOCK$2);
            return target;
        }
    }
}
