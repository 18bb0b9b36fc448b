/*
 * Gives typed access to an XML element handled as an integer term, with a ModHandle child and an
 * ErrorHandle child that live only in the underlying XmlBeans store. For each child there are
 * three accessors: the getter returns the first match or null, the setter reuses the first match
 * or creates one and copies the given value into it, and the adder always appends a new empty
 * element. Every store access holds the store monitor and checks that the object is still
 * attached. Navigation, editing, XPath, undo and exception queries go to static OtxObjectImpl
 * helpers, and assign-to target calls go to AssignToExtImpl.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.PDUGetTimestamp;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML PDUGetTimestamp(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class PDUGetTimestampImpl extends IntegerTermImpl implements PDUGetTimestamp {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed unchanged to IntegerTermImpl; the element's children come from the
     * store this object is attached to, not from anything set here.
     */
    public PDUGetTimestampImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Qualified names the store matches children against; both the namespace URI and the local
     * name must match exactly, so a child under another namespace is invisible to the accessors
     * below.
     */
    private static final QName MODHANDLE$0 = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ModHandle");
    private static final QName ERRORHANDLE$2 = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ErrorHandle");

    /**
     * This and the following overrides hold no logic of their own: each passes this object, plus
     * any argument, to the same-named static helper in OtxObjectImpl, so the behavior is defined
     * there and is shared with the other element class below.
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

    @Override
    public org.apache.xmlbeans.SchemaParticle getContentModel() {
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
     * The value arrives as a plain Object, so any check against stype happens inside
     * OtxObjectImpl, and a failure there reaches the caller as the declared Exception.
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
     * Both setTargetDeclaration overloads and the getters after them forward this object to
     * AssignToExtImpl and return its result unchanged; the two-argument form also passes the Path
     * along.
     */
    public Variable setTargetDeclaration(com.jalsazo.otx.beans_1_0_0.Declaration declaration) {
        return AssignToExtImpl.setTargetDeclaration(this, declaration);
    }

    public Variable setTargetDeclaration(com.jalsazo.otx.beans_1_0_0.Declaration declaration, com.jalsazo.otx.beans_1_0_0.Path path) {
        return AssignToExtImpl.setTargetDeclaration(this, declaration, path);
    }

    /**
     * No result is cached in this class, so each call asks AssignToExtImpl again.
     */
    public com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType getAssignToType() {
        return AssignToExtImpl.getAssignToType(this);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceCommon getReferenceCommonTerm() {
        return AssignToExtImpl.getReferenceCommonTerm(this);
    }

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
        // Holding the store monitor for the whole lookup keeps other threads that share the store
        // from changing the children midway.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, rather than reading a
            // stale store.
            check_orphaned();
            MVCIModuleHandleTerm target = null;
            // Index 0 picks the first ModHandle child in document order; any later ones appended
            // by addNewModHandle are not seen here.
            target = (MVCIModuleHandleTerm)get_store().find_element_user(MODHANDLE$0, 0);
            // A missing child yields null, so callers must check before use; this branch returns
            // the same value as the line after it.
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
            // Creating the element only when none exists means repeated calls to this setter keep
            // a single ModHandle, unless addNewModHandle appended more.
            if (target == null) {
                target = (MVCIModuleHandleTerm)get_store().add_element_user(MODHANDLE$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach the document.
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
            // Appends even when a ModHandle already exists; the getter and setter keep using the
            // first one, not this new element.
            target = (MVCIModuleHandleTerm)get_store().add_element_user(MODHANDLE$0);
            return target;
        }
    }

    /**
     * Gets the "ErrorHandle" element
     */
    public com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorVariable getErrorHandle() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorVariable target = null;
            // Same locked first-match lookup as for ModHandle, under the ErrorHandle name; returns
            // null when absent.
            target = (com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorVariable)get_store().find_element_user(ERRORHANDLE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ErrorHandle" element
     */
    public void setErrorHandle(com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorVariable errorHandle) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorVariable target = null;
            target = (com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorVariable)get_store().find_element_user(ERRORHANDLE$2, 0);
            // Reuses the first ErrorHandle or appends one, then copies the argument into it, as
            // setModHandle does.
            if (target == null) {
                target = (com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorVariable)get_store().add_element_user(ERRORHANDLE$2);
            }
            target.set(errorHandle);
        }
    }

    /**
     * Appends and returns a new empty "ErrorHandle" element
     */
    public com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorVariable addNewErrorHandle() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorVariable target = null;
            // Always appends, so calling this after setErrorHandle leaves two ErrorHandle
            // children, and the getter still returns the first.
            target = (com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorVariable)get_store().add_element_user(ERRORHANDLE$2);
            return target;
        }
    }
}
