/*
 * Implements a translation-key value node that, on top of the translation term it extends, acts as
 * a reference. Tree operations go to OtxObjectImpl and reference operations go to
 * ReferenceValueCommonImpl, each with this instance passed first. It also carries XMLBeans
 * accessors for a "path" child element in the i18n namespace and an unqualified "valueOf"
 * attribute. Each accessor locks the object's monitor, checks the object is still attached, then
 * reads or writes the underlying store. Getters return null when the item is absent, setters
 * create it first when missing, and addNewPath appends whether or not a path already exists.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.TranslationKeyValue;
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

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * The translation methods are inherited from TranslationKeyTermImpl; the OtxObjectImpl delegations
 * below are redeclared here, so the helper receives this with the static type
 * TranslationKeyValueImpl.
 */
public class TranslationKeyValueImpl extends TranslationKeyTermImpl implements TranslationKeyValue {
    private static final long serialVersionUID = 1L;
    
    public TranslationKeyValueImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Exceptions from removeObject, insertObject and setObject propagate to the caller unchanged.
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
    public java.util.Collection getChildren() {
        return OtxObjectImpl.getChildren(this);        
    }
    public org.apache.xmlbeans.SchemaParticle getContentModel() {
        return OtxObjectImpl.getContentModel(this);
    }
    public boolean isChildOf(org.apache.xmlbeans.XmlObject xo) {
        return OtxObjectImpl.isChildOf(this, xo);
    }
    public boolean isParentOf(org.apache.xmlbeans.XmlObject xo) {
        return OtxObjectImpl.isParentOf(this, xo);        
    }
    public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] sType) {
        return OtxObjectImpl.getChildrenByPath(this, sType);
    }
    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType sType) throws Exception {
        return OtxObjectImpl.insertObject(this, sType);
    }
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }
    public String createXPath(org.apache.xmlbeans.XmlObject pathDummy) {
        return OtxObjectImpl.createXPath(this, pathDummy);
    }
    public java.lang.Object getUndoContext() {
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
    public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType parentSchemaType) {
        return OtxObjectImpl.getParentByType(this, parentSchemaType);
    }
    public Collection getChildrenByType(SchemaType searchPath) {
        return OtxObjectImpl.getChildrenByType(this, searchPath);
    }
    public XmlObject getChildByType(SchemaType searchPath) {
        return OtxObjectImpl.getChildByType(this, searchPath);
    }
    public Collection getAllChildrenByType(SchemaType searchPath) {
        return OtxObjectImpl.getAllChildrenByType(this, searchPath);
    }
    /**
     * The reduce flag is forwarded as given; the one-argument overload above leaves its default to
     * OtxObjectImpl.
     */
    public Collection getAllChildrenByType(SchemaType searchPath, boolean reduce) {
        return OtxObjectImpl.getAllChildrenByType(this, searchPath, reduce);
    }
    public XmlObject getChildByPath(SchemaType[] searchPath) {
        return OtxObjectImpl.getChildByPath(this, searchPath);
    }
    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }
    public void setObject(SchemaType sType, Object value) throws Exception {
        OtxObjectImpl.setObject(this, sType, value);
    }
    public org.apache.xmlbeans.XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }    
    public boolean delete() {
        return OtxObjectImpl.delete(this);        
    }
    // Interface methods of TranslationKeyValue

    public Variable convertToVariable() {
        // The reference operations from here through getReferenceOtxDatatype each forward to
        // ReferenceValueCommonImpl with this as the reference; this class adds no checks before or
        // after the call.
        return ReferenceValueCommonImpl.convertToVariable(this);
    }

    public ReferenceBase setTargetDeclaration(Declaration targetDecl) {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, targetDecl);
    }

    /**
     * This overload also passes a Path to the helper; both setTargetDeclaration forms return the
     * helper's ReferenceBase as is.
     */
    public ReferenceBase setTargetDeclaration(Declaration targetDecl,
            Path pathValue) {
        
        return ReferenceValueCommonImpl.setTargetDeclaration(this, targetDecl, pathValue);
    }

    public Declaration getTargetDeclaration() {
        return ReferenceValueCommonImpl.getTargetDeclaration(this);
    }

    public OtxDataType getTargetOtxDatatype() {
        return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
    }

    /**
     * Reads the path through ReferenceValueCommonImpl, a separate route from the generated getPath
     * below, which reads the PATH$0 element of the store directly.
     */
    public Path getPathValue() {
        return ReferenceValueCommonImpl.getPathValue(this);
   
    }

    /**
     * Writes through the helper; the generated setPath further down is a different entry point
     * that writes the first path element itself.
     */
    public void setPathValue(Path path) {
        ReferenceValueCommonImpl.setPathValue(this, path);
    }

    public OtxLink getOtxLink() {        
        return ReferenceValueCommonImpl.getOtxLink(this);
    }

    public OtxLink createOtxLink() {
        return ReferenceValueCommonImpl.createOtxLink(this);
    }

    public String referenceToString() {
        return ReferenceValueCommonImpl.referenceToString(this);
    }

    public OtxDataType getReferenceOtxDatatype() {
        return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
    }
    /**
     * Qualified name of the path child element in the i18n namespace; getPath, isSetPath, setPath,
     * addNewPath and unsetPath all find the element by this name.
     */
    private static final javax.xml.namespace.QName PATH$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/i18n", "path");
    /**
     * An empty namespace URI makes valueOf an unqualified attribute, matched by local name alone;
     * all four valueOf accessors use it.
     */
    private static final javax.xml.namespace.QName VALUEOF$2 = 
        new javax.xml.namespace.QName("", "valueOf");

    /**
     * Gets the "path" element
     */
    public com.jalsazo.otx.beans_1_0_0.Path getPath()
    {
        // Each accessor locks the object's monitor so its reads and writes of the store do not
        // interleave with other threads working on the same document.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object is no longer attached to its
            // document.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Index 0 selects the first path child; after two addNewPath calls, for example, only
            // the first of the two is returned.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
            // A missing path child gives null rather than an empty element, so callers must test
            // for null or call isSetPath first.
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
            // Counts the path children, so the result is true for one or more and false only for
            // zero.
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
            // Reuses the first existing path child, so repeated setPath calls replace its content
            // instead of adding children.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                // A new path child is appended only when none exists, and it is filled on the next
                // line.
                target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
            }
            // XmlObject.set copies the content of the argument into the stored element; the passed
            // object itself is not attached to this node.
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
            // Always appends, even when a path child exists; getPath and setPath keep working on
            // index 0, so a second child added here is not the one they see.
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
            // Removes only the first path child; any further path children added by addNewPath
            // remain.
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
            // Looks the attribute up by its QName; null here means valueOf is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text form; xgetValueOf gives the same attribute typed as
            // OtxLink.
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
            // Returned without a null check, so an absent attribute gives null here as well.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                // The attribute is created only when missing, so a second setValueOf overwrites
                // the text of the one attribute instead of adding another.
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
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                // Same find-or-create order as setValueOf, but typed as OtxLink.
                target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().add_attribute_user(VALUEOF$2);
            }
            // set copies the OtxLink's value into the stored attribute rather than attaching the
            // passed object.
            target.set(valueOf);
        }
    }
}
