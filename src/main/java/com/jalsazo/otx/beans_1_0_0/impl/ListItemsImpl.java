/*
 * Binds the listItems element of the OTX 1.0.0 schema as an XmlBeans object whose content is a
 * sequence of "item" children holding Terms. Each accessor locks the store's monitor, checks that
 * the object is still attached, and reads or edits children in the backing store by the "item"
 * qualified name. As a result, the array methods and the live list view reflect the same children
 * at all times. Navigation, path and editing calls go, with this object, to static helpers in
 * OtxObjectImpl; no state is kept here beyond the store.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML listItems(@http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class ListItemsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.jalsazo.otx.beans_1_0_0.ListItems
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to XmlComplexContentImpl, which supplies the monitor, store
     * access and the array helper used below.
     */
    public ListItemsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every store lookup; only children in the OTX namespace with local name item
     * are counted, returned or changed.
     */
    private static final javax.xml.namespace.QName ITEM$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "item");
    
    
    /**
     * Gets a List of "item" elements
     */
    public java.util.List<com.jalsazo.otx.beans_1_0_0.Term> getItemList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live view, not a snapshot: each operation calls the array methods below, which
            // re-read the store under the lock on every call, so size and contents follow edits
            // made elsewhere.
            class ItemList extends java.util.AbstractList<com.jalsazo.otx.beans_1_0_0.Term>
            {
                public com.jalsazo.otx.beans_1_0_0.Term get(int i)
                    { return ListItemsImpl.this.getItemArray(i); }
                
                public com.jalsazo.otx.beans_1_0_0.Term set(int i, com.jalsazo.otx.beans_1_0_0.Term o)
                {
                    // The old element is read first so List.set can return it; an empty position i
                    // makes both calls throw IndexOutOfBoundsException.
                    com.jalsazo.otx.beans_1_0_0.Term old = ListItemsImpl.this.getItemArray(i);
                    ListItemsImpl.this.setItemArray(i, o);
                    return old;
                }
                
                /**
                 * Creates an empty item at position i, then copies o into it; with [a, b], add(0,
                 * x) gives [x, a, b].
                 */
                public void add(int i, com.jalsazo.otx.beans_1_0_0.Term o)
                    { ListItemsImpl.this.insertNewItem(i).set(o); }
                
                public com.jalsazo.otx.beans_1_0_0.Term remove(int i)
                {
                    // Read before removal so the removed element can be returned to the caller.
                    com.jalsazo.otx.beans_1_0_0.Term old = ListItemsImpl.this.getItemArray(i);
                    ListItemsImpl.this.removeItem(i);
                    return old;
                }
                
                public int size()
                    { return ListItemsImpl.this.sizeOfItemArray(); }
                
            }
            
            return new ItemList();
        }
    }
    
    /**
     * Gets array of all "item" elements
     */
    public com.jalsazo.otx.beans_1_0_0.Term[] getItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.jalsazo.otx.beans_1_0_0.Term> targetList = new java.util.ArrayList<com.jalsazo.otx.beans_1_0_0.Term>();
            // Gathers every "item" child in document order into a new array; no items yields a
            // zero-length array, and editing the array does not touch the document.
            get_store().find_all_element_users(ITEM$0, targetList);
            com.jalsazo.otx.beans_1_0_0.Term[] result = new com.jalsazo.otx.beans_1_0_0.Term[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "item" element
     */
    public com.jalsazo.otx.beans_1_0_0.Term getItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Term target = null;
            // Null from the store means there is no item at position i and becomes
            // IndexOutOfBoundsException; with two items, index 2 throws.
            target = (com.jalsazo.otx.beans_1_0_0.Term)get_store().find_element_user(ITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "item" element
     */
    public int sizeOfItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEM$0);
        }
    }
    
    /**
     * Sets array of all "item" element
     */
    public void setItemArray(com.jalsazo.otx.beans_1_0_0.Term[] itemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored items match itemArray one for one, adding or
            // dropping children as needed.
            arraySetterHelper(itemArray, ITEM$0);
        }
    }
    
    /**
     * Sets ith "item" element
     */
    public void setItemArray(int i, com.jalsazo.otx.beans_1_0_0.Term item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Term target = null;
            // Overwrites an existing item's content only and never appends, so i must be below
            // sizeOfItemArray.
            target = (com.jalsazo.otx.beans_1_0_0.Term)get_store().find_element_user(ITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(item);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    public com.jalsazo.otx.beans_1_0_0.Term insertNewItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Term target = null;
            // Items at position i and beyond move up one place to make room for the new empty
            // item.
            target = (com.jalsazo.otx.beans_1_0_0.Term)get_store().insert_element_user(ITEM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    public com.jalsazo.otx.beans_1_0_0.Term addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Term target = null;
            // Adds after the last item whatever the count; the returned term is empty until set is
            // called on it.
            target = (com.jalsazo.otx.beans_1_0_0.Term)get_store().add_element_user(ITEM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "item" element
     */
    public void removeItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Items after position i move down one place, so indexes held from before the call no
            // longer point at the same elements.
            get_store().remove_element(ITEM$0, i);
        }
    }

    /**
     * Each of the remaining methods only forwards this object and its arguments to the same-named
     * static helper in OtxObjectImpl and returns the helper's result.
     */
    public void removeObject(org.apache.xmlbeans.SchemaType objectType) throws Exception{			
    	com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.removeObject(this,objectType);
    }
    
    public OtxProject getProject() {
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getProject(this);
    }

	public boolean hasChildren(){
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.hasChildren(this);
	}

	public java.util.Collection getChildren() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildren(this);
	}
	
	public org.apache.xmlbeans.SchemaParticle getContentModel(){
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getContentModel(this);
	}

	public boolean isChildOf(org.apache.xmlbeans.XmlObject obj){
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isChildOf(this, obj);
	}

	public boolean isParentOf(org.apache.xmlbeans.XmlObject obj){
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isParentOf(this, obj);
	}
	
	public java.util.Collection getChildrenByPath(SchemaType[] sTypePath){
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByPath(this, sTypePath);
	}
	
	public org.apache.xmlbeans.XmlObject insertObject(
			org.apache.xmlbeans.SchemaType sType) throws Exception {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject(this,sType);
	}
	
    /**
     * get XPath2 of this item
     */
    public String createXPath(){
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this);
    }

	public String createXPath(XmlObject otxObject){
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this,otxObject);
    }
	
	public Object getUndoContext() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUndoContext(this);
	}

	public java.util.Collection getThrowingExceptions() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getThrowingExceptions(this);
	}
	
	public Procedure getUpperProcedure() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedure(this);
	}
	
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedureOrSignature(this);
	}
	
	public DeclarationsExt getUpperDeclarations() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperDeclarations(this);
	}

	public Node getUpperNode() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperNode(this);
	}

	public FlowDescriptor getUpperFlowDescriptor() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	public RealisationExt getUpperRealisation() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperRealisation(this);
	}
	
	public Activity getUpperActivity() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperActivity(this);
	}
	
	public org.apache.xmlbeans.XmlObject getParentByType(
			org.apache.xmlbeans.SchemaType sType) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParentByType(this,sType);
	}

	public Collection getChildrenByType(SchemaType sType) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByType(this,sType);
	}
	
	public org.apache.xmlbeans.XmlObject getChildByType(
			org.apache.xmlbeans.SchemaType sType) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByType(this,sType);
	}

	public java.util.Collection getAllChildrenByType(
			org.apache.xmlbeans.SchemaType sType) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this,sType);
	}
	
	public java.util.Collection getAllChildrenByType(
			org.apache.xmlbeans.SchemaType sType, boolean includeParents) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this,sType,includeParents);
	}
	
	public org.apache.xmlbeans.XmlObject getChildByPath(SchemaType[] sTypePath){
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByPath(this, sTypePath);
	}

	public OtxDocument getDocument(){
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getDocument(this);
	}
	
	public void setObject(SchemaType objectType, Object value) throws Exception{	
		com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.setObject(this, objectType, value);
	}
	
	public XmlObject getParent(){
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);
	}
}
