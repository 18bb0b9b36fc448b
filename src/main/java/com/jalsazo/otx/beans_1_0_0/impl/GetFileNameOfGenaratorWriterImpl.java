/*
 * Binds a string term to one generatorWriter child element in the HIL-API extension namespace and
 * adds the tree operations shared by OTX objects. Each tree operation hands this instance to a
 * static helper in OtxObjectImpl and returns the helper's result unchanged, so behaviour changes
 * belong in that helper. The getter, setter and add method all key on GENERATORWRITER$0 and run
 * under the object's monitor after checking the object is still attached, then read or extend the
 * underlying store.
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
 * String-term state and behaviour come from StringTermImpl; this class holds no instance fields
 * and only adds forwards plus the generatorWriter accessors.
 */
public class GetFileNameOfGenaratorWriterImpl extends com.jalsazo.otx.beans_1_0_0.impl.StringTermImpl implements com.jalsazo.otx.beans_1_0_0.GetFileNameOfGenaratorWriter {
	private static final long serialVersionUID = 1L;

	public GetFileNameOfGenaratorWriterImpl(org.apache.xmlbeans.SchemaType sType) {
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
     * The flag is passed through untouched to the helper's two-argument overload, which alone
     * gives it meaning.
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
     * Lookups compare namespace and local name together, so a generatorWriter element from any
     * namespace other than HIL-API is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName GENERATORWRITER$0 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "generatorWriter");

    /**
     * Gets the "generatorWriter" element
     */
    public com.jalsazo.otx.beans_1_0_0.SignalGeneratorSTIWriterTerm getGeneratorWriter() {
        // The monitor guards the read against concurrent edits to the same document.
        synchronized (monitor()) {
            // Raises an exception when this object no longer belongs to a document, so the store
            // is never read from a detached object.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SignalGeneratorSTIWriterTerm target = null;
            // Asks the store for the first generatorWriter child; an absent element comes back as
            // null and is returned as null, not as an empty element.
            target = (com.jalsazo.otx.beans_1_0_0.SignalGeneratorSTIWriterTerm) get_store().find_element_user(GENERATORWRITER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "generatorWriter" element
     */
    public void setGeneratorWriter(com.jalsazo.otx.beans_1_0_0.SignalGeneratorSTIWriterTerm generatorWriter) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SignalGeneratorSTIWriterTerm target = null;
            // Looking up index 0 first makes the setter replace the existing child rather than
            // grow the list.
            target = (com.jalsazo.otx.beans_1_0_0.SignalGeneratorSTIWriterTerm) get_store().find_element_user(GENERATORWRITER$0, 0);
            if (target == null) {
                // Appending happens only when the lookup found nothing, which guarantees a
                // non-null target for the set call.
                target = (com.jalsazo.otx.beans_1_0_0.SignalGeneratorSTIWriterTerm) get_store().add_element_user(GENERATORWRITER$0);
            }
            // The argument's content is written into the document's own element; the passed object
            // is not itself inserted.
            target.set(generatorWriter);
        }
    }

    /**
     * Appends and returns a new empty "generatorWriter" element
     */
    public com.jalsazo.otx.beans_1_0_0.SignalGeneratorSTIWriterTerm addNewGeneratorWriter() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SignalGeneratorSTIWriterTerm target = null;
            // No lookup precedes this append, so an existing generatorWriter child is kept and a
            // second one added after it; the getter would still see only the first.
            target = (com.jalsazo.otx.beans_1_0_0.SignalGeneratorSTIWriterTerm) get_store().add_element_user(GENERATORWRITER$0);
            return target;
        }
    }
}
