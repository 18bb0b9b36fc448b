/*
 * Backs an integer-valued term element with XMLBeans storage and adds one child element, Response,
 * in the DiagComCustom custom-extension namespace. Every @Override method forwards to a static
 * OtxObjectImpl helper with this object as first argument, and the class adds no instance fields.
 * Each Response accessor takes the store monitor and rejects a detached object before it reads,
 * reuses or appends the child.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetResponseEndTime;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ResponseTerm;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class GetResponseEndTimeImpl extends IntegerTermImpl
    implements GetResponseEndTime {

  /**
   * Fixed at 1; changing it stops instances serialized under the old value from deserializing.
   */
  private static final long serialVersionUID = 1;

  /**
   * The schema type goes unchanged to IntegerTermImpl; nothing else is set up here.
   */
  public GetResponseEndTimeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Down to delete, each override hands this object and its arguments unchanged to the same-named
   * static OtxObjectImpl method and returns its result, so a change in behaviour belongs in that
   * helper rather than here.
   */
  @Override
  public void removeObject(SchemaType target) throws Exception {
    OtxObjectImpl.removeObject(this, target);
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
  public boolean isChildOf(XmlObject xobj) {
    return OtxObjectImpl.isChildOf(this, xobj);
  }

  @Override
  public boolean isParentOf(XmlObject xobj) {
    return OtxObjectImpl.isParentOf(this, xobj);
  }

  @Override
  public Collection getChildrenByPath(SchemaType[] path) {
    return OtxObjectImpl.getChildrenByPath(this, path);
  }

  @Override
  public XmlObject insertObject(SchemaType target) throws Exception {
    return OtxObjectImpl.insertObject(this, target);
  }

  @Override
  public String createXPath() {
    return OtxObjectImpl.createXPath(this);
  }

  @Override
  public String createXPath(XmlObject xmlObject) {
    return OtxObjectImpl.createXPath(this, xmlObject);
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

  @Override
  public ProcedureSignatureExt getUpperProcedureOrSignature() {
    return OtxObjectImpl.getUpperProcedureOrSignature(this);
  }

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

  @Override
  public RealisationExt getUpperRealisation() {
    return OtxObjectImpl.getUpperRealisation(this);
  }

  @Override
  public Activity getUpperActivity() {
    return OtxObjectImpl.getUpperActivity(this);
  }

  @Override
  public XmlObject getParentByType(SchemaType target) {
    return OtxObjectImpl.getParentByType(this, target);
  }

  @Override
  public Collection getChildrenByType(SchemaType target) {
    return OtxObjectImpl.getChildrenByType(this, target);
  }

  @Override
  public XmlObject getChildByType(SchemaType target) {
    return OtxObjectImpl.getChildByType(this, target);
  }

  @Override
  public Collection getAllChildrenByType(SchemaType target) {
    return OtxObjectImpl.getAllChildrenByType(this, target);
  }

  @Override
  public Collection getAllChildrenByType(SchemaType target, boolean compareSubTypes) {
    return OtxObjectImpl.getAllChildrenByType(this, target, compareSubTypes);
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
  public void setObject(SchemaType target, Object value) throws Exception {
    OtxObjectImpl.setObject(this, target, value);
  }

  @Override
  public XmlObject getParent() {
    return OtxObjectImpl.getParent(this);
  }

  @Override
  public boolean delete() {
    return OtxObjectImpl.delete(this);
  }
  /**
   * Shared by the three accessors below; the namespace URI and the capitalised local name must
   * match the document exactly, or lookups return null and additions write a differently named
   * element.
   */
  private static final QName RESPONSE$0 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/DiagComCustom",
      "Response");

  /**
   * Returns the first Response child, or null when there is none; any later duplicates are not
   * reached.
   */
  public ResponseTerm getResponse() {
    synchronized (monitor()) {
      // Fails with an exception if this object has been detached from its document, before the
      // store is touched.
      check_orphaned();
      ResponseTerm target = null;
      // Index 0 picks the first child with this exact name; null means absent.
      target = (ResponseTerm) get_store().find_element_user(RESPONSE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Overwrites the first Response child, creating it only when absent, so repeated calls keep a
   * single child instead of adding more.
   */
  public void setResponse(ResponseTerm response) {
    synchronized (monitor()) {
      check_orphaned();
      ResponseTerm target = null;
      target = (ResponseTerm) get_store().find_element_user(RESPONSE$0, 0);
      if (target == null) {
        target = (ResponseTerm) get_store().add_element_user(RESPONSE$0);
      }
      // XmlObject.set copies the argument's value into the stored child; the passed object is not
      // inserted, so later edits to it are not seen here.
      target.set(response);
    }
  }

  /**
   * Appends a new empty Response child on every call, even when one exists, and returns it for
   * filling; getResponse still returns the first child, so a second add is not what it sees.
   */
  public ResponseTerm addNewResponse() {
    synchronized (monitor()) {
      check_orphaned();
      ResponseTerm target = null;
      target = (ResponseTerm) get_store().add_element_user(RESPONSE$0);
      return target;
    }
  }
}
