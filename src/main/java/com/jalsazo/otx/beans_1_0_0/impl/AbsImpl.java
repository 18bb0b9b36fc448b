/*
 * Implements a schema-bound XML object in the Math namespace whose only content of its own is a
 * single "numeral" child of type NumericTerm; everything else is inherited from FloatTermImpl.
 * Each OtxObject navigation and editing method (parent and child lookup, XPath creation, project
 * and document lookup, insert, remove and delete) forwards to a static helper in OtxObjectImpl
 * with this object as the target, so their behaviour is defined there. The numeral accessors work
 * on the XmlBeans store directly: each locks the store's monitor, confirms the object is still
 * attached, and then finds or adds the child by its qualified name.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Abs(@http://iso.org/OTX/1.0.0/Math).
 *
 * This is a complex type.
 */
public class AbsImpl extends com.jalsazo.otx.beans_1_0_0.impl.FloatTermImpl implements com.jalsazo.otx.beans_1_0_0.Abs {
  /**
   * Fixed so that serialized forms stay compatible while this class's structure stays the same.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Passes the schema type to the superclass, which binds this instance to it.
   */
  public AbsImpl(SchemaType sType) {
    super(sType);
  }
  /**
   * This and each following OtxObject method hold no logic of their own; they pass this object to
   * the matching OtxObjectImpl helper and return its result.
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
   * Qualified name of the child element in the Math namespace; a "numeral" in any other namespace
   * is not matched.
   */
  private static final javax.xml.namespace.QName NUMERAL$0 = 
      new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/Math", "numeral");
  
  /**
   * Gets the "numeral" element
   */
  public com.jalsazo.otx.beans_1_0_0.NumericTerm getNumeral()
  {
    // Holding the store's monitor stops another thread from changing the element list between the
    // lookup and the return.
    synchronized (monitor())
    {
      // Throws if this object has been removed from its document, rather than reading from a
      // detached store.
      check_orphaned();
      com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
      // Index 0 selects the first matching child; if several exist, the later ones are ignored.
      target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().find_element_user(NUMERAL$0, 0);
      // No numeral yet gives null; callers must check for it before use.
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
    // Finding and creating happen under one lock, so two concurrent setters cannot both add a
    // child.
    synchronized (monitor())
    {
      check_orphaned();
      com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
      target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().find_element_user(NUMERAL$0, 0);
      // Creates the child on first use, so setNumeral works whether or not a numeral already
      // exists.
      if (target == null)
      {
        target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().add_element_user(NUMERAL$0);
      }
      // Copies the content of the given term into the stored child; the argument itself does not
      // become part of this document.
      target.set(numeral);
    }
  }
  
  /**
   * Appends and returns a new empty "numeral" element
   */
  public com.jalsazo.otx.beans_1_0_0.NumericTerm addNewNumeral()
  {
    // Adds a new empty child without looking for an existing one; if a numeral is already present,
    // getNumeral still returns the first.
    synchronized (monitor())
    {
      check_orphaned();
      com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
      // The returned object is the live element in this document, so changes made to it change the
      // document.
      target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().add_element_user(NUMERAL$0);
      return target;
    }
  }
}
