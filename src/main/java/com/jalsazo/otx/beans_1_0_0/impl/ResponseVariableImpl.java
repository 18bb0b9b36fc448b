/*
 * Implements ResponseVariable on top of VariableImpl by adding tree navigation, lookup and editing
 * operations. Each of these methods forwards to a static method of OtxObjectImpl and passes this
 * object as the first argument. The class has no instance fields, so every result depends only on
 * the helper and on where this object sits in its document. Arguments and return values pass
 * through unchanged, and the class does not require calls in any particular order.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ResponseVariable;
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
 * Every method here works only by delegation. To change behaviour, edit OtxObjectImpl; the other
 * classes that forward the same way will pick up the change too.
 */
public class ResponseVariableImpl extends VariableImpl implements
    ResponseVariable {

  /**
   * The serialization version is held constant so that it is not computed from the class members,
   * which would change each time a forwarding method is added.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Only hands the schema type up to VariableImpl and does no other set-up, so an instance holds
   * nothing beyond what the superclass keeps.
   */
  public ResponseVariableImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#removeObject(SchemaType)
   */
  public void removeObject(SchemaType schemaType) throws Exception {
    // Nothing is caught or wrapped here, so any Exception raised by the helper reaches the caller
    // as it was thrown.
    OtxObjectImpl.removeObject(this, schemaType);
  }

  /**
   * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getProject()
   */
  public OtxProject getProject() {
    // Nothing is cached. Each call asks the helper again, so the answer reflects where the object
    // sits now, not where it sat when it was created.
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
    // The Collection is raw and has no element type, so callers have to cast each element
    // themselves.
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
    // The receiver is passed first and the argument second, and isParentOf uses the same order.
    // The helper chosen, not the argument order, decides which direction each call tests.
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
    // The path array is passed on as given; this method neither checks it for null nor copies it.
    return OtxObjectImpl.getChildrenByPath(this, types);
  }

  /**
   * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#insertObject(SchemaType)
   */
  public XmlObject insertObject(SchemaType schemaType) throws Exception {
    // The XmlObject built by the helper is returned unchanged, and any failure propagates without
    // being handled here.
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
    // Passes this and the given object together; the no-argument overload passes this alone. How
    // the two inputs combine is left entirely to the helper.
    return OtxObjectImpl.createXPath(this, xmlObject);
  }

  /**
   * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUndoContext()
   */
  public Object getUndoContext() {
    // Declared as Object, so callers must cast to whatever type the helper actually returns.
    return OtxObjectImpl.getUndoContext(this);
  }

  /**
   * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getThrowingExceptions()
   */
  public Collection getThrowingExceptions() {
    return OtxObjectImpl.getThrowingExceptions(this);
  }

  /**
   * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUpperProcedure()
   */
  public Procedure getUpperProcedure() {
    // This and each getUpper method that follows pass only this and no type. The kind of ancestor
    // sought is fixed by the helper called, whereas getParentByType takes the type from the
    // caller.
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
    // Caller-chosen counterpart of the getUpper methods: innerType is forwarded without a null
    // check.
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
    // This overload calls the helper's one-argument form rather than the two-argument form with a
    // default flag, so the treatment of checkExt in this case is settled inside OtxObjectImpl.
    return OtxObjectImpl.getAllChildrenByType(this, innerType);
  }

  /**
   * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getAllChildrenByType(SchemaType,
   *      boolean)
   */
  public Collection getAllChildrenByType(SchemaType innerType, boolean checkExt) {
    return OtxObjectImpl.getAllChildrenByType(this, innerType, checkExt);
  }

  /**
   * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getChildByPath(SchemaType[])
   */
  public XmlObject getChildByPath(SchemaType[] types) {
    // Takes the same path form as getChildrenByPath but returns a single XmlObject instead of a
    // Collection.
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
    // obj is an untyped Object. Any check of its type against schemaType happens in the helper,
    // and a failure reaches the caller as an Exception.
    OtxObjectImpl.setObject(this, schemaType, obj);
  }

  /**
   * 
   * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getParent()
   */
  public XmlObject getParent() {
    // Takes no type argument, unlike getParentByType, and returns the helper's result as a plain
    // XmlObject.
    return OtxObjectImpl.getParent(this);
  }

  /**
   * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#delete()
   */
  public boolean delete() {
    // Returns the helper's boolean unchanged. This class does no clean-up of its own before or
    // after the call.
    return OtxObjectImpl.delete(this);
  }
}
