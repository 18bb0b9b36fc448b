/*
 * Binds the captureResultMemoryWriterValue complex type: a memory-writer term that can also refer
 * to a declared value. It extends CaptureResultMemoryWriterTermImpl and repeats that class's
 * pattern of passing this to OtxObjectImpl for every tree operation. Reference operations such as
 * target declaration, path value, link creation and conversion to a variable are passed the same
 * way to ReferenceValueCommonImpl. Its own data sits in the XMLBeans store as an optional path
 * child element and an optional valueOf attribute typed as OtxLink. Each store accessor locks
 * monitor() and calls check_orphaned() before touching the store, so concurrent calls on one
 * document are serialized and a detached object fails instead of being read.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Variable;

import java.util.Collection;

/**
 * An XML captureResultMemoryWriterValue(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class CaptureResultMemoryWriterValueImpl extends com.jalsazo.otx.beans_1_0_0.impl.CaptureResultMemoryWriterTermImpl implements com.jalsazo.otx.beans_1_0_0.CaptureResultMemoryWriterValue
{
    /**
     * Fixed serial version; it must stay unchanged for previously serialized instances to keep
     * loading.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system supplies the schema type, which is passed up to the term and
     * writer-term bases unchanged.
     */
    public CaptureResultMemoryWriterValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void removeObject(org.apache.xmlbeans.SchemaType elementType) throws Exception {
        // Re-declared with the same delegation as the superclass, so the helper receives this
        // value instance.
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
        // The raw Collection from the helper is returned as is, without a copy made here.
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
        // The helper creates the child and may throw; nothing here catches the exception.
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
        // This group of getUpper methods each hands this to one OtxObjectImpl helper that looks
        // above this object for an enclosing element of a given kind.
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
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);
    }
    
    /**
     * {@inheritDoc}
     */
    public Variable convertToVariable() {
        // Reference behaviour begins here; each method passes this, plus any arguments, to a
        // static method of ReferenceValueCommonImpl and returns its result.
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.convertToVariable(this);
    }
    
    /**
     * {@inheritDoc}
     */
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase setTargetDeclaration(Declaration declaration) {
        // Both overloads return the helper's ReferenceBase; this one supplies no suffix path.
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.setTargetDeclaration(this,declaration);
    }
    
    /**
     * {@inheritDoc}
     */
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase setTargetDeclaration(Declaration declaration, Path suffixPath) {
        // The given Path is passed along as a suffix together with the declaration.
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.setTargetDeclaration(this,declaration,suffixPath);
    }
    
    /**
     * {@inheritDoc}
     */
    public Declaration getTargetDeclaration() {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.getTargetDeclaration(this);
    }
    
    /**
     * {@inheritDoc}
     */
    public com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType getTargetOtxDatatype() {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.getTargetOtxDatatype(this);
    }
    
    /**
     * {@inheritDoc}
     */
    public Path getPathValue() {
        // getPathValue and setPathValue go through the reference helper, while getPath and setPath
        // further down read and write the store directly.
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.getPathValue(this);
    }
    
    /**
     * {@inheritDoc}
     */
    public void setPathValue(Path path) {
        com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.setPathValue(this,path);
    }
    
    /**
     * {@inheritDoc}
     */
    public OtxLink getOtxLink() {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.getOtxLink(this);
    }
    
    /**
     * {@inheritDoc}
     */
    public OtxLink createOtxLink() {
        // Returns the link object the helper creates for this reference; getOtxLink above only
        // fetches.
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.createOtxLink(this);
    }
    
    /**
     * {@inheritDoc}
     */
    public String referenceToString() {
        // Turning the reference into text is entirely up to the helper.
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.referenceToString(this);
    }
    
    /**
     * {@inheritDoc}
     */
    public com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType getReferenceOtxDatatype() {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
    }
    
    /**
     * Qualified name of the path child element, in the HIL-API namespace; every path accessor
     * below looks elements up by this name.
     */
    private static final javax.xml.namespace.QName PATH_QNAME = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API","path");
    /**
     * The valueOf attribute has an empty namespace URI, so it is matched as an unqualified
     * attribute on this element.
     */
    private static final javax.xml.namespace.QName VALUEOF_QNAME = new javax.xml.namespace.QName("","valueOf");
    
    /**
     * {@inheritDoc}
     */
    public Path getPath() {
        // The monitor lock guards the store for the whole lookup, and check_orphaned() throws if
        // this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            // Index 0 selects the first path element; the store returns null when there is none,
            // which is passed on to the caller.
            target = (Path)get_store().find_element_user(PATH_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public boolean isSetPath() {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one path element is present, including extra ones added by
            // addNewPath.
            return get_store().count_elements(PATH_QNAME) != 0;
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public void setPath(Path path) {
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            // Reuses the first existing path element if there is one, so repeated calls keep a
            // single element instead of adding more.
            target = (Path)get_store().find_element_user(PATH_QNAME, 0);
            if (target == null) {
                // Only on the first call, when no path exists yet, a new empty element is appended
                // to the store.
                target = (Path)get_store().add_element_user(PATH_QNAME);
            }
            // XmlObject.set copies the argument's content into the stored element; for example,
            // calling setPath(a) then setPath(b) leaves one path element holding b's content.
            target.set(path);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public Path addNewPath() {
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            // Always appends, without looking for an existing element; after setPath followed by
            // addNewPath there are two path elements, and getPath, setPath and unsetPath keep
            // acting on the first.
            target = (Path)get_store().add_element_user(PATH_QNAME);
            return target;
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public void unsetPath() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first path element only; any further ones added with addNewPath remain.
            get_store().remove_element(PATH_QNAME, 0);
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
            // Reads the attribute through the SimpleValue view so its lexical text can be returned
            // as a String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF_QNAME);
            if (target == null) {
                return null;
            }
            // For example, after setValueOf("x") this returns "x"; once unsetValueOf has run, the
            // lookup above yields null.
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
            // Returns the typed OtxLink attribute object, or null when the attribute is absent.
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
            // Presence is tested by looking the attribute up, since an attribute can occur at most
            // once on an element.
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
            // The attribute is looked up first so an existing one is overwritten rather than
            // duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF_QNAME);
            if (target == null) {
                // The attribute is created only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUEOF_QNAME);
            }
            // Stores the given text as the attribute's lexical value.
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
            target = (OtxLink)get_store().find_attribute_user(VALUEOF_QNAME);
            if (target == null) {
                target = (OtxLink)get_store().add_attribute_user(VALUEOF_QNAME);
            }
            // Copies the content of the given OtxLink into the stored attribute; the argument
            // itself is not attached to the store.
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
            // Removes the valueOf attribute; afterwards isSetValueOf is false and getValueOf
            // returns null.
            get_store().remove_attribute(VALUEOF_QNAME);
        }
    }
}
