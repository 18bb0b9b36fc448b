/*
 * Adds the project's shared tree-navigation and editing operations to a generated XML-bean
 * variable type, on top of the schema-typed data handling inherited from DPDUEnumVariableImpl.
 * Every method after the constructor forwards to a static helper of OtxObjectImpl and passes this
 * object as the first argument. None of them keeps state or changes the result. So how children
 * are found, how XPath strings are built and what delete does are all decided in OtxObjectImpl.
 * Change that behaviour there; edit this class only when the implemented interface gains or loses
 * a method.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.PDUFILTERVariable;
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

public class PDUFILTERVariableImpl extends DPDUEnumVariableImpl implements PDUFILTERVariable {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed straight to the superclass, and this class declares no instance
     * fields, so there is nothing else to initialise.
     */
    public PDUFILTERVariableImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Removal is keyed by a schema type rather than by a child object, so which child goes is
     * matched inside OtxObjectImpl; any exception it raises reaches the caller unchanged.
     */
    @Override
    public void removeObject(SchemaType type) throws Exception
    {
        OtxObjectImpl.removeObject(this, type);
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
     * isChildOf and isParentOf are two independent delegations, each taking the other node as its
     * argument, so any agreement between their answers rests on OtxObjectImpl.
     */
    @Override
    public boolean isChildOf(XmlObject possibleParent) {
        return OtxObjectImpl.isChildOf(this, possibleParent);
    }

    @Override
    public boolean isParentOf(XmlObject possibleChild) {
        return OtxObjectImpl.isParentOf(this, possibleChild);
    }

    @Override
    public Collection getChildrenByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }

    @Override
    public XmlObject insertObject(SchemaType type) throws Exception {
        return OtxObjectImpl.insertObject(this, type);
    }

    @Override
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    /**
     * The extra node is forwarded together with this object, so any difference from the
     * no-argument createXPath comes only from the two-argument OtxObjectImpl overload.
     */
    @Override
    public String createXPath(XmlObject possibleParent) {
        return OtxObjectImpl.createXPath(this, possibleParent);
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
    public ProcedureSignatureExt getUpperProcedureOrSignature()
    {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    @Override
    public DeclarationsExt getUpperDeclarations()
    {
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
    public XmlObject getParentByType(SchemaType schemaType)
    {
        return OtxObjectImpl.getParentByType(this, schemaType);
    }

    @Override
    public Collection getChildrenByType(SchemaType schemaType)
    {
        return OtxObjectImpl.getChildrenByType(this, schemaType);
    }

    @Override
    public XmlObject getChildByType(SchemaType schemaType)
    {
        return OtxObjectImpl.getChildByType(this, schemaType);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType schemaType)
    {
        return OtxObjectImpl.getAllChildrenByType(this, schemaType);
    }

    /**
     * This form also forwards includeContainers, while the one-argument form above calls a
     * separate OtxObjectImpl overload, so the default used when the flag is omitted is set there.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType schemaType,
            boolean includeContainers)
    {
        return OtxObjectImpl.getAllChildrenByType(this, schemaType, includeContainers);
    }

    @Override
    public XmlObject getChildByPath(SchemaType[] path)
    {
        return OtxObjectImpl.getChildByPath(this, path);
    }

    @Override
    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    @Override
    public void setObject(SchemaType type, Object value) throws Exception
    {
        OtxObjectImpl.setObject(this, type, value);
    }

    @Override
    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }

    /**
     * The boolean from OtxObjectImpl.delete is returned as is; what true or false signals is
     * defined by that helper.
     */
    @Override
    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }
}
