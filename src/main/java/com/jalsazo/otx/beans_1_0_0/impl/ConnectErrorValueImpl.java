/*
 * Implements the connect-error value node, a ConnectErrorTermImpl that can also act as a reference
 * to a declaration. It re-declares the inherited tree methods with the same OtxObjectImpl
 * delegation, adds reference methods that pass this object to ReferenceValueCommonImpl, and holds
 * XMLBeans accessors for an optional "path" child element in the D-PDU namespace and a "valueOf"
 * attribute with no namespace. Every accessor takes the object's monitor, calls check_orphaned,
 * and then reads or edits the backing store, so a read cannot interleave with a write on the same
 * document.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ConnectErrorValue;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML connectErrorValueType(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class ConnectErrorValueImpl extends ConnectErrorTermImpl implements ConnectErrorValue
{
    /**
     * Fixed serialization version for this class, separate from the superclass's own field.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to ConnectErrorTermImpl, which hands it on in turn; no other setup
     * is done here.
     */
    public ConnectErrorValueImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This method and the tree methods after it repeat the superclass's delegation to
     * OtxObjectImpl exactly, so their results match ConnectErrorTermImpl.
     */
    @Override
    public void removeObject(SchemaType type) throws Exception {
        OtxObjectImpl.removeObject((XmlObject)this, type);
    }

    @Override
    public OtxProject getProject() {
        return OtxObjectImpl.getProject((XmlObject)this);
    }
    
    @Override
    public boolean hasChildren() {
        return OtxObjectImpl.hasChildren((XmlObject)this);
    }

    @Override
    public Collection getChildren() {
        return OtxObjectImpl.getChildren((XmlObject)this);
    }

    @Override
    public SchemaParticle getContentModel() {
        return OtxObjectImpl.getContentModel((XmlObject)this);
    }

    @Override
    public boolean isChildOf(XmlObject parent) {
        return OtxObjectImpl.isChildOf((XmlObject)this, parent);
    }

    @Override
    public boolean isParentOf(XmlObject child) {
        return OtxObjectImpl.isParentOf((XmlObject)this, child);
    }
    
    @Override
    public Collection getChildrenByPath(SchemaType[] typePath) {
        return OtxObjectImpl.getChildrenByPath((XmlObject)this, typePath);
    }
    
    @Override
    public XmlObject insertObject(SchemaType type) throws Exception {
        return OtxObjectImpl.insertObject((XmlObject)this, type);
    }
    
    @Override
    public String createXPath() {
        return OtxObjectImpl.createXPath((XmlObject)this);
    }

    @Override
    public String createXPath(XmlObject upperContext) {
        return OtxObjectImpl.createXPath((XmlObject)this, upperContext);
    }

    @Override
    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext((XmlObject)this);
    }
    
    @Override
    public Collection getThrowingExceptions() {
        // As in the superclass, this is the only tree call that passes this without an XmlObject
        // cast, so overload choice depends on this class's static type.
        return OtxObjectImpl.getThrowingExceptions(this);
    }
    
    @Override
    public Procedure getUpperProcedure() {
        return OtxObjectImpl.getUpperProcedure((XmlObject)this);
    }
    
    @Override
    public ProcedureSignatureExt getUpperProcedureOrSignature() {
        return OtxObjectImpl.getUpperProcedureOrSignature((XmlObject)this);
    }

    @Override
    public DeclarationsExt getUpperDeclarations() {
        return OtxObjectImpl.getUpperDeclarations((XmlObject)this);
    }

    @Override
    public Node getUpperNode() {
        return OtxObjectImpl.getUpperNode((XmlObject)this);
    }
    
    @Override
    public FlowDescriptor getUpperFlowDescriptor() {
        return OtxObjectImpl.getUpperFlowDescriptor((XmlObject)this);
    }

    @Override
    public RealisationExt getUpperRealisation() {
        return OtxObjectImpl.getUpperRealisation((XmlObject)this);
    }
    
    @Override
    public Activity getUpperActivity() {
        return OtxObjectImpl.getUpperActivity((XmlObject)this);
    }
    
    @Override
    public XmlObject getParentByType(SchemaType sType) {
        return OtxObjectImpl.getParentByType((XmlObject)this, sType);
    }
    
    @Override
    public Collection getChildrenByType(SchemaType sType) {
        return OtxObjectImpl.getChildrenByType((XmlObject)this, sType);
    }
    
    @Override
    public XmlObject getChildByType(SchemaType sType) {
        return OtxObjectImpl.getChildByType((XmlObject)this, sType);
    }
    
    @Override
    public Collection getAllChildrenByType(SchemaType sType) {
        return OtxObjectImpl.getAllChildrenByType((XmlObject)this, sType);
    }
    
    @Override
    public Collection getAllChildrenByType(SchemaType sType, boolean withDepth) {
        return OtxObjectImpl.getAllChildrenByType((XmlObject)this, sType, withDepth);
    }
    
    @Override
    public XmlObject getChildByPath(SchemaType[] typePath) {
        return OtxObjectImpl.getChildByPath((XmlObject)this, typePath);
    }

    @Override
    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument((XmlObject)this);
    }

    @Override
    public void setObject(SchemaType type, Object value) throws Exception {
        OtxObjectImpl.setObject((XmlObject)this, type, value);
    }

    @Override
    public XmlObject getParent() {
        return OtxObjectImpl.getParent((XmlObject)this);
    }

    @Override
    public boolean delete() {
        return OtxObjectImpl.delete((XmlObject)this);
    }
    
