/*
 * Maps one decode element of the OTX StringUtil namespace onto an XmlBeans store, exposing its
 * encoding and bytes child elements as typed terms on top of the string-term base class. Tree
 * navigation and editing calls are each forwarded to a same-named static helper in OtxObjectImpl,
 * with this object as the first argument. The element accessors share one pattern: lock the
 * store's monitor, confirm the object is still attached, then work only on the first child with
 * the matching qualified name. Getters return null when that child is missing, setters create it
 * on demand and copy the value in, and the addNew methods always append.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML decode(@http://iso.org/OTX/1.0.0/StringUtil).
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class DecodeImpl extends com.jalsazo.otx.beans_1_0_0.impl.StringTermImpl implements com.jalsazo.otx.beans_1_0_0.Decode
{

    private static final long serialVersionUID = 1L;

    public DecodeImpl(SchemaType sType)
    {
        // The schema type is handed unchanged to the base class, which binds this instance to it.
        super(sType);
    }

    /**
     * These one-line methods keep no state of their own; a change to how this object finds its
     * project, parents, children, XPath or undo context belongs in OtxObjectImpl, which
     * DecodeIntegerImpl calls the same way.
     */
    public void removeObject(SchemaType type) throws Exception { OtxObjectImpl.removeObject(this,type); }

    public OtxProject getProject() { return OtxObjectImpl.getProject(this); }

    public boolean hasChildren() { return OtxObjectImpl.hasChildren(this); }

    public Collection getChildren() { return OtxObjectImpl.getChildren(this); }

    public SchemaParticle getContentModel() { return OtxObjectImpl.getContentModel(this); }

    public boolean isChildOf(XmlObject object) { return OtxObjectImpl.isChildOf(this,object); }

    public boolean isParentOf(XmlObject object) { return OtxObjectImpl.isParentOf(this,object); }

    public Collection getChildrenByPath(SchemaType[] array) { return OtxObjectImpl.getChildrenByPath(this,array); }

    public XmlObject insertObject(SchemaType type) throws Exception { return OtxObjectImpl.insertObject(this,type); }

    public String createXPath() { return OtxObjectImpl.createXPath(this); }

    public String createXPath(XmlObject stopObject) { return OtxObjectImpl.createXPath(this,stopObject); }

    public Object getUndoContext() { return OtxObjectImpl.getUndoContext(this); }

    public java.util.Collection getThrowingExceptions() { return OtxObjectImpl.getThrowingExceptions(this); }

    public Procedure getUpperProcedure() { return OtxObjectImpl.getUpperProcedure(this); }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature() { return OtxObjectImpl.getUpperProcedureOrSignature(this); }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations() { return OtxObjectImpl.getUpperDeclarations(this); }

    public Node getUpperNode() { return OtxObjectImpl.getUpperNode(this); }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor() { return OtxObjectImpl.getUpperFlowDescriptor(this); }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation() { return OtxObjectImpl.getUpperRealisation(this); }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity() { return OtxObjectImpl.getUpperActivity(this); }

    public XmlObject getParentByType( SchemaType type) { return OtxObjectImpl.getParentByType(this,type); }

    public java.util.Collection getChildrenByType( SchemaType type) { return OtxObjectImpl.getChildrenByType(this,type); }

    public XmlObject getChildByType( SchemaType type) { return OtxObjectImpl.getChildByType(this,type); }

    public java.util.Collection getAllChildrenByType( SchemaType type) { return OtxObjectImpl.getAllChildrenByType(this,type); }

    public java.util.Collection getAllChildrenByType( SchemaType type, boolean skipOwner) { return OtxObjectImpl.getAllChildrenByType(this,type,skipOwner); }

    public XmlObject getChildByPath( SchemaType[] array) { return OtxObjectImpl.getChildByPath(this,array); }

    public OtxDocument getDocument() { return OtxObjectImpl.getDocument(this); }

    public void setObject(SchemaType type,Object obj) throws Exception { OtxObjectImpl.setObject(this,type,obj); }

    public XmlObject getParent() { return OtxObjectImpl.getParent(this); }

    public boolean delete() { return OtxObjectImpl.delete(this); }

    /**
     * Qualified names of the two child elements, both in the StringUtil namespace; store lookups
     * match namespace and local name together, so an encoding element in another namespace is not
     * found here.
     */
    private static final javax.xml.namespace.QName ENCODING$0 =
            new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/StringUtil", "encoding");
    private static final javax.xml.namespace.QName BYTES$2 =
            new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/StringUtil", "bytes");


    /**
     * Gets the "encoding" element
     */
    public com.jalsazo.otx.beans_1_0_0.EncodingTerm getEncoding()
    {
        // Locking the store's shared monitor keeps the lookup consistent against other threads
        // editing the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, rather than reading a
            // detached store.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.EncodingTerm target = null;
            // Index 0 picks the first encoding child; any further ones added through
            // addNewEncoding stay in the store but are never returned here.
            target = (com.jalsazo.otx.beans_1_0_0.EncodingTerm)get_store().find_element_user(ENCODING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "encoding" element
     */
    public void setEncoding(com.jalsazo.otx.beans_1_0_0.EncodingTerm encoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.EncodingTerm target = null;
            // Find-or-create keeps repeated sets to one encoding element: the first call adds it,
            // and later calls overwrite that same element.
            target = (com.jalsazo.otx.beans_1_0_0.EncodingTerm)get_store().find_element_user(ENCODING$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.EncodingTerm)get_store().add_element_user(ENCODING$0);
            }
            // set copies the given term's content into the stored element rather than linking the
            // argument object into the tree.
            target.set(encoding);
        }
    }

    /**
     * Appends and returns a new empty "encoding" element
     */
    public com.jalsazo.otx.beans_1_0_0.EncodingTerm addNewEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.EncodingTerm target = null;
            // Appends without checking for an existing child, so calling this after setEncoding
            // leaves two encoding elements and getEncoding still returns the earlier one.
            target = (com.jalsazo.otx.beans_1_0_0.EncodingTerm)get_store().add_element_user(ENCODING$0);
            return target;
        }
    }

    /**
     * Gets the "bytes" element
     */
    public com.jalsazo.otx.beans_1_0_0.ByteFieldTerm getBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ByteFieldTerm target = null;
            // Same first-match lookup as getEncoding under the bytes name; null means the element
            // is absent.
            target = (com.jalsazo.otx.beans_1_0_0.ByteFieldTerm)get_store().find_element_user(BYTES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "bytes" element
     */
    public void setBytes(com.jalsazo.otx.beans_1_0_0.ByteFieldTerm bytes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ByteFieldTerm target = null;
            // As in setEncoding, the bytes element is created only when missing and is then
            // overwritten by copy.
            target = (com.jalsazo.otx.beans_1_0_0.ByteFieldTerm)get_store().find_element_user(BYTES$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.ByteFieldTerm)get_store().add_element_user(BYTES$2);
            }
            target.set(bytes);
        }
    }

    /**
     * Appends and returns a new empty "bytes" element
     */
    public com.jalsazo.otx.beans_1_0_0.ByteFieldTerm addNewBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ByteFieldTerm target = null;
            // Unconditional append, like addNewEncoding; the caller fills the returned empty term
            // in place.
            target = (com.jalsazo.otx.beans_1_0_0.ByteFieldTerm)get_store().add_element_user(BYTES$2);
            return target;
        }
    }

}
