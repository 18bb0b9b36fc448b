/*
 * Binds an XML element in the D-PDU custom-extension namespace to an integer-valued term whose
 * single child is a ResourceConflictItem term. Tree navigation, editing, XPath building and lookup
 * of the enclosing procedure, node, activity and document are forwarded to static helpers in
 * OtxObjectImpl, with this instance as the subject, so their behaviour lives there. The three
 * accessors at the end work directly on the XMLBeans store. Each takes the store's monitor lock,
 * checks that the object is still attached, and then finds or appends the child by its qualified
 * name.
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
 * The constructor passes the schema type straight to IntegerTermImpl, and the class adds no
 * instance state, only the static element name further down.
 */
public class GetNumberOfEntriesFromResourceConflictItemImpl extends IntegerTermImpl implements com.jalsazo.otx.beans_1_0_0.GetNumberOfEntriesFromResourceConflictItem
{
    private static final long serialVersionUID = 1L;

    public GetNumberOfEntriesFromResourceConflictItemImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each overridden method below adds this as the first argument, forwards its own arguments to
     * the matching static method of OtxObjectImpl, and returns that method's result unchanged;
     * checked exceptions from the helper reach the caller.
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
     * The namespace and local name together identify the child element for all three accessors; if
     * either string changes, children already stored under the old name are no longer found.
     */
    private static final javax.xml.namespace.QName RESOURCECONFLICTITEM$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ResourceConflictItem");

    /**
     * Gets the "ResourceConflictItem" element
     */
    public com.jalsazo.otx.beans_1_0_0.ResourceConflictItemTerm getResourceConflictItem()
    {
        // Holding the store's monitor makes the lookup atomic with respect to other threads
        // editing the same XML document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, for example after its
            // element was removed, rather than reading stale content.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ResourceConflictItemTerm target = null;
            // Index 0 picks the first child with this name, so any further children of the same
            // name are ignored here.
            target = (com.jalsazo.otx.beans_1_0_0.ResourceConflictItemTerm)get_store().find_element_user(RESOURCECONFLICTITEM$0, 0);
            // find_element_user yields null when no such child exists, and that absence is passed
            // on to the caller as null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ResourceConflictItem" element
     */
    public void setResourceConflictItem(com.jalsazo.otx.beans_1_0_0.ResourceConflictItemTerm resourceConflictItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ResourceConflictItemTerm target = null;
            // The first existing child is reused, so repeated calls overwrite one element instead
            // of piling up new ones.
            target = (com.jalsazo.otx.beans_1_0_0.ResourceConflictItemTerm)get_store().find_element_user(RESOURCECONFLICTITEM$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists, which gives the set call below a
                // target to write into.
                target = (com.jalsazo.otx.beans_1_0_0.ResourceConflictItemTerm)get_store().add_element_user(RESOURCECONFLICTITEM$0);
            }
            // set copies the argument's content into the stored child; the argument object itself
            // does not become part of this document.
            target.set(resourceConflictItem);
        }
    }

    /**
     * Appends and returns a new empty "ResourceConflictItem" element
     */
    public com.jalsazo.otx.beans_1_0_0.ResourceConflictItemTerm addNewResourceConflictItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ResourceConflictItemTerm target = null;
            // This always appends, even when a child already exists, and after a second call the
            // getter still returns the earlier, first child.
            target = (com.jalsazo.otx.beans_1_0_0.ResourceConflictItemTerm)get_store().add_element_user(RESOURCECONFLICTITEM$0);
            return target;
        }
    }
}
