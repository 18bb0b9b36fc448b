/*
 * Implements the XML document element that holds one diagMetaData child and also exposes the
 * shared OTX navigation and editing calls. Each method between the ORMAPPING markers forwards to
 * the matching static method on OtxObjectImpl with this instance first. The three accessors after
 * the markers work directly on the XMLBeans store, always under the store monitor and after an
 * orphan check. They read, replace or append the diagMetaData child by its qualified name.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.DiagMetaData;
import com.jalsazo.otx.beans_1_0_0.DiagMetaDataDocument;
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

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DiagMetaDataDocumentImpl extends XmlComplexContentImpl implements DiagMetaDataDocument
{
    /**
     * Fixed serial version for Java serialization of the XMLBeans object; changing it makes
     * earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Namespace and local name must exactly match the schema element, or find_element_user finds
     * nothing and add_element_user creates an element the schema does not expect.
     */
    private static final QName DIAG_META_DATA_QNAME = new QName("http://iso.org/OTX/1.0.0/Auxiliaries/DiagMetaData", "diagMetaData");
    
    public DiagMetaDataDocumentImpl(SchemaType sType)
    {
        // Passes the schema type unchanged to XmlComplexContentImpl, which owns the backing XML
        // store used by the accessors below.
        super(sType);
    }
    
    /* ORMAPPING START */
    
    public void removeObject(SchemaType schemaType) throws Exception {
        OtxObjectImpl.removeObject(this, schemaType);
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

    public Collection getChildrenByPath(SchemaType[] schemaTypePath) {
        return OtxObjectImpl.getChildrenByPath(this, schemaTypePath);
    }

    public XmlObject insertObject(SchemaType schemaType) throws Exception {
        return OtxObjectImpl.insertObject(this, schemaType);
    }

    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    public String createXPath(XmlObject perspective) {
        return OtxObjectImpl.createXPath(this, perspective);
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

    public Collection getAllChildrenByType(SchemaType schemaType, boolean withReferenceAttribute) {
        return OtxObjectImpl.getAllChildrenByType(this, schemaType, withReferenceAttribute);
    }

    public XmlObject getChildByPath(SchemaType[] schemaTypePath) {
        return OtxObjectImpl.getChildByPath(this, schemaTypePath);
    }

    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    /**
     * Content is typed as Object and passed through, so any validation against the schema type is
     * left to the helper.
     */
    public void setObject(SchemaType schemaType, Object content) throws Exception {
        OtxObjectImpl.setObject(this, schemaType, content);        
    }
    
    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }
    
    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }

    /* ORMAPPING FINISH */

    public DiagMetaData getDiagMetaData() {
        // Holding the store monitor keeps this lookup from interleaving with other threads editing
        // the same XML document.
        synchronized (monitor())
        {
            // XMLBeans throws here if this object has already been removed from its document, so a
            // stale reference fails at once instead of reading detached data.
            check_orphaned();
            DiagMetaData target = null;
            // Index 0 selects the first child with this name, and the store returns null when
            // there is none.
            target = (DiagMetaData)get_store().find_element_user(DIAG_META_DATA_QNAME, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    public void setDiagMetaData(DiagMetaData diagMetaData) {
        synchronized (monitor())
        {
            // Fails at once if this object has already been disconnected from its document, before
            // any element is looked up or created.
            check_orphaned();
            DiagMetaData target = null;
            target = (DiagMetaData)get_store().find_element_user(DIAG_META_DATA_QNAME, 0);
            // Creates the child only when none exists, so repeated calls overwrite the first
            // diagMetaData element instead of adding more.
            if (target == null)
                target = (DiagMetaData)get_store().add_element_user(DIAG_META_DATA_QNAME);
            // XmlObject.set copies the given value's content into the stored element, so later
            // changes to the argument do not affect this document.
            target.set(diagMetaData);
        }
    }

    public DiagMetaData addNewDiagMetaData() {
        synchronized (monitor())
        {
            check_orphaned();
            DiagMetaData target = null;
            // Always appends, even when a diagMetaData child already exists, so calling it twice
            // or after setDiagMetaData leaves several such children, and getDiagMetaData still
            // returns the first.
            target = (DiagMetaData)get_store().add_element_user(DIAG_META_DATA_QNAME);
            return target;
        }
    }
}
