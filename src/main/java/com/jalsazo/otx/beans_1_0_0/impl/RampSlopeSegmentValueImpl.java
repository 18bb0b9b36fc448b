/*
 * Stores a ramp-slope segment value as XML: an optional "path" child element and an optional
 * "valueOf" attribute, each read and written through the XMLBeans store. Every accessor takes the
 * store's monitor, checks that the object is still attached to a document, and only then touches
 * the store. The class inherits the term behaviour from RampSlopeSegmentTermImpl and adds
 * reference handling by passing this object to static helpers in ReferenceValueCommonImpl. So the
 * same object can be used as a segment term and as a reference value.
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
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

/**
 * This is a complex type.
 */
public class RampSlopeSegmentValueImpl extends com.jalsazo.otx.beans_1_0_0.impl.RampSlopeSegmentTermImpl implements com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentValue
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans calls this constructor with the resolved schema type; no state of its own is set
     * here.
     */
    public RampSlopeSegmentValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * These tree methods pass this object to the same OtxObjectImpl helpers as the superclass
     * does, so overriding them here does not change their behaviour.
     */
    @Override public void removeObject(org.apache.xmlbeans.SchemaType eIStu) throws java.lang.Exception { OtxObjectImpl.removeObject           (this, eIStu); }
    @Override public OtxProject            getProject         () { return OtxObjectImpl.getProject         (this                          ); }
    @Override public boolean hasChildren() { return OtxObjectImpl.hasChildren                      (this                        ); }
    @Override public java.util.Collection getChildren                    () { return OtxObjectImpl.getChildren                    (this     ); }
    @Override public org.apache.xmlbeans.SchemaParticle    getContentModel             () { return OtxObjectImpl.getContentModel             (this); }
    @Override	public boolean isChildOf(org.apache.xmlbeans.XmlObject parent) { return OtxObjectImpl.isChildOf(this, parent); }
    @Override public boolean isParentOf(org.apache.xmlbeans.XmlObject child ) { return OtxObjectImpl.isParentOf(this, child ); }
    @Override public java.util.Collection getChildrenByPath	(org.apache.xmlbeans.SchemaType[] path) { return OtxObjectImpl.getChildrenByPath(this, path); };
    @Override public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType eIStu) throws java.lang.Exception { return OtxObjectImpl.insertObject(this, eIStu); }
    @Override public java.lang.String createXPath() { return OtxObjectImpl.createXPath(this); }
    @Override public java.lang.String createXPath(org.apache.xmlbeans.XmlObject alterParent) { return OtxObjectImpl.createXPath(this, alterParent); }
    @Override public java.lang.Object getUndoContext() { return OtxObjectImpl.getUndoContext( this ); }
    @Override public java.util.Collection getThrowingExceptions() { return OtxObjectImpl.getThrowingExceptions( this ); }
    @Override public Procedure getUpperProcedure() { return OtxObjectImpl.getUpperProcedure(this); }
    @Override public ProcedureSignatureExt getUpperProcedureOrSignature() { return OtxObjectImpl.getUpperProcedureOrSignature(this); }
    @Override public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations() { return OtxObjectImpl.getUpperDeclarations(this); }
    @Override public Node getUpperNode() { return OtxObjectImpl.getUpperNode(this); }
    @Override public FlowDescriptor getUpperFlowDescriptor() { return OtxObjectImpl.getUpperFlowDescriptor(this); }
    @Override public RealisationExt getUpperRealisation() { return OtxObjectImpl.getUpperRealisation(this); }
    @Override public Activity getUpperActivity() { return OtxObjectImpl.getUpperActivity(this); }
    @Override public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType stUpper) { return OtxObjectImpl.getParentByType(this, stUpper); }
    @Override public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType stUpper) { return OtxObjectImpl.getChildrenByType(this, stUpper); }
    @Override public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType stUpper) { return OtxObjectImpl.getChildByType(this, stUpper); }
    @Override public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType stUpper) { return OtxObjectImpl.getAllChildrenByType(this, stUpper); }
    @Override public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType stUpper, boolean recursive) { return OtxObjectImpl.getAllChildrenByType(this, stUpper, recursive); }
    @Override public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] path) { return OtxObjectImpl.getChildByPath(this, path); }
	@Override public OtxDocument getDocument() { return OtxObjectImpl.getDocument(this); }
	@Override public void setObject(org.apache.xmlbeans.SchemaType stChild, Object value) throws java.lang.Exception { OtxObjectImpl.setObject(this, stChild, value); }
	@Override public org.apache.xmlbeans.XmlObject getParent() { return OtxObjectImpl.getParent(this); }
    @Override public boolean delete() { return OtxObjectImpl.delete(this); }
	/**
	 * The reference methods give ReferenceValueCommonImpl this object as the reference to work on;
	 * setTargetDeclaration comes in two forms, one also taking a Path.
	 */
	public Variable convertToVariable() { return ReferenceValueCommonImpl.convertToVariable( this ); }
    public ReferenceBase setTargetDeclaration(Declaration d) { return ReferenceValueCommonImpl.setTargetDeclaration( this, d ); }
    public ReferenceBase setTargetDeclaration(Declaration d, Path p) { return ReferenceValueCommonImpl.setTargetDeclaration( this, d, p ); }
    public Declaration getTargetDeclaration() { return ReferenceValueCommonImpl.getTargetDeclaration( this ); }
    public OtxDataType getTargetOtxDatatype() { return ReferenceValueCommonImpl.getTargetOtxDatatype( this ); }
    public com.jalsazo.otx.beans_1_0_0.Path getPathValue() { return ReferenceValueCommonImpl.getPathValue( this );     }
    public void setPathValue( com.jalsazo.otx.beans_1_0_0.Path path ) { ReferenceValueCommonImpl.setPathValue( this, path );     }
    public OtxLink getOtxLink() { return ReferenceValueCommonImpl.getOtxLink( this );     }
    public OtxLink createOtxLink() { return ReferenceValueCommonImpl.createOtxLink( this );     }
    public String referenceToString() { return ReferenceValueCommonImpl.referenceToString( this );     }
	public OtxDataType getReferenceOtxDatatype() { return ReferenceValueCommonImpl.getReferenceOtxDatatype( this ); }
    /**
     * Names the "path" child element in the extension namespace; every path accessor below looks
     * up the store with this key.
     */
    private static final javax.xml.namespace.QName PATH$0 =
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "path");
    /**
     * Names the "valueOf" attribute; every valueOf accessor below looks up the store with this
     * key.
     */
    private static final javax.xml.namespace.QName VALUEOF$1 =
        new javax.xml.namespace.QName("", "valueOf");
    
    
    /**
     * Gets the "path" element
     */
    public com.jalsazo.otx.beans_1_0_0.Path getPath()
    {
        // The monitor is shared through the store, so holding it keeps other threads from changing
        // the document while the lookup runs.
        synchronized (monitor())
        {
            // Must come before any store access: XMLBeans throws here if this object has been
            // removed from its document, rather than reading detached data.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Index 0 selects the first "path" child, so if addNewPath has appended more than one,
            // only the first is seen here.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
            // A missing element yields null, not an exception, so callers must check for it or
            // call isSetPath first.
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
            // Counting matches rather than fetching one means this returns true whether one or
            // several "path" children exist.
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
            // The lookup-then-add order means setPath replaces the content of an existing first
            // "path" element instead of appending a second one.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
            }
            // XmlObject.set copies the given object's content into the stored element, so later
            // changes to the argument are not reflected in this document.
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
            // Unlike setPath, this always appends, even when a "path" element already exists, and
            // hands back the new empty element for the caller to fill.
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
            // Removes the first "path" child (index 0), which is also the one getPath and setPath
            // work on.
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
            // The attribute is read as a plain SimpleValue so that getStringValue can return its
            // text without the typed OtxLink view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$1);
            if (target == null)
            {
                // An absent attribute gives null, which keeps "not set" apart from a set attribute
                // whose text is empty.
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
            // Returns the typed OtxLink view of the same attribute, or null when it is absent,
            // since there is no null check before the return.
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF$1);
            return target;
        }
    }
    
    /**
     * True if has "valueOf" attribute
     */
    public boolean isSetValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by whether the store finds the attribute, not by its text.
            return get_store().find_attribute_user(VALUEOF$1) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$1);
            if (target == null)
            {
                // The attribute is created only when missing, so repeated calls overwrite one
                // attribute rather than adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUEOF$1);
            }
            // The string is stored as given; no check against the OtxLink type happens here.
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
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF$1);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().add_attribute_user(VALUEOF$1);
            }
            // As with setPath, set copies the argument's value into the stored attribute instead
            // of keeping the argument itself.
            target.set(valueOf);
        }
    }
    
    /**
     * Unsets the "valueOf" attribute
     */
    public void unsetValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getValueOf and xgetValueOf return null and isSetValueOf returns false.
            get_store().remove_attribute(VALUEOF$1);
        }
    }
}
