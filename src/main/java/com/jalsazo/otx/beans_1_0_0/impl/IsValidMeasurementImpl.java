/*
 * Binds an XML complex type, built on BooleanTermImpl, that carries a child element named
 * measurement in the OTX Measure namespace and exposes it as a MeasurementTerm. Generic tree
 * operations such as navigation, insertion, deletion, undo context and XPath building are not done
 * here: each of those methods hands this instance to a static helper in OtxObjectImpl. The three
 * measurement accessors work directly on the XMLBeans store. Each one takes the store monitor,
 * calls check_orphaned, and then finds or adds the element under the MEASUREMENT$0 name.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.IsValidMeasurement;
import com.jalsazo.otx.beans_1_0_0.MeasurementTerm;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML isValidMeasurement.
 *
 * This is a complex type.
 */
public class IsValidMeasurementImpl extends com.jalsazo.otx.beans_1_0_0.impl.BooleanTermImpl implements IsValidMeasurement {
    private static final long serialVersionUID = 1L;
    /**
     * Matching uses both this namespace URI and the local name, so only a measurement child in the
     * Measure namespace is found or created; a measurement element in any other namespace is
     * ignored.
     */
    private static final javax.xml.namespace.QName MEASUREMENT$0 =
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/Measure", "measurement");

    /**
     * The schema type this instance is bound to is passed unchanged to the BooleanTermImpl
     * constructor.
     */
    public IsValidMeasurementImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * From here through delete, every override passes this object as the first argument to the
     * same-named static method in OtxObjectImpl. Behaviour for those operations is changed there,
     * and the change reaches every class that forwards the same way.
     */
    @Override
    public void removeObject(final SchemaType elementType) throws Exception {
        OtxObjectImpl.removeObject(this, elementType);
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
    public boolean isChildOf(final XmlObject xmlObject) {
        return OtxObjectImpl.isChildOf(this, xmlObject);
    }

    @Override
    public boolean isParentOf(final XmlObject xmlObject) {
        return OtxObjectImpl.isParentOf(this, xmlObject);
    }

    @Override
    public Collection getChildrenByPath(final SchemaType[] path) {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }

    @Override
    public XmlObject insertObject(final SchemaType elementType) throws Exception {
        return OtxObjectImpl.insertObject(this, elementType);
    }

    @Override
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    @Override
    public String createXPath(final XmlObject xo) {
        return OtxObjectImpl.createXPath(this, xo);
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
    public XmlObject getParentByType(final SchemaType elementType) {
        return OtxObjectImpl.getParentByType(this, elementType);
    }

    @Override
    public Collection getChildrenByType(final SchemaType elementType) {
        return OtxObjectImpl.getChildrenByType(this, elementType);
    }

    @Override
    public XmlObject getChildByType(final SchemaType elementType) {
        return OtxObjectImpl.getChildByType(this, elementType);
    }

    @Override
    public Collection getAllChildrenByType(final SchemaType elementType) {
        return OtxObjectImpl.getAllChildrenByType(this, elementType);
    }

    @Override
    public Collection getAllChildrenByType(final SchemaType elementType, final boolean includeItself) {
        return OtxObjectImpl.getAllChildrenByType(this, elementType, includeItself);
    }

    @Override
    public XmlObject getChildByPath(final SchemaType[] path) {
        return OtxObjectImpl.getChildByPath(this, path);
    }

    @Override
    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    @Override
    public void setObject(final SchemaType elementType, final Object value) throws Exception {
        OtxObjectImpl.setObject(this, elementType, value);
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
     * Gets the "measurement" element
     */
    public MeasurementTerm getMeasurement() {
        // The store monitor keeps this read from interleaving with other threads that edit the
        // same document. check_orphaned throws if this object has already been disconnected from
        // its store.
        synchronized (monitor()) {
            check_orphaned();
            MeasurementTerm target = null;
            // Index 0 selects the first measurement child, so if more than one was appended
            // through addNewMeasurement, only the first is visible here. A null result means there
            // is no measurement child yet.
            target = (MeasurementTerm)get_store().find_element_user(MEASUREMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "measurement" element
     */
    public void setMeasurement(final MeasurementTerm measurement) {
        synchronized (monitor()) {
            check_orphaned();
            MeasurementTerm target = null;
            // If a measurement element already exists it is reused, so a second call overwrites
            // the first value rather than adding a sibling. A new element is appended only when
            // none is present.
            target = (MeasurementTerm)get_store().find_element_user(MEASUREMENT$0, 0);
            if (target == null) {
                target = (MeasurementTerm)get_store().add_element_user(MEASUREMENT$0);
            }
            // set replaces the stored element's contents with those of the given MeasurementTerm,
            // whatever was there before.
            target.set(measurement);
        }
    }

    /**
     * Appends and returns a new empty "measurement" element
     */
    public MeasurementTerm addNewMeasurement() {
        synchronized (monitor()) {
            check_orphaned();
            MeasurementTerm target = null;
            // Appends without checking for an existing measurement, unlike setMeasurement. Calling
            // it twice leaves two measurement children, of which getMeasurement returns only the
            // first; the returned element is empty and is meant to be filled in by the caller.
            target = (MeasurementTerm)get_store().add_element_user(MEASUREMENT$0);
            return target;
        }
    }
}
