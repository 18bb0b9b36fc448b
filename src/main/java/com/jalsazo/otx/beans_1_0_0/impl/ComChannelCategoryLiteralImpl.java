/*
 * A literal whose value attribute holds one constant of the ComChannelCategories enumeration. It
 * extends ComChannelCategoryTermImpl and adds two styles of accessor: getValue and setValue work
 * with the Enum constant, while xgetValue and xsetValue work with the typed ComChannelCategories
 * holder. Each attribute accessor locks the store monitor and calls check_orphaned before it
 * touches the store. getObjectValue forwards to LiteralCommonImpl and the enum queries forward to
 * EnumLiteralCommonImpl. The navigation and editing methods forward to OtxObjectImpl, and each
 * forwarded call passes this object first.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ComChannelCategoryLiteral.
 *
 * This is a complex type.
 */
public class ComChannelCategoryLiteralImpl
    extends com.jalsazo.otx.beans_1_0_0.impl.ComChannelCategoryTermImpl
    implements com.jalsazo.otx.beans_1_0_0.ComChannelCategoryLiteral {
  private static final long serialVersionUID = 1L;

  /**
   * Passes the schema type to ComChannelCategoryTermImpl, which sets up the store the attribute
   * accessors use.
   */
  public ComChannelCategoryLiteralImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * The empty namespace makes this an unqualified attribute name. Store lookups match it exactly,
   * so a prefixed value attribute would not be found.
   */
  private static final javax.xml.namespace.QName VALUE$0 =
      new javax.xml.namespace.QName("", "value");

  public void removeObject(SchemaType type_)
    throws Exception {
    // Forwards to the shared helper. The checked Exception reaches the caller as thrown there.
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

  public boolean isChildOf(XmlObject parent_) {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isChildOf(this, parent_);
  }

  public boolean isParentOf(XmlObject child) {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isParentOf(this, child);
  }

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
   * Passes a parent as well, so the helper can make the XPath relative to it instead of using the
   * no-argument form.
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

  public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType childType,
                                                   boolean includeMyself) {
    // includeMyself goes through unchanged, so the helper decides whether this literal may appear
    // in its own result.
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, childType, includeMyself);
  }

  public XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] path) {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByPath(this, path);
  }

  public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument() {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getDocument(this);
  }

  public void setObject(SchemaType type, Object value) throws Exception {
    com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.setObject(this, type, value);
  }

  public org.apache.xmlbeans.XmlObject getParent() {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParent(this);
  }

  public boolean delete() {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);
  }

  public Object getObjectValue() {
    // The general object value comes from LiteralCommonImpl, which is given this literal. This
    // class does no conversion of its own.
    return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.LiteralCommonImpl.getObjectValue(this);
  }

  public org.apache.xmlbeans.StringEnumAbstractBase getEnumValue() {
    // The enum-specific queries are handled by EnumLiteralCommonImpl, also given this literal, and
    // not by reading VALUE$0 here.
    return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.EnumLiteralCommonImpl.getEnumValue(this);
  }

  public java.util.Collection getAllEnumElements() {
    // Like getEnumValue, this leaves the collection's contents to EnumLiteralCommonImpl.
    return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.EnumLiteralCommonImpl.getAllEnumElements(this);
  }

  /**
   * Gets the "value" attribute
   */
  public com.jalsazo.otx.beans_1_0_0.ComChannelCategories.Enum getValue() {
    // Takes the same store lock as the setters, so a read cannot overlap a write made through this
    // object.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // find_attribute_user returns null when the attribute is absent, and the method then returns
      // null instead of throwing.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
      if (target == null) {
        return null;
      }
      // The holder's generic enum value is narrowed to the ComChannelCategories.Enum type that
      // callers expect.
      return (com.jalsazo.otx.beans_1_0_0.ComChannelCategories.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "value" attribute
   */
  public com.jalsazo.otx.beans_1_0_0.ComChannelCategories xgetValue() {
    synchronized (monitor()) {
      check_orphaned();
      com.jalsazo.otx.beans_1_0_0.ComChannelCategories target = null;
      // Returns whatever the store holds for the attribute, or null when it is absent. Unlike the
      // setters, it never creates the attribute.
      target = (com.jalsazo.otx.beans_1_0_0.ComChannelCategories)get_store().find_attribute_user(VALUE$0);
      return target;
    }
  }

  /**
   * Sets the "value" attribute
   */
  public void setValue(com.jalsazo.otx.beans_1_0_0.ComChannelCategories.Enum value) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Looking the attribute up first means setValue overwrites an existing value instead of
      // adding a second attribute.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
      if (target == null) {
        // The attribute is created only when missing, so setEnumValue below always has a holder to
        // write into.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
      }
      // setEnumValue stores the constant through the holder, which also sets the text written for
      // the attribute.
      target.setEnumValue(value);
    }
  }

  /**
   * Sets (as xml) the "value" attribute
   */
  public void xsetValue(com.jalsazo.otx.beans_1_0_0.ComChannelCategories value) {
    synchronized (monitor()) {
      check_orphaned();
      com.jalsazo.otx.beans_1_0_0.ComChannelCategories target = null;
      // Same find-or-create steps as setValue, but the input is a typed holder instead of an Enum
      // constant.
      target = (com.jalsazo.otx.beans_1_0_0.ComChannelCategories)get_store().find_attribute_user(VALUE$0);
      if (target == null) {
        target = (com.jalsazo.otx.beans_1_0_0.ComChannelCategories)get_store().add_attribute_user(VALUE$0);
      }
      // set gives the stored attribute the argument's value. The argument object itself is not
      // attached.
      target.set(value);
    }
  }
}
