/*
 * Serves as the common base for unlock-resource error terms below DPDUErrorTermImpl and adds no
 * data of its own. Each public method hands this object to the matching static helper in
 * OtxObjectImpl, which does the real work. That work covers navigation (parents, children, and the
 * enclosing procedure, node or activity), editing (insert, set, remove, delete) and XPath
 * building. The literal and value subclasses add their own attributes and elements and declare the
 * same delegations again.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorTerm;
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

public class UnlockResourceErrorTermImpl extends DPDUErrorTermImpl implements UnlockResourceErrorTerm {

	private static final long serialVersionUID = 1L;

	/**
	 * XmlBeans builds instances through this constructor, passing the schema type that the loaded
	 * element or attribute belongs to.
	 */
	public UnlockResourceErrorTermImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
	
  /**
   * Removal of a child of the given type is left to OtxObjectImpl, and the method is declared to
   * throw Exception, so callers must handle any failure of the helper.
   */
  public void removeObject(SchemaType objectType) throws Exception
  {
    OtxObjectImpl.removeObject(this, objectType);
  }

  public OtxProject getProject() {
    return OtxObjectImpl.getProject(this);
  }

  public boolean hasChildren() {
    return OtxObjectImpl.hasChildren(this);
  }

  public Collection getChildren() {
    return OtxObjectImpl.getChildren(this);
  }

  public SchemaParticle getContentModel() {
    return OtxObjectImpl.getContentModel(this);
  }

  public boolean isChildOf(XmlObject parent) {
    return OtxObjectImpl.isChildOf(this,parent);
  }

  public boolean isParentOf(XmlObject child) {
    return OtxObjectImpl.isParentOf(this,child);
  }

  public Collection getChildrenByPath(SchemaType[] elementsClasses) {
    return OtxObjectImpl.getChildrenByPath(this,elementsClasses);
  }

  /**
   * Returns the child that the helper creates; like removeObject and setObject, it passes on any
   * exception from the helper.
   */
  public XmlObject insertObject(SchemaType objectType) throws Exception {
    return OtxObjectImpl.insertObject(this,objectType);
  }

  public String createXPath() {
    return OtxObjectImpl.createXPath(this);
  }

  public String createXPath(XmlObject upperParent) {
    return OtxObjectImpl.createXPath(this,upperParent);
  }

  public Object getUndoContext() {
    return OtxObjectImpl.getUndoContext(this);
  }

  public Collection getThrowingExceptions() {
    return OtxObjectImpl.getThrowingExceptions(this);
  }

  /**
   * Each getUpper method asks OtxObjectImpl for the nearest enclosing object of one kind; this
   * class stores nothing, so every call goes back to the helper.
   */
  public Procedure getUpperProcedure() {
    return OtxObjectImpl.getUpperProcedure(this);
  }

  public ProcedureSignatureExt getUpperProcedureOrSignature() {
    return OtxObjectImpl.getUpperProcedureOrSignature(this);
  }

  public DeclarationsExt getUpperDeclarations() {
    return OtxObjectImpl.getUpperDeclarations(this);
  }

  public Node getUpperNode() {
    return OtxObjectImpl.getUpperNode(this);
  }

  public FlowDescriptor getUpperFlowDescriptor() {
    return OtxObjectImpl.getUpperFlowDescriptor(this);
  }

  public RealisationExt getUpperRealisation() {
    return OtxObjectImpl.getUpperRealisation(this);
  }

  public Activity getUpperActivity() {
    return OtxObjectImpl.getUpperActivity(this);
  }

  public XmlObject getParentByType(SchemaType parentType) {
    return OtxObjectImpl.getParentByType(this,parentType);
  }

  public Collection getChildrenByType(SchemaType childType) {
    return OtxObjectImpl.getChildrenByType(this,childType);
  }

  public XmlObject getChildByType(SchemaType childType) {
    return OtxObjectImpl.getChildByType(this,childType);
  }

  public Collection getAllChildrenByType(SchemaType childType) {
    return OtxObjectImpl.getAllChildrenByType(this,childType);
  }

  /**
   * The flag goes straight to the helper, while the one-argument overload leaves the choice of
   * assignability testing to OtxObjectImpl.
   */
  public Collection getAllChildrenByType(SchemaType childType, boolean testAssignable) {
    return OtxObjectImpl.getAllChildrenByType(this,childType,testAssignable);
  }

  public XmlObject getChildByPath(SchemaType[] childrenTypes) {
    return OtxObjectImpl.getChildByPath(this,childrenTypes);
  }

  public OtxDocument getDocument() {
    return OtxObjectImpl.getDocument(this);
  }

  public void setObject(SchemaType objectType, Object value)  throws Exception
  {
    OtxObjectImpl.setObject(this, objectType, value);
  }

  public XmlObject getParent() {
    return OtxObjectImpl.getParent(this);
  }

  /**
   * Reports the helper's outcome as a boolean, so a deletion that fails shows up as a return value
   * rather than a declared exception.
   */
  public boolean delete() {
    return OtxObjectImpl.delete(this);
  }
}
