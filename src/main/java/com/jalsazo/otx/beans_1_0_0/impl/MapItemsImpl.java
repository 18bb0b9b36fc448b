/*
 * Holds an ordered, repeatable sequence of item children, each a MapItem, and gives index-based
 * access to them through the XMLBeans store while holding its monitor. Items can be read singly,
 * as a snapshot array, or through a live List view whose operations call back into the indexed
 * methods. Positions shift on insert and remove the way a Java list's do. Object-model operations
 * are forwarded to OtxObjectImpl with this object as the subject.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.MapItem;
import com.jalsazo.otx.beans_1_0_0.MapItems;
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
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type (http://iso.org/OTX/1.0.0:MapItems(@http://iso.org/OTX/1.0.0).
 * 
 * This is a complex type.
 */
public class MapItemsImpl extends XmlComplexContentImpl implements MapItems
{
    private static final long serialVersionUID = 1L;
    
    public MapItemsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * From here through delete, each method forwards to the same-named OtxObjectImpl helper, as in
     * MapImpl and MapItemImpl.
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



	public Collection getChildren() 
	{       
		return OtxObjectImpl.getChildren(this);
	}



	public SchemaParticle getContentModel() 
	{
		return OtxObjectImpl.getContentModel(this);
	}

	
	public boolean isChildOf(XmlObject parent)
	{
		return OtxObjectImpl.isChildOf(this, parent);
	}
	
	public boolean isParentOf(XmlObject child)
	{
		return OtxObjectImpl.isParentOf(this, child);
	}
	
	public Collection getChildrenByPath(SchemaType[] path)
	{
		return OtxObjectImpl.getChildrenByPath(this, path); 
	}
	
	
    public XmlObject insertObject(SchemaType sType) throws Exception
    {
    	return OtxObjectImpl.insertObject(this, sType);
    }
	
    
	public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}
	public String createXPath(XmlObject parentObj)
	{
		return OtxObjectImpl.createXPath(this, parentObj);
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



	public Collection getAllChildrenByType(SchemaType sType, boolean reverse) 
	{
		return OtxObjectImpl.getAllChildrenByType(this, sType, reverse);
	}



	public XmlObject getChildByPath(SchemaType[] path) 
	{
		return OtxObjectImpl.getChildByPath(this, path);
	}


	
	public OtxDocument getDocument()
	{   
		return OtxObjectImpl.getDocument(this);
	}


	
	public void setObject(SchemaType sche, Object object) throws Exception 
	{
		OtxObjectImpl.setObject(this, sche, object);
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
     * Name of the repeated item element. Every indexed store call below counts positions among
     * children with this name only.
     */
    private static final javax.xml.namespace.QName ITEM$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "item");
    
    
    /**
     * Gets a List of "item" elements
     */
    public java.util.List<MapItem> getItemList()
    {
        // A live view with no state of its own: each call goes back to the store through the
        // indexed methods, so it reflects the current items. get, set and remove throw
        // IndexOutOfBoundsException for a position with no item.
        final class ItemList extends java.util.AbstractList<MapItem>
        {
            public MapItem get(int i)
                { return MapItemsImpl.this.getItemArray(i); }
            
            public MapItem set(int i, MapItem o)
            {
                // The object returned is the stored element itself, whose content setItemArray
                // then replaces in place.
                MapItem old = MapItemsImpl.this.getItemArray(i);
                MapItemsImpl.this.setItemArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty item at i and copies o into it. For example, with three items,
             * add(1, x) places a copy of x at 1, shifts the former items 1 and 2 to 2 and 3, and
             * brings size to 4. AbstractList's add(o) arrives here with i equal to size.
             */
            public void add(int i, MapItem o)
                { MapItemsImpl.this.insertNewItem(i).set(o); }
            
            public MapItem remove(int i)
            {
                // Fetching first lets the removed item be returned, and an empty position throws
                // before anything is removed.
                MapItem old = MapItemsImpl.this.getItemArray(i);
                MapItemsImpl.this.removeItem(i);
                return old;
            }
            
            public int size()
                { return MapItemsImpl.this.sizeOfItemArray(); }
            
        }
        
        // The lock covers only the orphan check and building the view. Each later list call locks
        // again through the method it uses, so a series of list calls is not atomic.
        synchronized (monitor())
        {
            check_orphaned();
            return new ItemList();
        }
    }
    
    /**
     * Gets array of all "item" elements
     */
    public MapItem[] getItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies all items into an array of exact size, so no items yields a zero-length
            // array. The array does not follow later inserts or removals.
            java.util.List list = new java.util.ArrayList();
            get_store().find_all_element_users(ITEM$0, list);
            MapItem[] array = new MapItem[list.size()];
            return (MapItem[])list.toArray(array);
        }
    }
    
    /**
     * Gets ith "item" element
     */
    public MapItem getItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapItem target = null;
            target = (MapItem)get_store().find_element_user(ITEM$0, i);
            // The store gives null when i is at or past the count (for example i = 2 with two
            // items), and that null is turned into IndexOutOfBoundsException.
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
    public void setItemArray(MapItem[] itemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the item children match the array, overwriting existing ones
            // in order and adding or removing items until the counts agree.
            arraySetterHelper(itemArray, ITEM$0);
        }
    }
    
    /**
     * Sets ith "item" element
     */
    public void setItemArray(int i, MapItem item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapItem target = null;
            // Replaces the content of the existing item at i without changing the count, and
            // throws when there is no item there.
            target = (MapItem)get_store().find_element_user(ITEM$0, i);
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
    public MapItem insertNewItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapItem target = null;
            // The new empty item takes position i, and every item from i onward moves up one.
            target = (MapItem)get_store().insert_element_user(ITEM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    public MapItem addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapItem target = null;
            // The new item lands after the last one, so its index equals the previous count.
            target = (MapItem)get_store().add_element_user(ITEM$0);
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
            // Items after i move down one; for example, removing index 0 of three makes the former
            // index 1 the new index 0.
            get_store().remove_element(ITEM$0, i);
        }
    }
}
