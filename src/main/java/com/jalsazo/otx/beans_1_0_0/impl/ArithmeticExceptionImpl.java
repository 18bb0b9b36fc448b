/*
 * Represents the arithmetic exception element, taking its content and accessors from
 * ExceptionImpl. It adds only navigation and editing methods, each of which forwards to the
 * OtxObjectImpl static helper of the same name with this object as the target, so tree lookups,
 * XPath building, insertion, removal and deletion behave the same as for other elements using
 * those helpers.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import org.apache.xmlbeans.SchemaType;

public class ArithmeticExceptionImpl extends com.jalsazo.otx.beans_1_0_0.impl.ExceptionImpl implements com.jalsazo.otx.beans_1_0_0.ArithmeticException {
   private static final long serialVersionUID = 1L;
   /**
    * The schema type is passed up unchanged to ExceptionImpl, which with XmlBeans decides the
    * content model this instance follows.
    */
   public ArithmeticExceptionImpl(SchemaType sType) {
      super(sType);
   }
   // extension

   public void removeObject(SchemaType type) throws java.lang.Exception {
      // Removal is handed to OtxObjectImpl with this object, and any exception it throws
      // propagates to the caller.
      OtxObjectImpl.removeObject(this, type);
   }

   public OtxProject getProject() {
      return OtxObjectImpl.getProject(this);
   }

   public boolean hasChildren() {
      return OtxObjectImpl.hasChildren(this);
   }

   public java.util.Collection getChildren() {
      return OtxObjectImpl.getChildren(this);
   }

   public org.apache.xmlbeans.SchemaParticle getContentModel() {
      return OtxObjectImpl.getContentModel(this);
   }

   public boolean isChildOf(org.apache.xmlbeans.XmlObject xobj) {
      return OtxObjectImpl.isChildOf(this, xobj);
   }

   public boolean isParentOf(org.apache.xmlbeans.XmlObject xobj) {
      return OtxObjectImpl.isParentOf(this, xobj);
   }

   public java.util.Collection getChildrenByPath(SchemaType[] path) {
      return OtxObjectImpl.getChildrenByPath(this, path);
   }

   public org.apache.xmlbeans.XmlObject insertObject(SchemaType type) throws java.lang.Exception {
      return OtxObjectImpl.insertObject(this, type);
   }

   /**
    * Both XPath methods build their result in OtxObjectImpl. The second also passes the object
    * given, so its result depends on that object as well as on this one.
    */
   public String createXPath() {
      return OtxObjectImpl.createXPath(this);
   }

   public String createXPath(org.apache.xmlbeans.XmlObject object) {
      return OtxObjectImpl.createXPath(this, object);
   }

   public Object getUndoContext() {
      return OtxObjectImpl.getUndoContext(this);
   }

   public java.util.Collection getThrowingExceptions() {
      return OtxObjectImpl.getThrowingExceptions(this);
   }

   /**
    * The getUpper methods all ask OtxObjectImpl for a related object of a given kind, starting
    * from this exception element.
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

   /**
    * Parent and child lookups by schema type run in OtxObjectImpl, starting at this node.
    */
   public org.apache.xmlbeans.XmlObject getParentByType(SchemaType type) {
      return OtxObjectImpl.getParentByType(this, type);
   }

   public java.util.Collection getChildrenByType(SchemaType type) {
      return OtxObjectImpl.getChildrenByType(this, type);
   }

   public org.apache.xmlbeans.XmlObject getChildByType(SchemaType type) {
      return OtxObjectImpl.getChildByType(this, type);
   }

   public java.util.Collection getAllChildrenByType(SchemaType type) {
      return OtxObjectImpl.getAllChildrenByType(this, type);
   }

   /**
    * The recursive flag is passed unchanged, so whether descendants below direct children are
    * searched is decided by OtxObjectImpl.
    */
   public java.util.Collection getAllChildrenByType(SchemaType type, boolean recursive) {
      return OtxObjectImpl.getAllChildrenByType(this, type, recursive);
   }

   public org.apache.xmlbeans.XmlObject getChildByPath(SchemaType[] path) {
      return OtxObjectImpl.getChildByPath(this, path);
   }

   public OtxDocument getDocument() {
      return OtxObjectImpl.getDocument(this);
   }

   public void setObject(SchemaType type, Object value) throws java.lang.Exception {
      OtxObjectImpl.setObject(this, type, value);
   }

   public org.apache.xmlbeans.XmlObject getParent() {
      return OtxObjectImpl.getParent(this);
   }

   /**
    * delete returns whatever boolean OtxObjectImpl.delete reports for this element.
    */
   public boolean delete() {
      return OtxObjectImpl.delete(this);
   }
}
