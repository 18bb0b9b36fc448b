/*
 * Represents a complex element that may hold child elements named init, each typed as
 * ComChannelCategoryLiteral. The init accessors share one pattern: they lock the XmlBeans monitor,
 * call check_orphaned so a detached object cannot be used, and then read or change the backing
 * store by the fixed name INIT$0. setInit reuses the first init element or creates one if there is
 * none, while addNewInit always appends another. getInit, setInit and unsetInit act only on the
 * first init element. The generic navigation and editing methods forward to OtxObjectImpl static
 * helpers, passing this object first.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ComChannelCategory.
 *
 * This is a complex type.
 */
public class ComChannelCategoryImpl
    extends com.jalsazo.otx.beans_1_0_0.impl.SimpleTypeImpl
    implements com.jalsazo.otx.beans_1_0_0.ComChannelCategory {
  private static final long serialVersionUID = 1L;

  /**
   * Passes only the schema type to SimpleTypeImpl, which sets up the store behind get_store().
   */
  public ComChannelCategoryImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Every init accessor looks up the store by this exact qualified name, so a changed namespace or
   * local name makes each lookup miss.
   */
  private static final javax.xml.namespace.QName INIT$0 =
      new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/DiagDataBrowsing", "init");

  public void removeObject(SchemaType type_)
    throws Exception {
    // Forwards to the shared helper. The checked Exception propagates to the caller unchanged.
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

  /**
   * The helper creates the child. The new object is returned typed only as XmlObject, so callers
   * cast it themselves.
   */
  public XmlObject insertObject(SchemaType type) throws Exception {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject(this, type);
  }

  public String createXPath() {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this);
  }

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


  /**
   * Gets the "init" element
   */
  public com.jalsazo.otx.beans_1_0_0.ComChannelCategoryLiteral getInit() {
    // Locking monitor() serializes this read against other accessors that use the same store lock.
    synchronized (monitor()) {
      // Runs before any store access so that a detached object fails at once instead of reading
      // stale data.
      check_orphaned();
      com.jalsazo.otx.beans_1_0_0.ComChannelCategoryLiteral target = null;
      // Index 0 asks for the first init element only. The store returns null when there is none.
      target = (com.jalsazo.otx.beans_1_0_0.ComChannelCategoryLiteral)get_store().find_element_user(INIT$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "init" element
   */
  public boolean isSetInit() {
    synchronized (monitor()) {
      check_orphaned();
      // A nonzero count means at least one init element exists, so this is also true when several
      // exist.
      return get_store().count_elements(INIT$0) != 0;
    }
  }

  /**
   * Sets the "init" element
   */
  public void setInit(com.jalsazo.otx.beans_1_0_0.ComChannelCategoryLiteral init) {
    synchronized (monitor()) {
      check_orphaned();
      com.jalsazo.otx.beans_1_0_0.ComChannelCategoryLiteral target = null;
      // Reusing the first existing element keeps repeated setInit calls from adding duplicates.
      target = (com.jalsazo.otx.beans_1_0_0.ComChannelCategoryLiteral)get_store().find_element_user(INIT$0, 0);
      if (target == null) {
        // The element is created only when none exists, so the set call below always has a target.
        target = (com.jalsazo.otx.beans_1_0_0.ComChannelCategoryLiteral)get_store().add_element_user(INIT$0);
      }
      // set replaces the stored element's content with that of the argument. It does not swap in
      // the argument object.
      target.set(init);
    }
  }

  /**
   * Appends and returns a new empty "init" element
   */
  public com.jalsazo.otx.beans_1_0_0.ComChannelCategoryLiteral addNewInit() {
    synchronized (monitor()) {
      check_orphaned();
      com.jalsazo.otx.beans_1_0_0.ComChannelCategoryLiteral target = null;
      // Always appends a new, empty element, even if init already exists, and returns it so the
      // caller can fill it.
      target = (com.jalsazo.otx.beans_1_0_0.ComChannelCategoryLiteral)get_store().add_element_user(INIT$0);
      return target;
    }
  }

  /**
   * Unsets the "init" element
   */
  public void unsetInit() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first init element. Any later ones stay.
      get_store().remove_element(INIT$0, 0);
    }
  }
}
