/*
 * Implements a schema-bound XML object in the base OTX namespace that holds one "numeral" child of
 * type NumericTerm and inherits the rest from NumericTermImpl, so one numeric term wraps another.
 * Each OtxObject method forwards to a static helper in OtxObjectImpl with this object as its
 * subject, so navigation, XPath, insert, remove and delete behave as that helper defines them. The
 * numeral getter, setter and adder use the XmlBeans store directly. They lock its monitor, check
 * that the object is still attached, and then look up or add the child by its qualified name.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbsoluteValue(@http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class AbsoluteValueImpl extends com.jalsazo.otx.beans_1_0_0.impl.NumericTermImpl implements com.jalsazo.otx.beans_1_0_0.AbsoluteValue {
  /**
   * Keeps serialized forms compatible while the class structure stays the same.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Hands the schema type to NumericTermImpl, which binds this instance to it.
   */
  public AbsoluteValueImpl(SchemaType sType) {
    super(sType);
  }
  /**
   * This and each later OtxObject override contain no logic of their own; they call the
   * OtxObjectImpl helper of the same name with this object.
   */
  @Override
  public void removeObject(SchemaType sType) throws Exception { OtxObjectImpl.removeObject(this, sType); }

  @Override
  public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject() { return OtxObjectImpl.getProject(this); }

  @Override
  public boolean hasChildren() { return OtxObjectImpl.hasChildren(this); }

  @Override
  public java.util.Collection getChildren() { return OtxObjectImpl.getChildren(this); }

  @Override
  public org.apache.xmlbeans.SchemaParticle getContentModel() { return OtxObjectImpl.getContentModel(this); }

  @Override
  public boolean isChildOf(org.apache.xmlbeans.XmlObject xobj) { return OtxObjectImpl.isChildOf(this, xobj); }

  @Override
  public boolean isParentOf(org.apache.xmlbeans.XmlObject xobj) { return OtxObjectImpl.isParentOf(this, xobj); }

  @Override
  public java.util.Collection getChildrenByPath(SchemaType[] path) { return OtxObjectImpl.getChildrenByPath(this, path); }

  @Override
  public org.apache.xmlbeans.XmlObject insertObject(SchemaType Typc) throws Exception { return OtxObjectImpl.insertObject(this, Typc); }

  @Override
  public java.lang.String createXPath() { return OtxObjectImpl.createXPath(this); }

  @Override
  public java.lang.String createXPath(org.apache.xmlbeans.XmlObject limitObject) { return OtxObjectImpl.createXPath(this, limitObject); }

  @Override
  public java.lang.Object getUndoContext() { return OtxObjectImpl.getUndoContext(this); }

  @Override
  public java.util.Collection getThrowingExceptions() { return OtxObjectImpl.getThrowingExceptions(this); }

  @Override
  public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() { return OtxObjectImpl.getUpperProcedure(this); }

  @Override
  public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature() { return OtxObjectImpl.getUpperProcedureOrSignature(this); }

  @Override
  public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations() { return OtxObjectImpl.getUpperDeclarations(this); }

  @Override
  public com.jalsazo.otx.beans_1_0_0.Node getUpperNode() { return OtxObjectImpl.getUpperNode(this); }

  @Override
  public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor() { return OtxObjectImpl.getUpperFlowDescriptor(this); }

  @Override
  public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation() { return OtxObjectImpl.getUpperRealisation(this); }

  @Override
  public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity() { return OtxObjectImpl.getUpperActivity(this); }

  @Override
  public org.apache.xmlbeans.XmlObject getParentByType(SchemaType Typc) { return OtxObjectImpl.getParentByType(this, Typc); }

  @Override
  public java.util.Collection getChildrenByType(SchemaType Typc) { return OtxObjectImpl.getChildrenByType(this, Typc); }

  @Override
  public org.apache.xmlbeans.XmlObject getChildByType(SchemaType Typc) { return OtxObjectImpl.getChildByType(this, Typc); }

  @Override
  public java.util.Collection getAllChildrenByType(SchemaType Typc) { return OtxObjectImpl.getAllChildrenByType(this, Typc); }

  @Override
  public java.util.Collection getAllChildrenByType(SchemaType Typc, boolean checkInheritance) { return OtxObjectImpl.getAllChildrenByType(this, Typc, checkInheritance); }

  @Override
  public org.apache.xmlbeans.XmlObject getChildByPath(SchemaType[] path) { return OtxObjectImpl.getChildByPath(this, path); }

  @Override
  public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument() { return OtxObjectImpl.getDocument(this); }

  @Override
  public void setObject(SchemaType element, Object obj) throws Exception { OtxObjectImpl.setObject(this, element, obj); }

  @Override
  public org.apache.xmlbeans.XmlObject getParent() { return OtxObjectImpl.getParent(this); }

  @Override
  public boolean delete() { return OtxObjectImpl.delete(this); }
  /**
   * Qualified name of the child in the base OTX namespace; unlike the Math-namespace numeral in
   * AbsImpl, only this namespace matches here.
   */
  private static final javax.xml.namespace.QName NUMERAL$0 = 
      new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "numeral");
  
  /**
   * Gets the "numeral" element
   */
  public com.jalsazo.otx.beans_1_0_0.NumericTerm getNumeral()
  {
    // Locking the store's monitor keeps the lookup consistent when other threads change the same
    // document.
    synchronized (monitor())
    {
      // Fails fast if this object has been detached from its document.
      check_orphaned();
      com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
      // Index 0 picks the first matching child, so any further numerals are not returned.
      target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().find_element_user(NUMERAL$0, 0);
      // A missing numeral yields null instead of an exception.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "numeral" element
   */
  public void setNumeral(com.jalsazo.otx.beans_1_0_0.NumericTerm numeral)
  {
    // Lookup and possible creation run under one lock, so concurrent setters cannot add two
    // children.
    synchronized (monitor())
    {
      check_orphaned();
      com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
      target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().find_element_user(NUMERAL$0, 0);
      // The first call adds the child; later calls reuse the existing first one.
      if (target == null)
      {
        target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().add_element_user(NUMERAL$0);
      }
      // Replaces the stored child's content with a copy of the argument's content; the caller's
      // object stays separate from this document.
      target.set(numeral);
    }
  }
  
  /**
   * Appends and returns a new empty "numeral" element
   */
  public com.jalsazo.otx.beans_1_0_0.NumericTerm addNewNumeral()
  {
    // Adds an empty child even when a numeral already exists; a second child added this way is not
    // the one getNumeral returns.
    synchronized (monitor())
    {
      check_orphaned();
      com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
      // The returned element is live in the document, so filling it in changes this object's
      // content.
      target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().add_element_user(NUMERAL$0);
      return target;
    }
  }
}
