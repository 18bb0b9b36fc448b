/*
 * Backs the XML StringVariable complex type of the OTX 1.0.0 namespace and declares no element or
 * attribute accessors of its own beyond what VariableImpl provides. Each override forwards to the
 * static OtxObjectImpl helper of the same name with this node as the target. Navigation,
 * insertion, removal, XPath building, undo context and enclosing-element lookups therefore behave
 * exactly as in the other beans that call those helpers. The class holds no state besides its
 * serialVersionUID.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.StringVariable;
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
 * An XML StringVariable(@http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class StringVariableImpl extends VariableImpl implements StringVariable {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type straight to VariableImpl, and nothing else is set up here.
     */
    public StringVariableImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Removes the child of the given schema type through the shared helper, and any exception it
     * throws reaches the caller unchanged.
     */
    @Override
    public void removeObject(SchemaType child) throws Exception {
        OtxObjectImpl.removeObject(this, child);
    }

    @Override
    public OtxProject getProject() {
        return OtxObjectImpl.getProject(this);
    }

    /**
     * Returns whatever raw Collection the helper builds, so callers must cast the elements
     * themselves.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Collection getChildren() {
        return OtxObjectImpl.getChildren(this);
    }

    @Override
    public SchemaParticle getContentModel() {
        return OtxObjectImpl.getContentModel(this);
    }

    @Override
    public boolean hasChildren() {
        return OtxObjectImpl.hasChildren(this);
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
    @SuppressWarnings("unchecked")
    public Collection getChildrenByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }

    /**
     * Returns the XmlObject the helper creates for the requested child type, and its exceptions
     * propagate to the caller.
     */
    @Override
    public XmlObject insertObject(SchemaType child) throws Exception {
        return OtxObjectImpl.insertObject(this, child);
    }

    @Override
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    @Override
    public String createXPath(XmlObject ancestor) {
        return OtxObjectImpl.createXPath(this, ancestor);
    }

    @Override
    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
    }

    @Override
    @SuppressWarnings("unchecked")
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
    public Collection getChildrenByType(SchemaType sType) {
        return OtxObjectImpl.getChildrenByType(this, sType);
    }

    @Override
    public XmlObject getChildByType(SchemaType sType) {
        return OtxObjectImpl.getChildByType(this, sType);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType sType) {
        return OtxObjectImpl.getAllChildrenByType(this, sType);
    }

    /**
     * fastOut is passed through untouched, and only the helper interprets it.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType sType, boolean fastOut) {
        return OtxObjectImpl.getAllChildrenByType(this, sType, fastOut);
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
     * The schema type and the new value are handed on unchanged, and any exception the helper
     * raises reaches the caller.
     */
    @Override
    public void setObject(SchemaType value, Object value3) throws Exception {
        OtxObjectImpl.setObject(this, value, value3);
    }

    @Override
    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    /**
     * Returns the helper's boolean result directly, with no cleanup of its own before or after the
     * call.
     */
    @Override
    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }
}
