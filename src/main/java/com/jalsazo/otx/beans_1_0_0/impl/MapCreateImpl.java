/*
 * Represents one mapCreate element as an XmlBeans object, a map term with three children in the
 * OTX 1.0.0 namespace. These are "keyType" (a CountableType), "valueType" (a DataType) and "items"
 * (a MapItems). Tree navigation and editing forward to static OtxObjectImpl helpers, while the
 * child accessors read and write the underlying store directly. Only "items" has isSet and unset
 * methods, so code here can test for it and remove it. The key and value types can only be read,
 * overwritten or appended. Every accessor holds the store's monitor and rejects a detached bean
 * before working.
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

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML mapCreate(@href http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class MapCreateImpl extends com.jalsazo.otx.beans_1_0_0.impl.MapTermImpl implements com.jalsazo.otx.beans_1_0_0.MapCreate {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to MapTermImpl unchanged; no instance fields are added here.
     */
    public MapCreateImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names keying the three children in the store; each accessor group below depends on
     * its name matching the element names used in documents.
     */
    private static final javax.xml.namespace.QName KEYTYPE$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "keyType");
    private static final javax.xml.namespace.QName VALUETYPE$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "valueType");
    private static final javax.xml.namespace.QName ITEMS$4 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "items");
    
    /**
     * From here to delete, each override calls the OtxObjectImpl method of the same name with this
     * object, so results and failures come from that shared helper.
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
    public boolean isChildOf(XmlObject object) {
        return OtxObjectImpl.isChildOf(this, object);
    }
    
    @Override
    public boolean isParentOf(XmlObject object) {
        return OtxObjectImpl.isParentOf(this, object);
    }
    
    @Override
    public Collection getChildrenByPath(SchemaType[] types) {
        return OtxObjectImpl.getChildrenByPath(this, types);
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
    public String createXPath(XmlObject object) {
        return OtxObjectImpl.createXPath(this, object);
    }
    
    @Override
    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
    }
    
    @Override
    public Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
    }
    
    @Override
    public Procedure getUpperProcedure() {
        return OtxObjectImpl.getUpperProcedure(this);
    }
    
    @Override
    public ProcedureSignatureExt getUpperProcedureOrSignature() {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    
    @Override
    public DeclarationsExt getUpperDeclarations() {
        return OtxObjectImpl.getUpperDeclarations(this);
    }
    
    @Override
    public Node getUpperNode() {
        return OtxObjectImpl.getUpperNode(this);
    }
    
    @Override
    public FlowDescriptor getUpperFlowDescriptor() {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }
    
    @Override
    public RealisationExt getUpperRealisation() {
        return OtxObjectImpl.getUpperRealisation(this);
    }
    
    @Override
    public Activity getUpperActivity() {
        return OtxObjectImpl.getUpperActivity(this);
    }
    
    @Override
    public XmlObject getParentByType(SchemaType type) {
        return OtxObjectImpl.getParentByType(this, type);
    }
    
    @Override
    public Collection getChildrenByType(SchemaType type) {
        return OtxObjectImpl.getChildrenByType(this, type);
    }
    
    @Override
    public XmlObject getChildByType(SchemaType type) {
        return OtxObjectImpl.getChildByType(this, type);
    }
    
    @Override
    public Collection getAllChildrenByType(SchemaType type) {
        return OtxObjectImpl.getAllChildrenByType(this, type);
    }
    
    @Override
    public Collection getAllChildrenByType(SchemaType type, boolean recursive) {
        return OtxObjectImpl.getAllChildrenByType(this, type, recursive);
    }
    
    @Override
    public XmlObject getChildByPath(SchemaType[] types) {
        return OtxObjectImpl.getChildByPath(this, types);
    }
    
    @Override
    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }
    
    @Override
    public void setObject(SchemaType type, Object value) throws Exception {
        OtxObjectImpl.setObject(this, type, value);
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
     * Gets the "keyType" element
     */
    public com.jalsazo.otx.beans_1_0_0.CountableType getKeyType() {
        // Locking the store's monitor keeps this read consistent with concurrent edits through
        // other beans of the document.
        synchronized (monitor()) {
            // Throws when the bean has been disconnected from its document.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.CountableType target = null;
            // Takes the first "keyType" child; null when none exists, which the next lines pass
            // through as a null return.
            target = (com.jalsazo.otx.beans_1_0_0.CountableType)get_store().find_element_user(KEYTYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "keyType" element
     */
    public void setKeyType(com.jalsazo.otx.beans_1_0_0.CountableType keyType) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.CountableType target = null;
            // Reuses the first "keyType" child so repeated calls overwrite a single element.
            target = (com.jalsazo.otx.beans_1_0_0.CountableType)get_store().find_element_user(KEYTYPE$0, 0);
            if (target == null) {
                // Creates the child only when missing, so target is non-null afterwards.
                target = (com.jalsazo.otx.beans_1_0_0.CountableType)get_store().add_element_user(KEYTYPE$0);
            }
            // Replaces the stored child's content with the argument's content; the argument object
            // is not linked into the tree.
            target.set(keyType);
        }
    }
    
    /**
     * Appends and returns a new empty "keyType" element
     */
    public com.jalsazo.otx.beans_1_0_0.CountableType addNewKeyType() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.CountableType target = null;
            // Appends unconditionally, so calling this when a "keyType" child already exists
            // yields two, and getKeyType keeps returning the first.
            target = (com.jalsazo.otx.beans_1_0_0.CountableType)get_store().add_element_user(KEYTYPE$0);
            return target;
        }
    }
    
    /**
     * Gets the "valueType" element
     */
    public com.jalsazo.otx.beans_1_0_0.DataType getValueType() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.DataType target = null;
            // First "valueType" child or null, the same lookup as getKeyType.
            target = (com.jalsazo.otx.beans_1_0_0.DataType)get_store().find_element_user(VALUETYPE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "valueType" element
     */
    public void setValueType(com.jalsazo.otx.beans_1_0_0.DataType valueType) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.DataType target = null;
            // Overwrites the existing first "valueType" child when present and appends one
            // otherwise, so the set after the branch always has a target.
            target = (com.jalsazo.otx.beans_1_0_0.DataType)get_store().find_element_user(VALUETYPE$2, 0);
            if (target == null) {
                target = (com.jalsazo.otx.beans_1_0_0.DataType)get_store().add_element_user(VALUETYPE$2);
            }
            target.set(valueType);
        }
    }
    
    /**
     * Appends and returns a new empty "valueType" element
     */
    public com.jalsazo.otx.beans_1_0_0.DataType addNewValueType() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.DataType target = null;
            // Appends another "valueType" child even if one exists; getValueType still reads index
            // 0.
            target = (com.jalsazo.otx.beans_1_0_0.DataType)get_store().add_element_user(VALUETYPE$2);
            return target;
        }
    }
    
    /**
     * Gets the "items" element
     */
    public com.jalsazo.otx.beans_1_0_0.MapItems getItems() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.MapItems target = null;
            // First "items" child, or null when the optional element is absent.
            target = (com.jalsazo.otx.beans_1_0_0.MapItems)get_store().find_element_user(ITEMS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "items" element
     */
    public boolean isSetItems() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every "items" child, so this stays true as long as at least one remains. For
            // example, after two addNewItems calls and one unsetItems, the count goes 2 to 1 and
            // the result is still true.
            return get_store().count_elements(ITEMS$4) != 0;
        }
    }
    
    /**
     * Sets the "items" element
     */
    public void setItems(com.jalsazo.otx.beans_1_0_0.MapItems items) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.MapItems target = null;
            // Reuses the first "items" child if any, keeping setItems from adding duplicates.
            target = (com.jalsazo.otx.beans_1_0_0.MapItems)get_store().find_element_user(ITEMS$4, 0);
            if (target == null) {
                // Appends a child only when none exists; an absent child is not an error here.
                target = (com.jalsazo.otx.beans_1_0_0.MapItems)get_store().add_element_user(ITEMS$4);
            }
            // Copies the argument's content into the stored child.
            target.set(items);
        }
    }
    
    /**
     * Appends and returns a new empty "items" element
     */
    public com.jalsazo.otx.beans_1_0_0.MapItems addNewItems() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.MapItems target = null;
            // Always appends, so repeated calls stack "items" children that getItems, setItems and
            // unsetItems see only one at a time, from the front.
            target = (com.jalsazo.otx.beans_1_0_0.MapItems)get_store().add_element_user(ITEMS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "items" element
     */
    public void unsetItems() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; later "items" children move forward and remain,
            // so one call does not clear several of them.
            get_store().remove_element(ITEMS$4, 0);
        }
    }
}
