/*
 * Binds an XML element in the D-PDU custom-extension namespace to a Java object that reads and
 * writes four child elements: ModHandle, CllHandle, ComPrimHandle and ErrorHandle. Each child has
 * a getter that returns the first matching element or null. It also has a setter that reuses that
 * first element, or creates one, before copying the given value into it, and an addNew method that
 * always creates a fresh element. These accessors work on the XMLBeans store while holding the
 * object's monitor, and they first check that the object is still attached to its document. The
 * other methods add no logic: they pass this object to static helpers in OtxObjectImpl for tree
 * navigation and editing, and to AssignToExtImpl for the target declaration and its type.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveErrorVariable;
import com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm;
import com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleTerm;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.PDUCancelComPrimitive;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Holds no instance fields, only the static element names further down, so all of its state lives
 * in the XML store reached through get_store; monitor, get_store and check_orphaned come from the
 * superclass chain.
 */
public class PDUCancelComPrimitiveImpl extends ActionRealisationImpl implements PDUCancelComPrimitive {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type of the bound element to the superclass unchanged and creates no child
     * elements, so on a freshly created element every getter below returns null until a setter or
     * addNew method runs.
     */
    public PDUCancelComPrimitiveImpl(final SchemaType stype) {
        super(stype);
    }

    /**
     * removeObject and insertObject edit this element's children by schema type through
     * OtxObjectImpl and declare Exception, so callers must handle failures; the queries that
     * follow also pass this object as the starting point.
     */
    public void removeObject(final SchemaType stype) throws Exception {
        OtxObjectImpl.removeObject(this, stype);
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

    public boolean isChildOf(final XmlObject imports) {
        return OtxObjectImpl.isChildOf(this, imports);
    }

    public boolean isParentOf(final XmlObject imports) {
        return OtxObjectImpl.isParentOf(this, imports);
    }

    public Collection getChildrenByPath(final SchemaType[] path) {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }

    public XmlObject insertObject(final SchemaType stype) throws Exception {
        return OtxObjectImpl.insertObject(this, stype);
    }

    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    public String createXPath(final XmlObject stopObject) {
        return OtxObjectImpl.createXPath(this, stopObject);
    }

    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
    }

    public Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    /**
     * Both overloads hand the declaration to AssignToExtImpl with this object as the action and
     * return the Variable it yields; the second passes the Path through unchanged.
     */
    public Variable setTargetDeclaration(Declaration declaration){
        return AssignToExtImpl.setTargetDeclaration(this, declaration);
    }

    public Variable setTargetDeclaration(Declaration declaration, Path path){
        return AssignToExtImpl.setTargetDeclaration(this, declaration, path);
    }

    /**
     * These four getters only forward this object to AssignToExtImpl, so any rule for how the
     * target type, reference or declaration is found lives in that helper, not here.
     */
    public OtxDataType getAssignToType(){
        return AssignToExtImpl.getAssignToType(this);
    }

    public ReferenceCommon getReferenceCommonTerm(){
        return AssignToExtImpl.getReferenceCommonTerm(this);
    }

    public Declaration getTargetDeclaration(){
        return AssignToExtImpl.getTargetDeclaration(this);
    }

    public OtxDataType getTargetOtxDatatype(){
        return AssignToExtImpl.getTargetOtxDatatype(this);
    }

    /**
     * Each getUpper method passes this object to OtxObjectImpl and returns what that helper finds
     * above this element, such as the enclosing procedure, node or activity.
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

    /**
     * Type-based lookups search upward (getParentByType) or downward (the children variants) from
     * this element; the two-argument getAllChildrenByType passes the recursive flag on as given.
     */
    public XmlObject getParentByType(final SchemaType parent) {
        return OtxObjectImpl.getParentByType(this, parent);
    }

    public Collection getChildrenByType(final SchemaType child) {
        return OtxObjectImpl.getChildrenByType(this, child);
    }

    public XmlObject getChildByType(final SchemaType child) {
        return OtxObjectImpl.getChildByType(this, child);
    }

