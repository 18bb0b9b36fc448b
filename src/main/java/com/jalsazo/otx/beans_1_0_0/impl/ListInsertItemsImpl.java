/*
 * Binds the listInsertItems element of the OTX 1.0.0 schema as an XmlBeans object with one "index"
 * child holding a NumericTerm and any number of "item" children holding Terms. Every accessor
 * takes the store's monitor lock and checks that the object is still attached. It then reads or
 * edits children in the backing XmlBeans store by qualified name, so the typed getters, the array
 * methods and the live list view all see the same children. Tree navigation, path building and
 * editing calls go, with this object, to static helpers in OtxObjectImpl, and the
 * assignment-target calls go to AssignToExtImpl, so no state is kept here beyond the store.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML listInsertItems(@http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class ListInsertItemsImpl extends com.jalsazo.otx.beans_1_0_0.impl.ListModifierImpl implements com.jalsazo.otx.beans_1_0_0.ListInsertItems
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up unchanged; all child data lives in the store that the base classes
     * manage, not in fields of this class.
     */
    public ListInsertItemsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * Qualified names used to find children in the store; both use the OTX namespace, so a child
     * with the same local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName INDEX$0 =
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "index");
    private static final javax.xml.namespace.QName ITEM$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "item");
    
    
    /**
     * Gets the "index" element
     */
    public com.jalsazo.otx.beans_1_0_0.NumericTerm getIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            // Looks up only the first "index" child (position 0); the method returns null when
            // there is none, so callers must handle an absent index.
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().find_element_user(INDEX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "index" element
     */
    public void setIndex(com.jalsazo.otx.beans_1_0_0.NumericTerm index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            // Reuses the existing first "index" child or, when none exists, appends one, then
            // copies the given term's content into it; repeated calls therefore keep a single
            // index element instead of adding more.
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().find_element_user(INDEX$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().add_element_user(INDEX$0);
            }
            target.set(index);
        }
    }
    
    /**
     * Appends and returns a new empty "index" element
     */
    public com.jalsazo.otx.beans_1_0_0.NumericTerm addNewIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            // Appends without checking for an existing "index" child and returns the empty new
            // element for the caller to fill; setIndex is the call that replaces a value in place.
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().add_element_user(INDEX$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "item" elements
     */
    public java.util.List<com.jalsazo.otx.beans_1_0_0.Term> getItemList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live view rather than a copy: every list operation calls back into the array
            // methods below, which re-read the store and take the lock per call, so the view
            // follows later edits made through any path.
            class ItemList extends java.util.AbstractList<com.jalsazo.otx.beans_1_0_0.Term>
            {
                public com.jalsazo.otx.beans_1_0_0.Term get(int i)
                    { return ListInsertItemsImpl.this.getItemArray(i); }
                
                public com.jalsazo.otx.beans_1_0_0.Term set(int i, com.jalsazo.otx.beans_1_0_0.Term o)
                {
                    // Reads the current item before overwriting it so the previous element can be
                    // returned as List.set requires; both calls throw IndexOutOfBoundsException
                    // when position i holds no item.
                    com.jalsazo.otx.beans_1_0_0.Term old = ListInsertItemsImpl.this.getItemArray(i);
                    ListInsertItemsImpl.this.setItemArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty item at i, then copies o into it; with items [a, b], add(1, x)
                 * gives [a, x, b].
                 */
                public void add(int i, com.jalsazo.otx.beans_1_0_0.Term o)
                    { ListInsertItemsImpl.this.insertNewItem(i).set(o); }
                
                public com.jalsazo.otx.beans_1_0_0.Term remove(int i)
                {
                    // Fetches the element first so it can be returned, then deletes it from the
                    // store.
                    com.jalsazo.otx.beans_1_0_0.Term old = ListInsertItemsImpl.this.getItemArray(i);
                    ListInsertItemsImpl.this.removeItem(i);
                    return old;
                }
                
                public int size()
                    { return ListInsertItemsImpl.this.sizeOfItemArray(); }
                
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
            // Collects all "item" children in document order into a fresh array; with no items the
            // result has length zero, and changing the array afterwards does not change the
            // document.
            get_store().find_all_element_users(ITEM$2, targetList);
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
            // A null result means fewer than i+1 items exist and is turned into
            // IndexOutOfBoundsException; with three items, i = 3 throws.
            target = (com.jalsazo.otx.beans_1_0_0.Term)get_store().find_element_user(ITEM$2, i);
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
            return get_store().count_elements(ITEM$2);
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
            // arraySetterHelper makes the stored "item" sequence match itemArray, so passing an
            // empty array leaves no items.
            arraySetterHelper(itemArray, ITEM$2);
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
            // Only replaces the content of an existing item and never grows the sequence, so i
            // equal to the current count throws rather than appending.
            target = (com.jalsazo.otx.beans_1_0_0.Term)get_store().find_element_user(ITEM$2, i);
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
            // The new empty item takes position i, and the items that were at i and after move up
            // by one; calling set on the returned term gives it content, as the list view's add
            // does.
            target = (com.jalsazo.otx.beans_1_0_0.Term)get_store().insert_element_user(ITEM$2, i);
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
            // Always lands after the last existing item, whatever the current count.
            target = (com.jalsazo.otx.beans_1_0_0.Term)get_store().add_element_user(ITEM$2);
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
            // Later items shift down by one, so a loop that removes by rising index skips every
            // other item; removing from the highest index down avoids that.
            get_store().remove_element(ITEM$2, i);
        }
    }

    /**
     * From here on, no method has logic of its own: each passes this object and any arguments to
     * the static helper of the same name in OtxObjectImpl and returns its result, so the behaviour
     * of these calls is defined there and shared with other bound types.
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

	/**
	 * These calls forward to AssignToExtImpl in the same way, passing this object first.
	 */
	public Variable setTargetDeclaration(Declaration declaration) {
		return AssignToExtImpl.setTargetDeclaration(this, declaration);
	}

	public Variable setTargetDeclaration(Declaration declaration, Path path) {
		return AssignToExtImpl.setTargetDeclaration(this, declaration, path);
	}

	public OtxDataType getAssignToType() {
		return AssignToExtImpl.getAssignToType(this);
	}

	public ReferenceCommon getReferenceCommonTerm() {
		return AssignToExtImpl.getReferenceCommonTerm(this);
	}

	public Declaration getTargetDeclaration() {
		return AssignToExtImpl.getTargetDeclaration(this);
	}

	public OtxDataType getTargetOtxDatatype() {
		return AssignToExtImpl.getTargetOtxDatatype(this);
	}
}
