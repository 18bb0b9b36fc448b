/*
 * Binds an XML element of the D-PDU custom-extension namespace to a Java object that holds three
 * child elements, ResourceID, InputModuleItems and ErrorHandle, and reads and writes them through
 * the XMLBeans store behind the document. Tree navigation, editing and lookups of the enclosing
 * procedure, node, flow descriptor, realisation or activity are handed to static helpers in
 * OtxObjectImpl, with this object as the first argument. Assignment-target handling is handed to
 * AssignToExtImpl in the same way. Every child accessor first takes the lock from monitor() and
 * calls check_orphaned(), and only then touches the store.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrorVariable;
import com.jalsazo.otx.beans_1_0_0.IntegerTerm;
import com.jalsazo.otx.beans_1_0_0.ModuleItemTerm;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.PDUGetConflictingResources;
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
 * An XML PDUGetConflictingResources(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class PDUGetConflictingResourcesImpl extends ResourceConflictItemTermImpl implements PDUGetConflictingResources {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type straight to ResourceConflictItemTermImpl and sets no state of its
     * own.
     */
    public PDUGetConflictingResourcesImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Any exception thrown by OtxObjectImpl.removeObject reaches the caller unchanged, because
     * nothing here catches it.
     */
    public void removeObject(SchemaType sType) throws Exception {
        OtxObjectImpl.removeObject(this,sType);
    }

    /**
     * This member and the ones after it, up to and including delete(), add no logic of their own.
     * Each forwards to the static OtxObjectImpl method of the same name, passing this plus its own
     * arguments unchanged, so their results and failures come from there.
     */
    public OtxProject getProject(){
        return OtxObjectImpl.getProject(this);
    }

    public boolean hasChildren(){
        return OtxObjectImpl.hasChildren(this);
    }

    public Collection getChildren(){
        return OtxObjectImpl.getChildren(this);
    }

    public SchemaParticle getContentModel(){
        return OtxObjectImpl.getContentModel(this);
    }

    public boolean isChildOf(XmlObject parent){
        return OtxObjectImpl.isChildOf(this,parent);
    }

    public boolean isParentOf(XmlObject parent){
        return OtxObjectImpl.isParentOf(this,parent);
    }

    public Collection getChildrenByPath(SchemaType[] types){
        return OtxObjectImpl.getChildrenByPath(this,types);
    }

    public XmlObject insertObject(SchemaType sType) throws Exception{
        return OtxObjectImpl.insertObject(this,sType);
    }

    public String createXPath(){
        return OtxObjectImpl.createXPath(this);
    }

    public String createXPath(XmlObject parent){
        return OtxObjectImpl.createXPath(this,parent);
    }

    public Object getUndoContext(){
        return OtxObjectImpl.getUndoContext(this);
    }

    public Collection getThrowingExceptions(){
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    public Procedure getUpperProcedure(){
        return OtxObjectImpl.getUpperProcedure(this);
    }

    public ProcedureSignatureExt getUpperProcedureOrSignature(){
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    public DeclarationsExt getUpperDeclarations(){
        return OtxObjectImpl.getUpperDeclarations(this);
    }

    public Node getUpperNode(){
        return OtxObjectImpl.getUpperNode(this);
    }

    public FlowDescriptor getUpperFlowDescriptor(){
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    public RealisationExt getUpperRealisation(){
        return OtxObjectImpl.getUpperRealisation(this);
    }

    public Activity getUpperActivity(){
        return OtxObjectImpl.getUpperActivity(this);
    }

    public XmlObject getParentByType(SchemaType sType) {
        return OtxObjectImpl.getParentByType(this,sType);
    }

    public Collection getChildrenByType(SchemaType sType) {
        return OtxObjectImpl.getChildrenByType(this,sType);
    }

    public XmlObject getChildByType(SchemaType sType) {
        return OtxObjectImpl.getChildByType(this,sType);
    }

    public Collection getAllChildrenByType(SchemaType sType) {
        return OtxObjectImpl.getAllChildrenByType(this,sType);
    }

    /**
     * The recursive flag is passed through as given. The one-argument overload above calls a
     * separate OtxObjectImpl overload and does not route through this method with a default flag.
     */
    public Collection getAllChildrenByType(SchemaType sType, boolean recursive) {
        return OtxObjectImpl.getAllChildrenByType(this,sType,recursive);
    }

    public XmlObject getChildByPath(SchemaType[] types) {
        return OtxObjectImpl.getChildByPath(this,types);
    }

    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    public void setObject(SchemaType sType, Object value) throws Exception {
        OtxObjectImpl.setObject(this,sType,value);
    }

    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }

    /**
     * The assignment-target members from here on forward to AssignToExtImpl with this object as
     * the first argument. The returned Variable, declaration and data types all come from that
     * class.
     */
    public Variable setTargetDeclaration(Declaration decl) {
        return AssignToExtImpl.setTargetDeclaration(this, decl);
    }

    /**
     * Works like the one-argument form but also passes the Path through unchanged.
     */
    public Variable setTargetDeclaration(Declaration decl, Path pat) {
        return AssignToExtImpl.setTargetDeclaration(this,decl,pat);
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
     * These are the qualified names of the three child elements. Every store find, add, count and
     * remove below is keyed by one of them, so changing a namespace or local name changes which
     * XML elements the accessors see.
     */
    private static final QName RESOURCEID$0 =
        new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ResourceID");
    private static final QName INPUTMODULEITEMS$2 =
        new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "InputModuleItems");
    private static final QName ERRORHANDLE$4 =
        new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ErrorHandle");


    /**
     * Gets the "ResourceID" element
     */
    public IntegerTerm getResourceID() {
        // Looks up only the first ResourceID child, at index 0, and returns null when none is
        // stored. The lock and the orphan check come first, so the lookup runs on an attached
        // store while holding its lock.
        synchronized (monitor()) {
            check_orphaned();
            IntegerTerm target = null;
            target = (IntegerTerm)get_store().find_element_user(RESOURCEID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ResourceID" element
     */
    public void setResourceID(IntegerTerm resourceID) {
        // Reuses the first existing ResourceID child, or appends one if there is none, and then
        // fills it from the argument through XMLBeans set. After the call at least one ResourceID
        // child exists, and the first one holds the new content.
        synchronized (monitor()) {
            check_orphaned();
            IntegerTerm target = null;
            target = (IntegerTerm)get_store().find_element_user(RESOURCEID$0, 0);
            if (target == null) {
                target = (IntegerTerm)get_store().add_element_user(RESOURCEID$0);
            }
            target.set(resourceID);
        }
    }

    /**
     * Appends and returns a new empty "ResourceID" element
     */
    public IntegerTerm addNewResourceID() {
        // Appends a fresh empty child on every call without checking for an existing one. Two
        // calls therefore leave two ResourceID children, while getResourceID and setResourceID
        // only ever work on the first.
        synchronized (monitor()) {
            check_orphaned();
            IntegerTerm target = null;
            target = (IntegerTerm)get_store().add_element_user(RESOURCEID$0);
            return target;
        }
    }

    /**
     * Gets the "InputModuleItems" element
     */
    public ModuleItemTerm getInputModuleItems() {
        // Returns the first InputModuleItems child, or null when none is present.
        synchronized (monitor()) {
            check_orphaned();
            ModuleItemTerm target = null;
            target = (ModuleItemTerm)get_store().find_element_user(INPUTMODULEITEMS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InputModuleItems" element
     */
    public boolean isSetInputModuleItems() {
        // Returns true when the store counts at least one InputModuleItems child. A count of 2
        // also yields true.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INPUTMODULEITEMS$2) != 0;
        }
    }

    /**
     * Sets the "InputModuleItems" element
     */
    public void setInputModuleItems(ModuleItemTerm inputModuleItems) {
        // Uses the same find-or-append-then-set sequence as setResourceID, so only the first
        // InputModuleItems child is overwritten.
        synchronized (monitor()) {
            check_orphaned();
            ModuleItemTerm target = null;
            target = (ModuleItemTerm)get_store().find_element_user(INPUTMODULEITEMS$2, 0);
            if (target == null) {
                target = (ModuleItemTerm)get_store().add_element_user(INPUTMODULEITEMS$2);
            }
            target.set(inputModuleItems);
        }
    }

    /**
     * Appends and returns a new empty "InputModuleItems" element
     */
    public ModuleItemTerm addNewInputModuleItems() {
        // Always appends a new child, even if one already exists.
        synchronized (monitor()) {
            check_orphaned();
            ModuleItemTerm target = null;
            target = (ModuleItemTerm)get_store().add_element_user(INPUTMODULEITEMS$2);
            return target;
        }
    }

    /**
     * Unsets the "InputModuleItems" element
     */
    public void unsetInputModuleItems() {
        // Removes only the child at index 0. Extra InputModuleItems children created by
        // addNewInputModuleItems remain, so isSetInputModuleItems can still return true
        // afterwards.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INPUTMODULEITEMS$2, 0);
        }
    }

    /**
     * Gets the "ErrorHandle" element
     */
    public GetConflictingResourcesErrorVariable getErrorHandle() {
        // Returns null when there is no ErrorHandle child. This class offers no isSet or unset
        // method for ErrorHandle, so a null check on this result is how callers test whether it is
        // present.
        synchronized (monitor()) {
            check_orphaned();
            GetConflictingResourcesErrorVariable target = null;
            target = (GetConflictingResourcesErrorVariable)get_store().find_element_user(ERRORHANDLE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ErrorHandle" element
     */
    public void setErrorHandle(GetConflictingResourcesErrorVariable errorHandle) {
        // Overwrites the first ErrorHandle child with the argument's content, creating that child
        // first when none exists.
        synchronized (monitor()) {
            check_orphaned();
            GetConflictingResourcesErrorVariable target = null;
            target = (GetConflictingResourcesErrorVariable)get_store().find_element_user(ERRORHANDLE$4, 0);
            if (target == null) {
                target = (GetConflictingResourcesErrorVariable)get_store().add_element_user(ERRORHANDLE$4);
            }
            target.set(errorHandle);
        }
    }

    /**
     * Appends and returns a new empty "ErrorHandle" element
     */
    public GetConflictingResourcesErrorVariable addNewErrorHandle() {
        // Adds another ErrorHandle child on every call. Only the first one is visible to
        // getErrorHandle and setErrorHandle.
        synchronized (monitor()) {
            check_orphaned();
            GetConflictingResourcesErrorVariable target = null;
            target = (GetConflictingResourcesErrorVariable)get_store().add_element_user(ERRORHANDLE$4);
            return target;
        }
    }
}
