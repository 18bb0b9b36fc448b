/*
 * Binds the ResourceStatusItemVariable schema type to an implementation class built on
 * DPDUVariableImpl, and adds no state of its own. Each navigation, editing and lookup method
 * forwards to a static helper in OtxObjectImpl and passes this instance as the node to work on.
 * Tree walking, XPath building, undo context and deletion therefore all run through the same
 * helper that the other beans in this package call. To change that behaviour, edit the helper
 * rather than this class.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ResourceStatusItemVariable;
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
 * An XML ResourceStatusItemVariable.
 *
 * This is a complex type.
 */

public class ResourceStatusItemVariableImpl extends DPDUVariableImpl implements ResourceStatusItemVariable {

    /**
     * Fixed serialization version; changing it makes instances serialized under the current value
     * fail to deserialize into this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans builds the instance with the schema type it resolved for the element, and that type
     * is passed unchanged to the DPDUVariableImpl constructor.
     */
    public ResourceStatusItemVariableImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Removal of a child of the given schema type happens entirely in the helper; any exception it
     * raises reaches the caller unchanged through the declared throws clause.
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
     * Returns whatever collection the helper builds; because it is a raw Collection, callers must
     * cast its elements themselves.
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
    public boolean isChildOf(XmlObject potentialParent) {
        return OtxObjectImpl.isChildOf(this, potentialParent);
    }

    @Override
    public boolean isParentOf(XmlObject potentialChild) {
        return OtxObjectImpl.isParentOf(this, potentialChild);
    }

    @Override
    public Collection getChildrenByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }

    /**
     * Insertion is done by the helper, and the object returned is the one it created; checked
     * failures propagate as Exception.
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
     * Second overload: this form forwards the given node as well as this one, while the
     * no-argument form above forwards only this node.
     */
    @Override
    public String createXPath(XmlObject potentialParent) {
        return OtxObjectImpl.createXPath(this, potentialParent);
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
     * The getUpper methods below each ask the helper for a particular kind of enclosing element of
     * this node and return its answer as is.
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
    public XmlObject getParentByType(SchemaType contentType) {
        return OtxObjectImpl.getParentByType(this, contentType);
    }

    @Override
    public Collection getChildrenByType(SchemaType contentType) {
        return OtxObjectImpl.getChildrenByType(this, contentType);
    }

    @Override
    public XmlObject getChildByType(SchemaType contentType) {
        return OtxObjectImpl.getChildByType(this, contentType);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType contentType) {
        return OtxObjectImpl.getAllChildrenByType(this, contentType);
    }

    /**
     * The notchecking flag is forwarded untouched; the one-argument overload above calls the
     * helper's one-argument form instead.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType contentType, boolean notchecking) {
        return OtxObjectImpl.getAllChildrenByType(this, contentType, notchecking);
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
     * Forwards the value together with its schema type; any failure in the helper surfaces as the
     * checked Exception declared here.
     */
    @Override
    public void setObject(SchemaType schemaType, Object val) throws Exception {
        OtxObjectImpl.setObject(this, schemaType, val);
    }

    @Override
    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    /**
     * Returns the helper's success flag; this class clears nothing of its own before or after the
     * call.
     */
    @Override
    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }

}
