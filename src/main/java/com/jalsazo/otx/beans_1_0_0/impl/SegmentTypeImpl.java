/*
 * Represents a segment type declaration in the OTX model, with an optional init child that holds a
 * SegmentTypeLiteral. The generic tree operations are forwarded to the static helpers in
 * OtxObjectImpl, while the init child is read and written directly through the XMLBeans store.
 * Every init accessor holds the store's monitor() lock and calls check_orphaned() first, so a
 * disconnected object fails before the store is touched. getInit, setInit and unsetInit act on the
 * first init element, isSetInit counts them, and addNewInit always appends another, so calling it
 * twice leaves two elements of which only the first is seen by the other accessors.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SegmentType;
import com.jalsazo.otx.beans_1_0_0.SegmentTypeLiteral;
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

public class SegmentTypeImpl extends SimpleTypeImpl implements SegmentType {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the init child element in the HIL-API custom extension namespace; each
     * init accessor below finds, counts, adds or removes the element by this name.
     */
    private static final QName INIT_QNAME = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "init");

    /**
     * The SchemaType goes straight to the SimpleTypeImpl constructor; the init child is not
     * created here, so a fresh instance reports isSetInit as false until something adds one.
     */
    public SegmentTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This and the other tree operations down to delete pass this object to the matching
     * OtxObjectImpl helper and return its result unchanged.
     */
    public void removeObject(SchemaType type) throws Exception {
        OtxObjectImpl.removeObject(this, type);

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

    public boolean isChildOf(XmlObject object) {
        return OtxObjectImpl.isChildOf(this, object);
    }

    public boolean isParentOf(XmlObject object) {
        return OtxObjectImpl.isParentOf(this, object);
    }

    public Collection getChildrenByPath(SchemaType[] types) {
        return OtxObjectImpl.getChildrenByPath(this, types);
    }

    public XmlObject insertObject(SchemaType type) throws Exception {
        return OtxObjectImpl.insertObject(this, type);
    }

    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    public String createXPath(XmlObject obj) {
        return OtxObjectImpl.createXPath(this, obj);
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

    public XmlObject getParentByType(SchemaType type) {
        return OtxObjectImpl.getParentByType(this, type);
    }

    public Collection getChildrenByType(SchemaType type) {
        return OtxObjectImpl.getChildrenByType(this, type);
    }

    public XmlObject getChildByType(SchemaType type) {
        return OtxObjectImpl.getChildByType(this, type);
    }

    public Collection getAllChildrenByType(SchemaType type) {
        return OtxObjectImpl.getAllChildrenByType(this, type);
    }

    public Collection getAllChildrenByType(SchemaType type, boolean checkUpperProcedure) {
        return OtxObjectImpl.getAllChildrenByType(this, type, checkUpperProcedure);
    }

    public XmlObject getChildByPath(SchemaType[] types) {
        return OtxObjectImpl.getChildByPath(this, types);
    }

    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    public void setObject(SchemaType type, Object object) throws Exception {
        OtxObjectImpl.setObject(this, type, object);
    }

    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }

    /**
     * Gets the "init" element
     */
    public SegmentTypeLiteral getInit() {
        // Holding the store's lock keeps this lookup from interleaving with another thread that
        // edits the same document.
        synchronized (monitor()) {
            check_orphaned();
            SegmentTypeLiteral target = null;
            // Index 0 selects the first init element; with none present the store yields null,
            // which the caller receives as the result.
            target = (SegmentTypeLiteral)get_store().find_element_user(INIT_QNAME, 0);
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
            // A count of zero means absent; any count above zero reports true, including when
            // addNewInit has left two or more elements.
            return get_store().count_elements(INIT_QNAME) != 0;
        }
    }

    /**
     * Sets the "init" element
     */
    public void setInit(com.jalsazo.otx.beans_1_0_0.SegmentTypeLiteral init) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SegmentTypeLiteral target = null;
            // Reuses the first existing init element, and only when there is none is a new one
            // added, so repeated calls keep updating that single element.
            target = (com.jalsazo.otx.beans_1_0_0.SegmentTypeLiteral)get_store().find_element_user(INIT_QNAME, 0);
            if (target == null) {
                target = (com.jalsazo.otx.beans_1_0_0.SegmentTypeLiteral)get_store().add_element_user(INIT_QNAME);
            }
            // XmlObject.set copies the given literal's content into the stored element rather than
            // linking the argument, so later changes to init do not reach this document.
            target.set(init);
        }
    }

    /**
     * Appends and returns a new empty "init" element
     */
    public SegmentTypeLiteral addNewInit() {
        synchronized (monitor()) {
            check_orphaned();
            SegmentTypeLiteral target = null;
            // Appends without checking for an existing init, so the caller receives a new empty
            // element to fill in even if one was already present.
            target = (SegmentTypeLiteral)get_store().add_element_user(INIT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "init" element
     */
    public void unsetInit() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; any further init elements appended by
            // addNewInit remain in place.
            get_store().remove_element(INIT_QNAME, 0);
        }
    }
}
