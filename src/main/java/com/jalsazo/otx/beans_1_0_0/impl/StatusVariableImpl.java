/*
 * Implements the StatusVariable XML bean on top of DPDUVariableImpl. Each method it overrides
 * passes this object to the static method of the same name in OtxObjectImpl and returns any result
 * unchanged, so the class keeps no state and adds no logic of its own. Reads and writes go through
 * the XML store held by the inherited bean. Any change to how children are found, inserted,
 * removed or deleted, or to how XPaths and undo contexts are obtained, must be made in
 * OtxObjectImpl.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.StatusVariable;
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

public class StatusVariableImpl extends DPDUVariableImpl implements
                                                                                                       StatusVariable {

    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up to DPDUVariableImpl so the bean is bound to its XML type.
     */
    public StatusVariableImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Removal of a child of the given schema type happens in the helper, and its failures
     * propagate as a checked Exception.
     */
    @Override
    public void removeObject(SchemaType schemaType) throws Exception {
        OtxObjectImpl.removeObject(this, schemaType);
    }

    @Override
    public OtxProject getProject() {
        return OtxObjectImpl.getProject(this);
    }

    @Override
    public boolean hasChildren() {
        return OtxObjectImpl.hasChildren(this);
    }

    /**
     * Returns a raw Collection, so callers cast the elements themselves.
     */
    @Override
    public Collection getChildren() {
        return OtxObjectImpl.getChildren(this);
    }

    @Override
    public SchemaParticle getContentModel() {
        return OtxObjectImpl.getContentModel(this);
    }

    @Override
    public boolean isChildOf(XmlObject parentXmlObject) {
        return OtxObjectImpl.isChildOf(this, parentXmlObject);
    }

    @Override
    public boolean isParentOf(XmlObject childXmlObject) {
        return OtxObjectImpl.isParentOf(this, childXmlObject);
    }

    @Override
    public Collection getChildrenByPath(SchemaType[] types) {
        return OtxObjectImpl.getChildrenByPath(this, types);
    }

    /**
     * Returns the created child as a plain XmlObject, which the caller casts to the concrete bean
     * for the requested schema type.
     */
    @Override
    public XmlObject insertObject(SchemaType schemaType) throws Exception {
        return OtxObjectImpl.insertObject(this, schemaType);
    }

    @Override
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    /**
     * Unlike the no-argument form, this overload also gives the helper the supplied root object.
     */
    @Override
    public String createXPath(XmlObject root) {
        return OtxObjectImpl.createXPath(this, root);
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
    public XmlObject getParentByType(SchemaType schemaType) {
        return OtxObjectImpl.getParentByType(this, schemaType);
    }

    @Override
    public Collection getChildrenByType(SchemaType schemaType) {
        return OtxObjectImpl.getChildrenByType(this, schemaType);
    }

    @Override
    public XmlObject getChildByType(SchemaType schemaType) {
        return OtxObjectImpl.getChildByType(this, schemaType);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType aType) {
        return OtxObjectImpl.getAllChildrenByType(this, aType);
    }

    /**
     * Same as the one-argument form, with the onlyFirstLevel flag forwarded to the helper
     * unchanged.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType aType, boolean onlyFirstLevel) {
        return OtxObjectImpl.getAllChildrenByType(this, aType, onlyFirstLevel);
    }

    @Override
    public XmlObject getChildByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildByPath(this, path);
    }

    @Override
    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    /**
     * Forwards the schema type and value to the helper, and failures surface as a checked
     * Exception.
     */
    @Override
    public void setObject(SchemaType schemaType, Object obj) throws Exception {
        OtxObjectImpl.setObject(this, schemaType, obj);
    }

    @Override
    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    /**
     * Returns the helper's boolean result, which callers should check rather than assume the
     * element was removed.
     */
    @Override
    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }
}
