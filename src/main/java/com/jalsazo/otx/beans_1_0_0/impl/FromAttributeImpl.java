/*
 * Binds an element that carries the xlink from attribute to typed Java accessors, exposing the
 * attribute both as a plain string and as a FromType object. All OTX tree-navigation and editing
 * methods pass this object to static helpers in OtxObjectImpl and return their results unchanged.
 * Each attribute accessor locks the XmlBeans store through monitor(), checks that the object is
 * still attached, and then finds, adds or removes the attribute by its QName. The string and typed
 * accessors read and write the same stored attribute, so a value set through one is visible
 * through the other.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

/**
 * An XML from(@http://www.w3.org/1999/xlink).
 *
 * This is a complex type.
 */
public class FromAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.jalsazo.otx.beans_1_0_0.FromAttribute {
    /**
     * Fixed serial version, so serialized instances stay compatible while the class shape is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans creates instances through this constructor for the bound schema type; content
     * handling comes from XmlComplexContentImpl.
     */
    public FromAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Removes a child of the given schema type through the shared helper; its exceptions propagate
     * unchanged.
     */
    public void removeObject(org.apache.xmlbeans.SchemaType sType) throws java.lang.Exception
    {
        OtxObjectImpl.removeObject(this, sType);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject()
    {
        return OtxObjectImpl.getProject(this);
    }
    
    public boolean hasChildren()
    {
        return OtxObjectImpl.hasChildren(this);
    }
    
    public java.util.Collection getChildren()
    {
        return OtxObjectImpl.getChildren(this);
    }
    
    public org.apache.xmlbeans.SchemaParticle getContentModel()
    {
        return OtxObjectImpl.getContentModel(this);
    }
    
    public boolean isChildOf(org.apache.xmlbeans.XmlObject xmlObject)
    {
        return OtxObjectImpl.isChildOf(this, xmlObject);
    }
    
    public boolean isParentOf(org.apache.xmlbeans.XmlObject xmlObject)
    {
        return OtxObjectImpl.isParentOf(this, xmlObject);
    }
    
    public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] stArray)
    {
        return OtxObjectImpl.getChildrenByPath(this, stArray);
    }
    
    /**
     * Inserts and returns a new child of the given schema type as decided by the shared helper;
     * failures surface as exceptions.
     */
    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType sType) throws java.lang.Exception
    {
        return OtxObjectImpl.insertObject(this, sType);
    }
    
    public java.lang.String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }
    
    public java.lang.String createXPath(org.apache.xmlbeans.XmlObject upperObject)
    {
        return OtxObjectImpl.createXPath(this, upperObject);
    }
    
    public java.lang.Object getUndoContext()
    {
        return OtxObjectImpl.getUndoContext(this);
    }
    
    public java.util.Collection getThrowingExceptions()
    {
        return OtxObjectImpl.getThrowingExceptions(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure()
    {
        return OtxObjectImpl.getUpperProcedure(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature()
    {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations()
    {
        return OtxObjectImpl.getUpperDeclarations(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0.Node getUpperNode()
    {
        return OtxObjectImpl.getUpperNode(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor()
    {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation()
    {
        return OtxObjectImpl.getUpperRealisation(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity()
    {
        return OtxObjectImpl.getUpperActivity(this);
    }
    
    public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType sType)
    {
        return OtxObjectImpl.getParentByType(this, sType);
    }
    
    public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType sType)
    {
        return OtxObjectImpl.getChildrenByType(this, sType);
    }
    
    public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType sType)
    {
        return OtxObjectImpl.getChildByType(this, sType);
    }
    
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType)
    {
        return OtxObjectImpl.getAllChildrenByType(this, sType);
    }
    
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType, boolean oneLevelDown)
    {
        return OtxObjectImpl.getAllChildrenByType(this, sType, oneLevelDown);
    }
    
    public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] type)
    {
        return OtxObjectImpl.getChildByPath(this, type);
    }
    
    public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }
    
    public void setObject(org.apache.xmlbeans.SchemaType sType, java.lang.Object value) throws java.lang.Exception
    {
        OtxObjectImpl.setObject(this, sType, value);
    }
    
    public org.apache.xmlbeans.XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }
    
    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }
    
    /**
     * Qualified name of the attribute in the xlink namespace; an attribute with the same local
     * name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName FROM$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "from");
    
    
    /**
     * Gets the "from" attribute
     */
    public java.lang.String getFrom()
    {
        // Locks the store's monitor so the read cannot interleave with a concurrent change to this
        // document.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document before the store is
            // accessed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROM$0);
            if (target == null)
            {
                // An absent attribute gives null, which callers can tell apart from an attribute
                // holding empty text.
                return null;
            }
            // Returns the attribute's text as stored in the document.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "from" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.FromType xgetFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.FromType target = null;
            // Returns the typed attribute object, or null when the attribute is absent.
            target = (com.jalsazo.otx.beans_1_0_0.FromType)get_store().find_attribute_user(FROM$0);
            return target;
        }
    }
    
    /**
     * True if has "from" attribute
     */
    public boolean isSetFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; an attribute with empty text still counts as set.
            return get_store().find_attribute_user(FROM$0) != null;
        }
    }
    
    /**
     * Sets the "from" attribute
     */
    public void setFrom(java.lang.String from)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROM$0);
            // An element holds at most one attribute of a given name, so find-then-add leaves
            // exactly one from attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FROM$0);
            }
            // Writes the text into the existing or newly added attribute.
            target.setStringValue(from);
        }
    }
    
    /**
     * Sets (as xml) the "from" attribute
     */
    public void xsetFrom(com.jalsazo.otx.beans_1_0_0.FromType from)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.FromType target = null;
            target = (com.jalsazo.otx.beans_1_0_0.FromType)get_store().find_attribute_user(FROM$0);
            if (target == null)
            {
                // Creates the attribute only when missing, as in setFrom.
                target = (com.jalsazo.otx.beans_1_0_0.FromType)get_store().add_attribute_user(FROM$0);
            }
            // Copies the value of the given typed object into the stored attribute rather than
            // inserting the caller's object.
            target.set(from);
        }
    }
    
    /**
     * Unsets the "from" attribute
     */
    public void unsetFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from this element; getFrom and xgetFrom then return null.
            get_store().remove_attribute(FROM$0);
        }
    }
}
