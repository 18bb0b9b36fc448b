/*
 * Binds one XML element of a unique-response-ID table item variable to a typed Java object,
 * inheriting its stored content and accessors from DPDUItemVariableImpl. The only methods this
 * class adds are generic tree operations: navigation, child lookup by type or path, insert,
 * remove, set, delete and XPath building. Each passes this object to the matching static helper in
 * OtxObjectImpl, so behavior is shared with the other element classes that use the same helpers.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import org.apache.xmlbeans.XmlObject;

public class UniqueResponseIDTableItemVariableImpl extends com.jalsazo.otx.beans_1_0_0.impl.DPDUItemVariableImpl implements com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemVariable
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up so that the superclass binds this object to its XML content model.
     */
    public UniqueResponseIDTableItemVariableImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exceptions from the helper are not caught and reach the caller.
     */
    public void removeObject(org.apache.xmlbeans.SchemaType clazz) throws Exception{
		OtxObjectImpl.removeObject(this, clazz);
	  }
	  
    /**
     * Every method from here through delete just forwards this, plus any arguments, to
     * OtxObjectImpl; change the helper, not these methods, to alter behavior.
     */
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject(){
        return OtxObjectImpl.getProject(this);
    }
    
    public boolean hasChildren(){
        return OtxObjectImpl.hasChildren(this);
    }
    
    public java.util.Collection getChildren(){
        return OtxObjectImpl.getChildren(this);
    }
    
    public org.apache.xmlbeans.SchemaParticle getContentModel(){
        return OtxObjectImpl.getContentModel(this);
    }
    
    public boolean isChildOf(org.apache.xmlbeans.XmlObject parent){
        return OtxObjectImpl.isChildOf(this, parent);
    }
    
    public boolean isParentOf(org.apache.xmlbeans.XmlObject child){
        return OtxObjectImpl.isParentOf(this, child);
    }
    
    /**
     * The schema-type path array is passed through unchanged for the helper to walk.
     */
    public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] path){
        return OtxObjectImpl.getChildrenByPath(this, path);
    }
    
    /**
     * Returns the object created by the helper; failures surface as exceptions.
     */
    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType clazz) throws Exception{
        return OtxObjectImpl.insertObject(this, clazz);
    }
    
    public java.lang.String createXPath(){
        return OtxObjectImpl.createXPath(this);
    }
    
    public java.lang.String createXPath(org.apache.xmlbeans.XmlObject parent){
        return OtxObjectImpl.createXPath(this, parent);
    }
    
    public java.lang.Object getUndoContext(){
        return OtxObjectImpl.getUndoContext(this);
    }
    
    public java.util.Collection getThrowingExceptions(){
        return OtxObjectImpl.getThrowingExceptions(this);    
    }
    
    public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure(){
        return OtxObjectImpl.getUpperProcedure(this);   
    }

    public ProcedureSignatureExt getUpperProcedureOrSignature(){
        return    OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations(){
        return OtxObjectImpl.getUpperDeclarations(this);   
    }
    
    public com.jalsazo.otx.beans_1_0_0.Node getUpperNode(){
        return OtxObjectImpl.getUpperNode(this);
    }
    
    public FlowDescriptor getUpperFlowDescriptor(){
     return OtxObjectImpl.getUpperFlowDescriptor(this);
}
    
    public RealisationExt getUpperRealisation(){
    	return OtxObjectImpl.getUpperRealisation(this);
    }
    
    public Activity getUpperActivity(){
    	return OtxObjectImpl.getUpperActivity(this);
    }
    
    public XmlObject getParentByType(org.apache.xmlbeans.SchemaType clazz){
        return OtxObjectImpl.getParentByType(this, clazz);
    }
    
    public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType clazz){
        return OtxObjectImpl.getChildrenByType(this, clazz);
    }
    
    public XmlObject getChildByType(org.apache.xmlbeans.SchemaType clazz){
        return OtxObjectImpl.getChildByType(this, clazz);
    }
    
    /**
     * Calls the helper's one-argument form directly; it does not route through the two-argument
     * overload below.
     */
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType clazz){
        return OtxObjectImpl.getAllChildrenByType(this, clazz);
    }
    
    /**
     * The excludeTypes flag is forwarded as given; how it filters the result is decided by the
     * helper.
     */
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType clazz, boolean excludeTypes){
        return OtxObjectImpl.getAllChildrenByType(this, clazz, excludeTypes);
    }
    
    public org.apache.xmlbeans.XmlObject getChildByPath( org.apache.xmlbeans.SchemaType[] path ){    
        return OtxObjectImpl.getChildByPath(this, path);
    }
    
    public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument(){
        return OtxObjectImpl.getDocument(this);
    }
    
    /**
     * Sets the child of the given schema type through the helper; exceptions propagate to the
     * caller.
     */
    public void setObject( org.apache.xmlbeans.SchemaType clazz, Object otxObject) throws Exception{
        OtxObjectImpl.setObject(this, clazz, otxObject);
    }
    
    
    
    public org.apache.xmlbeans.XmlObject getParent(){
        return  OtxObjectImpl.getParent(this);    
    }
    
    /**
     * Returns the helper's result; the method adds no handling of its own for a failed delete.
     */
    public boolean delete(){
        return  OtxObjectImpl.delete(this);  
    }

}
