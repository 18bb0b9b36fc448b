/*
 * Binds one XML node from the HIL-API custom-extension namespace. Its only typed content here is
 * an optional "init" child element that holds a capture-state literal. Every tree-navigation and
 * editing method (parent and child lookup, XPath building, insert, remove, delete, undo context,
 * enclosing procedure or node) is a one-line forward to a static OtxObjectImpl helper with this
 * object as the first argument, so that logic is shared rather than kept here. The init accessors
 * instead work directly on the XMLBeans store while holding the store's monitor, and each first
 * checks that this node is still attached.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

/**
 * An XML CaptureState(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class CaptureStateImpl extends com.jalsazo.otx.beans_1_0_0.impl.SimpleTypeImpl implements com.jalsazo.otx.beans_1_0_0.CaptureState
{
    /**
     * Fixed serial version; changing it stops instances serialized under the old value from being
     * read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class unchanged; this class sets up no state of its own.
     */
    public CaptureStateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /***********************************************************************************/
    // from Object
    
    public void removeObject (org.apache.xmlbeans.SchemaType sType) throws Exception
    {
    	// Exceptions from the helper are not caught here; they reach the caller as declared.
    	OtxObjectImpl.removeObject(this, sType);
    }
    
    /**
     * @return link to the parent project
     */
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject ()
    {
    	// Like every method in this block, the result comes wholly from OtxObjectImpl; this class
    	// adds no caching or checks of its own.
    	return OtxObjectImpl.getProject(this);
    }
    
    /**
     * @return true if have at least one child for this node; either item
     */
    public boolean hasChildren ()
    {
    	return OtxObjectImpl.hasChildren(this);
    }
    
    public Collection getChildren ()
    {
    	return OtxObjectImpl.getChildren(this);
    }
    
    public org.apache.xmlbeans.SchemaParticle getContentModel ()
    {
    	return OtxObjectImpl.getContentModel(this);
    }
    
    public boolean isChildOf (org.apache.xmlbeans.XmlObject object)
    {
    	return OtxObjectImpl.isChildOf(this, object);
    }
    
    public boolean isParentOf (org.apache.xmlbeans.XmlObject object)
    {
    	return OtxObjectImpl.isParentOf(this, object);
    }
    
    public Collection getChildrenByPath (org.apache.xmlbeans.SchemaType [] sTypes)
    {
    	return OtxObjectImpl.getChildrenByPath(this, sTypes);
    }
    
    public org.apache.xmlbeans.XmlObject insertObject (org.apache.xmlbeans.SchemaType sType) throws Exception
    {
    	return OtxObjectImpl.insertObject(this, sType);
    }
    
    public String createXPath ()
    {
    	return OtxObjectImpl.createXPath(this);
    }
    
    public String createXPath (org.apache.xmlbeans.XmlObject parent)
    {
    	// Uses the same helper as the no-argument form, with the given parent passed through as a
    	// second argument.
    	return OtxObjectImpl.createXPath(this, parent);
    }
    
    public Object getUndoContext ()
    {
    	return OtxObjectImpl.getUndoContext(this);
    }
    
    public Collection getThrowingExceptions ()
    {
    	return OtxObjectImpl.getThrowingExceptions(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure ()
    {
    	// Only this object is passed on, so whatever enclosing procedure comes back is decided
    	// entirely by the helper.
    	return OtxObjectImpl.getUpperProcedure(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature ()
    {
    	return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations ()
    {
    	return OtxObjectImpl.getUpperDeclarations(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0.Node getUpperNode ()
    {
    	return OtxObjectImpl.getUpperNode(this);
    }
    
    /***********************************************************************************/
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor ()
    {
    	return OtxObjectImpl.getUpperFlowDescriptor(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation ()
    {
    	return OtxObjectImpl.getUpperRealisation(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity ()
    {
    	return OtxObjectImpl.getUpperActivity(this);
    }
    
    public org.apache.xmlbeans.XmlObject getParentByType (org.apache.xmlbeans.SchemaType sType)
    {
    	return OtxObjectImpl.getParentByType(this, sType);
    }
    
    public Collection getChildrenByType (org.apache.xmlbeans.SchemaType sType)
    {
    	return OtxObjectImpl.getChildrenByType(this, sType);
    }
    
    public org.apache.xmlbeans.XmlObject getChildByType (org.apache.xmlbeans.SchemaType sType)
    {
    	return OtxObjectImpl.getChildByType(this, sType);
    }
    
    public Collection getAllChildrenByType (org.apache.xmlbeans.SchemaType elementType)
    {
    	return OtxObjectImpl.getAllChildrenByType(this, elementType);
    }
    
    public Collection getAllChildrenByType (org.apache.xmlbeans.SchemaType elementType, boolean deepSearch)
    {
    	// Passes the caller's deepSearch flag through; the one-argument overload above leaves that
    	// choice to the helper.
    	return OtxObjectImpl.getAllChildrenByType(this, elementType, deepSearch);
    }
    
    public org.apache.xmlbeans.XmlObject getChildByPath (org.apache.xmlbeans.SchemaType [] sTypes)
    {
    	return OtxObjectImpl.getChildByPath(this, sTypes);
    }
    
    public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument ()
    {
    	return OtxObjectImpl.getDocument(this);
    }
    
    public void setObject (org.apache.xmlbeans.SchemaType sType, Object childObject) throws Exception
    {
    	// childObject is passed on as a plain Object, so which types it accepts, and what it
    	// throws otherwise, is decided by the helper.
    	OtxObjectImpl.setObject(this, sType, childObject);
    }
    
    public org.apache.xmlbeans.XmlObject getParent ()
    {
    	return OtxObjectImpl.getParent(this);
    }
    
    /**
     * @return true if delete was successfully.
     */
    public boolean delete ()
    {
    	// The boolean comes straight from the helper; this class neither checks nor reacts to a
    	// false result.
    	return OtxObjectImpl.delete(this);
    }
    
    /***********************************************************************************/
    
    
    private static final javax.xml.namespace.QName INIT$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "init");
    
    
    /**
     * Gets the "init" element
     */
    public com.jalsazo.otx.beans_1_0_0.CaptureStateLiteral getInit()
    {
        // The lock keeps this lookup from interleaving with another thread editing the same store,
        // and check_orphaned fails if this node has been disconnected from its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.CaptureStateLiteral target = null;
            // Index 0 picks the first "init" child. If addNewInit has run more than once, the
            // later elements are never returned here.
            target = (com.jalsazo.otx.beans_1_0_0.CaptureStateLiteral)get_store().find_element_user(INIT$0, 0);
            // With no init child, the caller gets null rather than a default literal.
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
            // Tests the count against zero, so one init child or several both give true.
            return get_store().count_elements(INIT$0) != 0;
        }
    }
    
    /**
     * Sets the "init" element
     */
    public void setInit(com.jalsazo.otx.beans_1_0_0.CaptureStateLiteral init)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.CaptureStateLiteral target = null;
            target = (com.jalsazo.otx.beans_1_0_0.CaptureStateLiteral)get_store().find_element_user(INIT$0, 0);
            // Reuses the first existing init element or appends one when there is none, so
            // repeated calls keep a single element instead of adding copies.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.CaptureStateLiteral)get_store().add_element_user(INIT$0);
            }
            // set copies the argument's content into the stored element. The argument itself is
            // not attached to this tree, so later edits to it are not seen here.
            target.set(init);
        }
    }
    
    /**
     * Appends and returns a new empty "init" element
     */
    public com.jalsazo.otx.beans_1_0_0.CaptureStateLiteral addNewInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.CaptureStateLiteral target = null;
            // Unlike setInit, this never looks for an existing element. Each call appends another
            // one and returns it empty for the caller to fill in.
            target = (com.jalsazo.otx.beans_1_0_0.CaptureStateLiteral)get_store().add_element_user(INIT$0);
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
            // Removes only the first init child (index 0); extra ones added through addNewInit
            // stay in place.
            get_store().remove_element(INIT$0, 0);
        }
    }
}
