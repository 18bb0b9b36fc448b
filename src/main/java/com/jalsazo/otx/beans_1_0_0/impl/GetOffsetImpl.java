/*
 * Models an OTX term element that holds one child "segment" of type WaveSegmentTerm, with base
 * term behaviour from SymbolTermImpl. The generic navigation and editing methods pass this to
 * static helpers in OtxObjectImpl, so tree handling is shared with other bean classes. The segment
 * accessors work directly on the XMLBeans store. Each one locks the object's monitor, checks that
 * the object is still attached, then finds or appends the element by its qualified name. Reads and
 * writes address only the first segment element, while addNewSegment always appends a new one.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.WaveSegmentTerm;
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
 * Adds no instance fields; all element data lives in the XMLBeans store behind get_store().
 */
public class GetOffsetImpl extends SymbolTermImpl implements com.jalsazo.otx.beans_1_0_0.GetOffset {
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType goes unchanged to SymbolTermImpl.
     */
    public GetOffsetImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Declares Exception, as insertObject and setObject do, so callers must handle failures raised
     * by the shared helper.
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
     * Qualified name with local part segment in the HIL-API extension namespace, used as the key
     * for every store lookup below; a child with a different namespace or local part is invisible
     * to these accessors.
     */
    private static final javax.xml.namespace.QName SEGMENT$0
            = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "segment");

    /**
     * Gets the "segment" element
     */
    public WaveSegmentTerm getSegment() {
        // Holding monitor() serialises this read with other XMLBeans operations on the same store,
        // so the lookup and the cast see a consistent tree.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, rather than reading a stale store.
            check_orphaned();
            WaveSegmentTerm target = null;
            // Index 0 selects the first segment child; any later segment children are ignored
            // here.
            target = (WaveSegmentTerm)get_store().find_element_user(SEGMENT$0, 0);
            if (target == null) {
                // With no segment child the result is null, and nothing is created, so reading
                // never changes the document.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "segment" element
     */
    public void setSegment(WaveSegmentTerm segment) {
        synchronized (monitor()) {
            check_orphaned();
            WaveSegmentTerm target = null;
            // Looks up the existing first segment so that a repeated set overwrites it in place
            // instead of adding a duplicate.
            target = (WaveSegmentTerm)get_store().find_element_user(SEGMENT$0, 0);
            if (target == null) {
                // Only when no segment exists is a new element appended to this element's
                // children.
                target = (WaveSegmentTerm)get_store().add_element_user(SEGMENT$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so the caller's
            // object is not attached and its later changes are not seen here.
            target.set(segment);
        }
    }

    /**
     * Appends and returns a new empty "segment" element
     */
    public WaveSegmentTerm addNewSegment() {
        synchronized (monitor()) {
            check_orphaned();
            WaveSegmentTerm target = null;
            // Appends unconditionally. For example, after setSegment(a) then addNewSegment(),
            // segment index 0 holds the copy of a and the new empty element sits at index 1, which
            // getSegment and setSegment never reach.
            target = (WaveSegmentTerm)get_store().add_element_user(SEGMENT$0);
            return target;
        }
    }
}
