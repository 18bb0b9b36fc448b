/*
 * SignalGeneratorStateImpl is the XMLBeans-backed implementation of a signal generator state whose
 * only own content is an optional "init" child element holding a SignalGeneratorStateLiteral.
 * Every tree-navigation and editing method of the OTX object interface is forwarded to a static
 * helper in OtxObjectImpl, with this instance as the first argument, so their behaviour is defined
 * in that shared class rather than here. The init accessors work directly on the XMLBeans store.
 * Each one takes the store monitor, checks that the bean is still attached, then finds, counts,
 * adds or removes the element named by INIT$0.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

/**
 * An XML SignalGeneratorState.
 *
 * This is a complex type.
 */
public class SignalGeneratorStateImpl extends SimpleTypeImpl implements com.jalsazo.otx.beans_1_0_0.SignalGeneratorState
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which uses it to interpret this instance's XML
     * content.
     */
    public SignalGeneratorStateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Like every OTX object method down to delete, this only forwards to OtxObjectImpl with this
     * bean as the subject. Changing the behaviour therefore means changing the shared helper. This
     * method propagates whatever exception the helper throws.
     */
    public void removeObject(org.apache.xmlbeans.SchemaType type) throws Exception
    {
        OtxObjectImpl.removeObject(this, type);
    }
    
    public OtxProject getProject()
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
    
    public boolean isChildOf(org.apache.xmlbeans.XmlObject object)
    {
        return OtxObjectImpl.isChildOf(this, object);
    }
    
    public boolean isParentOf(org.apache.xmlbeans.XmlObject object)
    {
        return OtxObjectImpl.isParentOf(this, object);
    }
    
    /**
     * The types array is handed over unchanged; how it is walked as a sequence of child types is
     * decided in OtxObjectImpl.
     */
    public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] types)
    {
        return OtxObjectImpl.getChildrenByPath(this, types);
    }
    
    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType type) throws Exception
    {
        return OtxObjectImpl.insertObject(this, type);
    }
    
    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }
    
    public String createXPath(org.apache.xmlbeans.XmlObject obj)
    {
        return OtxObjectImpl.createXPath(this, obj);
    }
    
    public Object getUndoContext()
    {
        return OtxObjectImpl.getUndoContext(this);
    }
    
    public java.util.Collection getThrowingExceptions()
    {
        return OtxObjectImpl.getThrowingExceptions(this);
    }
    
    public Procedure getUpperProcedure()
    {
        return OtxObjectImpl.getUpperProcedure(this);
    }
    
    public ProcedureSignatureExt getUpperProcedureOrSignature()
    {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    
    public DeclarationsExt getUpperDeclarations()
    {
        return OtxObjectImpl.getUpperDeclarations(this);
    }
    
    public Node getUpperNode()
    {
        return OtxObjectImpl.getUpperNode(this);
    }
    
    public FlowDescriptor getUpperFlowDescriptor()
    {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }
    
    public RealisationExt getUpperRealisation()
    {
        return OtxObjectImpl.getUpperRealisation(this);
    }
    
    public Activity getUpperActivity()
    {
        return OtxObjectImpl.getUpperActivity(this);
    }
    
    public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType type)
    {
        return OtxObjectImpl.getParentByType(this, type);
    }
    
    public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType type)
    {
        return OtxObjectImpl.getChildrenByType(this, type);
    }
    
    public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType type)
    {
        return OtxObjectImpl.getChildByType(this, type);
    }
    
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type)
    {
        return OtxObjectImpl.getAllChildrenByType(this, type);
    }
    
    /**
     * Forwards includeRoot as given; the one-argument overload above calls the helper's
     * one-argument form instead of supplying a default flag here.
     */
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type, boolean includeRoot)
    {
        return OtxObjectImpl.getAllChildrenByType(this, type, includeRoot);
    }
    
    public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] types)
    {
        return OtxObjectImpl.getChildByPath(this, types);
    }
    
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }
    
    public void setObject(org.apache.xmlbeans.SchemaType type, Object newValue) throws Exception
    {
        OtxObjectImpl.setObject(this, type, newValue);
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
     * Qualified name of the init child in the HIL-API custom extension namespace. Every init
     * accessor looks the element up by this exact name, so an init element in any other namespace
     * is not seen by them.
     */
    private static final javax.xml.namespace.QName INIT$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "init");
    
    
    /**
     * Gets the "init" element
     */
    public com.jalsazo.otx.beans_1_0_0.SignalGeneratorStateLiteral getInit()
    {
        // Holding the store monitor keeps the orphan check and the lookup together against
        // concurrent changes to the same document.
        synchronized (monitor())
        {
            // Fails early if this bean has been detached from its XML store, before the store is
            // read.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SignalGeneratorStateLiteral target = null;
            // Index 0 selects the first init element; if the XML holds more than one, this getter
            // ignores the later ones.
            target = (com.jalsazo.otx.beans_1_0_0.SignalGeneratorStateLiteral)get_store().find_element_user(INIT$0, 0);
            // With no init element present it returns null rather than creating one, so callers
            // must null-check or call isSetInit first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "init" element
     */
    public boolean isSetInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching elements instead of fetching one, so it answers true for one or more
            // init elements without building a typed wrapper.
            return get_store().count_elements(INIT$0) != 0;
        }
    }
    
    /**
     * Sets the "init" element
     */
    public void setInit(com.jalsazo.otx.beans_1_0_0.SignalGeneratorStateLiteral init)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SignalGeneratorStateLiteral target = null;
            // Reuses the first existing init element if there is one, so repeated calls overwrite
            // it instead of adding siblings.
            target = (com.jalsazo.otx.beans_1_0_0.SignalGeneratorStateLiteral)get_store().find_element_user(INIT$0, 0);
            if (target == null)
            {
                // A new element is appended only when none exists; after this line the store holds
                // at least one init element.
                target = (com.jalsazo.otx.beans_1_0_0.SignalGeneratorStateLiteral)get_store().add_element_user(INIT$0);
            }
            // Writes the argument's value into the found or newly added element.
            target.set(init);
        }
    }
    
    /**
     * Appends and returns a new empty "init" element
     */
    public com.jalsazo.otx.beans_1_0_0.SignalGeneratorStateLiteral addNewInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SignalGeneratorStateLiteral target = null;
            // Unlike setInit, this always appends. Calling it while an init element already exists
            // yields a second one, and getInit still returns the first.
            target = (com.jalsazo.otx.beans_1_0_0.SignalGeneratorStateLiteral)get_store().add_element_user(INIT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "init" element
     */
    public void unsetInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first init element; any further init elements stay in place.
            get_store().remove_element(INIT$0, 0);
        }
    }
}
