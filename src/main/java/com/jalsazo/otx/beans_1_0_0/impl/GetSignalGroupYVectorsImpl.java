/*
 * Represents one getSignalGroupYVectors XML element as an XmlBeans object that is also a list
 * term, with one child element, signalGroup. The navigation, lookup and editing methods do no work
 * themselves: each passes this object to the matching static helper in OtxObjectImpl and returns
 * its result. The signalGroup accessors lock the object's monitor, check that it is still
 * attached, and then find or append the child in the XmlBeans store by the SIGNALGROUP$0 name.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectors;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SignalGroupValueTerm;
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
 * An XML getSignalGroupYVectors(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class GetSignalGroupYVectorsImpl extends com.jalsazo.otx.beans_1_0_0.impl.ListTermImpl implements GetSignalGroupYVectors {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to ListTermImpl; this class keeps no instance fields, so all
     * content lives in the XML store.
     */
    public GetSignalGroupYVectorsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * From here down to delete, every method forwards to OtxObjectImpl with this as the first
     * argument, so changing a helper there changes this class's behaviour as well.
     */
    public void removeObject(SchemaType clazz) throws Exception {
        OtxObjectImpl.removeObject(this, clazz);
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

    public boolean isChildOf(XmlObject obj) {
        return OtxObjectImpl.isChildOf(this, obj);
    }

    public boolean isParentOf(XmlObject obj) {
        return OtxObjectImpl.isParentOf(this, obj);
    }

    public Collection getChildrenByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }

    public XmlObject insertObject(SchemaType parent) throws Exception {
        return OtxObjectImpl.insertObject(this, parent);
    }

    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    /**
     * Uses the same helper name as the no-argument form, with parent passed as an extra argument.
     */
    public String createXPath(XmlObject parent) {
        return OtxObjectImpl.createXPath(this, parent);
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

    public XmlObject getParentByType(SchemaType clazz) {
        return OtxObjectImpl.getParentByType(this, clazz);
    }

    public Collection getChildrenByType(SchemaType clazz) {
        return OtxObjectImpl.getChildrenByType(this, clazz);
    }

    public XmlObject getChildByType(SchemaType clazz) {
        return OtxObjectImpl.getChildByType(this, clazz);
    }

    public Collection getAllChildrenByType(SchemaType clazz) {
        return OtxObjectImpl.getAllChildrenByType(this, clazz);
    }

    /**
     * The inheritance flag is passed through unchanged; the one-argument overload above calls a
     * separate helper overload.
     */
    public Collection getAllChildrenByType(SchemaType clazz, boolean inheritance) {
        return OtxObjectImpl.getAllChildrenByType(this, clazz, inheritance);
    }

    public XmlObject getChildByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildByPath(this, path);
    }

    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    public void setObject(SchemaType clazz, Object obj) throws Exception {
        OtxObjectImpl.setObject(this, clazz, obj);
    }

    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }

    /**
     * Namespace and local name that the three signalGroup accessors look up in the store; changing
     * either string changes which child element they read and write.
     */
    private static final QName SIGNALGROUP$0 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "signalGroup");

    /**
     * Gets the "signalGroup" element
     */
    public SignalGroupValueTerm getSignalGroup() {
        // Locks on the monitor XmlBeans provides for this object, so threads working on it do not
        // interleave their store access.
        synchronized (monitor()) {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            SignalGroupValueTerm target1 = null;
            // Position 0 selects the first signalGroup child; if addNewSignalGroup added more than
            // one, the later ones are never returned here.
            target1 = (SignalGroupValueTerm) get_store().find_element_user(SIGNALGROUP$0, 0);
            // An absent child yields null; the getter never creates one.
            if (target1 == null) {
                return null;
            }
            return (SignalGroupValueTerm) target1;
        }
    }

    /**
     * Sets the "signalGroup" element
     */
    public void setSignalGroup(SignalGroupValueTerm signalGroup) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            SignalGroupValueTerm target1 = null;
            // Reuses the first existing child and appends one only when there is none, so repeated
            // calls keep a single signalGroup element.
            target1 = (SignalGroupValueTerm) get_store().find_element_user(SIGNALGROUP$0, 0);
            if (target1 == null) {
                target1 = (SignalGroupValueTerm) get_store().add_element_user(SIGNALGROUP$0);
            }
            // Copies the argument's content into the stored element; the caller's object itself is
            // not inserted into this document.
            target1.set(signalGroup);
        }
    }

    /**
     * Appends and returns a new empty "signalGroup" element
     */
    public SignalGroupValueTerm addNewSignalGroup() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            SignalGroupValueTerm target1 = null;
            // Appends unconditionally, even when a signalGroup child already exists; the result is
            // the new live element that callers then fill in.
            target1 = (SignalGroupValueTerm) get_store().add_element_user(SIGNALGROUP$0);
            return target1;
        }
    }

}
