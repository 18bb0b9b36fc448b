/*
 * Implements the getStatusErrorValue XML element on top of XMLBeans, adding an optional "path"
 * child element and a "valueOf" attribute to what GetStatusErrorTermImpl already provides. Tree
 * navigation and editing are handed to static helpers in OtxObjectImpl, and reference handling to
 * ReferenceValueCommonImpl; each call passes this instance as the subject. The path and valueOf
 * accessors work on the XMLBeans store directly: each locks on monitor(), calls check_orphaned()
 * and only then reads or writes. The string and OtxLink forms of valueOf read and write the same
 * single attribute.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.GetStatusErrorValue;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML <b>getStatusErrorValue</b>(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public class GetStatusErrorValueImpl extends com.jalsazo.otx.beans_1_0_0.impl.GetStatusErrorTermImpl implements GetStatusErrorValue
{
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the child element, in the D-PDU namespace; every path accessor below looks
	 * it up by this name, so the namespace must match the schema or the lookups find nothing.
	 */
	private static final javax.xml.namespace.QName PATH$0 = 
	        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "path");
	/**
	 * The empty namespace URI makes valueOf an unqualified attribute, which is how it is found and
	 * created in the store.
	 */
	private static final javax.xml.namespace.QName VALUEOF$2 = 
	        new javax.xml.namespace.QName("", "valueOf");
	
	/**
	 * The schema type is passed straight to the superclass, which binds this instance to its
	 * schema definition.
	 */
	public GetStatusErrorValueImpl(SchemaType sType)
	{
		super(sType);
	}

	
  /**
   * This and the other overrides down to delete hold no logic of their own: they forward to
   * OtxObjectImpl with this as the first argument, so their behaviour, exceptions included, is
   * whatever the shared helper does for this instance.
   */
  @Override public void removeObject(SchemaType stype) throws Exception{
	  OtxObjectImpl.removeObject(this, stype);
  }

  @Override public OtxProject getProject(){
	  return OtxObjectImpl.getProject(this);
  }

  @Override public boolean hasChildren(){
	  return OtxObjectImpl.hasChildren(this);
  }

  @Override public java.util.Collection getChildren(){
	  return OtxObjectImpl.getChildren(this);
  }

  @Override public org.apache.xmlbeans.SchemaParticle getContentModel(){
	  return OtxObjectImpl.getContentModel(this);
  }

  @Override public boolean isChildOf(XmlObject xobj){
	  return OtxObjectImpl.isChildOf(this, xobj);
  }

  @Override public boolean isParentOf(XmlObject xobj){
	  return OtxObjectImpl.isParentOf(this, xobj);
  }

  @Override public java.util.Collection getChildrenByPath(SchemaType[] stypes){
	  return OtxObjectImpl.getChildrenByPath(this, stypes);
  }

  @Override public XmlObject insertObject(SchemaType stype) throws Exception{
	  return OtxObjectImpl.insertObject(this, stype);
  }

  @Override public String createXPath(){
	  return OtxObjectImpl.createXPath(this);
  }

  @Override public String createXPath(XmlObject xobj){
	  return OtxObjectImpl.createXPath(this, xobj);
  }

  @Override public Object getUndoContext(){
	  return OtxObjectImpl.getUndoContext(this);
  }

  @Override public java.util.Collection getThrowingExceptions(){
	  return OtxObjectImpl.getThrowingExceptions(this);
  }

  @Override public Procedure getUpperProcedure(){
	  return OtxObjectImpl.getUpperProcedure(this);
  }

  @Override public ProcedureSignatureExt getUpperProcedureOrSignature(){
	  return OtxObjectImpl.getUpperProcedureOrSignature(this);
  }

  @Override public DeclarationsExt getUpperDeclarations(){
	  return OtxObjectImpl.getUpperDeclarations(this);
  }

  @Override public Node getUpperNode(){
	  return OtxObjectImpl.getUpperNode(this);
  }

  @Override public FlowDescriptor getUpperFlowDescriptor(){
	  return OtxObjectImpl.getUpperFlowDescriptor(this);
  }

  @Override public RealisationExt getUpperRealisation(){
	  return OtxObjectImpl.getUpperRealisation(this);
  }

  @Override public Activity getUpperActivity(){
	  return OtxObjectImpl.getUpperActivity(this);
  }

  @Override public XmlObject getParentByType(SchemaType stype){
	  return OtxObjectImpl.getParentByType(this, stype);
  }

  @Override public java.util.Collection getChildrenByType(SchemaType stype){
	  return OtxObjectImpl.getChildrenByType(this, stype);
  }

  @Override public XmlObject getChildByType(SchemaType stype){
	  return OtxObjectImpl.getChildByType(this, stype);
  }

  @Override public java.util.Collection getAllChildrenByType(SchemaType stype){
	  return OtxObjectImpl.getAllChildrenByType(this, stype);
  }

  @Override public java.util.Collection getAllChildrenByType(SchemaType stype, boolean recursive){
	  return OtxObjectImpl.getAllChildrenByType(this, stype, recursive);
  }

  @Override public XmlObject getChildByPath(SchemaType[] stypes){
	  return OtxObjectImpl.getChildByPath(this, stypes);
  }

  @Override public OtxDocument getDocument(){
	  return OtxObjectImpl.getDocument(this);
  }

  @Override public void setObject(SchemaType stype, Object object) throws Exception{
	  OtxObjectImpl.setObject(this, stype, object);
  }

  @Override public XmlObject getParent(){
	  return OtxObjectImpl.getParent(this);
  }

  @Override public boolean delete(){
	  return OtxObjectImpl.delete(this);
  }

  /**
   * The reference methods from here to getReferenceOtxDatatype forward to ReferenceValueCommonImpl
   * with this instance, so declaration targets, paths and OtxLinks are resolved by that shared
   * code.
   */
  public Variable convertToVariable(){
	  return ReferenceValueCommonImpl.convertToVariable(this);
  }

  public ReferenceBase setTargetDeclaration(Declaration decl){
	  return ReferenceValueCommonImpl.setTargetDeclaration(this, decl);
  }

  /**
   * Same as the single-argument form, but also hands the given Path to the helper along with the
   * declaration.
   */
  public ReferenceBase setTargetDeclaration(Declaration decl, Path path){
	  return ReferenceValueCommonImpl.setTargetDeclaration(this, decl, path);
  }

  public Declaration getTargetDeclaration(){
	  return ReferenceValueCommonImpl.getTargetDeclaration(this);
  }

  public OtxDataType getTargetOtxDatatype(){
	  return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
  }

  public Path getPathValue(){
	  return ReferenceValueCommonImpl.getPathValue(this);
  }

  public void setPathValue(Path path){
	  ReferenceValueCommonImpl.setPathValue(this, path);
  }

  public OtxLink getOtxLink(){
	  return ReferenceValueCommonImpl.getOtxLink(this);
  }

  public OtxLink createOtxLink(){
	  return ReferenceValueCommonImpl.createOtxLink(this);
  }

  public String referenceToString(){
	  return ReferenceValueCommonImpl.referenceToString(this);
  }

  public OtxDataType getReferenceOtxDatatype(){
	  return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
  }

  /**
   * Gets the "path" element.
   */
  public Path getPath(){
	  // Holding the store's monitor keeps this read consistent with concurrent setters on the same
	  // document; only the first path element (index 0) is returned, or null when there is none.
	  synchronized (monitor()){
		  check_orphaned();
		  Path target = (Path)get_store().find_element_user(PATH$0, 0);
		  if (target == null){
			  return null;
		  }
		  return target;
	  }
  }

  /**
   * True if has "path" element.
   */
  public boolean isSetPath(){
	  synchronized (monitor()){
		  check_orphaned();
		  // True as soon as at least one path element exists, including extra ones appended by
		  // addNewPath.
		  return get_store().count_elements(PATH$0) != 0;
	  }
  }

  /**
   * Sets the "path" element.
   */
  public void setPath(Path path){
	  synchronized (monitor()){
		  check_orphaned();
		  // Reusing the existing first element when there is one makes setPath replace that
		  // element rather than append; a new element is added only when none exists.
		  Path target = (Path)get_store().find_element_user(PATH$0, 0);
		  if (target == null){
			  target = (Path)get_store().add_element_user(PATH$0);
		  }
		  // XmlObject.set copies the argument's content into the stored element, so later changes
		  // to the passed object do not reach this document.
		  target.set(path);
	  }
  }

  /**
   * Appends and returns a new empty "path" element.
   */
  public Path addNewPath(){
	  synchronized (monitor()){
		  check_orphaned();
		  // Unlike setPath, this always appends, so calling it while a path already exists leaves
		  // two elements, and getPath keeps returning the first.
		  Path target = (Path)get_store().add_element_user(PATH$0);
		  return target;
	  }
  }

  /**
   * Unsets the "path" element.
   */
  public void unsetPath(){
	  synchronized (monitor()){
		  check_orphaned();
		  // Only the element at index 0 is removed; any further path elements added with
		  // addNewPath stay in place.
		  get_store().remove_element(PATH$0, 0);
	  }
  }

  /**
   * Gets the "valueOf" attribute.
   */
  public String getValueOf(){
	  synchronized (monitor()){
		  check_orphaned();
		  // The attribute is looked up but never created here, so an absent valueOf gives null;
		  // otherwise its lexical string is returned.
		  SimpleValue target = (SimpleValue)get_store().find_attribute_user(VALUEOF$2);
		  if (target == null){
			  return null;
		  }
		  return target.getStringValue();
	  }
  }

  /**
   * Gets (as xml) the "valueOf" attribute.
   */
  public OtxLink xgetValueOf(){
	  synchronized (monitor()){
		  check_orphaned();
		  // Returns the live attribute as an OtxLink, or null when it is absent, again without
		  // creating it.
		  OtxLink target = (OtxLink)get_store().find_attribute_user(VALUEOF$2);
		  return target;
	  }
  }

  /**
   * Sets the "valueOf" attribute.
   */
  public void setValueOf(String valueOf){
	  synchronized (monitor()){
		  check_orphaned();
		  // The attribute is created on first write, so setting a value on an element without
		  // valueOf adds it; later writes overwrite the same attribute.
		  SimpleValue target = (SimpleValue)get_store().find_attribute_user(VALUEOF$2);
		  if (target == null){
			  target = (SimpleValue)get_store().add_attribute_user(VALUEOF$2);
		  }
		  target.setStringValue(valueOf);
	  }
  }

  /**
   * Sets (as xml) the "valueOf" attribute.
   */
  public void xsetValueOf(OtxLink valueOf){
	  synchronized (monitor()){
		  check_orphaned();
		  // Same find-or-create step as setValueOf, so both setters always act on one attribute.
		  OtxLink target = (OtxLink)get_store().find_attribute_user(VALUEOF$2);
		  if (target == null){
			  target = (OtxLink)get_store().add_attribute_user(VALUEOF$2);
		  }
		  // The OtxLink's content is copied into the stored attribute, not the object itself.
		  target.set(valueOf);
	  }
  }
}
