/*
 * Binds the captureResultMemoryWriterVariable complex type as a subclass of VariableImpl, adding
 * OTX tree operations and two store-backed properties. Tree operations pass this to
 * OtxObjectImpl's static methods and return the result, the same pattern used by the memory-writer
 * term and value classes. The properties are an optional child element named path in the HIL-API
 * namespace, reached through the Path2 accessors, and an optional unqualified valueOf attribute
 * typed as OtxLink. Each accessor takes the XMLBeans monitor lock and calls check_orphaned()
 * before reading or changing the store.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Path;

import java.util.Collection;

/**
 * An XML captureResultMemoryWriterVariable(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class CaptureResultMemoryWriterVariableImpl extends com.jalsazo.otx.beans_1_0_0.impl.VariableImpl implements com.jalsazo.otx.beans_1_0_0.CaptureResultMemoryWriterVariable
{
    /**
     * Fixed serial version; keep it unchanged so serialized variables stay readable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type from the XMLBeans type system is passed to VariableImpl unchanged.
     */
    public CaptureResultMemoryWriterVariableImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void removeObject(org.apache.xmlbeans.SchemaType elementType) throws Exception {
        // Removal is done by the helper, and its checked Exception goes to the caller.
        com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.removeObject(this,elementType);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getProject(this);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasChildren() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.hasChildren(this);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public Collection getChildren() {
        // The helper's raw Collection is returned as is.
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildren(this);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public org.apache.xmlbeans.SchemaParticle getContentModel() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getContentModel(this);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isChildOf(org.apache.xmlbeans.XmlObject object) {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isChildOf(this,object);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isParentOf(org.apache.xmlbeans.XmlObject object) {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isParentOf(this,object);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] array) {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByPath(this,array);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType elementType) throws Exception {
        // The helper creates the requested child; failures propagate as the declared Exception.
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject(this,elementType);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public String createXPath() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public String createXPath(org.apache.xmlbeans.XmlObject parent) {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath (this,parent);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public Object getUndoContext() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUndoContext(this);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public Collection getThrowingExceptions() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getThrowingExceptions(this);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() {
        // Like the other getUpper methods here, this asks a helper to search above this variable
        // for an enclosing element of one kind.
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedure(this);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperDeclarations(this);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public com.jalsazo.otx.beans_1_0_0.Node getUpperNode() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperNode(this);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperFlowDescriptor(this);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperRealisation(this);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperActivity(this);
    }
    
    
    /**
     * {@inheritDoc}
     */
    @Override
    public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType elementType) {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParentByType(this, elementType);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public Collection getChildrenByType(org.apache.xmlbeans.SchemaType elementType) {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByType(this, elementType);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType elementType) {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByType(this, elementType);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType elementType) {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, elementType);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType elementType, boolean visible) {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, elementType, visible);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] array) {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByPath(this,array);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getDocument(this);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void setObject(org.apache.xmlbeans.SchemaType elementType, Object object) throws Exception {
        // The helper stores the object under the given type and may throw.
        com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.setObject(this,elementType,object);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public org.apache.xmlbeans.XmlObject getParent() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParent(this);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean delete() {
        // Reports the helper's boolean result for deleting this variable.
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);
    }
    
    /**
     * Although the accessors are suffixed 2, this name is the element path in the HIL-API
     * namespace, so the stored XML is a path child.
     */
    private static final javax.xml.namespace.QName PATH2_QNAME = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API","path");
    /**
     * Empty namespace URI, so valueOf is matched as an unqualified attribute.
     */
    private static final javax.xml.namespace.QName VALUEOF_QNAME = new javax.xml.namespace.QName("","valueOf");
    
    /**
     * {@inheritDoc}
     */
    public Path getPath2() {
        // The lock and orphan check come before any store access so a detached variable fails here
        // instead of returning stale data.
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            // The first path element, or null when none exists.
            target = (Path)get_store().find_element_user(PATH2_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public boolean isSetPath2() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts path elements, so this is true whenever one or more are present.
            return get_store().count_elements(PATH2_QNAME) != 0;
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public void setPath2(Path path2) {
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            // Reuses the first path element if present; for example, two calls to setPath2 still
            // leave exactly one path child, holding the second argument's content.
            target = (Path)get_store().find_element_user(PATH2_QNAME, 0);
            if (target == null) {
                // Adds an empty element only when no path exists yet.
                target = (Path)get_store().add_element_user(PATH2_QNAME);
            }
            // XmlObject.set copies the content of path2 into the stored element.
            target.set(path2);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public Path addNewPath2() {
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            // Appends a new element even when one already exists; the other Path2 accessors keep
            // working on the first one (index 0).
            target = (Path)get_store().add_element_user(PATH2_QNAME);
            return target;
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public void unsetPath2() {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first path element is removed.
            get_store().remove_element(PATH2_QNAME, 0);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public String getValueOf() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The SimpleValue view gives access to the attribute's lexical text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF_QNAME);
            if (target == null) {
                return null;
            }
            // Null above means the attribute is absent; otherwise its text is returned.
            return target.getStringValue();
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public OtxLink xgetValueOf() {
        synchronized (monitor())
        {
            check_orphaned();
            OtxLink target = null;
            // Typed OtxLink view of the same attribute that getValueOf reads as text, or null when
            // it is absent.
            target = (OtxLink)get_store().find_attribute_user(VALUEOF_QNAME);
            return target;
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public boolean isSetValueOf() {
        synchronized (monitor())
        {
            check_orphaned();
            // Present exactly when the attribute lookup returns an object.
            return get_store().find_attribute_user(VALUEOF_QNAME) != null;
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public void setValueOf(String valueOf) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing attribute first so it is overwritten rather than added again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUEOF_QNAME);
            }
            // For example, setValueOf("a") creates the attribute and a later setValueOf("b")
            // replaces its text, so getValueOf returns "b".
            target.setStringValue(valueOf);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public void xsetValueOf(OtxLink valueOf) {
        synchronized (monitor())
        {
            check_orphaned();
            OtxLink target = null;
            // The typed setter follows the same find-or-create order as setValueOf.
            target = (OtxLink)get_store().find_attribute_user(VALUEOF_QNAME);
            if (target == null) {
                target = (OtxLink)get_store().add_attribute_user(VALUEOF_QNAME);
            }
            // Copies the given link's content into the stored attribute.
            target.set(valueOf);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public void unsetValueOf() {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetValueOf is false and both getValueOf and xgetValueOf return
            // null.
            get_store().remove_attribute(VALUEOF_QNAME);
        }
    }
}
