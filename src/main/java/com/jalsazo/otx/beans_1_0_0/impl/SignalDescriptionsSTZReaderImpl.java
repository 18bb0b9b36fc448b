/*
 * Adds document-tree operations to an XML-bound signal-description reader by forwarding every
 * operation to a static helper in OtxObjectImpl with this object as the target. Reading-related
 * content and storage come from SignalDescriptionsReaderImpl, and the class keeps no state of its
 * own. Parent, child and ancestor queries, insertion, deletion and XPath building all share one
 * implementation, so their results and exceptions depend only on the helper and on where this
 * object sits in its document.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

public class SignalDescriptionsSTZReaderImpl extends com.jalsazo.otx.beans_1_0_0.impl.SignalDescriptionsReaderImpl implements com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTZReader
{
	
	
	/**
	 * Serialization version is held at 1; changing it makes previously serialized instances
	 * unreadable.
	 */
	private static final long serialVersionUID = 1;
	
	/**
	 * The schema type is passed straight to the reader superclass, which uses it to bind this
	 * object to its element definition.
	 */
	public SignalDescriptionsSTZReaderImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Exceptions thrown while removing the child of the given type are not caught here and
	 * propagate to the caller.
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
	 * The new child object is created and attached by the helper; this method just returns it.
	 */
	public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType type) throws java.lang.Exception
	{return OtxObjectImpl.insertObject(this, type);};
	
	public java.lang.String createXPath()
	{return OtxObjectImpl.createXPath(this);};
	
	/**
	 * Unlike the no-argument form, this overload stops the path at the supplied parent.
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
	 * The boolean is forwarded unchanged, so both overloads share the same search in the helper.
	 */
	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type, boolean source)
	{return OtxObjectImpl.getAllChildrenByType(this, type, source);};
	
	public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] intermediates)
	{return OtxObjectImpl.getChildByPath(this, intermediates);};
	
	public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument()
	{return OtxObjectImpl.getDocument(this);};
	
	/**
	 * Stores the value under the given type through the helper; any failure surfaces as the
	 * declared Exception.
	 */
	public void setObject(org.apache.xmlbeans.SchemaType type, java.lang.Object obj) throws java.lang.Exception
	{OtxObjectImpl.setObject(this, type, obj);};
	
	public org.apache.xmlbeans.XmlObject getParent()
	{return OtxObjectImpl.getParent(this);};
	
	/**
	 * Reports the helper's success flag for removing this object from its tree.
	 */
	public boolean delete()
	{return OtxObjectImpl.delete(this);};
	
}
