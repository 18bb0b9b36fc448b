/*
 * Represents a document whose top-level element is the XLink arc, backed by the XmlBeans store
 * inherited from XmlComplexContentImpl. Navigation and editing methods hand this object to static
 * helpers in OtxObjectImpl. getArc, setArc and addNewArc each lock the monitor and check for
 * orphaning, then look up, create or fill arc elements in the store. getArc and setArc act only on
 * the arc at index 0.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ArcDocument;
import com.jalsazo.otx.beans_1_0_0.ArcType;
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

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArcDocumentImpl extends XmlComplexContentImpl implements ArcDocument {
   private static final long serialVersionUID = 1L;
   /**
    * Qualified name of the arc element in the XLink namespace; every arc accessor finds or creates
    * children under this name.
    */
   private static final QName ARC = new QName("http://www.w3.org/1999/xlink", "arc");

   public ArcDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Each method up to delete forwards this instance to the matching OtxObjectImpl static method,
    * so the behaviour stays in that helper.
    */
   public void removeObject(SchemaType schemaType) throws Exception {
      OtxObjectImpl.removeObject(this, schemaType);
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

   public boolean isChildOf(XmlObject potentialParent) {
      return OtxObjectImpl.isChildOf(this, potentialParent);
   }

   public boolean isParentOf(XmlObject potentialChild) {
      return OtxObjectImpl.isParentOf(this, potentialChild);
   }

   public Collection getChildrenByPath(SchemaType[] pathTokens) {
      return OtxObjectImpl.getChildrenByPath(this, pathTokens);
   }

   public XmlObject insertObject(SchemaType tokens) throws Exception {
      return OtxObjectImpl.insertObject(this, tokens);
   }

   public String createXPath() {
      return OtxObjectImpl.createXPath(this);
   }

   public String createXPath(XmlObject upTo) {
      return OtxObjectImpl.createXPath(this, upTo);
   }

   public Object getUndoContext() {
      return OtxObjectImpl.getUndoContext(this);
   }

   public Collection getThrowingExceptions() {
      return OtxObjectImpl.getThrowingExceptions(this);
   }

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

   public XmlObject getParentByType(SchemaType type) {
      return OtxObjectImpl.getParentByType(this, type);
   }

   public Collection getChildrenByType(SchemaType type) {
      return OtxObjectImpl.getChildrenByType(this, type);
   }

   public XmlObject getChildByType(SchemaType type) {
      return OtxObjectImpl.getChildByType(this, type);
   }

   public Collection getAllChildrenByType(SchemaType type) {
      return OtxObjectImpl.getAllChildrenByType(this, type);
   }

   public Collection getAllChildrenByType(SchemaType type, boolean onlyImmediate) {
      return OtxObjectImpl.getAllChildrenByType(this, type, onlyImmediate);
   }

   public XmlObject getChildByPath(SchemaType[] pathTokens) {
      return OtxObjectImpl.getChildByPath(this, pathTokens);
   }

   public OtxDocument getDocument() {
      return OtxObjectImpl.getDocument(this);
   }

   public void setObject(SchemaType tokens, Object Value) throws Exception {
      OtxObjectImpl.setObject(this, tokens, Value);
   }

   public XmlObject getParent() {
      return OtxObjectImpl.getParent(this);
   }

   public boolean delete() {
      return OtxObjectImpl.delete(this);
   }

   public ArcType getArc() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Object target = null;
         // Looks only at the first arc element. When there is none, it returns null instead of
         // throwing, unlike the indexed getters for repeated elements.
         target = (ArcType) this.get_store().find_element_user(ARC, 0);
         if (target == null) {
            return null;
         } else {
            return (ArcType) target;
         }
      }
   }

   public void setArc(ArcType arc) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ArcType target = null;
         target = (ArcType) this.get_store().find_element_user(ARC, 0);
         // When no arc exists yet, one is appended first, so setArc also works on an empty
         // document. When an arc already exists, its content is overwritten in place by set.
         if (target == null) {
            target = (ArcType) this.get_store().add_element_user(ARC);
         }
         target.set(arc);
      }
   }

   public ArcType addNewArc() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Object target = null;
         // Appends a new empty arc and returns it for filling. If an arc already existed, getArc
         // and setArc keep addressing the earlier one at index 0.
         target = (ArcType) this.get_store().add_element_user(ARC);
         return (ArcType) target;
      }
   }
}
