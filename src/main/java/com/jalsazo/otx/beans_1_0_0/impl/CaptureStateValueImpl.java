/*
 * Java binding for the captureStateValue complex type. It reads and writes one "path" child
 * element, namespaced under the HIL-API extension URI, and one unqualified "valueOf" attribute in
 * the underlying XMLBeans store. Every accessor locks monitor() and calls check_orphaned() before
 * touching get_store(). The tree-navigation and editing methods pass this instance to static
 * helpers in OtxObjectImpl. The reference methods (targets, paths, links) pass it to
 * ReferenceValueCommonImpl, so that behaviour lives in those shared classes rather than here.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

/**
 * An XML captureStateValue.
 *
 * This is a complex type.
 */
public class CaptureStateValueImpl extends com.jalsazo.otx.beans_1_0_0.impl.CaptureStateTermImpl implements com.jalsazo.otx.beans_1_0_0.CaptureStateValue
{
    /**
     * Fixed serialization version id; changing it makes previously serialized instances of this
     * class fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed up the superclass chain unchanged; it decides which type this
     * instance is bound to in the store.
     */
    public CaptureStateValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The name is qualified by the HIL-API namespace, so a child called "path" in any other
     * namespace is not found, counted or removed by the path accessors below.
     */
    private static final javax.xml.namespace.QName PATH$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "path");
    /**
     * An empty namespace URI makes this an unqualified attribute, so only a plain valueOf
     * attribute without a prefix is matched.
     */
    private static final javax.xml.namespace.QName VALUEOF$2 = 
        new javax.xml.namespace.QName("", "valueOf");

    /**
     * This method and the navigation methods that follow keep no logic of their own; each passes
     * this to the matching static helper in OtxObjectImpl, so changes in behaviour belong there
     * and affect every type that delegates the same way.
     */
    public void removeObject(org.apache.xmlbeans.SchemaType type) throws java.lang.Exception {
        OtxObjectImpl.removeObject(this, type);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject() {
        return OtxObjectImpl.getProject(this);
    }
    
    public boolean hasChildren() {
        return OtxObjectImpl.hasChildren(this);
    }
    
    public java.util.Collection getChildren() {
        return OtxObjectImpl.getChildren(this);
    }
    
    public org.apache.xmlbeans.SchemaParticle getContentModel() {
        return OtxObjectImpl.getContentModel(this);
    }
    
    public boolean isChildOf(org.apache.xmlbeans.XmlObject object) {
        return OtxObjectImpl.isChildOf(this, object);
    }
    
    public boolean isParentOf(org.apache.xmlbeans.XmlObject object) {
        return OtxObjectImpl.isParentOf(this, object);
    }
    
    public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] types) {
        return OtxObjectImpl.getChildrenByPath(this, types);
    }
    
    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType type) throws java.lang.Exception {
        return OtxObjectImpl.insertObject(this,  type);
    }
    
    public java.lang.String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }
    
    public java.lang.String createXPath(org.apache.xmlbeans.XmlObject aboveParent) {
        return OtxObjectImpl.createXPath(this, aboveParent);
    }
    
    public java.lang.Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
    }
    
    public java.util.Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() {
        return OtxObjectImpl.getUpperProcedure(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature() {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations() {
        return OtxObjectImpl.getUpperDeclarations(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0.Node getUpperNode() {
        return OtxObjectImpl.getUpperNode(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor() {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation() {
        return OtxObjectImpl.getUpperRealisation(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity() {
        return OtxObjectImpl.getUpperActivity(this);
    }
    
    public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType type) {
        return OtxObjectImpl.getParentByType(this, type);
    }
    
    public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType type) {
        return OtxObjectImpl.getChildrenByType(this, type);
    }
    
    public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType type) {
        return OtxObjectImpl.getChildByType(this, type);
    }
    
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type) {
        return OtxObjectImpl.getAllChildrenByType(this, type);
    }
    
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type, boolean includeSubtypes) {
        return OtxObjectImpl.getAllChildrenByType(this, type, includeSubtypes);
    }

    public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] types) {
        return OtxObjectImpl.getChildByPath(this, types);
    }
    
    public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    public void setObject(org.apache.xmlbeans.SchemaType type, Object value) throws java.lang.Exception {
        OtxObjectImpl.setObject(this, type, value);
    }

    public org.apache.xmlbeans.XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }

    /**
     * From here to referenceToString, each call passes this as the reference to read or update in
     * ReferenceValueCommonImpl.
     */
    public com.jalsazo.otx.beans_1_0_0.Variable convertToVariable() {
        return ReferenceValueCommonImpl.convertToVariable(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase setTargetDeclaration(com.jalsazo.otx.beans_1_0_0.Declaration target) {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, target);
    }
    
    /**
     * Same as the one-argument overload, but also hands the given path on to the helper.
     */
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase setTargetDeclaration(com.jalsazo.otx.beans_1_0_0.Declaration target, com.jalsazo.otx.beans_1_0_0.Path path) {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, target, path);
    }
    
    public com.jalsazo.otx.beans_1_0_0.Declaration getTargetDeclaration() {
        return ReferenceValueCommonImpl.getTargetDeclaration(this);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType getTargetOtxDatatype() {
        return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0.Path getPathValue() {
        return ReferenceValueCommonImpl.getPathValue(this);
    }

    public void setPathValue(com.jalsazo.otx.beans_1_0_0.Path path) {
        ReferenceValueCommonImpl.setPathValue(this, path);
    }
    
    public com.jalsazo.otx.beans_1_0_0.OtxLink getOtxLink() {
        return ReferenceValueCommonImpl.getOtxLink(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0.OtxLink createOtxLink() {
        return ReferenceValueCommonImpl.createOtxLink(this);
    }

    public java.lang.String referenceToString() {
        return ReferenceValueCommonImpl.referenceToString(this);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType getReferenceOtxDatatype() {
        return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
    }
    
    /**
     * Gets the "path" element
     */
    public com.jalsazo.otx.beans_1_0_0.Path getPath()
    {
        // Locking monitor() serializes this read with other threads working on the same store;
        // check_orphaned() throws if this object has been disconnected from its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Index 0 selects the first matching "path" child; find_element_user yields null when
            // there is none, so callers get null rather than an exception.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "path" element
     */
    public boolean isSetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all "path" children in this namespace, so the result is true whether one or
            // several are present.
            return get_store().count_elements(PATH$0) != 0;
        }
    }
    
    /**
     * Sets the "path" element
     */
    public void setPath(com.jalsazo.otx.beans_1_0_0.Path path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // The first existing "path" child is reused when present; only when none exists is a
            // new one appended, so repeated setPath calls overwrite the same element instead of
            // adding more.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
            }
            target.set(path);
        }
    }
    
    /**
     * Appends and returns a new empty "path" element
     */
    public com.jalsazo.otx.beans_1_0_0.Path addNewPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // add_element_user always appends, even if a "path" already exists; calling this twice
            // leaves two children, and getPath then returns only the first.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
            return target;
        }
    }
    
    /**
     * Unsets the "path" element
     */
    public void unsetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, the same one getPath returns; any further "path"
            // children stay in place.
            get_store().remove_element(PATH$0, 0);
        }
    }
    
    /**
     * Gets the "valueOf" attribute
     */
    public java.lang.String getValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the attribute is absent, find_attribute_user returns null and the method
            // returns null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "valueOf" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
            // Returns the attribute as its typed OtxLink view, or null when the attribute is not
            // set; no attribute is created on read.
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF$2);
            return target;
        }
    }
    
    /**
     * Sets the "valueOf" attribute
     */
    public void setValueOf(java.lang.String valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on the first set and reused afterwards, so a document never
            // carries more than one valueOf from these setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUEOF$2);
            }
            target.setStringValue(valueOf);
        }
    }
    
    /**
     * Sets (as xml) the "valueOf" attribute
     */
    public void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
            // Same find-or-create order as setValueOf, but the value is written through the typed
            // OtxLink object with set() instead of as a string.
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().add_attribute_user(VALUEOF$2);
            }
            target.set(valueOf);
        }
    }
}
