/*
 * Gives typed, index-based access to the repeated recordElement children of a
 * usedResourceRecordsType node, each read as a UsedResourceType, and also exposes them as a live
 * java.util.List. Every accessor holds the store's monitor and checks that the node is still
 * attached before reading or changing the children. The list view owns no data and maps each of
 * its operations onto those accessors by index. The other methods pass this node to the same-named
 * static helper in OtxObjectImpl.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsType;
import com.jalsazo.otx.beans_1_0_0.UsedResourceType;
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
 * An XML usedResourceRecordsType(@http://iso.org/OTX/1.0.0/Auxiliaries/InformationMetadata).
 *
 * This is a complex type.
 */
public class UsedResourceRecordsTypeImpl extends XmlComplexContentImpl implements UsedResourceRecordsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The given schema type is kept by XmlComplexContentImpl as the type of this instance; every
     * recordElement lookup below runs against its store.
     */
    public UsedResourceRecordsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This method and each one down to delete only forward to the static helper of the same name
     * in OtxObjectImpl, with this node as the first argument. Results and exceptions pass through
     * untouched.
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
     * Namespaced name shared by every recordElement accessor below; only children whose namespace
     * and local name both match are counted, read, replaced or removed.
     */
    private static final javax.xml.namespace.QName RECORDELEMENT$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/Auxiliaries/InformationMetadata", "recordElement");
    
    /**
     * Gets array of all "recordElement" elements
     */
    public UsedResourceType[] getRecordElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every recordElement child is collected in document order into a fresh list, then
            // into an array sized to match. The array is a snapshot: later additions or removals
            // do not change it, and with no children it has length zero rather than being null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RECORDELEMENT$0, targetList);
            UsedResourceType[] result = new UsedResourceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "recordElement" element
     */
    public UsedResourceType getRecordElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsedResourceType target = null;
            // find_element_user returns null when i is not below the current count. With three
            // children, i = 2 yields the last one and i = 3 reaches the throw below.
            target = (UsedResourceType)get_store().find_element_user(RECORDELEMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "recordElement" element
     */
    public int sizeOfRecordElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes from the store on every call, so it reflects additions and removals
            // made through any accessor or through the list view.
            return get_store().count_elements(RECORDELEMENT$0);
        }
    }
    
    /**
     * Sets array of all "recordElement" element
     */
    public void setRecordElementArray(UsedResourceType[] recordElementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the children match the array. Afterwards the count equals
            // the array length, so an empty array removes every recordElement child.
            arraySetterHelper(recordElementArray, RECORDELEMENT$0);
        }
    }
    
    /**
     * Sets ith "recordElement" element
     */
    public void setRecordElementArray(int i, UsedResourceType recordElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsedResourceType target = null;
            // Only an existing position can be overwritten. Unlike the document's single-element
            // setter, this throws instead of appending when i is out of range.
            target = (UsedResourceType)get_store().find_element_user(RECORDELEMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(recordElement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "recordElement" element
     */
    public UsedResourceType insertNewRecordElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsedResourceType target = null;
            // The new empty element is placed at position i and those from i onward move up by
            // one: with children [a, b], i = 1 gives [a, new, b].
            target = (UsedResourceType)get_store().insert_element_user(RECORDELEMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "recordElement" element
     */
    public UsedResourceType addNewRecordElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsedResourceType target = null;
            // The new element always goes after the last recordElement child and is returned empty
            // for the caller to fill.
            target = (UsedResourceType)get_store().add_element_user(RECORDELEMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "recordElement" element
     */
    public void removeRecordElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after position i move down by one, so a loop deleting several by index
            // should run from the highest index down.
            get_store().remove_element(RECORDELEMENT$0, i);
        }
    }
    
    /**
     * Gets a List of "recordElement" elements
     */
    public java.util.List<UsedResourceType> getRecordElementList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new view is returned on each call. It holds no elements of its own, so changes
            // made through the list and through the accessors above are seen by both.
            return new RecordElementList();
        }
    }
    
    /**
     * Only get, set, add, remove and size are overridden. AbstractList builds iteration and the
     * other List methods from these, so list operations end in calls to the enclosing node's
     * accessors.
     */
    private class RecordElementList extends java.util.AbstractList<UsedResourceType>
    {
        
        @Override
        public UsedResourceType get(int i)
        {
            return UsedResourceRecordsTypeImpl.this.getRecordElementArray(i);
        }
        
        @Override
        public UsedResourceType set(int i, UsedResourceType o)
        {
            // The element is read first so it can be returned as the List contract requires. An
            // out-of-range index throws here, before anything is written.
            UsedResourceType old = UsedResourceRecordsTypeImpl.this.getRecordElementArray(i);
            UsedResourceRecordsTypeImpl.this.setRecordElementArray(i, o);
            return old;
        }
        
        @Override
        public void add(int i, UsedResourceType o)
        {
            // An empty element is inserted at i and o's content is then written into it: with [a,
            // b], add(1, o) leaves [a, o's content, b].
            UsedResourceRecordsTypeImpl.this.insertNewRecordElement(i).set(o);
        }
        
        @Override
        public UsedResourceType remove(int i)
        {
            // The element is captured before removal so it can be returned; children after i shift
            // down by one.
            UsedResourceType old = UsedResourceRecordsTypeImpl.this.getRecordElementArray(i);
            UsedResourceRecordsTypeImpl.this.removeRecordElement(i);
            return old;
        }
        
        @Override
        public int size()
        {
            // Delegates to the live count, so the list's size changes as soon as children are
            // added or removed anywhere.
            return UsedResourceRecordsTypeImpl.this.sizeOfRecordElementArray();
        }
        
    }
    
}
