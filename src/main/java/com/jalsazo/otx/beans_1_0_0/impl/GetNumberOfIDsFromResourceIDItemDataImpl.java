/*
 * Models, as an XMLBeans-backed integer term, the D-PDU extension element that holds one
 * ResourceIDItemData child term. It offers both the shared OTX tree operations and typed access to
 * that child. The tree, navigation and editing methods all forward to static helpers in
 * OtxObjectImpl with this object as their subject, so their results come from there. The three
 * ResourceIDItemData accessors act directly on the XMLBeans store under the object's monitor,
 * after verifying that the object still belongs to a document. The getter and setter work on the
 * first matching child, and addNewResourceIDItemData appends a further one.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetNumberOfIDsFromResourceIDItemData;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ResourceIDItemDataTerm;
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
 * An XML GetNumberOfIDsFromResourceIDItemData(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class GetNumberOfIDsFromResourceIDItemDataImpl extends IntegerTermImpl implements GetNumberOfIDsFromResourceIDItemData
{
    /**
     * Fixed serialization version; altering it breaks deserialization of instances written with
     * the old value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of this instance and hands it unchanged to IntegerTermImpl.
     */
    public GetNumberOfIDsFromResourceIDItemDataImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the child element in the D-PDU custom extension namespace. The store
     * matches children by this name, so a mismatch with the schema makes the getter return null
     * and the setter create a differently named element.
     */
    private static final javax.xml.namespace.QName RESOURCEIDITEMDATA$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ResourceIDItemData");
    
    /**
     * From here through delete, each method passes this object to the OtxObjectImpl helper of the
     * same name and returns or rethrows its outcome, keeping the shared logic out of this class.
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
     * Exceptions raised while the helper creates the child propagate to the caller.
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
     * The helper's exceptions reach the caller, as with insertObject and removeObject.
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
     * Gets the "ResourceIDItemData" element
     */
    public ResourceIDItemDataTerm getResourceIDItemData()
    {
        // Takes the store's monitor so reading the child cannot overlap another thread changing
        // the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a detached instance is
            // never read.
            check_orphaned();
            ResourceIDItemDataTerm target = null;
            // Asks for the child at position 0, the first ResourceIDItemData element; when none
            // exists the store returns null.
            target = (ResourceIDItemDataTerm)get_store().find_element_user(RESOURCEIDITEMDATA$0, 0);
            if (target == null)
            {
                // An absent child is reported as null, so callers must check before using the
                // result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResourceIDItemData" element
     */
    public void setResourceIDItemData(ResourceIDItemDataTerm resourceIDItemData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceIDItemDataTerm target = null;
            // Reuses the first existing child, so calling the setter repeatedly overwrites one
            // element instead of adding more.
            target = (ResourceIDItemDataTerm)get_store().find_element_user(RESOURCEIDITEMDATA$0, 0);
            if (target == null)
            {
                // Reached only when no such child exists; after it target is always a live
                // element.
                target = (ResourceIDItemDataTerm)get_store().add_element_user(RESOURCEIDITEMDATA$0);
            }
            // Copies the content of the passed term into the stored element; the passed object is
            // not itself inserted into the document.
            target.set(resourceIDItemData);
        }
    }
    
    /**
     * Appends and returns a new empty "ResourceIDItemData" element
     */
    public ResourceIDItemDataTerm addNewResourceIDItemData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceIDItemDataTerm target = null;
            // Appends a fresh empty element whether or not one already exists. If one did, the
            // getter and setter keep working on the earlier child at index 0.
            target = (ResourceIDItemDataTerm)get_store().add_element_user(RESOURCEIDITEMDATA$0);
            // The returned element is already attached, so editing it changes the document without
            // a further set call.
            return target;
        }
    }
}
