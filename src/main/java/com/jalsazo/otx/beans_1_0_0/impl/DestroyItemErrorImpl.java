/*
 * Represents a D-PDU error object that may carry one optional "init" child element, holding a
 * DestroyItemErrorLiteral. Each OTX object-tree method forwards to OtxObjectImpl with this
 * instance. Every init accessor first locks the instance monitor, then calls check_orphaned, and
 * only then reads or changes the backing store by the INIT$0 name. setInit and getInit work on the
 * first matching element, so repeated setInit calls overwrite that element. addNewInit, by
 * contrast, appends a further init element on every call.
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

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class DestroyItemErrorImpl extends DPDUErrorImpl implements com.jalsazo.otx.beans_1_0_0.DestroyItemError
{
	private static final long serialVersionUID = 1L;
	/**
	 * Namespace and local name of the init element; every init accessor below looks children up by
	 * this exact QName, so changing either part changes which XML element they touch.
	 */
	private static final javax.xml.namespace.QName INIT$0 = 
	    new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "init");
	
	
	/**
	 * Only passes the schema type to DPDUErrorImpl; the init element is not created here, so a
	 * fresh instance has none until setInit or addNewInit runs.
	 */
	public DestroyItemErrorImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Same forwarding as the other beans: the helper receives this instance and the requested
	 * child type.
	 */
	@Override
	public void removeObject(SchemaType childType) throws Exception
	{
		OtxObjectImpl.removeObject(this, childType);		
	}

	@Override
	public OtxProject getProject()
	{
		return OtxObjectImpl.getProject(this);
	}

	@Override
	public boolean hasChildren()
	{
		return OtxObjectImpl.hasChildren(this);
	}
 	
	@Override
	public Collection getChildren()
	{
		return OtxObjectImpl.getChildren(this);
	}

	@Override
	public SchemaParticle getContentModel()
	{
		return OtxObjectImpl.getContentModel(this);
	}

	@Override
	public boolean isChildOf(XmlObject otxObject)
	{
		return OtxObjectImpl.isChildOf(this, otxObject);
	}

	@Override
	public boolean isParentOf(XmlObject otxObject)
	{
		return OtxObjectImpl.isParentOf(this, otxObject);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] path)
	{
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	/**
	 * Returns the helper's newly inserted object; exceptions from the helper are not caught here.
	 */
	@Override
	public XmlObject insertObject(SchemaType objectType) throws Exception
	{
		return OtxObjectImpl.insertObject(this, objectType);
	}

	@Override
	public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject rootNode)
	{
		return OtxObjectImpl.createXPath(this, rootNode);
	}

	@Override
	public Object getUndoContext()
	{
		return OtxObjectImpl.getUndoContext(this);
	}

	@Override
	public Collection getThrowingExceptions()
	{
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	@Override
	public Procedure getUpperProcedure()
	{
		return OtxObjectImpl.getUpperProcedure(this);
	}

	@Override
	public ProcedureSignatureExt getUpperProcedureOrSignature()
	{
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	@Override
	public DeclarationsExt getUpperDeclarations()
	{
		return OtxObjectImpl.getUpperDeclarations(this);
	}

	@Override
	public Node getUpperNode()
	{
		return OtxObjectImpl.getUpperNode(this);
	}

	@Override
	public FlowDescriptor getUpperFlowDescriptor()
	{
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	@Override
	public RealisationExt getUpperRealisation()
	{
		return OtxObjectImpl.getUpperRealisation(this);
	}

	@Override
	public Activity getUpperActivity()
	{
		return OtxObjectImpl.getUpperActivity(this);
	}

	@Override
	public XmlObject getParentByType(SchemaType parentType)
	{
		return OtxObjectImpl.getParentByType(this, parentType);
	}

	@Override
	public Collection getChildrenByType(SchemaType childType)
	{
		return OtxObjectImpl.getChildrenByType(this, childType);
	}

	@Override
	public XmlObject getChildByType(SchemaType childType)
	{
		return OtxObjectImpl.getChildByType(this, childType);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType childType)
	{
		return OtxObjectImpl.getAllChildrenByType(this, childType);
	}

	/**
	 * includeThis decides, inside the helper, whether this node can be part of the returned
	 * collection.
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType childType, boolean includeThis)
	{
		return OtxObjectImpl.getAllChildrenByType(this, childType, includeThis);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] path)
	{
		return OtxObjectImpl.getChildByPath(this, path);
	}

	@Override
	public OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}
	
	@Override
	public void setObject(SchemaType childType, Object value) throws Exception
	{
		OtxObjectImpl.setObject(this, childType, value);
	}

	@Override
	public XmlObject getParent()
	{
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * Removal is done entirely by the helper; the boolean is its result.
	 */
	@Override
	public boolean delete()
	{
		return OtxObjectImpl.delete(this);
	}
		
	/**
	 * Gets the "init" element
	 */
	public com.jalsazo.otx.beans_1_0_0.DestroyItemErrorLiteral getInit()
	{
	    // All store access happens under the XMLBeans monitor, so a read here cannot interleave
	    // with another thread's write to the same document.
	    synchronized (monitor())
	    {
	        // XMLBeans raises an exception here if this object has been detached from its
	        // document, before any store access.
	        check_orphaned();
	        com.jalsazo.otx.beans_1_0_0.DestroyItemErrorLiteral target = null;
	        // Index 0 selects the first init element; any further ones added by addNewInit are
	        // ignored by this getter.
	        target = (com.jalsazo.otx.beans_1_0_0.DestroyItemErrorLiteral)get_store().find_element_user(INIT$0, 0);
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
	        // True for one or more init elements, false when there are none.
	        return get_store().count_elements(INIT$0) != 0;
	    }
	}
	
	/**
	 * Sets the "init" element
	 */
	public void setInit(com.jalsazo.otx.beans_1_0_0.DestroyItemErrorLiteral init)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.jalsazo.otx.beans_1_0_0.DestroyItemErrorLiteral target = null;
	        // Looks for an existing first init element so that setting replaces its content
	        // instead of adding another.
	        target = (com.jalsazo.otx.beans_1_0_0.DestroyItemErrorLiteral)get_store().find_element_user(INIT$0, 0);
	        if (target == null)
	        {
	            // First call on an object without init creates the element; later calls reuse it.
	            target = (com.jalsazo.otx.beans_1_0_0.DestroyItemErrorLiteral)get_store().add_element_user(INIT$0);
	        }
	        // The content of the given literal is copied into the stored element, so later changes
	        // to the argument do not affect this object.
	        target.set(init);
	    }
	}
	
	/**
	 * Appends and returns a new empty "init" element
	 */
	public com.jalsazo.otx.beans_1_0_0.DestroyItemErrorLiteral addNewInit()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.jalsazo.otx.beans_1_0_0.DestroyItemErrorLiteral target = null;
	        // Always appends, even when an init element already exists, so a second call leaves
	        // two elements of which getInit still returns the first.
	        target = (com.jalsazo.otx.beans_1_0_0.DestroyItemErrorLiteral)get_store().add_element_user(INIT$0);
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
	        // Only the first init element is removed; any others stay in place.
	        get_store().remove_element(INIT$0, 0);
	    }
	}
}
