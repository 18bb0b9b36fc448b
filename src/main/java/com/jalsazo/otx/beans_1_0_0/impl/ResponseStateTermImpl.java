/*
 * Typed XmlBeans binding for a ResponseStateTerm, built on SimpleTermImpl and extended by
 * ResponseStateLiteralImpl. It declares no schema content of its own: apart from the constructor,
 * every method passes this object to the matching static helper in OtxObjectImpl and returns that
 * helper's result. Tree navigation, XPath creation, undo context, insertion, removal and deletion
 * therefore behave the same here as in the other OTX bean classes that forward the same way.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.ResponseStateTerm;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Because the bodies only forward, changing how a term navigates or edits means changing
 * OtxObjectImpl, which also affects every other class that calls it.
 */
public class ResponseStateTermImpl extends SimpleTermImpl implements ResponseStateTerm
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type supplied by the XmlBeans type system straight to SimpleTermImpl.
     */
    public ResponseStateTermImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Declared to throw Exception because the OtxObjectImpl helper does; insertObject and
     * setObject follow the same pattern.
     */
    public void removeObject(SchemaType sType) throws Exception
    {
        OtxObjectImpl.removeObject(this,sType);
    }
    
    public OtxProject getProject(){
        return OtxObjectImpl.getProject(this);
    }
    
    public boolean hasChildren(){
        return OtxObjectImpl.hasChildren(this);
    }
    
    public Collection getChildren(){
        return OtxObjectImpl.getChildren(this);
    }
    
    public org.apache.xmlbeans.SchemaParticle getContentModel(){
        return OtxObjectImpl.getContentModel(this);
    }
    
    public boolean isChildOf(org.apache.xmlbeans.XmlObject xmlObject){
        return OtxObjectImpl.isChildOf(this,xmlObject);
    }
    
    public boolean isParentOf(org.apache.xmlbeans.XmlObject xmlObject){
        return OtxObjectImpl.isParentOf(this,xmlObject);
    }
    
    public Collection getChildrenByPath(SchemaType[] sTypePath){
        return OtxObjectImpl.getChildrenByPath(this,sTypePath);
    }
    
    public org.apache.xmlbeans.XmlObject insertObject(SchemaType sType) throws Exception
    {
        return OtxObjectImpl.insertObject(this,sType);
    }
    
    public String createXPath(){
        return OtxObjectImpl.createXPath(this);
    }
    
    /**
     * Overload that also passes ref to OtxObjectImpl; the no-argument version supplies only this
     * term.
     */
    public String createXPath(XmlObject ref){
        return OtxObjectImpl.createXPath(this,ref);
    }
    
    public Object getUndoContext(){
        return OtxObjectImpl.getUndoContext(this);
    }
    
    public Collection getThrowingExceptions(){
        return OtxObjectImpl.getThrowingExceptions(this);
    }
    
    /**
     * The enclosing-element lookups from here to getUpperActivity each return the matching
     * OtxObjectImpl result for this term unchanged, null included.
     */
    public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure()
    {
        return OtxObjectImpl.getUpperProcedure(this);
    }
    
    public ProcedureSignatureExt getUpperProcedureOrSignature()
    {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    
    public DeclarationsExt getUpperDeclarations()
    {
        return OtxObjectImpl.getUpperDeclarations(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0.Node getUpperNode()
    {
        return OtxObjectImpl.getUpperNode(this);
    }
    
    public FlowDescriptor getUpperFlowDescriptor()
    {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }
    
    public RealisationExt getUpperRealisation()
    {
        return OtxObjectImpl.getUpperRealisation(this);
    }
    
    public Activity getUpperActivity()
    {
        return OtxObjectImpl.getUpperActivity(this);
    }
    
    public XmlObject getParentByType(SchemaType sType){
        return OtxObjectImpl.getParentByType(this,sType);
    }
    
    public Collection getChildrenByType(SchemaType sType){
        return OtxObjectImpl.getChildrenByType(this,sType);
    }
    
    public XmlObject getChildByType(SchemaType sType){
        return OtxObjectImpl.getChildByType(this,sType);
    }
    
    /**
     * This overload calls a different OtxObjectImpl method than the two-argument one, so the
     * behaviour without a recursive flag is set there.
     */
    public Collection getAllChildrenByType(SchemaType sType){
        return OtxObjectImpl.getAllChildrenByType(this,sType);
    }
    
    public Collection getAllChildrenByType(SchemaType sType,boolean recursive){
        return OtxObjectImpl.getAllChildrenByType(this,sType,recursive);
    }
    
    public XmlObject getChildByPath(SchemaType[] sTypePath){
        return OtxObjectImpl.getChildByPath(this,sTypePath);
    }
    
    public OtxDocument getDocument(){
        return OtxObjectImpl.getDocument(this);
    }
    
    public void setObject(SchemaType sType,Object obj) throws Exception
    {
        OtxObjectImpl.setObject(this,sType,obj);
    }
    
    public org.apache.xmlbeans.XmlObject getParent(){
        return OtxObjectImpl.getParent(this);
    }
    
    /**
     * Reports the boolean from OtxObjectImpl.delete; this class keeps no state of its own to
     * update.
     */
    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }
}
