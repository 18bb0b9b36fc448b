/*
 * Models a term that yields an integer from one nested "ResourceStatusData" child element, stored
 * through Apache XmlBeans under the D-PDU custom-extension namespace. Every tree operation (child
 * and parent queries, XPath building, insert, remove, delete, undo context) forwards to a static
 * helper in OtxObjectImpl with this node as the subject, so the class holds no fields of its own
 * beyond constants. The three child accessors share one pattern: lock on monitor(), check the node
 * is still attached, then read or write the store by the RESOURCESTATUSDATA$0 name.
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

public class GetResourceIDFromResourceStatusDataImpl extends com.jalsazo.otx.beans_1_0_0.impl.IntegerTermImpl implements com.jalsazo.otx.beans_1_0_0.GetResourceIDFromResourceStatusData
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to IntegerTermImpl, which binds this node to that type in the XmlBeans
     * type system.
     */
    public GetResourceIDFromResourceStatusDataImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Any exception from the helper propagates unchanged to the caller.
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
     * Returns an untyped Collection; what it holds is decided by OtxObjectImpl.getChildren.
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
     * The array gives successive schema types to follow downward from this node.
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
     * Builds the path from the document root; the overload below builds it relative to a given
     * root.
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
     * The getUpper methods each search this node's ancestors for a particular enclosing kind, with
     * OtxObjectImpl doing the walk.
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
     * The extra flag is passed straight to the helper, which decides how it changes the search.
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
     * Writes value into the child of the given element type; failures from the helper surface as
     * Exception.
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
     * The boolean result comes straight from OtxObjectImpl.delete.
     */
    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }
    
    /**
     * Qualified name of the single child element, shared by the getter, setter and add method as
     * the lookup key into the store.
     */
    private static final javax.xml.namespace.QName RESOURCESTATUSDATA$0 = new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ResourceStatusData");
    
    /**
     * Gets the "ResourceStatusData" element
     */
    public com.jalsazo.otx.beans_1_0_0.ResourceStatusDataTerm getResourceStatusData()
    {
        // Holding the store's monitor keeps this read consistent with concurrent writers on the
        // same document.
        synchronized (monitor())
        {
            // XmlBeans check that throws if this object has been detached from its underlying
            // store.
            check_orphaned();
            // Index 0 selects the first matching child, so with duplicates only the first is
            // visible.
            com.jalsazo.otx.beans_1_0_0.ResourceStatusDataTerm target = (com.jalsazo.otx.beans_1_0_0.ResourceStatusDataTerm)get_store().find_element_user(RESOURCESTATUSDATA$0, 0);
            // Yields null when the element is absent, so callers must handle a missing child.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResourceStatusData" element
     */
    public void setResourceStatusData(com.jalsazo.otx.beans_1_0_0.ResourceStatusDataTerm resourceStatusData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks for an existing child first so that repeated calls overwrite one element
            // instead of appending more.
            com.jalsazo.otx.beans_1_0_0.ResourceStatusDataTerm target = (com.jalsazo.otx.beans_1_0_0.ResourceStatusDataTerm)get_store().find_element_user(RESOURCESTATUSDATA$0, 0);
            
            if (target == null)
            {
                // Creates the element only when none exists, leaving at most one child made by
                // this method.
                target = (com.jalsazo.otx.beans_1_0_0.ResourceStatusDataTerm)get_store().add_element_user(RESOURCESTATUSDATA$0);
            }
            // Copies the argument's content into the stored element; the argument itself is not
            // attached to this tree.
            target.set(resourceStatusData);
        }
    }
    
    /**
     * Appends and returns a new empty "ResourceStatusData" element
     */
    public com.jalsazo.otx.beans_1_0_0.ResourceStatusDataTerm addNewResourceStatusData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends without checking for an existing child, so two calls produce two elements
            // while getResourceStatusData still sees only index 0.
            com.jalsazo.otx.beans_1_0_0.ResourceStatusDataTerm target = (com.jalsazo.otx.beans_1_0_0.ResourceStatusDataTerm)get_store().add_element_user(RESOURCESTATUSDATA$0);
            return target;
        }
    }

}
