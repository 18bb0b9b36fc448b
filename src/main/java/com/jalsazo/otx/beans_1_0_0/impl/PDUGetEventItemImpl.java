/*
 * Binds an XML element of the D-PDU custom-extension namespace to a Java object with three child
 * elements: a module handle (ModHandle), a logical-link handle (CllHandle) and an ErrorHandle. All
 * three live in the XMLBeans store behind the document. Generic tree operations and lookups of
 * enclosing procedures, nodes and activities are forwarded to static helpers in OtxObjectImpl with
 * this object as the first argument. Assignment-target methods are forwarded to AssignToExtImpl in
 * the same way. Each child accessor locks on monitor() and runs check_orphaned() before it reads
 * or writes the store.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.GetEventItemErrorVariable;
import com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.PDUGetEventItem;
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
 * An XML PDUGetEventItem(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class PDUGetEventItemImpl extends EventItemTermImpl implements PDUGetEventItem {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to EventItemTermImpl. This class adds no fields beyond its static
     * constants.
     */
    public PDUGetEventItemImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Exceptions raised by OtxObjectImpl.removeObject propagate unchanged.
     */
    public void removeObject(SchemaType sType) throws Exception {
        OtxObjectImpl.removeObject(this,sType);
    }

    /**
     * From here through delete(), each method is a one-line pass-through to the same-named static
     * method on OtxObjectImpl, passing this and its own arguments as received. Their behaviour is
     * defined entirely by that helper.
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
     * Passes the recursive flag as given. The single-argument overload calls its own OtxObjectImpl
     * counterpart and does not call this method.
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
     * The assignment-target methods from here on hand this object to AssignToExtImpl. The target
     * Variable, the declaration and both OtxDataType results are produced there.
     */
    public Variable setTargetDeclaration(Declaration decl) {
        return AssignToExtImpl.setTargetDeclaration(this, decl);
    }

    /**
     * Like the one-argument form, but the Path is forwarded too.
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
     * These qualified names select the ModHandle, CllHandle and ErrorHandle children in every
     * store call below. Editing one of them redirects the matching getter, setter and addNew
     * method to a different XML element.
     */
    private static final QName MODHANDLE$0 =
        new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ModHandle");
    private static final QName CLLHANDLE$2 =
        new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "CllHandle");
    private static final QName ERRORHANDLE$4 =
        new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ErrorHandle");


    /**
     * Gets the "ModHandle" element
     */
    public MVCIModuleHandleTerm getModHandle() {
        // Reads the child at index 0 only and yields null when the store has no ModHandle. Locking
        // before check_orphaned keeps the orphan check and the lookup under the same lock.
        synchronized (monitor()) {
            check_orphaned();
            MVCIModuleHandleTerm target = null;
            target = (MVCIModuleHandleTerm)get_store().find_element_user(MODHANDLE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ModHandle" element
     */
    public void setModHandle(MVCIModuleHandleTerm modHandle) {
        // Finds the first ModHandle or appends one when it is absent, then copies the argument
        // into it with XMLBeans set. A second call overwrites the same child rather than adding
        // another.
        synchronized (monitor()) {
            check_orphaned();
            MVCIModuleHandleTerm target = null;
            target = (MVCIModuleHandleTerm)get_store().find_element_user(MODHANDLE$0, 0);
            if (target == null) {
                target = (MVCIModuleHandleTerm)get_store().add_element_user(MODHANDLE$0);
            }
            target.set(modHandle);
        }
    }

    /**
     * Appends and returns a new empty "ModHandle" element
     */
    public MVCIModuleHandleTerm addNewModHandle() {
        // Always adds a new empty ModHandle, even when one exists. After two calls the store holds
        // two, and the getter and setter keep using the first.
        synchronized (monitor()) {
            check_orphaned();
            MVCIModuleHandleTerm target = null;
            target = (MVCIModuleHandleTerm)get_store().add_element_user(MODHANDLE$0);
            return target;
        }
    }

    /**
     * Gets the "CllHandle" element
     */
    public ComLogicalLinkHandleTerm getCllHandle() {
        // Returns null when no CllHandle is stored, and otherwise returns the first one.
        synchronized (monitor()) {
            check_orphaned();
            ComLogicalLinkHandleTerm target = null;
            target = (ComLogicalLinkHandleTerm)get_store().find_element_user(CLLHANDLE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CllHandle" element
     */
    public void setCllHandle(ComLogicalLinkHandleTerm cllHandle) {
        // Uses the same find-or-append-then-set steps as setModHandle, applied to the first
        // CllHandle child.
        synchronized (monitor()) {
            check_orphaned();
            ComLogicalLinkHandleTerm target = null;
            target = (ComLogicalLinkHandleTerm)get_store().find_element_user(CLLHANDLE$2, 0);
            if (target == null) {
                target = (ComLogicalLinkHandleTerm)get_store().add_element_user(CLLHANDLE$2);
            }
            target.set(cllHandle);
        }
    }

    /**
     * Appends and returns a new empty "CllHandle" element
     */
    public ComLogicalLinkHandleTerm addNewCllHandle() {
        // Appends unconditionally. This class has no isSet or unset method for any of its three
        // children, so repeated calls can only add CllHandle elements, never remove them.
        synchronized (monitor()) {
            check_orphaned();
            ComLogicalLinkHandleTerm target = null;
            target = (ComLogicalLinkHandleTerm)get_store().add_element_user(CLLHANDLE$2);
            return target;
        }
    }

    /**
     * Gets the "ErrorHandle" element
     */
    public GetEventItemErrorVariable getErrorHandle() {
        // Returns the first ErrorHandle, or null when none exists.
        synchronized (monitor()) {
            check_orphaned();
            GetEventItemErrorVariable target = null;
            target = (GetEventItemErrorVariable)get_store().find_element_user(ERRORHANDLE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ErrorHandle" element
     */
    public void setErrorHandle(GetEventItemErrorVariable errorHandle) {
        // Creates the ErrorHandle child only when the lookup at index 0 finds nothing, then sets
        // its content from the argument.
        synchronized (monitor()) {
            check_orphaned();
            GetEventItemErrorVariable target = null;
            target = (GetEventItemErrorVariable)get_store().find_element_user(ERRORHANDLE$4, 0);
            if (target == null) {
                target = (GetEventItemErrorVariable)get_store().add_element_user(ERRORHANDLE$4);
            }
            target.set(errorHandle);
        }
    }

    /**
     * Appends and returns a new empty "ErrorHandle" element
     */
    public GetEventItemErrorVariable addNewErrorHandle() {
        // Adds one more ErrorHandle per call. Getter and setter still address index 0.
        synchronized (monitor()) {
            check_orphaned();
            GetEventItemErrorVariable target = null;
            target = (GetEventItemErrorVariable)get_store().add_element_user(ERRORHANDLE$4);
            return target;
        }
    }
}
