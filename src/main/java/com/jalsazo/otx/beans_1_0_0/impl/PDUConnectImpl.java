/*
 * Binds an XML element in the D-PDU custom-extension namespace to a Java object with three child
 * elements: ModHandle, CllHandle and ErrorHandle, the last typed as ConnectErrorVariable. For each
 * child a getter returns the first match or null, and a setter fills that first match or creates
 * it. An addNew method always appends another. All of these work on the XMLBeans store while
 * holding the object's monitor and after checking the object is still attached. Navigation,
 * editing and target-declaration methods carry no logic here and pass this object to OtxObjectImpl
 * or AssignToExtImpl.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm;
import com.jalsazo.otx.beans_1_0_0.ConnectErrorVariable;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.PDUConnect;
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
 * Keeps no instance fields; apart from the static element names, all its state lives in the XML
 * store reached through get_store.
 */
public class PDUConnectImpl extends ActionRealisationImpl implements PDUConnect {

    private static final long serialVersionUID = 1L;

    /**
     * Passes the bound schema type straight to the superclass; no children are created, so a
     * freshly made element has no handles until one is set or added.
     */
    public PDUConnectImpl(final SchemaType stype) {
        super(stype);
    }

    /**
     * Structural edits by schema type are done by OtxObjectImpl on this object and may throw, so
     * callers must be ready for Exception here and in insertObject and setObject.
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
     * Target-declaration handling is forwarded to AssignToExtImpl with this object as the action;
     * the Path overload hands the path on unchanged and returns the Variable the helper yields.
     */
    public Variable setTargetDeclaration(Declaration declaration) {
        return AssignToExtImpl.setTargetDeclaration(this, declaration);
    }

    public Variable setTargetDeclaration(Declaration declaration, Path path) {
        return AssignToExtImpl.setTargetDeclaration(this, declaration, path);
    }

    public OtxDataType getAssignToType() {
        return AssignToExtImpl.getAssignToType(this);
    }

    public ReferenceCommon getReferenceCommonTerm() {
        return AssignToExtImpl.getReferenceCommonTerm(this);
    }

    public Declaration getTargetDeclaration() {
        return AssignToExtImpl.getTargetDeclaration(this);
    }

    public OtxDataType getTargetOtxDatatype() {
        return AssignToExtImpl.getTargetOtxDatatype(this);
    }

    /**
     * The getUpper methods let OtxObjectImpl look above this element for the enclosing procedure,
     * signature, declarations, node, flow, realisation or activity.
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
     * Returns the helper's boolean result directly; there is no local state to release.
     */
    public boolean delete() {
        return OtxObjectImpl.delete(this);

    }

    /**
     * Element names matched by the store calls below; they share one namespace URI, so identically
     * named children in another namespace are not found.
     */
    private static final javax.xml.namespace.QName MOD_HANDLE = new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ModHandle");
    private static final javax.xml.namespace.QName CLL_HANDLE = new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "CllHandle");
    private static final javax.xml.namespace.QName ERROR_HANDLE = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ErrorHandle");

    /**
     * Gets the "ModHandle" element
     */

    public MVCIModuleHandleTerm getModHandle() {
        // The monitor serialises this read with setters and addNew calls on the same document.
        synchronized (monitor()) {
            // Detects an element that has been detached from its document before any store access.
            check_orphaned();
            MVCIModuleHandleTerm target = null;
            // Reads only the first ModHandle; extra ones added by repeated addNewModHandle calls
            // stay unreachable through this getter.
            target = (MVCIModuleHandleTerm) get_store().find_element_user(MOD_HANDLE, 0);
            // Null signals that no ModHandle child exists; no empty element is created on read.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ModHandle" element
     */

    public void setModHandle(final MVCIModuleHandleTerm mvciModHandle) {
        synchronized (monitor()) {
            check_orphaned();
            MVCIModuleHandleTerm target = null;
            // Looks for an existing first ModHandle so repeated setModHandle calls overwrite one
            // element instead of adding more.
            target = (MVCIModuleHandleTerm) get_store().find_element_user(MOD_HANDLE, 0);
            if (target == null) {
                target = (MVCIModuleHandleTerm) get_store().add_element_user(MOD_HANDLE);
            }
            // Copies the argument's value into the stored child rather than linking the argument
            // object into the document.
            target.set(mvciModHandle);
        }
    }

    /**
     * Appends and returns a new empty "ModHandle" element
     */

    public MVCIModuleHandleTerm addNewModHandle() {
        synchronized (monitor()) {
            check_orphaned();
            MVCIModuleHandleTerm target = null;
            // Appends unconditionally; after two calls there are two ModHandle children and index
            // 0 remains the first.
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
            // First-match lookup keyed on CLL_HANDLE, returning null when absent.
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
            // Find then add runs under one lock, so concurrent setters cannot both find nothing
            // and each add a CllHandle.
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
            // Always adds a new empty CllHandle for the caller to populate.
            target = (ComLogicalLinkHandleTerm) get_store().add_element_user(CLL_HANDLE);
            return target;
        }
    }

    /**
     * Gets the "ErrorHandle" element
     */

    public ConnectErrorVariable getErrorHandle() {
        synchronized (monitor()) {
            check_orphaned();
            ConnectErrorVariable target = null;
            // ErrorHandle is a ConnectErrorVariable here rather than a term, yet it is located by
            // name and index like the handles.
            target = (ConnectErrorVariable) get_store().find_element_user(ERROR_HANDLE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ErrorHandle" element
     */

    public void setErrorHandle(final ConnectErrorVariable errorHandle) {
        synchronized (monitor()) {
            check_orphaned();
            ConnectErrorVariable target = null;
            // Creates the ErrorHandle only when none exists, so a setter call never adds a second
            // one.
            target = (ConnectErrorVariable) get_store().find_element_user(ERROR_HANDLE, 0);
            if (target == null) {
                target = (ConnectErrorVariable) get_store().add_element_user(ERROR_HANDLE);
            }
            target.set(errorHandle);
        }
    }

    /**
     * Appends and returns a new empty "ErrorHandle" element
     */

    public ConnectErrorVariable addNewErrorHandle() {
        synchronized (monitor()) {
            check_orphaned();
            ConnectErrorVariable target = null;
            // Returns a fresh empty ErrorHandle element, appended even if one is already present.
            target = (ConnectErrorVariable) get_store().add_element_user(ERROR_HANDLE);
            return target;
        }
    }

}
