/*
 * Binds the HIL-API GetCount element as an integer term whose single child element 'value' holds a
 * VectorValueTerm. Every method of the shared OTX object interface is a one-line forward to a
 * static OtxObjectImpl helper that receives this object, with no added logic. The value accessors
 * are the only code here that reads or changes the underlying XMLBeans store. They lock the
 * store's monitor and check for detachment first. The getter and setter both work on the first
 * 'value' element, while the adder appends a new one.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GetCount(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class GetCountImpl extends com.jalsazo.otx.beans_1_0_0.impl.IntegerTermImpl implements com.jalsazo.otx.beans_1_0_0.GetCount
{
  /**
   * Serialization identifier pinned at 1; changing it breaks reading objects serialized before the
   * change.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Called by XMLBeans with the bound element's schema type, which IntegerTermImpl stores; no
   * further setup happens here.
   */
  public GetCountImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Helper exceptions pass through unwrapped, since nothing is caught and the method declares
   * throws Exception.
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

  /**
   * The content model comes from the helper as is; this class does not derive it from its own
   * element accessors.
   */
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
   * Returns the helper's result for sType unchanged, and lets any exception from the helper reach
   * the caller.
   */
  @Override
  public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType sType) throws Exception {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject(this, sType);
  }

  @Override
  public java.lang.String createXPath() {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this);
  }

  @Override
  public java.lang.String createXPath(org.apache.xmlbeans.XmlObject xmlObject) {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this, xmlObject);
  }
  
  @Override
  public Object 	getUndoContext() {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUndoContext(this);
  }
  
  /**
   * The returned raw Collection is whatever the helper builds for this object; its element type is
   * not checked here.
   */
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

  /**
   * sType goes to the helper as given, so a null type arrives there as null.
   */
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
	 * Identical to the one-argument overload apart from also forwarding isFull.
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
   * No monitor lock or orphan check is done in this method itself; both arguments are forwarded as
   * given.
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
   * The accessors below find the child element by this exact namespace and local name 'value'.
   */
  private static final javax.xml.namespace.QName VALUE$0 = 
      new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "value");
  
  /**
   * Returns the first 'value' child, or null if none is present. For example, after addNewValue
   * has been called twice, this still returns the element created first.
   */
  @Override
  public com.jalsazo.otx.beans_1_0_0.VectorValueTerm getValue()
  {
    synchronized (monitor())
    {
      // Detects an object cut loose from its document and throws before any store access.
      check_orphaned();
      com.jalsazo.otx.beans_1_0_0.VectorValueTerm target = null;
      // Index 0 selects the first matching element in document order.
      target = (com.jalsazo.otx.beans_1_0_0.VectorValueTerm)get_store().find_element_user(VALUE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Writes into the first 'value' child, creating it when missing, so a single element is kept
   * however often this is called.
   */
  @Override
  public void setValue(com.jalsazo.otx.beans_1_0_0.VectorValueTerm value)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.jalsazo.otx.beans_1_0_0.VectorValueTerm target = null;
      target = (com.jalsazo.otx.beans_1_0_0.VectorValueTerm)get_store().find_element_user(VALUE$0, 0);
      // Reached only when no 'value' element exists yet; the new element is appended and then
      // filled by the set below.
      if (target == null)
      {
        target = (com.jalsazo.otx.beans_1_0_0.VectorValueTerm)get_store().add_element_user(VALUE$0);
      }
      // XMLBeans set copies the given term's content into the stored element rather than storing
      // the argument object.
      target.set(value);
    }
  }

  /**
   * Unconditionally appends a new empty 'value' element and returns it for the caller to populate;
   * it never reuses an existing one.
   */
  @Override
  public com.jalsazo.otx.beans_1_0_0.VectorValueTerm addNewValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.jalsazo.otx.beans_1_0_0.VectorValueTerm target = null;
      target = (com.jalsazo.otx.beans_1_0_0.VectorValueTerm)get_store().add_element_user(VALUE$0);
      return target;
    }
  }
}
