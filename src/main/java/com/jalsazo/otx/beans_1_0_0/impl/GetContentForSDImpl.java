/*
 * Binds the GetContentForSD element of the SDG extension namespace to a string term whose 'SD'
 * child element holds an SDTerm. Generic navigation, XPath, undo and editing calls pass straight
 * through to static OtxObjectImpl helpers, with this object as the first argument. Only the SD
 * getter, setter and adder touch the XMLBeans store. Before reading or writing the 'SD' element,
 * each locks the store's monitor and rejects a detached object.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GetContentForSD(@http://iso.org/OTX/1.0.0/CustomExtensions/SDG).
 *
 * This is a complex type.
 */
public class GetContentForSDImpl extends com.jalsazo.otx.beans_1_0_0.impl.StringTermImpl implements com.jalsazo.otx.beans_1_0_0.GetContentForSD
{
  /**
   * Kept at 1 so serialized instances stay compatible while the class changes in compatible ways.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * The schema type chosen by XMLBeans is passed on to StringTermImpl; this class has no fields of
   * its own to initialise.
   */
  public GetContentForSDImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Pure forwarding. The helper receives this object and the type to remove, and any exception it
   * throws is not caught here.
   */
  @Override
  public void removeObject(final SchemaType type) throws Exception
  {
	  com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.removeObject(this, type);
  }

  @Override
  public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject()
  {
	  return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getProject(this);
  }

  @Override
  public boolean hasChildren() {
	  return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.hasChildren(this);
  }

  @Override    
  public java.util.Collection getChildren() {
	  return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildren(this);
  }

  @Override
  public org.apache.xmlbeans.SchemaParticle getContentModel() {
	  return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getContentModel(this);
  }

  @Override
  public boolean isChildOf(org.apache.xmlbeans.XmlObject xmlObject) {
	  return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isChildOf(this, xmlObject);
  }
  @Override
  public boolean isParentOf(org.apache.xmlbeans.XmlObject xmlObject) {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isParentOf(this, xmlObject);
  }

 @Override
 public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] sTypePath) {
  return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByPath(this, sTypePath);
 }


  /**
   * The helper's result for sType is returned without inspection; its exceptions propagate to the
   * caller.
   */
  @Override
  public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType sType) throws Exception {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject(this, sType);
  }

  @Override
  public java.lang.String createXPath() {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this);
  }

  /**
   * Forwards xmlObject alongside this; the no-argument overload above forwards this alone.
   */
  @Override
  public java.lang.String createXPath(org.apache.xmlbeans.XmlObject xmlObject) {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this, xmlObject);
  }
  
  @Override
  public Object 	getUndoContext() {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUndoContext(this);
  }
  
  @Override
  public java.util.Collection getThrowingExceptions()
  {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getThrowingExceptions( this );
  }
  
  @Override
  public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedure(this);
  }

  /**
   * The upper-lookup methods from here down each return the helper's answer for this object as is,
   * with no caching between calls.
   */
  @Override
  public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature() {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedureOrSignature( this );
  }
  
  @Override
  public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations() {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperDeclarations( this );
  }

  
  @Override
  public com.jalsazo.otx.beans_1_0_0.Node getUpperNode() {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperNode(this);
  }
  
  @Override
  public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor() {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperFlowDescriptor(this);
  }
  
  @Override
  public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation() {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperRealisation(this);
  }
  
  @Override
  public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity() {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperActivity(this);
  }

  @Override
  public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType sType) {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParentByType(this, sType);
  }
  
  @Override
	public java.util.Collection getChildrenByType(final org.apache.xmlbeans.SchemaType sType)
	{
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByType(this, sType);
	}

	@Override
  public org.apache.xmlbeans.XmlObject getChildByType(final org.apache.xmlbeans.SchemaType sType)
	{
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByType(this, sType);
	}
	
	@Override
	public java.util.Collection getAllChildrenByType(final org.apache.xmlbeans.SchemaType sType)
	{
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, sType);
	}	
	
	/**
	 * Differs from the one-argument overload only in passing isFull through to the helper.
	 */
	@Override
	public java.util.Collection getAllChildrenByType(final org.apache.xmlbeans.SchemaType sType, final boolean isFull)
	{
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, sType, isFull);
	}	

	@Override
  public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] sTypePath) {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByPath(this, sTypePath);
  }

  @Override
  public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument() {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getDocument(this);
  }
	
  /**
   * sType and o are forwarded untouched, and no store monitor is taken in this method itself.
   */
  @Override
  public void setObject(SchemaType sType, Object o) throws Exception
  {
  	com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.setObject(this, sType, o);
  }

  @Override
  public org.apache.xmlbeans.XmlObject getParent() {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParent(this);
  }
  
  @Override
  public boolean delete() {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);
  }

  /**
   * Namespace plus local name 'SD' identify the child element. A same-named element in another
   * namespace would not be matched.
   */
  private static final javax.xml.namespace.QName SD$0 = 
      new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/SDG", "SD");
  
  /**
   * Returns the first 'SD' child, or null when the element is absent. For example, with two 'SD'
   * children present, the first one is returned.
   */
  @Override
  public com.jalsazo.otx.beans_1_0_0.SDTerm getSD()
  {
    // Synchronising on the store's monitor keeps this lookup consistent with concurrent changes to
    // the same document.
    synchronized (monitor())
    {
      // Fails fast if this object no longer belongs to a document, before the store is read.
      check_orphaned();
      com.jalsazo.otx.beans_1_0_0.SDTerm target = null;
      target = (com.jalsazo.otx.beans_1_0_0.SDTerm)get_store().find_element_user(SD$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Reuses the first 'SD' child when one exists and creates it otherwise. With two children
   * present, only the first is overwritten and the second is left as it was.
   */
  @Override
  public void setSD(com.jalsazo.otx.beans_1_0_0.SDTerm sd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.jalsazo.otx.beans_1_0_0.SDTerm target = null;
      target = (com.jalsazo.otx.beans_1_0_0.SDTerm)get_store().find_element_user(SD$0, 0);
      if (target == null)
      {
        target = (com.jalsazo.otx.beans_1_0_0.SDTerm)get_store().add_element_user(SD$0);
      }
      // Copies the content of the passed SDTerm into the stored element; later changes to the
      // argument do not alter this document.
      target.set(sd);
    }
  }

  /**
   * Appends a fresh 'SD' element on every call, regardless of existing ones, and returns it so the
   * caller can fill it in.
   */
  @Override
  public com.jalsazo.otx.beans_1_0_0.SDTerm addNewSD()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.jalsazo.otx.beans_1_0_0.SDTerm target = null;
      target = (com.jalsazo.otx.beans_1_0_0.SDTerm)get_store().add_element_user(SD$0);
      return target;
    }
  }
}
