/*
 * Represents the TypeMismatchException element as an XmlBeans-backed bean that declares no
 * elements or attributes of its own beyond what ExceptionImpl provides. Its constructor passes the
 * schema type to the superclass. Every other method forwards this object to a static OtxObjectImpl
 * helper and returns the helper's result unchanged, so tree navigation, insertion, removal and
 * XPath building for this type are defined there.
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
 * An XML TypeMismatchException.
 */
public class TypeMismatchExceptionImpl extends com.jalsazo.otx.beans_1_0_0.impl.ExceptionImpl implements com.jalsazo.otx.beans_1_0_0.TypeMismatchException
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type straight to ExceptionImpl; this class adds no fields to initialise.
     */
    public TypeMismatchExceptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Declares Exception, so anything the helper throws while removing reaches the caller without
     * being wrapped or caught here.
     */
    public void removeObject(SchemaType SchemaType) throws Exception {
    	OtxObjectImpl.removeObject(this,SchemaType);
    }
    
    public OtxProject getProject() {
    	return OtxObjectImpl.getProject(this);
    }
    
    public boolean hasChildren(){
    	return OtxObjectImpl.hasChildren(this);
    }
    
    public Collection getChildren(){
    	return OtxObjectImpl.getChildren(this);
    }
    
    public SchemaParticle getContentModel(){
    	return OtxObjectImpl.getContentModel(this);
    }
    
    public boolean isChildOf(XmlObject parentObject){
    	return OtxObjectImpl.isChildOf(this,parentObject);
    }
    
    public boolean isParentOf(XmlObject childObject){
    	return OtxObjectImpl.isParentOf(this,childObject);
    }
    
    public Collection getChildrenByPath(SchemaType[] path) {
    	return OtxObjectImpl.getChildrenByPath(this,path);
    }
    
    /**
     * Also declares Exception, passing helper failures through; the inserted object is returned as
     * the helper produced it.
     */
    public XmlObject insertObject(SchemaType schemaType) throws Exception {
    	return OtxObjectImpl.insertObject(this,schemaType);
    }
    
    public String createXPath(){
    	return OtxObjectImpl.createXPath(this);
    }
    
    /**
     * The root argument is passed through untouched; how it limits the produced path is decided by
     * the helper.
     */
    public String createXPath(XmlObject root){
    	return OtxObjectImpl.createXPath(this,root);
    }
    
    public Object getUndoContext(){
    	return OtxObjectImpl.getUndoContext(this);
    }
    
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}
	
	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}
	
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}
	
	public DeclarationsExt getUpperDeclarations(){
		return OtxObjectImpl.getUpperDeclarations(this);
	}
	
	public Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}
	
	public FlowDescriptor getUpperFlowDescriptor(){
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}
	
	public RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}

	public Activity getUpperActivity(){
		return OtxObjectImpl.getUpperActivity(this);
	}
	
	public XmlObject getParentByType(SchemaType schemaType){
		return OtxObjectImpl.getParentByType(this,schemaType);
	}
	
	public Collection getChildrenByType(SchemaType findSchemaType){
		return OtxObjectImpl.getChildrenByType(this,findSchemaType);
	}
	
	public XmlObject getChildByType(SchemaType findSchemaType){
		return OtxObjectImpl.getChildByType(this,findSchemaType);
	}
	
	public Collection getAllChildrenByType(SchemaType findSchemaType){
		return OtxObjectImpl.getAllChildrenByType(this, findSchemaType);
	}
	
	/**
	 * This overload forwards the includeNull flag; the one-argument form above calls a separate
	 * helper overload without it.
	 */
	public Collection getAllChildrenByType(SchemaType findSchemaType, boolean includeNull){
		return OtxObjectImpl.getAllChildrenByType(this, findSchemaType, includeNull);
	}
	
	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}
	
	public OtxDocument getDocument(){
		return OtxObjectImpl.getDocument(this);
	}
	
	/**
	 * No check is made here on either argument; the schema type and value go straight to the
	 * helper, whose exceptions propagate to the caller.
	 */
	public void setObject(SchemaType valueSchemaType,Object validObject) throws Exception{
		OtxObjectImpl.setObject(this, valueSchemaType, validObject);
	}
	
	public XmlObject getParent(){
		return OtxObjectImpl.getParent(this);
	}
	
	public boolean delete(){
		return OtxObjectImpl.delete(this);
	}
}
