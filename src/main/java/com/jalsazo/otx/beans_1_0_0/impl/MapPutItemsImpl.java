/*
 * Represents an OTX map action that puts a sequence of item children, alongside the map element it
 * inherits from MapModifierImpl. Items are reached by position in the store: the indexed getters
 * and setters, insertNewItem, removeItem and sizeOfItemArray each lock the monitor and check for
 * orphaning. getItemList wraps those calls in a java.util.List view whose reads and writes go
 * straight to the store. Tree methods are forwarded to OtxObjectImpl and assignment-target methods
 * to AssignToExtImpl, each given this object, so the class holds no state beyond the element name.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.MapPutItems;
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
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML mapPutItems(@http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class MapPutItemsImpl extends MapModifierImpl implements MapPutItems {
    private static final long serialVersionUID = 1L;

    public MapPutItemsImpl(SchemaType sType) {
	super(sType);
    }

    /**
     * Store key for every item lookup, count, insert and removal below.
     */
    private static final QName ITEM$0 = new QName("http://iso.org/OTX/1.0.0", "item");

    /**
     * These tree methods repeat the forwarding of the superclass, each passing this to the
     * OtxObjectImpl helper of the same name.
     */
    public void removeObject(SchemaType debugInfo) throws Exception {
	OtxObjectImpl.removeObject(this, debugInfo);
    }

    public OtxProject getProject() {
	return OtxObjectImpl.getProject(this);
    }

    public boolean hasChildren() {
	return OtxObjectImpl.hasChildren(this);
    }

    public java.util.Collection getChildren() {
	return OtxObjectImpl.getChildren(this);
    }

    public SchemaParticle getContentModel() {
	return OtxObjectImpl.getContentModel(this);
    }

    public boolean isChildOf(org.apache.xmlbeans.XmlObject obj) {
	return OtxObjectImpl.isChildOf(this, obj);
    }

    public boolean isParentOf(org.apache.xmlbeans.XmlObject obj) {
	return OtxObjectImpl.isParentOf(this, obj);
    }

    public java.util.Collection getChildrenByPath(SchemaType[] path) {
	return OtxObjectImpl.getChildrenByPath(this, path);
    }

    public XmlObject insertObject(SchemaType newObject) throws Exception {
	return OtxObjectImpl.insertObject(this, newObject);
    }

    public String createXPath() {
	return OtxObjectImpl.createXPath(this);
    }

    public String createXPath(org.apache.xmlbeans.XmlObject starting) {
	return OtxObjectImpl.createXPath(this, starting);
    }

    public Object getUndoContext() {
	return OtxObjectImpl.getUndoContext(this);
    }

    public java.util.Collection getThrowingExceptions() {
	return OtxObjectImpl.getThrowingExceptions(this);
    }

    public Procedure getUpperProcedure() {
	return OtxObjectImpl.getUpperProcedure(this);
    }

    public ProcedureSignatureExt getUpperProcedureOrSignature() {
	return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    public DeclarationsExt getUpperDeclarations() {
	return OtxObjectImpl.getUpperDeclarations(this);
    }

    public Node getUpperNode() {
	return OtxObjectImpl.getUpperNode(this);
    }

    public FlowDescriptor getUpperFlowDescriptor() {
	return OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    public RealisationExt getUpperRealisation() {
	return OtxObjectImpl.getUpperRealisation(this);
    }

    public Activity getUpperActivity() {
	return OtxObjectImpl.getUpperActivity(this);
    }

    public org.apache.xmlbeans.XmlObject getParentByType(SchemaType type) {
	return OtxObjectImpl.getParentByType(this, type);
    }

    public java.util.Collection getChildrenByType(SchemaType type) {
	return OtxObjectImpl.getChildrenByType(this, type);
    }

    public org.apache.xmlbeans.XmlObject getChildByType(SchemaType type) {
	return OtxObjectImpl.getChildByType(this, type);
    }

    public java.util.Collection getAllChildrenByType(SchemaType type) {
	return OtxObjectImpl.getAllChildrenByType(this, type);
    }

    public java.util.Collection getAllChildrenByType(SchemaType type, boolean sortReverse) {
	return OtxObjectImpl.getAllChildrenByType(this, type, sortReverse);
    }

    public org.apache.xmlbeans.XmlObject getChildByPath(SchemaType[] path) {
	return OtxObjectImpl.getChildByPath(this, path);
    }

    public OtxDocument getDocument() {
	return OtxObjectImpl.getDocument(this);
    }

    public void setObject(SchemaType newPositionType, Object newPositionObject) throws Exception {
	OtxObjectImpl.setObject(this, newPositionType, newPositionObject);
    }

    public org.apache.xmlbeans.XmlObject getParent() {
	return OtxObjectImpl.getParent(this);
    }

    public boolean delete() {
	return OtxObjectImpl.delete(this);
    }

    /**
     * The target-variable methods forward to AssignToExtImpl with this object; the two-argument
     * setTargetDeclaration also passes refPath through unchanged.
     */
    public Variable setTargetDeclaration(Declaration otxDeclaration) {
	return AssignToExtImpl.setTargetDeclaration(this, otxDeclaration);
    }

    public Variable setTargetDeclaration(Declaration otxDeclaration, Path refPath) {
	return AssignToExtImpl.setTargetDeclaration(this, otxDeclaration, refPath);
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

    /**
     * Gets a List of "item" elements
     */
    public java.util.List<com.jalsazo.otx.beans_1_0_0.MapItem> getItemList() {
	// The list is created under the lock, but the lock is released when it is returned; each later
	// list operation locks again only inside the method it calls.
	synchronized (monitor()) {
	    check_orphaned();
	    // The list keeps no copy of the items: every operation calls back into the indexed methods
	    // below, so it always shows the store's current items.
	    final class ItemList extends java.util.AbstractList<com.jalsazo.otx.beans_1_0_0.MapItem> {
		public com.jalsazo.otx.beans_1_0_0.MapItem get(int i) {
		    return MapPutItemsImpl.this.getItemArray(i);
		}

		/**
		 * Fetches the element at i first, so an index past the end throws
		 * IndexOutOfBoundsException before anything is written, then copies o into that position.
		 */
		public com.jalsazo.otx.beans_1_0_0.MapItem set(int i, com.jalsazo.otx.beans_1_0_0.MapItem o) {
		    com.jalsazo.otx.beans_1_0_0.MapItem old = MapPutItemsImpl.this.getItemArray(i);
		    MapPutItemsImpl.this.setItemArray(i, o);
		    return old;
		}

		/**
		 * Inserts an empty item before position i and then copies o into it. For example, with
		 * three items, add(1, o) puts o at index 1 and moves the former index 1 to index 2.
		 */
		public void add(int i, com.jalsazo.otx.beans_1_0_0.MapItem o) {
		    MapPutItemsImpl.this.insertNewItem(i).set(o);
		}

		/**
		 * The item is fetched before removal so it can be returned to the caller.
		 */
		public com.jalsazo.otx.beans_1_0_0.MapItem remove(int i) {
		    com.jalsazo.otx.beans_1_0_0.MapItem old = MapPutItemsImpl.this.getItemArray(i);
		    MapPutItemsImpl.this.removeItem(i);
		    return old;
		}

		/**
		 * Recounted from the store on every call, so the size tracks inserts and removals made by
		 * any route.
		 */
		public int size() {
		    return MapPutItemsImpl.this.sizeOfItemArray();
		}

	    }
	    return new ItemList();
	}
    }

    /**
     * Gets array of all "item" elements
     */
    public com.jalsazo.otx.beans_1_0_0.MapItem[] getItemArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Collects all item elements in document order into a new array. With no items the result
	    // is a zero-length array, not null, and later additions or removals do not change the
	    // length of an array already returned.
	    java.util.List targetList = new java.util.ArrayList();
	    get_store().find_all_element_users(ITEM$0, targetList);
	    com.jalsazo.otx.beans_1_0_0.MapItem[] result = new com.jalsazo.otx.beans_1_0_0.MapItem[targetList.size()];
	    targetList.toArray(result);
	    return result;
	}
    }

    /**
     * Gets ith "item" element
     */
    public com.jalsazo.otx.beans_1_0_0.MapItem getItemArray(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    com.jalsazo.otx.beans_1_0_0.MapItem target = null;
	    // A missing item is an error here, unlike the single-element getters that return null.
	    // With three items, asking for index 3 throws IndexOutOfBoundsException.
	    target = (com.jalsazo.otx.beans_1_0_0.MapItem) get_store().find_element_user(ITEM$0, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }

    /**
     * Returns number of "item" element
     */
    public int sizeOfItemArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Counts only item elements; the inherited map element is not included.
	    return get_store().count_elements(ITEM$0);
	}
    }

    /**
     * Sets array of all "item" element
     */
    public void setItemArray(com.jalsazo.otx.beans_1_0_0.MapItem[] item) {
	synchronized (monitor()) {
	    check_orphaned();
	    // arraySetterHelper rewrites the whole run of item elements so their number and contents
	    // follow the given array.
	    arraySetterHelper(item, ITEM$0);
	}
    }

    /**
     * Sets ith "item" element
     */
    public void setItemArray(int i, com.jalsazo.otx.beans_1_0_0.MapItem item) {
	synchronized (monitor()) {
	    check_orphaned();
	    com.jalsazo.otx.beans_1_0_0.MapItem target = null;
	    // Overwrites an existing item only and never appends, so i must be below sizeOfItemArray
	    // or IndexOutOfBoundsException is thrown.
	    target = (com.jalsazo.otx.beans_1_0_0.MapItem) get_store().find_element_user(ITEM$0, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    target.set(item);
	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    public com.jalsazo.otx.beans_1_0_0.MapItem insertNewItem(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    com.jalsazo.otx.beans_1_0_0.MapItem target = null;
	    // Places the new empty item before the one currently at i; the caller fills the returned
	    // element.
	    target = (com.jalsazo.otx.beans_1_0_0.MapItem) get_store().insert_element_user(ITEM$0, i);
	    return target;
	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    public com.jalsazo.otx.beans_1_0_0.MapItem addNewItem() {
	synchronized (monitor()) {
	    check_orphaned();
	    com.jalsazo.otx.beans_1_0_0.MapItem target = null;
	    // Always appends after the last item, whatever the current count.
	    target = (com.jalsazo.otx.beans_1_0_0.MapItem) get_store().add_element_user(ITEM$0);
	    return target;
	}
    }

    /**
     * Removes the ith "item" element
     */
    public void removeItem(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    // Later items move down one index, so removing at 0 twice drops the first two items.
	    get_store().remove_element(ITEM$0, i);
	}
    }
}
