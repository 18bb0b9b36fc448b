/*
 * Implements ResultData on top of DPDUDataImpl and adds navigation, lookup and editing operations.
 * Each of these forwards to a static OtxObjectImpl method, with this object as the first argument.
 * There are no instance fields, so any answer depends only on the helper and on this object's
 * current place in its document. Arguments, results and exceptions pass straight through, and no
 * call sequence is required.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ResultData;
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
 * Behaviour lives entirely in OtxObjectImpl; a method added to the interface needs the same
 * one-line forward here.
 */
public class ResultDataImpl extends DPDUDataImpl implements ResultData {

  /**
   * Kept constant so that the serialization version is not computed from the members, which change
   * whenever a forward is added or removed.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Passes the schema type unchanged to DPDUDataImpl and sets up nothing else.
   */
  public ResultDataImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#removeObject(SchemaType)
   */
  public void removeObject(SchemaType schemaType) throws Exception {
    // Declares throws Exception and catches nothing, so errors from the helper surface unchanged
    // to the caller.
    OtxObjectImpl.removeObject(this, schemaType);
  }

  /**
   * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getProject()
   */
  public OtxProject getProject() {
    return OtxObjectImpl.getProject(this);
  }

  /**
   * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#hasChildren()
   */
  public boolean hasChildren() {
    // A separate helper call from getChildren, made on the same receiver, so the two answers are
    // computed independently on each call.
    return OtxObjectImpl.hasChildren(this);
  }

  /**
   * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getChildren()
   */
  public Collection getChildren() {
    // A raw Collection is returned, so element types are not checked at compile time and callers
    // cast them.
    return OtxObjectImpl.getChildren(this);
  }

  /**
   * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getContentModel()
   */
  public SchemaParticle getContentModel() {
    return OtxObjectImpl.getContentModel(this);
  }

  /**
   * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#isChildOf(XmlObject)
   */
  public boolean isChildOf(XmlObject xmlObject) {
    return OtxObjectImpl.isChildOf(this, xmlObject);
  }

  /**
   * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#isParentOf(XmlObject)
   */
  public boolean isParentOf(XmlObject xmlObject) {
    // The argument order matches isChildOf: this first, then the other object. The helper called
    // selects the relation being tested.
    return OtxObjectImpl.isParentOf(this, xmlObject);
  }

  /**
   * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getChildrenByPath(SchemaType[])
   */
  public Collection getChildrenByPath(SchemaType[] types) {
    return OtxObjectImpl.getChildrenByPath(this, types);
  }

  /**
   * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#insertObject(SchemaType)
   */
  public XmlObject insertObject(SchemaType schemaType) throws Exception {
    // Returns whatever XmlObject the helper creates, with no further set-up applied here.
    return OtxObjectImpl.insertObject(this, schemaType);
  }

  /**
   * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#createXPath()
   */
  public String createXPath() {
    return OtxObjectImpl.createXPath(this);
  }

  /**
   * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#createXPath(XmlObject)
   */
  public String createXPath(XmlObject xmlObject) {
    // The given object is passed after this; the no-argument createXPath passes this only.
    return OtxObjectImpl.createXPath(this, xmlObject);
  }

  /**
   * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUndoContext()
   */
  public Object getUndoContext() {
    // Typed as Object, so the caller must know and cast to the real type.
    return OtxObjectImpl.getUndoContext(this);
  }

  /**
   * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getThrowingExceptions()
   */
  public Collection getThrowingExceptions() {
    // Raw Collection from the helper, returned without filtering or copying here.
    return OtxObjectImpl.getThrowingExceptions(this);
  }

  /**
   * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUpperProcedure()
   */
  public Procedure getUpperProcedure() {
    // This and every getUpper method below forward only this. Which ancestor type is meant is
    // fixed by the helper method chosen, not supplied by the caller as in getParentByType.
    return OtxObjectImpl.getUpperProcedure(this);
  }

  /**
   * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUpperProcedureOrSignature()
   */
  public ProcedureSignatureExt getUpperProcedureOrSignature() {
    return OtxObjectImpl.getUpperProcedureOrSignature(this);
  }

  /**
   * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUpperDeclarations()
   */
  public DeclarationsExt getUpperDeclarations() {
    return OtxObjectImpl.getUpperDeclarations(this);
  }

  /**
   * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUpperNode()
   */
  public Node getUpperNode() {
    return OtxObjectImpl.getUpperNode(this);
  }

  /**
   * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUpperFlowDescriptor()
   */
  public FlowDescriptor getUpperFlowDescriptor() {
    return OtxObjectImpl.getUpperFlowDescriptor(this);
  }

  /**
   * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUpperRealisation()
   */
  public RealisationExt getUpperRealisation() {
    return OtxObjectImpl.getUpperRealisation(this);
  }

  /**
   * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUpperActivity()
   */
  public Activity getUpperActivity() {
    return OtxObjectImpl.getUpperActivity(this);
  }

  /**
   * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getParentByType(SchemaType)
   */
  public XmlObject getParentByType(SchemaType innerType) {
    // innerType comes from the caller and is forwarded without a null check.
    return OtxObjectImpl.getParentByType(this, innerType);
  }

  /**
   * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getChildrenByType(SchemaType)
   */
  public Collection getChildrenByType(SchemaType innerType) {
    return OtxObjectImpl.getChildrenByType(this, innerType);
  }

  /**
   * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getChildByType(SchemaType)
   */
  public XmlObject getChildByType(SchemaType innerType) {
    return OtxObjectImpl.getChildByType(this, innerType);
  }

  /**
   * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getAllChildrenByType(SchemaType)
   */
  public Collection getAllChildrenByType(SchemaType innerType) {
    // Calls the one-argument helper form directly, so the checkExt behaviour for this case is
    // decided inside OtxObjectImpl and not by a default value here.
    return OtxObjectImpl.getAllChildrenByType(this, innerType);
  }

  /**
   * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getAllChildrenByType(SchemaType,
   *      boolean)
   */
  public Collection getAllChildrenByType(SchemaType innerType, boolean checkExt) {
    // checkExt is passed through unchanged; its meaning is defined only by the helper.
    return OtxObjectImpl.getAllChildrenByType(this, innerType, checkExt);
  }

  /**
   * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getChildByPath(SchemaType[])
   */
  public XmlObject getChildByPath(SchemaType[] types) {
    // Uses the same SchemaType path as getChildrenByPath but yields one XmlObject. The array is
    // neither copied nor null-checked here.
    return OtxObjectImpl.getChildByPath(this, types);
  }

  /**
   * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getDocument()
   */
  public OtxDocument getDocument() {
    return OtxObjectImpl.getDocument(this);
  }

  /**
   * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#setObject(SchemaType,
   *      Object)
   */
  public void setObject(SchemaType schemaType, Object obj) throws Exception {
    // obj is untyped. Any conversion or validation against schemaType is done by the helper, and
    // failures propagate as Exception.
    OtxObjectImpl.setObject(this, schemaType, obj);
  }

  /**
   * 
   * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getParent()
   */
  public XmlObject getParent() {
    // Unlike getParentByType, takes no type and returns the helper's result as a plain XmlObject.
    return OtxObjectImpl.getParent(this);
  }

  /**
   * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#delete()
   */
  public boolean delete() {
    // The helper's boolean is returned unchanged, and this class does no extra clean-up around the
    // call.
    return OtxObjectImpl.delete(this);
  }
}
