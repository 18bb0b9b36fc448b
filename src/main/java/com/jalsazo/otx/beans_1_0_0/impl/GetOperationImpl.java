/*
 * Represents an OTX operation-type term whose only own child is a "segment" element of type
 * OperationSegmentTerm, built on OperationTypeTermImpl. Tree queries and edits from the shared
 * object interface are forwarded, with this, to static helpers in OtxObjectImpl. The three segment
 * methods use the XMLBeans store directly under the object's monitor, after checking that the
 * object is still attached to a document. getSegment and setSegment both target the first segment
 * child, while addNewSegment adds another one each time it is called.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OperationSegmentTerm;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Stores no instance data of its own apart from the static segment name; content is held by the
 * underlying XMLBeans store.
 */
public class GetOperationImpl extends OperationTypeTermImpl implements com.jalsazo.otx.beans_1_0_0.GetOperation {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the SchemaType straight to OperationTypeTermImpl.
     */
    public GetOperationImpl(SchemaType sType) {
        super(sType);
    }

    public void removeObject(SchemaType type) throws Exception {
        OtxObjectImpl.removeObject(this, type);
    }

    public OtxProject getProject() {
        return OtxObjectImpl.getProject(this);
    }

    public boolean hasChildren() {
        return OtxObjectImpl.hasChildren(this);
    }

    public java.util.Collection getChildren() {
        return OtxObjectImpl.getChildren(this);
    }

    public SchemaParticle getContentModel() {
        return OtxObjectImpl.getContentModel(this);
    }

    public boolean isChildOf(XmlObject type) {
        return OtxObjectImpl.isChildOf(this, type);
    }

    public boolean isParentOf(XmlObject type) {
        return OtxObjectImpl.isParentOf(this, type);
    }

    public java.util.Collection getChildrenByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }

    /**
     * Returns whatever object the helper creates for the given type, and propagates its Exception
     * to the caller.
     */
    public XmlObject insertObject(SchemaType path) throws Exception {
        return OtxObjectImpl.insertObject(this, path);
    }

    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    public String createXPath(XmlObject path) {
        return OtxObjectImpl.createXPath(this, path);
    }

    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
    }

    public java.util.Collection getThrowingExceptions() {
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

    public java.util.Collection getChildrenByType(SchemaType type) {
        return OtxObjectImpl.getChildrenByType(this, type);
    }

    public XmlObject getChildByType(SchemaType type) {
        return OtxObjectImpl.getChildByType(this, type);
    }

    public java.util.Collection getAllChildrenByType(SchemaType type) {
        return OtxObjectImpl.getAllChildrenByType(this, type);
    }

    /**
     * The subst argument reaches the helper unchanged; no default is chosen in this class.
     */
    public java.util.Collection getAllChildrenByType(SchemaType type, boolean subst) {
        return OtxObjectImpl.getAllChildrenByType(this, type, subst);
    }

    public XmlObject getChildByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildByPath(this, path);
    }

    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    public void setObject(SchemaType type, Object val) throws Exception {
        OtxObjectImpl.setObject(this, type, val);
    }

    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }

    /**
     * Key for all store lookups in this class: local name segment in the HIL-API extension
     * namespace. Elements with the same local name in another namespace do not match.
     */
    private static final javax.xml.namespace.QName SEGMENT$0 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "segment");

    /**
     * Gets the "segment" element
     */
    public OperationSegmentTerm getSegment() {
        // Locks the shared monitor so that concurrent store edits cannot interleave with this
        // lookup.
        synchronized (monitor()) {
            // Fails fast if the element backing this object has been removed from its document.
            check_orphaned();
            OperationSegmentTerm target = null;
            // Position 0 means the first matching child; additional segment children are not
            // returned.
            target = (OperationSegmentTerm)get_store().find_element_user(SEGMENT$0, 0);
            if (target == null) {
                // A missing segment gives null and leaves the document untouched.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "segment" element
     */
    public void setSegment(OperationSegmentTerm segment) {
        synchronized (monitor()) {
            check_orphaned();
            OperationSegmentTerm target = null;
            // Reuses the first segment if present, so calling setSegment twice still leaves a
            // single segment element.
            target = (OperationSegmentTerm)get_store().find_element_user(SEGMENT$0, 0);
            if (target == null) {
                // Only reached when no segment exists: a fresh element is appended and then filled
                // below.
                target = (OperationSegmentTerm)get_store().add_element_user(SEGMENT$0);
            }
            // Copies the content of the given term into the stored element; later edits to the
            // argument do not affect the document, and the returned tree keeps its own instance.
            target.set(segment);
        }
    }

    /**
     * Appends and returns a new empty "segment" element
     */
    public OperationSegmentTerm addNewSegment() {
        synchronized (monitor()) {
            check_orphaned();
            OperationSegmentTerm target = null;
            // Adds a new empty segment even if one exists. For example, with one segment present,
            // this call leaves two, and the accessors above keep working only on the first.
            target = (OperationSegmentTerm)get_store().add_element_user(SEGMENT$0);
            return target;
        }
    }
}
