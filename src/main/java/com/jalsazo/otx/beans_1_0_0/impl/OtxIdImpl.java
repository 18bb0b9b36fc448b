/*
 * Makes a schema-typed string value, the OtxId type, act as a full node of the document model with
 * the same tree operations as other objects in it. Value storage and checking against the schema
 * type come from the XMLBeans string holder, and the class adds no state of its own. Each
 * interface method forwards to the static helper of the same name in OtxObjectImpl, passing this
 * instance as the node to act on. Navigation, editing, XPath building and undo behaviour therefore
 * live entirely in that helper class, so changing a helper changes this type as well.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxId;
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
 * Extending JavaStringHolderEx rather than a plain string holder means string values are checked
 * against the facets of the given schema type.
 */
public class OtxIdImpl extends JavaStringHolderEx implements OtxId {
  /**
   * Pinned so that the serialized form stays readable while the class gains no fields.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Public construction always passes false as the complex flag, which gives a simple-content
   * value.
   */
  public OtxIdImpl(SchemaType sType) {
    super(sType, false);
  }

  /**
   * Protected so that subclasses can choose the flag; it is handed to the XMLBeans base
   * constructor unchanged.
   */
  protected OtxIdImpl(SchemaType sType, boolean complex) {
    super(sType, complex);
  }

  @Override
  public void removeObject(SchemaType schemaType) throws Exception {
    // Any exception raised by the helper reaches the caller unchanged, because nothing here
    // catches it.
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
    // The inserted object comes straight from the helper, so where it lands in the tree and
    // whether it is created at all are decided there.
    return OtxObjectImpl.insertObject(this, schemaType);
  }

  @Override
  public String createXPath() {
    return OtxObjectImpl.createXPath(this);
  }

  @Override
  public String createXPath(XmlObject relativeParent) {
    // relativeParent is passed through as given, so how a null or unrelated parent is handled is
    // decided by the helper.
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
    // The declared return type is the Ext interface, so a caller that needs the concrete Procedure
    // or Signature must check the runtime type and cast it.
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
    // This overload forwards to its own helper overload instead of calling the two-argument form
    // here, so any default for onlyFirstLevel is set in the helper.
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
    // value is typed Object and is not checked here, so a mismatch with sType can only surface as
    // an exception from the helper.
    OtxObjectImpl.setObject(this, sType, value);
  }

  @Override
  public XmlObject getParent() {
    return OtxObjectImpl.getParent(this);
  }

  @Override
  public boolean delete() {
    // The helper's boolean is returned directly, and no state of this object is reset here.
    return OtxObjectImpl.delete(this);
  }

}
