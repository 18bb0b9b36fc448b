/*
 * A DiagServiceTerm bean holding one ResultTerm child named result in the DiagCom namespace.
 * Structural calls such as navigation, insertion, removal and XPath building go straight to static
 * helpers in OtxObjectImpl with this object as their subject. The final three methods work on the
 * store directly: the getter finds the first result child, the setter finds or creates it and
 * copies a value in, and addNewResult appends a fresh one. All three lock the object's monitor and
 * check for orphaning before touching the store.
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

public class GetDiagServiceFromResultImpl extends DiagServiceTermImpl
		implements
			com.jalsazo.otx.beans_1_0_0.GetDiagServiceFromResult
{

	/**
	 * Serial version fixed at one; changing it breaks deserialization of beans written with the
	 * current value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Called by XMLBeans with the concrete schema type; no other set-up happens here.
	 */
	public GetDiagServiceFromResultImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Qualified name under which the result child is stored and found; it must match the schema
	 * element exactly.
	 */
	private static final javax.xml.namespace.QName RESULT$0 = new javax.xml.namespace.QName(
			"http://iso.org/OTX/1.0.0/DiagCom", "result");

	/**
	 * From here to delete(), each method is a one-line forward to the matching OtxObjectImpl
	 * helper with this as the first argument.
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

	/**
	 * Any exception from the helper, for example for an element type not allowed here, propagates
	 * to the caller.
	 */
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
	 * Both overloads forward identically; only the extra boolean differs, and it is passed on
	 * unchanged.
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
	 * Gets the "result" element
	 */
	public com.jalsazo.otx.beans_1_0_0.ResultTerm getResult()
	{
		// Synchronising on monitor() serialises this read with any writes made to the same
		// document through other beans.
		synchronized (monitor())
		{
			// Throws if the bean no longer belongs to a document, before any store access.
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.ResultTerm target = null;
			// Reads the first result child (index 0); an absent child gives null, returned to the
			// caller as is.
			target = (com.jalsazo.otx.beans_1_0_0.ResultTerm) get_store().find_element_user(RESULT$0, 0);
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
	public void setResult(com.jalsazo.otx.beans_1_0_0.ResultTerm result)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.ResultTerm target = null;
			// Find-then-add keeps a single result child when the setter is called repeatedly.
			target = (com.jalsazo.otx.beans_1_0_0.ResultTerm) get_store().find_element_user(RESULT$0, 0);
			if (target == null)
			{
				// Runs only on the first set; later calls reuse the element found above.
				target = (com.jalsazo.otx.beans_1_0_0.ResultTerm) get_store().add_element_user(RESULT$0);
			}
			// The argument's content is copied into the stored element by XmlObject.set rather
			// than the argument being attached itself.
			target.set(result);
		}
	}

	/**
	 * Appends and returns a new empty "result" element
	 */
	public com.jalsazo.otx.beans_1_0_0.ResultTerm addNewResult()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.ResultTerm target = null;
			// Adds a new result child every call, even when one exists; getResult keeps returning
			// the first, so a second call leaves an element only reachable by other means.
			target = (com.jalsazo.otx.beans_1_0_0.ResultTerm) get_store().add_element_user(RESULT$0);
			return target;
		}
	}
}
