/*
 * Gives an XML-bound variable object its document-tree behaviour by forwarding each navigation,
 * insertion, removal and lookup call to the static helpers in OtxObjectImpl, passing this object
 * as the first argument. Storage and typed content come from the VariableImpl superclass, and the
 * class adds no fields beyond its serialization id. Results, exceptions and side effects therefore
 * all come from the shared helper, and changing that helper changes this class and the sibling
 * classes that forward to it in the same way.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

public class SignalDescriptionsSTIWriterVariableImpl extends com.jalsazo.otx.beans_1_0_0.impl.VariableImpl implements com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterVariable
{
	
	
	/**
	 * Fixed at 1 so that Java serialization accepts streams written by earlier builds of this
	 * class, as long as its serialized shape has not changed.
	 */
	private static final long serialVersionUID = 1;
	
	/**
	 * The schema type describes the element this object stands for; the superclass binds the
	 * instance to it, so the forwarding methods below can only work once construction has
	 * finished.
	 */
	public SignalDescriptionsSTIWriterVariableImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Forwarded as is, so any exception the helper raises for the given type reaches the caller
	 * unchanged.
	 */
	public void removeObject(org.apache.xmlbeans.SchemaType st) throws java.lang.Exception
	{OtxObjectImpl.removeObject(this, st);}
	
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject()
	{return OtxObjectImpl.getProject(this);};
	
	public boolean hasChildren()
	{return OtxObjectImpl.hasChildren(this);};
	
	public java.util.Collection getChildren()
	{return OtxObjectImpl.getChildren(this);};
	
	public org.apache.xmlbeans.SchemaParticle getContentModel()
	{return OtxObjectImpl.getContentModel(this);};
	
	public boolean isChildOf(org.apache.xmlbeans.XmlObject parent)
	{return OtxObjectImpl.isChildOf(this, parent);};
	
	public boolean isParentOf(org.apache.xmlbeans.XmlObject parent)
	{return OtxObjectImpl.isParentOf(this, parent);};
	
	public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] intermediates)
	{return OtxObjectImpl.getChildrenByPath(this, intermediates);};
	
	/**
	 * Returns whatever child object the helper creates for the requested type, and passes its
	 * exceptions through.
	 */
	public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType type) throws java.lang.Exception
	{return OtxObjectImpl.insertObject(this, type);};
	
	public java.lang.String createXPath()
	{return OtxObjectImpl.createXPath(this);};
	
	/**
	 * The path is built relative to the given ancestor rather than to the document root used by
	 * the no-argument overload.
	 */
	public java.lang.String createXPath(org.apache.xmlbeans.XmlObject parent)
	{return OtxObjectImpl.createXPath(this, parent);};
	
	public java.lang.Object getUndoContext()
	{return OtxObjectImpl.getUndoContext(this);};
	
	public java.util.Collection getThrowingExceptions()
	{return OtxObjectImpl.getThrowingExceptions(this);};
	
	public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure()
	{return OtxObjectImpl.getUpperProcedure(this);};
	
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature()
	{return OtxObjectImpl.getUpperProcedureOrSignature(this);};
	
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations()
	{return OtxObjectImpl.getUpperDeclarations(this);};
	
	public com.jalsazo.otx.beans_1_0_0.Node getUpperNode()
	{return OtxObjectImpl.getUpperNode(this);};
	
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor()
	{return OtxObjectImpl.getUpperFlowDescriptor(this);};
	
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation()
	{return OtxObjectImpl.getUpperRealisation(this);};
	
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity()
	{return OtxObjectImpl.getUpperActivity(this);};
	
	public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType type)
	{return OtxObjectImpl.getParentByType(this, type);};
	
	public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType type)
	{return OtxObjectImpl.getChildrenByType(this, type);};
	
	public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType type)
	{return OtxObjectImpl.getChildByType(this, type);};
	
	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type)
	{return OtxObjectImpl.getAllChildrenByType(this, type);};
	
	/**
	 * The flag is handed through untouched; its meaning is decided entirely by the helper.
	 */
	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type, boolean source)
	{return OtxObjectImpl.getAllChildrenByType(this, type, source);};
	
	public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] intermediates)
	{return OtxObjectImpl.getChildByPath(this, intermediates);};
	
	public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument()
	{return OtxObjectImpl.getDocument(this);};
	
	public void setObject(org.apache.xmlbeans.SchemaType type, java.lang.Object obj) throws java.lang.Exception
	{OtxObjectImpl.setObject(this, type, obj);};
	
	public org.apache.xmlbeans.XmlObject getParent()
	{return OtxObjectImpl.getParent(this);};
	
	/**
	 * The boolean result is the helper's own report of whether the deletion happened.
	 */
	public boolean delete()
	{return OtxObjectImpl.delete(this);};
	
}
