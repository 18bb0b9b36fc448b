/*
 * Holds one string value limited to the enumeration of the schema type it is built with, and
 * inherits that storage and its checks from the XmlBeans string-enumeration holder base class.
 * Every other public method forwards to a static helper in OtxObjectImpl, passing this object
 * first, so navigation, editing, undo lookup and XPath building all run in that helper. The class
 * keeps no state of its own beyond the base class value. To change how any of these operations
 * behave, change the helper, because this class only hands the call on.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class ComChannelCategoriesImpl
    extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
    implements com.jalsazo.otx.beans_1_0_0.ComChannelCategories {
  private static final long serialVersionUID = 1L;

  /**
   * Fixes the base-class flag to false. The schema type given here decides which enumeration the
   * held value belongs to.
   */
  public ComChannelCategoriesImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType, false);
  }

  /**
   * Protected form that lets a subclass pass its own flag value through to the base class.
   */
  protected ComChannelCategoriesImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
  }

  /**
   * The checked Exception is whatever the helper throws, so callers must handle it even for simple
   * removals.
   */
  public void removeObject(SchemaType type_)
    throws Exception {
    com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.removeObject(this, type_);
  }

  public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject() {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getProject(this);
  }

  public boolean hasChildren() {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.hasChildren(this);
  }

  public java.util.Collection getChildren() {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildren(this);
  }

  public org.apache.xmlbeans.SchemaParticle getContentModel() {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getContentModel(this);
  }

  /**
   * isChildOf and isParentOf are mirror calls: each passes this object to the helper, on opposite
   * sides of the relation.
   */
  public boolean isChildOf(XmlObject parent_) {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isChildOf(this, parent_);
  }

  public boolean isParentOf(XmlObject child) {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isParentOf(this, child);
  }

  /**
   * The path is an array of schema types handed to the helper unchanged, so its order and meaning
   * are defined there.
   */
  public Collection getChildrenByPath(SchemaType[] path) {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByPath(this, path);
  }

  public XmlObject insertObject(SchemaType type) throws Exception {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject(this, type);
  }

  public String createXPath() {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this);
  }

  /**
   * Unlike the no-argument overload, this passes a parent, so the helper can build the XPath
   * relative to that parent.
   */
  public String createXPath(XmlObject parent_) {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this, parent_);
  }

  public java.lang.Object getUndoContext() {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUndoContext(this);
  }

  public Collection getThrowingExceptions() {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getThrowingExceptions(this);
  }

  public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedure(this);
  }

  public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt
      getUpperProcedureOrSignature() {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedureOrSignature(this);
  }

  public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations() {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperDeclarations(this);
  }

  public com.jalsazo.otx.beans_1_0_0.Node getUpperNode() {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperNode(this);
  }

  public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor() {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperFlowDescriptor(this);
  }

  public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation() {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperRealisation(this);
  }

  public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity() {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperActivity(this);
  }

  public XmlObject getParentByType(org.apache.xmlbeans.SchemaType parentType) {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParentByType(this, parentType);
  }

  public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType childType) {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByType(this, childType);
  }

  public XmlObject getChildByType(org.apache.xmlbeans.SchemaType childType) {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByType(this, childType);
  }

  public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType childType) {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, childType);
  }

  /**
   * The includeMyself flag is passed on as given, so the helper decides whether this object itself
   * may appear in the result.
   */
  public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType childType,
                                                   boolean includeMyself) {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, childType, includeMyself);
  }

  public XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] path) {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByPath(this, path);
  }

  public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument() {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getDocument(this);
  }

  /**
   * Both the type and the value are passed on untouched, and any failure surfaces as the helper's
   * checked Exception.
   */
  public void setObject(SchemaType type, Object value) throws Exception {
    com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.setObject(this, type, value);
  }

  public org.apache.xmlbeans.XmlObject getParent() {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParent(this);
  }

  /**
   * The boolean result comes straight from the helper, and this class adds nothing to it.
   */
  public boolean delete() {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);
  }
}
