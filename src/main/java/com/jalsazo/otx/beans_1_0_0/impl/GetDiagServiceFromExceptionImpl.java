/*
 * A DiagServiceTerm bean whose only content of its own is an ExceptionValue child named
 * unknownResponseException in the DiagCom namespace. Tree navigation, lookup and editing calls are
 * forwarded unchanged to static helpers in OtxObjectImpl, with this object as the subject, so the
 * class holds no state beyond the XML store and one constant element name. The three accessors at
 * the end read, replace or append that child directly through the store. Each accessor first takes
 * the object's monitor and runs an orphan check.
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

public class GetDiagServiceFromExceptionImpl extends DiagServiceTermImpl
		implements
			com.jalsazo.otx.beans_1_0_0.GetDiagServiceFromException
{

	/**
	 * Fixed serial version; keep it unchanged unless the serialized form of the bean is meant to
	 * become incompatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * XMLBeans builds the bean through this constructor with the element's schema type, which is
	 * passed up unchanged.
	 */
	public GetDiagServiceFromExceptionImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Store key for the child element; namespace URI and local name must match the schema exactly,
	 * or lookups on parsed documents find nothing and the getter returns null.
	 */
	private static final javax.xml.namespace.QName UNKNOWNRESPONSEEXCEPTION$0 = new javax.xml.namespace.QName(
			"http://iso.org/OTX/1.0.0/DiagCom", "unknownResponseException");

	/**
	 * Every override from here through delete() forwards to the OtxObjectImpl helper of the same
	 * name, passing this first, so behaviour is changed in that helper and never here.
	 */
	@Override
	public void removeObject(SchemaType sType) throws Exception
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
	public Collection getChildrenByPath(SchemaType[] types)
	{
		return OtxObjectImpl.getChildrenByPath(this, types);
	}

	@Override
	public XmlObject insertObject(SchemaType sType) throws Exception
	{
		return OtxObjectImpl.insertObject(this, sType);
	}

	@Override
	public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject xmlObject)
	{
		return OtxObjectImpl.createXPath(this, xmlObject);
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
	public Collection getAllChildrenByType(SchemaType descendantType)
	{
		return OtxObjectImpl.getAllChildrenByType(this, descendantType);
	}

	/**
	 * The extensions flag is handed through untouched; its effect is decided entirely by the
	 * helper.
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType descendantType, boolean forceOtxExtensions)
	{
		return OtxObjectImpl.getAllChildrenByType(this, descendantType, forceOtxExtensions);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] types)
	{
		return OtxObjectImpl.getChildByPath(this, types);
	}

	@Override
	public OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}

	/**
	 * Exceptions raised by the helper reach the caller unchanged, since nothing here catches them.
	 */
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

	@Override
	public boolean delete()
	{
		return OtxObjectImpl.delete(this);
	}

	/**
	 * Gets the "unknownResponseException" element
	 */
	public com.jalsazo.otx.beans_1_0_0.ExceptionValue getUnknownResponseException()
	{
		// Locking on monitor() keeps the store lookup from running while another call edits the
		// same document.
		synchronized (monitor())
		{
			// check_orphaned throws when this bean has been detached from its document, so no
			// lookup runs on a disconnected object.
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.ExceptionValue target = null;
			// Index 0 picks the first matching child; when none exists, find_element_user yields
			// null, which the caller receives as is.
			target = (com.jalsazo.otx.beans_1_0_0.ExceptionValue) get_store().find_element_user(UNKNOWNRESPONSEEXCEPTION$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "unknownResponseException" element
	 */
	public void setUnknownResponseException(com.jalsazo.otx.beans_1_0_0.ExceptionValue unknownResponseException)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.ExceptionValue target = null;
			// Looks up the existing child first, so repeated calls overwrite one element instead
			// of adding a new one each time.
			target = (com.jalsazo.otx.beans_1_0_0.ExceptionValue) get_store().find_element_user(UNKNOWNRESPONSEEXCEPTION$0, 0);
			if (target == null)
			{
				// Created only when absent, so after the first call the document holds exactly one
				// such child, unless addNew was also used.
				target = (com.jalsazo.otx.beans_1_0_0.ExceptionValue) get_store().add_element_user(UNKNOWNRESPONSEEXCEPTION$0);
			}
			// XmlObject.set copies the argument's contents into the stored child; later edits to
			// the argument do not reach this tree.
			target.set(unknownResponseException);
		}
	}

	/**
	 * Appends and returns a new empty "unknownResponseException" element
	 */
	public com.jalsazo.otx.beans_1_0_0.ExceptionValue addNewUnknownResponseException()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.ExceptionValue target = null;
			// Appends without looking for an existing child: two calls leave two elements, and the
			// getter and setter then use only the first.
			target = (com.jalsazo.otx.beans_1_0_0.ExceptionValue) get_store().add_element_user(UNKNOWNRESPONSEEXCEPTION$0);
			return target;
		}
	}
}
