/*
 * Binds the Flash GetType element, a string-valued term from StringTermImpl, with two child
 * elements: a session of type FlashSessionTerm and a block of type NumericTerm. Each child has a
 * getter, a setter and an add-new method, and all six follow one pattern: take the store's
 * monitor, verify the object is still attached to a document, then find or append the child by its
 * QName. Setters overwrite the first existing child or create one if missing, while add-new
 * methods append unconditionally. The one-line methods in the middle forward navigation,
 * insertion, deletion and XPath requests to static helpers in OtxObjectImpl with this object as
 * the first argument.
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
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML GetType(@http://iso.org/OTX/1.0.0/Flash).
 *
 * This is a complex type.
 */
public class GetTypeImpl extends com.jalsazo.otx.beans_1_0_0.impl.StringTermImpl implements com.jalsazo.otx.beans_1_0_0.GetType
{
    /**
     * Fixed serialization version; altering it breaks deserialization of instances written with
     * the current value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of this element and passes it unchanged to StringTermImpl.
     */
    public GetTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name identify the session child; a session element in another namespace
     * would not be matched.
     */
    private static final javax.xml.namespace.QName SESSION$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/Flash", "session");
    /**
     * Both session and block live in the same Flash namespace, so only the local name
     * distinguishes them in the store.
     */
    private static final javax.xml.namespace.QName BLOCK$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/Flash", "block");
    
      /**
       * Each method hands this object to the same-named static method of OtxObjectImpl, so
       * behaviour for tree walking, editing and XPath construction lives there and is shared with
       * every class that forwards the same way.
       */
      public void removeObject(SchemaType typeObject) throws Exception {    OtxObjectImpl.removeObject(this,typeObject);  }    public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject() {    return OtxObjectImpl.getProject(this);  }    public boolean hasChildren() {    return OtxObjectImpl.hasChildren(this);  }    public Collection getChildren() {    return OtxObjectImpl.getChildren(this);  }    public SchemaParticle getContentModel() {    return OtxObjectImpl.getContentModel(this);  }    public boolean isChildOf(XmlObject object) {    return OtxObjectImpl.isChildOf(this,object);  }    public boolean isParentOf(XmlObject object) {    return OtxObjectImpl.isParentOf(this,object);  }    public Collection getChildrenByPath(SchemaType[] typeHierarchy) {    return OtxObjectImpl.getChildrenByPath(this, typeHierarchy);  }    public XmlObject insertObject(SchemaType typeObject) throws Exception {    return OtxObjectImpl.insertObject(this, typeObject);  }    public java.lang.String createXPath() {    return OtxObjectImpl.createXPath(this);  }    public java.lang.String createXPath(org.apache.xmlbeans.XmlObject rootNode) {    return OtxObjectImpl.createXPath(this, rootNode);  }    public java.lang.Object getUndoContext() {    return OtxObjectImpl.getUndoContext(this);  }    public Collection getThrowingExceptions() {    return OtxObjectImpl.getThrowingExceptions(this);  }    public Procedure getUpperProcedure() {    return OtxObjectImpl.getUpperProcedure(this);  }    public ProcedureSignatureExt getUpperProcedureOrSignature() {    return OtxObjectImpl.getUpperProcedureOrSignature(this);  }    public DeclarationsExt getUpperDeclarations() {    return OtxObjectImpl.getUpperDeclarations(this);  }    public Node getUpperNode() {    return OtxObjectImpl.getUpperNode(this);  }    public FlowDescriptor getUpperFlowDescriptor() {    return OtxObjectImpl.getUpperFlowDescriptor(this);  }    public RealisationExt getUpperRealisation() {    return OtxObjectImpl.getUpperRealisation(this);  }    public Activity getUpperActivity() {    return OtxObjectImpl.getUpperActivity(this);  }    public XmlObject getParentByType(SchemaType typeObject) {    return OtxObjectImpl.getParentByType(this, typeObject);  }    public Collection getChildrenByType(SchemaType typeObject) {    return OtxObjectImpl.getChildrenByType(this, typeObject);  }    public XmlObject getChildByType(SchemaType typeObject) {    return OtxObjectImpl.getChildByType(this, typeObject);  }    public Collection getAllChildrenByType(SchemaType typeObject) {    return OtxObjectImpl.getAllChildrenByType(this, typeObject);  }    public Collection getAllChildrenByType(SchemaType typeObject, boolean caseSensitive) {    return OtxObjectImpl.getAllChildrenByType(this, typeObject, caseSensitive);  }    public XmlObject getChildByPath(SchemaType[] typeHierarchy) {    return OtxObjectImpl.getChildByPath(this, typeHierarchy);  }    public OtxDocument getDocument() {    return OtxObjectImpl.getDocument(this);  }    public void setObject(SchemaType typeObject, Object value) throws Exception {    OtxObjectImpl.setObject(this,typeObject,value);  }    public XmlObject getParent() {    return OtxObjectImpl.getParent(this);  }    public boolean delete() {    return OtxObjectImpl.delete(this);  }

