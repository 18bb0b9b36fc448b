/*
 * Binds a string enumeration simple type to a Java class by extending XMLBeans'
 * JavaStringEnumerationHolderEx, which holds the enumerated value. On top of that holder it adds
 * the same navigation and editing interface used by element classes. Every one of those methods
 * passes this object to a static OtxObjectImpl helper and returns the result unchanged. The class
 * keeps no fields other than serialVersionUID, so value handling comes from the superclass and
 * tree operations from the helper.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrors;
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

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class GetConflictingResourcesErrorsImpl extends JavaStringEnumerationHolderEx implements GetConflictingResourcesErrors {
   private static final long serialVersionUID = 1L;
   
   /**
    * The public constructor fixes the superclass's boolean flag to false.
    */
   public GetConflictingResourcesErrorsImpl(SchemaType sType) {
      super(sType, false);
   }
   
   /**
    * Protected, so only subclasses and classes in this package can choose the flag; the value goes
    * through to JavaStringEnumerationHolderEx unchanged.
    */
   protected GetConflictingResourcesErrorsImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }
   
   /**
    * From here through delete, each method forwards to the OtxObjectImpl helper of the same name
    * with this object first; the enumeration value itself is never touched by these calls.
    */
   public void removeObject(SchemaType sType) throws Exception {
       OtxObjectImpl.removeObject(this, sType);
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
   
   public boolean isChildOf(XmlObject xc) {
       return OtxObjectImpl.isChildOf(this, xc);
   }
   
   public boolean isParentOf(XmlObject xc) {
       return OtxObjectImpl.isParentOf(this, xc);
   }
   
   /**
    * getChildrenByPath and getChildByPath take an array of schema types as a path and pass it to
    * the helper as given.
    */
   public Collection getChildrenByPath(SchemaType[] sTypePath) {
       return OtxObjectImpl.getChildrenByPath(this, sTypePath);
   }
   
   public XmlObject insertObject(SchemaType sType) throws Exception {
       return OtxObjectImpl.insertObject(this, sType);
   }
   
   public String createXPath() {
       return OtxObjectImpl.createXPath(this);
   }
   
   public String createXPath(XmlObject xc) {
       return OtxObjectImpl.createXPath(this, xc);
   }
   
   /**
    * The undo context comes from the helper and is typed only as Object, so its kind is set there.
    */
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
   
   public XmlObject getParentByType(SchemaType sType) {
       return OtxObjectImpl.getParentByType(this, sType);
   }
   
   public Collection getChildrenByType(SchemaType sType) {
       return OtxObjectImpl.getChildrenByType(this, sType);
   }
   
   public XmlObject getChildByType(SchemaType sType) {
       return OtxObjectImpl.getChildByType(this, sType);
   }
   
   public Collection getAllChildrenByType(SchemaType sType) {
       return OtxObjectImpl.getAllChildrenByType(this, sType);
   }
   
   public Collection getAllChildrenByType(SchemaType sType, boolean onlyFirstLevel) {
       return OtxObjectImpl.getAllChildrenByType(this, sType, onlyFirstLevel);
   }
   
   public XmlObject getChildByPath(SchemaType[] sTypePath) {
       return OtxObjectImpl.getChildByPath(this, sTypePath);
   }
   
   public OtxDocument getDocument() {
       return OtxObjectImpl.getDocument(this);
   }
   
   /**
    * setObject and removeObject name their target by schema type and let any exception from the
    * helper propagate.
    */
   public void setObject(SchemaType sType, Object value) throws Exception {
       OtxObjectImpl.setObject(this, sType, value);
   }
   
   public XmlObject getParent() {
       return OtxObjectImpl.getParent(this);
   }
   
   /**
    * Deletion is done by the helper, whose boolean result is returned without change.
    */
   public boolean delete() {
       return OtxObjectImpl.delete(this);
   }

	
}
