/*
 * Implements ResultDataTerm on top of DPDUDataTermImpl and adds tree navigation, lookup and
 * editing operations. Each of these forwards to a static method in OtxObjectImpl, passing this
 * object first. The class keeps no instance fields, so its answers depend only on the helper and
 * on this object's present position in its document. Parameters, results and exceptions go through
 * untouched, and the class sets no required order of calls.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ResultDataTerm;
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
 * A pure delegating class: any change to how these operations behave is made in OtxObjectImpl, not
 * here.
 */
public class ResultDataTermImpl extends DPDUDataTermImpl implements
    ResultDataTerm {

  /**
   * A constant serialization version, so it is not recomputed from the class members when forwards
   * are added.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Hands the schema type to DPDUDataTermImpl and does no other initialisation.
   */
  public ResultDataTermImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#removeObject(SchemaType)
   */
  public void removeObject(SchemaType schemaType) throws Exception {
    // No exception handling here, so whatever the helper throws reaches the caller.
    OtxObjectImpl.removeObject(this, schemaType);
  }

  /**
   * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getProject()
   */
  public OtxProject getProject() {
    // Looked up afresh by the helper on every call; no result is stored on this object.
    return OtxObjectImpl.getProject(this);
  }

  /**
   * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#hasChildren()
   */
  public boolean hasChildren() {
    return OtxObjectImpl.hasChildren(this);
  }

  /**
   * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getChildren()
   */
  public Collection getChildren() {
    // Raw Collection: element types are unchecked, and callers must cast.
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
    // Passes this then xmlObject, the same order isParentOf uses. The helper method called decides
    // the direction of the test.
    return OtxObjectImpl.isChildOf(this, xmlObject);
  }

  /**
   * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#isParentOf(XmlObject)
   */
  public boolean isParentOf(XmlObject xmlObject) {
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
    // The created XmlObject is returned as the helper gives it, and failures propagate as
    // Exception.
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
    // Adds xmlObject after this; the overload above passes only this.
    return OtxObjectImpl.createXPath(this, xmlObject);
  }

  /**
   * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUndoContext()
   */
  public Object getUndoContext() {
    // Returned as Object, so callers cast to the type the helper produces.
    return OtxObjectImpl.getUndoContext(this);
  }

  /**
   * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getThrowingExceptions()
   */
  public Collection getThrowingExceptions() {
    // Raw Collection from the helper, returned without copying or filtering in this class.
    return OtxObjectImpl.getThrowingExceptions(this);
  }

  /**
   * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUpperProcedure()
   */
  public Procedure getUpperProcedure() {
    // This and the getUpper methods after it pass only this. The ancestor kind is fixed by the
    // helper chosen, while getParentByType takes it from the caller.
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
    // innerType is forwarded without a null check.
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
    // Calls the helper's one-argument form rather than supplying a default checkExt, so that
    // choice rests with OtxObjectImpl.
    return OtxObjectImpl.getAllChildrenByType(this, innerType);
  }

  /**
   * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getAllChildrenByType(SchemaType,
   *      boolean)
   */
  public Collection getAllChildrenByType(SchemaType innerType, boolean checkExt) {
    // checkExt is passed through as given and is interpreted only by the helper.
    return OtxObjectImpl.getAllChildrenByType(this, innerType, checkExt);
  }

  /**
   * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getChildByPath(SchemaType[])
   */
  public XmlObject getChildByPath(SchemaType[] types) {
    // Same SchemaType path form as getChildrenByPath but gives one XmlObject. The array is neither
    // copied nor checked here.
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
    // obj is an untyped Object. Checking it against schemaType is left to the helper, and errors
    // propagate as Exception.
    OtxObjectImpl.setObject(this, schemaType, obj);
  }

  /**
   * 
   * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getParent()
   */
  public XmlObject getParent() {
    // Takes no type, unlike getParentByType, and returns a plain XmlObject from the helper.
    return OtxObjectImpl.getParent(this);
  }

  /**
   * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#delete()
   */
  public boolean delete() {
    // Returns the helper's boolean as is, and no extra clean-up happens in this class.
    return OtxObjectImpl.delete(this);
  }
}
