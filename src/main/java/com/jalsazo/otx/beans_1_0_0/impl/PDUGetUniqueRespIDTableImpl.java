/*
 * Gives typed access to an XML element whose term behavior is inherited from
 * UniqueResponseIDTableItemTermImpl and which carries three children, ModHandle, CllHandle and
 * ErrorHandle, held only in the XmlBeans store. For each child there are three accessors: the
 * getter returns the first match or null, the setter fills the first match, creating it if needed,
 * with a copy of the argument, and the adder appends a fresh empty element every time. Every store
 * access runs under the store monitor after checking that the object is still attached. Tree
 * operations are delegated to static OtxObjectImpl helpers, and assign-to operations to
 * AssignToExtImpl.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm;
import com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorVariable;
import com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.PDUGetUniqueRespIDTable;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML PDUGetUniqueRespIDTable(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class PDUGetUniqueRespIDTableImpl extends UniqueResponseIDTableItemTermImpl implements PDUGetUniqueRespIDTable {
    private static final long serialVersionUID = 1L;

    /**
     * Only the schema type is passed on to UniqueResponseIDTableItemTermImpl; the three children
     * are never populated here and stay absent until a setter or adder creates them.
     */
    public PDUGetUniqueRespIDTableImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Names used to find the three children in the store; a child whose namespace or local name
     * differs in any way is treated as missing by the accessors below.
     */
    private static final QName MODHANDLE$0 = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ModHandle");
    private static final QName CLLHANDLE$2 = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "CllHandle");
    private static final QName ERRORHANDLE$4 = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ErrorHandle");

    /**
     * From here to delete, every override forwards this object and its arguments to the matching
     * static method in OtxObjectImpl, keeping no state or logic in this class.
     */
    @Override
    public void removeObject(SchemaType sType) throws Exception {
        OtxObjectImpl.removeObject(this, sType);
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
    public java.util.Collection getChildren() {
        return OtxObjectImpl.getChildren(this);
    }

    /**
     * Returns the helper's particle directly; this class adds nothing to the content model.
     */
    @Override
    public SchemaParticle getContentModel() {
        return OtxObjectImpl.getContentModel(this);
    }

    @Override
    public boolean isChildOf(XmlObject sType) {
        return OtxObjectImpl.isChildOf(this, sType);
    }

    @Override
    public boolean isParentOf(XmlObject sType) {
        return OtxObjectImpl.isParentOf(this, sType);
    }

    @Override
    public java.util.Collection getChildrenByPath(SchemaType[] stypes) {
        return OtxObjectImpl.getChildrenByPath(this, stypes);
    }

    /**
     * Exceptions from the helper, such as those raised when the type cannot be inserted here,
     * propagate unchanged through the throws clause.
     */
    @Override
    public XmlObject insertObject(SchemaType stype) throws Exception {
        return OtxObjectImpl.insertObject(this, stype);
    }

    @Override
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    @Override
    public String createXPath(XmlObject root) {
        return OtxObjectImpl.createXPath(this, root);
    }

    @Override
    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
    }

    @Override
    public java.util.Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
    }
    @Override
    public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() {
        return OtxObjectImpl.getUpperProcedure(this);
    }

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature() {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations() {
        return OtxObjectImpl.getUpperDeclarations(this);
    }

    @Override
    public Node getUpperNode() {
        return OtxObjectImpl.getUpperNode(this);
    }

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor() {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation() {
        return OtxObjectImpl.getUpperRealisation(this);
    }

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity() {
        return OtxObjectImpl.getUpperActivity(this);
    }

    @Override
    public XmlObject getParentByType(SchemaType stype) {
        return OtxObjectImpl.getParentByType(this, stype);
    }

    @Override
    public java.util.Collection getChildrenByType(SchemaType stype) {
        return OtxObjectImpl.getChildrenByType(this, stype);
    }

    @Override
    public XmlObject getChildByType(SchemaType stype) {
        return OtxObjectImpl.getChildByType(this, stype);
    }

    @Override
    public java.util.Collection getAllChildrenByType(SchemaType stype) {
        return OtxObjectImpl.getAllChildrenByType(this, stype);
    }

    @Override
    public java.util.Collection getAllChildrenByType(SchemaType stype, boolean ignoreInnerNodes) {
        return OtxObjectImpl.getAllChildrenByType(this, stype, ignoreInnerNodes);
    }

    @Override
    public XmlObject getChildByPath(SchemaType[] stypes) {
        return OtxObjectImpl.getChildByPath(this, stypes);
    }

    @Override
    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    /**
     * Because obj is untyped, any validation against stype is left to OtxObjectImpl.setObject.
     */
    @Override
    public void setObject(SchemaType stype, Object obj) throws Exception {
        OtxObjectImpl.setObject(this, stype, obj);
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
     * Assign-to support: these overloads and the getters below delegate to AssignToExtImpl with
     * this object, and the two-argument form also forwards the Path.
     */
    public Variable setTargetDeclaration(com.jalsazo.otx.beans_1_0_0.Declaration declaration) {
        return AssignToExtImpl.setTargetDeclaration(this, declaration);
    }

    public Variable setTargetDeclaration(com.jalsazo.otx.beans_1_0_0.Declaration declaration, com.jalsazo.otx.beans_1_0_0.Path path) {
        return AssignToExtImpl.setTargetDeclaration(this, declaration, path);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType getAssignToType() {
        return AssignToExtImpl.getAssignToType(this);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceCommon getReferenceCommonTerm() {
        return AssignToExtImpl.getReferenceCommonTerm(this);
    }

    /**
     * Nothing is stored in this class, so each call recomputes through AssignToExtImpl.
     */
    public com.jalsazo.otx.beans_1_0_0.Declaration getTargetDeclaration() {
        return AssignToExtImpl.getTargetDeclaration(this);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType getTargetOtxDatatype() {
        return AssignToExtImpl.getTargetOtxDatatype(this);
    }

    

    /**
     * Gets the "ModHandle" element
     */
    public MVCIModuleHandleTerm getModHandle() {
        // The store monitor is held for the full find so the child list cannot change between
        // lookup and return.
        synchronized (monitor()) {
            // Refuses to read from an object that has been disconnected from its document.
            check_orphaned();
            MVCIModuleHandleTerm target = null;
            // Index 0 means the first ModHandle in document order; extra copies appended by
            // addNewModHandle are ignored.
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
        synchronized (monitor()) {
            check_orphaned();
            MVCIModuleHandleTerm target = null;
            target = (MVCIModuleHandleTerm)get_store().find_element_user(MODHANDLE$0, 0);
            // Creating the child only when it is absent avoids adding a second ModHandle on each
            // call.
            if (target == null) {
                target = (MVCIModuleHandleTerm)get_store().add_element_user(MODHANDLE$0);
            }
            // The argument's content is copied into the stored child; the caller's object stays
            // separate from the document.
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
            // No lookup first: this appends even if a ModHandle is already present, leaving the
            // getter on the first one.
            target = (MVCIModuleHandleTerm)get_store().add_element_user(MODHANDLE$0);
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
            // Same first-match lookup as for ModHandle, using the CllHandle name; an absent child
            // gives null.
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
        synchronized (monitor()) {
            check_orphaned();
            ComLogicalLinkHandleTerm target = null;
            target = (ComLogicalLinkHandleTerm)get_store().find_element_user(CLLHANDLE$2, 0);
            // Reuses an existing CllHandle if one is found; otherwise appends one, so a single
            // call never yields two.
            if (target == null) {
                target = (ComLogicalLinkHandleTerm)get_store().add_element_user(CLLHANDLE$2);
            }
            // Copies the given handle term into the child instead of linking the argument object
            // itself.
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
            // Appending here after setCllHandle produces two CllHandle children, and getCllHandle
            // keeps returning the first.
            target = (ComLogicalLinkHandleTerm)get_store().add_element_user(CLLHANDLE$2);
            return target;
        }
    }

    /**
     * Gets the "ErrorHandle" element
     */
    public GetUniqueRespIdTableErrorVariable getErrorHandle() {
        synchronized (monitor()) {
            check_orphaned();
            GetUniqueRespIdTableErrorVariable target = null;
            // Looks up the first ErrorHandle under the lock; returns null when the element has
            // none.
            target = (GetUniqueRespIdTableErrorVariable)get_store().find_element_user(ERRORHANDLE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ErrorHandle" element
     */
    public void setErrorHandle(GetUniqueRespIdTableErrorVariable errorHandle) {
        synchronized (monitor()) {
            check_orphaned();
            GetUniqueRespIdTableErrorVariable target = null;
            // Find-then-create keeps the setter from multiplying ErrorHandle children across
            // repeated calls.
            target = (GetUniqueRespIdTableErrorVariable)get_store().find_element_user(ERRORHANDLE$4, 0);
            if (target == null) {
                target = (GetUniqueRespIdTableErrorVariable)get_store().add_element_user(ERRORHANDLE$4);
            }
            // Copies the error variable's content into the existing or newly added child.
            target.set(errorHandle);
        }
    }

    /**
     * Appends and returns a new empty "ErrorHandle" element
     */
    public GetUniqueRespIdTableErrorVariable addNewErrorHandle() {
        synchronized (monitor()) {
            check_orphaned();
            GetUniqueRespIdTableErrorVariable target = null;
            // Appends a new empty ErrorHandle without checking for an existing one; the caller
            // fills the returned element.
            target = (GetUniqueRespIdTableErrorVariable)get_store().add_element_user(ERRORHANDLE$4);
            return target;
        }
    }
}
