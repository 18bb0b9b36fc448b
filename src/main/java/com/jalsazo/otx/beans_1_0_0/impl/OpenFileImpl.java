/*
 * Gives typed access to the Filepath child of an OpenFile element, a FileTermImpl subtype built on
 * the Apache XMLBeans store. Tree navigation, editing, XPath creation and lookup of enclosing
 * objects are not implemented here; each is forwarded with this object to a static helper in
 * OtxObjectImpl. Each Filepath accessor locks the object's monitor, checks that the object is
 * still attached, and works on the first Filepath child by QName. Get returns null when the child
 * is absent, set reuses or creates it and copies the value in, and addNew always appends another.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

/**
 * An XML OpenFile(@http://iso.org/OTX/1.0.0/CustomExtensions/File).
 *
 * This is a complex type.
 */
public class OpenFileImpl extends com.jalsazo.otx.beans_1_0_0.impl.FileTermImpl implements com.jalsazo.otx.beans_1_0_0.OpenFile
{
    /**
     * Constant serialization version; it must be raised by hand if the serialized form changes
     * incompatibly.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans instantiates this class with the schema type it represents, which is passed
     * unchanged up the FileTermImpl chain.
     */
    public OpenFileImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * This override and each one after it down to delete adds no logic: it passes this object and
     * any arguments unchanged to the OtxObjectImpl static of the same name.
     */
    @Override
    public void removeObject(org.apache.xmlbeans.SchemaType type) throws java.lang.Exception
    {
        OtxObjectImpl.removeObject(this, type);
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
    public boolean isChildOf(org.apache.xmlbeans.XmlObject object)
    {
        return OtxObjectImpl.isChildOf(this, object);
    }
    
    @Override
    public boolean isParentOf(org.apache.xmlbeans.XmlObject object)
    {
        return OtxObjectImpl.isParentOf(this, object);
    }
    
    @Override
    public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] path)
    {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }
    
    @Override
    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType type) throws java.lang.Exception
    {
        return OtxObjectImpl.insertObject(this, type);
    }
    
    @Override
    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }
    
    @Override
    public String createXPath(org.apache.xmlbeans.XmlObject parent)
    {
        return OtxObjectImpl.createXPath(this, parent);
    }
    
    @Override
    public Object getUndoContext()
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
    public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType type)
    {
        return OtxObjectImpl.getParentByType(this, type);
    }
    
    @Override
    public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType type)
    {
        return OtxObjectImpl.getChildrenByType(this, type);
    }
    
    @Override
    public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType type)
    {
        return OtxObjectImpl.getChildByType(this, type);
    }
    
    @Override
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type)
    {
        return OtxObjectImpl.getAllChildrenByType(this, type);
    }
    
    @Override
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type, boolean withType)
    {
        // The withType flag goes through untouched; the one-argument form above uses its own
        // helper overload.
        return OtxObjectImpl.getAllChildrenByType(this, type, withType);
    }
    
    @Override
    public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] path)
    {
        return OtxObjectImpl.getChildByPath(this, path);
    }
    
    @Override
    public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }
    
    @Override
    public void setObject(org.apache.xmlbeans.SchemaType type, Object value) throws java.lang.Exception
    {
        OtxObjectImpl.setObject(this, type, value);
    }
    
    @Override
    public org.apache.xmlbeans.XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }
    
    @Override
    public boolean delete()
    {
        // Returns the helper's boolean result directly.
        return OtxObjectImpl.delete(this);
    }
    
    /**
     * Gets the "Filepath" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm getFilepath()
    {
        // Locking monitor() and then calling check_orphaned keeps this read serialised with other
        // accessors and makes a detached object fail before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Only the Filepath child at index 0 is read; if no such child exists, the method
            // returns null rather than throwing.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(FILEPATH, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Filepath" element
     */
    public void setFilepath(com.jalsazo.otx.beans_1_0_0.StringTerm filepath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Reuses the first Filepath child and creates one only when it is missing, so repeated
            // sets keep one element. Like result in the dialog class, Filepath has no isSet or
            // unset method here.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(FILEPATH, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(FILEPATH);
            }
            // set copies the given StringTerm's contents into the stored element; the argument
            // object itself is not attached to the document.
            target.set(filepath);
        }
    }
    
    /**
     * Appends and returns a new empty "Filepath" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm addNewFilepath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Appends a new Filepath element on every call, even if one exists; getFilepath still
            // returns the first.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(FILEPATH);
            return target;
        }
    }
    
    /**
     * The local name starts with a capital F, and matching is case-sensitive, so a lowercase
     * filepath element would never be found by these accessors.
     */
    private static final javax.xml.namespace.QName FILEPATH = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/File", "Filepath");
}
