/*
 * A bean backed by an XmlBeans store that reads and writes one optional "path" child element and
 * one unqualified "valueOf" attribute. Each accessor takes the store's monitor and checks that the
 * bean is still attached to its document, then finds, adds or removes the node by its QName. It
 * also forwards tree navigation to OtxObjectImpl and reference handling to
 * ReferenceValueCommonImpl, always passing this. Those helpers can therefore reach the same path
 * and valueOf data that the accessors here manage.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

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

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Extends StartComPrimitiveErrorTermImpl, so it already inherits the object-operation delegations.
 * It redeclares them with identical bodies and adds the reference and XML accessors.
 */
public class StartComPrimitiveErrorValueImpl extends com.jalsazo.otx.beans_1_0_0.impl.StartComPrimitiveErrorTermImpl implements com.jalsazo.otx.beans_1_0_0.StartComPrimitiveErrorValue
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type chosen by XmlBeans is passed up unchanged; no extra setup happens here.
	 */
	public StartComPrimitiveErrorValueImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Same one-line delegation pattern as in the parent class: this and the arguments go to
	 * OtxObjectImpl, and the result comes back unchanged.
	 */
	public void removeObject(SchemaType type) throws java.lang.Exception { OtxObjectImpl.removeObject(this, type); }
	public OtxProject getProject() { return OtxObjectImpl.getProject(this); }
	public boolean hasChildren() { return OtxObjectImpl.hasChildren(this); }
	public java.util.Collection getChildren() { return OtxObjectImpl.getChildren(this); }
	public SchemaParticle getContentModel() { return OtxObjectImpl.getContentModel(this); }
	public boolean isChildOf(XmlObject object) { return OtxObjectImpl.isChildOf(this, object); }
	public boolean isParentOf(XmlObject object) { return OtxObjectImpl.isParentOf(this, object); }
	public java.util.Collection getChildrenByPath(SchemaType[] path) { return OtxObjectImpl.getChildrenByPath(this, path); }
	public XmlObject insertObject(SchemaType type) throws java.lang.Exception { return OtxObjectImpl.insertObject(this, type); }
	public String createXPath() { return OtxObjectImpl.createXPath(this); }
	public String createXPath(XmlObject parent) { return OtxObjectImpl.createXPath(this, parent); }
	public Object getUndoContext() { return OtxObjectImpl.getUndoContext(this); }
	public java.util.Collection getThrowingExceptions() { return OtxObjectImpl.getThrowingExceptions(this); }
	public Procedure getUpperProcedure() { return OtxObjectImpl.getUpperProcedure(this); }
	public ProcedureSignatureExt getUpperProcedureOrSignature() { return OtxObjectImpl.getUpperProcedureOrSignature(this); }
	public DeclarationsExt getUpperDeclarations() { return OtxObjectImpl.getUpperDeclarations(this); }
	public Node getUpperNode() { return OtxObjectImpl.getUpperNode(this); }
	public FlowDescriptor getUpperFlowDescriptor() { return OtxObjectImpl.getUpperFlowDescriptor(this); }
	public RealisationExt getUpperRealisation() { return OtxObjectImpl.getUpperRealisation(this); }
	public Activity getUpperActivity() { return OtxObjectImpl.getUpperActivity(this); }
	public XmlObject getParentByType(SchemaType type) { return OtxObjectImpl.getParentByType(this, type); }
	public java.util.Collection getChildrenByType(SchemaType type) { return OtxObjectImpl.getChildrenByType(this, type); }
	public XmlObject getChildByType(SchemaType type) { return OtxObjectImpl.getChildByType(this, type); }
	public java.util.Collection getAllChildrenByType(SchemaType type) { return OtxObjectImpl.getAllChildrenByType(this, type); }
	public java.util.Collection getAllChildrenByType(SchemaType type, boolean compareAssignability) { return OtxObjectImpl.getAllChildrenByType(this, type, compareAssignability); }
	public XmlObject getChildByPath(SchemaType[] path) { return OtxObjectImpl.getChildByPath(this, path); }
	public OtxDocument getDocument() { return OtxObjectImpl.getDocument(this); }
	public void setObject(SchemaType type, Object obj) throws java.lang.Exception { OtxObjectImpl.setObject(this, type, obj); }
	public XmlObject getParent() { return OtxObjectImpl.getParent(this); }
	public boolean delete() { return OtxObjectImpl.delete(this); }

	/**
	 * The reference methods below pass this to static helpers in ReferenceValueCommonImpl, which
	 * return ReferenceBase, Declaration, Path or OtxLink results.
	 */
	public Variable convertToVariable() { return ReferenceValueCommonImpl.convertToVariable(this); }
	public ReferenceBase setTargetDeclaration(Declaration decl) { return ReferenceValueCommonImpl.setTargetDeclaration(this, decl); }
	public ReferenceBase setTargetDeclaration(Declaration decl, Path path) { return ReferenceValueCommonImpl.setTargetDeclaration(this, decl, path); }
	public Declaration getTargetDeclaration() { return ReferenceValueCommonImpl.getTargetDeclaration(this); }
	public OtxDataType getTargetOtxDatatype() { return ReferenceValueCommonImpl.getTargetOtxDatatype(this); }
	public Path getPathValue() { return ReferenceValueCommonImpl.getPathValue(this); }
	public void setPathValue(Path newValue) { ReferenceValueCommonImpl.setPathValue(this, newValue); }
	public OtxLink getOtxLink() { return ReferenceValueCommonImpl.getOtxLink(this); }
	public OtxLink createOtxLink() { return ReferenceValueCommonImpl.createOtxLink(this); }
	public String referenceToString() { return ReferenceValueCommonImpl.referenceToString(this); }
	public OtxDataType getReferenceOtxDatatype() { return ReferenceValueCommonImpl.getReferenceOtxDatatype(this); }

	/**
	 * The child element is namespace-qualified, while the attribute below has an empty namespace.
	 * Any store lookup must use the exact QName, or it will not find the node.
	 */
	private static final javax.xml.namespace.QName PATH$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "path");
	private static final javax.xml.namespace.QName VALUEOF$2 = 
        new javax.xml.namespace.QName("", "valueOf");
    
    
    /**
     * Gets the "path" element
     */
    public com.jalsazo.otx.beans_1_0_0.Path getPath()
    {
        // Every accessor holds the store's monitor for the whole read or write, so a find-then-add
        // sequence cannot interleave with another thread using the same document.
        synchronized (monitor())
        {
            // XmlBeans raises an exception here if this bean has been detached from its document,
            // for example after its element was removed, instead of working on a stale store.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Index 0 selects the first "path" child. If addNewPath has added more than one, only
            // the first is read; null means there is none.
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
            // Counts matching children instead of fetching one. The result is true for one or more
            // "path" elements.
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
            // Reuses the first existing "path" element and creates one only when none exists, so
            // repeated calls never add duplicates.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
            }
            // set copies the given Path's content into the stored element, so later changes to the
            // argument do not reach this document.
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
            // Always appends, even when a "path" element already exists. A second call leaves two,
            // and getPath and setPath still use the first.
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
            // Removes only the first "path" element, at index 0; any later duplicates stay.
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
            // An attribute appears at most once, so no index is needed. A missing attribute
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
            // Returns the live typed OtxLink node from the store, or null when the attribute is
            // absent. Changes made through it go straight into the document.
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
            // Creates the attribute on first use and then overwrites its text, so after the call
            // the attribute always exists.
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
            // Same find-or-create step as setValueOf. The value is then copied from the given
            // OtxLink with set, not stored by reference.
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().add_attribute_user(VALUEOF$2);
            }
            target.set(valueOf);
        }
    }
}