// no interface support yet
    
    public Variable convertToVariable() {
        // This and the reference methods below each pass this object to ReferenceValueCommonImpl
        // and return its result unchanged, adding no logic of their own.
        return ReferenceValueCommonImpl.convertToVariable(this);
    }
    
    /**
     * Two overloads: this one passes only the target, while the next also passes a Path; both
     * return the helper's ReferenceBase.
     */
    public ReferenceBase setTargetDeclaration(Declaration targetDeclaration) {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, targetDeclaration);
    }
    
    public ReferenceBase setTargetDeclaration(Declaration targetDeclaration, Path path) {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, targetDeclaration, path);
    }
    
    public Declaration getTargetDeclaration() {
        return ReferenceValueCommonImpl.getTargetDeclaration(this);
    }
    
    public OtxDataType getTargetOtxDatatype() {
        return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
    }
    
    /**
     * Reads the path through the reference helper, while getPath further down reads the "path"
     * element straight from the store.
     */
    public Path getPathValue() {
        return ReferenceValueCommonImpl.getPathValue(this);
    }
    
    public void setPathValue(Path pathValue) {
        ReferenceValueCommonImpl.setPathValue(this, pathValue);
    }
    
    public OtxLink getOtxLink() {
        return ReferenceValueCommonImpl.getOtxLink(this);
    }
    
    /**
     * getOtxLink only reads, and createOtxLink asks the helper to create a link; both return its
     * OtxLink as is.
     */
    public OtxLink createOtxLink() {
        return ReferenceValueCommonImpl.createOtxLink(this);
    }
    
    public String referenceToString() {
        return ReferenceValueCommonImpl.referenceToString(this);
    }
    
    public OtxDataType getReferenceOtxDatatype() {
        return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
    }

/* --- Element accessors for path(@http://iso.org/OTX/CustomExtensions/D-PDU) --- */
private static final javax.xml.namespace.QName PATH$0
    = new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "path");
    
/**
     * Gets the "path" element
     */
    public com.jalsazo.otx.beans_1_0_0.Path getPath()
    {
        // Locks on the store's monitor so the lookup cannot interleave with edits made through
        // other objects of the same document.
        synchronized (monitor())
        {
            // Fails fast if this object is no longer attached to its document store, before the
            // store is touched.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Index 0 asks for the first "path" child in the D-PDU namespace; the store returns
            // null when there is none.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
            // A missing element gives null, so callers must test the result or call isSetPath
            // first.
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
            // Any count above zero means set, so a node holding two "path" elements also reports
            // true.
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
            // Find-or-create: it reuses the first existing "path" element, so repeated calls do
            // not add duplicates; an element is appended only when none exists, and then set
            // replaces its contents with those of the argument.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
              target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
            }
            ((XmlObject)(Object)target).set(path);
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
            // Always appends, unlike setPath, so calling it twice leaves two "path" elements while
            // getPath still returns the first.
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
            // Removes only the first "path" element; any later duplicates stay.
            get_store().remove_element(PATH$0, 0);
        }
    }
    
/* --- Attribute accessors for valueOf --- */
private static final javax.xml.namespace.QName VALUEOF$0
    = new javax.xml.namespace.QName("", "valueOf");
    
/**
     * Gets the "valueOf" attribute
     */
    public java.lang.String getValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute QName has an empty namespace, matching an unqualified valueOf
            // attribute on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$0);
            if (target == null)
            {
                // An absent attribute yields null, not an empty string.
                return null;
            }
            // Returns the attribute's text form; xgetValueOf below gives the typed OtxLink view of
            // the same attribute instead.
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
            // Returns the typed attribute object, or null when the attribute is absent.
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF$0);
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
            // Find-or-create, as in setPath: an existing attribute is overwritten, otherwise one
            // is added first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUEOF$0);
            }
            // Writes the string as the attribute's text.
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
            // Same find-or-create step as setValueOf, but for the typed OtxLink form.
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF$0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().add_attribute_user(VALUEOF$0);
            }
            // Replaces the attribute's value with that of the given OtxLink.
            target.set(valueOf);
        }
    }
}
