/*
 * Backs the EventItemTerm interface with an XmlBeans-typed node that extends DPDUItemTermImpl.
 * Apart from the constructor, each method hands this object, plus any arguments, to the same-named
 * static helper in OtxObjectImpl and returns its result untouched. Tree queries, edits, XPath
 * building, undo-context and throwing-exception lookups, and searches for enclosing procedures,
 * nodes, flows and activities all live in that helper. As a result, this class keeps no state
 * beyond its serialization version. EventItemValueImpl extends this class and repeats the same
 * delegations.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.EventItemTerm;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class EventItemTermImpl extends DPDUItemTermImpl implements EventItemTerm
{
	/**
	 * Serialization version fixed at 1 so stored instances match this class definition.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Passes the schema type to DPDUItemTermImpl and does nothing else.
	 */
	public EventItemTermImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Removal is done entirely by the helper; an exception from it propagates to the caller.
	 */
	public void removeObject(org.apache.xmlbeans.SchemaType sType) throws Exception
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

	public Collection getChildren()
	{
		return OtxObjectImpl.getChildren(this);
	}

	public org.apache.xmlbeans.SchemaParticle getContentModel()
	{
		return OtxObjectImpl.getContentModel(this);
	}

	public boolean isChildOf(org.apache.xmlbeans.XmlObject oChild)
	{
		return OtxObjectImpl.isChildOf(this, oChild);
	}

	public boolean isParentOf(org.apache.xmlbeans.XmlObject oParent)
	{
		return OtxObjectImpl.isParentOf(this, oParent);
	}

	public Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] st)
	{
		return OtxObjectImpl.getChildrenByPath(this, st);
	}

	/**
	 * The inserted object is created by the helper for the given type and returned as a plain
	 * XmlObject.
	 */
	public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType sType) throws Exception
	{
		return OtxObjectImpl.insertObject(this, sType);
	}

	public java.lang.String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}

	/**
	 * Overload that also supplies oParent to the helper; the no-argument form above passes only
	 * this node.
	 */
	public java.lang.String createXPath(org.apache.xmlbeans.XmlObject oParent)
	{
		return OtxObjectImpl.createXPath(this, oParent);
	}

	public Object getUndoContext()
	{
		return OtxObjectImpl.getUndoContext(this);
	}

	/**
	 * Returns a raw Collection built by the helper, so no element type is fixed at compile time.
	 */
	public Collection getThrowingExceptions()
	{
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure()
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

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity()
	{
		return OtxObjectImpl.getUpperActivity(this);
	}

	public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType sType)
	{
		return OtxObjectImpl.getParentByType(this, sType);
	}

	public Collection getChildrenByType(org.apache.xmlbeans.SchemaType sType)
	{
		return OtxObjectImpl.getChildrenByType(this, sType);
	}

	public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType sType)
	{
		return OtxObjectImpl.getChildByType(this, sType);
	}

	public Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType)
	{
		return OtxObjectImpl.getAllChildrenByType(this, sType);
	}

	/**
	 * Only this overload forwards a rec flag; the one above calls the helper's one-type form.
	 */
	public Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType, boolean rec)
	{
		return OtxObjectImpl.getAllChildrenByType(this, sType, rec);
	}

	public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] stArray)
	{
		return OtxObjectImpl.getChildByPath(this, stArray);
	}

	public OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}

	/**
	 * The value is typed as a plain Object, so the compiler does not check it against sType here.
	 */
	public void setObject(org.apache.xmlbeans.SchemaType sType, Object oValue) throws Exception
	{
		OtxObjectImpl.setObject(this, sType, oValue);
	}

	public XmlObject getParent()
	{
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * Returns the helper's boolean unchanged.
	 */
	public boolean delete()
	{
		return OtxObjectImpl.delete(this);
	}
}
