/*
 * Implements an XML-bound diagnostic-service term that wraps a single event child element in the
 * DiagCom namespace, with its storage behaviour inherited from DiagServiceTermImpl over XmlBeans.
 * Structural operations such as traversal, typed child lookup, insertion, removal and XPath
 * generation are passed to static OtxObjectImpl helpers, with this object as the first argument.
 * Three accessors read, overwrite or append the event child directly in the store. They do so
 * under the document monitor after an orphan check.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

/**
 * An XML GetDiagServiceFromEvent(@http://iso.org/OTX/1.0.0/DiagCom).
 *
 * This is a complex type.
 */
public class GetDiagServiceFromEventImpl extends com.jalsazo.otx.beans_1_0_0.impl.DiagServiceTermImpl implements com.jalsazo.otx.beans_1_0_0.GetDiagServiceFromEvent
{
	/**
	 * Explicit serialization version; a different value would stop older serialized instances from
	 * deserializing.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Hands the schema type chosen by XmlBeans straight to DiagServiceTermImpl; nothing else is
	 * initialised.
	 */
	public GetDiagServiceFromEventImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * All overrides down to delete() just pass this instance and any parameters to the same-named
	 * OtxObjectImpl static method, which supplies the return value and any exception.
	 */
	@Override
	public void removeObject(org.apache.xmlbeans.SchemaType sType) throws Exception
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
	public boolean isChildOf(org.apache.xmlbeans.XmlObject parentObj)
	{
		return OtxObjectImpl.isChildOf(this, parentObj);
	}
	
	@Override
	public boolean isParentOf(org.apache.xmlbeans.XmlObject childObj)
	{
		return OtxObjectImpl.isParentOf(this, childObj);
	}
	
	@Override
	public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] path)
	{
		return OtxObjectImpl.getChildrenByPath(this, path);
	}
	
	@Override
	public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType sType) throws Exception
	{
		return OtxObjectImpl.insertObject(this, sType);
	}
	
	@Override
	public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}
	
	@Override
	public String createXPath(org.apache.xmlbeans.XmlObject child)
	{
		return OtxObjectImpl.createXPath(this, child);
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
	
	@Override
	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType, boolean allAttributes)
	{
		return OtxObjectImpl.getAllChildrenByType(this, sType, allAttributes);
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
	public void setObject(org.apache.xmlbeans.SchemaType sType, java.lang.Object object) throws Exception
	{
		OtxObjectImpl.setObject(this, sType, object);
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
	 * Uses the same local name event as the Measure variant but the DiagCom namespace, so the two
	 * element kinds never match each other's accessors.
	 */
	private static final javax.xml.namespace.QName EVENT$0 = 
	        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/DiagCom", "event");
	
	
	/**
	 * Gets the "event" element
	 */
	public com.jalsazo.otx.beans_1_0_0.EventValue getEvent()
	{
		// Synchronises on the document-wide XmlBeans lock so the read cannot race with
		// modifications to the same document.
		synchronized (monitor())
		{
			// Throws when this object has been detached from its document.
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.EventValue target = null;
			// Returns the first event child (index 0), or null when the element is absent.
			target = (com.jalsazo.otx.beans_1_0_0.EventValue)get_store().find_element_user(EVENT$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "event" element
	 */
	public void setEvent(com.jalsazo.otx.beans_1_0_0.EventValue event)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.EventValue target = null;
			// The first existing child is reused, so calling this twice updates one element rather
			// than producing two.
			target = (com.jalsazo.otx.beans_1_0_0.EventValue)get_store().
			        find_element_user(EVENT$0, 0);
			if (target == null)
			{
				// When no event child is present yet, an empty one is appended to receive the
				// copy.
				target = (com.jalsazo.otx.beans_1_0_0.EventValue)get_store().
				        add_element_user(EVENT$0);
			}
			// XmlObject.set copies the given value's content into the stored element, so the
			// stored element and the argument remain separate instances.
			target.set(event);
		}
	}
	
	/**
	 * Appends and returns a new empty "event" element
	 */
	public com.jalsazo.otx.beans_1_0_0.EventValue addNewEvent()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.EventValue target = null;
			// Appends unconditionally; if an event child already exists, a second one is added and
			// only the first is seen by getEvent and setEvent.
			target = (com.jalsazo.otx.beans_1_0_0.EventValue)get_store().
			        add_element_user(EVENT$0);
			return target;
		}
	}
}
