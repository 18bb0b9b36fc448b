/*
 * Wraps an XMLBeans-backed operation signal description so it offers the program's shared tree
 * operations. The class keeps no state of its own. Each navigation, lookup, edit and deletion
 * method passes this instance, plus any arguments it received, to the static method of the same
 * name in OtxObjectImpl and returns that result unchanged. XML storage comes from
 * SignalDescriptionImpl, which the constructor supplies with the schema type. A change in
 * behaviour therefore belongs in OtxObjectImpl or in that superclass, not here.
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

public class OperationSignalDescriptionImpl extends com.jalsazo.otx.beans_1_0_0.impl.SignalDescriptionImpl implements com.jalsazo.otx.beans_1_0_0.OperationSignalDescription
{
  /**
   * Any exception thrown by OtxObjectImpl.removeObject reaches the caller; nothing is caught or
   * undone here.
   */
  public void removeObject( SchemaType sType ) throws java.lang.Exception {
    OtxObjectImpl.removeObject( this,sType );
  }


  public OtxProject getProject( ) {
    return OtxObjectImpl.getProject( this );
  }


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
   * The type array is forwarded as given, so its order and contents are interpreted only by
   * OtxObjectImpl.getChildrenByPath.
   */
  public java.util.Collection getChildrenByPath( SchemaType[] types ) {
    return OtxObjectImpl.getChildrenByPath( this, types );
  }


  /**
   * insertObject and setObject both declare Exception, so callers must handle failures raised
   * inside the helper.
   */
  public XmlObject insertObject( SchemaType sType ) throws java.lang.Exception {
    return OtxObjectImpl.insertObject( this, sType );
  }


  public String createXPath() {
    return OtxObjectImpl.createXPath( this );
  }


  /**
   * The two createXPath overloads differ only in whether a second XmlObject is forwarded; the
   * no-argument form passes just this instance.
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
   * The flag b is handed through untouched and has no meaning inside this class; the one-argument
   * overload passes no flag at all.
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


  public void setObject( SchemaType sType, Object value ) throws java.lang.Exception {
    OtxObjectImpl.setObject( this, sType, value );
  }


  public XmlObject getParent() {
    return OtxObjectImpl.getParent( this );
  }


  /**
   * The success flag is whatever OtxObjectImpl.delete reports; this wrapper adds no check before
   * or after the call.
   */
  public  boolean delete( ) {
    return OtxObjectImpl.delete( this );
  }



    /**
     * An explicit serial version keeps Java serialization from computing one from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only forwards the schema type to SignalDescriptionImpl, so the object is ready as soon as
     * the superclass constructor returns.
     */
    public OperationSignalDescriptionImpl(SchemaType sType)
    {
        super(sType);
    }

}
