/*
 * Wraps an XML element from the D-PDU custom-extension namespace as an integer-valued term that
 * carries one ResourceStatusItem child term. Generic object operations, including child and parent
 * lookup, insertion and removal, XPath creation, undo context and finding enclosing procedures,
 * nodes and activities, are all forwarded to static methods of OtxObjectImpl with this instance
 * passed in. Only the three ResourceStatusItem accessors touch the XMLBeans store themselves. Each
 * locks the store's monitor, rejects a detached object, and then finds or adds the child under one
 * fixed qualified name.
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
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * The schema type received by the constructor goes straight to IntegerTermImpl; this class keeps
 * no per-instance fields of its own.
 */
public class GetNumberOfEntriesFromResourceStatusItemImpl extends IntegerTermImpl implements com.jalsazo.otx.beans_1_0_0.GetNumberOfEntriesFromResourceStatusItem
{
    private static final long serialVersionUID = 1L;

    public GetNumberOfEntriesFromResourceStatusItemImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This and every following override is a one-line delegation: this plus the caller's arguments
     * go to OtxObjectImpl, and that method's result or exception comes back unchanged.
     */
    @Override
    public void removeObject(SchemaType sType) throws Exception
    {
        OtxObjectImpl.removeObject(this, sType);
    }

    @Override
    public OtxProject getProject()
    {
        return OtxObjectImpl.getProject(this);
    }

    @Override
    public boolean hasChildren()
    {
        return OtxObjectImpl.hasChildren(this);
    }

    @Override
    public Collection getChildren()
    {
        return OtxObjectImpl.getChildren(this);
    }

    @Override
    public SchemaParticle getContentModel()
    {
        return OtxObjectImpl.getContentModel(this);
    }

    @Override
    public boolean isChildOf(XmlObject xmlObject)
    {
        return OtxObjectImpl.isChildOf(this, xmlObject);
    }

    @Override
    public boolean isParentOf(XmlObject xmlObject)
    {
        return OtxObjectImpl.isParentOf(this, xmlObject);
    }

    @Override
    public Collection getChildrenByPath(SchemaType[] sTypes)
    {
        return OtxObjectImpl.getChildrenByPath(this, sTypes);
    }

    @Override
    public XmlObject insertObject(SchemaType sType) throws Exception
    {
        return OtxObjectImpl.insertObject(this, sType);
    }

    @Override
    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }

    @Override
    public String createXPath(XmlObject xmlObject)
    {
        return OtxObjectImpl.createXPath(this, xmlObject);
    }

    @Override
    public Object getUndoContext()
    {
        return OtxObjectImpl.getUndoContext(this);
    }

    @Override
    public Collection getThrowingExceptions()
    {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    @Override
    public Procedure getUpperProcedure()
    {
        return OtxObjectImpl.getUpperProcedure(this);
    }

    @Override
    public ProcedureSignatureExt getUpperProcedureOrSignature()
    {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    @Override
    public DeclarationsExt getUpperDeclarations()
    {
        return OtxObjectImpl.getUpperDeclarations(this);
    }

    @Override
    public Node getUpperNode()
    {
        return OtxObjectImpl.getUpperNode(this);
    }

    @Override
    public FlowDescriptor getUpperFlowDescriptor()
    {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    @Override
    public RealisationExt getUpperRealisation()
    {
        return OtxObjectImpl.getUpperRealisation(this);
    }

    @Override
    public Activity getUpperActivity()
    {
        return OtxObjectImpl.getUpperActivity(this);
    }

    @Override
    public XmlObject getParentByType(SchemaType sType)
    {
        return OtxObjectImpl.getParentByType(this, sType);
    }

    @Override
    public Collection getChildrenByType(SchemaType sType)
    {
        return OtxObjectImpl.getChildrenByType(this, sType);
    }

    @Override
    public XmlObject getChildByType(SchemaType sType)
    {
        return OtxObjectImpl.getChildByType(this, sType);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType sType)
    {
        return OtxObjectImpl.getAllChildrenByType(this, sType);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType sType, boolean deep)
    {
        return OtxObjectImpl.getAllChildrenByType(this, sType, deep);
    }

    @Override
    public XmlObject getChildByPath(SchemaType[] sTypes)
    {
        return OtxObjectImpl.getChildByPath(this, sTypes);
    }

    @Override
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }

    /**
     * The schema type decides which child setObject affects, and choosing it is left entirely to
     * the helper.
     */
    @Override
    public void setObject(SchemaType sType, Object value) throws Exception
    {
        OtxObjectImpl.setObject(this, sType, value);
    }

    @Override
    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }

    @Override
    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }

    /**
     * The namespace and local name together form the key that all three accessors use to find or
     * create the child; the two strings must match the element names in stored documents.
     */
    private static final javax.xml.namespace.QName RESOURCESTATUSITEM$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ResourceStatusItem");

    /**
     * Gets the "ResourceStatusItem" element
     */
    public com.jalsazo.otx.beans_1_0_0.ResourceStatusItemTerm getResourceStatusItem()
    {
        // The lock is the store's shared monitor, so reads and writes on the same document from
        // different threads are serialised.
        synchronized (monitor())
        {
            // Stops with an exception if this object no longer belongs to a live store, for
            // instance once its element has been deleted.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ResourceStatusItemTerm target = null;
            // Only the first child with this name, at position 0, is examined.
            target = (com.jalsazo.otx.beans_1_0_0.ResourceStatusItemTerm)get_store().find_element_user(RESOURCESTATUSITEM$0, 0);
            // No matching child means find_element_user returned null, and the getter simply
            // reports null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ResourceStatusItem" element
     */
    public void setResourceStatusItem(com.jalsazo.otx.beans_1_0_0.ResourceStatusItemTerm resourceStatusItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ResourceStatusItemTerm target = null;
            // The same first-child lookup as the getter, so an existing element is updated in
            // place.
            target = (com.jalsazo.otx.beans_1_0_0.ResourceStatusItemTerm)get_store().find_element_user(RESOURCESTATUSITEM$0, 0);
            if (target == null)
            {
                // When there is no child yet, a new empty one is added so the following set has
                // something to fill.
                target = (com.jalsazo.otx.beans_1_0_0.ResourceStatusItemTerm)get_store().add_element_user(RESOURCESTATUSITEM$0);
            }
            // set copies the given term's content into the child held by this document, rather
            // than linking in the argument object.
            target.set(resourceStatusItem);
        }
    }

    /**
     * Appends and returns a new empty "ResourceStatusItem" element
     */
    public com.jalsazo.otx.beans_1_0_0.ResourceStatusItemTerm addNewResourceStatusItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ResourceStatusItemTerm target = null;
            // A new child is added on every call; because the getter reads index 0, a later
            // addition is not what the getter returns while an earlier one exists.
            target = (com.jalsazo.otx.beans_1_0_0.ResourceStatusItemTerm)get_store().add_element_user(RESOURCESTATUSITEM$0);
            return target;
        }
    }
}
