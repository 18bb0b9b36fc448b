/*
 * Gives the OTX return node, an end node built on EndNodeImpl, the common OTX object operations:
 * walking and editing the element tree, building XPath strings, and the document, project and
 * enclosing-element lookups. Each interface method forwards in one line to the same-named static
 * method of OtxObjectImpl, with this node as the first argument. The class holds no state, so
 * every result, null or exception is whatever that helper yields.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Return;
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

public class ReturnImpl extends EndNodeImpl implements Return {
    /**
     * Kept at 1L; serialized return nodes only load while this value matches.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Forwards the resolved schema type to EndNodeImpl; no other setup is needed because the class
     * declares no instance fields.
     */
    public ReturnImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public void removeObject( SchemaType oType) throws Exception {
        OtxObjectImpl.removeObject( this, oType);
    }

    /**
     * Project and document lookups start from this node; the class caches neither result, so each
     * call asks the helper again.
     */
    @Override
    public OtxProject getProject() {
        return OtxObjectImpl.getProject( this);
    }

    @Override
    public boolean hasChildren() {
        return OtxObjectImpl.hasChildren( this);
    }

    @Override
    public Collection getChildren() {
        return OtxObjectImpl.getChildren( this);
    }

    @Override
    public SchemaParticle getContentModel() {
        return OtxObjectImpl.getContentModel( this);
    }

    @Override
    public boolean isChildOf(XmlObject xmlObject) {
        return OtxObjectImpl.isChildOf( this, xmlObject);
    }

    @Override
    public boolean isParentOf(XmlObject xmlObject) {
        return OtxObjectImpl.isParentOf( this, xmlObject);
    }

    /**
     * Path lookup with an array of schema types, forwarded as given; getChildByPath takes the same
     * array but returns one XmlObject instead of a Collection.
     */
    @Override
    public Collection getChildrenByPath( SchemaType[] schemaTypes) {
        return OtxObjectImpl.getChildrenByPath( this, schemaTypes);
    }

    /**
     * Returns whatever XmlObject the helper gives back for the given type; its checked Exception
     * is passed to the caller untouched.
     */
    @Override
    public XmlObject insertObject( SchemaType type) throws Exception {
        return OtxObjectImpl.insertObject( this, type);
    }

    @Override
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    @Override
    public String createXPath(XmlObject xmlObject) {
        return OtxObjectImpl.createXPath( this, xmlObject);
    }

    /**
     * The undo context is typed as Object here, so callers must cast it to whatever the helper
     * actually returns.
     */
    @Override
    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext( this);
    }

    @Override
    public Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions( this);
    }

    /**
     * The getUpper methods that follow differ only in the helper they call and the return type
     * they declare.
     */
    @Override
    public Procedure getUpperProcedure() {
        return OtxObjectImpl.getUpperProcedure( this);
    }

    @Override
    public ProcedureSignatureExt getUpperProcedureOrSignature() {
        return OtxObjectImpl.getUpperProcedureOrSignature( this);
    }

    @Override
    public DeclarationsExt getUpperDeclarations() {
        return OtxObjectImpl.getUpperDeclarations( this);
    }

    @Override
    public Node getUpperNode() {
        return OtxObjectImpl.getUpperNode( this);
    }

    @Override
    public FlowDescriptor getUpperFlowDescriptor() {
        return OtxObjectImpl.getUpperFlowDescriptor( this);
    }

    @Override
    public RealisationExt getUpperRealisation() {
        return OtxObjectImpl.getUpperRealisation( this);
    }

    @Override
    public Activity getUpperActivity() {
        return OtxObjectImpl.getUpperActivity( this);
    }

    @Override
    public XmlObject getParentByType( SchemaType type) {
        return OtxObjectImpl.getParentByType( this, type);
    }

    @Override
    public Collection getChildrenByType( SchemaType type) {
        return OtxObjectImpl.getChildrenByType( this, type);
    }

    @Override
    public XmlObject getChildByType( SchemaType type) {
        return OtxObjectImpl.getChildByType( this, type);
    }

    @Override
    public Collection getAllChildrenByType( SchemaType type) {
        return OtxObjectImpl.getAllChildrenByType( this, type);
    }

    /**
     * Overload that adds includeAll and forwards it unchanged; the single-argument version calls
     * its own helper overload.
     */
    @Override
    public Collection getAllChildrenByType( SchemaType type, boolean includeAll) {
        return OtxObjectImpl.getAllChildrenByType( this, type, includeAll);
    }

    @Override
    public XmlObject getChildByPath( SchemaType[] schemaTypes) {
        return OtxObjectImpl.getChildByPath( this, schemaTypes);
    }

    @Override
    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument( this);
    }

    @Override
    public void setObject( SchemaType type, Object obj) throws Exception {
        OtxObjectImpl.setObject( this, type, obj);
    }

    @Override
    public XmlObject getParent() {
        return OtxObjectImpl.getParent( this);
    }

    /**
     * The helper's boolean is returned without change.
     */
    @Override
    public boolean delete() {
        return OtxObjectImpl.delete( this);
    }
}
