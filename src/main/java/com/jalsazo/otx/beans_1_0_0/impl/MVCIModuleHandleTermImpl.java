/*
 * Defines a term node that adds no data of its own to DPDUTermImpl. It supplies tree navigation,
 * lookup, XPath building, insertion, removal, deletion, undo-context and exception-listing
 * operations, and each forwards this instance to a static helper in OtxObjectImpl. Because the
 * helpers receive this, they see the runtime object, including subclass instances such as the
 * literal and value handle classes. The only field is the serialization version.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

public class MVCIModuleHandleTermImpl extends com.jalsazo.otx.beans_1_0_0.impl.DPDUTermImpl implements com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Subclasses call this constructor with their own schema type, and it is forwarded unchanged
     * to DPDUTermImpl.
     */
    public MVCIModuleHandleTermImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    //REMOVE
    public void removeObject(org.apache.xmlbeans.SchemaType childElement) throws Exception{		
    	// The declared Exception forces callers to handle whatever OtxObjectImpl.removeObject
    	// throws.
    	OtxObjectImpl.removeObject(this, childElement);		
    }	
    
    
    //xPATH
    public String createXPath(){return OtxObjectImpl.createXPath(this);}	
    /**
     * This overload also passes a root element, so the helper builds the XPath relative to it
     * instead of using its default.
     */
    public String createXPath(org.apache.xmlbeans.XmlObject rootParentElement){return OtxObjectImpl.createXPath(this, rootParentElement);}	
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor() { return OtxObjectImpl.getUpperFlowDescriptor(this); }    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation(){ return OtxObjectImpl.getUpperRealisation(this);}    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity(){ return OtxObjectImpl.getUpperActivity(this);}    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature(){ return OtxObjectImpl.getUpperProcedureOrSignature(this);}    
    public OtxProject getProject() { return OtxObjectImpl.getProject(this); }    
    
    //TREE
    public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType type){ return OtxObjectImpl.getParentByType(this, type); }	
    public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType type){ return OtxObjectImpl.getChildByType(this, type); }	
    public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] types){ return OtxObjectImpl.getChildByPath(this, types); }	
    /**
     * The plural lookups return raw Collections, so element types are not checked at compile time.
     */
    public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType type){ return OtxObjectImpl.getChildrenByType(this, type); }	
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type){ return OtxObjectImpl.getAllChildrenByType(this, type); }
    /**
     * globalFlag is passed straight to the helper and only changes behaviour there.
     */
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type, boolean globalFlag){ return OtxObjectImpl.getAllChildrenByType(this, type, globalFlag); }
    public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] types){ return OtxObjectImpl.getChildrenByPath(this, types); }	
    public boolean isChildOf(org.apache.xmlbeans.XmlObject object){ return OtxObjectImpl.isChildOf(this, object); }
    public boolean isParentOf(org.apache.xmlbeans.XmlObject object){ return OtxObjectImpl.isParentOf(this, object); }
    /**
     * insertObject returns the newly inserted XmlObject built by the helper from the requested
     * schema type. Failures surface as Exception.
     */
    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType elementToInsert) throws java.lang.Exception{ return OtxObjectImpl.insertObject(this, elementToInsert); }	
    
    public com.jalsazo.otx.beans_1_0_0.Node getUpperNode() { return OtxObjectImpl.getUpperNode(this); }    
    public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() { return OtxObjectImpl.getUpperProcedure(this); }    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations() { return OtxObjectImpl.getUpperDeclarations(this); }    
    public java.util.Collection getChildren(){ return OtxObjectImpl.getChildren(this);}    
    public org.apache.xmlbeans.XmlObject getParent() { return OtxObjectImpl.getParent(this); }
    public boolean hasChildren(){ return OtxObjectImpl.hasChildren(this); }; 
    /**
     * The content model is the SchemaParticle that the helper reports for this node's type.
     */
    public org.apache.xmlbeans.SchemaParticle getContentModel(){ return OtxObjectImpl.getContentModel(this);}	
    
    /** Method extracts OtxDocument object 
    *  @return {@link OtxDocument} 
    */
    public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument(){ return OtxObjectImpl.getDocument(this);}
       
    public Object getUndoContext(){return OtxObjectImpl.getUndoContext(this);}
    /**
     * delete returns the helper's boolean result unchanged.
     */
    public boolean delete(){return OtxObjectImpl.delete(this);}
    
	/**
	 * The raw Collection of throwing exceptions is computed by the helper from this node.
	 */
	public java.util.Collection getThrowingExceptions(){return OtxObjectImpl.getThrowingExceptions(this);};  
	
	public void setObject(org.apache.xmlbeans.SchemaType oldObjectType, Object value) throws java.lang.Exception{	
		// setObject passes the schema type of the object being replaced together with the new
		// value. Any failure from the helper propagates as Exception.
		OtxObjectImpl.setObject(this, oldObjectType, value);
	}    	
	
    
}
