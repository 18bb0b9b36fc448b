/*
 * Binds an XMLBeans complex type that extends the integer term and holds a child element named
 * hil, typed as HilApiTerm. Each navigation and editing method forwards to a static OtxObjectImpl
 * helper with this object as the first argument, so their rules are kept in that one place. The
 * hil accessors lock monitor(), call check_orphaned() and then work on the element store through
 * the HIL$0 name. getHil and setHil act on the first hil element, while addNewHil appends a
 * further one every time it is called.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.HilApiTerm;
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
 * An XML datatype.
 *
 * This is a complex type.
 */
public class GetMajorNumberImpl extends com.jalsazo.otx.beans_1_0_0.impl.IntegerTermImpl implements com.jalsazo.otx.beans_1_0_0.GetMajorNumber
{
  private static final long serialVersionUID = 1L;
  
  /**
   * The schema type chosen by XMLBeans for this element is passed straight to the integer term
   * base.
   */
  public GetMajorNumberImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  public void removeObject(SchemaType pSchemaType) throws Exception{
	  OtxObjectImpl.removeObject(this, pSchemaType);
  }
  
  public OtxProject getProject(){
	  return OtxObjectImpl.getProject(this);
  }
  
  public boolean hasChildren(){
	  return OtxObjectImpl.hasChildren(this);
  }
  
  public Collection getChildren(){
	  return OtxObjectImpl.getChildren(this);
  }
  
  public SchemaParticle getContentModel(){
	  return OtxObjectImpl.getContentModel(this);
  }
  
  public boolean isChildOf(XmlObject pXmlObject){
	  return OtxObjectImpl.isChildOf(this, pXmlObject);
  }
  
  public boolean isParentOf(XmlObject pXmlObject){
	  return OtxObjectImpl.isParentOf(this, pXmlObject);
  }
  
  /**
   * The type path array is passed unchanged, so the helper decides how each step of the path is
   * matched.
   */
  public Collection getChildrenByPath(SchemaType[] pSchemaTypePath){
	  return OtxObjectImpl.getChildrenByPath(this, pSchemaTypePath);
  }
  
  public XmlObject insertObject(SchemaType pSchemaType) throws Exception{
	  return OtxObjectImpl.insertObject(this, pSchemaType);
  }
  
  public String createXPath(){
	  return OtxObjectImpl.createXPath(this);
  }
  
  public String createXPath(XmlObject pChild){
	  return OtxObjectImpl.createXPath(this, pChild);
  }
  
  /**
   * The undo context comes from the helper, so edits made through setObject or insertObject can be
   * tied to it there.
   */
  public Object getUndoContext(){
	  return OtxObjectImpl.getUndoContext(this);
  }
  
  public Collection getThrowingExceptions(){
	  return OtxObjectImpl.getThrowingExceptions(this);
  }
  
  public Procedure getUpperProcedure(){
	  return OtxObjectImpl.getUpperProcedure(this);
  }
  
  public ProcedureSignatureExt getUpperProcedureOrSignature(){
	  return OtxObjectImpl.getUpperProcedureOrSignature(this);
  }
  
  public DeclarationsExt getUpperDeclarations(){
	  return OtxObjectImpl.getUpperDeclarations(this);
  }
  
  public Node getUpperNode(){
	  return OtxObjectImpl.getUpperNode(this);
  }
  
  public FlowDescriptor getUpperFlowDescriptor(){
	  return OtxObjectImpl.getUpperFlowDescriptor(this);
  }
  
  public RealisationExt getUpperRealisation(){
	  return OtxObjectImpl.getUpperRealisation(this);
  }
  
  public Activity getUpperActivity(){
	  return OtxObjectImpl.getUpperActivity(this);
  }
  
  public XmlObject getParentByType(SchemaType pSchemaType){
	  return OtxObjectImpl.getParentByType(this, pSchemaType);
  }
  
  public Collection getChildrenByType(SchemaType pSchemaType){
	  return OtxObjectImpl.getChildrenByType(this, pSchemaType);
  }
  
  public XmlObject getChildByType(SchemaType pSchemaType){
	  return OtxObjectImpl.getChildByType(this, pSchemaType);
  }
  
  public Collection getAllChildrenByType(SchemaType pSchemaType){
	  return OtxObjectImpl.getAllChildrenByType(this, pSchemaType);
  }
  
  public Collection getAllChildrenByType(SchemaType pSchemaType, boolean pIncludeStatic){
	  return OtxObjectImpl.getAllChildrenByType(this, pSchemaType, pIncludeStatic);
  }
  
  public XmlObject getChildByPath(SchemaType[] pSchemaTypePath){
	  return OtxObjectImpl.getChildByPath(this, pSchemaTypePath);
  }
  
  public OtxDocument getDocument(){
	  return OtxObjectImpl.getDocument(this);
  }
  
  /**
   * Declares Exception, so a value the helper cannot place under pSchemaType surfaces as a thrown
   * failure rather than a silent no-op.
   */
  public void setObject(SchemaType pSchemaType, Object pObject) throws Exception{
	  OtxObjectImpl.setObject(this, pSchemaType, pObject);
  }
  
  public XmlObject getParent(){
	  return OtxObjectImpl.getParent(this);
  }
  
  public boolean delete(){
	  return OtxObjectImpl.delete(this);
  }
  
  /**
   * All hil accessors use this single name, and a namespace or local-name mismatch with the schema
   * would make getHil return null and the setter add elements the schema does not expect.
   */
  private static final javax.xml.namespace.QName HIL$0 = 
      new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "hil");
  
  /**
   * Gets the "hil" element
   */
  public com.jalsazo.otx.beans_1_0_0.HilApiTerm getHil()
  {
    // Locking the store's monitor serializes this read with any concurrent edit of the same
    // document.
    synchronized (monitor())
    {
      // Ensures this bean is still attached to its store before any element lookup.
      check_orphaned();
      HilApiTerm target = null;
      // Position 0 means the first hil child; a node without one gives null here.
      target = (com.jalsazo.otx.beans_1_0_0.HilApiTerm)get_store().find_element_user(HIL$0, 0);
      if (target == null)
      {
        // Absence is returned as null, so callers must check the result before using it.
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "hil" element
   */
  public void setHil(com.jalsazo.otx.beans_1_0_0.HilApiTerm hil)
  {
    synchronized (monitor())
    {
      check_orphaned();
      HilApiTerm target = null;
      // Reuses the first hil element when present, so setHil replaces the content instead of
      // growing the list.
      target = (com.jalsazo.otx.beans_1_0_0.HilApiTerm)get_store().find_element_user(HIL$0, 0);
      if (target == null)
      {
        // Runs only when no hil element exists, which creates exactly the one element that set
        // then fills.
        target = (com.jalsazo.otx.beans_1_0_0.HilApiTerm)get_store().add_element_user(HIL$0);
      }
      // XmlObject.set copies the content of hil into the stored element, so the argument is not
      // itself linked into this node.
      target.set(hil);
    }
  }
  
  /**
   * Appends and returns a new empty "hil" element
   */
  public com.jalsazo.otx.beans_1_0_0.HilApiTerm addNewHil()
  {
    synchronized (monitor())
    {
      check_orphaned();
      HilApiTerm target = null;
      // Appends without checking for an existing hil, so two calls give two elements, and getHil
      // and setHil then touch only the first.
      target = (com.jalsazo.otx.beans_1_0_0.HilApiTerm)get_store().add_element_user(HIL$0);
      return target;
    }
  }
}
