/*
 * Binds the setTau complex type from the HIL-API custom extension namespace to a typed XMLBeans
 * object with two child elements, segment and tau. Every OtxObject navigation and editing method
 * forwards to a static helper in OtxObjectImpl and passes this object, so the helper works on this
 * node. The element accessors lock on the store's monitor and reject use of a node detached from
 * its document. They then look up or create the child by its QName in the underlying store.
 * Getters return null for an absent child, setters create the child on demand, and addNew methods
 * always append a new child.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML setTau(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
@SuppressWarnings("all")
public class SetTauImpl extends com.jalsazo.otx.beans_1_0_0.impl.ActionRealisationImpl implements com.jalsazo.otx.beans_1_0_0.SetTau
{
	/**
	 * Fixed serialization version; changing it makes previously serialized instances of this bean
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type straight to the action realisation base class, which keeps it for
	 * this instance.
	 */
	public SetTauImpl(SchemaType sType)
	{
		super(sType);
	}
	/* OtxObject Interface Methods ************************************************************************************/
	public void removeObject(SchemaType sType) throws Exception
	{
		// Removal happens entirely in the shared helper, and any exception it raises reaches the
		// caller unchanged.
		com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.removeObject(this, sType);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getProject(this);
	}

	public java.util.Collection getChildren()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildren(this);
	}

	public SchemaParticle getContentModel()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getContentModel(this);
	}

	public boolean hasChildren()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.hasChildren(this);
	}

	public boolean isChildOf(XmlObject xmlObject)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isChildOf(this, xmlObject);
	}

	public boolean isParentOf(XmlObject xmlObject)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isParentOf(this, xmlObject);
	}

	public java.util.Collection getChildrenByPath(SchemaType[] typeArray)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByPath(this, typeArray);
	}

	public XmlObject insertObject(SchemaType sType) throws Exception
	{
		// This wrapper adds no handling, so whatever the helper throws for the requested type
		// propagates as declared.
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject(this, sType);
	}

	public String createXPath()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject xmlObject)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this, xmlObject);
	}

	public Object getUndoContext()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUndoContext(this);
	}

	public java.util.Collection getThrowingExceptions()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getThrowingExceptions(this);
	}

	public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedure(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperDeclarations(this);
	}

	public com.jalsazo.otx.beans_1_0_0.Node getUpperNode()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperNode(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperRealisation(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperActivity(this);
	}

	public XmlObject getParentByType(SchemaType sType)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParentByType(this, sType);
	}

	public java.util.Collection getChildrenByType(SchemaType sType)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByType(this, sType);
	}

	public XmlObject getChildByType(SchemaType sType)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByType(this, sType);
	}

	public java.util.Collection getAllChildrenByType(SchemaType sType)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, sType);
	}

	public java.util.Collection getAllChildrenByType(SchemaType sType, boolean recursive)
	{
		// The recursive flag is handed through as given; the one-argument overload above leaves
		// that choice to the helper.
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, sType, recursive);
	}

	public XmlObject getChildByPath(SchemaType[] sTypeArray)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByPath(this, sTypeArray);
	}

	public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType sType, Object value) throws Exception
	{
		com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.setObject(this, sType, value);
	}

	public XmlObject getParent()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParent(this);
	}

	public boolean delete()
	{
		// Returns the helper's boolean as is; this class holds no state of its own to clean up on
		// deletion.
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);
	}
	/* OtxObject Interface Methods end ********************************************************************************/

	private static final QName SEGMENT$0 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "segment");
	/**
	 * Lookups match on the namespace and local name inside the QName; the dollar suffixes only
	 * keep the field names distinct.
	 */
	private static final QName TAU$2 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "tau");

	/**
	 * Gets the "segment" element
	 */
	public com.jalsazo.otx.beans_1_0_0.ExpSegmentTerm getSegment()
	{
		// Holding the store's monitor serialises this read with other access to the same document,
		// and check_orphaned fails fast if this object was detached.
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.ExpSegmentTerm target = null;
			// Index 0 picks the first segment child in document order, so extra segments appended
			// via addNewSegment are not visible through this getter.
			target = (com.jalsazo.otx.beans_1_0_0.ExpSegmentTerm)get_store().find_element_user(SEGMENT$0, 0);
			// A missing segment yields null rather than an exception, so callers must handle the
			// absent case.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "segment" element
	 */
	public void setSegment(com.jalsazo.otx.beans_1_0_0.ExpSegmentTerm segment)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.ExpSegmentTerm target = null;
			// Find-or-create: reusing the first existing segment makes repeated calls replace its
			// content instead of adding more elements.
			target = (com.jalsazo.otx.beans_1_0_0.ExpSegmentTerm)get_store().find_element_user(SEGMENT$0, 0);
			if (target == null)
			{
				target = (com.jalsazo.otx.beans_1_0_0.ExpSegmentTerm)get_store().add_element_user(SEGMENT$0);
			}
			// XMLBeans set copies the argument's content into the stored child, so later edits to
			// the argument do not reach this tree.
			target.set(segment);
		}
	}

	/**
	 * Appends and returns a new empty "segment" element
	 */
	public com.jalsazo.otx.beans_1_0_0.ExpSegmentTerm addNewSegment()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.ExpSegmentTerm target = null;
			// Appends unconditionally, so two calls leave two segment children, and getSegment
			// still returns only the first.
			target = (com.jalsazo.otx.beans_1_0_0.ExpSegmentTerm)get_store().add_element_user(SEGMENT$0);
			// The returned child is empty and already attached to the tree; fill it in place.
			return target;
		}
	}

	/**
	 * Gets the "tau" element
	 */
	public com.jalsazo.otx.beans_1_0_0.SymbolTerm getTau()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.SymbolTerm target = null;
			target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().find_element_user(TAU$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "tau" element
	 */
	public void setTau(com.jalsazo.otx.beans_1_0_0.SymbolTerm tau)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.SymbolTerm target = null;
			// Uses the same find-or-create pattern as setSegment, which keeps at most one tau
			// child when only this setter is used.
			target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().find_element_user(TAU$2, 0);
			if (target == null)
			{
				target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().add_element_user(TAU$2);
			}
			target.set(tau);
		}
	}

	/**
	 * Appends and returns a new empty "tau" element
	 */
	public com.jalsazo.otx.beans_1_0_0.SymbolTerm addNewTau()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.SymbolTerm target = null;
			// Appends even when a tau child already exists; setTau and getTau then act only on the
			// first of them.
			target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().add_element_user(TAU$2);
			return target;
		}
	}
}
