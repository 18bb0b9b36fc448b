/*
 * Gives an XML-bound string term access to a single generatorReader child element in the HIL-API
 * extension namespace, along with the tree operations shared by OTX objects. Those tree operations
 * are one-line forwards that pass this instance to static helpers in OtxObjectImpl, so their
 * behaviour lives there. The three element accessors share the GENERATORREADER$0 name and follow
 * one pattern: lock the object's monitor, confirm the object is still attached, then look up or
 * append the element in the underlying store.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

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
import org.apache.xmlbeans.XmlObject;

/**
 * Inherits its state and string-term behaviour from StringTermImpl and declares no instance fields
 * of its own, only forwards and the generatorReader accessors.
 */
public class GetFileNameOfGenaratorReaderImpl extends com.jalsazo.otx.beans_1_0_0.impl.StringTermImpl implements com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorReader {
	private static final long serialVersionUID = 1L;

	public GetFileNameOfGenaratorReaderImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * removes given XmlObject
     */
    public void removeObject(org.apache.xmlbeans.SchemaType type) throws Exception {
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

    public boolean isChildOf(XmlObject ob) {
        return OtxObjectImpl.isChildOf(this, ob);
    }

    public boolean isParentOf(XmlObject ob) {
        return OtxObjectImpl.isParentOf(this, ob);
    }

    public Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] type) {
        return OtxObjectImpl.getChildrenByPath(this, type);
    }

    public XmlObject insertObject(org.apache.xmlbeans.SchemaType type) throws Exception {
        return OtxObjectImpl.insertObject(this, type);
    }

    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    public String createXPath(XmlObject ob) {
        return OtxObjectImpl.createXPath(this, ob);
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

    public XmlObject getParentByType(org.apache.xmlbeans.SchemaType type) {
        return OtxObjectImpl.getParentByType(this, type);
    }

    public Collection getChildrenByType(org.apache.xmlbeans.SchemaType type) {
        return OtxObjectImpl.getChildrenByType(this, type);
    }

    public XmlObject getChildByType(org.apache.xmlbeans.SchemaType type) {
        return OtxObjectImpl.getChildByType(this, type);
    }

    public Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type) {
        return OtxObjectImpl.getAllChildrenByType(this, type);
    }

    /**
     * The boolean is forwarded unchanged to the two-argument helper overload; its meaning is
     * defined there, not in this class.
     */
    public Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type, boolean b) {
        return OtxObjectImpl.getAllChildrenByType(this, type, b);
    }

    public XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] type) {
        return OtxObjectImpl.getChildByPath(this, type);
    }

    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    public void setObject(org.apache.xmlbeans.SchemaType type, Object ob) throws Exception {
        OtxObjectImpl.setObject(this, type, ob);
    }

    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }

    /**
     * A match needs both the HIL-API namespace and the local name generatorReader, so an element
     * with the same local name in another namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName GENERATORREADER$0 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "generatorReader");

    /**
     * Gets the "generatorReader" element
     */
    public com.jalsazo.otx.beans_1_0_0.SignalGeneratorSTIReaderTerm getGeneratorReader() {
        // Holding the monitor keeps the lookup and any change consistent with other threads
        // editing the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SignalGeneratorSTIReaderTerm target = null;
            // Index 0 selects the first generatorReader child; if none exists the store returns
            // null, and so does this getter.
            target = (com.jalsazo.otx.beans_1_0_0.SignalGeneratorSTIReaderTerm) get_store().find_element_user(GENERATORREADER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "generatorReader" element
     */
    public void setGeneratorReader(com.jalsazo.otx.beans_1_0_0.SignalGeneratorSTIReaderTerm generatorReader) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SignalGeneratorSTIReaderTerm target = null;
            // Reusing the first existing element means repeated calls overwrite one child instead
            // of adding more.
            target = (com.jalsazo.otx.beans_1_0_0.SignalGeneratorSTIReaderTerm) get_store().find_element_user(GENERATORREADER$0, 0);
            if (target == null) {
                // Only when no element exists yet is one appended, so target is never null below.
                target = (com.jalsazo.otx.beans_1_0_0.SignalGeneratorSTIReaderTerm) get_store().add_element_user(GENERATORREADER$0);
            }
            // Writes the argument's content into the stored element; the argument object itself is
            // not attached to the document.
            target.set(generatorReader);
        }
    }

    /**
     * Appends and returns a new empty "generatorReader" element
     */
    public com.jalsazo.otx.beans_1_0_0.SignalGeneratorSTIReaderTerm addNewGeneratorReader() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SignalGeneratorSTIReaderTerm target = null;
            // Always appends, even when a generatorReader child already exists, so two calls leave
            // two children while getGeneratorReader still returns only the first.
            target = (com.jalsazo.otx.beans_1_0_0.SignalGeneratorSTIReaderTerm) get_store().add_element_user(GENERATORREADER$0);
            return target;
        }
    }
}
