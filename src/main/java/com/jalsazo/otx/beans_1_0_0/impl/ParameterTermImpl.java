/*
 * Gives the parameter term XML bean the common OTX tree operations by forwarding each override to
 * the matching static helper in OtxObjectImpl. This object is always the first argument. The
 * helper's return value or exception comes back to the caller unchanged. Beyond the serial version
 * the class holds no data of its own, so its behaviour for finding parents, children, enclosing
 * procedures or activities, XPath strings and undo contexts is wholly that of the helper applied
 * to the underlying XML tree.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.ParameterTerm;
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
 * Extends ParameterContainerTermImpl; the overrides below take precedence over anything that class
 * supplies for the same calls.
 */
public class ParameterTermImpl extends ParameterContainerTermImpl implements ParameterTerm
{
    /**
     * Constant serial version so serialized instances stay readable after the class is recompiled.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the superclass chain and does nothing else.
     */
    public ParameterTermImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Declared to throw Exception because the helper's failures are passed straight on rather than
     * wrapped.
     */
    @Override
    public void removeObject(SchemaType sType) throws Exception {
        OtxObjectImpl.removeObject(this, sType);
        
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
    public boolean isChildOf(XmlObject parentobject) {
        return OtxObjectImpl.isChildOf(this, parentobject);
    }

    @Override
    public boolean isParentOf(XmlObject childObject) {
        return OtxObjectImpl.isParentOf(this, childObject);
    }

    /**
     * Path lookup returns a collection from the helper; the array is not copied or checked before
     * being handed over.
     */
    @Override
    public Collection getChildrenByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }

    @Override
    public XmlObject insertObject(SchemaType sType) throws Exception {
        return OtxObjectImpl.insertObject(this, sType);
    }

    @Override
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    /**
     * The other object is forwarded as given, with no check that it lies in the same XML tree.
     */
    @Override
    public String createXPath(XmlObject another) {
        return OtxObjectImpl.createXPath(this, another);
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

    /**
     * The enclosing-procedure queries differ only in which helper they call; none of them walks
     * the tree in this class.
     */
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
    public XmlObject getParentByType(SchemaType expectedType) {
        return OtxObjectImpl.getParentByType(this, expectedType);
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
     * The boolean is simply passed through; the one-argument overload calls a separate helper
     * without it.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType sType, boolean child) {
        return OtxObjectImpl.getAllChildrenByType(this, sType, child);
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
     * No conversion of value happens here; any type mismatch with sType is left to the helper.
     */
    @Override
    public void setObject(SchemaType sType, Object value) throws Exception {
        OtxObjectImpl.setObject(this, sType, value);
        
    }

    @Override
    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    /**
     * The delete result comes from the helper unchanged, and nothing here clears local state
     * afterwards.
     */
    @Override
    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }
}
