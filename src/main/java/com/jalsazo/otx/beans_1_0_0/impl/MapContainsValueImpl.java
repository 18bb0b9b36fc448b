/*
 * Represents one mapContainsValue element as an XmlBeans object whose content lives in the XML
 * store. It exposes a "map" child (a MapTerm) and a "value" child (a Term), both in the OTX 1.0.0
 * namespace. The navigation and editing overrides all forward to static helpers in OtxObjectImpl,
 * passing this object. The child accessors share one pattern: hold the store's monitor, fail if
 * the bean is detached, then find, append or overwrite the child by its qualified name. Getters
 * never create children, while setters create a missing child before filling it.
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
 * An XML mapContainsValue(@href http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class MapContainsValueImpl extends com.jalsazo.otx.beans_1_0_0.impl.BooleanTermImpl implements com.jalsazo.otx.beans_1_0_0.MapContainsValue {
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to BooleanTermImpl unchanged; this class adds no instance fields, only
     * the two static names below.
     */
    public MapContainsValueImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name under which the store keeps the "map" child. getMap, setMap and addNewMap all
     * look the child up by this name, so changing the namespace or local part would make them miss
     * elements already in a document.
     */
    private static final javax.xml.namespace.QName MAP$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "map");
    /**
     * Qualified name of the "value" child, used the same way by getValue, setValue and
     * addNewValue.
     */
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "value");
    
    /**
     * Each override from here down to delete forwards to the OtxObjectImpl helper of the same
     * name, with this object as the first argument. Results, null handling and exceptions
     * therefore come from that helper, not from this class.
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
     * Gets the "map" element
     */
    public com.jalsazo.otx.beans_1_0_0.MapTerm getMap() {
        // Holding the store's monitor keeps the lookup from interleaving with other threads that
        // edit the same document through its beans.
        synchronized (monitor()) {
            // Throws if this bean has been disconnected from its document, so a stale store is
            // never read.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.MapTerm target = null;
            // Index 0 selects the first "map" child; find_element_user yields null when there is
            // none.
            target = (com.jalsazo.otx.beans_1_0_0.MapTerm)get_store().find_element_user(MAP$0, 0);
            // An absent child becomes a null return rather than an exception, so callers must
            // check the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "map" element
     */
    public void setMap(com.jalsazo.otx.beans_1_0_0.MapTerm map) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.MapTerm target = null;
            // Reuses the first existing "map" child, so repeated setMap calls overwrite one
            // element instead of adding more.
            target = (com.jalsazo.otx.beans_1_0_0.MapTerm)get_store().find_element_user(MAP$0, 0);
            if (target == null) {
                // A child is appended only when none exists, so after this branch target is never
                // null.
                target = (com.jalsazo.otx.beans_1_0_0.MapTerm)get_store().add_element_user(MAP$0);
            }
            // Replaces the stored child's content with that of the argument; the argument object
            // itself is not put into the tree.
            target.set(map);
        }
    }
    
    /**
     * Appends and returns a new empty "map" element
     */
    public com.jalsazo.otx.beans_1_0_0.MapTerm addNewMap() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.MapTerm target = null;
            // Always appends, even when a "map" child already exists. Calling addNewMap twice
            // leaves two children, and getMap and setMap then act only on the first.
            target = (com.jalsazo.otx.beans_1_0_0.MapTerm)get_store().add_element_user(MAP$0);
            return target;
        }
    }
    
    /**
     * Gets the "value" element
     */
    public com.jalsazo.otx.beans_1_0_0.Term getValue() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Term target = null;
            // Same lookup as getMap but for the "value" child, giving null when it is absent.
            target = (com.jalsazo.otx.beans_1_0_0.Term)get_store().find_element_user(VALUE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(com.jalsazo.otx.beans_1_0_0.Term value) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Term target = null;
            // Reuses the first "value" child if present, so setValue called on a fresh bean and
            // then called again still leaves exactly one child.
            target = (com.jalsazo.otx.beans_1_0_0.Term)get_store().find_element_user(VALUE$2, 0);
            if (target == null) {
                target = (com.jalsazo.otx.beans_1_0_0.Term)get_store().add_element_user(VALUE$2);
            }
            // Overwrites the child's content from the argument, as setMap does for "map".
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    public com.jalsazo.otx.beans_1_0_0.Term addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Term target = null;
            // Appends unconditionally, like addNewMap, so a second call creates a second "value"
            // child that getValue does not return.
            target = (com.jalsazo.otx.beans_1_0_0.Term)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
}
