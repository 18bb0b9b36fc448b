/*
 * Gives the D-PDU enumeration term bean the common object-tree operations by passing every call,
 * apart from the constructor, straight to a static method of OtxObjectImpl with this as the first
 * argument. Queries for parents, children, the enclosing document or project, and edits such as
 * insert, set, remove and delete therefore behave exactly as the shared helper defines them.
 * DPDUEnumValueImpl extends this class and repeats the same forwarding. Beyond serialVersionUID
 * the class declares no fields, so it keeps no state of its own.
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

public class DPDUEnumTermImpl extends DPDUTermImpl implements com.jalsazo.otx.beans_1_0_0.DPDUEnumTerm
{
    /**
     * Pinned to a constant so that adding or removing methods does not change the serialization
     * identity the JVM would otherwise derive from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the element's schema type to DPDUTermImpl without inspecting or storing it here.
     */
    public DPDUEnumTermImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Any exception thrown by the helper propagates directly because the method declares
     * Exception. insertObject and setObject behave the same way.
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

    /**
     * The Collection is raw, so element types are not checked at compile time and callers cast
     * each element. This is true of every Collection-returning method in this class.
     */
    public Collection getChildren() {
      return OtxObjectImpl.getChildren(this);
    }

    public SchemaParticle getContentModel() {
      return OtxObjectImpl.getContentModel(this);
    }

    public boolean isChildOf(XmlObject xmlElem) {
      return OtxObjectImpl.isChildOf(this, xmlElem);
    }

    public boolean isParentOf(XmlObject xmlElem) {
      return OtxObjectImpl.isParentOf(this, xmlElem);
    }

    public Collection getChildrenByPath(SchemaType[] sType) {
      return OtxObjectImpl.getChildrenByPath(this, sType);
    }

    public XmlObject insertObject(SchemaType sElem) throws Exception {
      return OtxObjectImpl.insertObject(this, sElem);
    }

    public String createXPath() {
      return OtxObjectImpl.createXPath(this);
    }

    /**
     * Unlike the no-argument createXPath, this overload forwards the extra XmlObject as well,
     * leaving it to the helper to decide how it affects the resulting string.
     */
    public String createXPath(XmlObject xo) {
      return OtxObjectImpl.createXPath(this, xo);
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

    public XmlObject getParentByType(SchemaType sType) {
      return OtxObjectImpl.getParentByType(this, sType);
    }

    public Collection getChildrenByType(SchemaType sType) {
      return OtxObjectImpl.getChildrenByType(this, sType);
    }

    public XmlObject getChildByType(SchemaType sType) {
      return OtxObjectImpl.getChildByType(this, sType);
    }

    /**
     * Leaves the choice of recursion depth to the helper; call the overload below to set it
     * explicitly.
     */
    public Collection getAllChildrenByType(SchemaType sType) {
      return OtxObjectImpl.getAllChildrenByType(this, sType);
    }

    public Collection getAllChildrenByType(SchemaType sType, boolean recursive) {
      return OtxObjectImpl.getAllChildrenByType(this, sType, recursive);
    }

    public XmlObject getChildByPath(SchemaType[] sType) {
      return OtxObjectImpl.getChildByPath(this, sType);
    }

    public OtxDocument getDocument() {
      return OtxObjectImpl.getDocument(this);
    }

    public void setObject(SchemaType sType, Object value) throws Exception {
      OtxObjectImpl.setObject(this, sType, value);
    }

    public XmlObject getParent() {
      return OtxObjectImpl.getParent(this);
    }

    /**
     * The helper's boolean result is returned as is; no exception is raised here when it is false.
     */
    public boolean delete() {
      return OtxObjectImpl.delete(this);
    }

}
