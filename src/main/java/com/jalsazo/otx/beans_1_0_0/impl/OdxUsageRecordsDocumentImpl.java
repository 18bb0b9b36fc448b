/*
 * Binds an XML document whose single root element is odxUsageRecords, in the InformationMetadata
 * namespace, to an OdxUsageRecordsType bean, and reads or replaces that root through the XmlBeans
 * store. The OTX navigation and editing methods hold no logic here, since each one hands this
 * object to the matching static method of OtxObjectImpl. The three root accessors all take the
 * object's monitor, check that the object is still attached, and only then touch the store,
 * locating the element by the one QName constant below.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OdxUsageRecordsDocument;
import com.jalsazo.otx.beans_1_0_0.OdxUsageRecordsType;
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

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class OdxUsageRecordsDocumentImpl extends XmlComplexContentImpl implements
        OdxUsageRecordsDocument {
    private static final long serialVersionUID = 1L;

    /**
     * XmlBeans builds instances through this constructor with the schema type being bound, and
     * XmlComplexContentImpl keeps that type for the store lookups that the accessors make.
     */
    public OdxUsageRecordsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    // <editor-fold desc="OtxObject implementation">
    public void removeObject(final SchemaType child) throws Exception {
        // Every method from here to delete forwards to the static helper of the same name in
        // OtxObjectImpl, passing this as the node to work on, and returns whatever the helper
        // returns; the class keeps no fields for these methods.
        OtxObjectImpl.removeObject(this, child);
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

    public boolean isChildOf(XmlObject parent) {
        return OtxObjectImpl.isChildOf(this, parent);
    }

    public boolean isParentOf(XmlObject child) {
        return OtxObjectImpl.isParentOf(this, child);
    }

    public Collection getChildrenByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }

    public XmlObject insertObject(SchemaType type) throws Exception {
        return OtxObjectImpl.insertObject(this, type);
    }

    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    public String createXPath(XmlObject xo) {
        return OtxObjectImpl.createXPath(this, xo);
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

    public XmlObject getParentByType(SchemaType schemaType) {
        return OtxObjectImpl.getParentByType(this, schemaType);
    }

    public Collection getChildrenByType(SchemaType schemaType) {
        return OtxObjectImpl.getChildrenByType(this, schemaType);
    }

    public XmlObject getChildByType(SchemaType schemaType) {
        return OtxObjectImpl.getChildByType(this, schemaType);
    }

    public Collection getAllChildrenByType(SchemaType schemaType) {
        return OtxObjectImpl.getAllChildrenByType(this, schemaType);
    }

    public Collection getAllChildrenByType(SchemaType schemaType,
                                           final boolean all) {
        return OtxObjectImpl.getAllChildrenByType(this, schemaType, all);
    }

    public XmlObject getChildByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildByPath(this, path);
    }

    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    public void setObject(SchemaType schemaType, Object o) throws Exception {
        OtxObjectImpl.setObject(this, schemaType, o);
    }

    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }
    // </editor-fold>

    private static final QName ODXUSAGERECORDS$0 = new QName(
            "http://iso.org/OTX/1.0.0/Auxiliaries/InformationMetadata",
            "odxUsageRecords");

    public OdxUsageRecordsType getOdxUsageRecords() {
        // Locking on monitor() makes the read share the lock of the whole XmlBeans document, so it
        // cannot interleave with a write made through another bean of the same document.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // bean fails here instead of reading a store it no longer belongs to.
            this.check_orphaned();
            OdxUsageRecordsType target = null;
            // Index 0 selects the first odxUsageRecords child; a document has only one root, so
            // the first match is the root.
            target = (OdxUsageRecordsType) this.get_store().find_element_user(
                    ODXUSAGERECORDS$0, 0);
            // A document with no root element yet yields null rather than an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setOdxUsageRecords(final OdxUsageRecordsType odxUsageRecords) {
        synchronized (monitor()) {
            this.check_orphaned();
            OdxUsageRecordsType target = null;
            // The element is found first and created only if absent, so repeated calls reuse one
            // root instead of stacking new ones.
            target = (OdxUsageRecordsType) this.get_store().find_element_user(
                    ODXUSAGERECORDS$0, 0);
            if (target == null) {
                target = (OdxUsageRecordsType) this.get_store()
                        .add_element_user(ODXUSAGERECORDS$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument do not reach this document.
            target.set(odxUsageRecords);
        }
    }

    public OdxUsageRecordsType addNewOdxUsageRecords() {
        synchronized (monitor()) {
            this.check_orphaned();
            OdxUsageRecordsType target = null;
            // The store adds a fresh, empty element without looking for an existing root, and the
            // caller then fills in the returned bean.
            target = (OdxUsageRecordsType) this.get_store().add_element_user(
                    ODXUSAGERECORDS$0);
            return target;
        }
    }
}
