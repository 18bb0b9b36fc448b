/*
 * Turns the integer-term bean for a timestamp query into a full OTX tree object without adding any
 * schema content of its own. Value handling is inherited from IntegerTermImpl. Every navigation,
 * editing and lookup method that GetTimestamp requires is a one-line forward to a static helper in
 * OtxObjectImpl, with this as the first argument. No fields hold state here, so each result
 * depends only on the XML tree around this bean and on those helpers.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetTimestamp;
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

public class GetTimestampImpl extends com.jalsazo.otx.beans_1_0_0.impl.IntegerTermImpl implements GetTimestamp {
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type straight to the superclass, which binds the bean to its XML type;
     * nothing else is set up here.
     */
    public GetTimestampImpl(SchemaType sType) {
        super(sType);
    }
    
    @Override
    public void removeObject(SchemaType type) throws Exception {
        // Passes this so the helper works on this bean; any exception it raises reaches the caller
        // unchanged, as the throws clause allows.
        OtxObjectImpl.removeObject(this, type);
    }
    
    @Override
    public OtxProject getProject() {
        return OtxObjectImpl.getProject(this);
    }
    
    @Override
    public boolean hasChildren()
    {
        return OtxObjectImpl.hasChildren(this);
    }
    
    @Override
    public Collection getChildren()
    {
        return OtxObjectImpl.getChildren(this);
    }
    
    @Override
    public SchemaParticle getContentModel() {
        return OtxObjectImpl.getContentModel(this);
    }
    
    @Override
    public boolean isChildOf(XmlObject otxObj) {
        // isChildOf and isParentOf both put this first, so the relation is tested from this bean
        // toward otxObj.
        return OtxObjectImpl.isChildOf(this, otxObj);
    }
    
    @Override
    public boolean isParentOf(XmlObject otxObj) {
        return OtxObjectImpl.isParentOf(this, otxObj);
    }
    
    @Override
    public Collection getChildrenByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }
    
    @Override
    public XmlObject insertObject(SchemaType type) throws Exception {
        // Returns whatever object the helper creates for the given type under this bean, and lets
        // its exceptions through.
        return OtxObjectImpl.insertObject(this, type);
    }
    
    @Override
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }
    /**
     * This overload also passes an ancestor, so the helper can build the path relative to it
     * rather than using the no-argument form.
     */
    @Override
    public String createXPath(XmlObject ancestor) {
        return OtxObjectImpl.createXPath(this, ancestor);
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
        // The getUpper methods each pass only this and differ solely in which helper they call and
        // which enclosing type that helper returns.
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
        // The type lookups that follow are all keyed by a SchemaType: this one looks upward from
        // the bean, and the child lookups look downward.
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
    
    @Override
    public Collection getAllChildrenByType(SchemaType sType, boolean child) {
        // The boolean is passed through untouched; its meaning is set by the helper's
        // three-argument overload.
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
    
    @Override
    public void setObject(SchemaType sType, Object object) throws Exception {
        // The value object goes to the helper as given, with no type check in this class, and the
        // call may throw.
        OtxObjectImpl.setObject(this, sType, object);
    }
    
    @Override
    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }
    
    @Override
    public boolean delete()
    {
        // Returns the helper's boolean directly; no state in this class changes as a result of the
        // call.
        return OtxObjectImpl.delete(this);
    }
}
