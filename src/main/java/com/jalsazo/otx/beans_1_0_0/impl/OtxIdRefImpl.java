/*
 * Gives the OtxIdRef string type the same node behaviour as the rest of the document model, with
 * the same structure as its OtxId counterpart. The XMLBeans string holder keeps the value and
 * checks it against the schema type, and the class holds no fields of its own. Each interface
 * method hands this instance to the matching static helper in OtxObjectImpl and returns what the
 * helper returns. Queries about parents, children, the owning procedure, the document or the
 * project all resolve through those shared helpers, so both types stay consistent only as long as
 * the helpers are.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxIdRef;
import com.jalsazo.otx.beans_1_0_0.Procedure;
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
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * JavaStringHolderEx supplies schema-aware string handling, so values set on this object are
 * checked against the facets of its schema type.
 */
public class OtxIdRefImpl extends JavaStringHolderEx implements OtxIdRef {
  /**
   * Fixed so that serialization does not depend on a computed identifier.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Used for the ordinary simple-content case, with the complex flag fixed to false.
   */
  public OtxIdRefImpl(SchemaType sType) {
    super(sType, false);
  }

  /**
   * Subclasses can pass true here, and the flag goes to the XMLBeans base without any check in
   * this class.
   */
  protected OtxIdRefImpl(SchemaType sType, boolean complex) {
    super(sType, complex);
  }

  @Override
  public void removeObject(SchemaType schemaType) throws Exception {
    // The declared Exception is not handled locally, so callers must deal with any failure from
    // the helper.
    OtxObjectImpl.removeObject(this, schemaType);
  }

  @Override
  public OtxProject getProject() {
    return OtxObjectImpl.getProject(this);
  }

  @Override
  public boolean hasChildren() {
    return OtxObjectImpl.hasChildren(this);
  }

  @Override
  public Collection getChildren() {
    return OtxObjectImpl.getChildren(this);
  }

  @Override
  public SchemaParticle getContentModel() {
    return OtxObjectImpl.getContentModel(this);
  }

  @Override
  public boolean isChildOf(XmlObject object) {
    return OtxObjectImpl.isChildOf(this, object);
  }

  @Override
  public boolean isParentOf(XmlObject object) {
    return OtxObjectImpl.isParentOf(this, object);
  }

  @Override
  public Collection getChildrenByPath(SchemaType[] path) {
    return OtxObjectImpl.getChildrenByPath(this, path);
  }

  @Override
  public XmlObject insertObject(SchemaType schemaType) throws Exception {
    // The returned object is the helper's result, and any failure to insert reaches the caller as
    // an exception.
    return OtxObjectImpl.insertObject(this, schemaType);
  }

  @Override
  public String createXPath() {
    return OtxObjectImpl.createXPath(this);
  }

  @Override
  public String createXPath(XmlObject relativeParent) {
    // No check is made on relativeParent before it is forwarded, so the helper alone defines the
    // result for a null or non-ancestor argument.
    return OtxObjectImpl.createXPath(this, relativeParent);
  }

  @Override
  public Object getUndoContext() {
    return OtxObjectImpl.getUndoContext(this);
  }

  @Override
  public Collection getThrowingExceptions() {
    return OtxObjectImpl.getThrowingExceptions(this);
  }

  @Override
  public Procedure getUpperProcedure() {
    return OtxObjectImpl.getUpperProcedure(this);
  }

  /**
   * Returns either procedure or signature depending on context. Usable for both
   * processes and packages. Returning type may be Procedure, Signature or null
   * if not declared inside procedure or signature.
   * 
   * @return for executables procedure being upper for declaration or null
   */
  @Override
  public ProcedureSignatureExt getUpperProcedureOrSignature() {
    // Only the Ext interface is promised, so callers must test the actual type before treating the
    // result as a Procedure or a Signature.
    return OtxObjectImpl.getUpperProcedureOrSignature(this);
  }

  /**
   * Returns either declarations or signature's declarations depending on
   * context. Returning type may be Declarations, MsgContainerType or null if
   * not declared inside procedure.
   */
  @Override
  public DeclarationsExt getUpperDeclarations() {
    return OtxObjectImpl.getUpperDeclarations(this);
  }

  @Override
  public Node getUpperNode() {
    return OtxObjectImpl.getUpperNode(this);
  }

  @Override
  public FlowDescriptor getUpperFlowDescriptor() {
    return OtxObjectImpl.getUpperFlowDescriptor(this);
  }

  /**
   * Returns the upper realisation for activity. Usable only in processes, not
   * packages.
   */
  @Override
  public RealisationExt getUpperRealisation() {
    return OtxObjectImpl.getUpperRealisation(this);
  }

  /**
   * Returns the upper activity for activity. Usable only in processes, not
   * packages.
   */
  @Override
  public Activity getUpperActivity() {
    return OtxObjectImpl.getUpperActivity(this);
  }

  @Override
  public XmlObject getParentByType(SchemaType sType) {
    return OtxObjectImpl.getParentByType(this, sType);
  }

  @Override
  public Collection getChildrenByType(SchemaType sType) {
    return OtxObjectImpl.getChildrenByType(this, sType);
  }

  @Override
  public XmlObject getChildByType(SchemaType sType) {
    return OtxObjectImpl.getChildByType(this, sType);
  }

  @Override
  public Collection getAllChildrenByType(SchemaType sType) {
    // This goes to a separate helper overload, so the depth used when no onlyFirstLevel flag is
    // given is chosen there.
    return OtxObjectImpl.getAllChildrenByType(this, sType);
  }

  @Override
  public Collection getAllChildrenByType(SchemaType sType, boolean onlyFirstLevel) {
    return OtxObjectImpl.getAllChildrenByType(this, sType, onlyFirstLevel);
  }

  @Override
  public XmlObject getChildByPath(SchemaType[] path) {
    return OtxObjectImpl.getChildByPath(this, path);
  }

  @Override
  public OtxDocument getDocument() {
    return OtxObjectImpl.getDocument(this);
  }

  @Override
  public void setObject(SchemaType sType, Object value) throws Exception {
    // The Object value is passed through without a type check, so a wrong type for sType can only
    // fail inside the helper.
    OtxObjectImpl.setObject(this, sType, value);
  }

  @Override
  public XmlObject getParent() {
    return OtxObjectImpl.getParent(this);
  }

  @Override
  public boolean delete() {
    // The boolean from the helper is returned unchanged, and this object clears none of its own
    // state here.
    return OtxObjectImpl.delete(this);
  }

}
