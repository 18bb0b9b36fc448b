/*
 * Binds a resource item variable element on top of DPDUItemVariableImpl, adding no fields or
 * schema accessors of its own. Every override forwards to the OtxObjectImpl static of the same
 * name with this as the first argument and returns the helper's result unchanged. All behaviour
 * for navigation (parents, children, upper procedure, node, activity and similar), XPath building,
 * insertion, setting and deletion therefore lives in that helper.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ResourceItemVariable;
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
 * Content accessors come from DPDUItemVariableImpl; the overrides here only route object-tree
 * operations to the shared helper.
 */
public class ResourceItemVariableImpl extends DPDUItemVariableImpl implements ResourceItemVariable {

  /**
   * Fixed serialization version; the class declares no instance fields of its own.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Passes the schema type to the superclass unchanged; nothing else is initialised.
   */
  public ResourceItemVariableImpl(SchemaType type) {
    super(type);
  }

  /**
   * Exceptions from the helper propagate to the caller as they are.
   */
  @Override
  public void removeObject(SchemaType type) throws Exception {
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
  public boolean isChildOf(XmlObject obj) {
    return OtxObjectImpl.isChildOf(this, obj);
  }

  @Override
  public boolean isParentOf(XmlObject obj) {
    return OtxObjectImpl.isParentOf(this, obj);
  }

  /**
   * The path is an array of schema types handed to the helper as given; getChildByPath below takes
   * the same form but returns a single object.
   */
  @Override
  public Collection getChildrenByPath(SchemaType[] path) {
    return OtxObjectImpl.getChildrenByPath(this, path);
  }

  @Override
  public XmlObject insertObject(SchemaType type) throws Exception {
    return OtxObjectImpl.insertObject(this, type);
  }

  @Override
  public String createXPath() {
    return OtxObjectImpl.createXPath(this);
  }

  /**
   * Overload that passes a child as well as this; the no-argument form above passes only this
   * object.
   */
  @Override
  public String createXPath(XmlObject child) {
    return OtxObjectImpl.createXPath(this, child);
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
  public XmlObject getParentByType(SchemaType type) {
    return OtxObjectImpl.getParentByType(this, type);
  }

  @Override
  public Collection getChildrenByType(SchemaType type) {
    return OtxObjectImpl.getChildrenByType(this, type);
  }

  @Override
  public XmlObject getChildByType(SchemaType type) {
    return OtxObjectImpl.getChildByType(this, type);
  }

  @Override
  public Collection getAllChildrenByType(SchemaType type) {
    return OtxObjectImpl.getAllChildrenByType(this, type);
  }

  /**
   * The recursive flag goes to the helper untouched; the one-argument overload above does not pass
   * one.
   */
  @Override
  public Collection getAllChildrenByType(SchemaType type, boolean recursive) {
    return OtxObjectImpl.getAllChildrenByType(this, type, recursive);
  }

  @Override
  public XmlObject getChildByPath(SchemaType[] path) {
    return OtxObjectImpl.getChildByPath(this, path);
  }

  @Override
  public OtxDocument getDocument() {
    return OtxObjectImpl.getDocument(this);
  }

  /**
   * Declares Exception because the helper may throw; callers must handle a failed set.
   */
  @Override
  public void setObject(SchemaType type, Object value) throws Exception {
    OtxObjectImpl.setObject(this, type, value);

  }

  @Override
  public XmlObject getParent() {
    return OtxObjectImpl.getParent(this);
  }

  /**
   * Returns the helper's boolean as is; this class does not check or act on it.
   */
  @Override
  public boolean delete() {
    return OtxObjectImpl.delete(this);
  }

}
