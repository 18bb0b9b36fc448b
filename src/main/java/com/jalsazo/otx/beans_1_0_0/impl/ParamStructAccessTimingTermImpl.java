/*
 * Lets ParamStructAccessTimingTerm objects navigate and edit the XML object tree they belong to,
 * alongside the term behaviour inherited from DPDUTermImpl. Other than the constructor, every
 * method sends this object and its own arguments, in order, to the same-named static method of
 * OtxObjectImpl and returns that value directly. The class keeps no state of its own, so lookups,
 * insertions, removals and XPath strings depend entirely on those helpers and on where the object
 * sits in the tree.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.ParamStructAccessTimingTerm;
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

/**
 * Inherits from DPDUTermImpl rather than a datatype base, but its added methods are the same
 * one-line forwards used by the sibling impl classes.
 */
public class ParamStructAccessTimingTermImpl extends DPDUTermImpl implements ParamStructAccessTimingTerm {

    /** default serialVersionUID */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed straight to DPDUTermImpl; no other setup is needed, as there are
     * no fields here.
     */
    public ParamStructAccessTimingTermImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Exceptions raised by the helper during removal are neither caught nor wrapped, so they reach
     * the caller as the declared Exception.
     */
    public void removeObject(SchemaType t) throws Exception {
        OtxObjectImpl.removeObject(this,t);
    }

    public OtxProject getProject() {
        return OtxObjectImpl.getProject(this);
    }

    public boolean hasChildren() {
        return OtxObjectImpl.hasChildren(this);
    }

    /**
     * Because the Collection is raw, element types are unchecked and callers must cast.
     */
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

    public Collection getChildrenByPath(SchemaType[] schemaTypePath) {
        return OtxObjectImpl.getChildrenByPath(this,schemaTypePath);
    }

    /**
     * Returns the helper's newly inserted object for type; failures are passed on unchanged.
     */
    public XmlObject insertObject(SchemaType type) throws Exception {
        return OtxObjectImpl.insertObject(this,type);
    }

    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    /**
     * Supplying upperTreeAnchor lets the helper choose where the returned path begins, unlike the
     * no-argument form.
     */
    public String createXPath(XmlObject upperTreeAnchor) {
        return OtxObjectImpl.createXPath(this,upperTreeAnchor);
    }

    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
    }

    public Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    /**
     * Each getUpper method passes only this; there is one method per enclosing kind because the
     * return types differ.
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
     * The flag is forwarded as is; the one-argument version calls its own helper overload, not
     * this method.
     */
    public Collection getAllChildrenByType(SchemaType childType, boolean onlyHigherLevels) {
        return OtxObjectImpl.getAllChildrenByType(this,childType,onlyHigherLevels);
    }

    public XmlObject getChildByPath(SchemaType[] schemaTypePath) {
        return OtxObjectImpl.getChildByPath(this,schemaTypePath);
    }

    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    public void setObject(SchemaType type, Object value) throws Exception {
        OtxObjectImpl.setObject(this,type,value);
    }

    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    /**
     * Passes the helper's boolean back unchanged, with no extra cleanup in this class.
     */
    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }

}
