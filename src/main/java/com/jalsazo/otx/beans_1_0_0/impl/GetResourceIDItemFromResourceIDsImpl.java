/*
 * Models a term that selects a resource-ID item from one nested "ResourceIDs" child element,
 * persisted in an Apache XmlBeans store under the D-PDU custom-extension namespace. All navigation
 * and editing operations hand this node to matching static helpers in OtxObjectImpl, so the class
 * keeps only constants and no per-instance fields. Its child accessors follow one order:
 * synchronize on monitor(), verify the node is still attached, then find or add the element by
 * RESOURCEIDS$0.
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

public class GetResourceIDItemFromResourceIDsImpl extends com.jalsazo.otx.beans_1_0_0.impl.ResourceIDItemTermImpl implements com.jalsazo.otx.beans_1_0_0.GetResourceIDItemFromResourceIDs
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to ResourceIDItemTermImpl so this node is bound to it within
     * XmlBeans.
     */
    public GetResourceIDItemFromResourceIDsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The helper's exceptions are not caught here.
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
     * Untyped Collection whose members are determined by OtxObjectImpl.getChildren.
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
     * Types in the array are matched level by level going down from this node.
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
     * Path is computed from the document root; the overload below computes it relative to a
     * caller-given root.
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
     * Each getUpper method asks OtxObjectImpl to search upward from this node for the closest
     * ancestor of one kind.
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
     * The boolean is passed through for the helper to apply.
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
     * Assigns value to the child of the given element type; errors arrive as Exception.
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
     * Returns the boolean produced by OtxObjectImpl.delete.
     */
    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }
    
    /**
     * Qualified element name shared by the getter, setter and add method as their store key.
     */
    private static final javax.xml.namespace.QName RESOURCEIDS$0 = new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ResourceIDs");
    
    /**
     * Gets the "ResourceIDs" element
     */
    public com.jalsazo.otx.beans_1_0_0.ResourceIDsTerm getResourceIDs()
    {
        // Synchronizing on the store monitor keeps this lookup atomic against other writers on the
        // document.
        synchronized (monitor())
        {
            // Fails fast if the object has been disconnected from its store.
            check_orphaned();
            // Position 0 means the first matching child; any extra copies stay hidden from this
            // getter.
            com.jalsazo.otx.beans_1_0_0.ResourceIDsTerm target = (com.jalsazo.otx.beans_1_0_0.ResourceIDsTerm)get_store().find_element_user(RESOURCEIDS$0, 0);
            // A missing child is reported as null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResourceIDs" element
     */
    public void setResourceIDs(com.jalsazo.otx.beans_1_0_0.ResourceIDsTerm resourceIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks for a present child first so that a second set replaces content instead of
            // adding a sibling.
            com.jalsazo.otx.beans_1_0_0.ResourceIDsTerm target = (com.jalsazo.otx.beans_1_0_0.ResourceIDsTerm)get_store().find_element_user(RESOURCEIDS$0, 0);
            
            if (target == null)
            {
                // Adds the element only when it is not there yet.
                target = (com.jalsazo.otx.beans_1_0_0.ResourceIDsTerm)get_store().add_element_user(RESOURCEIDS$0);
            }
            // Copies the argument's value into the stored element; the caller's object stays
            // separate from this tree.
            target.set(resourceIDs);
        }
    }
    
    /**
     * Appends and returns a new empty "ResourceIDs" element
     */
    public com.jalsazo.otx.beans_1_0_0.ResourceIDsTerm addNewResourceIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends unconditionally; calling it when a child exists leaves two, and
            // getResourceIDs returns only the first.
            com.jalsazo.otx.beans_1_0_0.ResourceIDsTerm target = (com.jalsazo.otx.beans_1_0_0.ResourceIDsTerm)get_store().add_element_user(RESOURCEIDS$0);
            return target;
        }
    }

}
