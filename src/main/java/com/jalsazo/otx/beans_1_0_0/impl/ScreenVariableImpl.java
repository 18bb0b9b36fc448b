/*
 * Implements an XMLBeans-bound variable element as a subclass of VariableImpl, with no data
 * accessors of its own. Apart from the constructor, every method forwards to the matching static
 * helper in OtxObjectImpl. Each passes this object as the first argument and hands any further
 * parameters on unchanged. Tree queries, insertion, removal, deletion and XPath building therefore
 * behave exactly as in the other implementation classes that call the same helpers. The class
 * keeps no state beyond what its superclass and the XMLBeans store hold.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ScreenVariable;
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

public class ScreenVariableImpl extends VariableImpl implements ScreenVariable {
    private static final long serialVersionUID = 1L;

    /**
     * Constructor taking the schema type, as XMLBeans implementation classes have. It only passes
     * the type to VariableImpl, because this class declares no instance fields.
     */
    public ScreenVariableImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * {@inheritDoc}
     */
    public void removeObject(final SchemaType objectType) throws Exception {
        // The helper acts on this object's own node. Checked exceptions from it propagate to the
        // caller unchanged.
        OtxObjectImpl.removeObject(this, objectType);
    }

    /**
     * {@inheritDoc}
     */
    public OtxProject getProject() {

        return OtxObjectImpl.getProject(this);
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasChildren() {
        return OtxObjectImpl.hasChildren(this);
    }

    /**
     * {@inheritDoc}
     */
    public Collection getChildren() {
        // The collection comes straight from the helper and is returned without copying or
        // filtering here.
        return OtxObjectImpl.getChildren(this);
    }

    /**
     * {@inheritDoc}
     */
    public SchemaParticle getContentModel() {
        return OtxObjectImpl.getContentModel(this);
    }

    /**
     * {@inheritDoc}
     */
    public boolean isChildOf(final XmlObject xmlObject) {
        return OtxObjectImpl.isChildOf(this, xmlObject);
    }

    /**
     * {@inheritDoc}
     */
    public boolean isParentOf(final XmlObject xmlObject) {
        return OtxObjectImpl.isParentOf(this, xmlObject);

    }

    /**
     * {@inheritDoc}
     */
    public Collection getChildrenByPath(final SchemaType[] chain) {
        return OtxObjectImpl.getChildrenByPath(this, chain);
    }

    /**
     * {@inheritDoc}
     */
    public XmlObject insertObject(final SchemaType objectType) throws Exception {
        // Insertion of a child of the given schema type is delegated. Any exception the helper
        // throws reaches the caller.
        return OtxObjectImpl.insertObject(this, objectType);
    }

    /**
     * {@inheritDoc}
     */
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    /**
     * {@inheritDoc}
     */
    public String createXPath(final XmlObject relativeParent) {
        // The relative parent is passed through unchanged, so the resulting path starts from that
        // object rather than the default start of the no-argument overload.
        return OtxObjectImpl.createXPath(this, relativeParent);
    }

    /**
     * {@inheritDoc}
     */
    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
    }

    /**
     * {@inheritDoc}
     */
    public Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    /**
     * {@inheritDoc}
     */
    public Procedure getUpperProcedure() {
        return OtxObjectImpl.getUpperProcedure(this);
    }

    /**
     * {@inheritDoc}
     */
    public ProcedureSignatureExt getUpperProcedureOrSignature() {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    /**
     * {@inheritDoc}
     */
    public DeclarationsExt getUpperDeclarations() {
        return OtxObjectImpl.getUpperDeclarations(this);
    }

    /**
     * {@inheritDoc}
     */
    public Node getUpperNode() {
        return OtxObjectImpl.getUpperNode(this);
    }

    /**
     * {@inheritDoc}
     */
    public FlowDescriptor getUpperFlowDescriptor() {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    /**
     * {@inheritDoc}
     */
    public RealisationExt getUpperRealisation() {
        return OtxObjectImpl.getUpperRealisation(this);
    }

    /**
     * {@inheritDoc}
     */
    public Activity getUpperActivity() {
        return OtxObjectImpl.getUpperActivity(this);
    }

    /**
     * {@inheritDoc}
     */
    public XmlObject getParentByType(final SchemaType objectType) {
        return OtxObjectImpl.getParentByType(this, objectType);
    }

    /**
     * {@inheritDoc}
     */
    public Collection getChildrenByType(final SchemaType objectType) {
        return OtxObjectImpl.getChildrenByType(this, objectType);
    }

    /**
     * {@inheritDoc}
     */
    public XmlObject getChildByType(final SchemaType objectType) {
        return OtxObjectImpl.getChildByType(this, objectType);
    }

    /**
     * {@inheritDoc}
     */
    public Collection getAllChildrenByType(final SchemaType objectType) {
        return OtxObjectImpl.getAllChildrenByType(this, objectType);
    }

    /**
     * {@inheritDoc}
     */
    public Collection getAllChildrenByType(final SchemaType objectType, final boolean considerInheritance) {
        // The inheritance flag goes to the helper as given. The one-argument overload calls a
        // different helper overload instead of picking a flag value here.
        return OtxObjectImpl.getAllChildrenByType(this, objectType, considerInheritance);
    }

    /**
     * {@inheritDoc}
     */
    public XmlObject getChildByPath(final SchemaType[] chain) {
        return OtxObjectImpl.getChildByPath(this, chain);
    }

    /**
     * {@inheritDoc}
     */
    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    /**
     * {@inheritDoc}
     */
    public void setObject(final SchemaType objectType, final Object obj) throws Exception {
        // The object and its schema type go to the helper unchanged. This class does no type
        // checking or conversion first.
        OtxObjectImpl.setObject(this, objectType, obj);
    }

    /**
     * {@inheritDoc}
     */
    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    /**
     * {@inheritDoc}
     */
    public boolean delete() {
        // Deletion is delegated entirely. The helper's boolean result is returned to the caller as
        // is.
        return OtxObjectImpl.delete(this);
    }
}
