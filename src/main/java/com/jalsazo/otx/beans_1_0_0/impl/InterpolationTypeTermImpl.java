/*
 * Supplies the tree-navigation and editing contract for interpolation-type terms by forwarding
 * every call to a static method of OtxObjectImpl, with this object as the first argument, so the
 * logic lives in one shared helper. The class adds no fields or state beyond its superclass. The
 * literal and value subclasses extend it and repeat the same forwarding.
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

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class InterpolationTypeTermImpl extends TermImpl implements com.jalsazo.otx.beans_1_0_0.InterpolationTypeTerm {

   private static final long serialVersionUID = 1L;

   /**
    * Passes the schema type to TermImpl unchanged; no other setup is done.
    */
   public InterpolationTypeTermImpl(SchemaType sType) {
      super(sType);
   }

    /**
     * Exceptions from the helper propagate to the caller; nothing is caught or retried here, and
     * the same holds for insertObject and setObject.
     */
    @Override
      public void removeObject(SchemaType sType) throws Exception {
        OtxObjectImpl.removeObject(this, sType);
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
      public boolean isChildOf(XmlObject parent) {
        return OtxObjectImpl.isChildOf(this, parent);
    }
    @Override
      public boolean isParentOf(XmlObject child) {
        return OtxObjectImpl.isParentOf(this, child);
    }
    @Override
      public Collection getChildrenByPath(SchemaType[] ancestors) {
        return OtxObjectImpl.getChildrenByPath(this, ancestors);
    }
    @Override
      public XmlObject insertObject(SchemaType sType) throws Exception {
        return OtxObjectImpl.insertObject(this, sType);
    }
    @Override
      public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }
    /**
     * The overload with source forwards both this object and source, in that order; the
     * no-argument form calls a distinct helper overload.
     */
    @Override
      public String createXPath(XmlObject source) {
        return OtxObjectImpl.createXPath(this, source);
    }
    /**
     * The undo context is typed as Object, so callers must cast it to whatever the helper returns.
     */
    @Override
      public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
    }
    @Override
      public Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
    }
    /**
     * The getUpper methods differ only in which helper method they call and the type they return;
     * results are passed back unchanged.
     */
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
        return OtxObjectImpl.getAllChildrenByType(this, sType);
    }
    /**
     * includeThis is forwarded as given; the one-argument overload calls a separate helper
     * overload instead of this one with a fixed flag, so its default is set by the helper.
     */
    @Override
      public Collection getAllChildrenByType(SchemaType sType, boolean includeThis) {
        return OtxObjectImpl.getAllChildrenByType(this, sType, includeThis);
    }
    /**
     * The ancestors array is handed over as the same reference without copying; getChildrenByPath
     * does the same.
     */
    @Override
      public XmlObject getChildByPath(SchemaType[] ancestors) {
        return OtxObjectImpl.getChildByPath(this, ancestors);
    }
    @Override
      public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }
    @Override
      public void setObject(SchemaType sType, Object value) throws Exception {
        OtxObjectImpl.setObject(this, sType, value);
    }
    @Override
      public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }
    /**
     * The boolean reported by the helper is returned unchanged; this class does not detach or
     * clear anything itself.
     */
    @Override
      public boolean delete() {
        return OtxObjectImpl.delete(this);
    }
}
