/*
 * Represents one schema-typed XML element in the OTX bean tree, with its storage and typed
 * accessors inherited from DPDUErrorVariableImpl. Every OTX navigation and editing method here is
 * a one-line forward to the matching static helper in OtxObjectImpl, with this as the node to act
 * on. The class therefore keeps no state of its own, and any change in behaviour belongs in that
 * helper. Callers use these methods to walk up to enclosing procedures, nodes or documents, to
 * walk down to children by schema type or path, and to insert, set, remove or delete content.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ConstructErrorVariable;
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
 * An XML ConstructErrorVariable.
 */
public class ConstructErrorVariableImpl extends DPDUErrorVariableImpl implements ConstructErrorVariable
{
    /**
     * Fixed serialization version; changing it makes streams written under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Only passes the schema type up to the superclass; nothing else is initialised here.
     */
    public ConstructErrorVariableImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Any exception thrown by the helper reaches the caller unchanged, since the method declares
     * throws Exception and catches nothing.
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

    @Override
    public Collection getChildren() {
        return OtxObjectImpl.getChildren(this);
    }

    @Override
    public SchemaParticle getContentModel() {
        return OtxObjectImpl.getContentModel(this);
    }

    @Override
    public boolean isChildOf(XmlObject xmlObject) {
        return OtxObjectImpl.isChildOf(this, xmlObject);
    }

    @Override
    public boolean isParentOf(XmlObject xmlObject) {
        return OtxObjectImpl.isParentOf(this, xmlObject);
    }

    @Override
    public Collection getChildrenByPath(SchemaType[] schemaTypes) {
        return OtxObjectImpl.getChildrenByPath(this, schemaTypes);
    }

    /**
     * Returns whatever XmlObject the helper inserted for the given schema type; failures propagate
     * as checked exceptions.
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
     * Passes both this node and the given object to the helper; how the resulting path relates to
     * the argument is decided entirely there.
     */
    @Override
    public String createXPath(XmlObject xmlObject) {
        return OtxObjectImpl.createXPath(this, xmlObject);
    }

    //------------------------------------------------------------------
    // Extensions

    /**
     * Return the undo context for this node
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
     * The getUpper methods from here down each forward to the helper of the same name, so this
     * class adds no lookup rules of its own for finding an enclosing element.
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
    public Collection getAllChildrenByType(SchemaType schemaType) {
        return OtxObjectImpl.getAllChildrenByType(this, schemaType);
    }

    /**
     * The searchUpwards flag is passed through untouched; the one-argument overload above leaves
     * the direction to the helper's own choice.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType type, boolean searchUpwards) {
        return OtxObjectImpl.getAllChildrenByType(this, type, searchUpwards);
    }

    @Override
    public XmlObject getChildByPath(SchemaType[] types) {
        return OtxObjectImpl.getChildByPath(this, types);
    }

    @Override
    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    /**
     * Hands the value to the helper together with the schema type that selects where it goes; any
     * rejection surfaces as the declared exception.
     */
    @Override
    public void setObject(SchemaType schemaType, Object object) throws Exception {
        OtxObjectImpl.setObject(this, schemaType, object);
    }

    @Override
    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    /**
     * Returns the helper's boolean as is; this class does nothing before or after the delete.
     */
    @Override
    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }
}
