/*
 * Gives an XMLBeans-backed operation signal description term the program's shared tree operations,
 * and is the direct superclass of OperationSignalDescriptionValueImpl. It holds no fields beyond
 * the serial version. Every navigation, query and edit call hands this instance and its arguments
 * to the matching static method in OtxObjectImpl and returns what comes back. XML storage is
 * inherited from SignalDescriptionTermImpl through the constructor, so any change in behaviour
 * belongs in OtxObjectImpl or in that superclass.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class OperationSignalDescriptionTermImpl extends com.jalsazo.otx.beans_1_0_0.impl.SignalDescriptionTermImpl implements com.jalsazo.otx.beans_1_0_0.OperationSignalDescriptionTerm
{
  /**
   * Declared to throw Exception, so failures raised by OtxObjectImpl.removeObject reach the caller
   * without being wrapped.
   */
  public void removeObject( SchemaType sType ) throws java.lang.Exception {
    OtxObjectImpl.removeObject( this,sType );
  }


  public OtxProject getProject( ) {
    return OtxObjectImpl.getProject( this );
  }


  /**
   * hasChildren and getChildren are separate helper calls; neither is computed from the other in
   * this class.
   */
  public boolean hasChildren() {
    return OtxObjectImpl.hasChildren( this );
  }


  public java.util.Collection getChildren() {
    return OtxObjectImpl.getChildren( this );
  }


  public SchemaParticle getContentModel() {
    return OtxObjectImpl.getContentModel( this );
  }


  public boolean isChildOf( XmlObject xmlObject ) {
    return OtxObjectImpl.isChildOf( this, xmlObject );
  }


  public boolean isParentOf( XmlObject xmlObject ) {
    return OtxObjectImpl.isParentOf( this, xmlObject );
  }


  /**
   * The schema type array goes to the helper as received; how an empty or null array is treated
   * depends entirely on OtxObjectImpl.
   */
  public java.util.Collection getChildrenByPath( SchemaType[] types ) {
    return OtxObjectImpl.getChildrenByPath( this, types );
  }


  public XmlObject insertObject( SchemaType sType ) throws java.lang.Exception {
    return OtxObjectImpl.insertObject( this, sType );
  }


  public String createXPath() {
    return OtxObjectImpl.createXPath( this );
  }


  /**
   * This overload forwards the extra XmlObject alongside this instance, while the no-argument form
   * above passes only this instance.
   */
  public String createXPath( XmlObject xmlObject ) {
    return OtxObjectImpl.createXPath( this, xmlObject );
  }


  public Object getUndoContext() {
    return OtxObjectImpl.getUndoContext( this );
  }


  public java.util.Collection getThrowingExceptions() {
    return OtxObjectImpl.getThrowingExceptions( this );
  }


  public Procedure getUpperProcedure() {
    return OtxObjectImpl.getUpperProcedure( this );
  }


  public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature() {
    return OtxObjectImpl.getUpperProcedureOrSignature( this );
  }


  public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations() {
    return OtxObjectImpl.getUpperDeclarations( this );
  }


  public Node getUpperNode() {
    return OtxObjectImpl.getUpperNode( this );
  }


  public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor() {
    return OtxObjectImpl.getUpperFlowDescriptor( this );
  }


  public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation() {
    return OtxObjectImpl.getUpperRealisation( this );
  }


  public Activity getUpperActivity() {
    return OtxObjectImpl.getUpperActivity( this );
  }


  public XmlObject getParentByType( SchemaType sType ) {
    return OtxObjectImpl.getParentByType( this, sType );
  }


  public java.util.Collection getChildrenByType( SchemaType sType ) {
    return OtxObjectImpl.getChildrenByType( this, sType );
  }


  public XmlObject getChildByType( SchemaType sType ) {
    return OtxObjectImpl.getChildByType( this, sType );
  }


  public java.util.Collection getAllChildrenByType( SchemaType sType ) {
    return OtxObjectImpl.getAllChildrenByType( this, sType );
  }


  /**
   * The flag b is forwarded unchanged and is never read inside this class.
   */
  public java.util.Collection getAllChildrenByType( SchemaType sType, boolean b ) {
    return OtxObjectImpl.getAllChildrenByType( this, sType, b );
  }


  public XmlObject getChildByPath( SchemaType[] types ) {
    return OtxObjectImpl.getChildByPath( this, types );
  }


  public OtxDocument getDocument() {
    return OtxObjectImpl.getDocument( this );
  }


  /**
   * The value parameter is typed Object and passed on without conversion, so any type check
   * happens in OtxObjectImpl.setObject.
   */
  public void setObject( SchemaType sType, Object value ) throws java.lang.Exception {
    OtxObjectImpl.setObject( this, sType, value );
  }


  public XmlObject getParent() {
    return OtxObjectImpl.getParent( this );
  }


  /**
   * Returns the helper's success flag as it is.
   */
  public  boolean delete( ) {
    return OtxObjectImpl.delete( this );
  }



    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to SignalDescriptionTermImpl and does nothing else;
     * OperationSignalDescriptionValueImpl reaches this constructor through super.
     */
    public OperationSignalDescriptionTermImpl(SchemaType sType)
    {
        super(sType);
    }

}
