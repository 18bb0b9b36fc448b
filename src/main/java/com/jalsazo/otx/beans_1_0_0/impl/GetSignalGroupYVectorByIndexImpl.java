/*
 * Represents one getSignalGroupYVectorByIndex XML element as an XmlBeans object that is also a
 * vector value term, with two child elements: a signalGroup term and an integer index term. The
 * navigation, lookup and editing methods only forward to static helpers in OtxObjectImpl, passing
 * this object. The accessor trios for signalGroup and index follow one pattern: they lock the
 * object's monitor, check that it is still attached, then find or append the child in the XmlBeans
 * store by its QName. The two children are independent; setting one never touches the other, and
 * the getters return null for whichever is missing.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectorByIndex;
import com.jalsazo.otx.beans_1_0_0.IntegerTerm;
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
 * An XML getSignalGroupYVectorByIndex(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class GetSignalGroupYVectorByIndexImpl extends com.jalsazo.otx.beans_1_0_0.impl.VectorValueTermImpl implements GetSignalGroupYVectorByIndex {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to VectorValueTermImpl; this class keeps no instance fields,
     * so all content lives in the XML store.
     */
    public GetSignalGroupYVectorByIndexImpl(SchemaType sType) {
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
     * The two QNames share a namespace and differ only in local name; each accessor trio below
     * uses exactly one of them, so swapping them would swap which child each trio reads and
     * writes.
     */
    private static final QName SIGNALGROUP$0 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "signalGroup");
    private static final QName INDEX$2 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "index");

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
            // Position 0 selects the first signalGroup child; extra ones added by
            // addNewSignalGroup are never returned here.
            target1 = (SignalGroupValueTerm) get_store().find_element_user(SIGNALGROUP$0, 0);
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

    /**
     * Gets the "index" element
     */
    public IntegerTerm getIndex() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            IntegerTerm target1 = null;
            // Looks up the first index child only; with no index element the method returns null
            // rather than a default integer term.
            target1 = (IntegerTerm) get_store().find_element_user(INDEX$2, 0);
            if (target1 == null) {
                return null;
            }
            return (IntegerTerm) target1;
        }
    }

    /**
     * Sets the "index" element
     */
    public void setIndex(IntegerTerm index) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            IntegerTerm target1 = null;
            // Same find-or-append step as setSignalGroup: after the first call there is exactly
            // one index element, and later calls overwrite its content.
            target1 = (IntegerTerm) get_store().find_element_user(INDEX$2, 0);
            if (target1 == null) {
                target1 = (IntegerTerm) get_store().add_element_user(INDEX$2);
            }
            // Copies the given term's content into the stored index element, so later changes to
            // the argument do not reach this document.
            target1.set(index);
        }
    }

    /**
     * Appends and returns a new empty "index" element
     */
    public IntegerTerm addNewIndex() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            IntegerTerm target1 = null;
            // Appends a new index element each time, so calling this twice leaves two, of which
            // getIndex sees only the first.
            target1 = (IntegerTerm) get_store().add_element_user(INDEX$2);
            return target1;
        }
    }

}
