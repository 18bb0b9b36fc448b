/*
 * Gives an XML object for a D-PDU error value that may carry an optional init element holding a
 * literal of the same error kind. Generic tree operations are forwarded to OtxObjectImpl with this
 * object as the first argument. The init accessors work on the XMLBeans store under the object's
 * monitor, after an orphan check. Because init can be tested with isSetInit and removed with
 * unsetInit, callers can tell an absent initial value from a present one.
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
 * Extends DPDUErrorImpl, so inherited error behaviour comes from there; this class adds only the
 * init accessors and the forwarded tree operations.
 */
public class GetObjectIdErrorImpl extends com.jalsazo.otx.beans_1_0_0.impl.DPDUErrorImpl implements com.jalsazo.otx.beans_1_0_0.GetObjectIdError {
    private static final long serialVersionUID = 1L;

    /**
     * sType is passed to the superclass and determines the XML type this instance is bound to.
     */
    public GetObjectIdErrorImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Like every override down to delete, this only calls the OtxObjectImpl helper of the same
     * name with this object, so all navigation and editing logic lives in that helper.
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
     * The flag is not read here; OtxObjectImpl decides what it changes.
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
     * Key for the init child in the custom D-PDU extension namespace; a lookup matches only when
     * both the namespace URI and the local name agree.
     */
    private static final QName INIT$0 =
        new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "init");

    /**
     * Gets the "init" element
     */
    public com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorLiteral getInit() {
        // Locking and check_orphaned guard the read as in the other accessors, so a detached
        // object throws instead of returning stale content.
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorLiteral target = null;
            // Only the first init child is returned, and null means no initial value has been
            // given.
            target = (com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorLiteral)get_store().find_element_user(INIT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "init" element
     */
    public boolean isSetInit() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts init children instead of fetching one, so the result is true for one or more
            // and false only for none.
            return get_store().count_elements(INIT$0) != 0;
        }
    }

    /**
     * Sets the "init" element
     */
    public void setInit(com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorLiteral init) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorLiteral target = null;
            target = (com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorLiteral)get_store().find_element_user(INIT$0, 0);
            // Creating the element only when it is missing keeps setInit from adding a second init
            // child.
            if (target == null) {
                target = (com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorLiteral)get_store().add_element_user(INIT$0);
            }
            // The literal's content is written into the element owned by this tree.
            target.set(init);
        }
    }

    /**
     * Appends and returns a new empty "init" element
     */
    public com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorLiteral addNewInit() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorLiteral target = null;
            // Always appends, so when a single init child is wanted, call it only while isSetInit
            // is false.
            target = (com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorLiteral)get_store().add_element_user(INIT$0);
            return target;
        }
    }

    /**
     * Unsets the "init" element
     */
    public void unsetInit() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first init child; afterwards isSetInit is false unless more than one had
            // been added.
            get_store().remove_element(INIT$0, 0);
        }
    }
}
