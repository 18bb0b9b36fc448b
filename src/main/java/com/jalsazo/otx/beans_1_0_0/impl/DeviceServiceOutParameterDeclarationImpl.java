/*
 * Represents a device-service output parameter declaration as an XmlBeans object whose content and
 * storage come from DeclarationImpl, and adds navigation and editing operations on the XML tree.
 * Every overriding method hands this object, plus any arguments, to the matching static helper on
 * OtxObjectImpl and returns that helper's result unchanged. No state is kept here beyond the
 * serialization version, so all reads and writes act on the inherited XML store.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

/**
 * An XML DeviceServiceOutParameterDeclaration.
 * 
 * This is a complex type.
 */
public class DeviceServiceOutParameterDeclarationImpl extends com.jalsazo.otx.beans_1_0_0.impl.DeclarationImpl implements com.jalsazo.otx.beans_1_0_0.DeviceServiceOutParameterDeclaration
{
  /**
   * Serialization version constant; changing it makes Java reject previously serialized instances.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Forwards the runtime-resolved schema type straight to the DeclarationImpl constructor.
   */
  public DeviceServiceOutParameterDeclarationImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Can throw any Exception coming from the helper, so callers of removal must catch or declare
   * it.
   */
  @Override public void removeObject(org.apache.xmlbeans.SchemaType sType)
    throws java.lang.Exception
  {
    com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.removeObject( this, sType );
  }
  
  @Override public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject()
  {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getProject( this );
  }
  
  @Override public boolean hasChildren()
  {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.hasChildren( this );
  }
  
  /**
   * Hands back a raw Collection; callers cast each child element to the type they expect.
   */
  @Override public java.util.Collection getChildren()
  {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildren( this );
  }
  
  @Override public org.apache.xmlbeans.SchemaParticle getContentModel()
  {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getContentModel( this );
  }
  
  @Override public boolean isChildOf(org.apache.xmlbeans.XmlObject xmlObject)
  {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isChildOf( this, xmlObject );
  }
  
  @Override public boolean isParentOf(org.apache.xmlbeans.XmlObject xmlObject)
  {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isParentOf( this, xmlObject );
  }
  
  /**
   * Passes the schema-type sequence through unchanged; how its order or empty and null entries are
   * treated depends entirely on the helper.
   */
  @Override public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] sType)
  {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByPath( this, sType );
  }
  
  /**
   * Checked-exception insert whose result is a plain XmlObject; callers cast it to the interface
   * for sType.
   */
  @Override public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType sType)
    throws java.lang.Exception
  {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject( this, sType );
  }
  
  @Override public java.lang.String createXPath()
  {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath( this );
  }
  
  /**
   * Sends the supplied root along with this object; the no-argument form above omits it.
   */
  @Override public java.lang.String createXPath(org.apache.xmlbeans.XmlObject root)
  {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath( this, root );
  }
  
  @Override public java.lang.Object getUndoContext()
  {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUndoContext( this );
  }
  
  @Override public java.util.Collection getThrowingExceptions()
  {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getThrowingExceptions( this );
  }
  
  /**
   * The following getUpper calls each look for a different kind of enclosing object above this
   * one.
   */
  @Override public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure()
  {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedure( this );
  }
  
  @Override public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature()
  {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedureOrSignature( this );
  }
  
  @Override public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations()
  {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperDeclarations( this );
  }
  
  @Override public com.jalsazo.otx.beans_1_0_0.Node getUpperNode()
  {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperNode( this );
  }
  
  @Override public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor()
  {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperFlowDescriptor( this );
  }
  
  @Override public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation()
  {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperRealisation( this );
  }
  
  @Override public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity()
  {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperActivity( this );
  }
  
  @Override public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType sType)
  {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParentByType( this, sType );
  }
  
  @Override public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType sType)
  {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByType( this, sType );
  }
  
  @Override public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType sType)
  {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByType( this, sType );
  }
  
  @Override public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType)
  {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType( this, sType );
  }
  
  /**
   * Forwards the scope flag untouched; the single-argument overload above supplies no flag,
   * leaving its choice to the helper.
   */
  @Override public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType,
                                                             boolean inProcedureScope)
  {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType( this, sType, inProcedureScope );
  }
  
  @Override public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] sType)
  {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByPath( this, sType );
  }
  
  @Override public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument()
  {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getDocument( this );
  }
  
  /**
   * Because the value is an untyped Object, the helper determines which values are valid for the
   * given sType and may throw.
   */
  @Override public void setObject(org.apache.xmlbeans.SchemaType sType, java.lang.Object value)
    throws java.lang.Exception
  {
    com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.setObject( this, sType, value );
  }
  
  @Override public org.apache.xmlbeans.XmlObject getParent()
  {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParent( this );
  }
  
  /**
   * Signals its result through the returned boolean rather than through an exception, in contrast
   * to removeObject and setObject.
   */
  @Override public boolean delete()
  {
    return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete( this );
  }
  
}
