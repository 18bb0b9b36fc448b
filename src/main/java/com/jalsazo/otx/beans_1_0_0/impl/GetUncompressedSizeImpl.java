/*
 * Binds the Flash GetUncompressedSize element, an integer-valued term from IntegerTermImpl, with
 * three child elements: a session of type FlashSessionTerm and two NumericTerm children named
 * block and segment. Every child has a getter, a setter and an add-new method built on the same
 * steps: lock the store's monitor, confirm the object is still attached to a document, then find
 * or append the child in the store by its QName. Getters return the first matching child or null,
 * setters copy into the first child and create it only when absent, and add-new methods append a
 * fresh element each time. The run of one-line methods delegates navigation, editing and XPath
 * requests to static helpers in OtxObjectImpl, passing this object.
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
 * An XML GetUncompressedSize(@http://iso.org/OTX/1.0.0/Flash).
 *
 * This is a complex type.
 */
public class GetUncompressedSizeImpl extends com.jalsazo.otx.beans_1_0_0.impl.IntegerTermImpl implements com.jalsazo.otx.beans_1_0_0.GetUncompressedSize
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the current value
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for this element and forwards it unchanged to IntegerTermImpl.
     */
    public GetUncompressedSizeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Session, block and segment share the Flash namespace, so the store tells them apart by local
     * name alone.
     */
    private static final javax.xml.namespace.QName SESSION$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/Flash", "session");
    /**
     * Block and segment are both NumericTerm, so a mix-up between these two constants would
     * compile and silently read or write the wrong child.
     */
    private static final javax.xml.namespace.QName BLOCK$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/Flash", "block");
    /**
     * Identifies the segment child; the accessors at the end of the class are the only ones that
     * use it.
     */
    private static final javax.xml.namespace.QName SEGMENT$4 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/Flash", "segment");
    
      /**
       * Every method here passes this object to the static method of the same name in
       * OtxObjectImpl, so navigation, insertion, deletion and XPath behaviour must be changed
       * there rather than in this class.
       */
      public void removeObject(SchemaType typeObject) throws Exception {    OtxObjectImpl.removeObject(this,typeObject);  }    public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject() {    return OtxObjectImpl.getProject(this);  }    public boolean hasChildren() {    return OtxObjectImpl.hasChildren(this);  }    public Collection getChildren() {    return OtxObjectImpl.getChildren(this);  }    public SchemaParticle getContentModel() {    return OtxObjectImpl.getContentModel(this);  }    public boolean isChildOf(XmlObject object) {    return OtxObjectImpl.isChildOf(this,object);  }    public boolean isParentOf(XmlObject object) {    return OtxObjectImpl.isParentOf(this,object);  }    public Collection getChildrenByPath(SchemaType[] typeHierarchy) {    return OtxObjectImpl.getChildrenByPath(this, typeHierarchy);  }    public XmlObject insertObject(SchemaType typeObject) throws Exception {    return OtxObjectImpl.insertObject(this, typeObject);  }    public java.lang.String createXPath() {    return OtxObjectImpl.createXPath(this);  }    public java.lang.String createXPath(org.apache.xmlbeans.XmlObject rootNode) {    return OtxObjectImpl.createXPath(this, rootNode);  }    public java.lang.Object getUndoContext() {    return OtxObjectImpl.getUndoContext(this);  }    public Collection getThrowingExceptions() {    return OtxObjectImpl.getThrowingExceptions(this);  }    public Procedure getUpperProcedure() {    return OtxObjectImpl.getUpperProcedure(this);  }    public ProcedureSignatureExt getUpperProcedureOrSignature() {    return OtxObjectImpl.getUpperProcedureOrSignature(this);  }    public DeclarationsExt getUpperDeclarations() {    return OtxObjectImpl.getUpperDeclarations(this);  }    public Node getUpperNode() {    return OtxObjectImpl.getUpperNode(this);  }    public FlowDescriptor getUpperFlowDescriptor() {    return OtxObjectImpl.getUpperFlowDescriptor(this);  }    public RealisationExt getUpperRealisation() {    return OtxObjectImpl.getUpperRealisation(this);  }    public Activity getUpperActivity() {    return OtxObjectImpl.getUpperActivity(this);  }    public XmlObject getParentByType(SchemaType typeObject) {    return OtxObjectImpl.getParentByType(this, typeObject);  }    public Collection getChildrenByType(SchemaType typeObject) {    return OtxObjectImpl.getChildrenByType(this, typeObject);  }    public XmlObject getChildByType(SchemaType typeObject) {    return OtxObjectImpl.getChildByType(this, typeObject);  }    public Collection getAllChildrenByType(SchemaType typeObject) {    return OtxObjectImpl.getAllChildrenByType(this, typeObject);  }    public Collection getAllChildrenByType(SchemaType typeObject, boolean caseSensitive) {    return OtxObjectImpl.getAllChildrenByType(this, typeObject, caseSensitive);  }    public XmlObject getChildByPath(SchemaType[] typeHierarchy) {    return OtxObjectImpl.getChildByPath(this, typeHierarchy);  }    public OtxDocument getDocument() {    return OtxObjectImpl.getDocument(this);  }    public void setObject(SchemaType typeObject, Object value) throws Exception {    OtxObjectImpl.setObject(this,typeObject,value);  }    public XmlObject getParent() {    return OtxObjectImpl.getParent(this);  }    public boolean delete() {    return OtxObjectImpl.delete(this);  }

    /**
     * Gets the "session" element
     */
    public com.jalsazo.otx.beans_1_0_0.FlashSessionTerm getSession()
    {
        // Taking the store's monitor keeps the lookup consistent when another thread edits the
        // same document.
        synchronized (monitor())
        {
            // Throws if the object was removed from its document, so a stale reference fails
            // before touching the store.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.FlashSessionTerm target = null;
            // Index 0 yields the first session child only; later session siblings stay out of
            // reach of this getter.
            target = (com.jalsazo.otx.beans_1_0_0.FlashSessionTerm)get_store().find_element_user(SESSION$0, 0);
            // No session element gives null, not an empty default, so callers must check.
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
            // Reusing the first existing session lets repeated calls overwrite in place without
            // creating duplicates.
            target = (com.jalsazo.otx.beans_1_0_0.FlashSessionTerm)get_store().find_element_user(SESSION$0, 0);
            if (target == null)
            {
                // Creates the session element only when none exists, so the copy below has a
                // target.
                target = (com.jalsazo.otx.beans_1_0_0.FlashSessionTerm)get_store().add_element_user(SESSION$0);
            }
            // XmlObject.set copies the argument into the stored element; the caller's object does
            // not become part of the document.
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
            // Appends a new session regardless of existing ones; after setSession this leaves two
            // sessions and getSession still sees the first.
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
            // Returns the first block child, or null when the element has no block.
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
            // Looks for the existing block first so that setBlock replaces its contents instead of
            // adding another block.
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().find_element_user(BLOCK$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().add_element_user(BLOCK$2);
            }
            // Copies the argument's value into the stored block; later changes to the argument are
            // not reflected here.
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
            // Always appends; if a block already exists, the new one is second and getBlock and
            // setBlock keep acting on the first.
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().add_element_user(BLOCK$2);
            return target;
        }
    }

    /**
     * Gets the "segment" element
     */
    public com.jalsazo.otx.beans_1_0_0.NumericTerm getSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            // Same first-match rule as block: only the first segment child is returned, and null
            // means none is present.
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().find_element_user(SEGMENT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "segment" element
     */
    public void setSegment(com.jalsazo.otx.beans_1_0_0.NumericTerm segment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            // Locating the first segment before writing keeps repeated setSegment calls from
            // multiplying segment elements.
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().find_element_user(SEGMENT$4, 0);
            if (target == null)
            {
                // Appended only when no segment exists yet, so the copy below always has an
                // element to fill.
                target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().add_element_user(SEGMENT$4);
            }
            // The argument's contents are copied into the stored segment; the argument itself is
            // not attached to the document.
            target.set(segment);
        }
    }

    /**
     * Appends and returns a new empty "segment" element
     */
    public com.jalsazo.otx.beans_1_0_0.NumericTerm addNewSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            // Appends a segment without checking for an existing one, so two calls produce two
            // segment children and getSegment returns the earlier one.
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().add_element_user(SEGMENT$4);
            return target;
        }
    }
}
