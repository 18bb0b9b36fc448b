/*
 * Models the PDUGetStatus term of the D-PDU custom extension, a status term whose content is four
 * optional child elements: a module handle, a logical link handle, a primitive handle and an error
 * handle. All data lives in the XMLBeans store behind the object. Tree navigation, editing and
 * deletion are passed to static OtxObjectImpl helpers, and the assignment-target queries to
 * AssignToExtImpl, both with this object as subject. Each child element has a getter, a
 * find-or-create setter and an append-only addNew method, all run under the store monitor after
 * check_orphaned. They locate elements only by the qualified names declared in the class.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm;
import com.jalsazo.otx.beans_1_0_0.ComPrimitiveHandleTerm;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.GetStatusErrorVariable;
import com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.PDUGetStatus;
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
 * An XML PDUGetStatus in namespace http://iso.org/OTX/CustomExtensions/D-PDU.
 */
public class PDUGetStatusImpl extends com.jalsazo.otx.beans_1_0_0.impl.StatusTermImpl implements PDUGetStatus {

    /**
     * Fixed serial version for serialized instances; changing it makes previously serialized
     * objects unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to StatusTermImpl, which provides the typed store used by get_store()
     * and monitor() below.
     */
    public PDUGetStatusImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each overridden method from here down to delete forwards to the OtxObjectImpl helper of the
     * same name with this as the node, so its behaviour and any thrown exception are defined by
     * that helper, not here.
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
    public boolean isChildOf(XmlObject xmlObject) {
        return OtxObjectImpl.isChildOf(this, xmlObject);
    }

    @Override
    public boolean isParentOf(XmlObject xmlObject) {
        return OtxObjectImpl.isParentOf(this, xmlObject);
    }

    @Override
    public Collection getChildrenByPath(SchemaType[] types) {
        return OtxObjectImpl.getChildrenByPath(this, types);
    }

    @Override
    public XmlObject insertObject(SchemaType type) throws Exception {
        return OtxObjectImpl.insertObject(this, type);
    }

    @Override
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    @Override
    public String createXPath(XmlObject context) {
        return OtxObjectImpl.createXPath(this, context);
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
     * innerREmove is handed to the helper unchanged; only the helper decides what it changes in
     * the result.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType type, boolean innerREmove) {
        return OtxObjectImpl.getAllChildrenByType(this, type, innerREmove);
    }

    @Override
    public XmlObject getChildByPath(SchemaType[] types) {
        return OtxObjectImpl.getChildByPath(this, types);
    }

    @Override
    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    /**
     * Unlike most of the forwarders, this and removeObject and insertObject declare Exception, so
     * callers must handle whatever the helper throws.
     */
    @Override
    public void setObject(SchemaType type, Object val) throws Exception {
        OtxObjectImpl.setObject(this, type, val);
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
     * Sets the target declaration
     */
    public Variable setTargetDeclaration(Declaration targetDeclarationField) {
        // The four methods from here to getReferenceCommonTerm, and the two after them, forward to
        // AssignToExtImpl with this term as the value being assigned; the returned Variable,
        // declaration and data types all come from there.
        return AssignToExtImpl.setTargetDeclaration(this, targetDeclarationField);
    }

    /**
     * Sets the target declaration with a path
     */
    public Variable setTargetDeclaration(Declaration targetDeclarationField, Path targetPathField) {
        return AssignToExtImpl.setTargetDeclaration(this, targetDeclarationField, targetPathField);
    }

    /**
     * Gets the assignToType
     */
    public OtxDataType getAssignToType() {
        return AssignToExtImpl.getAssignToType(this);
    }

    /**
     * Gets the reference common term
     */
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
     * Qualified names of the four child elements in the D-PDU extension namespace; each accessor
     * below finds or adds its child only through the matching constant.
     */
    private static final QName MODHANDLE$0 =
            new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ModHandle");
    private static final QName CLLHANDLE$2 =
            new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "CllHandle");
    private static final QName COMPRIMITIVEHANDLE$4 =
            new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ComPrimitiveHandle");
    private static final QName ERRORHANDLE$6 =
            new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ErrorHandle");


