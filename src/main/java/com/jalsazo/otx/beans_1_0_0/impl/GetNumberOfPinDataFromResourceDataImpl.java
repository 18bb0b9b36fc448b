/*
 * Represents an integer term whose content holds a single "ResourceData" child element in a
 * custom-extension namespace, stored in the XMLBeans store from IntegerTermImpl. The getter,
 * setter and addNew method lock the object's monitor, call check_orphaned, and then work on the
 * first ResourceData child in get_store(). Unlike the Flash terms, this term has only this one
 * child accessor. Tree navigation, typed lookup, XPath creation, insertion, removal and deletion
 * are delegated by passing this object to static OtxObjectImpl helpers.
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

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML getNumberOfPinDataFromResourceData(http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class GetNumberOfPinDataFromResourceDataImpl extends com.jalsazo.otx.beans_1_0_0.impl.IntegerTermImpl implements com.jalsazo.otx.beans_1_0_0.GetNumberOfPinDataFromResourceData
{
    /**
     * Fixed serialization version; changing it makes instances serialized earlier unreadable by
     * this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged to IntegerTermImpl, which supplies the monitor() and
     * get_store() used by the ResourceData accessors.
     */
    public GetNumberOfPinDataFromResourceDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name is capitalised, and matching is case-sensitive and namespace-exact, so an
     * element named resourceData, or one in the Flash namespace, is not found.
     */
    private static final javax.xml.namespace.QName RESOURCEDATA$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ResourceData");
    
    
    /**
     * Gets the "ResourceData" element
     */
    public com.jalsazo.otx.beans_1_0_0.ResourceDataTerm getResourceData()
    {
        // The shared monitor keeps this lookup from overlapping an add or set on the same
        // document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ResourceDataTerm target = null;
            // Index 0 picks the first ResourceData child; any later ones are ignored.
            target = (com.jalsazo.otx.beans_1_0_0.ResourceDataTerm)get_store().find_element_user(RESOURCEDATA$0, 0);
            // Absence yields null instead of creating an element, so reading leaves the document
            // unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResourceData" element
     */
    public void setResourceData(com.jalsazo.otx.beans_1_0_0.ResourceDataTerm src)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ResourceDataTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.ResourceDataTerm)get_store().find_element_user(RESOURCEDATA$0, 0);
            // The first call on an empty term appends the element; later calls overwrite the first
            // existing one.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.ResourceDataTerm)get_store().add_element_user(RESOURCEDATA$0);
            }
            // set copies src's content into the stored element rather than inserting src itself,
            // so later edits to src do not reach this document.
            target.set(src);
        }
    }
    
    /**
     * Appends and returns a new empty "ResourceData" element
     */
    public com.jalsazo.otx.beans_1_0_0.ResourceDataTerm addNewResourceData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ResourceDataTerm target = null;
            // Appends without looking for an existing child, so calling it twice leaves two
            // ResourceData elements, of which the getter and setter see only the first.
            target = (com.jalsazo.otx.beans_1_0_0.ResourceDataTerm)get_store().add_element_user(RESOURCEDATA$0);
            return target;
        }
    }
    
    /**
     * Hands this object and the type to OtxObjectImpl, as all relation methods below do;
     * exceptions from the helper reach the caller.
     */
    public void removeObject(SchemaType type) throws Exception
    {
        OtxObjectImpl.removeObject(this, type);
    }
    
    
    /* 
     * RELATIONS METHODS USING EXTENSIONS
     */
    
    /** Get containing project. */
    public OtxProject getProject()
    {
        return OtxObjectImpl.getProject (this);
    }
    
    /** Has children. */
    public boolean hasChildren()
    {
        return OtxObjectImpl.hasChildren (this);
    }
    
    /** Get list of children. */
    public Collection getChildren()
    {
        return OtxObjectImpl.getChildren (this);
    }
    
    /** Get content model. */
    public org.apache.xmlbeans.SchemaParticle getContentModel()
    {
        return OtxObjectImpl.getContentModel (this);
    }
    
    /** Is child on list of potential parents. */
    public boolean isChildOf(XmlObject parentToProve)
    {
        return OtxObjectImpl.isChildOf (this, parentToProve);
    }
    
    /** Is parent on list of potential children. */
    public boolean isParentOf(XmlObject childToProve)
    {
        return OtxObjectImpl.isParentOf (this, childToProve);
    }
    
    /** List of children for specified path of names. */
    public Collection getChildrenByPath(SchemaType[] types)
    {
        return OtxObjectImpl.getChildrenByPath (this, types);
    }
    
    /** Insert node in specified place. */
    public XmlObject insertObject(SchemaType type) throws Exception
    {
        return OtxObjectImpl.insertObject (this, type);
    }
    
    /**
     * Builds the path from this object alone; the overload below also gives the helper a base
     * object.
     */
    public String createXPath()
    {
        return OtxObjectImpl.createXPath (this);
    }
    
    public String createXPath(XmlObject base)
    {
        return OtxObjectImpl.createXPath (this, base);
    }
    
    public Object getUndoContext()
    {
        return OtxObjectImpl.getUndoContext (this);
    }
    
    
    public Collection getThrowingExceptions()
    {
        return OtxObjectImpl.getThrowingExceptions (this);
    }
    
    
    /* 
     * TREE RELATION METHODS
     */
    
    public Procedure getUpperProcedure()
    {
        return OtxObjectImpl.getUpperProcedure (this);
    }
    
    public ProcedureSignatureExt getUpperProcedureOrSignature()
    {
        return OtxObjectImpl.getUpperProcedureOrSignature (this);
    }
    
    public DeclarationsExt getUpperDeclarations()
    {
        return OtxObjectImpl.getUpperDeclarations (this);
    }
    
    public Node getUpperNode()
    {
        return OtxObjectImpl.getUpperNode (this);
    }
    
    public FlowDescriptor getUpperFlowDescriptor()
    {
        return OtxObjectImpl.getUpperFlowDescriptor (this);
    }
    
    public RealisationExt getUpperRealisation()
    {
        return OtxObjectImpl.getUpperRealisation (this);
    }
    
    public Activity getUpperActivity()
    {
        return OtxObjectImpl.getUpperActivity (this);
    }
    
    /* 
     * COMMON TREE RELATION METHODS (with types) 
     */
    
    /** Get first parent corresponding specified type. */
    public XmlObject getParentByType(SchemaType type)
    {
        return OtxObjectImpl.getParentByType (this, type);
    }
    
    /** Get all children corresponding specified type. */
    public Collection getChildrenByType(SchemaType type)
    {
        return OtxObjectImpl.getChildrenByType (this, type);
    }
    
    /** Get first child corresponding specified type. */
    public XmlObject getChildByType(SchemaType type)
    {
        return OtxObjectImpl.getChildByType (this, type);
    }
    
    /** Get all children corresponding specified type. */
    public Collection getAllChildrenByType(SchemaType type)
    {
        return OtxObjectImpl.getAllChildrenByType (this, type);
    }
    
    /**
     * Passes the useExtends flag through; the one-argument overload above calls the helper without
     * it.
     */
    public Collection getAllChildrenByType(SchemaType type, boolean useExtends)
    {
        return OtxObjectImpl.getAllChildrenByType (this, type, useExtends);
    }
    
    public XmlObject getChildByPath(SchemaType[] types)
    {
        return OtxObjectImpl.getChildByPath (this, types);
    }
    
    
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument (this);
    }
    
    /**
     * Set object in specified place.
     * */
    public void setObject(SchemaType type, Object obj) throws Exception
    {
        OtxObjectImpl.setObject (this, type, obj);
    }
    
    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent (this);
    }   
    
    /**
     * Delete object, has sense only in tree relation.
     */
    public boolean delete()
    {
        // Returns the helper's result as is.
        return OtxObjectImpl.delete(this);
    }    
    
}
