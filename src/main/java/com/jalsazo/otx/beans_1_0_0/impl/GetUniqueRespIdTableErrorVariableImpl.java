/*
 * Binds a D-PDU extension variable element whose data handling comes entirely from
 * DPDUErrorVariableImpl and its superclasses; this class adds no fields or accessors of its own.
 * Its overrides let this bean take part in the shared OTX object model by passing itself to the
 * static helpers in OtxObjectImpl. These cover tree navigation (parent, children, enclosing
 * procedure, node, activity, declarations, document and project), editing (insert, set, remove,
 * delete), XPath creation and undo-context lookup. Because all of that state lives in the XmlBeans
 * store and in the helpers, the class is safe to regenerate as long as the delegation pattern is
 * kept.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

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
 * An XML GetUniqueRespIdTableErrorVariable(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class GetUniqueRespIdTableErrorVariableImpl extends com.jalsazo.otx.beans_1_0_0.impl.DPDUErrorVariableImpl implements com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrorVariable
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to DPDUErrorVariableImpl, which binds the store for this element.
     */
    public GetUniqueRespIdTableErrorVariableImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each override from here to delete() is a one-line forward to OtxObjectImpl with this as the
     * first argument. Behaviour changes therefore belong in that helper, where they apply to every
     * bean type and not just to this one.
     */
    @Override
    public void removeObject(SchemaType type) throws Exception {
    	OtxObjectImpl.removeObject(this, type);
    }
    
    @Override
    public OtxProject getProject(){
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
    public boolean isChildOf(XmlObject otxObject){
    	return OtxObjectImpl.isChildOf(this, otxObject);
    }
    
    @Override
    public boolean isParentOf(XmlObject otxObject){
    	return OtxObjectImpl.isParentOf(this, otxObject);
    }
    
    @Override
    public Collection getChildrenByPath(SchemaType paths[]){
    	return OtxObjectImpl.getChildrenByPath(this, paths);
    }
    
    /**
     * Creating a child of the given schema type can throw, for example when the content model does
     * not allow it; the exception is passed to the caller unchanged.
     */
    @Override
    public XmlObject insertObject(SchemaType sType) throws Exception {
    	return OtxObjectImpl.insertObject(this, sType);
    }
    
    @Override
    public String createXPath(){
    	return OtxObjectImpl.createXPath(this);
    }
    
    @Override
    public String createXPath(XmlObject firstPredicate){
    	return OtxObjectImpl.createXPath(this, firstPredicate);
    }
    
    @Override
    public Object getUndoContext(){
    	return OtxObjectImpl.getUndoContext(this);
    }
    
    /**
     * The helper works out which OTX exceptions this element can throw; this class adds no entries
     * of its own.
     */
    @Override
    public Collection getThrowingExceptions(){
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
    public XmlObject getParentByType(SchemaType sType){
    	return OtxObjectImpl.getParentByType(this, sType);
    }
    
    @Override
    public Collection getChildrenByType(SchemaType sType){
    	return OtxObjectImpl.getChildrenByType(this, sType);
    }
    
    @Override
    public XmlObject getChildByType(SchemaType sType){
    	return OtxObjectImpl.getChildByType(this, sType);
    }
    
    @Override
    public Collection getAllChildrenByType(SchemaType sType){
    	return OtxObjectImpl.getAllChildrenByType(this, sType);
    }
    
    /**
     * Same search as the one-argument overload, with the inBefore flag passed to the helper
     * unchanged.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType sType, boolean inBefore){
    	return OtxObjectImpl.getAllChildrenByType(this, sType, inBefore);
    }
    
    @Override
    public XmlObject getChildByPath(SchemaType paths[]){
    	return OtxObjectImpl.getChildByPath(this, paths);
    }
    
    @Override
    public OtxDocument getDocument(){
    	return OtxObjectImpl.getDocument(this);
    }
    
    @Override
    public void setObject(SchemaType sType, Object value) throws Exception {
    	OtxObjectImpl.setObject(this, sType, value);
    }
    
    @Override
    public XmlObject getParent(){
    	return OtxObjectImpl.getParent(this);
    }
    
    /**
     * Removal from the document is done by the helper, and the boolean it returns is passed back
     * as is; afterwards accessors on this object fail their orphan check.
     */
    @Override
    public boolean delete(){
    	return OtxObjectImpl.delete(this);
    }
}