    /**
     * Gets the "ModHandle" element
     */
    public MVCIModuleHandleTerm getModHandle() {
        // Holding the document-wide store monitor keeps this find from interleaving with another
        // thread's change to the same tree.
        synchronized (monitor()) {
            // XMLBeans throws if this object has been removed from its document, so a stale
            // reference fails here instead of reading a detached store.
            check_orphaned();
            MVCIModuleHandleTerm target = null;
            // Index 0 asks the store for the first ModHandle child; it returns null when none
            // exists.
            target = (MVCIModuleHandleTerm) get_store().find_element_user(MODHANDLE$0, 0);
            // A missing ModHandle yields null and is not created, unlike in setModHandle.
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
        synchronized (monitor()) {
            check_orphaned();
            MVCIModuleHandleTerm target = null;
            // Find first, then add only if absent, so repeated calls keep rewriting one ModHandle
            // instead of adding more.
            target = (MVCIModuleHandleTerm) get_store().find_element_user(MODHANDLE$0, 0);
            if (target == null) {
                target = (MVCIModuleHandleTerm) get_store().add_element_user(MODHANDLE$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later edits
            // to the argument do not change this document.
            target.set(modHandle);
        }
    }

    /**
     * Appends and returns a new empty "ModHandle" element
     */
    public MVCIModuleHandleTerm addNewModHandle() {
        synchronized (monitor()) {
            check_orphaned();
            MVCIModuleHandleTerm target = null;
            // Appends even when a ModHandle already exists; getModHandle still returns the first
            // one, so after two calls the element returned here is not what the getter returns.
            target = (MVCIModuleHandleTerm) get_store().add_element_user(MODHANDLE$0);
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
            // First CllHandle child or null, found the same way as ModHandle.
            target = (ComLogicalLinkHandleTerm) get_store().find_element_user(CLLHANDLE$2, 0);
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
        synchronized (monitor()) {
            check_orphaned();
            ComLogicalLinkHandleTerm target = null;
            // Find-or-create keeps this setter working on the first CllHandle, so repeated calls
            // never add another one.
            target = (ComLogicalLinkHandleTerm) get_store().find_element_user(CLLHANDLE$2, 0);
            if (target == null) {
                target = (ComLogicalLinkHandleTerm) get_store().add_element_user(CLLHANDLE$2);
            }
            // The logical link handle's content is copied in, not the argument object itself.
            target.set(cllHandle);
        }
    }

    /**
     * Appends and returns a new empty "CllHandle" element
     */
    public ComLogicalLinkHandleTerm addNewCllHandle() {
        synchronized (monitor()) {
            check_orphaned();
            ComLogicalLinkHandleTerm target = null;
            // Appends unconditionally; callers that want a single CllHandle should use this only
            // when getCllHandle returns null.
            target = (ComLogicalLinkHandleTerm) get_store().add_element_user(CLLHANDLE$2);
            return target;
        }
    }

    /**
     * Gets the "ComPrimitiveHandle" element
     */
    public ComPrimitiveHandleTerm getComPrimitiveHandle() {
        synchronized (monitor()) {
            check_orphaned();
            ComPrimitiveHandleTerm target = null;
            // First ComPrimitiveHandle child, or null when the term has none.
            target = (ComPrimitiveHandleTerm) get_store().find_element_user(COMPRIMITIVEHANDLE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ComPrimitiveHandle" element
     */
    public void setComPrimitiveHandle(ComPrimitiveHandleTerm comPrimitiveHandle) {
        synchronized (monitor()) {
            check_orphaned();
            ComPrimitiveHandleTerm target = null;
            // Reuses an existing ComPrimitiveHandle and creates one only when missing, before
            // copying the argument's content into it.
            target = (ComPrimitiveHandleTerm) get_store().find_element_user(COMPRIMITIVEHANDLE$4, 0);
            if (target == null) {
                target = (ComPrimitiveHandleTerm) get_store().add_element_user(COMPRIMITIVEHANDLE$4);
            }
            target.set(comPrimitiveHandle);
        }
    }

    /**
     * Appends and returns a new empty "ComPrimitiveHandle" element
     */
    public ComPrimitiveHandleTerm addNewComPrimitiveHandle() {
        synchronized (monitor()) {
            check_orphaned();
            ComPrimitiveHandleTerm target = null;
            // Always appends a new ComPrimitiveHandle, so calling it when one exists leaves two,
            // and the getter returns the earlier one.
            target = (ComPrimitiveHandleTerm) get_store().add_element_user(COMPRIMITIVEHANDLE$4);
            return target;
        }
    }

    /**
     * Gets the "ErrorHandle" element
     */
    public GetStatusErrorVariable getErrorHandle() {
        synchronized (monitor()) {
            check_orphaned();
            GetStatusErrorVariable target = null;
            // The ErrorHandle lookup follows the same first-child rule; its type here is
            // GetStatusErrorVariable.
            target = (GetStatusErrorVariable) get_store().find_element_user(ERRORHANDLE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ErrorHandle" element
     */
    public void setErrorHandle(GetStatusErrorVariable errorHandle) {
        synchronized (monitor()) {
            check_orphaned();
            GetStatusErrorVariable target = null;
            // Find-or-create keeps at most one ErrorHandle from this setter, then XmlObject.set
            // copies the argument's content in.
            target = (GetStatusErrorVariable) get_store().find_element_user(ERRORHANDLE$6, 0);
            if (target == null) {
                target = (GetStatusErrorVariable) get_store().add_element_user(ERRORHANDLE$6);
            }
            target.set(errorHandle);
        }
    }

    /**
     * Appends and returns a new empty "ErrorHandle" element
     */
    public GetStatusErrorVariable addNewErrorHandle() {
        synchronized (monitor()) {
            check_orphaned();
            GetStatusErrorVariable target = null;
            // Appends without checking for an existing ErrorHandle, so the returned element is
            // only reachable through this reference if another one came first.
            target = (GetStatusErrorVariable) get_store().add_element_user(ERRORHANDLE$6);
            return target;
        }
    }
}
