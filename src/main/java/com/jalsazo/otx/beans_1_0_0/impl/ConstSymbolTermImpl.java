/*
 * Gives the constant-symbol term bean its tree navigation and editing by forwarding every
 * overridden method to the matching static helper in OtxObjectImpl. Each call passes this object
 * first and returns the helper's result unchanged. The class declares no instance fields. Its only
 * members besides the forwarding methods are the serialization id and a constructor that passes
 * the schema type up to SymbolTermImpl. ConstSymbolValueImpl in this document extends this class
 * and overrides each of these methods again with the same forwarding.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ConstSymbolTerm;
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
 * An XML ConstSymbolTerm.
 *
 * This is a complex type.
 */
public class ConstSymbolTermImpl extends SymbolTermImpl implements ConstSymbolTerm {

    /**
     * Exceptions thrown by the helper are not caught here; they reach the caller through the
     * declared checked Exception, as with insertObject and setObject.
     */
    @Override
    public void removeObject(SchemaType xmlBase) throws Exception {
        OtxObjectImpl.removeObject(this, xmlBase);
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
     * The raw Collection gives no element type, so callers must cast what they take out of it.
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
    public boolean isChildOf(XmlObject obj) {
        return OtxObjectImpl.isChildOf(this, obj);
    }

    @Override
    public boolean isParentOf(XmlObject child) {
        return OtxObjectImpl.isParentOf(this, child);
    }

    @Override
    public Collection getChildrenByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }

    /**
     * Returns whatever XmlObject the helper produces for the given schema type, so the caller gets
     * the inserted object back without a second lookup.
     */
    @Override
    public XmlObject insertObject(SchemaType xmlBase) throws Exception {
        return OtxObjectImpl.insertObject(this, xmlBase);
    }

    @Override
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    /**
     * This overload passes the end object along with this one; the helper alone decides how it
     * limits the XPath.
     */
    @Override
    public String createXPath(XmlObject end) {
        return OtxObjectImpl.createXPath(this, end);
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
    public XmlObject getParentByType(SchemaType xmlBase) {
        return OtxObjectImpl.getParentByType(this, xmlBase);
    }

    @Override
    public Collection getChildrenByType(SchemaType xmlBase) {
        return OtxObjectImpl.getChildrenByType(this, xmlBase);
    }

    @Override
    public XmlObject getChildByType(SchemaType xmlBase) {
        return OtxObjectImpl.getChildByType(this, xmlBase);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType xmlBase) {
        return OtxObjectImpl.getAllChildrenByType(this, xmlBase);
    }

    /**
     * The deep flag goes to the helper unchanged, while the one-argument overload above uses a
     * different helper overload, so its depth is decided in OtxObjectImpl.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType xmlBase, boolean deep) {
        return OtxObjectImpl.getAllChildrenByType(this, xmlBase, deep);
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
     * Version id for Java serialization; altering it breaks deserialization of instances written
     * with the old value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only hands the schema type to SymbolTermImpl; no fields of its own need setting up.
     */
    public ConstSymbolTermImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public void setObject(SchemaType xmlBase, Object value) throws Exception {
        OtxObjectImpl.setObject(this, xmlBase, value);
    }

    /**
     * The helper's boolean is returned without any check added here.
     */
    @Override
    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }

    /**
     * Parent lookup is left to the helper, so this object and the other forwarding beans resolve
     * parents the same way.
     */
    @Override
    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }
}
