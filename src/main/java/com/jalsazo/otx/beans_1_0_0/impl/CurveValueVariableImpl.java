/*
 * Attaches the CurveValueVariable interface to the VariableImpl base and sends every operation it
 * overrides to the static helpers in OtxObjectImpl, with itself as the first argument. The class
 * declares no instance fields. Its only per-instance data is what VariableImpl holds plus the
 * schema type given to the constructor. Each body is a single forwarding call, so results, nulls
 * and exceptions are exactly those of the matching helper. To change how this node is navigated or
 * edited, change OtxObjectImpl, not this class.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.CurveValueVariable;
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

/**
 * The interface methods need no logic here because each one hands this instance to a shared
 * helper. Its behavior therefore stays in step with the other classes that forward to
 * OtxObjectImpl the same way.
 */
public class CurveValueVariableImpl extends VariableImpl implements CurveValueVariable {

    /**
     * Fixed at 1 so that Java serialization checks against this value and not one computed from
     * the class shape. Changing it stops instances written under the old value from being read
     * back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to VariableImpl unchanged, so the caller decides which schema
     * type this bean represents.
     */
    public CurveValueVariableImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * There is no try/catch, so any exception from the helper reaches the caller unchanged, as the
     * throws clause requires.
     */
    @Override
    public void removeObject(SchemaType sType) throws Exception {
        OtxObjectImpl.removeObject(this,sType);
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

    /**
     * Both relationship checks pass this instance together with the given object. The order of the
     * two arguments is how the helper tells which side is the child and which is the parent.
     */
    @Override
    public boolean isChildOf(XmlObject xmlObject) {
        return OtxObjectImpl.isChildOf(this, xmlObject);
    }

    @Override
    public boolean isParentOf(XmlObject xmlObject) {
        return OtxObjectImpl.isParentOf(this, xmlObject);
    }

    @Override
    public Collection getChildrenByPath(SchemaType[] sType) {
        return OtxObjectImpl.getChildrenByPath(this, sType);
    }

    @Override
    public XmlObject insertObject(SchemaType sType) throws Exception {
        return OtxObjectImpl.insertObject(this, sType);
    }

    /**
     * The no-argument form gives the helper only this node. The overload below also passes a
     * second object for the helper to build the path against.
     */
    @Override
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    @Override
    public String createXPath(XmlObject xmlObject) {
        return OtxObjectImpl.createXPath(this,xmlObject);
    }

    @Override
    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
    }

    /**
     * The collection is raw, so callers must cast its elements themselves.
     */
    @Override
    public Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    /**
     * Each getUpper method returns a different enclosing kind. All of them return the helper's
     * result unchanged, so a missing ancestor is reported however OtxObjectImpl reports it.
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

    /**
     * This one-argument overload passes no inclusive flag. The helper's matching overload decides
     * whether this node itself can appear in the result.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType sType) {
        return OtxObjectImpl.getAllChildrenByType(this, sType);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType sType, boolean inclusive) {
        return OtxObjectImpl.getAllChildrenByType(this, sType, inclusive);
    }

    @Override
    public XmlObject getChildByPath(SchemaType[] sType) {
        return OtxObjectImpl.getChildByPath(this, sType);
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
     * The boolean comes straight from the helper. This class keeps no state that could mark itself
     * as deleted.
     */
    @Override
    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }
}
