/*
 * Wraps an XMLBeans document whose single root element is usedResourceRecords, giving typed access
 * to that root while passing tree navigation and editing to OtxObjectImpl. The three accessors at
 * the end read, replace or append the root through the XMLBeans store. Each of them holds the
 * store's monitor and first checks that the object is still attached. The remaining methods hand
 * this object to a static helper of the same name in OtxObjectImpl and return its result
 * unchanged.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsDocument;
import com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsType;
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
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element.
 */
public class UsedResourceRecordsDocumentImpl extends XmlComplexContentImpl implements UsedResourceRecordsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in goes to XmlComplexContentImpl, which keeps it as the type this
     * instance stands for.
     */
    public UsedResourceRecordsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Like each method down to delete, this one adds no logic of its own. It passes this object as
     * the first argument to the same-named static helper in OtxObjectImpl and returns or rethrows
     * whatever that helper produces, so changes to navigation or editing behaviour belong there.
     */
    public void removeObject(SchemaType e) throws Exception
    {
        OtxObjectImpl.removeObject(this, e);
    }
    
    public OtxProject getProject()
    {
        return OtxObjectImpl.getProject(this);
    }
    
    public boolean hasChildren()
    {
        return OtxObjectImpl.hasChildren(this);
    }
    
    public Collection getChildren()
    {
        return OtxObjectImpl.getChildren(this);
    }
    
    public SchemaParticle getContentModel()
    {
        return OtxObjectImpl.getContentModel(this);
    }
    
    public boolean isChildOf(XmlObject e)
    {
        return OtxObjectImpl.isChildOf(this, e);
    }
    
    public boolean isParentOf(XmlObject e)
    {
        return OtxObjectImpl.isParentOf(this, e);
    }
    
    public Collection getChildrenByPath(SchemaType[] e)
    {
        return OtxObjectImpl.getChildrenByPath(this, e);
    }
    
    public XmlObject insertObject(SchemaType e) throws Exception
    {
        return OtxObjectImpl.insertObject(this, e);
    }
    
    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }
    
    public String createXPath(XmlObject e)
    {
        return OtxObjectImpl.createXPath(this, e);
    }
    
    public Object getUndoContext()
    {
        return OtxObjectImpl.getUndoContext(this);
    }
    
    public Collection getThrowingExceptions()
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
    
    public XmlObject getParentByType(SchemaType e)
    {
        return OtxObjectImpl.getParentByType(this, e);
    }
    
    public Collection getChildrenByType(SchemaType e)
    {
        return OtxObjectImpl.getChildrenByType(this, e);
    }
    
    public XmlObject getChildByType(SchemaType e)
    {
        return OtxObjectImpl.getChildByType(this, e);
    }
    
    public Collection getAllChildrenByType(SchemaType e)
    {
        return OtxObjectImpl.getAllChildrenByType(this, e);
    }
    
    /**
     * The includeRecursive flag is handed through unchanged; the one-argument overload above
     * leaves that choice to OtxObjectImpl.
     */
    public Collection getAllChildrenByType(SchemaType e, boolean includeRecursive)
    {
        return OtxObjectImpl.getAllChildrenByType(this, e, includeRecursive);
    }
    
    public XmlObject getChildByPath(SchemaType[] e)
    {
        return OtxObjectImpl.getChildByPath(this, e);
    }
    
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }
    
    public void setObject(SchemaType e, Object obj) throws Exception
    {
        OtxObjectImpl.setObject(this, e, obj);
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
     * Qualified name of the root element. Namespace and local part must both match, so the
     * accessors below do not find or replace an element with the same local name in another
     * namespace.
     */
    private static final javax.xml.namespace.QName USEDRESOURCERECORDS$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/Auxiliaries/InformationMetadata", "usedResourceRecords");
    
    /**
     * Gets the "usedResourceRecords" element
     */
    public UsedResourceRecordsType getUsedResourceRecords()
    {
        // Holding the store's monitor keeps the lookup from interleaving with other XMLBeans
        // operations on the same document; the setter and the appender below take the same lock.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to its store, so a
            // reference kept after removal fails here instead of reading stale data.
            check_orphaned();
            UsedResourceRecordsType target = null;
            // Index 0 picks the first element with this name. When the document has no root yet
            // the store returns null, which the method passes on, so callers must handle null.
            target = (UsedResourceRecordsType)get_store().find_element_user(USEDRESOURCERECORDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "usedResourceRecords" element
     */
    public void setUsedResourceRecords(UsedResourceRecordsType usedResourceRecords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsedResourceRecordsType target = null;
            // The existing first root is looked up before one is created, so repeated calls
            // overwrite the same element rather than adding a second.
            target = (UsedResourceRecordsType)get_store().find_element_user(USEDRESOURCERECORDS$0, 0);
            if (target == null)
            {
                target = (UsedResourceRecordsType)get_store().add_element_user(USEDRESOURCERECORDS$0);
            }
            // set writes the argument's content into the stored element; the argument object
            // itself is not placed in the tree, so later edits should go through
            // getUsedResourceRecords.
            target.set(usedResourceRecords);
        }
    }
    
    /**
     * Appends and returns a new empty "usedResourceRecords" element
     */
    public UsedResourceRecordsType addNewUsedResourceRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsedResourceRecordsType target = null;
            // A new empty element is appended on every call, with no check for an existing one,
            // unlike setUsedResourceRecords. The caller fills in the returned object, which is
            // already part of the document.
            target = (UsedResourceRecordsType)get_store().add_element_user(USEDRESOURCERECORDS$0);
            return target;
        }
    }
}
