/*
 * Backs the SetPhase action with an XML store, giving typed access to its "segment" child (a
 * WaveSegmentTerm) and its "phase" child (a SymbolTerm). Every accessor takes the store's monitor
 * and calls check_orphaned, so a detached node throws. It then finds or appends the child by its
 * qualified name. The get and set methods work on the first child of each name, whereas the addNew
 * methods always append, so mixing them can leave extra siblings. All structural operations, from
 * child lookup to XPath creation and deletion, are delegated to OtxObjectImpl with this object
 * passed in.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SetPhase;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * XMLBeans implementation of the SetPhase action with its "segment" and "phase" elements.
 */
public class SetPhaseImpl extends ActionRealisationImpl implements SetPhase {
    /**
     * Constant serialization version, so serialized instances stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to ActionRealisationImpl; no phase or segment element is
     * created here.
     */
    public SetPhaseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names sit in the HIL-API extension namespace. A mismatch with the schema would make the
     * getters return null for documents that do contain these elements.
     */
    private static final javax.xml.namespace.QName SEGMENT$0 =
            new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "segment");
    private static final javax.xml.namespace.QName PHASE$2 =
            new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "phase");


    /**
     * Gets the "segment" element
     */
    public com.jalsazo.otx.beans_1_0_0.WaveSegmentTerm getSegment() {
        // All child reads and writes of this object share the store's monitor, so this lookup does
        // not interleave with other accessors of the same store.
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.WaveSegmentTerm target = null;
            // Only the first segment element, at index 0, is considered.
            target = (com.jalsazo.otx.beans_1_0_0.WaveSegmentTerm)get_store().find_element_user(SEGMENT$0, 0);
            // An absent segment yields null rather than a default term.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "segment" element
     */
    public void setSegment(com.jalsazo.otx.beans_1_0_0.WaveSegmentTerm segment) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.WaveSegmentTerm target = null;
            // Looking up before adding means repeated setSegment calls keep a single segment
            // element and just replace its content.
            target = (com.jalsazo.otx.beans_1_0_0.WaveSegmentTerm)get_store().find_element_user(SEGMENT$0, 0);
            if (target == null) {
                target = (com.jalsazo.otx.beans_1_0_0.WaveSegmentTerm)get_store().add_element_user(SEGMENT$0);
            }
            // The given term's content is copied into the document element; the argument itself is
            // not attached.
            target.set(segment);
        }
    }

    /**
     * Appends and returns a new empty "segment" element
     */
    public com.jalsazo.otx.beans_1_0_0.WaveSegmentTerm addNewSegment() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.WaveSegmentTerm target = null;
            // Appends unconditionally: with one segment already present, a call leaves two, and
            // getSegment and setSegment keep using the first.
            target = (com.jalsazo.otx.beans_1_0_0.WaveSegmentTerm)get_store().add_element_user(SEGMENT$0);
            return target;
        }
    }

    /**
     * Gets the "phase" element
     */
    public com.jalsazo.otx.beans_1_0_0.SymbolTerm getPhase() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SymbolTerm target = null;
            // Same first-element lookup as getSegment, keyed on the phase name.
            target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().find_element_user(PHASE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "phase" element
     */
    public void setPhase(com.jalsazo.otx.beans_1_0_0.SymbolTerm phase) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SymbolTerm target = null;
            // An existing first phase element is reused; only when none exists is a new one
            // appended, before set copies the content in.
            target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().find_element_user(PHASE$2, 0);
            if (target == null) {
                target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().add_element_user(PHASE$2);
            }
            target.set(phase);
        }
    }

    /**
     * Appends and returns a new empty "phase" element
     */
    public com.jalsazo.otx.beans_1_0_0.SymbolTerm addNewPhase() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SymbolTerm target = null;
            // Returns the freshly appended, still empty phase element for the caller to fill in
            // place.
            target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().add_element_user(PHASE$2);
            return target;
        }
    }

    /**
     * From here on every method is a one-line delegation to the same-named OtxObjectImpl static
     * helper, passing this object, so changes to tree behaviour belong in that helper.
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
    public Collection getChildren() {
        return OtxObjectImpl.getChildren(this);
    }

    @Override
    public SchemaParticle getContentModel() {
        return OtxObjectImpl.getContentModel(this);
    }

    @Override
    public boolean isChildOf(XmlObject xo) {
        return OtxObjectImpl.isChildOf(this, xo);
    }

    @Override
    public boolean isParentOf(XmlObject xo) {
        return OtxObjectImpl.isParentOf(this, xo);
    }

    @Override
    public Collection getChildrenByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }

    @Override
    public XmlObject insertObject(SchemaType sType) throws Exception {
        // Any exception raised while the helper inserts the child propagates to the caller
        // unchanged.
        return OtxObjectImpl.insertObject(this, sType);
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
     * Forwards the case-sensitivity flag as given; the single-argument overload leaves that choice
     * to the helper.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType type, boolean isCaseSensitive) {
        return OtxObjectImpl.getAllChildrenByType(this, type, isCaseSensitive);
    }

    @Override
    public XmlObject getChildByPath(SchemaType[]path) {
        return OtxObjectImpl.getChildByPath(this, path);
    }

    @Override
    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    /**
     * Errors from the helper are not caught here and reach the caller as the declared Exception.
     */
    @Override
    public void setObject(SchemaType sType, Object object) throws Exception {
        OtxObjectImpl.setObject(this, sType, object);
    }

    @Override
    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    @Override
    public boolean delete() {
        // Returns the helper's success flag; callers should check it rather than assume removal
        // happened.
        return OtxObjectImpl.delete(this);
    }
}
