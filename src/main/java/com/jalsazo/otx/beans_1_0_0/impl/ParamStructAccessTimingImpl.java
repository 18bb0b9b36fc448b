/*
 * Equips ParamStructAccessTiming objects with the shared navigation and editing operations over
 * the XML object tree. The class holds no instance data besides its constant and computes nothing
 * itself: each method after the constructor hands this object, plus its own arguments in the same
 * order, to the same-named static method in OtxObjectImpl and returns what comes back. Results,
 * null handling and failures all come from those helpers and from the surrounding document tree.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.ParamStructAccessTiming;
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
 * Datatype behaviour is inherited from DPDUDatatypeImpl; the body consists only of delegating
 * wrappers around OtxObjectImpl.
 */
public class ParamStructAccessTimingImpl extends DPDUDatatypeImpl implements ParamStructAccessTiming {

    /** default serialVersionUID */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the superclass unchanged; with no fields of its own, there is
     * nothing further to initialise.
     */
    public ParamStructAccessTimingImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Because nothing is caught, whatever the helper throws while removing the child of type t
     * reaches the caller.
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
     * Raw Collection: the element type is unchecked, so callers cast each entry.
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
     * Hands back the object the helper inserts for type; an error arrives as the declared checked
     * Exception.
     */
    public XmlObject insertObject(SchemaType type) throws Exception {
        return OtxObjectImpl.insertObject(this,type);
    }

    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    /**
     * Passing upperTreeAnchor lets the helper start the path there rather than where the
     * no-argument overload starts it.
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
     * This and the other getUpper methods forward only this; the separate methods exist because
     * each returns a different enclosing type.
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
     * onlyHigherLevels goes to the helper untouched; the one-argument overload calls a different
     * helper overload, so it is not guaranteed to match either flag value.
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
     * Returns the helper's boolean without adding any cleanup of its own.
     */
    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }

}
