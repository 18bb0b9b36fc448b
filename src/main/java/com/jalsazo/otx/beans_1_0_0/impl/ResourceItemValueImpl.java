/*
 * Binds an XML element that refers to a resource item value, exposing one optional path child
 * element and one optional valueOf attribute through direct reads and writes on the underlying
 * XMLBeans store. Tree navigation and editing (children, parents, XPath, insertion, deletion) and
 * reference handling (target declaration, path value, link) add no logic here: each such method
 * passes this instance to a static helper, OtxObjectImpl or ReferenceValueCommonImpl, and returns
 * its result. Every direct store accessor first locks the store's monitor and calls
 * check_orphaned, so an object detached from its document fails before the store is touched.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ResourceItemValue;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;

/**
 * Adds no instance fields beyond the superclass; the only state here is the two static QName
 * constants used by the store accessors.
 */
public class ResourceItemValueImpl extends ResourceItemTermImpl implements ResourceItemValue {
  private static final long serialVersionUID = 1L;
  /**
   * Qualified element name for the path child; lookup, creation, counting and removal all use it,
   * so only elements in that exact namespace are found.
   */
  private static final QName PATH_NAME = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "path");
  /**
   * Attribute name with an empty namespace URI, meaning an unqualified valueOf attribute; the
   * plain and x-prefixed get and set methods share it, so they read and write the same attribute.
   */
  private static final QName VALUEOF_NAME = new QName("", "valueOf");

  /**
   * Passes the schema type to the superclass unchanged; nothing else is initialised.
   */
  public ResourceItemValueImpl(SchemaType type) {
    super(type);
  }

  /**
   * Each override from here to delete forwards to the OtxObjectImpl static of the same name with
   * this as first argument, so changing any of them means changing that helper, which the other
   * two classes call the same way.
   */
  @Override
  public void removeObject(SchemaType type) throws Exception {
    OtxObjectImpl.removeObject(this, type);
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
  public boolean isChildOf(XmlObject obj) {
    return OtxObjectImpl.isChildOf(this, obj);
  }

  @Override
  public boolean isParentOf(XmlObject obj) {
    return OtxObjectImpl.isParentOf(this, obj);
  }

  @Override
  public Collection getChildrenByPath(SchemaType[] path) {
    return OtxObjectImpl.getChildrenByPath(this, path);
  }

  @Override
  public XmlObject insertObject(SchemaType type) throws Exception {
    return OtxObjectImpl.insertObject(this, type);
  }

  @Override
  public String createXPath() {
    return OtxObjectImpl.createXPath(this);
  }

  @Override
  public String createXPath(XmlObject child) {
    return OtxObjectImpl.createXPath(this, child);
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
  public XmlObject getParentByType(SchemaType type) {
    return OtxObjectImpl.getParentByType(this, type);
  }

  @Override
  public Collection getChildrenByType(SchemaType type) {
    return OtxObjectImpl.getChildrenByType(this, type);
  }

  @Override
  public XmlObject getChildByType(SchemaType type) {
    return OtxObjectImpl.getChildByType(this, type);
  }

  @Override
  public Collection getAllChildrenByType(SchemaType type) {
    return OtxObjectImpl.getAllChildrenByType(this, type);
  }

  /**
   * The recursive flag is passed through unchanged; the one-argument overload above leaves that
   * choice to the helper.
   */
  @Override
  public Collection getAllChildrenByType(SchemaType type, boolean recursive) {
    return OtxObjectImpl.getAllChildrenByType(this, type, recursive);
  }

  @Override
  public XmlObject getChildByPath(SchemaType[] path) {
    return OtxObjectImpl.getChildByPath(this, path);
  }

  @Override
  public OtxDocument getDocument() {
    return OtxObjectImpl.getDocument(this);
  }

  /**
   * Exceptions raised by the helper reach the caller as they are.
   */
  @Override
  public void setObject(SchemaType type, Object value) throws Exception {
    OtxObjectImpl.setObject(this, type, value);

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
   * From here to getReferenceOtxDatatype each method hands this to ReferenceValueCommonImpl and
   * returns its result; no reference logic lives in this class.
   */
  public Variable convertToVariable() {
    return ReferenceValueCommonImpl.convertToVariable(this);
  }

  public ReferenceBase setTargetDeclaration(Declaration targetDecl) {
    return ReferenceValueCommonImpl.setTargetDeclaration(this, targetDecl);
  }

  /**
   * Same as the one-argument form but also passes a Path; the returned ReferenceBase comes
   * straight from the helper.
   */
  public ReferenceBase setTargetDeclaration(Declaration targetDecl, Path path) {
    return ReferenceValueCommonImpl.setTargetDeclaration(this, targetDecl, path);
  }

  public Declaration getTargetDeclaration() {
    return ReferenceValueCommonImpl.getTargetDeclaration(this);
  }

  public OtxDataType getTargetOtxDatatype() {
    return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
  }

  /**
   * Goes through the helper, unlike getPath below, which reads the path child directly from the
   * store; the two are separate code routes.
   */
  public Path getPathValue() {
    return ReferenceValueCommonImpl.getPathValue(this);
  }

  public void setPathValue(Path value) {
    ReferenceValueCommonImpl.setPathValue(this, value);
  }

  public OtxLink getOtxLink() {
    return ReferenceValueCommonImpl.getOtxLink(this);
  }

  public OtxLink createOtxLink() {
    return ReferenceValueCommonImpl.createOtxLink(this);
  }

  public String referenceToString() {
    return ReferenceValueCommonImpl.referenceToString(this);
  }

  public OtxDataType getReferenceOtxDatatype() {
    return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
  }

  /**
   * Returns the first path child or null when none exists; the object returned is the live store
   * element, so changes to it change the document.
   */
  public Path getPath() {
    synchronized (monitor()) {
      check_orphaned();
      com.jalsazo.otx.beans_1_0_0.Path target = null;
      target = (com.jalsazo.otx.beans_1_0_0.Path) get_store().find_element_user(PATH_NAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True when at least one path child exists; count_elements counts every match, so after two
   * addNewPath calls the count is 2 and the result is still true.
   */
  public boolean isSetPath() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PATH_NAME) != 0;
    }
  }

  /**
   * Find-or-create: with no path child one is appended first, then target.set copies the
   * argument's content into it, so later edits to the argument do not reach the document. With an
   * existing child, only the first one is overwritten.
   */
  public void setPath(Path path) {
    synchronized (monitor()) {
      check_orphaned();
      com.jalsazo.otx.beans_1_0_0.Path target = null;
      target = (com.jalsazo.otx.beans_1_0_0.Path) get_store().find_element_user(PATH_NAME, 0);
      if (target == null) {
        target = (com.jalsazo.otx.beans_1_0_0.Path) get_store().add_element_user(PATH_NAME);
      }
      target.set(path);
    }
  }

  /**
   * Always appends a fresh, empty path child even if one exists; getPath and setPath only ever see
   * index 0, so a second call leaves an element they never reach.
   */
  public Path addNewPath() {
    synchronized (monitor()) {
      check_orphaned();
      com.jalsazo.otx.beans_1_0_0.Path target = null;
      target = (com.jalsazo.otx.beans_1_0_0.Path) get_store().add_element_user(PATH_NAME);
      return target;
    }
  }

  /**
   * Removes only the first path child; isSetPath tells whether there is one to remove.
   */
  public void unsetPath() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PATH_NAME, 0);
    }
  }

  /**
   * Reads the attribute as plain text; null means the attribute is absent, not that it is empty.
   */
  public String getValueOf() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(VALUEOF_NAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the same attribute as the store's OtxLink object, or null when absent; unlike
   * getValueOf it gives the live typed value rather than its text.
   */
  public OtxLink xgetValueOf() {
    synchronized (monitor()) {
      check_orphaned();
      OtxLink target = null;
      target = (OtxLink) get_store().find_attribute_user(VALUEOF_NAME);
      return target;
    }
  }

  /**
   * Creates the attribute on first use, then replaces its text; a later getValueOf returns this
   * same string.
   */
  public void setValueOf(String valueOf) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(VALUEOF_NAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(VALUEOF_NAME);
      }
      target.setStringValue(valueOf);
    }
  }

  /**
   * Typed counterpart of setValueOf: creates the attribute if missing, then copies the given
   * OtxLink's value into it.
   */
  public void xsetValueOf(OtxLink valueOf) {
    synchronized (monitor()) {
      check_orphaned();
      OtxLink target = null;
      target = (OtxLink) get_store().find_attribute_user(VALUEOF_NAME);
      if (target == null) {
        target = (OtxLink) get_store().add_attribute_user(VALUEOF_NAME);
      }
      target.set(valueOf);
    }
  }

}
