/*
 * Binds a DateTime-namespace element with two child elements to typed Java accessors: a numeric
 * duration term and an optional string format term. Every tree-navigation and editing method from
 * the shared OTX object interface passes this object as the first argument to a static helper in
 * OtxObjectImpl and returns its result unchanged, so their behaviour is defined there. The child
 * accessors each lock the XmlBeans store through monitor() and check that the object is still
 * attached to its document. They then find, add or remove the child by its QName, so reads and
 * writes on the same document are serialised.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

/**
 * An XML FormatDuration(@http://iso.org/OTX/1.0.0/DateTime).
 *
 * This is a complex type.
 */
public class FormatDurationImpl extends com.jalsazo.otx.beans_1_0_0.impl.StringTermImpl implements com.jalsazo.otx.beans_1_0_0.FormatDuration {
    /**
     * Fixed serial version, so Java serialization keeps treating instances as compatible while the
     * class shape stays the same.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans builds instances through this constructor for the schema type being bound; the type
     * goes up unchanged, so the inherited string-term behaviour applies to this element as well.
     */
    public FormatDurationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Removes a child of the given schema type through the shared helper; any exception the helper
     * raises reaches the caller unchanged.
     */
    @Override
    public void removeObject(org.apache.xmlbeans.SchemaType sType) throws java.lang.Exception
    {
        OtxObjectImpl.removeObject(this, sType);
    }
    
    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject()
    {
        return OtxObjectImpl.getProject(this);
    }
    
    @Override
    public boolean hasChildren()
    {
        return OtxObjectImpl.hasChildren(this);
    }
    
    @Override
    public java.util.Collection getChildren()
    {
        return OtxObjectImpl.getChildren(this);
    }
    
    @Override
    public org.apache.xmlbeans.SchemaParticle getContentModel()
    {
        return OtxObjectImpl.getContentModel(this);
    }
    
    @Override
    public boolean isChildOf(org.apache.xmlbeans.XmlObject xmlObject)
    {
        return OtxObjectImpl.isChildOf(this, xmlObject);
    }
    
    @Override
    public boolean isParentOf(org.apache.xmlbeans.XmlObject xmlObject)
    {
        return OtxObjectImpl.isParentOf(this, xmlObject);
    }
    
