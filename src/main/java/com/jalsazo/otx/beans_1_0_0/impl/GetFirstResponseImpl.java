/*
 * Binds a diagnostic response term to one result child element in the DiagCom namespace and adds
 * the tree operations shared by OTX objects. Every tree operation forwards this instance to a
 * static helper in OtxObjectImpl, so its logic sits there, not here. The three result accessors
 * key on RESULT$0, synchronize on the object's monitor, check that the object is still attached,
 * and then read or extend the underlying store.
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
 * Response-term state and behaviour come from ResponseTermImpl; this class adds no fields, only
 * forwards and the result accessors.
 */
public class GetFirstResponseImpl extends com.jalsazo.otx.beans_1_0_0.impl.ResponseTermImpl implements com.jalsazo.otx.beans_1_0_0.GetFirstResponse {
	private static final long serialVersionUID = 1L;

	public GetFirstResponseImpl(org.apache.xmlbeans.SchemaType sType) {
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
     * The boolean goes unchanged to the helper's two-argument overload, where its meaning is set.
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
     * Matching uses the DiagCom namespace together with the local name result, so a result element
     * in any other namespace is not found here.
     */
    private static final javax.xml.namespace.QName RESULT$0 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/DiagCom", "result");

    /**
     * Gets the "result" element
     */
    public com.jalsazo.otx.beans_1_0_0.ResultTerm getResult() {
        // Locking the monitor keeps this read consistent with other threads changing the same
        // document.
        synchronized (monitor()) {
            // Throws when this object has been detached from its document, before any store
            // access.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ResultTerm target = null;
            // Only the first result child is fetched; with none present the store yields null,
            // which is passed straight back.
            target = (com.jalsazo.otx.beans_1_0_0.ResultTerm) get_store().find_element_user(RESULT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "result" element
     */
    public void setResult(com.jalsazo.otx.beans_1_0_0.ResultTerm result) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ResultTerm target = null;
            // Finding the first existing result lets the setter overwrite it instead of adding
            // another.
            target = (com.jalsazo.otx.beans_1_0_0.ResultTerm) get_store().find_element_user(RESULT$0, 0);
            if (target == null) {
                // An element is appended only when none was found, so target is non-null at the
                // set call.
                target = (com.jalsazo.otx.beans_1_0_0.ResultTerm) get_store().add_element_user(RESULT$0);
            }
            // Copies the argument's content into the stored result element; the argument object is
            // not itself placed in the document.
            target.set(result);
        }
    }

    /**
     * Appends and returns a new empty "result" element
     */
    public com.jalsazo.otx.beans_1_0_0.ResultTerm addNewResult() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ResultTerm target = null;
            // Appends without checking for an existing result, so calling this twice yields two
            // children, and getResult keeps returning the first.
            target = (com.jalsazo.otx.beans_1_0_0.ResultTerm) get_store().add_element_user(RESULT$0);
            return target;
        }
    }
}
