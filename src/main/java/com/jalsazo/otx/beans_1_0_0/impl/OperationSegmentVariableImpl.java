/*
 * Binds an operation segment variable element, built on VariableImpl, to its schema type. Every
 * navigation, query and editing operation is forwarded to a static helper in OtxObjectImpl with
 * this object as the node acted on. No fields beyond serialVersionUID are kept, so results depend
 * only on the XMLBeans store behind the object and on those helpers. Changes to how these
 * operations behave belong in OtxObjectImpl, where they also reach OperationSegmentTermImpl and
 * OperationSegmentValueImpl, which call the same helpers.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OperationSegmentVariable;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML OperationSegmentVariable.
 *
 */
public class OperationSegmentVariableImpl extends VariableImpl implements OperationSegmentVariable {
    /**
     * Kept at 1. Changing it makes instances serialized earlier fail to deserialize into this
     * class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes unchanged to VariableImpl, and this class adds no setup of its own.
     */
    public OperationSegmentVariableImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Any exception from the helper propagates to the caller, as the throws clause permits.
     */
    @Override
    public void removeObject(SchemaType targetSType) throws Exception {
        OtxObjectImpl.removeObject(this, targetSType);
    }

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject() {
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

    /**
     * The path array is forwarded untouched. Its order, and empty or null input, are handled by
     * OtxObjectImpl.
     */
    @Override
    public Collection getChildrenByPath(SchemaType[] sTypePath) {
        return OtxObjectImpl.getChildrenByPath(this, sTypePath);
    }

    /**
     * Returns the helper's XmlObject as is. Failures arrive as the checked Exception declared
     * here.
     */
    @Override
    public XmlObject insertObject(SchemaType sType) throws Exception {
        return OtxObjectImpl.insertObject(this, sType);
    }

    @Override
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    /**
     * This overload forwards the anchor together with this, while the form above forwards this
     * alone.
     */
    @Override
    public String createXPath(XmlObject anchor) {
        return OtxObjectImpl.createXPath(this, anchor);
    }

    @Override
    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
    }

    @Override
    public Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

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
    public Collection getChildrenByType(SchemaType retrieveType) {
        return OtxObjectImpl.getChildrenByType(this, retrieveType);
    }

    @Override
    public XmlObject getChildByType(SchemaType retrieveType) {
        return OtxObjectImpl.getChildByType(this, retrieveType);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType retrieveType) {
        return OtxObjectImpl.getAllChildrenByType(this, retrieveType);
    }

    /**
     * The boolean is passed straight through. The one-argument overload above relies on the
     * helper's own choice instead.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType retrieveType, boolean recursive) {
        return OtxObjectImpl.getAllChildrenByType(this, retrieveType, recursive);
    }

    @Override
    public XmlObject getChildByPath(SchemaType[] sTypePath) {
        return OtxObjectImpl.getChildByPath(this, sTypePath);
    }

    @Override
    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    /**
     * The value arrives as Object and is forwarded unchecked. A mismatch with targetSType can only
     * surface as the helper's Exception.
     */
    @Override
    public void setObject(SchemaType targetSType, Object value) throws Exception {
        OtxObjectImpl.setObject(this, targetSType, value);
    }

    @Override
    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    /**
     * Returns the helper's result directly. No state in this class needs clearing afterwards.
     */
    @Override
    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }


}
