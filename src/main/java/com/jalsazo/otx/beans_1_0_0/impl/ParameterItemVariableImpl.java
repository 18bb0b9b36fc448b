/*
 * Gives the parameter item variable XML bean the shared navigation and editing operations of the
 * OTX object model. Each overriding method passes this object, plus any other arguments unchanged,
 * to the static OtxObjectImpl helper of the same name and returns that helper's result as-is. The
 * class keeps no fields of its own beyond the serial version. Lookups of parents, children, the
 * owning document or the project are therefore answered by the helper from the XML tree this bean
 * sits in. Exceptions from the helper in the editing calls reach the caller uncaught.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.ParameterItemVariable;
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
 * Sits on DPDUItemVariableImpl, so these overrides replace any inherited versions of the same
 * calls with the shared helper behaviour.
 */
public class ParameterItemVariableImpl extends DPDUItemVariableImpl implements ParameterItemVariable
{
    /**
     * Fixed at 1 so Java serialization keeps treating recompiled copies of this class as
     * compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type up the superclass chain; there is no per-instance state here to
     * set up.
     */
    public ParameterItemVariableImpl(SchemaType sType)
    {
        super(sType);
    }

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
     * The path array goes over without a null or length check, so how an empty or null path
     * behaves is up to the helper.
     */
    @Override
    public Collection getChildrenByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }

    /**
     * Whatever object the helper creates for sType is returned directly, and its exceptions are
     * not caught here.
     */
    @Override
    public XmlObject insertObject(SchemaType sType) throws Exception {
        return OtxObjectImpl.insertObject(this, sType);
    }

    @Override
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    /**
     * The second object is forwarded untouched; nothing here checks that it belongs to the same
     * document as this one.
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
     * Differs from the one-argument overload only by forwarding the child flag to the
     * three-argument helper.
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
     * The value is passed on with no type check against sType, so any mismatch surfaces from the
     * helper as its exception.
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
     * Reports the helper's boolean outcome as-is, with no local cleanup before or after it.
     */
    @Override
    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }
}
