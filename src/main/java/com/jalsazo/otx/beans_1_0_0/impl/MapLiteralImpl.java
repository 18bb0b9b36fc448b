/*
 * Backs an OTX map literal held in an XMLBeans store. It reads and writes three child elements,
 * keyType, valueType and an optional items element, each located by its qualified name. Every
 * accessor takes the object's monitor and calls check_orphaned before touching the store, so
 * access to one tree is serialized and a call fails once the node has been detached from its
 * document. Tree navigation and editing calls are passed to static helpers in OtxObjectImpl, and
 * the literal's value to LiteralCommonImpl, each given this object. The class keeps no state of
 * its own beyond the element names.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.MapLiteral;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.LiteralCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML mapLiteral(@http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class MapLiteralImpl extends MapTermImpl implements MapLiteral {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type this instance represents up unchanged; all content lives in the
     * underlying store rather than in fields here.
     */
    public MapLiteralImpl(SchemaType sType) {
	super(sType);
    }

    /**
     * These qualified names are the keys for every store lookup below, so their namespace and
     * local part must match the schema exactly or the finds return nothing.
     */
    private static final QName KEYTYPE$0 = new QName("http://iso.org/OTX/1.0.0", "keyType");
    private static final QName VALUETYPE$2 = new QName("http://iso.org/OTX/1.0.0", "valueType");
    private static final QName ITEMS$4 = new QName("http://iso.org/OTX/1.0.0", "items");

    /**
     * This and the tree methods after it do no work here: each forwards to the OtxObjectImpl
     * static helper of the same name with this as the first argument, so results on missing
     * parents or children are decided there.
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

    /**
     * The sortReverse flag is passed through as given; the ordering it selects is applied inside
     * OtxObjectImpl.
     */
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
     * Unlike the tree methods, the literal's value is taken from LiteralCommonImpl, given this
     * object.
     */
    public java.lang.Object getObjectValue() {
	return LiteralCommonImpl.getObjectValue(this);
    }

    /**
     * Gets the "keyType" element
     */
    public com.jalsazo.otx.beans_1_0_0.CountableType getKeyType() {
	// Locking on monitor() serializes access with other objects sharing the store, and
	// check_orphaned makes the call fail if this node is no longer attached. Index 0 means only
	// the first keyType element is read, and null is returned when there is none.
	synchronized (monitor()) {
	    check_orphaned();
	    com.jalsazo.otx.beans_1_0_0.CountableType target = null;
	    target = (com.jalsazo.otx.beans_1_0_0.CountableType) get_store().find_element_user(KEYTYPE$0, 0);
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
	// Reuses the first existing keyType and adds one only when none exists, so repeated calls
	// never create a second one. For example, calling this twice leaves a single keyType holding
	// the second value, because set copies the argument's content into that element.
	synchronized (monitor()) {
	    check_orphaned();
	    com.jalsazo.otx.beans_1_0_0.CountableType target = null;
	    target = (com.jalsazo.otx.beans_1_0_0.CountableType) get_store().find_element_user(KEYTYPE$0, 0);
	    if (target == null) {
		target = (com.jalsazo.otx.beans_1_0_0.CountableType) get_store().add_element_user(KEYTYPE$0);
	    }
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
	    // Unlike setKeyType this always appends, so calling it when a keyType already exists
	    // leaves two, and getKeyType still returns only the first.
	    target = (com.jalsazo.otx.beans_1_0_0.CountableType) get_store().add_element_user(KEYTYPE$0);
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
	    // Same first-element lookup as getKeyType; null when no valueType is present.
	    target = (com.jalsazo.otx.beans_1_0_0.DataType) get_store().find_element_user(VALUETYPE$2, 0);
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
	    // Find-or-add as in setKeyType, so at most one valueType is written by this path.
	    target = (com.jalsazo.otx.beans_1_0_0.DataType) get_store().find_element_user(VALUETYPE$2, 0);
	    if (target == null) {
		target = (com.jalsazo.otx.beans_1_0_0.DataType) get_store().add_element_user(VALUETYPE$2);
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
	    // Always appends, so a second call yields two valueType elements, of which getValueType
	    // sees only the first.
	    target = (com.jalsazo.otx.beans_1_0_0.DataType) get_store().add_element_user(VALUETYPE$2);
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
	    // Returns null when absent; items is optional, which isSetItems and unsetItems reflect.
	    target = (com.jalsazo.otx.beans_1_0_0.MapItems) get_store().find_element_user(ITEMS$4, 0);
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
	    // Counts rather than fetches, so it is true for one or more items elements.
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
	    target = (com.jalsazo.otx.beans_1_0_0.MapItems) get_store().find_element_user(ITEMS$4, 0);
	    // Find-or-add keeps a single items element when this is the only way it is written.
	    if (target == null) {
		target = (com.jalsazo.otx.beans_1_0_0.MapItems) get_store().add_element_user(ITEMS$4);
	    }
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
	    target = (com.jalsazo.otx.beans_1_0_0.MapItems) get_store().add_element_user(ITEMS$4);
	    return target;
	}
    }

    /**
     * Unsets the "items" element
     */
    public void unsetItems() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removes only the element at index 0; any further items elements appended through
	    // addNewItems stay in place.
	    get_store().remove_element(ITEMS$4, 0);
	}
    }
}
