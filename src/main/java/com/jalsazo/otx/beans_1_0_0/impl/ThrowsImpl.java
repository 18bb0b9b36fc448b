package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Throws;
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
 * An XML Throws(http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class ThrowsImpl extends XmlComplexContentImpl implements Throws {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the XMLBeans base. This class adds no fields, so all
     * content lives in the underlying store.
     */
    public ThrowsImpl(SchemaType sType) {
        super(sType);
    }
        
    /**
     * Every OtxObject method here forwards to OtxObjectImpl with this node as the subject, so tree
     * navigation, undo and deletion work the same for every generated bean.
     */
    @Override
	public void removeObject(SchemaType type) throws Exception {
        OtxObjectImpl.removeObject(this, type);
    }
    
    @Override
	public OtxProject getProject() {
    	return OtxObjectImpl.getProject(this);
    }

    @Override
	public boolean hasChildren() {
    	return OtxObjectImpl.hasChildren(this);
    }

    @Override
	public Collection getChildren() {
    	return OtxObjectImpl.getChildren(this);
    }
    
    @Override
	public SchemaParticle getContentModel() {
    	return OtxObjectImpl.getContentModel(this);
    }

    @Override
	public boolean isChildOf(XmlObject child) {
    	return OtxObjectImpl.isChildOf(this, child);
    }

    @Override
	public boolean isParentOf(XmlObject parent) {
    	return OtxObjectImpl.isParentOf(this, parent);
    }

    @Override
	public Collection getChildrenByPath(SchemaType descendant[]) {
    	return OtxObjectImpl.getChildrenByPath(this, descendant);
    }

    @Override
	public XmlObject insertObject(SchemaType type) throws Exception {
    	return OtxObjectImpl.insertObject(this, type);
    }
    
    @Override
	public String createXPath() {
    	return OtxObjectImpl.createXPath(this);
    }
    
    @Override
	public String createXPath(XmlObject descendant) {
    	return OtxObjectImpl.createXPath(this, descendant);
    }

    @Override
	public Object getUndoContext() {
    	return OtxObjectImpl.getUndoContext(this);
	}
    
    
    
    /**
     * get all exceptions, which are thrown by call of this 'Throws' element
     */
    @Override
	public Collection getThrowingExceptions() {
    	return OtxObjectImpl.getThrowingExceptions(this);
    }

    /**
     * Searches for a Procedure element in upper node elements.
     * 
     * @return the Procedure which is directly over this node in the tree structure of document
     */
    @Override
	public Procedure getUpperProcedure() {
    	return OtxObjectImpl.getUpperProcedure(this);
    }

    /**
     * Searches for a ProcedureSignature element in upper node elements.
     * 
     * @return the ProcedureSignature which is directly over this node in the tree structure of document
     */
    @Override
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
    	return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    
    /**
     * Searches for a Declarations element in upper node elements.
     * 
     * @return the Declarations which is directly over this node in the tree structure of document
     */
    @Override
	public DeclarationsExt getUpperDeclarations() {
    	return OtxObjectImpl.getUpperDeclarations(this);
    }

    /**
     * Searches for a Node element in upper node elements.
     * 
     * @return the Node object which is directly over this node in the tree structure of document
     */
    @Override
	public Node getUpperNode() {
    	return OtxObjectImpl.getUpperNode(this);
    }
    
    /**
     * Searches for an FlowDescriptor element in upper node elements.
     * 
     * @return the FlowDescriptor which is directly over this node in the tree structure of document
     */
    @Override
	public FlowDescriptor getUpperFlowDescriptor() {
    	return OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    /**
     * Searches for an Realisation element in upper node elements.
     * 
     * @return the Realisation which is directly over this node in the tree structure of document
     */
    @Override
	public RealisationExt getUpperRealisation() {
    	return OtxObjectImpl.getUpperRealisation(this);
    }

    /**
     * Searches for an Activity element in upper node elements.
     * 
     * @return the Activity which is directly over this node in the tree structure of document
     */
    @Override
	public Activity getUpperActivity() {
    	return OtxObjectImpl.getUpperActivity(this);
    }

    /**
     * get the nearest parent of some type in the tree structure of document
     * 
     * @param type is chosen type
     */
    @Override
	public XmlObject getParentByType(SchemaType type) {
    	return OtxObjectImpl.getParentByType(this, type);
    }

    /**
     * get children of chosen type in the tree structure of document
     * 
     * @param type is chosen type
     */
    @Override
	public Collection getChildrenByType(SchemaType type) {
    	return OtxObjectImpl.getChildrenByType(this, type);
    }
    
    /**
     * get a child of chosen type in the tree structure of document
     * 
     * @param type is chosen type
     */
    @Override
	public XmlObject getChildByType(SchemaType type) {
    	return OtxObjectImpl.getChildByType(this, type);
    }
    
    /**
     * get children of chosen type in the tree structure of document
     * 
     * @param type is chosen type
     */
    @Override
	public Collection getAllChildrenByType(SchemaType type) {
    	return OtxObjectImpl.getAllChildrenByType(this, type);
    }
    
    /**
     * get children of chosen type in the tree structure of document
     * 
     * @param type is chosen type
     * @param usingBFS search option passed on to the lookup
     */
    @Override
	public Collection getAllChildrenByType(SchemaType type, boolean usingBFS) {
    	return OtxObjectImpl.getAllChildrenByType(this, type, usingBFS);
    }

    /**
     * get a child using specified path of schema types
     * 
     * @param context is specified path of schema types
     */
    @Override
	public XmlObject getChildByPath(SchemaType context[]) {
    	return OtxObjectImpl.getChildByPath(this, context);
    }

    @Override
	public OtxDocument getDocument() {
    	return OtxObjectImpl.getDocument(this);
    }
    
    @Override
	public void setObject(SchemaType type, Object obj) throws Exception {
    	OtxObjectImpl.setObject(this, type, obj);
    }

    @Override
	public XmlObject getParent() {
    	return OtxObjectImpl.getParent(this);
    }
    
    @Override
	public boolean delete() {
    	return OtxObjectImpl.delete(this);
    }

	/**
	 * All exception accessors look elements up by this qualified name, so it must carry the core
	 * OTX namespace. An element in another namespace is never counted or returned.
	 */
	private static final javax.xml.namespace.QName EXCEPTION$0 = 
			new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "exception");
    
    /**
     * Gets array of all "exception" elements
     */
    @Override
	public com.jalsazo.otx.beans_1_0_0.Exception[] getExceptionArray() {
        // Every accessor locks the store monitor, so a read sees no half-applied change made by
        // another thread through the same document.
        synchronized (monitor()) {

            // Fails fast if this object has been cut off from its document, before the store is
            // touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the matching elements in document order.
            get_store().find_all_element_users(EXCEPTION$0, targetList);
            // The array is sized from the list, so an element with no exceptions yields a
            // zero-length array, never null.
            com.jalsazo.otx.beans_1_0_0.Exception[] result = new com.jalsazo.otx.beans_1_0_0.Exception[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "exception" element
     */
    @Override
	public com.jalsazo.otx.beans_1_0_0.Exception getExceptionArray(int i) {
        synchronized (monitor()) {

            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Exception target = null;
            // The store returns null for an index with no matching element. That null is turned
            // into IndexOutOfBoundsException, so callers never get null back.
            target = (com.jalsazo.otx.beans_1_0_0.Exception)get_store().find_element_user(EXCEPTION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "exception" element
     */
    @Override
	public int sizeOfExceptionArray() {
        synchronized (monitor()) {

            check_orphaned();
            return get_store().count_elements(EXCEPTION$0);
        }
    }
    
    /**
     * Sets array of all "exception" element
     */
    @Override
	public void setExceptionArray(com.jalsazo.otx.beans_1_0_0.Exception[] exceptionArray) {
        synchronized (monitor()) {

            check_orphaned();
            // Replaces the whole sequence of exception elements with the given array in one step,
            // under the same lock.
            arraySetterHelper(exceptionArray, EXCEPTION$0);
        }
    }
    
    /**
     * Sets ith "exception" element
     */
    @Override
	public void setExceptionArray(int i, com.jalsazo.otx.beans_1_0_0.Exception exception) {
        synchronized (monitor()) {

            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Exception target = null;
            // Looks up the existing element at index i. This setter never adds one, so i must
            // already be below sizeOfExceptionArray().
            target = (com.jalsazo.otx.beans_1_0_0.Exception)get_store().find_element_user(EXCEPTION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given content into the node already in the tree, so the returned
            // references held elsewhere keep pointing at the live element.
            target.set(exception);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "exception" element
     */
    @Override
	public com.jalsazo.otx.beans_1_0_0.Exception insertNewException(int i) {
        synchronized (monitor()) {

            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Exception target = null;
            // Later elements shift up by one. The new element starts empty, and the caller fills
            // it through the returned reference.
            target = (com.jalsazo.otx.beans_1_0_0.Exception)get_store().insert_element_user(EXCEPTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "exception" element
     */
    @Override
	public com.jalsazo.otx.beans_1_0_0.Exception addNewException() {
        synchronized (monitor()) {

            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Exception target = null;
            // Always appends after the last exception element, whatever the current count.
            target = (com.jalsazo.otx.beans_1_0_0.Exception)get_store().add_element_user(EXCEPTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "exception" element
     */
    @Override
	public void removeException(int i) {
        synchronized (monitor()) {

            check_orphaned();
            // Later exception elements shift down by one, so indexes held from before this call go
            // stale.
            get_store().remove_element(EXCEPTION$0, i);
        }
    }

    /**
     * Gets a live list view of the "exception" elements
     */
    public java.util.List<com.jalsazo.otx.beans_1_0_0.Exception> getExceptionList() {
        // The returned list keeps no copy of the elements. Each call reads or writes the store
        // through the accessors above, and each takes the lock itself, because the lock here is
        // held only while the list is built.
        synchronized (monitor()) {
            check_orphaned();

            final class ExceptionList extends java.util.AbstractList<com.jalsazo.otx.beans_1_0_0.Exception> {
                @Override
				public com.jalsazo.otx.beans_1_0_0.Exception get(int i) { return ThrowsImpl.this.getExceptionArray(i); }
                @Override
				public com.jalsazo.otx.beans_1_0_0.Exception set(int i, com.jalsazo.otx.beans_1_0_0.Exception o) { com.jalsazo.otx.beans_1_0_0.Exception old = ThrowsImpl.this.getExceptionArray(i); ThrowsImpl.this.setExceptionArray(i, o); return old; }
                @Override
				public void add(int i, com.jalsazo.otx.beans_1_0_0.Exception o) { ThrowsImpl.this.insertNewException(i).set(o); }
                @Override
				public com.jalsazo.otx.beans_1_0_0.Exception remove(int i) { com.jalsazo.otx.beans_1_0_0.Exception old = ThrowsImpl.this.getExceptionArray(i); ThrowsImpl.this.removeException(i); return old; }
                @Override
				public int size() { return ThrowsImpl.this.sizeOfExceptionArray(); }
            }

            return new ExceptionList();
        }
    }
}
