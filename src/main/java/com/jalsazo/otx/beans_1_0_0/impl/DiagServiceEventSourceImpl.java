/*
 * Wraps an XMLBeans store node as a DiagServiceEventSource and gives typed access to its
 * diagService child element. A long run of one-line methods forwards tree navigation, editing,
 * XPath building and ancestor lookup to static helpers in OtxObjectImpl, passing this object as
 * the subject, as the other two classes here do. The three diagService accessors at the end each
 * lock on monitor() and call check_orphaned() before touching the store, so an object already
 * detached from its document fails before any read or write. Reads and replacements act on the
 * first matching child (index 0), and only addNewDiagService can create a second one.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.DiagServiceEventSource;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * This is a complex type.
 */
public class DiagServiceEventSourceImpl extends EventSourceTermImpl implements DiagServiceEventSource
{
    
    /**
     * Fixed serialization version identifier, kept constant so serialized instances stay readable
     * while the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type describing the XML element this object wraps.
     */
    public DiagServiceEventSourceImpl(SchemaType sType)
    {
        // The type is stored by the superclass chain, which binds this object to that schema type.
        super(sType);
    }
    
    @Override
    public void removeObject(SchemaType sType) throws Exception{com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.removeObject(this, sType);}@Override
    public OtxProject getProject(){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getProject(this);}@Override
    public boolean hasChildren(){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.hasChildren(this);}@Override
    public Collection getChildren(){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildren(this);}@Override
    public SchemaParticle getContentModel(){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getContentModel(this);}@Override
    public boolean isChildOf(org.apache.xmlbeans.XmlObject xmlObject){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isChildOf(this, xmlObject);}@Override
    public boolean isParentOf(org.apache.xmlbeans.XmlObject xmlObject){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isParentOf(this, xmlObject);}@Override
    public Collection getChildrenByPath(SchemaType[] types){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByPath(this, types);}@Override
    public org.apache.xmlbeans.XmlObject insertObject(SchemaType sType) throws Exception{return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject(this, sType);}@Override
    public java.lang.String createXPath(){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this);}@Override
    public java.lang.String createXPath(org.apache.xmlbeans.XmlObject xmlObject){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this, xmlObject);}@Override
    public java.lang.Object getUndoContext(){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUndoContext(this);}@Override
    public Collection getThrowingExceptions(){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getThrowingExceptions(this);}@Override
    public Procedure getUpperProcedure(){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedure(this);}@Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature(){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedureOrSignature(this);}@Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations(){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperDeclarations(this);}@Override
    public Node getUpperNode(){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperNode(this);}@Override
    public FlowDescriptor getUpperFlowDescriptor(){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperFlowDescriptor(this);}@Override
    public RealisationExt getUpperRealisation(){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperRealisation(this);}@Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity(){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperActivity(this);}@Override
    public XmlObject getParentByType(SchemaType sType){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParentByType(this, sType);}@Override
    public Collection getChildrenByType(SchemaType sType){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByType(this, sType);}@Override
    public XmlObject getChildByType(SchemaType sType){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByType(this, sType);}@Override
    public Collection getAllChildrenByType(SchemaType sType){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, sType);}@Override
    public Collection getAllChildrenByType(SchemaType sType,boolean depth){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, sType,depth);}@Override
    public XmlObject getChildByPath(SchemaType[] types){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByPath(this, types);}@Override
    public OtxDocument getDocument(){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getDocument(this);}@Override
    public void setObject(SchemaType sType,java.lang.Object obj) throws Exception{com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.setObject(this, sType, obj);}@Override
    public XmlObject getParent(){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParent(this);}@Override
    public boolean delete(){return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);}
    
    /**
     * Qualified name that the three accessors below use to find or create the diagService child in
     * the store, so they always address the same element.
     */
    private static final javax.xml.namespace.QName DIAG_SERVICE$0 =
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/DiagCom", "diagService");
    
    
    /**
     * Gets the "diagService" element
     */
    public com.jalsazo.otx.beans_1_0_0.DiagServiceTerm getDiagService()
    {
        // Holds the store's lock for the whole lookup so that another thread cannot add or remove
        // the child between the find and the return.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after the
            // element was deleted, instead of reading a stale store.
            check_orphaned();
            // Starts as null so that a missing child falls through to the null return below.
            com.jalsazo.otx.beans_1_0_0.DiagServiceTerm target = null;
            // Index 0 selects the first diagService child. If addNewDiagService has appended two,
            // this still returns the first one.
            target = (com.jalsazo.otx.beans_1_0_0.DiagServiceTerm)get_store().find_element_user(DIAG_SERVICE$0, 0);
            // The store returns null when no diagService child exists.
            if (target == null)
            {
                // Callers must handle null here: an event source without the element yields no
                // term rather than an empty one.
                return null;
            }
            // Returns the live store-backed object, so changes made to it affect the document
            // directly.
            return target;
        }
    }
    
    /**
     * Sets the "diagService" element
     */
    public void setDiagService(com.jalsazo.otx.beans_1_0_0.DiagServiceTerm diagService)
    {
        // Locks for the whole find-or-create step, so two concurrent setters cannot each add a new
        // child element.
        synchronized (monitor())
        {
            // Fails fast if this object is no longer attached to a document.
            check_orphaned();
            // Begins empty and is filled either by the existing child or by a newly added one.
            com.jalsazo.otx.beans_1_0_0.DiagServiceTerm target = null;
            // Looks for an existing first diagService child so that a repeated call replaces it
            // rather than adding a duplicate.
            target = (com.jalsazo.otx.beans_1_0_0.DiagServiceTerm)get_store().find_element_user(DIAG_SERVICE$0, 0);
            // The element does not exist yet, so it is created before its content is set.
            if (target == null)
            {
                // Appends an empty diagService element, which is then filled by the set call
                // below.
                target = (com.jalsazo.otx.beans_1_0_0.DiagServiceTerm)get_store().add_element_user(DIAG_SERVICE$0);
            }
            // Replaces the content of the store element with that of the argument. The argument
            // itself does not become the child; later changes to it do not appear in the document.
            target.set(diagService);
        }
    }
    
    /**
     * Appends and returns a new empty "diagService" element
     */
    public com.jalsazo.otx.beans_1_0_0.DiagServiceTerm addNewDiagService()
    {
        // Holds the store lock while the element is appended so that the returned object matches
        // the element just added.
        synchronized (monitor())
        {
            // Rejects the call if this object has been detached from its document.
            check_orphaned();
            // Declared here only to receive the newly created element.
            com.jalsazo.otx.beans_1_0_0.DiagServiceTerm target = null;
            // Appends unconditionally. Calling this when a diagService child already exists leaves
            // two children, and getDiagService and setDiagService keep acting on the first.
            target = (com.jalsazo.otx.beans_1_0_0.DiagServiceTerm)get_store().add_element_user(DIAG_SERVICE$0);
            // The caller fills in the returned empty element, which is already part of the
            // document.
            return target;
        }
    }
}
