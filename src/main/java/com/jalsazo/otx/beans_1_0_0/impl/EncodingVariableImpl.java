/*
 * Specializes VariableImpl as the encoding variable type and routes its tree-navigation, editing
 * and lookup methods to static helpers in OtxObjectImpl, passing this as the first argument. The
 * class adds no field beyond serialVersionUID and no logic of its own. Changes to behaviour
 * therefore belong in OtxObjectImpl, and they apply equally to every other class that forwards to
 * those helpers.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.EncodingVariable;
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

public class EncodingVariableImpl extends VariableImpl implements EncodingVariable {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type of the bound element straight to VariableImpl, which does all instance
     * setup.
     */
    public EncodingVariableImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Declares Exception because the helper may throw; insertObject and setObject do the same, so
     * callers of all three must handle failure.
     */
    @Override
    public void removeObject(final SchemaType contentType) throws Exception {
        OtxObjectImpl.removeObject(this, contentType);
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
    public boolean isChildOf(final XmlObject parent) {
        return OtxObjectImpl.isChildOf(this, parent);
    }

    @Override
    public boolean isParentOf(final XmlObject child) {
        return OtxObjectImpl.isParentOf(this, child);
    }

    /**
     * Returns every match as a collection, whereas getChildByPath returns a single XmlObject for
     * the same kind of SchemaType array.
     */
    @Override
    public Collection getChildrenByPath(final SchemaType[] path) {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }

    @Override
    public XmlObject insertObject(final SchemaType contentType) throws Exception {
        return OtxObjectImpl.insertObject(this, contentType);
    }

    @Override
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    /**
     * Passes rootObject through unchanged; the no-argument form calls the helper's own
     * one-argument form, so any default root is decided there.
     */
    @Override
    public String createXPath(final XmlObject rootObject) {
        return OtxObjectImpl.createXPath(this, rootObject);
    }

    @Override
    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
    }

    @Override
    public Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    /**
     * This and the other getUpper methods pass only this, so each result depends only on this
     * object and on what the helper reads from it.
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
    public XmlObject getParentByType(final SchemaType parentType) {
        return OtxObjectImpl.getParentByType(this, parentType);
    }

    @Override
    public Collection getChildrenByType(final SchemaType childType) {
        return OtxObjectImpl.getChildrenByType(this, childType);
    }

    @Override
    public XmlObject getChildByType(final SchemaType childType) {
        return OtxObjectImpl.getChildByType(this, childType);
    }

    @Override
    public Collection getAllChildrenByType(final SchemaType childType) {
        return OtxObjectImpl.getAllChildrenByType(this, childType);
    }

    /**
     * Passes fromUpperNode through unchanged; the one-argument overload calls the helper's
     * one-argument form rather than this overload, so its default is set in the helper.
     */
    @Override
    public Collection getAllChildrenByType(final SchemaType childType,
            final boolean fromUpperNode) {
        return OtxObjectImpl.getAllChildrenByType(this, childType, fromUpperNode);
    }

    @Override
    public XmlObject getChildByPath(final SchemaType[] types) {
        return OtxObjectImpl.getChildByPath(this, types);
    }

    @Override
    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    @Override
    public void setObject(final SchemaType sType, final Object value) throws Exception {
        OtxObjectImpl.setObject(this, sType, value);
    }

    @Override
    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    /**
     * Returns the helper's boolean unchanged; this class holds no field that would need clearing
     * afterwards.
     */
    @Override
    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }

}
