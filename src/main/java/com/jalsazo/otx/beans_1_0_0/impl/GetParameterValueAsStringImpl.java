/*
 * Backs a string-valued term whose content holds one child element named parameter, kept in the
 * XMLBeans store behind this object. The long run of tree methods each hand this object to a
 * static helper in OtxObjectImpl, so navigation, editing, XPath building and deletion follow that
 * helper's rules, and the class keeps no state of its own beyond the shared name constant. The
 * three parameter accessors each lock the object's monitor and check that it is still attached
 * before touching the store. The getter reads the first match, the setter reuses or creates it,
 * and addNewParameter always appends.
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
 * An XML getParameterValueAsString(http://iso.org/OTX/1.0.0/DiagCom).
 *
 * This is a complex type.
 */
public class GetParameterValueAsStringImpl extends com.jalsazo.otx.beans_1_0_0.impl.StringTermImpl implements com.jalsazo.otx.beans_1_0_0.GetParameterValueAsString
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Passes the schema type straight to the string-term base class; this class declares no instance
   * fields, so nothing else needs setting here.
   */
  public GetParameterValueAsStringImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
    /**
     * Each method from here down to delete forwards to the OtxObjectImpl method of the same name,
     * with this as the first argument and any given argument passed on unchanged. It returns the
     * helper's result or lets its exception through, so changing this behaviour means changing the
     * helper, which the other term classes here call as well.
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
     * Works like the no-argument form but also passes the root on, so the path the helper builds
     * can depend on which object is given as root.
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
     * The inNames flag reaches the helper as is; what it changes is decided there, not in this
     * class.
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
   * This is the qualified name of the only child element these accessors handle. Both the find and
   * the add calls on the store key on it, so all three methods address the same element.
   */
  private static final javax.xml.namespace.QName PARAMETER$0 
      = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/DiagCom", "parameter");
  
  
  /**
   * Gets the "parameter" element
   */
  public com.jalsazo.otx.beans_1_0_0.ParameterTerm getParameter()
  {
    // The monitor lock serializes this store access with other accessors on the same document, and
    // check_orphaned stops the call before any read if this object is no longer attached.
    synchronized (monitor())
    {
      check_orphaned();
      com.jalsazo.otx.beans_1_0_0.ParameterTerm target = null;
      // Index 0 takes the first parameter element; when none exists the store yields null and the
      // caller gets null.
      target = (com.jalsazo.otx.beans_1_0_0.ParameterTerm)get_store().find_element_user(PARAMETER$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "parameter" element
   */
  public void setParameter(com.jalsazo.otx.beans_1_0_0.ParameterTerm parameter)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.jalsazo.otx.beans_1_0_0.ParameterTerm target = null;
      // Looking up the first element before adding means repeated calls overwrite one element
      // instead of stacking copies; an element is created only when none exists yet.
      target = (com.jalsazo.otx.beans_1_0_0.ParameterTerm)get_store().find_element_user(PARAMETER$0, 0);
      if (target == null)
      {
        target = (com.jalsazo.otx.beans_1_0_0.ParameterTerm)get_store().add_element_user(PARAMETER$0);
      }
      // set copies the given term's content into the stored element, so the argument object itself
      // is not placed in the tree.
      target.set(parameter);
    }
  }
  
  /**
   * Appends and returns a new empty "parameter" element
   */
  public com.jalsazo.otx.beans_1_0_0.ParameterTerm addNewParameter()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.jalsazo.otx.beans_1_0_0.ParameterTerm target = null;
      // Unlike setParameter, this makes no lookup first. Calling it while a parameter already
      // exists appends a second one, while getParameter and setParameter keep working on index 0,
      // the first.
      target = (com.jalsazo.otx.beans_1_0_0.ParameterTerm)get_store().add_element_user(PARAMETER$0);
      return target;
    }
  }
}
