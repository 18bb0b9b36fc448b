/*
 * Binds one XML complex type that holds at most one used "path" child element and an optional
 * "valueOf" attribute, read and written through the XMLBeans store. Generic tree work (finding
 * parents and children, building XPath, inserting, replacing, deleting, undo context) goes to
 * static helpers in OtxObjectImpl, with this object passed as the node to act on. Reference work
 * (target declaration, data types, path value, links) goes the same way to
 * ReferenceValueCommonImpl. Each generated accessor first locks monitor() and calls
 * check_orphaned(), so reads and writes are serialised with other users of the same store and fail
 * on an object detached from its document.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkResultValue;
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

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML CreateComLogicalLinkResultValue(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class CreateComLogicalLinkResultValueImpl extends CreateComLogicalLinkResultTermImpl implements CreateComLogicalLinkResultValue
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the superclass chain, which ties this instance to
     * that type's content model in the store.
     */
    public CreateComLogicalLinkResultValueImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Every override from here to delete() is a one-line delegation; null results, return values
     * and thrown exceptions all come from the matching OtxObjectImpl helper, which receives this
     * as its first argument.
     */
    @Override
    public void removeObject(SchemaType remove) throws Exception {
        OtxObjectImpl.removeObject(this, remove);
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
    public boolean isChildOf(XmlObject xobject) {
        return OtxObjectImpl.isChildOf(this, xobject);
    }
    
    @Override
    public boolean isParentOf(XmlObject xobject) {
        return OtxObjectImpl.isParentOf(this, xobject);
    }
    
    @Override
    public Collection getChildrenByPath(SchemaType [] path) {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }
    
    @Override
    public XmlObject insertObject(SchemaType insert) throws Exception {
        return OtxObjectImpl.insertObject(this, insert);
    }
    
    @Override
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }
    
    @Override
    public String createXPath(XmlObject ctx) {
        return OtxObjectImpl.createXPath(this, ctx);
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
    public XmlObject getParentByType(SchemaType parent) {
        return OtxObjectImpl.getParentByType(this, parent);
    }
    
    @Override
    public Collection getChildrenByType(SchemaType child) {
        return OtxObjectImpl.getChildrenByType(this, child);
    }
    
    @Override
    public XmlObject getChildByType(SchemaType child)
    {
        return OtxObjectImpl.getChildByType(this, child);
    }
    
    @Override
    public Collection getAllChildrenByType(SchemaType child) {
        return OtxObjectImpl.getAllChildrenByType(this, child);
    }
    
    /**
     * The boolean is passed straight through, so whether references are followed in the search is
     * decided entirely by the helper.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType child, boolean inclReferences) {
        return OtxObjectImpl.getAllChildrenByType(this, child, inclReferences);
    }
    
    @Override
    public XmlObject getChildByPath(SchemaType [] relPath) {
        return OtxObjectImpl.getChildByPath(this, relPath);
    }
    
    @Override
    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }
    
    @Override
    public void setObject(SchemaType replace, Object replaceBy) throws Exception {
        OtxObjectImpl.setObject(this, replace, replaceBy);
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
     * The reference methods below forward to ReferenceValueCommonImpl with this as the reference
     * node, so their behaviour is shared with any other class that calls the same helpers.
     */
    public Variable convertToVariable() {
        return ReferenceValueCommonImpl.convertToVariable(this);
    }
    
    public ReferenceBase setTargetDeclaration(Declaration decl) {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, decl);
    }
    ;
    /**
     * Same as the one-argument form, but the Path is also passed to the helper along with the
     * declaration.
     */
    public ReferenceBase setTargetDeclaration(Declaration decl, Path impl) {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, decl, impl);
    }
    
    public Declaration getTargetDeclaration() {
        return ReferenceValueCommonImpl.getTargetDeclaration(this);
    }
    
    public OtxDataType getTargetOtxDatatype() {
        return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
    }
    
    public Path getPathValue() {
        return ReferenceValueCommonImpl.getPathValue(this);
    }
    
    public void setPathValue(Path p) {
        ReferenceValueCommonImpl.setPathValue(this, p);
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
     * Qualified name of the "path" child element; it is namespaced, unlike the attribute below.
     */
    private static final javax.xml.namespace.QName PATH$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "path");
    /**
     * The empty namespace URI makes "valueOf" an unqualified attribute, so it matches only an
     * attribute written without a prefix.
     */
    private static final javax.xml.namespace.QName VALUEOF$2 = 
        new javax.xml.namespace.QName("", "valueOf");
    
    
    /**
     * Gets the "path" element
     */
    public com.jalsazo.otx.beans_1_0_0.Path getPath()
    {
        // Holding the store's monitor keeps the lookup and any later change atomic with respect to
        // other threads using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Index 0 selects the first "path" child; the store gives null when there is none, so
            // this getter returns null for an unset element.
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
            // Any count above zero counts as set, so a document with two "path" children also
            // reports true.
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
            // The existing first child is reused and a new one is added only when none is found,
            // so repeated setPath calls keep a single element.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
            }
            // XmlObject.set copies the content of the given Path into the stored element; the
            // argument itself is not inserted into the tree.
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
            // Always appends, even when a "path" child already exists; getPath and setPath work
            // only on the first child, so an element appended this way after another is not
            // reached by them.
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
            // Removes only the first "path" child; any further ones stay in place.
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
            // Returns the attribute's value object, or null when the attribute is absent, which
            // becomes a null result below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text as stored, without resolving it to the linked
            // object.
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
            // Returns the typed attribute object itself, or null when absent; changes made through
            // it act on the stored attribute.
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
            // The attribute is created only when missing, so setting a value never produces a
            // second "valueOf" attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUEOF$2);
            }
            // The string is stored as the attribute's text.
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
                target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().add_attribute_user(VALUEOF$2);
            }
            // Copies the content of the given OtxLink into the stored attribute rather than
            // attaching the argument object.
            target.set(valueOf);
        }
    }
}
