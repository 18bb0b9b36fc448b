/*
 * A StringTermImpl subtype that carries one optional DPDUError child element, which callers read,
 * replace or append through the element store. The interface methods for tree navigation, typed
 * child lookup, XPath construction, insertion, undo context and deletion each pass this instance
 * to the matching static helper in OtxObjectImpl, so the behaviour of those methods lives in that
 * helper. The three DPDUError accessors lock the object's monitor and reject a detached object
 * before they use the store. They all find the child through the qualified name held in
 * DPDUERROR$0.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.DPDUErrorTerm;
import com.jalsazo.otx.beans_1_0_0.GetPDUErrorString;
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

/**
 * An XML GetPDUErrorString(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public class GetPDUErrorStringImpl extends StringTermImpl implements GetPDUErrorString
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to StringTermImpl; this class keeps no per-instance fields of its
     * own.
     */
    public GetPDUErrorStringImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one name that the getter, setter and appender search for and create; a mismatch with the
     * schema would make every lookup return null.
     */
    private static final QName DPDUERROR$0 =
        new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "DPDUError");

    /**
     * This override and those after it up to delete() return what the OtxObjectImpl helper of the
     * same name computes for this instance, with no logic added here.
     */
    @Override
    public void removeObject(SchemaType type) throws Exception {
    	OtxObjectImpl.removeObject(this, type);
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
    public boolean isChildOf( XmlObject obj ) {
    	return OtxObjectImpl.isChildOf(this, obj);
    }
    
    @Override
    public boolean isParentOf( XmlObject obj ) {
    	return OtxObjectImpl.isParentOf(this, obj);
    }
    
    @Override
    public Collection getChildrenByPath( SchemaType[] path ) {
    	return OtxObjectImpl.getChildrenByPath(this, path);
    }
    
    @Override
    public XmlObject insertObject( SchemaType obj ) throws Exception {
    	return OtxObjectImpl.insertObject(this, obj);
    }
    
    @Override
    public String createXPath() {
    	return OtxObjectImpl.createXPath(this);
    }
    
    @Override
    public String createXPath( XmlObject child ) {
    	return OtxObjectImpl.createXPath(this, child);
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
    public XmlObject getParentByType( SchemaType type ) {
    	return OtxObjectImpl.getParentByType(this, type);
    }
    
    @Override
    public Collection getChildrenByType( SchemaType type ) {
    	return OtxObjectImpl.getChildrenByType(this, type);
    }
    
    @Override
    public XmlObject getChildByType( SchemaType type ) {
    	return OtxObjectImpl.getChildByType(this, type);
    }
    
    @Override
    public Collection getAllChildrenByType( SchemaType type ) {
    	return OtxObjectImpl.getAllChildrenByType(this, type);
    }
    
    @Override
    public Collection getAllChildrenByType( SchemaType type, boolean includeSubtypes) {
    	return OtxObjectImpl.getAllChildrenByType(this, type, includeSubtypes);
    }
    
    @Override
    public XmlObject getChildByPath( SchemaType[] path ) {
    	return OtxObjectImpl.getChildByPath(this, path);
    }
    
    @Override
    public OtxDocument getDocument() {
    	return OtxObjectImpl.getDocument(this);
    }
    
    /**
     * Exceptions from the helper pass straight to the caller; this method does not catch them or
     * roll anything back.
     */
    @Override
    public void setObject( SchemaType obj, Object value ) throws Exception {
    	OtxObjectImpl.setObject(this, obj, value);
    }
    
    @Override
    public XmlObject getParent() {
    	return OtxObjectImpl.getParent(this);
    }
    
    @Override
    public boolean delete() {
    	return OtxObjectImpl.delete(this);
    }
    
    
    public DPDUErrorTerm getDPDUError()
    {
        // Locking the monitor keeps this read consistent with writes made by other threads to the
        // same document.
        synchronized (monitor())
        {
            // Throws when the object has been removed from its document, so callers holding an old
            // reference get an error instead of detached content.
            check_orphaned();
            DPDUErrorTerm target = null;
            // Only the first DPDUError child is examined; with two children present, the getter
            // always yields the one at index 0.
            target = (DPDUErrorTerm)get_store().find_element_user(DPDUERROR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setDPDUError(DPDUErrorTerm dpduError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DPDUErrorTerm target = null;
            // By reusing the first existing child, the setter replaces content in place, so
            // repeated calls never add more children.
            target = (DPDUErrorTerm)get_store().find_element_user(DPDUERROR$0, 0);
            if (target == null)
            {
                // A child is created only on the first set; the empty element receives the
                // argument's content next.
                target = (DPDUErrorTerm)get_store().add_element_user(DPDUERROR$0);
            }
            // Copies the value into the stored child rather than attaching the caller's object to
            // this document.
            target.set(dpduError);
        }
    }
    
    public DPDUErrorTerm addNewDPDUError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DPDUErrorTerm target = null;
            // Appends even if a DPDUError child already exists, so calling this after setDPDUError
            // leaves two children, and only the first is returned by getDPDUError.
            target = (DPDUErrorTerm)get_store().add_element_user(DPDUERROR$0);
            return target;
        }
    }
}
