/*
 * Sits between NumericTermImpl and FloatLiteralImpl in the term hierarchy and adds no fields or
 * schema content of its own. Every override forwards to a static OtxObjectImpl helper, passing
 * this instance and any arguments unchanged and returning the helper's result as is. Navigation to
 * parents and children, insertion and removal, XPath building, undo context and exception lookup
 * therefore behave exactly as that helper defines, and changing any of them means changing the
 * helper rather than these bodies.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.FloatTerm;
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
 * Implementation of the OTX FloatTerm type.
 */
public class FloatTermImpl
    extends NumericTermImpl
    implements FloatTerm
{
    
    /**
     * Kept at 1 so Java serialization treats rebuilt classes as the same version while the value
     * stays unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The bound schema type goes up to NumericTermImpl untouched; this class does no setup of its
     * own.
     */
    public FloatTermImpl(SchemaType sType)
    {
        super(sType);
    }

	/**
	 * Exceptions from the helper are not caught here, so they reach the caller as the declared
	 * Exception.
	 */
	@Override
    public void removeObject(SchemaType type) throws Exception{
        OtxObjectImpl.removeObject(this,type);
    }

    @Override
	public OtxProject getProject() {
        return OtxObjectImpl.getProject(this);
	}
	
	@Override
    public boolean hasChildren(){
        return OtxObjectImpl.hasChildren(this);
    }

    @Override
    public Collection getChildren(){
        return OtxObjectImpl.getChildren(this);
    }

    @Override
    public SchemaParticle getContentModel(){
        return OtxObjectImpl.getContentModel(this);
    }
    
    @Override
    public boolean isChildOf(XmlObject obj){
        return OtxObjectImpl.isChildOf(this,obj);
    }
    
    @Override
    public boolean isParentOf(XmlObject obj){
        return OtxObjectImpl.isParentOf(this,obj);
    }

    @Override
    public Collection getChildrenByPath(SchemaType[] path){
        return OtxObjectImpl.getChildrenByPath(this, path);
    }

    /**
     * Returns the helper's result for the given schema type; any failure surfaces as the declared
     * Exception.
     */
    @Override
    public XmlObject insertObject(SchemaType type) throws Exception{
        return OtxObjectImpl.insertObject(this, type);
    }
    
    @Override
    public String createXPath(){
        return OtxObjectImpl.createXPath(this);
    }
    
    /**
     * Overload that also passes a second object to the helper; the no-argument form passes only
     * this instance.
     */
    @Override
    public String createXPath(XmlObject obj){
        return OtxObjectImpl.createXPath(this,obj);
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
    public Procedure getUpperProcedure(){
        return OtxObjectImpl.getUpperProcedure(this);
    }
    
    @Override
    public ProcedureSignatureExt getUpperProcedureOrSignature(){
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    @Override
    public DeclarationsExt getUpperDeclarations(){
        return OtxObjectImpl.getUpperDeclarations(this);
    }

    @Override
    public Node getUpperNode(){
        return OtxObjectImpl.getUpperNode(this);
    }

    @Override
    public FlowDescriptor getUpperFlowDescriptor(){
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    @Override
    public RealisationExt getUpperRealisation(){
        return OtxObjectImpl.getUpperRealisation(this);
    }

    @Override
    public Activity getUpperActivity(){
        return OtxObjectImpl.getUpperActivity(this);
    }

    @Override
    public XmlObject getParentByType(SchemaType type){
        return OtxObjectImpl.getParentByType(this, type);
    }

    @Override
    public Collection getChildrenByType(SchemaType type){
        return OtxObjectImpl.getChildrenByType(this, type);
    }

    @Override
    public XmlObject getChildByType(SchemaType type){
        return OtxObjectImpl.getChildByType(this, type);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType type) {
        return OtxObjectImpl.getAllChildrenByType(this, type);
    }

    /**
     * The direction flag is forwarded exactly as given; the one-argument overload omits it and
     * leaves the choice to the helper.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType type,boolean loookingUp) {
        return OtxObjectImpl.getAllChildrenByType(this, type, loookingUp);
    }

    /**
     * Single-result counterpart of getChildrenByPath, taking the same array of schema types as the
     * path.
     */
    @Override
    public XmlObject getChildByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildByPath(this, path);
    }

    @Override
    public OtxDocument getDocument(){
        return OtxObjectImpl.getDocument(this);
    }

    /**
     * obj is typed as a plain Object, so this class checks nothing about it against the schema
     * type before forwarding.
     */
    @Override
    public void setObject(SchemaType type, Object obj) throws Exception{
        OtxObjectImpl.setObject(this,type, obj);
    }

    @Override
    public XmlObject getParent(){
        return OtxObjectImpl.getParent(this);
    }

    /**
     * The boolean outcome comes straight from the helper, and this class does no extra work on
     * either result.
     */
    @Override
    public boolean delete(){
        return OtxObjectImpl.delete(this);
    }

}
