/*
 * Binds the D-PDU custom-extension LockResourceError type, which adds an optional init child
 * element on top of what DPDUErrorImpl provides. The project's navigation and editing methods are
 * overridden to forward to static helpers in OtxObjectImpl, passing this object. Each init
 * accessor locks monitor() and calls check_orphaned() before using the XmlBeans store. Every init
 * accessor except addNewInit addresses the first init element, at index 0.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.LockResourceError;
import com.jalsazo.otx.beans_1_0_0.LockResourceErrorLiteral;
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

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML LockResourceError(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * Bean implementation of: <tt><b>doc:LockResourceError</b></tt>.
 *
 * This is a complex type.
 */
public class LockResourceErrorImpl extends DPDUErrorImpl implements LockResourceError
{
	private static final long serialVersionUID = 1L;

	/**
	 * Qualified name of the init child element in the D-PDU custom-extension namespace; every init
	 * accessor looks elements up by it.
	 */
	private static final QName	INIT$0	= new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "init");

	/**
	 * XmlBeans calls this with the concrete schema type, which is passed up to DPDUErrorImpl
	 * unchanged.
	 */
	public LockResourceErrorImpl(SchemaType sType)
	{
		super(sType);
	}

	@Override
	public void removeObject(SchemaType sType)	throws Exception
	{
		OtxObjectImpl.removeObject(this, sType);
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
	public boolean isChildOf(XmlObject xmlObject)
	{
		return OtxObjectImpl.isChildOf(this, xmlObject);
	}

	@Override
	public boolean isParentOf(XmlObject xmlObject)
	{
		return OtxObjectImpl.isParentOf(this, xmlObject);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] schemaTypes)
	{
		return OtxObjectImpl.getChildrenByPath(this, schemaTypes);
	}

	@Override
	public XmlObject insertObject(SchemaType sType)	throws Exception
	{
		return OtxObjectImpl.insertObject(this, sType);
	}

	@Override
	public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject parent)
	{
		return OtxObjectImpl.createXPath(this, parent);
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
	public XmlObject getParentByType(SchemaType sType)
	{
		return OtxObjectImpl.getParentByType(this, sType);
	}

	@Override
	public Collection getChildrenByType(SchemaType sType)
	{
		return OtxObjectImpl.getChildrenByType(this, sType);
	}

	@Override
	public XmlObject getChildByType(SchemaType sType)
	{
		return OtxObjectImpl.getChildByType(this, sType);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType sType)
	{
		return OtxObjectImpl.getAllChildrenByType(this, sType);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType sType, boolean includeThis)
	{
		return OtxObjectImpl.getAllChildrenByType(this, sType, includeThis);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] schemaTypes)
	{
		return OtxObjectImpl.getChildByPath(this, schemaTypes);
	}

	@Override
	public OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}

	@Override
	public void setObject(SchemaType sType, Object object) throws Exception
	{
		OtxObjectImpl.setObject(this, sType, object);
	}

	@Override
	public XmlObject getParent()
	{
		return OtxObjectImpl.getParent(this);
	}

	@Override
	public boolean delete()
	{
		return OtxObjectImpl.delete(this);
	}

	/**
	 * Gets the "init" element
	 */
	public LockResourceErrorLiteral getInit()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LockResourceErrorLiteral target = null;
			// Reads only the first init element, and the result is null when none exists.
			target = (LockResourceErrorLiteral)get_store().find_element_user(INIT$0, 0);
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
			// Counts init elements, so the result is true as soon as at least one exists.
			return get_store().count_elements(INIT$0) != 0;
		}
	}

	/**
	 * Sets the "init" element
	 */
	public void setInit(LockResourceErrorLiteral init)
	{
		synchronized (monitor())
		{
			check_orphaned();
			LockResourceErrorLiteral target = null;
			// The first init element is reused when present, and one is added only when none
			// exists, so repeated calls never create a second. set() copies the content of init
			// in, so the argument object itself is not attached.
			target = (LockResourceErrorLiteral)get_store().find_element_user(INIT$0, 0);
			if (target == null)
			{
				target = (LockResourceErrorLiteral)get_store().add_element_user(INIT$0);
			}
			target.set(init);
		}
	}

	/**
	 * Appends and returns a new empty "init" element
	 */
	public LockResourceErrorLiteral addNewInit()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LockResourceErrorLiteral target = null;
			// Appends without checking for an existing element. If one is already present, a
			// second init follows it, and getInit, setInit and unsetInit keep addressing the
			// first.
			target = (LockResourceErrorLiteral)get_store().add_element_user(INIT$0);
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
			// Removes only the element at index 0. If more than one init exists, the next one
			// becomes the first and isSetInit stays true.
			get_store().remove_element(INIT$0, 0);
		}
	}
}
