/*
 * Gives ParamLongfieldDataVariable objects the shared object-tree operations: moving up and down
 * the XML tree, typed child lookup, insertion, removal, XPath building and deletion. The class
 * keeps no instance state besides its constant, and every one of these calls is answered by the
 * static helpers in OtxObjectImpl, which receive this object as their first argument. Behaviour on
 * null arguments, absent children or failed edits is therefore whatever those helpers do, and a
 * change to a helper changes this class and the other impl classes that forward to it.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataVariable;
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
 * Data-variable behaviour comes from DPDUDataVariableImpl; this class adds only one-line forwards,
 * so changes to tree logic belong in OtxObjectImpl rather than here.
 */
public class ParamLongfieldDataVariableImpl extends DPDUDataVariableImpl implements ParamLongfieldDataVariable {

    /** default serialVersionUID */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to the superclass unchanged; nothing else is set up, because the class
     * has no fields of its own to initialise.
     */
    public ParamLongfieldDataVariableImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Nothing is caught here, so any exception the helper raises while removing the child of type
     * t reaches the caller as declared.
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
     * The collection is raw, so the compiler does not check its element type and callers must cast
     * each element themselves.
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
     * The new object is whatever the helper creates for type; a failure surfaces as the declared
     * checked Exception.
     */
    public XmlObject insertObject(SchemaType type) throws Exception {
        return OtxObjectImpl.insertObject(this,type);
    }

    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    /**
     * Unlike the one-argument overload, this passes an anchor object, so where the path starts is
     * decided by the helper from upperTreeAnchor.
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
     * Each getUpper method forwards only this and returns the helper's result, with a different
     * return type per kind of enclosing object.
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
     * onlyHigherLevels reaches the helper untouched; the one-argument overload calls a separate
     * helper overload rather than this method, so the two can differ if those helper overloads do.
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
     * The boolean is the helper's result passed back unchanged; this class does no cleanup of its
     * own before or after.
     */
    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }

}
