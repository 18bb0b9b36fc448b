/*
 * Models a list-valued term built from one nested "ResourceIDItem" child element, kept in an
 * Apache XmlBeans store under the D-PDU custom-extension namespace. Structural queries and edits,
 * such as children, ancestors, XPath, insertion, removal and deletion, are forwarded to static
 * OtxObjectImpl helpers with this node passed in, so the type carries no instance state of its
 * own. Reading, setting and appending the child each lock monitor(), confirm the node is still
 * attached, and address the store by the RESOURCEIDITEM$0 name.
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

public class GetResourceIDItemDataListFromResourceIDItemImpl extends com.jalsazo.otx.beans_1_0_0.impl.ListTermImpl implements com.jalsazo.otx.beans_1_0_0.GetResourceIDItemDataListFromResourceIDItem
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to ListTermImpl, which ties this node to that XmlBeans type.
     */
    public GetResourceIDItemDataListFromResourceIDItemImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exceptions raised by the helper reach the caller unchanged.
     */
    public void removeObject(SchemaType sType) throws Exception
    {
        OtxObjectImpl.removeObject(this, sType);
    }
    
    public OtxProject getProject()
    {
        return OtxObjectImpl.getProject(this);
    }
    
    public boolean hasChildren()
    {
        return OtxObjectImpl.hasChildren(this);
    }
    
    /**
     * An untyped Collection; its contents are defined by OtxObjectImpl.getChildren.
     */
    public Collection getChildren()
    {
        return OtxObjectImpl.getChildren(this);
    }
    
    public SchemaParticle getContentModel()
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
    
    /**
     * Each array entry is the next schema type to descend through from this node.
     */
    public Collection getChildrenByPath(SchemaType[] types)
    {
        return OtxObjectImpl.getChildrenByPath(this, types);
    }
    
    public XmlObject insertObject(SchemaType sType) throws Exception
    {
        return OtxObjectImpl.insertObject(this, sType);
    }
    
    /**
     * Produces a path from the document root; the overload below makes it relative to the root
     * argument.
     */
    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }
    
    public String createXPath(XmlObject root)
    {
        return OtxObjectImpl.createXPath(this, root);
    }
    
    public Object getUndoContext()
    {
        return OtxObjectImpl.getUndoContext(this);
    }
    
    public Collection getThrowingExceptions()
    {
        return OtxObjectImpl.getThrowingExceptions(this);
    }
    
    /**
     * These getUpper lookups climb the ancestors of this node to find the nearest enclosing
     * element of a given kind, via OtxObjectImpl.
     */
    public Procedure getUpperProcedure()
    {
        return OtxObjectImpl.getUpperProcedure(this);
    }
    
    public ProcedureSignatureExt getUpperProcedureOrSignature()
    {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    
    public DeclarationsExt getUpperDeclarations() {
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
    
    public XmlObject getParentByType(SchemaType sType)
    {
        return OtxObjectImpl.getParentByType(this, sType);
    }
    
    public Collection getChildrenByType(SchemaType sType)
    {
        return OtxObjectImpl.getChildrenByType(this, sType);
    }
    
    public XmlObject getChildByType(SchemaType sType)
    {
        return OtxObjectImpl.getChildByType(this, sType);
    }
    
    public Collection getAllChildrenByType(SchemaType sType)
    {
        return OtxObjectImpl.getAllChildrenByType(this, sType);
    }
    
    /**
     * The flag goes unchanged to the helper, which interprets it.
     */
    public Collection getAllChildrenByType(SchemaType sType, boolean all)
    {
        return OtxObjectImpl.getAllChildrenByType(this, sType, all);
    }
    
    public XmlObject getChildByPath(SchemaType[] xPathKeys)
    {
        return OtxObjectImpl.getChildByPath(this, xPathKeys);
    }
    
    
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }
    
    
    /**
     * Stores value into the child of elemType; any helper failure is thrown as Exception.
     */
    public void setObject(SchemaType elemType, Object value) throws Exception
    {
        OtxObjectImpl.setObject(this, elemType, value);
    }
    
    
    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }
    
    /**
     * Result is whatever OtxObjectImpl.delete reports.
     */
    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }
    
    /**
     * Namespace-qualified name of the child, used by all three accessors below to find or add it
     * in the store.
     */
    private static final javax.xml.namespace.QName RESOURCEIDITEM$0 = new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ResourceIDItem");
    
    /**
     * Gets the "ResourceIDItem" element
     */
    public com.jalsazo.otx.beans_1_0_0.ResourceIDItemTerm getResourceIDItem()
    {
        // Locks the shared store monitor so the lookup does not interleave with writes to the same
        // document.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a live store, before any access is
            // attempted.
            check_orphaned();
            // Asks for position 0, the first matching child; later duplicates are ignored here.
            com.jalsazo.otx.beans_1_0_0.ResourceIDItemTerm target = (com.jalsazo.otx.beans_1_0_0.ResourceIDItemTerm)get_store().find_element_user(RESOURCEIDITEM$0, 0);
            // Null means the child is absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResourceIDItem" element
     */
    public void setResourceIDItem(com.jalsazo.otx.beans_1_0_0.ResourceIDItemTerm resourceIDItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reuses an existing child when present, so setting twice still leaves a single
            // element.
            com.jalsazo.otx.beans_1_0_0.ResourceIDItemTerm target = (com.jalsazo.otx.beans_1_0_0.ResourceIDItemTerm)get_store().find_element_user(RESOURCEIDITEM$0, 0);
            
            if (target == null)
            {
                // Only reached when no child exists yet.
                target = (com.jalsazo.otx.beans_1_0_0.ResourceIDItemTerm)get_store().add_element_user(RESOURCEIDITEM$0);
            }
            // Copies the content of the given term into the stored element rather than attaching
            // the argument.
            target.set(resourceIDItem);
        }
    }
    
    /**
     * Appends and returns a new empty "ResourceIDItem" element
     */
    public com.jalsazo.otx.beans_1_0_0.ResourceIDItemTerm addNewResourceIDItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Always appends a fresh element, even if one exists; after two calls
            // getResourceIDItem returns only the first.
            com.jalsazo.otx.beans_1_0_0.ResourceIDItemTerm target = (com.jalsazo.otx.beans_1_0_0.ResourceIDItemTerm)get_store().add_element_user(RESOURCEIDITEM$0);
            return target;
        }
    }

}
