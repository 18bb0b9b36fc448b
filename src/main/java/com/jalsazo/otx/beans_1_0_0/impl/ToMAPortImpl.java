/*
 * Binds one complex schema type to its underlying XmlBeans store, holding a single port child
 * element. The port accessors at the end each lock the store's monitor, check that the object is
 * still attached, and then read, replace or append the element. They read and replace only the
 * first port element, at index 0. Every other method forwards to a static helper on OtxObjectImpl,
 * passing this as the subject, so tree navigation and editing behave the same way as in the
 * helper's other callers.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

/**
 * An XML ToMAPort(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class ToMAPortImpl extends com.jalsazo.otx.beans_1_0_0.impl.MAPortTermImpl implements com.jalsazo.otx.beans_1_0_0.ToMAPort
{
    private static final long serialVersionUID = 1L;
	
    /**
     * Passes the schema type up the superclass chain; this class keeps no per-instance state of
     * its own beyond what the store holds.
     */
    public ToMAPortImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
	/**
	 * Forwards to the shared helper with this as the target; any exception the helper raises
	 * reaches the caller unchanged, as the throws clause allows.
	 */
	public void removeObject(org.apache.xmlbeans.SchemaType sType)
    	throws Exception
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

	public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] Path)
	{
		return OtxObjectImpl.getChildrenByPath(this, Path);
	}

	/**
	 * Returns whatever object the helper produces for the requested schema type; a failure
	 * propagates as a checked Exception.
	 */
	public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType sType)
    	throws Exception
	{
		return OtxObjectImpl.insertObject(this, sType);
	}


	public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(org.apache.xmlbeans.XmlObject xmlObject)
	{
		return OtxObjectImpl.createXPath(this, xmlObject);
	}

	public Object getUndoContext()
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
	
	/**
	 * The reversed flag is passed through untouched, so its ordering meaning is decided entirely
	 * by the helper.
	 */
	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType, boolean reversed)
	{
		return OtxObjectImpl.getAllChildrenByType(this, sType, reversed);
	}

	public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] Path)
	{
		return OtxObjectImpl.getChildByPath(this, Path);
	}

	public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}

	/**
	 * The new object is handed to the helper as a plain Object, so any type check on it happens
	 * there, not here.
	 */
	public void setObject(org.apache.xmlbeans.SchemaType sType, Object newObject)
    	throws Exception
	{
		OtxObjectImpl.setObject(this, sType, newObject);
	}

	public org.apache.xmlbeans.XmlObject getParent()
	{
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * The boolean result comes straight from the helper; this class adds no cleanup of its own
	 * around it.
	 */
	public boolean delete()
	{
		return OtxObjectImpl.delete(this);
	}


    /**
     * Returns the first port child under the store lock, or null when no port element exists, so
     * callers must check before use.
     */
    public com.jalsazo.otx.beans_1_0_0.PortTerm getPort()
    {
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, so stale data is never
            // read after the element is removed.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.PortTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.PortTerm)get_store().find_element_user(PORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Replaces the first port element's contents, creating the element first if absent; set copies
     * the argument's value into the stored element rather than attaching the argument itself.
     */
    public void setPort(com.jalsazo.otx.beans_1_0_0.PortTerm port)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.PortTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.PortTerm)get_store().find_element_user(PORT$0, 0);
            // For example, on a fresh object the lookup gives null, one element is added and
            // filled; a second call finds index 0 and overwrites it, so the count stays at 1.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.PortTerm)get_store().add_element_user(PORT$0);
            }
            target.set(port);
        }
    }
    
    /**
     * Always appends a new empty port element, even when one already exists; with two present,
     * getPort and setPort still act only on the first.
     */
    public com.jalsazo.otx.beans_1_0_0.PortTerm addNewPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.PortTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.PortTerm)get_store().add_element_user(PORT$0);
            return target;
        }
    }
    /**
     * Qualified element name used for every store lookup and append here; it must match the
     * schema's element name and namespace exactly, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName PORT$0 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "port");
}
