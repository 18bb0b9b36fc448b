/*
 * Backs a byte-field term that carries one child element named message, held in the XMLBeans store
 * of this object. Every generic tree operation (children, parents, XPath, undo context, thrown
 * exceptions, insert, remove, delete) is a one-line pass to a static OtxObjectImpl method with
 * this object as the first argument, so this class adds no behaviour there. The message accessors
 * lock the object's monitor and check attachment before each store call. A read yields the first
 * message or null, a set overwrites that first element or creates it, and addNewMessage appends
 * without looking.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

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
 * An XML getPdu(http://iso.org/OTX/1.0.0/DiagCom).
 *
 * This is a complex type.
 */
public class GetPduImpl extends com.jalsazo.otx.beans_1_0_0.impl.ByteFieldTermImpl implements com.jalsazo.otx.beans_1_0_0.GetPdu
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Only forwards the schema type to the byte-field base class; no other state is set up.
   */
  public GetPduImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
    /**
     * These delegating methods carry no logic of their own: arguments go to OtxObjectImpl
     * unchanged and results and exceptions come back unchanged, so a fix to any of them belongs in
     * that shared helper.
     */
    public void removeObject (SchemaType schemaType) throws Exception{
    	OtxObjectImpl.removeObject(this, schemaType);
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
    
    public boolean isChildOf(XmlObject xmlObject){
    	return OtxObjectImpl.isChildOf(this, xmlObject);
    }
    
    public boolean isParentOf(XmlObject xmlObject){
    	return OtxObjectImpl.isParentOf(this, xmlObject);
    }
    
    public Collection getChildrenByPath(SchemaType[] schemaType){
    	return OtxObjectImpl.getChildrenByPath(this, schemaType);
    }
    
    public XmlObject insertObject (SchemaType schemaType) throws Exception{
    	return OtxObjectImpl.insertObject(this, schemaType);
    }

    public String createXPath(){
    	return OtxObjectImpl.createXPath(this);
    }
    
    /**
     * The two createXPath forms differ only in that this one hands the given root object to the
     * helper as well.
     */
    public String createXPath(XmlObject root){
    	return OtxObjectImpl.createXPath(this, root);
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
    
    public XmlObject getParentByType(SchemaType sType){
    	return OtxObjectImpl.getParentByType(this, sType);
    }
    
    public Collection getChildrenByType(SchemaType sType){
    	return OtxObjectImpl.getChildrenByType(this, sType);
    }
    
    public XmlObject getChildByType(SchemaType sType){
    	return OtxObjectImpl.getChildByType(this, sType);
    }
    
    public Collection getAllChildrenByType(SchemaType sType){
    	return OtxObjectImpl.getAllChildrenByType(this, sType);
    }
    
    /**
     * The boolean is forwarded untouched; its meaning lives in the helper.
     */
    public Collection getAllChildrenByType(SchemaType sType, boolean inNames){
    	return OtxObjectImpl.getAllChildrenByType(this, sType, inNames);
    }
    
    public XmlObject getChildByPath(SchemaType[] sType){
    	return OtxObjectImpl.getChildByPath(this, sType);
    }

    public OtxDocument getDocument(){
    	return OtxObjectImpl.getDocument(this);
    }
    
    public void setObject(SchemaType sType, Object value) throws Exception{
    	OtxObjectImpl.setObject(this, sType, value);
    }
    
    public XmlObject getParent(){
    	return OtxObjectImpl.getParent(this);
    }
    
    public boolean delete(){
    	return OtxObjectImpl.delete(this);
    }

  /**
   * The single element name used by getMessage, setMessage and addNewMessage, so they always agree
   * on which child they address.
   */
  private static final javax.xml.namespace.QName MESSAGE$0 
      = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/DiagCom", "message");
  
  
  /**
   * Gets the "message" element
   */
  public com.jalsazo.otx.beans_1_0_0.MessageTerm getMessage()
  {
    // All store work happens under the monitor lock, and check_orphaned throws first if this
    // object was cut from its document, so a detached object is never read.
    synchronized (monitor())
    {
      check_orphaned();
      com.jalsazo.otx.beans_1_0_0.MessageTerm target = null;
      // Position 0 means only the first message element is seen; if there is no message, null is
      // returned.
      target = (com.jalsazo.otx.beans_1_0_0.MessageTerm)get_store().find_element_user(MESSAGE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "message" element
   */
  public void setMessage(com.jalsazo.otx.beans_1_0_0.MessageTerm message)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.jalsazo.otx.beans_1_0_0.MessageTerm target = null;
      // The existing first element is reused so that setMessage replaces rather than duplicates;
      // the add branch runs only for an object with no message yet.
      target = (com.jalsazo.otx.beans_1_0_0.MessageTerm)get_store().find_element_user(MESSAGE$0, 0);
      if (target == null)
      {
        target = (com.jalsazo.otx.beans_1_0_0.MessageTerm)get_store().add_element_user(MESSAGE$0);
      }
      // The stored element receives a copy of the argument's content through set, not the argument
      // object itself.
      target.set(message);
    }
  }
  
  /**
   * Appends and returns a new empty "message" element
   */
  public com.jalsazo.otx.beans_1_0_0.MessageTerm addNewMessage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.jalsazo.otx.beans_1_0_0.MessageTerm target = null;
      // This always adds a new element, even when a message already exists; with two present,
      // getMessage and setMessage still act only on the first.
      target = (com.jalsazo.otx.beans_1_0_0.MessageTerm)get_store().add_element_user(MESSAGE$0);
      return target;
    }
  }
}
