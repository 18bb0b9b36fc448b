/*
 * Gives the ConstructError bean the common tree navigation and editing operations, each forwarded
 * to the same-named static helper in OtxObjectImpl with this object first. It also manages one
 * optional child element, init, in the D-PDU custom extension namespace, holding a
 * ConstructErrorLiteral. Every init accessor takes the object's monitor lock and calls
 * check_orphaned before touching the underlying XML store. Reads, writes and removals of init
 * therefore stay consistent between threads and fail on an object that has been detached from its
 * document. Everything else is inherited from DPDUErrorImpl.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ConstructError;
import com.jalsazo.otx.beans_1_0_0.ConstructErrorLiteral;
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

public class ConstructErrorImpl extends DPDUErrorImpl implements ConstructError {
    /**
     * Constant so that Java serialization continues to accept instances written before.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to DPDUErrorImpl; the init element is not created here and stays
     * absent until set or added.
     */
    public ConstructErrorImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Exceptions from the helper propagate to the caller, as with insertObject and setObject
     * below.
     */
    public void removeObject(SchemaType aType) throws Exception {
        OtxObjectImpl.removeObject(this, aType);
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

    public boolean isChildOf(XmlObject aPossibleChildObj) {
        return OtxObjectImpl.isChildOf(this, aPossibleChildObj);
    }

    public boolean isParentOf(XmlObject aPossibleParentObj) {
        return OtxObjectImpl.isParentOf(this, aPossibleParentObj);
    }

    public Collection getChildrenByPath(SchemaType[] aPath) {
        return OtxObjectImpl.getChildrenByPath(this, aPath);
    }

    public XmlObject insertObject(SchemaType aType) throws Exception {
        return OtxObjectImpl.insertObject(this, aType);
    }

    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    /**
     * Same as the no-argument overload apart from passing aToObj to the helper as a second
     * argument.
     */
    public String createXPath(XmlObject aToObj) {
        return OtxObjectImpl.createXPath(this, aToObj);
    }

    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
    }

    public Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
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

    public Activity getUpperActivity() {
        return OtxObjectImpl.getUpperActivity(this);
    }

    public XmlObject getParentByType(SchemaType aFindingParentType) {
        return OtxObjectImpl.getParentByType(this, aFindingParentType);
    }

    public Collection getChildrenByType(SchemaType aFindingChildType) {
        return OtxObjectImpl.getChildrenByType(this, aFindingChildType);
    }

    public XmlObject getChildByType(SchemaType aFindingChildType) {
        return OtxObjectImpl.getChildByType(this, aFindingChildType);
    }

    public Collection getAllChildrenByType(SchemaType aFindingChildType) {
        return OtxObjectImpl.getAllChildrenByType(this, aFindingChildType);
    }

    /**
     * aIncludeSelf goes to the helper unchanged; the one-argument overload lets OtxObjectImpl
     * decide.
     */
    public Collection getAllChildrenByType(SchemaType aFindingChildType, boolean aIncludeSelf) {
        return OtxObjectImpl.getAllChildrenByType(this, aFindingChildType, aIncludeSelf);
    }

    public XmlObject getChildByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildByPath(this, path);
    }

    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    public void setObject(SchemaType aType, Object aValue) throws Exception {
        OtxObjectImpl.setObject(this, aType, aValue);
    }

    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }

    /**
     * Element name used by all the init accessors; the store matches on both namespace and local
     * name, so an init element in another namespace is not found.
     */
    private static final QName INIT_QNAME = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "init");

    public ConstructErrorLiteral getInit() {
        // The store's monitor serialises this read with concurrent writers, and check_orphaned
        // rejects a detached object before the store is queried.
        synchronized (monitor()) {
            check_orphaned();
            ConstructErrorLiteral target = null;
            // Index 0 selects the first init element if several exist.
            target = (ConstructErrorLiteral) get_store().find_element_user(INIT_QNAME, 0);
            if (target == null) {
                // An absent init element is reported as null rather than by an exception.
                return null;
            }
            return target;
        }
    }

    public boolean isSetInit() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one init element is present, so a duplicate still counts as set.
            return get_store().count_elements(INIT_QNAME) != 0;
        }
    }

    public void setInit(ConstructErrorLiteral init) {
        synchronized (monitor()) {
            check_orphaned();
            ConstructErrorLiteral target = null;
            // Reuses the first existing init element so that repeated calls overwrite it in place
            // instead of adding duplicates.
            target = (ConstructErrorLiteral) get_store().find_element_user(INIT_QNAME, 0);
            if (target == null) {
                target = (ConstructErrorLiteral) get_store().add_element_user(INIT_QNAME);
            }
            // set copies the content of init into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(init);
        }
    }

    public ConstructErrorLiteral addNewInit() {
        synchronized (monitor()) {
            check_orphaned();
            ConstructErrorLiteral target = null;
            // Unlike setInit, this always appends a fresh element even when one already exists,
            // and returns it empty for the caller to fill in.
            target = (ConstructErrorLiteral) get_store().add_element_user(INIT_QNAME);
            return target;
        }
    }

    public void unsetInit() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first init element; any further duplicates remain in the store.
            get_store().remove_element(INIT_QNAME, 0);
        }
    }
}