    public Collection getAllChildrenByType(final SchemaType child) {
        return OtxObjectImpl.getAllChildrenByType(this, child);
    }

    public Collection getAllChildrenByType(final SchemaType child, final boolean recursive) {
        return OtxObjectImpl.getAllChildrenByType(this, child, recursive);
    }

    public XmlObject getChildByPath(final SchemaType[] path) {
        return OtxObjectImpl.getChildByPath(this, path);
    }

    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    public void setObject(final SchemaType child, final Object obj) throws Exception {
        OtxObjectImpl.setObject(this, child, obj);
    }

    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    /**
     * Returns whatever OtxObjectImpl.delete reports; nothing in this class needs cleanup
     * beforehand because it holds no state of its own.
     */
    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }

    /**
     * Qualified names that find_element_user and add_element_user match on; all four share one
     * namespace URI, so a child with the same local name in another namespace is not seen by these
     * accessors.
     */
    private static final javax.xml.namespace.QName MOD_HANDLE = new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ModHandle");
    private static final javax.xml.namespace.QName CLL_HANDLE = new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "CllHandle");
    private static final javax.xml.namespace.QName COM_PRIM_HANDLE = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ComPrimHandle");
    private static final javax.xml.namespace.QName ERROR_HANDLE = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ErrorHandle");


    /**
     * Gets the "ModHandle" element
     */

    public MVCIModuleHandleTerm getModHandle() {
        // Holding the store's monitor keeps this lookup from interleaving with other accessors on
        // the same document that take the same lock.
        synchronized (monitor()) {
            // Stops before touching the store if this object has been detached from its document,
            // instead of reading from a store it no longer belongs to.
            check_orphaned();
            MVCIModuleHandleTerm target = null;
            // Index 0 selects the first ModHandle child; if addNewModHandle was called more than
            // once, the later elements are never returned here.
            target = (MVCIModuleHandleTerm) get_store().find_element_user(MOD_HANDLE, 0);
            // An absent element yields null rather than an empty term, so callers must check
            // before dereferencing.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ModHandle" element
     */

    public void setModHandle(final MVCIModuleHandleTerm mvcModHandle) {
        synchronized (monitor()) {
            check_orphaned();
            MVCIModuleHandleTerm target = null;
            // Reusing the first existing element means calling setModHandle twice leaves exactly
            // one ModHandle child, whereas two addNewModHandle calls leave two.
            target = (MVCIModuleHandleTerm) get_store().find_element_user(MOD_HANDLE, 0);
            if (target == null) {
                target = (MVCIModuleHandleTerm) get_store().add_element_user(MOD_HANDLE);
            }
            // set copies the argument's value into the stored child, so later edits to the
            // argument object do not change this document.
            target.set(mvcModHandle);
        }
    }

    /**
     * Appends and returns a new empty "ModHandle" element
     */

    public MVCIModuleHandleTerm addNewModHandle() {
        synchronized (monitor()) {
            check_orphaned();
            MVCIModuleHandleTerm target = null;
            // Creates a new child every time, even when one exists; with one ModHandle already
            // present, this call makes a second that getModHandle and setModHandle never reach,
            // because they use index 0.
            target = (MVCIModuleHandleTerm) get_store().add_element_user(MOD_HANDLE);
            return target;
        }
    }

    /**
     * Gets the "CllHandle" element
     */

    public ComLogicalLinkHandleTerm getCllHandle() {
        synchronized (monitor()) {
            check_orphaned();
            ComLogicalLinkHandleTerm target = null;
            // Same first-match lookup as for ModHandle, keyed on CLL_HANDLE.
            target = (ComLogicalLinkHandleTerm) get_store().find_element_user(CLL_HANDLE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CllHandle" element
     */

    public void setCllHandle(final ComLogicalLinkHandleTerm comLogicalLinkHandle) {
        synchronized (monitor()) {
            check_orphaned();
            ComLogicalLinkHandleTerm target = null;
            // Find and add happen inside one synchronized block, so two threads setting CllHandle
            // at once cannot both see null and each add an element.
            target = (ComLogicalLinkHandleTerm) get_store().find_element_user(CLL_HANDLE, 0);
            if (target == null) {
                target = (ComLogicalLinkHandleTerm) get_store().add_element_user(CLL_HANDLE);
            }
            target.set(comLogicalLinkHandle);
        }
    }

    /**
     * Appends and returns a new empty "CllHandle" element
     */

    public ComLogicalLinkHandleTerm addNewCllHandle() {
        synchronized (monitor()) {
            check_orphaned();
            ComLogicalLinkHandleTerm target = null;
            // Like addNewModHandle, this always appends, and the new element is returned empty for
            // the caller to fill.
            target = (ComLogicalLinkHandleTerm) get_store().add_element_user(CLL_HANDLE);
            return target;
        }
    }

    /**
     * Gets the "ComPrimHandle" element
     */

    public ComPrimitiveHandleTerm getComPrimHandle() {
        synchronized (monitor()) {
            check_orphaned();
            ComPrimitiveHandleTerm target = null;
            // First ComPrimHandle child or null; only this class and PDUCancelComPrimitive expose
            // this element, and the connect action below has none.
            target = (ComPrimitiveHandleTerm) get_store().find_element_user(COM_PRIM_HANDLE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ComPrimHandle" element
     */

    public void setComPrimHandle(final ComPrimitiveHandleTerm comPrimitiveHandle) {
        synchronized (monitor()) {
            check_orphaned();
            ComPrimitiveHandleTerm target = null;
            // If no ComPrimHandle exists yet, one is added before set is called, so the setter
            // never operates on null.
            target = (ComPrimitiveHandleTerm) get_store().find_element_user(COM_PRIM_HANDLE, 0);
            if (target == null) {
                target = (ComPrimitiveHandleTerm) get_store().add_element_user(COM_PRIM_HANDLE);
            }
            target.set(comPrimitiveHandle);
        }
    }

    /**
     * Appends and returns a new empty "ComPrimHandle" element
     */

    public ComPrimitiveHandleTerm addNewComPrimHandle() {
        synchronized (monitor()) {
            check_orphaned();
            ComPrimitiveHandleTerm target = null;
            // Appends regardless of existing ComPrimHandle children; the getter and setter keep
            // working on the first one only.
            target = (ComPrimitiveHandleTerm) get_store().add_element_user(COM_PRIM_HANDLE);
            return target;
        }
    }

    /**
     * Gets the "ErrorHandle" element
     */

    public CancelComPrimitiveErrorVariable getErrorHandle() {
        synchronized (monitor()) {
            check_orphaned();
            CancelComPrimitiveErrorVariable target = null;
            // ErrorHandle is typed as a CancelComPrimitiveErrorVariable rather than a term, but it
            // is looked up by name and index exactly like the handle children.
            target = (CancelComPrimitiveErrorVariable) get_store().find_element_user(ERROR_HANDLE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ErrorHandle" element
     */

    public void setErrorHandle(final CancelComPrimitiveErrorVariable errorHandle) {
        synchronized (monitor()) {
            check_orphaned();
            CancelComPrimitiveErrorVariable target = null;
            // Reuses the first ErrorHandle if present, otherwise adds one, so a setter call never
            // adds a second ErrorHandle.
            target = (CancelComPrimitiveErrorVariable) get_store().find_element_user(ERROR_HANDLE, 0);
            if (target == null) {
                target = (CancelComPrimitiveErrorVariable) get_store().add_element_user(ERROR_HANDLE);
            }
            target.set(errorHandle);
        }
    }

    /**
     * Appends and returns a new empty "ErrorHandle" element
     */

    public CancelComPrimitiveErrorVariable addNewErrorHandle() {
        synchronized (monitor()) {
            check_orphaned();
            CancelComPrimitiveErrorVariable target = null;
            // Returns a new empty ErrorHandle element appended to the store; a value must be set
            // on it before it carries any content.
            target = (CancelComPrimitiveErrorVariable) get_store().add_element_user(ERROR_HANDLE);
            return target;
        }
    }
}
