/*
 * Represents one mapCopy element as an XmlBeans object: a map term whose only own child is
 * "otherMap", another MapTerm in the OTX 1.0.0 namespace. Navigation and editing requests forward
 * to static OtxObjectImpl helpers with this object as the subject. The three otherMap accessors
 * read, overwrite or append that child in the underlying store. Each accessor holds the store's
 * monitor and checks that the bean is still attached before touching the store.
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
 * An XML mapCopy(@href http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class MapCopyImpl extends com.jalsazo.otx.beans_1_0_0.impl.MapTermImpl implements com.jalsazo.otx.beans_1_0_0.MapCopy {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to MapTermImpl unchanged; the class keeps no instance state of its
     * own.
     */
    public MapCopyImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name that keys the "otherMap" child in the store; all three accessors below depend
     * on it matching the element name used in documents.
     */
    private static final javax.xml.namespace.QName OTHERMAP$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "otherMap");
    
    /**
     * This override and every one after it up to delete delegate to the same-named OtxObjectImpl
     * method, passing this object, so their behaviour on null or failing input is decided there.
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
     * Gets the "otherMap" element
     */
    public com.jalsazo.otx.beans_1_0_0.MapTerm getOtherMap() {
        // The store's monitor serialises this read with writes made through any bean of the same
        // document.
        synchronized (monitor()) {
            // Fails fast when the bean is no longer attached to a document.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.MapTerm target = null;
            // Looks up the first "otherMap" child only; any further ones added by addNewOtherMap
            // are ignored here.
            target = (com.jalsazo.otx.beans_1_0_0.MapTerm)get_store().find_element_user(OTHERMAP$0, 0);
            // No child yields null, not an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "otherMap" element
     */
    public void setOtherMap(com.jalsazo.otx.beans_1_0_0.MapTerm otherMap) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.MapTerm target = null;
            // Finding the existing child first keeps at most the one child that setOtherMap itself
            // creates.
            target = (com.jalsazo.otx.beans_1_0_0.MapTerm)get_store().find_element_user(OTHERMAP$0, 0);
            if (target == null) {
                // Appends a child only when none exists, so target is non-null from here on.
                target = (com.jalsazo.otx.beans_1_0_0.MapTerm)get_store().add_element_user(OTHERMAP$0);
            }
            // Copies the argument's content into the stored child rather than inserting the
            // argument object.
            target.set(otherMap);
        }
    }
    
    /**
     * Appends and returns a new empty "otherMap" element
     */
    public com.jalsazo.otx.beans_1_0_0.MapTerm addNewOtherMap() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.MapTerm target = null;
            // Appends without checking for an existing child: two calls produce two "otherMap"
            // elements, and getOtherMap still returns the first.
            target = (com.jalsazo.otx.beans_1_0_0.MapTerm)get_store().add_element_user(OTHERMAP$0);
            return target;
        }
    }
}
