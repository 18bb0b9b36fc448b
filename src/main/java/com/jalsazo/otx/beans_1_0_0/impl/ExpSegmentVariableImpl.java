/*
 * Adds OTX tree operations to the element content and behaviour inherited from VariableImpl. Each
 * operation forwards to a static helper in OtxObjectImpl and passes this bean as the subject. The
 * class declares no fields besides serialVersionUID, so every result depends on OtxObjectImpl and
 * the inherited element content. Navigation to parents, children, enclosing procedures, nodes and
 * documents, and edits such as insert, set, remove and delete, all follow this forwarding pattern.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ExpSegmentVariable;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class ExpSegmentVariableImpl extends VariableImpl  implements ExpSegmentVariable {

    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type this instance represents straight up to VariableImpl; no other
     * initialization happens here.
     */
    public ExpSegmentVariableImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * removeObject, insertObject and setObject declare a checked Exception, so callers must handle
     * any exception raised by the OtxObjectImpl helper.
     */
    @Override
    public void removeObject(SchemaType schemaType)throws Exception {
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

    @Override
    public java.util.Collection getChildren() {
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
    public java.util.Collection getChildrenByPath(SchemaType[] pathToFind) {
        return OtxObjectImpl.getChildrenByPath(this, pathToFind);
    }

    @Override
    public XmlObject insertObject(SchemaType schemaType)throws Exception {
        return OtxObjectImpl.insertObject(this, schemaType);
    }

    @Override
    public java.lang.String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    /**
     * This overload passes a second object to the helper along with this one, and OtxObjectImpl
     * decides how the two become one XPath string.
     */
    @Override
    public java.lang.String createXPath(XmlObject hilObject) {
        return OtxObjectImpl.createXPath(this,hilObject);
    }

    @Override
    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
    }

    @Override
    public java.util.Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    @Override
    public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() {
        return OtxObjectImpl.getUpperProcedure(this);
    }

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature() {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);

    }

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations() {
        return OtxObjectImpl.getUpperDeclarations(this);

    }

    @Override
    public com.jalsazo.otx.beans_1_0_0.Node getUpperNode() {
        return OtxObjectImpl.getUpperNode(this);
    }

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor() {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation() {
        return OtxObjectImpl.getUpperRealisation(this);
    }

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity() {
        return OtxObjectImpl.getUpperActivity(this);
    }

    @Override
    public XmlObject getParentByType(SchemaType schemaType) {
        return OtxObjectImpl.getParentByType(this, schemaType);
    }

    @Override
    public java.util.Collection getChildrenByType(SchemaType schemaType) {
        return OtxObjectImpl.getChildrenByType(this, schemaType);
    }

    @Override
    public XmlObject getChildByType(SchemaType schemaType) {
        return OtxObjectImpl.getChildByType(this, schemaType);
    }

    @Override
    public java.util.Collection getAllChildrenByType(SchemaType schemaType) {
        return OtxObjectImpl.getAllChildrenByType(this, schemaType);
    }

    /**
     * The boolean flag is forwarded unchanged to the three-argument helper.
     */
    @Override
    public java.util.Collection getAllChildrenByType(SchemaType schemaType, boolean b) {
        return OtxObjectImpl.getAllChildrenByType(this, schemaType, b);
    }

    @Override
    public XmlObject getChildByPath(SchemaType[] schemaTypes) {
        return OtxObjectImpl.getChildByPath(this, schemaTypes);
    }

    @Override
    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    @Override
    public void setObject(SchemaType schemaType, Object source)throws Exception {
        OtxObjectImpl.setObject(this, schemaType, source);
    }

    @Override
    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    /**
     * Returns the helper's boolean result unchanged; this class does no cleanup of its own.
     */
    @Override
    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }
}