    @Override
    public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] stArray)
    {
        return OtxObjectImpl.getChildrenByPath(this, stArray);
    }
    
    /**
     * Inserts a child of the given schema type through the shared helper and returns the object it
     * creates; failures propagate as exceptions.
     */
    @Override
    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType sType) throws java.lang.Exception
    {
        return OtxObjectImpl.insertObject(this, sType);
    }
    
    @Override
    public java.lang.String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }
    
    @Override
    public java.lang.String createXPath(org.apache.xmlbeans.XmlObject upperObject)
    {
        return OtxObjectImpl.createXPath(this, upperObject);
    }
    
    @Override
    public java.lang.Object getUndoContext()
    {
        return OtxObjectImpl.getUndoContext(this);
    }
    
    @Override
    public java.util.Collection getThrowingExceptions()
    {
        return OtxObjectImpl.getThrowingExceptions(this);
    }
    
    @Override
    public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure()
    {
        return OtxObjectImpl.getUpperProcedure(this);
    }
    
    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature()
    {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    
    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations()
    {
        return OtxObjectImpl.getUpperDeclarations(this);
    }
    
    @Override
    public com.jalsazo.otx.beans_1_0_0.Node getUpperNode()
    {
        return OtxObjectImpl.getUpperNode(this);
    }
    
    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor()
    {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }
    
    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation()
    {
        return OtxObjectImpl.getUpperRealisation(this);
    }
    
    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity()
    {
        return OtxObjectImpl.getUpperActivity(this);
    }
    
    @Override
    public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType sType)
    {
        return OtxObjectImpl.getParentByType(this, sType);
    }
    
    @Override
    public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType sType)
    {
        return OtxObjectImpl.getChildrenByType(this, sType);
    }
    
    @Override
    public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType sType)
    {
        return OtxObjectImpl.getChildByType(this, sType);
    }
    
    @Override
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType)
    {
        return OtxObjectImpl.getAllChildrenByType(this, sType);
    }
    
    /**
     * The oneLevelDown flag is passed through as given, so how deep the search goes is decided
     * entirely by the helper.
     */
    @Override
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType, boolean oneLevelDown)
    {
        return OtxObjectImpl.getAllChildrenByType(this, sType, oneLevelDown);
    }
    
    @Override
    public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] type)
    {
        return OtxObjectImpl.getChildByPath(this, type);
    }
    
    @Override
    public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }
    
    @Override
    public void setObject(org.apache.xmlbeans.SchemaType sType, java.lang.Object value) throws java.lang.Exception
    {
        OtxObjectImpl.setObject(this, sType, value);
    }
    
    @Override
    public org.apache.xmlbeans.XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }
    
    @Override
    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }
    
    /**
     * Qualified name used to find, add and count the duration child in the store; the namespace
     * must match the document's exactly, or lookups return nothing.
     */
    private static final javax.xml.namespace.QName DURATION$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/DateTime", "duration");
    /**
     * Qualified name of the format child, in the same DateTime namespace as the duration child.
     */
    private static final javax.xml.namespace.QName FORMAT$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/DateTime", "format");
    
    
    /**
     * Gets the "duration" element
     */
    public com.jalsazo.otx.beans_1_0_0.NumericTerm getDuration()
    {
        // Locks on the store's monitor so this read cannot interleave with another thread's change
        // to the same document.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been disconnected from its
            // document, for example after its element was removed.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            // Index 0 selects the first duration child; if several exist, which addNewDuration
            // allows, only the first is returned.
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().find_element_user(DURATION$0, 0);
            if (target == null)
            {
                // A missing duration element yields null rather than an empty term.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "duration" element
     */
    public void setDuration(com.jalsazo.otx.beans_1_0_0.NumericTerm duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            // Looks for an existing duration child first, so repeated calls overwrite that element
            // instead of adding new ones.
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().find_element_user(DURATION$0, 0);
            if (target == null)
            {
                // Created only when no duration child exists yet, which keeps this setter to a
                // single element.
                target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().add_element_user(DURATION$0);
            }
            // Copies the content of the given term into the stored element; the caller's object is
            // not itself inserted into the document.
            target.set(duration);
        }
    }
    
    /**
     * Appends and returns a new empty "duration" element
     */
    public com.jalsazo.otx.beans_1_0_0.NumericTerm addNewDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            // Always appends, even when a duration child already exists: after setDuration
            // followed by addNewDuration there are two duration elements, and getDuration still
            // returns the first.
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().add_element_user(DURATION$0);
            return target;
        }
    }
    
    /**
     * Gets the "format" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm getFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // The format child is optional, as isSetFormat and unsetFormat show, so callers must
            // handle a null result here.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(FORMAT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "format" element
     */
    public boolean isSetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more format children, not only for exactly one.
            return get_store().count_elements(FORMAT$2) != 0;
        }
    }
    
    /**
     * Sets the "format" element
     */
    public void setFormat(com.jalsazo.otx.beans_1_0_0.StringTerm format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(FORMAT$2, 0);
            if (target == null)
            {
                // Same find-or-create pattern as setDuration, so repeated calls update one format
                // element.
                target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(FORMAT$2);
            }
            target.set(format);
        }
    }
    
    /**
     * Appends and returns a new empty "format" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm addNewFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Appends unconditionally, so it can create a second format child next to an existing
            // one.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(FORMAT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "format" element
     */
    public void unsetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first format child; any further format children added through
            // addNewFormat remain.
            get_store().remove_element(FORMAT$2, 0);
        }
    }
}
