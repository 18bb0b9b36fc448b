/*
 * Binds an XMLBeans complex type built on the matrix value term that contains a child element
 * named map, typed as HilMapValueTerm. Each structural method, from child lookup to deletion,
 * forwards to a static OtxObjectImpl helper with this object as its first argument. The map
 * accessors take the monitor() lock and call check_orphaned() before using the element store under
 * the MAP$0 name. getMap and setMap act on the first map element found, whereas addNewMap appends
 * a new one on each call.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.HilMapValueTerm;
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
public class GetMapFcnValuesImpl extends com.jalsazo.otx.beans_1_0_0.impl.MatrixValueTermImpl implements com.jalsazo.otx.beans_1_0_0.GetMapFcnValues
{
  private static final long serialVersionUID = 1L;
  
  /**
   * XMLBeans passes in the schema type for the bound element, and it goes unchanged to the matrix
   * value term base.
   */
  public GetMapFcnValuesImpl(org.apache.xmlbeans.SchemaType sType)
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
  
  public Collection getChildrenByPath(SchemaType[] pSchemaTypePath){
	  return OtxObjectImpl.getChildrenByPath(this, pSchemaTypePath);
  }
  
  /**
   * Declares Exception because the helper may refuse to insert an object of pSchemaType here, and
   * the caller receives that failure.
   */
  public XmlObject insertObject(SchemaType pSchemaType) throws Exception{
	  return OtxObjectImpl.insertObject(this, pSchemaType);
  }
  
  public String createXPath(){
	  return OtxObjectImpl.createXPath(this);
  }
  
  public String createXPath(XmlObject pChild){
	  return OtxObjectImpl.createXPath(this, pChild);
  }
  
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
  
  /**
   * The flag is forwarded as given, while the single-argument overload lets the helper pick its
   * own default.
   */
  public Collection getAllChildrenByType(SchemaType pSchemaType, boolean pIncludeStatic){
	  return OtxObjectImpl.getAllChildrenByType(this, pSchemaType, pIncludeStatic);
  }
  
  public XmlObject getChildByPath(SchemaType[] pSchemaTypePath){
	  return OtxObjectImpl.getChildByPath(this, pSchemaTypePath);
  }
  
  public OtxDocument getDocument(){
	  return OtxObjectImpl.getDocument(this);
  }
  
  public void setObject(SchemaType pSchemaType, Object pObject) throws Exception{
	  OtxObjectImpl.setObject(this, pSchemaType, pObject);
  }
  
  public XmlObject getParent(){
	  return OtxObjectImpl.getParent(this);
  }
  
  /**
   * Returns the helper's result directly, so the boolean reflects whatever outcome the helper
   * reports.
   */
  public boolean delete(){
	  return OtxObjectImpl.delete(this);
  }
  
  /**
   * Shared by all three map accessors, so a namespace or local-name change must match the schema
   * or getMap finds nothing.
   */
  private static final javax.xml.namespace.QName MAP$0 = 
      new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "map");
  
  /**
   * Gets the "map" element
   */
  public com.jalsazo.otx.beans_1_0_0.HilMapValueTerm getMap()
  {
    // Synchronizing on the store's monitor keeps this read consistent with concurrent edits on the
    // same document.
    synchronized (monitor())
    {
      // Stops early if this bean is detached from its store, before any lookup runs.
      check_orphaned();
      HilMapValueTerm target = null;
      // Index 0 picks the first map child, and the result is null when the node has none.
      target = (com.jalsazo.otx.beans_1_0_0.HilMapValueTerm)get_store().find_element_user(MAP$0, 0);
      if (target == null)
      {
        // No element is created on read, so getMap leaves the document unchanged and may return
        // null.
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "map" element
   */
  public void setMap(com.jalsazo.otx.beans_1_0_0.HilMapValueTerm map)
  {
    synchronized (monitor())
    {
      check_orphaned();
      HilMapValueTerm target = null;
      // Reusing the first map element makes repeated calls replace its content rather than add
      // more elements.
      target = (com.jalsazo.otx.beans_1_0_0.HilMapValueTerm)get_store().find_element_user(MAP$0, 0);
      if (target == null)
      {
        // Appends only when no map exists: after one setMap on an empty node there is exactly one
        // map element, and later calls keep it at one.
        target = (com.jalsazo.otx.beans_1_0_0.HilMapValueTerm)get_store().add_element_user(MAP$0);
      }
      // XmlObject.set copies the content of map into the stored element instead of attaching the
      // passed object.
      target.set(map);
    }
  }
  
  /**
   * Appends and returns a new empty "map" element
   */
  public com.jalsazo.otx.beans_1_0_0.HilMapValueTerm addNewMap()
  {
    synchronized (monitor())
    {
      check_orphaned();
      HilMapValueTerm target = null;
      // Always appends, even if a map element exists, so after two calls getMap still returns the
      // first of the two.
      target = (com.jalsazo.otx.beans_1_0_0.HilMapValueTerm)get_store().add_element_user(MAP$0);
      return target;
    }
  }
}
