/*
 * Represents an OTX action that works on a map variable, held as a single map child element that
 * is found by qualified name in the XMLBeans store. The getter, setter and add method each take
 * the object's monitor and call check_orphaned first, so access to a tree is serialized and fails
 * once the node has been detached. The tree and navigation methods forward to OtxObjectImpl static
 * helpers with this as the first argument. MapPutItemsImpl extends this class and adds its own
 * item elements beside the inherited map element.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.MapModifier;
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

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML mapModifier(@http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class MapModifierImpl extends ActionRealisationImpl implements MapModifier {
    private static final long serialVersionUID = 1L;

    /**
     * Only binds the instance to its schema type through the superclass; the map element itself
     * lives in the store.
     */
    public MapModifierImpl(SchemaType sType) {
	super(sType);
    }

    /**
     * Store key for the map child; it must match the schema's namespace and local name for the
     * lookups below to succeed.
     */
    private static final QName MAP$0 = new QName("http://iso.org/OTX/1.0.0", "map");

    /**
     * Each tree method from here on delegates to the OtxObjectImpl helper of the same name,
     * passing this, so behaviour such as what counts as a child or parent is defined there.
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
     * Gets the "map" element
     */
    public com.jalsazo.otx.beans_1_0_0.MapVariable getMap() {
	// Reads the first map element only, under the monitor, and yields null when the action has
	// none yet.
	synchronized (monitor()) {
	    check_orphaned();
	    com.jalsazo.otx.beans_1_0_0.MapVariable target = null;
	    target = (com.jalsazo.otx.beans_1_0_0.MapVariable) get_store().find_element_user(MAP$0, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * Sets the "map" element
     */
    public void setMap(com.jalsazo.otx.beans_1_0_0.MapVariable map) {
	// Finds the first map element and adds one only if none exists, then copies the argument's
	// content into it with set. Calling it twice therefore leaves a single map element holding the
	// second value.
	synchronized (monitor()) {
	    check_orphaned();
	    com.jalsazo.otx.beans_1_0_0.MapVariable target = null;
	    target = (com.jalsazo.otx.beans_1_0_0.MapVariable) get_store().find_element_user(MAP$0, 0);
	    if (target == null) {
		target = (com.jalsazo.otx.beans_1_0_0.MapVariable) get_store().add_element_user(MAP$0);
	    }
	    target.set(map);
	}
    }

    /**
     * Appends and returns a new empty "map" element
     */
    public com.jalsazo.otx.beans_1_0_0.MapVariable addNewMap() {
	synchronized (monitor()) {
	    check_orphaned();
	    com.jalsazo.otx.beans_1_0_0.MapVariable target = null;
	    // Always appends a new empty element, so calling this when a map already exists leaves
	    // two, and getMap keeps returning the first.
	    target = (com.jalsazo.otx.beans_1_0_0.MapVariable) get_store().add_element_user(MAP$0);
	    return target;
	}
    }
}
