/*
 * Backs a symbol-valued term from a separate custom-extension namespace, holding one child element
 * named segment of a wave-segment type inside its XMLBeans store. All general tree handling is
 * handed, method by method, to static helpers in OtxObjectImpl with this object as the first
 * argument, so the class keeps no fields besides constants. The segment accessors take the
 * object's monitor and verify that it is still attached before each store call. getSegment reads
 * the first element or returns null, setSegment overwrites the first or creates one, and
 * addNewSegment appends a fresh empty element every time.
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
 * An XML getPeriod(http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class GetPeriodImpl extends com.jalsazo.otx.beans_1_0_0.impl.SymbolTermImpl implements com.jalsazo.otx.beans_1_0_0.GetPeriod
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Hands the schema type to the symbol-term base class and does nothing else.
   */
  public GetPeriodImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
    /**
     * From here through delete, each method is a single forward to the like-named OtxObjectImpl
     * helper, with this added as the first argument; the helper alone decides the result and any
     * exception.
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
     * This overload also sends the given root to the helper, which the plain createXPath does not.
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
     * inNames is not read here; the helper decides what it does.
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
   * The namespace here differs from the other two term classes in this package, so a segment
   * element under any other namespace is not found by these accessors.
   */
  private static final javax.xml.namespace.QName SEGMENT$0 
      = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "segment");
  
  
  /**
   * Gets the "segment" element
   */
  public com.jalsazo.otx.beans_1_0_0.WaveSegmentTerm getSegment()
  {
    // The lock on monitor() keeps this lookup consistent with concurrent edits to the same
    // document, and check_orphaned halts the call if the object has been detached.
    synchronized (monitor())
    {
      check_orphaned();
      com.jalsazo.otx.beans_1_0_0.WaveSegmentTerm target = null;
      // Only index 0 is searched, so the result is the first segment, or null when there is none.
      target = (com.jalsazo.otx.beans_1_0_0.WaveSegmentTerm)get_store().find_element_user(SEGMENT$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "segment" element
   */
  public void setSegment(com.jalsazo.otx.beans_1_0_0.WaveSegmentTerm segment)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.jalsazo.otx.beans_1_0_0.WaveSegmentTerm target = null;
      // The find-then-add order keeps one segment element: an existing one is overwritten and a
      // new one is added only when the lookup comes back null.
      target = (com.jalsazo.otx.beans_1_0_0.WaveSegmentTerm)get_store().find_element_user(SEGMENT$0, 0);
      if (target == null)
      {
        target = (com.jalsazo.otx.beans_1_0_0.WaveSegmentTerm)get_store().add_element_user(SEGMENT$0);
      }
      // set copies the content of the given segment into the stored element instead of linking the
      // argument object in.
      target.set(segment);
    }
  }
  
  /**
   * Appends and returns a new empty "segment" element
   */
  public com.jalsazo.otx.beans_1_0_0.WaveSegmentTerm addNewSegment()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.jalsazo.otx.beans_1_0_0.WaveSegmentTerm target = null;
      // No existing segment is checked for, so a second call adds a second element, and getSegment
      // and setSegment continue to use only the first.
      target = (com.jalsazo.otx.beans_1_0_0.WaveSegmentTerm)get_store().add_element_user(SEGMENT$0);
      return target;
    }
  }
}
