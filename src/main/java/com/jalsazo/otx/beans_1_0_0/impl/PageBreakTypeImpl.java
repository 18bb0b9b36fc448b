/*
 * Gives typed access to two repeating integer elements, vertical and horizontal, inside one XML
 * element of the InformationMetadata namespace, and forwards generic tree operations to
 * OtxObjectImpl. Each top-level vertical and horizontal accessor synchronizes on monitor(), calls
 * check_orphaned(), and then reads or edits the XMLBeans store from get_store(), finding elements
 * by the QName constants. The store is the only state, so nothing is cached between calls. The int
 * forms convert through SimpleValue, and the x-prefixed forms work with XmlInt element objects.
 * The List views are AbstractList wrappers whose every call goes back to the indexed accessors,
 * and the horizontal methods repeat the vertical ones under the other QName.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.PageBreakType;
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML anonymous(@http://iso.org/OTX/1.0.0/Auxiliaries/InformationMetadata).
 *
 * This is a complex type.
 */
public class PageBreakTypeImpl extends XmlComplexContentImpl implements PageBreakType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to XmlComplexContentImpl and sets no element data, since all
     * of it lives in the store reached through get_store().
     */
    public PageBreakTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    
    
    /**
     * This method and each one down to delete pass this object, plus any argument, to the static
     * method of the same name in OtxObjectImpl and return its result as is, so navigation, lookup,
     * XPath building and generic editing are defined there, not in this class.
     */
    public void removeObject( SchemaType type ) throws Exception {
     	OtxObjectImpl.removeObject( this, type );
    }
    
    
    
     public OtxProject getProject( ) {
    	return	OtxObjectImpl.getProject( this);
    
    }
    
     public boolean hasChildren( ) {
    	return	OtxObjectImpl.hasChildren( this);
    
    }
    
     public Collection getChildren( ) {
    	return	OtxObjectImpl.getChildren( this);
    
    }
    
     public SchemaParticle getContentModel( ) {
    	return	OtxObjectImpl.getContentModel( this);
    
    }
    
     public boolean isChildOf( XmlObject parent ) {
    	return	OtxObjectImpl.isChildOf( this, parent);
    
    }
    
     public boolean isParentOf( XmlObject child ) {
    	return	OtxObjectImpl.isParentOf( this, child);
    
    }
    
     public Collection getChildrenByPath( SchemaType[] sTypes ) {
    	return	OtxObjectImpl.getChildrenByPath( this, sTypes);
    
    }
    
     /**
      * Like removeObject and setObject, this is declared to throw Exception, so a failure inside
      * the helper reaches the caller unchanged.
      */
     public XmlObject insertObject( SchemaType sType ) throws Exception {
    	return	OtxObjectImpl.insertObject( this, sType);
    
    }
    
     public String createXPath( ) {
    	return	OtxObjectImpl.createXPath( this);
    
    }
    
     public String createXPath( XmlObject upperObject ) {
    	return	OtxObjectImpl.createXPath( this, upperObject);
    
    }
    
     public Object getUndoContext( ) {
    	return	OtxObjectImpl.getUndoContext( this);
    
    }
    
     public Collection getThrowingExceptions() {
    	return	OtxObjectImpl.getThrowingExceptions(this);
    
    }
    
    
     public Procedure getUpperProcedure( ) {
    	return	OtxObjectImpl.getUpperProcedure( this);
    
    }
    
     public ProcedureSignatureExt getUpperProcedureOrSignature( ) {
    	return	OtxObjectImpl.getUpperProcedureOrSignature( this);
    
    }
    
     public DeclarationsExt getUpperDeclarations( ) {
    	return	OtxObjectImpl.getUpperDeclarations( this);
    
    }
    
     public Node getUpperNode( ) {
    	return	OtxObjectImpl.getUpperNode( this);
    
    }
    
     public FlowDescriptor getUpperFlowDescriptor( ) {
    	return	OtxObjectImpl.getUpperFlowDescriptor( this);
    
    }
    
     public RealisationExt getUpperRealisation( ) {
    	return	OtxObjectImpl.getUpperRealisation( this);
    
    }
    
     public Activity getUpperActivity( ) {
    	return	OtxObjectImpl.getUpperActivity( this);
    
    }
    
     public XmlObject getParentByType( SchemaType sType ) {
    	return	OtxObjectImpl.getParentByType( this, sType);
    
    }
    
     public Collection getChildrenByType( SchemaType sType ) {
    	return	OtxObjectImpl.getChildrenByType( this, sType);
    
    }
    
     public XmlObject getChildByType( SchemaType sType ) {
    	return	OtxObjectImpl.getChildByType( this, sType);
    
    }
    
     public Collection getAllChildrenByType( SchemaType sType ) {
    	return	OtxObjectImpl.getAllChildrenByType( this, sType);
    
    }
    
     public Collection getAllChildrenByType( SchemaType sType, boolean isIncludedSelf) {
    	return	OtxObjectImpl.getAllChildrenByType( this, sType, isIncludedSelf);
    
    }
    
     public XmlObject getChildByPath( SchemaType[] sType ) {
    	return	OtxObjectImpl.getChildByPath( this, sType );
    
    }
    
     public OtxDocument getDocument( ) {
    	return	OtxObjectImpl.getDocument( this);
    
    }
    
     public void setObject( SchemaType sType, Object obj ) throws Exception {
     	OtxObjectImpl.setObject( this, sType, obj );
    }
    
    public XmlObject getParent( ) {
     	return	OtxObjectImpl.getParent( this );
    }
    
    public boolean delete( ) {
     	return	OtxObjectImpl.delete( this );
    }
    
    
    /**
     * Namespace and local name that identify vertical elements in the store; every vertical
     * accessor looks elements up by this key alone, so elements named horizontal are never counted
     * or touched by them.
     */
    private static final javax.xml.namespace.QName VERTICAL$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/Auxiliaries/InformationMetadata", "vertical");
    private static final javax.xml.namespace.QName HORIZONTAL$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/Auxiliaries/InformationMetadata", "horizontal");
    
    
    /**
     * Gets array of all "vertical" elements
     */
    @Override
	public java.util.List<Integer> getVerticalList()
    {
        // A view with no fields of its own: get, set, add, remove and size each call the matching
        // indexed method, so the list shows the store's current vertical elements, including
        // changes made through other accessors. Each underlying call takes the lock separately, so
        // a compound operation such as set is two locked steps, not one.
        final class VerticalList extends java.util.AbstractList<Integer>
        {
            @Override
			public Integer get(int i)
                { return PageBreakTypeImpl.this.getVerticalArray(i); }
            
            /**
             * Reads the old value before writing because the List contract returns the replaced
             * value; an index with no element fails at the read with IndexOutOfBoundsException
             * before anything is written.
             */
            @Override
			public Integer set(int i, Integer o)
            {
                final Integer old = PageBreakTypeImpl.this.getVerticalArray(i);
                PageBreakTypeImpl.this.setVerticalArray(i, o);
                return old;
            }
            
            /**
             * AbstractList.add(e) calls add(size(), e), so a plain add appends at the end; a null
             * Integer fails with NullPointerException when it is unboxed to int.
             */
            @Override
			public void add(int i, Integer o)
                { PageBreakTypeImpl.this.insertVertical(i, o); }
            
            /**
             * The value must be read first because after removeVertical(i) slot i holds what was
             * the next element: with values 4, 9, 2, remove(1) returns 9 and leaves 4, 2.
             */
            @Override
			public Integer remove(int i)
            {
                final Integer old = PageBreakTypeImpl.this.getVerticalArray(i);
                PageBreakTypeImpl.this.removeVertical(i);
                return old;
            }
            
            @Override
			public int size()
                { return PageBreakTypeImpl.this.sizeOfVerticalArray(); }
            
        }
        
        // The lock and orphan check cover only creating the view; each later list call goes
        // through accessors that repeat both.
        synchronized (monitor())
        {
            check_orphaned();
            return new VerticalList();
        }
    }
    
    
    
    /**
     * Gets array of all "vertical" elements
     */
    @Override
	public int[] getVerticalArray()
    {
    	
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every vertical element in document order, then copies each one as an int:
            // with elements 5, 0, 12 the result is {5, 0, 12}, and with none it is an empty array,
            // not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VERTICAL$0, targetList);
            int[] result = new int[targetList.size()];
            final int size = targetList.size();
            for (int i = 0; i < size; i++)
            {
                // getIntValue reads the element's value as an int.
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getIntValue();
            }
            return result;
        }
    }
    
    
    
    /**
     * Gets ith "vertical" element
     */
    @Override
	public int getVerticalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position i counts only vertical elements. The store returns null when no vertical
            // element sits at i, and that becomes IndexOutOfBoundsException rather than a
            // NullPointerException at getIntValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERTICAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getIntValue();
        }
    }
    
    
    
    /**
     * Gets (as xml) array of all "vertical" elements
     */
    @Override
	public java.util.List<XmlInt> xgetVerticalList()
    {
        // Same live-view design as VerticalList, but its items are the XmlInt element objects from
        // the store instead of unboxed ints.
        final class XmlVerticalList extends java.util.AbstractList<XmlInt>
        {
            @Override
			public XmlInt get(int i)
                { return PageBreakTypeImpl.this.xgetVerticalArray(i); }
            
            @Override
			public XmlInt set(int i, XmlInt o)
            {
                final XmlInt old = PageBreakTypeImpl.this.xgetVerticalArray(i);
                PageBreakTypeImpl.this.xsetVerticalArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty vertical element at i and then copies the value of o into it with
             * set, so the list holds the new element rather than o itself.
             */
            @Override
			public void add(int i, XmlInt o)
                { PageBreakTypeImpl.this.insertNewVertical(i).set(o); }
            
            @Override
			public XmlInt remove(int i)
            {
                // Fetched before removeVertical(i) for the same reason as in VerticalList.remove:
                // afterwards index i names the following element.
                final XmlInt old = PageBreakTypeImpl.this.xgetVerticalArray(i);
                PageBreakTypeImpl.this.removeVertical(i);
                return old;
            }
            
            @Override
			public int size()
                { return PageBreakTypeImpl.this.sizeOfVerticalArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new XmlVerticalList();
        }
    }
    
    
    
    /**
     * Gets (as xml) array of all "vertical" elements
     */
    @Override
	public XmlInt[] xgetVerticalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the element objects found in the store in document order, typed as XmlInt;
            // when there are no vertical elements the result is a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VERTICAL$0, targetList);
            XmlInt[] result = new XmlInt[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    
    /**
     * Gets (as xml) ith "vertical" element
     */
    @Override
	public XmlInt xgetVerticalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // A null from the store means there is no vertical element at i, and it is reported as
            // IndexOutOfBoundsException.
            target = (XmlInt)get_store().find_element_user(VERTICAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    
    /**
     * Returns number of "vertical" element
     */
    @Override
	public int sizeOfVerticalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements named by VERTICAL$0; this count is what both vertical list
            // views report as size().
            return get_store().count_elements(VERTICAL$0);
        }
    }
    
    
    
    /**
     * Sets array of all "vertical" element
     */
    @Override
	public void setVerticalArray(int[] intArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of vertical elements with the array's values in order, so
            // sizeOfVerticalArray() afterwards equals the array length: {1, 2} written over three
            // elements leaves two.
            arraySetterHelper(intArray, VERTICAL$0);
        }
    }
    
    
    
    /**
     * Sets ith "vertical" element
     */
    @Override
	public void setVerticalArray(int i, int vertical)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Changes the existing element at i in place and never adds one, so i must name a
            // vertical element that is already there.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERTICAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setIntValue(vertical);
        }
    }
    
    
    
    /**
     * Sets (as xml) array of all "vertical" element
     */
    @Override
	public void xsetVerticalArray(XmlInt[] xverticalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlInt counterpart of setVerticalArray(int[]): the store's vertical elements are
            // made to match xverticalArray in length and order.
            arraySetterHelper(xverticalArray, VERTICAL$0);
        }
    }
    
    
    
    /**
     * Sets (as xml) ith "vertical" element
     */
    @Override
	public void xsetVerticalArray(int i, XmlInt vertical)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(VERTICAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of vertical into the element already at i, so that element
            // keeps its place.
            target.set(vertical);
        }
    }
    
    
    
    /**
     * Inserts the value as the ith "vertical" element
     */
    @Override
	public void insertVertical(int i, int vertical)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // insert_element_user places the new element at position i among the vertical elements
            // and moves those at i and after one place on: with 3, 7, insertVertical(1, 5) gives
            // 3, 5, 7.
            target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(VERTICAL$0, i);
            target.setIntValue(vertical);
        }
    }
    
    
    
    /**
     * Appends the value as the last "vertical" element
     */
    @Override
	public void addVertical(int vertical)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last vertical element: with 3, 7, addVertical(4) gives 3, 7, 4.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERTICAL$0);
            target.setIntValue(vertical);
        }
    }
    
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "vertical" element
     */
    @Override
	public XmlInt insertNewVertical(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // The returned element carries no value yet, and the caller must set one, as
            // XmlVerticalList.add does right after inserting.
            target = (XmlInt)get_store().insert_element_user(VERTICAL$0, i);
            return target;
        }
    }
    
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "vertical" element
     */
    @Override
	public XmlInt addNewVertical()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Same as insertNewVertical, but the new empty element goes after the last vertical
            // element.
            target = (XmlInt)get_store().add_element_user(VERTICAL$0);
            return target;
        }
    }
    
    
    
    /**
     * Removes the ith "vertical" element
     */
    @Override
	public void removeVertical(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the vertical element at i and moves later ones down by one, which is why the
            // list views read the old value first.
            get_store().remove_element(VERTICAL$0, i);
        }
    }
    
    
    
    /**
     * Gets array of all "horizontal" elements
     */
    @Override
	public java.util.List<Integer> getHorizontalList()
    {
        // Live horizontal view built like VerticalList; it keeps nothing itself and reports
        // sizeOfHorizontalArray() as its size, so it grows and shrinks with the store.
        final class HorizontalList extends java.util.AbstractList<Integer>
        {
            @Override
			public Integer get(int i)
                { return PageBreakTypeImpl.this.getHorizontalArray(i); }
            
            @Override
			public Integer set(int i, Integer o)
            {
                final Integer old = PageBreakTypeImpl.this.getHorizontalArray(i);
                PageBreakTypeImpl.this.setHorizontalArray(i, o);
                return old;
            }
            
            @Override
			public void add(int i, Integer o)
                { PageBreakTypeImpl.this.insertHorizontal(i, o); }
            
            @Override
			public Integer remove(int i)
            {
                // Read before removal, since removeHorizontal(i) shifts the next element into slot
                // i: with 10, 20, remove(0) returns 10 and leaves 20.
                final Integer old = PageBreakTypeImpl.this.getHorizontalArray(i);
                PageBreakTypeImpl.this.removeHorizontal(i);
                return old;
            }
            
            @Override
			public int size()
                { return PageBreakTypeImpl.this.sizeOfHorizontalArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new HorizontalList();
        }
    }
    
    
    
    /**
     * Gets array of all "horizontal" elements
     */
    @Override
	public int[] getHorizontalArray()
    {
    	
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same conversion as getVerticalArray, but over HORIZONTAL$2, so vertical elements
            // never appear here.
            get_store().find_all_element_users(HORIZONTAL$2, targetList);
            int[] result = new int[targetList.size()];
            final int size = targetList.size();
            for (int i = 0; i < size; i++)
            {
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getIntValue();
            }
            return result;
        }
    }
    
    
    
    /**
     * Gets ith "horizontal" element
     */
    @Override
	public int getHorizontalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing element at i throws IndexOutOfBoundsException instead of returning a
            // default value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HORIZONTAL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getIntValue();
        }
    }
    
    
    
    /**
     * Gets (as xml) array of all "horizontal" elements
     */
    @Override
	public java.util.List<XmlInt> xgetHorizontalList()
    {
        final class XmlHorizontalList extends java.util.AbstractList<XmlInt>
        {
            @Override
			public XmlInt get(int i)
                { return PageBreakTypeImpl.this.xgetHorizontalArray(i); }
            
            @Override
			public XmlInt set(int i, XmlInt o)
            {
                final XmlInt old = PageBreakTypeImpl.this.xgetHorizontalArray(i);
                PageBreakTypeImpl.this.xsetHorizontalArray(i, o);
                return old;
            }
            
            /**
             * Creates the empty element first, then copies o's value into it.
             */
            @Override
			public void add(int i, XmlInt o)
                { PageBreakTypeImpl.this.insertNewHorizontal(i).set(o); }
            
            @Override
			public XmlInt remove(int i)
            {
                final XmlInt old = PageBreakTypeImpl.this.xgetHorizontalArray(i);
                PageBreakTypeImpl.this.removeHorizontal(i);
                return old;
            }
            
            @Override
			public int size()
                { return PageBreakTypeImpl.this.sizeOfHorizontalArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new XmlHorizontalList();
        }
    }
    
    
    
    /**
     * Gets (as xml) array of all "horizontal" elements
     */
    @Override
	public XmlInt[] xgetHorizontalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HORIZONTAL$2, targetList);
            XmlInt[] result = new XmlInt[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    
    /**
     * Gets (as xml) ith "horizontal" element
     */
    @Override
	public XmlInt xgetHorizontalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(HORIZONTAL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    
    /**
     * Returns number of "horizontal" element
     */
    @Override
	public int sizeOfHorizontalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts horizontal elements only; the list views rely on this for size() and for the
            // end position that add(e) uses.
            return get_store().count_elements(HORIZONTAL$2);
        }
    }
    
    
    
    /**
     * Sets array of all "horizontal" element
     */
    @Override
	public void setHorizontalArray(int[] intArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all horizontal elements with the array's values, so an empty array leaves
            // no horizontal elements.
            arraySetterHelper(intArray, HORIZONTAL$2);
        }
    }
    
    
    
    /**
     * Sets ith "horizontal" element
     */
    @Override
	public void setHorizontalArray(int i, int horizontal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Rewrites the existing element at i; an index past the last horizontal element
            // throws, and no element is added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HORIZONTAL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setIntValue(horizontal);
        }
    }
    
    
    
    /**
     * Sets (as xml) array of all "horizontal" element
     */
    @Override
	public void xsetHorizontalArray(XmlInt[] horizontalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(horizontalArray, HORIZONTAL$2);
        }
    }
    
    
    
    /**
     * Sets (as xml) ith "horizontal" element
     */
    @Override
	public void xsetHorizontalArray(int i, XmlInt horizontal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(HORIZONTAL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of horizontal into the element found at i.
            target.set(horizontal);
        }
    }
    
    
    
    /**
     * Inserts the value as the ith "horizontal" element
     */
    @Override
	public void insertHorizontal(int i, int horizontal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Inserts at i counting horizontal elements only: with 10, 20, insertHorizontal(0, 5)
            // gives 5, 10, 20.
            target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(HORIZONTAL$2, i);
            target.setIntValue(horizontal);
        }
    }
    
    
    
    /**
     * Appends the value as the last "horizontal" element
     */
    @Override
	public void addHorizontal(int horizontal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends as the new last horizontal element and writes the value at once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HORIZONTAL$2);
            target.setIntValue(horizontal);
        }
    }
    
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "horizontal" element
     */
    @Override
	public XmlInt insertNewHorizontal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns an element with no value, which callers must then set.
            target = (XmlInt)get_store().insert_element_user(HORIZONTAL$2, i);
            return target;
        }
    }
    
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "horizontal" element
     */
    @Override
	public XmlInt addNewHorizontal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().add_element_user(HORIZONTAL$2);
            return target;
        }
    }
    
    
    
    /**
     * Removes the ith "horizontal" element
     */
    @Override
	public void removeHorizontal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the horizontal element at i and moves later ones down by one.
            get_store().remove_element(HORIZONTAL$2, i);
        }
    }
}