    /**
     * Gets the "session" element
     */
    public com.jalsazo.otx.beans_1_0_0.FlashSessionTerm getSession()
    {
        // The monitor guards the store so that the lookup cannot interleave with another thread
        // editing the same document.
        synchronized (monitor())
        {
            // Throws when this object has been removed from its document, preventing reads through
            // a detached store.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.FlashSessionTerm target = null;
            // Index 0 returns the first session child; additional session elements, if present,
            // are not reachable through this getter.
            target = (com.jalsazo.otx.beans_1_0_0.FlashSessionTerm)get_store().find_element_user(SESSION$0, 0);
            // Absence yields null rather than a default session, so callers must handle a GetType
            // with no session set.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "session" element
     */
    public void setSession(com.jalsazo.otx.beans_1_0_0.FlashSessionTerm session)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.FlashSessionTerm target = null;
            // Looking up the first existing session first makes the setter replace its contents
            // instead of adding a second session.
            target = (com.jalsazo.otx.beans_1_0_0.FlashSessionTerm)get_store().find_element_user(SESSION$0, 0);
            if (target == null)
            {
                // A new session element is appended only when none exists, giving the copy below a
                // destination.
                target = (com.jalsazo.otx.beans_1_0_0.FlashSessionTerm)get_store().add_element_user(SESSION$0);
            }
            // set copies the given term into the stored element; the argument object itself stays
            // outside the document.
            target.set(session);
        }
    }

    /**
     * Appends and returns a new empty "session" element
     */
    public com.jalsazo.otx.beans_1_0_0.FlashSessionTerm addNewSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.FlashSessionTerm target = null;
            // Appends without checking for an existing session, so calling this after setSession
            // produces two session children and getSession still returns the earlier one.
            target = (com.jalsazo.otx.beans_1_0_0.FlashSessionTerm)get_store().add_element_user(SESSION$0);
            return target;
        }
    }

    /**
     * Gets the "block" element
     */
    public com.jalsazo.otx.beans_1_0_0.NumericTerm getBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            // As with session, only the first block child is returned; null means no block element
            // is present.
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().find_element_user(BLOCK$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "block" element
     */
    public void setBlock(com.jalsazo.otx.beans_1_0_0.NumericTerm block)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            // Finding the first block before writing keeps repeated setBlock calls from
            // accumulating block elements.
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().find_element_user(BLOCK$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().add_element_user(BLOCK$2);
            }
            // Copies the argument's contents into the stored block; later edits to the argument
            // are not reflected in the document.
            target.set(block);
        }
    }

    /**
     * Appends and returns a new empty "block" element
     */
    public com.jalsazo.otx.beans_1_0_0.NumericTerm addNewBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            // Always appends, even when a block already exists; the existing getter and setter
            // keep working on the first block.
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().add_element_user(BLOCK$2);
            return target;
        }
    }
}
