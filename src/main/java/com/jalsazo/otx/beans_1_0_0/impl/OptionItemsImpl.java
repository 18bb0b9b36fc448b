/*
 * Backs an element whose content is a repeated "item" child in the D-PDU custom-extension
 * namespace, and exposes those children as an array, as indexed accessors and as a live
 * java.util.List. Every item accessor takes the object's monitor and checks that the node is still
 * attached. It then reads or edits the XmlBeans store under the single ITEM$0 name, so positions
 * count only "item" children. The list view keeps no copy of its own: each of its calls goes back
 * through the indexed methods, so it shows later edits. The remaining tree-navigation and editing
 * methods pass this object to static helpers in OtxObjectImpl.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OptionItem;
import com.jalsazo.otx.beans_1_0_0.OptionItems;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OptionItemsImpl extends XmlComplexContentImpl implements OptionItems {
    private static final long serialVersionUID = 1L;

    public OptionItemsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name that every item accessor hands to the store. Both namespace and local part
     * must match the schema exactly, or lookups find nothing and counts come back zero.
     */
    private static final QName ITEM$0 = new QName(
            "http://iso.org/OTX/CustomExtensions/D-PDU", "item");

    /**
     * Forwards to the shared static helper with this object as the subject, as does every method
     * down to delete. A change in behaviour therefore belongs in OtxObjectImpl rather than here.
     */
    public void removeObject(SchemaType sType) throws Exception {
        OtxObjectImpl.removeObject(this, sType);
    }

    public OtxProject getProject() {
        return OtxObjectImpl.getProject(this);
    }

    public boolean hasChildren() {
        return OtxObjectImpl.hasChildren(this);
    }

    public Collection getChildren() {
        return OtxObjectImpl.getChildren(this);
    }

    public SchemaParticle getContentModel() {
        return OtxObjectImpl.getContentModel(this);
    }

    public boolean isChildOf(XmlObject xmlObject) {
        return OtxObjectImpl.isChildOf(this, xmlObject);
    }

    public boolean isParentOf(XmlObject xmlObject) {
        return OtxObjectImpl.isParentOf(this, xmlObject);
    }

    public Collection getChildrenByPath(SchemaType[] sTypePath) {
        return OtxObjectImpl.getChildrenByPath(this, sTypePath);
    }

    public XmlObject insertObject(SchemaType sType) throws Exception {
        return OtxObjectImpl.insertObject(this, sType);
    }

    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    public String createXPath(XmlObject child) {
        return OtxObjectImpl.createXPath(this, child);
    }

    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
    }

    public Collection getThrowingExceptions() {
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

    public XmlObject getParentByType(SchemaType sType) {
        return OtxObjectImpl.getParentByType(this, sType);
    }

    public Collection getChildrenByType(SchemaType sType) {
        return OtxObjectImpl.getChildrenByType(this, sType);
    }

    public XmlObject getChildByType(SchemaType sType) {
        return OtxObjectImpl.getChildByType(this, sType);
    }

    public Collection getAllChildrenByType(SchemaType sType) {
        return OtxObjectImpl.getAllChildrenByType(this, sType);
    }

    public Collection getAllChildrenByType(SchemaType sType, boolean deep) {
        return OtxObjectImpl.getAllChildrenByType(this, sType, deep);
    }

    public XmlObject getChildByPath(SchemaType[] sTypePath) {
        return OtxObjectImpl.getChildByPath(this, sTypePath);
    }

    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    public void setObject(SchemaType sType, Object value) throws Exception {
        OtxObjectImpl.setObject(this, sType, value);
    }

    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }

    /**
     * Gets a List of "item" elements
     */
    public List<OptionItem> getItemList()
    {
        // Holds no elements of its own: each call maps onto an indexed item method of the
        // enclosing object. AbstractList builds iteration, contains and the rest on top of get and
        // size.
        final class ItemList extends AbstractList<OptionItem>
        {
            /**
             * An index with no item makes getItemArray throw IndexOutOfBoundsException, which
             * matches the List contract.
             */
            public OptionItem get(int i)
                { return OptionItemsImpl.this.getItemArray(i); }

            public OptionItem set(int i, OptionItem o)
            {
                // Fetching first returns the prior element, and it also raises
                // IndexOutOfBoundsException for a bad index before anything is written.
                OptionItem old = OptionItemsImpl.this.getItemArray(i);
                OptionItemsImpl.this.setItemArray(i, o);
                return old;
            }

            /**
             * Inserts an empty item before the one now at i, shifting it and later items up by
             * one, then copies o's content into the new node.
             */
            public void add(int i, OptionItem o)
                { OptionItemsImpl.this.insertNewItem(i).set(o); }

            public OptionItem remove(int i)
            {
                // Captured before removal so the removed element can be returned; once removeItem
                // runs, that node no longer belongs to this element.
                OptionItem old = OptionItemsImpl.this.getItemArray(i);
                OptionItemsImpl.this.removeItem(i);
                return old;
            }

            /**
             * Counts only "item" children, so for example three items beside other content give 3.
             */
            public int size()
                { return OptionItemsImpl.this.sizeOfItemArray(); }

        }

        // The lock and orphan check cover only creating the view; each later list call locks again
        // through the item methods it uses.
        synchronized (monitor())
        {
            check_orphaned();
            return new ItemList();
        }
    }

    /**
     * Gets array of all "item" elements
     */
    public OptionItem[] getItemArray()
    {
        // Gathers every item child in document order into a new array. Resizing or reassigning the
        // array leaves the XML untouched, though its entries are the live nodes. With no items the
        // result is a zero-length array, not null.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ITEM$0, targetList);
            OptionItem[] result = new OptionItem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "item" element
     */
    public OptionItem getItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OptionItem target = null;
            // The store returns null when fewer than i+1 items exist, so i = 2 with two items ends
            // in IndexOutOfBoundsException.
            target = (OptionItem) get_store().find_element_user(ITEM$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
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
    public void setItemArray(OptionItem[] itemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the item children match the array: the count becomes the
            // array length and each entry is copied into place in order.
            arraySetterHelper(itemArray, ITEM$0);
        }
    }

    /**
     * Sets ith "item" element
     */
    public void setItemArray(int i, OptionItem item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OptionItem target = null;
            // The same lookup as the indexed getter, so a missing index raises
            // IndexOutOfBoundsException before any write.
            target = (OptionItem) get_store().find_element_user(ITEM$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Copies item's content into the existing node instead of swapping nodes, so
            // references already held to the i-th item stay attached.
            target.set(item);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    public OptionItem insertNewItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OptionItem target = null;
            // The returned node is empty and live; callers fill it afterwards, as the list's add
            // does with set.
            target = (OptionItem) get_store().insert_element_user(ITEM$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    public OptionItem addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OptionItem target = null;
            // Always goes after the current last item, whatever other children exist.
            target = (OptionItem) get_store().add_element_user(ITEM$0);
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
            // Later items shift down by one, so a loop removing by ascending index skips every
            // other item; remove from the highest index downward.
            get_store().remove_element(ITEM$0, i);
        }
    }
}
