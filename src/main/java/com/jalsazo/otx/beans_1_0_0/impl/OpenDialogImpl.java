/*
 * Gives typed access to the title, initialPath, extensions, result and confirmation child elements
 * of an OpenDialog element, built on the Apache XMLBeans store and inheriting from
 * ActionRealisationImpl. Tree navigation, editing, XPath creation and lookup of the enclosing
 * procedure, node, activity and document are not implemented here; each is forwarded with this
 * object to a static helper in OtxObjectImpl. Every element accessor locks the object's monitor,
 * checks that the object is still attached, and then works on the store by QName at index 0. Get
 * returns null when the child is absent, set reuses or creates the first child and copies the
 * value into it, and addNew always appends a further child.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

/**
 * An XML OpenDialog(@http://iso.org/OTX/1.0.0/CustomExtensions/HMICustom).
 *
 * This is a complex type.
 */
public class OpenDialogImpl extends com.jalsazo.otx.beans_1_0_0.impl.ActionRealisationImpl implements com.jalsazo.otx.beans_1_0_0.OpenDialog
{
    /**
     * Constant serialization version; changing the fields without raising it lets older serialized
     * forms load into the new shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans builds instances through this constructor, passing the schema type the object
     * stands for; it goes unchanged up the ActionRealisationImpl chain.
     */
    public OpenDialogImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * This override and every one after it down to delete holds no logic of its own: each hands
     * this object, plus any argument unchanged, to the OtxObjectImpl static of the same name, so
     * shared tree behaviour is changed there.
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
    
    /**
     * Unlike the no-argument overload above, this passes a caller-chosen parent unchanged to the
     * two-argument helper.
     */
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
    
