/*
 * Binds the GetCurrentLocale element as a string term that declares no child-element accessors of
 * its own. Its methods only forward the shared OTX object operations to static helpers in
 * OtxObjectImpl. These cover navigation up and down the tree, XPath building, undo context,
 * insertion, removal and deletion. Each helper receives this object first, and any result it
 * returns is passed back unchanged.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GetCurrentLocale.
 *
 * This is a complex type.
 */
public class GetCurrentLocaleImpl extends com.jalsazo.otx.beans_1_0_0.impl.StringTermImpl implements com.jalsazo.otx.beans_1_0_0.GetCurrentLocale
{
  /**
   * Pins the serialization stream identifier at 1; changing it breaks reading instances serialized
   * before the change.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Called by XMLBeans with the schema type being bound. The type is handed to StringTermImpl, and
   * this class has no fields needing setup.
   */
  public GetCurrentLocaleImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * A failure inside the helper reaches the caller unwrapped, as this method declares throws
   * Exception and catches nothing.
   */
  @Override
  public void removeObject(final SchemaType type) throws Exception
  {
	  com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.removeObject(this, type);
  }

  /**
   * No value is cached here; each call goes to the helper afresh.
   */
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

  /**
   * isChildOf and isParentOf pass the other object through unchecked, so a null argument is left
   * to the helper.
   */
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
   * The helper's result for sType is returned as is, and its exceptions propagate.
   */
  @Override
  public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType sType) throws Exception {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject(this, sType);
  }

  /**
   * This form forwards only this; the overload below also forwards xmlObject.
   */
  @Override
  public java.lang.String createXPath() {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this);
  }

  @Override
  public java.lang.String createXPath(org.apache.xmlbeans.XmlObject xmlObject) {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this, xmlObject);
  }
  
  /**
   * Declared as Object, so callers must cast the undo context to whatever type the helper returns.
   */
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

  /**
   * getParentByType forwards sType untouched, so a null type reaches the helper as null.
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
   * No store monitor is taken in this method itself. sType and o are forwarded as given, and
   * helper exceptions propagate.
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
  
  /**
   * Reports the helper's boolean result unchanged; nothing in this class detaches or clears the
   * object directly.
   */
  @Override
  public boolean delete() {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);
  }
}
