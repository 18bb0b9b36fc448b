/*
 * Represents a variable typed by message type, with its variable behaviour inherited from
 * VariableImpl. This class adds only the tree and navigation methods shared by the OTX beans. Each
 * of them passes this instance to the OtxObjectImpl static helper of the same name and returns its
 * result unchanged, so the class keeps no state of its own. Callers rely on those helpers for how
 * children, parents, XPath strings and enclosing procedures are found.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.MessageTypeVariable;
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
 * Overriding these methods here makes them run the shared OtxObjectImpl logic instead of any
 * version inherited from VariableImpl.
 */
public class MessageTypeVariableImpl extends VariableImpl implements MessageTypeVariable
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to VariableImpl, which binds the instance to that type.
     */
    public MessageTypeVariableImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Any exception from the helper, such as a child type that cannot be removed, reaches the
     * caller unchanged.
     */
    @Override
    public void removeObject(SchemaType child) throws Exception {
        OtxObjectImpl.removeObject(this, child);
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
    public boolean isChildOf(XmlObject parent) {
        return OtxObjectImpl.isChildOf(this, parent);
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
     * The helper decides where the new child of the given type goes and returns it; any exception
     * it throws is passed on.
     */
    @Override
    public XmlObject insertObject(SchemaType child) throws Exception {
        return OtxObjectImpl.insertObject(this, child);
    }
    
    @Override
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }
    
    /**
     * fromParent is passed on so the helper can make the XPath relative to that ancestor instead
     * of the document root.
     */
    @Override
    public String createXPath(XmlObject fromParent) {
        return OtxObjectImpl.createXPath(this, fromParent);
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
     * Each getUpper method below returns whatever its helper finds for this variable, including
     * null.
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
    public XmlObject getParentByType(SchemaType type) {
        return OtxObjectImpl.getParentByType(this, type);
    }
    
    @Override
    public Collection getChildrenByType(SchemaType type) {
        return OtxObjectImpl.getChildrenByType(this, type);
    }
    
    @Override
    public XmlObject getChildByType(SchemaType type) {
        return OtxObjectImpl.getChildByType(this, type);
    }
    
    @Override
    public Collection getAllChildrenByType(SchemaType type) {
        return OtxObjectImpl.getAllChildrenByType(this, type);
    }
    
    /**
     * The one-argument overload calls a separate helper overload; this one passes
     * immediateInheritance through unchanged.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType type, boolean immediateInheritance) {
        return OtxObjectImpl.getAllChildrenByType(this, type, immediateInheritance);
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
     * The helper decides how the value is stored under the given type; any exception it throws is
     * passed on.
     */
    @Override
    public void setObject(SchemaType type, Object value) throws Exception {
        OtxObjectImpl.setObject(this, type, value);
    }
    
    @Override
    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }
    
    /**
     * The boolean comes straight from the helper; no local state needs updating afterwards.
     */
    @Override
    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }
}
