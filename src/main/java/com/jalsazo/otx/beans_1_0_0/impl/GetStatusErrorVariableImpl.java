/*
 * Implements the getStatusErrorVariable XML element on XMLBeans as a subclass of
 * DPDUErrorVariableImpl that declares no fields or accessors of its own. Apart from the
 * constructor, every member forwards to a static OtxObjectImpl helper with this instance as its
 * subject, so all tree navigation and editing behaviour comes from that shared helper and from the
 * superclass.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetStatusErrorVariable;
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

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML <b>getStatusErrorVariable</b>(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public class GetStatusErrorVariableImpl extends com.jalsazo.otx.beans_1_0_0.impl.DPDUErrorVariableImpl implements GetStatusErrorVariable
{
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes straight to DPDUErrorVariableImpl, which binds this instance to its
	 * schema definition.
	 */
	public GetStatusErrorVariableImpl(SchemaType sType)
	{
		super(sType);
	}

	
  /**
   * removeObject, insertObject and setObject declare throws Exception and catch nothing, so any
   * failure inside OtxObjectImpl reaches the caller unchanged.
   */
  @Override public void removeObject(SchemaType stype) throws Exception{
	  OtxObjectImpl.removeObject(this, stype);
  }

  @Override public OtxProject getProject(){
	  return OtxObjectImpl.getProject(this);
  }

  @Override public boolean hasChildren(){
	  return OtxObjectImpl.hasChildren(this);
  }

  @Override public java.util.Collection getChildren(){
	  return OtxObjectImpl.getChildren(this);
  }

  @Override public org.apache.xmlbeans.SchemaParticle getContentModel(){
	  return OtxObjectImpl.getContentModel(this);
  }

  @Override public boolean isChildOf(XmlObject xobj){
	  return OtxObjectImpl.isChildOf(this, xobj);
  }

  @Override public boolean isParentOf(XmlObject xobj){
	  return OtxObjectImpl.isParentOf(this, xobj);
  }

  @Override public java.util.Collection getChildrenByPath(SchemaType[] stypes){
	  return OtxObjectImpl.getChildrenByPath(this, stypes);
  }

  @Override public XmlObject insertObject(SchemaType stype) throws Exception{
	  return OtxObjectImpl.insertObject(this, stype);
  }

  @Override public String createXPath(){
	  return OtxObjectImpl.createXPath(this);
  }

  /**
   * Unlike the no-argument form, this passes xobj through to the helper along with this instance.
   */
  @Override public String createXPath(XmlObject xobj){
	  return OtxObjectImpl.createXPath(this, xobj);
  }

  @Override public Object getUndoContext(){
	  return OtxObjectImpl.getUndoContext(this);
  }

  @Override public java.util.Collection getThrowingExceptions(){
	  return OtxObjectImpl.getThrowingExceptions(this);
  }

  @Override public Procedure getUpperProcedure(){
	  return OtxObjectImpl.getUpperProcedure(this);
  }

  @Override public ProcedureSignatureExt getUpperProcedureOrSignature(){
	  return OtxObjectImpl.getUpperProcedureOrSignature(this);
  }

  @Override public DeclarationsExt getUpperDeclarations(){
	  return OtxObjectImpl.getUpperDeclarations(this);
  }

  @Override public Node getUpperNode(){
	  return OtxObjectImpl.getUpperNode(this);
  }

  @Override public FlowDescriptor getUpperFlowDescriptor(){
	  return OtxObjectImpl.getUpperFlowDescriptor(this);
  }

  @Override public RealisationExt getUpperRealisation(){
	  return OtxObjectImpl.getUpperRealisation(this);
  }

  @Override public Activity getUpperActivity(){
	  return OtxObjectImpl.getUpperActivity(this);
  }

  @Override public XmlObject getParentByType(SchemaType stype){
	  return OtxObjectImpl.getParentByType(this, stype);
  }

  @Override public java.util.Collection getChildrenByType(SchemaType stype){
	  return OtxObjectImpl.getChildrenByType(this, stype);
  }

  @Override public XmlObject getChildByType(SchemaType stype){
	  return OtxObjectImpl.getChildByType(this, stype);
  }

  @Override public java.util.Collection getAllChildrenByType(SchemaType stype){
	  return OtxObjectImpl.getAllChildrenByType(this, stype);
  }

  /**
   * The only difference from the one-argument overload is the recursive flag, which is passed
   * through as given.
   */
  @Override public java.util.Collection getAllChildrenByType(SchemaType stype, boolean recursive){
	  return OtxObjectImpl.getAllChildrenByType(this, stype, recursive);
  }

  @Override public XmlObject getChildByPath(SchemaType[] stypes){
	  return OtxObjectImpl.getChildByPath(this, stypes);
  }

  @Override public OtxDocument getDocument(){
	  return OtxObjectImpl.getDocument(this);
  }

  @Override public void setObject(SchemaType stype, Object object) throws Exception{
	  OtxObjectImpl.setObject(this, stype, object);
  }

  @Override public XmlObject getParent(){
	  return OtxObjectImpl.getParent(this);
  }

  /**
   * The boolean result comes straight from OtxObjectImpl.delete.
   */
  @Override public boolean delete(){
	  return OtxObjectImpl.delete(this);
  }
}