    /**
     * The withType flag is passed through as given; the one-argument overload above calls a
     * separate helper rather than supplying a default here.
     */
    @Override
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type, boolean withType)
    {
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
    
    /**
     * The helper's boolean result is returned as is, with no extra handling in this class.
     */
    @Override
    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }
    
    /**
     * Gets the "title" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm getTitle()
    {
        // Locking monitor() serialises this read with other accessors on the same store.
        // check_orphaned runs before any store access so that a detached object fails here rather
        // than reading stale data.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Index 0 means only the first title child is ever returned; any extra ones appended
            // by addNewTitle are not visible through this getter.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(TITLE, 0);
            // find_element_user yields null when there is no title child, so callers get null
            // rather than an exception and must null-check or test isSetTitle first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "title" element
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts title children by QName. Any count above zero returns true, including the
            // case of duplicates added by addNewTitle.
            return get_store().count_elements(TITLE) != 0;
        }
    }
    
    /**
     * Sets the "title" element
     */
    public void setTitle(com.jalsazo.otx.beans_1_0_0.StringTerm title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Reuses the first existing title and creates one only when none exists, so repeated
            // calls keep a single element instead of stacking new ones.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(TITLE, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(TITLE);
            }
            // XMLBeans set copies the argument's contents into the stored element, so the caller's
            // object is not itself attached to this document and later edits to it do not show up
            // here.
            target.set(title);
        }
    }
    
    /**
     * Appends and returns a new empty "title" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm addNewTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Adds a new element even when a title already exists. After two calls, isSetTitle is
            // true and getTitle returns the first of the two; use setTitle to replace the value
            // instead.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(TITLE);
            return target;
        }
    }
    
    /**
     * Unsets the "title" element
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If duplicates exist, the next one becomes index 0
            // and isSetTitle still reports true.
            get_store().remove_element(TITLE, 0);
        }
    }
    
    /**
     * Gets the "initialPath" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm getInitialPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Same first-child lookup as for title, keyed by INITIALPATH; returns null when
            // absent.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(INITIALPATH, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "initialPath" element
     */
    public boolean isSetInitialPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INITIALPATH) != 0;
        }
    }
    
    /**
     * Sets the "initialPath" element
     */
    public void setInitialPath(com.jalsazo.otx.beans_1_0_0.StringTerm initialPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(INITIALPATH, 0);
            // As with title, an element is created only when absent, so a later set overwrites the
            // earlier value rather than adding a second initialPath.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(INITIALPATH);
            }
            target.set(initialPath);
        }
    }
    
    /**
     * Appends and returns a new empty "initialPath" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm addNewInitialPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Always appends, even if an initialPath already exists; getInitialPath keeps
            // returning the first one.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(INITIALPATH);
            return target;
        }
    }
    
    /**
     * Unsets the "initialPath" element
     */
    public void unsetInitialPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first initialPath child; any later duplicates remain.
            get_store().remove_element(INITIALPATH, 0);
        }
    }
    
    /**
     * Gets the "extensions" element
     */
    public com.jalsazo.otx.beans_1_0_0.ListTerm getExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ListTerm target = null;
            // The extensions child is typed as a ListTerm, so the cast here and in the methods
            // below assumes the store holds that type under this QName.
            target = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().find_element_user(EXTENSIONS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "extensions" element
     */
    public boolean isSetExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSIONS) != 0;
        }
    }
    
    /**
     * Sets the "extensions" element
     */
    public void setExtensions(com.jalsazo.otx.beans_1_0_0.ListTerm extensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ListTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().find_element_user(EXTENSIONS, 0);
            // Finds or creates the first extensions child; the ListTerm passed in is then copied
            // into it as a whole by set.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().add_element_user(EXTENSIONS);
            }
            target.set(extensions);
        }
    }
    
    /**
     * Appends and returns a new empty "extensions" element
     */
    public com.jalsazo.otx.beans_1_0_0.ListTerm addNewExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ListTerm target = null;
            // Appends another extensions element each time it is called; getExtensions still
            // returns index 0.
            target = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().add_element_user(EXTENSIONS);
            return target;
        }
    }
    
    /**
     * Unsets the "extensions" element
     */
    public void unsetExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSIONS, 0);
        }
    }
    
    /**
     * Gets the "result" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringVariable getResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringVariable target = null;
            // result is offered with get, set and addNew only; this class has no presence test or
            // removal for it.
            target = (com.jalsazo.otx.beans_1_0_0.StringVariable)get_store().find_element_user(RESULT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "result" element
     */
    public void setResult(com.jalsazo.otx.beans_1_0_0.StringVariable result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringVariable target = null;
            target = (com.jalsazo.otx.beans_1_0_0.StringVariable)get_store().find_element_user(RESULT, 0);
            // Creates the result element on first use; later calls overwrite it by copying the
            // StringVariable into it.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.StringVariable)get_store().add_element_user(RESULT);
            }
            target.set(result);
        }
    }
    
    /**
     * Appends and returns a new empty "result" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringVariable addNewResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringVariable target = null;
            // Appends a new result element on every call, even if one already exists.
            target = (com.jalsazo.otx.beans_1_0_0.StringVariable)get_store().add_element_user(RESULT);
            return target;
        }
    }
    
    /**
     * Gets the "confirmation" element
     */
    public com.jalsazo.otx.beans_1_0_0.ConfirmationTypeVariable getConfirmation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ConfirmationTypeVariable target = null;
            // Reads the first confirmation child as a ConfirmationTypeVariable, or returns null
            // when it is absent.
            target = (com.jalsazo.otx.beans_1_0_0.ConfirmationTypeVariable)get_store().find_element_user(CONFIRMATION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "confirmation" element
     */
    public boolean isSetConfirmation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONFIRMATION) != 0;
        }
    }
    
    /**
     * Sets the "confirmation" element
     */
    public void setConfirmation(com.jalsazo.otx.beans_1_0_0.ConfirmationTypeVariable confirmation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ConfirmationTypeVariable target = null;
            // Finds or creates a single confirmation element and copies the argument into it, as
            // for title.
            target = (com.jalsazo.otx.beans_1_0_0.ConfirmationTypeVariable)get_store().find_element_user(CONFIRMATION, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.ConfirmationTypeVariable)get_store().add_element_user(CONFIRMATION);
            }
            target.set(confirmation);
        }
    }
    
    /**
     * Appends and returns a new empty "confirmation" element
     */
    public com.jalsazo.otx.beans_1_0_0.ConfirmationTypeVariable addNewConfirmation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ConfirmationTypeVariable target = null;
            // Always appends a new confirmation element, so calling it twice yields two children.
            target = (com.jalsazo.otx.beans_1_0_0.ConfirmationTypeVariable)get_store().add_element_user(CONFIRMATION);
            return target;
        }
    }
    
    /**
     * Unsets the "confirmation" element
     */
    public void unsetConfirmation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the confirmation child at index 0 only.
            get_store().remove_element(CONFIRMATION, 0);
        }
    }
    
    /**
     * Each QName pairs the namespace shared by all five constants with an exact, case-sensitive
     * local name. The store matches a child only when both parts agree, so a mismatch would leave
     * the getters returning null.
     */
    private static final javax.xml.namespace.QName TITLE = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HMICustom", "title");
    private static final javax.xml.namespace.QName INITIALPATH = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HMICustom", "initialPath");
    private static final javax.xml.namespace.QName EXTENSIONS = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HMICustom", "extensions");
    private static final javax.xml.namespace.QName RESULT = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HMICustom", "result");
    private static final javax.xml.namespace.QName CONFIRMATION = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HMICustom", "confirmation");
}
