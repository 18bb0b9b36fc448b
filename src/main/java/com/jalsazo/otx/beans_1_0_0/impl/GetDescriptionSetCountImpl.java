/*
 * Implements an XML-bound integer term whose only content is one descriptionSet child element in
 * the HIL-API extension namespace, stored through the Apache XmlBeans typed-store model inherited
 * from IntegerTermImpl. Navigation, child lookup, insertion, deletion and XPath building are not
 * computed here; each is handed to a static helper in OtxObjectImpl along with this object. The
 * three descriptionSet accessors work directly on the XmlBeans store. Each takes the shared
 * monitor and confirms the object is still attached before it reads, replaces or appends the
 * child.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

/**
 * An XML GetDescriptionSetCount(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class GetDescriptionSetCountImpl extends com.jalsazo.otx.beans_1_0_0.impl.IntegerTermImpl implements com.jalsazo.otx.beans_1_0_0.GetDescriptionSetCount
{
	/**
	 * A fixed serialization version: if it is changed, instances serialized before the change no
	 * longer deserialize into this class.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Takes the schema type XmlBeans resolved for this instance and passes it unchanged to
	 * IntegerTermImpl; no other state is set up here.
	 */
	public GetDescriptionSetCountImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Every override from here down to delete() has no logic of its own: it passes this object,
	 * plus any arguments, to the static method of the same name in OtxObjectImpl, so results and
	 * thrown exceptions all come from that helper.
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
	 * Namespace plus local name of the child element; all three accessors find or create the child
	 * by this exact name, so documents using any other namespace for descriptionSet will not
	 * match.
	 */
	private static final javax.xml.namespace.QName DESCRIPTIONSET$0 = 
	        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "descriptionSet");
	
	
	/**
	 * Gets the "descriptionSet" element
	 */
	public com.jalsazo.otx.beans_1_0_0.SignalDescriptionSetTerm getDescriptionSet()
	{
		// Locks the monitor XmlBeans shares across the whole document, so this lookup cannot
		// interleave with another thread editing the same tree.
		synchronized (monitor())
		{
			// Throws if this object has been detached from its document, rather than reading a
			// stale store.
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.SignalDescriptionSetTerm target = null;
			// Index 0 selects the first descriptionSet child; when none exists the store returns
			// null, so callers get null, not an exception.
			target = (com.jalsazo.otx.beans_1_0_0.SignalDescriptionSetTerm)get_store().find_element_user(DESCRIPTIONSET$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "descriptionSet" element
	 */
	public void setDescriptionSet(com.jalsazo.otx.beans_1_0_0.SignalDescriptionSetTerm descriptionSet)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.SignalDescriptionSetTerm target = null;
			// Reuses the first existing child when there is one, so repeated calls overwrite one
			// element instead of adding copies.
			target = (com.jalsazo.otx.beans_1_0_0.SignalDescriptionSetTerm)get_store().
			        find_element_user(DESCRIPTIONSET$0, 0);
			if (target == null)
			{
				// Reached only when no descriptionSet child exists yet; an empty one is appended
				// to serve as the copy target.
				target = (com.jalsazo.otx.beans_1_0_0.SignalDescriptionSetTerm)get_store().
				        add_element_user(DESCRIPTIONSET$0);
			}
			// XmlObject.set copies the argument's content into the stored child, so the stored
			// element and the caller's object remain separate instances.
			target.set(descriptionSet);
		}
	}
	
	/**
	 * Appends and returns a new empty "descriptionSet" element
	 */
	public com.jalsazo.otx.beans_1_0_0.SignalDescriptionSetTerm addNewDescriptionSet()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.SignalDescriptionSetTerm target = null;
			// Appends without checking for an existing child: a second call leaves two
			// descriptionSet elements, and the get and set accessors keep using only the first.
			target = (com.jalsazo.otx.beans_1_0_0.SignalDescriptionSetTerm)get_store().
			        add_element_user(DESCRIPTIONSET$0);
			return target;
		}
	}
}
