/*
 * Implements the string-symbol bean on top of SymbolImpl. The constructor hands its schema type up
 * to the superclass. Every tree-navigation, editing and lookup call is routed to a static
 * OtxObjectImpl method, with this object as the first argument. The class holds no instance state
 * of its own, so results for parents, children, XPath and undo context come from those helpers and
 * the superclass.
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

public class StringSymbolImpl extends com.jalsazo.otx.beans_1_0_0.impl.SymbolImpl implements com.jalsazo.otx.beans_1_0_0.StringSymbol
{
	
	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	public StringSymbolImpl(SchemaType sType)
	{
		// The schema type passed up decides which XML content this bean stands for; nothing else
		// is set up here.
		super(sType);
	}
	
	/*
	 * The object methods are delegated to OtxObjectImpl
	 */
	
	public boolean delete()
	{
		// The boolean comes straight from the helper; this class does no cleanup of its own before
		// or after the call.
		return OtxObjectImpl.delete(this);
	}
	
	public XmlObject getParent()
	{
		return OtxObjectImpl.getParent(this);
	}
	
	public void removeObject(SchemaType eType) throws Exception
	{
		// Any exception raised by the helper reaches the caller unchanged, as the throws clause
		// allows.
		OtxObjectImpl.removeObject(this, eType);
	}
	
	public void setObject(SchemaType eType, Object array) throws Exception
	{
		OtxObjectImpl.setObject(this, eType, array);
	}
	
	public OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}
	
	public org.apache.xmlbeans.XmlObject getChildByPath(SchemaType[] pSTypes)
	{
		return OtxObjectImpl.getChildByPath(this, pSTypes);
	}
	
	public org.apache.xmlbeans.XmlObject getChildByType(SchemaType pSType)
	{
		return OtxObjectImpl.getChildByType(this, pSType);
	}
	
	public java.util.Collection getAllChildrenByType(SchemaType pSType)
	{
		// This overload passes no reference flag; use the two-argument form to choose
		// pUsedByReference explicitly.
		return OtxObjectImpl.getAllChildrenByType(this, pSType);
	}
	
	public java.util.Collection getAllChildrenByType(SchemaType pSType, boolean pUsedByReference)
	{
		// The flag is forwarded as given, so its meaning is defined entirely by the helper.
		return OtxObjectImpl.getAllChildrenByType(this, pSType, pUsedByReference);
	}
	
	public java.util.Collection getChildrenByType(SchemaType pSType)
	{
		return OtxObjectImpl.getChildrenByType(this, pSType);
	}
	
	public org.apache.xmlbeans.XmlObject getParentByType(SchemaType pSType)
	{
		return OtxObjectImpl.getParentByType(this, pSType);
	}
	
	public OtxProject getProject()
	{
		return OtxObjectImpl.getProject(this);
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
	
	public Activity getUpperActivity()
	{
		return OtxObjectImpl.getUpperActivity(this);
	}
	
	public Procedure getUpperProcedure()
	{
		return OtxObjectImpl.getUpperProcedure(this);
	}
	
	public Collection getThrowingExceptions()
	{
		return OtxObjectImpl.getThrowingExceptions(this);
	}
	
	public ProcedureSignatureExt getUpperProcedureOrSignature()
	{
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}
	
	public Object getUndoContext()
	{
		return OtxObjectImpl.getUndoContext(this);
	}
	
	public String createXPath(XmlObject parent)
	{
		// The XPath is built with the given parent passed along to the helper; the no-argument
		// overload below passes only this object.
		return OtxObjectImpl.createXPath(this, parent);
	}
	
	public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}
	
	public XmlObject insertObject(SchemaType eType) throws Exception
	{
		// Returns whatever object the helper inserts for eType; failures surface as the declared
		// Exception.
		return OtxObjectImpl.insertObject(this, eType);
	}
	
	public Collection getChildrenByPath(SchemaType[] pSTypes)
	{
		return OtxObjectImpl.getChildrenByPath(this, pSTypes);
	}
	
	public boolean hasChildren()
	{
		return OtxObjectImpl.hasChildren(this);
	}
	
	public boolean isChildOf(XmlObject parent)
	{
		return OtxObjectImpl.isChildOf(this, parent);
	}
	
	public boolean isParentOf(XmlObject child)
	{
		return OtxObjectImpl.isParentOf(this, child);
	}
	
	public Collection getChildren()
	{
		return OtxObjectImpl.getChildren(this);
	}
	
	public SchemaParticle getContentModel()
	{
		// The content model is obtained from the helper rather than read directly from the schema
		// type here.
		return OtxObjectImpl.getContentModel(this);
	}
	
}
