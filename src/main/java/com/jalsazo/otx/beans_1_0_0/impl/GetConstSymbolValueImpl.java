/*
 * Binds the GetConstSymbolValue element of the HIL-API extension namespace to a Java object that
 * behaves as a float term and holds one ConstSymbolTerm in its 'symbol' child element. Each tree,
 * document and editing operation of the shared OTX object interface is forwarded to a static
 * helper in OtxObjectImpl, with this object as the first argument, so that behavior lives in the
 * helper. Only the three symbol accessors work on this object's own XMLBeans store. Each of them
 * locks the store's monitor and first checks that the object is still attached to its document.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GetConstSymbolValue(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class GetConstSymbolValueImpl extends com.jalsazo.otx.beans_1_0_0.impl.FloatTermImpl implements com.jalsazo.otx.beans_1_0_0.GetConstSymbolValue
{
  /**
   * Fixed at 1 so the serialization stream identifier stays the same across recompiles; changing
   * it makes instances serialized earlier unreadable.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * XMLBeans creates instances through this constructor, passing the schema type of the element
   * being bound. The class declares no instance fields, so the superclass call is all the setup
   * needed.
   */
  public GetConstSymbolValueImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * This method and the navigation and editing methods below add no logic of their own: each hands
   * this object to the OtxObjectImpl helper of the same name. Exceptions thrown there propagate
   * unchanged because of the throws Exception clause.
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
   * Returns whatever the helper produces for sType, unchanged; helper failures reach the caller
   * through the declared throws Exception.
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
   * Differs from the no-argument form only in also forwarding xmlObject to the helper.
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
	 * Same as the one-argument overload except that isFull is forwarded as well.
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
	
  @Override
  public void setObject(SchemaType sType, Object o) throws Exception
  {
  	com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.setObject(this, sType, o);
  }

  @Override
  public org.apache.xmlbeans.XmlObject getParent() {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParent(this);
  }
  
  /**
   * The boolean result comes straight from the helper.
   */
  @Override
  public boolean delete() {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);
  }

  /**
   * Elements are matched on both namespace and local name, so a 'symbol' element in any other
   * namespace is not seen by the accessors below.
   */
  private static final javax.xml.namespace.QName SYMBOL$0 = 
      new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "symbol");
  
  /**
   * Reads only the first 'symbol' child (index 0) and returns null when there is none. Any later
   * ones, such as those added by repeated addNewSymbol calls, are never returned here.
   */
  @Override
  public com.jalsazo.otx.beans_1_0_0.ConstSymbolTerm getSymbol()
  {
    // Locking the store's monitor serialises this read with other threads that use the same XML
    // document.
    synchronized (monitor())
    {
      // Throws if this object has been detached from its document, before the store is touched.
      check_orphaned();
      com.jalsazo.otx.beans_1_0_0.ConstSymbolTerm target = null;
      target = (com.jalsazo.otx.beans_1_0_0.ConstSymbolTerm)get_store().find_element_user(SYMBOL$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Overwrites the first 'symbol' child in place, or appends one when none exists, so repeated
   * calls never create a second element.
   */
  @Override
  public void setSymbol(com.jalsazo.otx.beans_1_0_0.ConstSymbolTerm symbol)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.jalsazo.otx.beans_1_0_0.ConstSymbolTerm target = null;
      target = (com.jalsazo.otx.beans_1_0_0.ConstSymbolTerm)get_store().find_element_user(SYMBOL$0, 0);
      if (target == null)
      {
        target = (com.jalsazo.otx.beans_1_0_0.ConstSymbolTerm)get_store().add_element_user(SYMBOL$0);
      }
      // XMLBeans set makes the stored element a copy of the passed term rather than keeping a
      // reference to the argument.
      target.set(symbol);
    }
  }

  /**
   * Always appends a new empty 'symbol' element, without checking for an existing one, and returns
   * it for the caller to fill. For example, after two calls there are two elements and getSymbol
   * still returns the first.
   */
  @Override
  public com.jalsazo.otx.beans_1_0_0.ConstSymbolTerm addNewSymbol()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.jalsazo.otx.beans_1_0_0.ConstSymbolTerm target = null;
      target = (com.jalsazo.otx.beans_1_0_0.ConstSymbolTerm)get_store().add_element_user(SYMBOL$0);
      return target;
    }
  }
}
