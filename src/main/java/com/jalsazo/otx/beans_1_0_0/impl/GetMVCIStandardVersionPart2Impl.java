/*
 * Binds an XMLBeans complex type that extends the integer term and carries one kind of child
 * element, VersionData, looked up by a fixed qualified name. Each tree-editing and navigation
 * method forwards to a static helper in OtxObjectImpl and passes this object first, so their
 * behavior lives in that helper. The three VersionData accessors take the monitor() lock, call
 * check_orphaned() and only then read or write the element store. The getter and the setter act on
 * the first VersionData element, while the adder always appends another.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.VersionDataTerm;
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
public class GetMVCIStandardVersionPart2Impl extends com.jalsazo.otx.beans_1_0_0.impl.IntegerTermImpl implements com.jalsazo.otx.beans_1_0_0.GetMVCIStandardVersionPart2
{
  private static final long serialVersionUID = 1L;
  
  /**
   * XMLBeans creates instances through this constructor with the schema type being bound, and the
   * type is handed unchanged to the integer term base.
   */
  public GetMVCIStandardVersionPart2Impl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Declares Exception because the helper may reject the removal, so callers must handle that
   * failure.
   */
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
   * pIncludeStatic is forwarded as given, while the one-argument overload leaves that choice to
   * the helper.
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
  
  public boolean delete(){
	  return OtxObjectImpl.delete(this);
  }
  
  /**
   * The getter, setter and adder all find the element by this name, so its namespace and local
   * part must match the schema exactly or lookups find nothing.
   */
  private static final javax.xml.namespace.QName VERSIONDATA$0 = 
      new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "VersionData");
  
  /**
   * Gets the "VersionData" element
   */
  public com.jalsazo.otx.beans_1_0_0.VersionDataTerm getVersionData()
  {
    // Holding the store's monitor keeps this lookup from interleaving with writers on the same
    // store.
    synchronized (monitor())
    {
      // Runs before the store is touched, so a bean that is no longer attached to a document stops
      // here instead of reading stale data.
      check_orphaned();
      VersionDataTerm target = null;
      // Index 0 selects the first VersionData occurrence, and find_element_user yields null when
      // there is none.
      target = (com.jalsazo.otx.beans_1_0_0.VersionDataTerm)get_store().find_element_user(VERSIONDATA$0, 0);
      // A missing element is reported as null rather than created, so reading never changes the
      // document.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "VersionData" element
   */
  public void setVersionData(com.jalsazo.otx.beans_1_0_0.VersionDataTerm versionData)
  {
    synchronized (monitor())
    {
      check_orphaned();
      VersionDataTerm target = null;
      // Looks up the first existing element first, so that a repeated set overwrites it instead of
      // adding a duplicate.
      target = (com.jalsazo.otx.beans_1_0_0.VersionDataTerm)get_store().find_element_user(VERSIONDATA$0, 0);
      if (target == null)
      {
        // A new element is appended only when none exists: one set on an empty node yields one
        // element, and a second set still leaves one.
        target = (com.jalsazo.otx.beans_1_0_0.VersionDataTerm)get_store().add_element_user(VERSIONDATA$0);
      }
      // XmlObject.set copies the argument's content into the stored element, so later changes to
      // versionData do not reach this tree.
      target.set(versionData);
    }
  }
  
  /**
   * Appends and returns a new empty "VersionData" element
   */
  public com.jalsazo.otx.beans_1_0_0.VersionDataTerm addNewVersionData()
  {
    synchronized (monitor())
    {
      check_orphaned();
      VersionDataTerm target = null;
      // Unlike setVersionData, this always appends: calling it when one element already exists
      // leaves two, and getVersionData keeps returning the first.
      target = (com.jalsazo.otx.beans_1_0_0.VersionDataTerm)get_store().add_element_user(VERSIONDATA$0);
      return target;
    }
  }
}
