/*
 * Models, as an XMLBeans-backed integer term, the D-PDU extension element that holds one
 * ResourceIDItem child term. It provides the common OTX tree operations alongside typed access to
 * that child. All tree, navigation and editing methods delegate to static helpers in OtxObjectImpl
 * with this object as the subject, so their behavior is defined there. The three ResourceIDItem
 * accessors operate directly on the XMLBeans store, each under the object's monitor and only after
 * confirming the object is still attached. Reading and setting target the first ResourceIDItem
 * child, whereas addNewResourceIDItem appends another.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetNumberOfModulesFromResourceIDItem;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ResourceIDItemTerm;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML GetNumberOfModulesFromResourceIDItem(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class GetNumberOfModulesFromResourceIDItemImpl extends IntegerTermImpl implements GetNumberOfModulesFromResourceIDItem
{
    /**
     * Fixed serialization version; a different value makes instances serialized earlier fail to
     * load.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type chosen for this instance and forwards it unchanged to IntegerTermImpl.
     */
    public GetNumberOfModulesFromResourceIDItemImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the child element within the D-PDU custom extension namespace. Lookup and
     * insertion below both key on it, so it must equal the schema's element name or the child is
     * never found.
     */
    private static final javax.xml.namespace.QName RESOURCEIDITEM$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ResourceIDItem");
    
    /**
     * Each method from here to delete passes this object to the OtxObjectImpl helper with the
     * matching name and returns or propagates its outcome, so the behavior is shared rather than
     * written out here.
     */
    public void removeObject(SchemaType type) throws Exception
    {
        OtxObjectImpl.removeObject(this, type);
    }
    public OtxProject getProject()
    {
        return OtxObjectImpl.getProject(this);
    }
    public boolean hasChildren()
    {
        return OtxObjectImpl.hasChildren(this);
    }
    @SuppressWarnings("rawtypes")
    public java.util.Collection getChildren()
    {
        return OtxObjectImpl.getChildren(this);
    }
    public org.apache.xmlbeans.SchemaParticle getContentModel()
    {
        return OtxObjectImpl.getContentModel(this);
    }
    public boolean isChildOf(XmlObject xmlObject)
    {
        return OtxObjectImpl.isChildOf(this, xmlObject);
    }
    public boolean isParentOf(XmlObject xmlObject)
    {
        return OtxObjectImpl.isParentOf(this, xmlObject);
    }
    @SuppressWarnings("rawtypes")
    public java.util.Collection getChildrenByPath(SchemaType[] schemaTypes)
    {
        return OtxObjectImpl.getChildrenByPath(this, schemaTypes);
    }
    /**
     * Any exception the helper raises when creating the child is passed on to the caller.
     */
    public XmlObject insertObject(SchemaType type) throws Exception
    {
        return OtxObjectImpl.insertObject(this, type);
    }
    public java.lang.String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }
    public java.lang.String createXPath(XmlObject parent)
    {
        return OtxObjectImpl.createXPath(this, parent);
    }
    public java.lang.Object getUndoContext()
    {
        return OtxObjectImpl.getUndoContext(this);
    }
    @SuppressWarnings("rawtypes")
    public java.util.Collection getThrowingExceptions()
    {
        return OtxObjectImpl.getThrowingExceptions(this);
    }
    public Procedure getUpperProcedure()
    {
        return OtxObjectImpl.getUpperProcedure(this);
    }
    public ProcedureSignatureExt getUpperProcedureOrSignature()
    {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    public DeclarationsExt getUpperDeclarations()
    {
        return OtxObjectImpl.getUpperDeclarations(this);
    }
    public Node getUpperNode()
    {
        return OtxObjectImpl.getUpperNode(this);
    }
    public FlowDescriptor getUpperFlowDescriptor()
    {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }
    public RealisationExt getUpperRealisation()
    {
        return OtxObjectImpl.getUpperRealisation(this);
    }
    public Activity getUpperActivity()
    {
        return OtxObjectImpl.getUpperActivity(this);
    }
    public XmlObject getParentByType(SchemaType schemaType)
    {
        return OtxObjectImpl.getParentByType(this, schemaType);
    }
    @SuppressWarnings("rawtypes")
    public java.util.Collection getChildrenByType(SchemaType schemaType)
    {
        return OtxObjectImpl.getChildrenByType(this, schemaType);
    }
    public XmlObject getChildByType(SchemaType schemaType)
    {
        return OtxObjectImpl.getChildByType(this, schemaType);
    }
    @SuppressWarnings("rawtypes")
    public java.util.Collection getAllChildrenByType(SchemaType schemaType)
    {
        return OtxObjectImpl.getAllChildrenByType(this, schemaType);
    }
    @SuppressWarnings("rawtypes")
    public java.util.Collection getAllChildrenByType(SchemaType schemaType, boolean firstLevel)
    {
        return OtxObjectImpl.getAllChildrenByType(this, schemaType, firstLevel);
    }
    public XmlObject getChildByPath(SchemaType[] schemaTypes)
    {
        return OtxObjectImpl.getChildByPath(this, schemaTypes);
    }
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }
    /**
     * Exceptions from the helper propagate, like those of insertObject and removeObject.
     */
    public void setObject(SchemaType schemaType, Object object) throws Exception
    {
        OtxObjectImpl.setObject(this, schemaType, object);
    }
    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }
    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }
    
    
    /**
     * Gets the "ResourceIDItem" element
     */
    public ResourceIDItemTerm getResourceIDItem()
    {
        // Holds the store's monitor so the read cannot interleave with another thread modifying
        // the same document.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to a document, so stale content is
            // never returned.
            check_orphaned();
            ResourceIDItemTerm target = null;
            // Position 0 picks the first ResourceIDItem child; the store returns null when the
            // element is missing.
            target = (ResourceIDItemTerm)get_store().find_element_user(RESOURCEIDITEM$0, 0);
            if (target == null)
            {
                // The missing-child case surfaces to callers as null rather than as an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResourceIDItem" element
     */
    public void setResourceIDItem(ResourceIDItemTerm resourceIDItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceIDItemTerm target = null;
            // Finds the first existing child so repeated calls update one element instead of
            // accumulating several.
            target = (ResourceIDItemTerm)get_store().find_element_user(RESOURCEIDITEM$0, 0);
            if (target == null)
            {
                // Runs only when no ResourceIDItem child exists; afterwards target always refers
                // to an attached element.
                target = (ResourceIDItemTerm)get_store().add_element_user(RESOURCEIDITEM$0);
            }
            // Copies the passed term's content into the stored element; the argument object stays
            // outside this document.
            target.set(resourceIDItem);
        }
    }
    
    /**
     * Appends and returns a new empty "ResourceIDItem" element
     */
    public ResourceIDItemTerm addNewResourceIDItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceIDItemTerm target = null;
            // Appends an empty element even if a ResourceIDItem child already exists; in that case
            // the getter and setter continue to address the earlier first child.
            target = (ResourceIDItemTerm)get_store().add_element_user(RESOURCEIDITEM$0);
            // The new element is already in the document, so filling it in place updates the
            // stored content directly.
            return target;
        }
    }
}
