/*
 * Binds the setAmplitude complex type of the HIL-API custom extension to Java, giving typed access
 * to two child elements: a WaveSegmentTerm named segment and a SymbolTerm named amplitude. Each
 * accessor for those children locks the instance monitor and checks that the object is still
 * attached. It then reads or writes the inherited XmlBeans store by qualified name. The remaining
 * public methods cover tree navigation, XPath creation, undo context and editing, and they pass
 * this object to static helpers in OtxObjectImpl, so the class holds no state of its own beyond
 * that store.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SetAmplitude;
import com.jalsazo.otx.beans_1_0_0.SymbolTerm;
import com.jalsazo.otx.beans_1_0_0.WaveSegmentTerm;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML setAmplitude(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class SetAmplitudeImpl extends ActionRealisationImpl implements SetAmplitude {
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type that the XmlBeans runtime builds this binding for and passes it to
     * ActionRealisationImpl; no other setup happens here.
     */
    public SetAmplitudeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * From here through delete, every method calls the static helper of the same name in
     * OtxObjectImpl with this instance as the first argument, so their behavior is defined there
     * rather than in this binding.
     */
    public void removeObject(SchemaType st) throws Exception {
        OtxObjectImpl.removeObject(this, st);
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

    public org.apache.xmlbeans.SchemaParticle getContentModel() {
        return OtxObjectImpl.getContentModel(this);
    }

    public boolean isChildOf(org.apache.xmlbeans.XmlObject xmlObject) {
        return OtxObjectImpl.isChildOf(this, xmlObject);
    }

    public boolean isParentOf(org.apache.xmlbeans.XmlObject xmlObject) {
        return OtxObjectImpl.isParentOf(this, xmlObject);
    }

    public java.util.Collection getChildrenByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }

    public org.apache.xmlbeans.XmlObject insertObject(SchemaType st) throws Exception {
        return OtxObjectImpl.insertObject(this, st);
    }

    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    public String createXPath(org.apache.xmlbeans.XmlObject startNode) {
        return OtxObjectImpl.createXPath(this, startNode);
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

    public org.apache.xmlbeans.XmlObject getParentByType(SchemaType type) {
        return OtxObjectImpl.getParentByType(this, type);
    }

    public java.util.Collection getChildrenByType(SchemaType schemaType) {
        return OtxObjectImpl.getChildrenByType(this, schemaType);
    }

    public org.apache.xmlbeans.XmlObject getChildByType(SchemaType schemaType) {
        return OtxObjectImpl.getChildByType(this, schemaType);
    }

    public java.util.Collection getAllChildrenByType(SchemaType schemaType) {
        return OtxObjectImpl.getAllChildrenByType(this, schemaType);
    }

    public java.util.Collection getAllChildrenByType(SchemaType schemaType, boolean checkSubClasses) {
        return OtxObjectImpl.getAllChildrenByType(this, schemaType, checkSubClasses);
    }

    public org.apache.xmlbeans.XmlObject getChildByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildByPath(this, path);
    }

    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    /**
     * The checked Exception from the helper is not caught here, so callers of setObject,
     * insertObject and removeObject must handle it themselves.
     */
    public void setObject(SchemaType schemaType, Object value) throws Exception {
            OtxObjectImpl.setObject(this, schemaType, value);
    }

    public org.apache.xmlbeans.XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }


    /**
     * Lookups match the namespace and the local part together, so a segment or amplitude child in
     * any other namespace is invisible to the accessors below.
     */
    private static final javax.xml.namespace.QName SEGMENT$0
            = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "segment");
    private static final QName AMPLITUDE$2 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "amplitude");


    /**
     * Gets the "segment" element
     */
    public WaveSegmentTerm getSegment() {
        // Holding the monitor keeps the lookup and any following change together against other
        // threads on the same store. check_orphaned raises an exception once this object has been
        // detached from its tree.
        synchronized (monitor()) {
            check_orphaned();
            WaveSegmentTerm target = null;
            // Index 0 selects the first segment child; when there is none, the method returns null
            // and creates nothing, so reading never alters the document.
            target = (WaveSegmentTerm) get_store().find_element_user(SEGMENT$0, 0);
            if (target == null) {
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
            // The setter reuses the first existing segment and appends one only if none is
            // present, so repeated calls overwrite a single child instead of piling up new ones.
            target = (WaveSegmentTerm) get_store().find_element_user(SEGMENT$0, 0);
            if (target == null) {
                target = (WaveSegmentTerm) get_store().add_element_user(SEGMENT$0);
            }
            // set copies the argument's content into the stored child, so the caller's
            // WaveSegmentTerm is not attached itself, and later edits to it do not reach this
            // document.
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
            // No lookup precedes the append, so an existing segment stays and a second one follows
            // it; getSegment and setSegment keep addressing the one at index 0.
            target = (WaveSegmentTerm) get_store().add_element_user(SEGMENT$0);
            return target;
        }
    }

    /**
     * Gets the "amplitude" element
     */
    public SymbolTerm getAmplitude() {
        synchronized (monitor()) {
            check_orphaned();
            SymbolTerm target = null;
            // Same lookup as for segment: the first amplitude child, or null, with nothing created
            // on read.
            target = (SymbolTerm) get_store().find_element_user(AMPLITUDE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "amplitude" element
     */
    public void setAmplitude(SymbolTerm amplitude) {
        synchronized (monitor()) {
            check_orphaned();
            SymbolTerm target = null;
            // Find-or-append as in setSegment, so this setter only ever overwrites the first
            // amplitude child.
            target = (SymbolTerm) get_store().find_element_user(AMPLITUDE$2, 0);
            if (target == null) {
                target = (SymbolTerm) get_store().add_element_user(AMPLITUDE$2);
            }
            target.set(amplitude);
        }
    }

    /**
     * Appends and returns a new empty "amplitude" element
     */
    public SymbolTerm addNewAmplitude() {
        synchronized (monitor()) {
            check_orphaned();
            SymbolTerm target = null;
            // Returns the freshly appended, empty amplitude element for the caller to fill in
            // place, whereas setAmplitude copies a term that is already built.
            target = (SymbolTerm) get_store().add_element_user(AMPLITUDE$2);
            return target;
        }
    }
}
