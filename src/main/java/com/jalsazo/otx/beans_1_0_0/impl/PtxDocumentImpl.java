/*
 * Holds a document with a ptx child in its own namespace: getPtx returns the first ptx element or
 * null, setPtx copies a value into it and creates it when absent, and addNewPtx appends a new one.
 * Each of these holds the object's monitor and calls check_orphaned before it reaches the store.
 * The navigation and editing methods forward to static helpers in OtxObjectImpl, passing this
 * object first.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.PtxDocument;
import com.jalsazo.otx.beans_1_0_0.PtxType;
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
 * An XML document holding the "ptx" element.
 *
 * This is a complex type.
 */
public class PtxDocumentImpl extends XmlComplexContentImpl implements PtxDocument
{
    /**
     * Fixed serialization version; altering it breaks reading of instances saved under the old
     * value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Binds the document to its schema type, which the ptx accessors rely on.
     */
    public PtxDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This namespace differs from the one used by the procedure types, so a ptx element matches
     * only when written under exactly this namespace.
     */
    private static final QName PTX$0 = 
        new QName("http://kpit.com/otx/ptx/1.0.0.0", "ptx");

    public void removeObject(SchemaType childType) throws Exception {
        OtxObjectImpl.removeObject(this, childType);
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

    public boolean isChildOf(XmlObject xmlObject) {
        return OtxObjectImpl.isChildOf(this, xmlObject);
    }

    public boolean isParentOf(XmlObject xmlObject) {
        return OtxObjectImpl.isParentOf(this, xmlObject);
    }

    public Collection getChildrenByPath(SchemaType[] childTypePath) {
        return OtxObjectImpl.getChildrenByPath(this, childTypePath);
    }

    /**
     * The helper decides where the child of childType is placed and what is returned.
     */
    public XmlObject insertObject(SchemaType childType) throws Exception {
        return OtxObjectImpl.insertObject(this, childType);
    }

    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    public String createXPath(XmlObject object) {
        return OtxObjectImpl.createXPath(this, object);
    }

    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
    }

    public Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    /**
     * Resolved by the helper from this node's position; the ptx content is not read here.
     */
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

    public XmlObject getParentByType(SchemaType parentType) {
        return OtxObjectImpl.getParentByType(this, parentType);
    }

    public Collection getChildrenByType(SchemaType childType) {
        return OtxObjectImpl.getChildrenByType(this, childType);
    }

    public XmlObject getChildByType(SchemaType childType) {
        return OtxObjectImpl.getChildByType(this, childType);
    }

    public Collection getAllChildrenByType(SchemaType childType) {
        return OtxObjectImpl.getAllChildrenByType(this, childType);
    }

    public Collection getAllChildrenByType(SchemaType childType, boolean useSearchHelper) {
        return OtxObjectImpl.getAllChildrenByType(this, childType, useSearchHelper);
    }

    public XmlObject getChildByPath(SchemaType[] childTypePath) {
        return OtxObjectImpl.getChildByPath(this, childTypePath);
    }

    /**
     * The helper resolves the owning document; that object need not be this one.
     */
    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    public void setObject(SchemaType childType, Object object) throws Exception {
        OtxObjectImpl.setObject(this, childType, object);
    }

    /**
     * The helper computes the parent; this class keeps no parent reference of its own.
     */
    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    /**
     * The boolean result comes from the helper's delete.
     */
    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }

    /**
     * Gets the "ptx" element
     */
    public PtxType getPtx()
    {
        synchronized (monitor())
        {
            // Fails if this document is no longer attached to a store.
            check_orphaned();
            PtxType target = null;
            // First ptx element, or null when the document has none.
            target = (PtxType)get_store().find_element_user(PTX$0, 0);
            if (target == null)
            {
                // A null return means the document has no ptx yet; use setPtx or addNewPtx to
                // create it.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ptx" element
     */
    public void setPtx(PtxType ptx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PtxType target = null;
            // Reuses an existing ptx so a repeated call replaces its content rather than adding
            // another.
            target = (PtxType)get_store().find_element_user(PTX$0, 0);
            if (target == null)
            {
                // Created only when absent, so the copy below always has a node to fill.
                target = (PtxType)get_store().add_element_user(PTX$0);
            }
            // The contents of ptx are copied into the stored node; the argument stays a separate
            // object.
            target.set(ptx);
        }
    }

    /**
     * Appends and returns a new empty "ptx" element
     */
    public PtxType addNewPtx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PtxType target = null;
            // Does not check for an existing ptx element, unlike setPtx.
            target = (PtxType)get_store().add_element_user(PTX$0);
            return target;
        }
    }
}
