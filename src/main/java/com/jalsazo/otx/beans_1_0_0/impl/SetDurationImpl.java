/*
 * Gives typed access to an XML action in the HIL-API custom extension namespace that holds two
 * children: a durable segment term and a symbol term for the duration. Each child's getter, setter
 * and appender lock on the object's monitor, check the object is still attached, then find or
 * append the element in the XMLBeans store by qualified name. An absent child reads as null;
 * setting creates it if needed; appending always adds another. The remaining overrides each
 * forward to a static helper in OtxObjectImpl with this object passed first, so their logic sits
 * in that class.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.DurableSegmentTerm;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SetDuration;
import com.jalsazo.otx.beans_1_0_0.SymbolTerm;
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
 * An XML action(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class SetDurationImpl extends ActionRealisationImpl implements SetDuration {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to ActionRealisationImpl and keeps no fields of its own; segment and
     * duration are fetched from the store on each access.
     */
    public SetDurationImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names used as lookup keys for the segment and duration children; the accessors
     * reach the store through nothing else.
     */
    private static final QName SEGMENT$0 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "segment");
    private static final QName DURATION$2 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "duration");

    /**
     * From here to delete each override is a single forward to OtxObjectImpl, passing this first;
     * no logic of these operations lives in this class.
     */
    @Override
    public void removeObject(SchemaType st) throws Exception {
        OtxObjectImpl.removeObject(this, st);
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
    public boolean isChildOf(XmlObject parent) {
        return OtxObjectImpl.isChildOf(this, parent);
    }

    @Override
    public boolean isParentOf(XmlObject possibleChild) {
        return OtxObjectImpl.isParentOf(this, possibleChild);
    }

    @Override
    public Collection getChildrenByPath(SchemaType[] schemaTypes) {
        return OtxObjectImpl.getChildrenByPath(this, schemaTypes);
    }

    /**
     * Exceptions thrown by the helper propagate unchanged, as they do for removeObject and
     * setObject.
     */
    @Override
    public XmlObject insertObject(SchemaType st) throws Exception {
        return OtxObjectImpl.insertObject(this, st);
    }

    @Override
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    @Override
    public String createXPath(XmlObject lower) {
        return OtxObjectImpl.createXPath(this, lower);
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
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor() {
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
    public XmlObject getChildByType(SchemaType schemaType) {
        return OtxObjectImpl.getChildByType(this, schemaType);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType type) {
        return OtxObjectImpl.getAllChildrenByType(this, type);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType type, boolean includeSelf) {
        return OtxObjectImpl.getAllChildrenByType(this, type, includeSelf);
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
    public void setObject(SchemaType st, Object obj) throws Exception {
        OtxObjectImpl.setObject(this, st, obj);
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
     * Gets the "segment" element
     */
    public DurableSegmentTerm getSegment() {
        // Reads run under the same monitor lock the setters hold, keeping a lookup from
        // overlapping a setter's find-and-add on this object.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so no store access
            // happens on a removed element.
            check_orphaned();
            DurableSegmentTerm target = null;
            // Index 0 picks the first segment child; the cast depends on the schema binding
            // segment to DurableSegmentTerm.
            target = (DurableSegmentTerm) get_store()
                    .find_element_user(SEGMENT$0, 0);
            // A missing segment returns null rather than a new element, so reading never changes
            // the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "segment" element
     */
    public void setSegment(DurableSegmentTerm segment) {
        synchronized (monitor()) {
            check_orphaned();
            DurableSegmentTerm target = null;
            // Reuses the first segment child when present, so a second call replaces its content
            // instead of adding an element.
            target = (DurableSegmentTerm) get_store()
                    .find_element_user(SEGMENT$0, 0);
            if (target == null) {
                // Only reached on an action with no segment yet; the setter then appends the child
                // it will fill.
                target = (DurableSegmentTerm) get_store()
                        .add_element_user(SEGMENT$0);
            }
            // XmlObject.set copies segment's content into the stored child; the argument is not
            // inserted itself, so changing it afterwards has no effect here.
            target.set(segment);
        }
    }

    /**
     * Appends and returns a new empty "segment" element
     */
    public DurableSegmentTerm addNewSegment() {
        synchronized (monitor()) {
            check_orphaned();
            DurableSegmentTerm target = null;
            // Appends with no check for an existing segment; after two calls there are two segment
            // children, and getSegment and setSegment act only on the first.
            target = (DurableSegmentTerm) get_store().add_element_user(SEGMENT$0);
            return target;
        }
    }

    /**
     * Gets the "duration" element
     */
    public SymbolTerm getDuration() {
        synchronized (monitor()) {
            check_orphaned();
            SymbolTerm target = null;
            // Same index-0 lookup for duration, cast to SymbolTerm.
            target = (SymbolTerm) get_store()
                    .find_element_user(DURATION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "duration" element
     */
    public void setDuration(SymbolTerm duration) {
        synchronized (monitor()) {
            check_orphaned();
            SymbolTerm target = null;
            target = (SymbolTerm) get_store()
                    .find_element_user(DURATION$2, 0);
            if (target == null) {
                target = (SymbolTerm) get_store()
                        .add_element_user(DURATION$2);
            }
            target.set(duration);
        }
    }

    /**
     * Appends and returns a new empty "duration" element
     */
    public SymbolTerm addNewDuration() {
        synchronized (monitor()) {
            check_orphaned();
            SymbolTerm target = null;
            // Like addNewSegment, this always adds another duration element, leaving earlier ones
            // in place and the getter on the first.
            target = (SymbolTerm) get_store().add_element_user(DURATION$2);
            return target;
        }
    }
}
