/*
 * Implements IDEnumTerm on top of DPDUEnumTermImpl without any schema content of its own, since it
 * has no attribute or element accessors. IDEnumLiteralImpl and IDEnumValueImpl extend it and
 * repeat the same forwarding. Each override hands this object to a static helper in OtxObjectImpl.
 * Parent and child lookup, the search for enclosing procedures, nodes and activities, structural
 * edits, XPath creation and undo context are therefore all worked out by those helpers from the
 * XmlBeans store that holds the term.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.IDEnumTerm;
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
 * An XML schema-derived implementation of IDEnumTerm.
 */
public class IDEnumTermImpl extends DPDUEnumTermImpl implements IDEnumTerm {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed up to DPDUEnumTermImpl unchanged. This class adds no state of its
     * own.
     */
    public IDEnumTermImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * removeObject, insertObject and setObject declare Exception, so callers must handle any
     * checked failure the helper raises.
     */
    @Override
    public void removeObject(SchemaType type) throws Exception {
        OtxObjectImpl.removeObject(this, type);
    }

    @Override
    public OtxProject getProject() {
        return OtxObjectImpl.getProject(this);
    }

    /**
     * hasChildren and getChildren both ask the helper, so the two answers come from the same store
     * view.
     */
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
    public boolean isChildOf(XmlObject object) {
        return OtxObjectImpl.isChildOf(this, object);
    }

    @Override
    public boolean isParentOf(XmlObject object) {
        return OtxObjectImpl.isParentOf(this, object);
    }

    @Override
    public Collection getChildrenByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }

    @Override
    public XmlObject insertObject(SchemaType objectToInsert) throws Exception {
        return OtxObjectImpl.insertObject(this, objectToInsert);
    }

    @Override
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    @Override
    public String createXPath(XmlObject parent) {
        return OtxObjectImpl.createXPath(this, parent);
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
     * The getUpper* methods each forward to a helper that looks for one kind of enclosing object.
     * What comes back when no such object encloses this term is up to OtxObjectImpl.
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

    /**
     * Forwards the searched type together with this object as the starting point of the upward
     * search.
     */
    @Override
    public XmlObject getParentByType(SchemaType searchedType) {
        return OtxObjectImpl.getParentByType(this, searchedType);
    }

    @Override
    public Collection getChildrenByType(SchemaType parentType) {
        return OtxObjectImpl.getChildrenByType(this, parentType);
    }

    @Override
    public XmlObject getChildByType(SchemaType parentType) {
        return OtxObjectImpl.getChildByType(this, parentType);
    }

    /**
     * The one-argument form leaves the search depth to the helper's default.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType parentType) {
        return OtxObjectImpl.getAllChildrenByType(this, parentType);
    }

    /**
     * Passes deepSearch explicitly, so the caller chooses the depth.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType parentType, boolean deepSearch) {
        return OtxObjectImpl.getAllChildrenByType(this, parentType, deepSearch);
    }

    @Override
    public XmlObject getChildByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildByPath(this, path);
    }

    /**
     * Returns the OtxDocument the helper finds for this term.
     */
    @Override
    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    @Override
    public void setObject(SchemaType type, Object value) throws Exception {
        OtxObjectImpl.setObject(this, type, value);
    }

    @Override
    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    /**
     * Reports the outcome as a boolean from the helper, whereas removeObject signals failure by
     * throwing.
     */
    @Override
    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }
}
