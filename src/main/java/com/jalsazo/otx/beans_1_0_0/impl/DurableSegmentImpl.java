/*
 * Gives the durable-segment element its typed bean. It extends SignalSegmentImpl and defines no
 * element accessors of its own. Each navigation, query and editing method passes this node, and
 * any arguments, to the OtxObjectImpl helper of the same name, so the class holds no instance
 * state and its behaviour matches every other bean that uses those helpers. The constructor only
 * passes the schema type up the chain.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.DurableSegment;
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

/**
 * Everything specific to the segment's content is inherited from SignalSegmentImpl. The overrides
 * below only route the shared node operations to OtxObjectImpl.
 */
public class DurableSegmentImpl extends SignalSegmentImpl implements DurableSegment {
	

  @Override
  public void removeObject(SchemaType type) throws Exception{
	  // Exceptions raised by the helper while removing a child reach the caller unchanged.
	  OtxObjectImpl.removeObject(this, type);
  }

  @Override
  public OtxProject getProject() {
	  return OtxObjectImpl.getProject(this);
  }

  @Override
  public boolean hasChildren() {
	  return OtxObjectImpl.hasChildren(this);
  }

  @Override
  public Collection getChildren() {
	  return OtxObjectImpl.getChildren(this);
  }

  @Override
  public SchemaParticle getContentModel() {
	  return OtxObjectImpl.getContentModel(this);
  }

  @Override
  public boolean isChildOf(XmlObject xmlObject) {
	  return OtxObjectImpl.isChildOf(this, xmlObject);
  }

  @Override
  public boolean isParentOf(XmlObject xmlObject) {
	  return OtxObjectImpl.isParentOf(this, xmlObject);
  }

  @Override
  public Collection getChildrenByPath(SchemaType[] arrSType) {
	  return OtxObjectImpl.getChildrenByPath(this, arrSType);
  }

  @Override
  public XmlObject insertObject(SchemaType type) throws Exception{
	  // Insertion is left wholly to the helper, and any exception it throws propagates; this class
	  // adds no check on the requested type.
	  return OtxObjectImpl.insertObject(this, type);
  }

  @Override
  public String createXPath() {
	  return OtxObjectImpl.createXPath(this);
  }

  @Override
  public String createXPath(XmlObject xmlObject) {
	  return OtxObjectImpl.createXPath(this, xmlObject);
  }

  @Override
  public Object getUndoContext() {
	  return OtxObjectImpl.getUndoContext(this);
  }

  @Override
  public Collection getThrowingExceptions() {
	  return OtxObjectImpl.getThrowingExceptions(this);
  }

  @Override
  public Procedure getUpperProcedure() {
	  // The getUpper methods return whatever the helper finds for this node, including null when
	  // the helper finds nothing; no result is cached here.
	  return OtxObjectImpl.getUpperProcedure(this);
  }

  @Override
  public ProcedureSignatureExt getUpperProcedureOrSignature() {
	  return OtxObjectImpl.getUpperProcedureOrSignature(this);
  }

  @Override
  public DeclarationsExt getUpperDeclarations() {
	  return OtxObjectImpl.getUpperDeclarations(this);
  }

  @Override
  public Node getUpperNode() {
	  return OtxObjectImpl.getUpperNode(this);
  }

  @Override
  public FlowDescriptor getUpperFlowDescriptor() {
	  return OtxObjectImpl.getUpperFlowDescriptor(this);
  }

  @Override
  public RealisationExt getUpperRealisation() {
	  return OtxObjectImpl.getUpperRealisation(this);
  }

  @Override
  public Activity getUpperActivity() {
	  return OtxObjectImpl.getUpperActivity(this);
  }

  @Override
  public XmlObject getParentByType(SchemaType sType) {
	  return OtxObjectImpl.getParentByType(this, sType);
  }

  @Override
  public Collection getChildrenByType(SchemaType sType) {
	  return OtxObjectImpl.getChildrenByType(this, sType);
  }

  @Override
  public XmlObject getChildByType(SchemaType sType) {
	  return OtxObjectImpl.getChildByType(this, sType);
  }

  @Override
  public Collection getAllChildrenByType(SchemaType sType) {
	  return OtxObjectImpl.getAllChildrenByType(this, sType);
  }

  @Override
  public Collection getAllChildrenByType(SchemaType sType, boolean flag) {
	  return OtxObjectImpl.getAllChildrenByType(this, sType, flag);
  }

  @Override
  public XmlObject getChildByPath(SchemaType[] arrSType) {
	  return OtxObjectImpl.getChildByPath(this, arrSType);
  }

  @Override
  public OtxDocument getDocument() {
	  return OtxObjectImpl.getDocument(this);
  }

  @Override
  public void setObject(SchemaType type, Object obj) throws Exception{
	  // The value object is passed through as given, and any exception from the helper propagates
	  // to the caller.
	  OtxObjectImpl.setObject(this, type, obj);
  }

  @Override
  public XmlObject getParent() {
	  return OtxObjectImpl.getParent(this);
  }

  @Override
  public boolean delete() {
	  // The boolean result comes straight from the helper.
	  return OtxObjectImpl.delete(this);
  }

  /**
   * Fixed serialization version; changing it breaks reading instances serialized under the old
   * value.
   */
  private static final long serialVersionUID = 1L;

  /**
   * XMLBeans supplies the schema type when it creates the node; it is only handed to
   * SignalSegmentImpl.
   */
  public DurableSegmentImpl(SchemaType sType)
  {
      super(sType);
  }
}
