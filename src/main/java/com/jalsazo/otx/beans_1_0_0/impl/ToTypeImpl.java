/*
 * Represents toType as a simple string value. JavaStringHolderEx holds the text together with its
 * schema type, and this class adds the OTX object operations on top. Each of those operations
 * passes this object to the like-named static helper in OtxObjectImpl and returns whatever the
 * helper gives back. As a result the class keeps no state of its own beyond what the holder
 * stores, and any navigation, insertion or deletion behaviour is decided entirely by the helper.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML toType.
 * 
 * This is a simple string type.
 */
public class ToTypeImpl extends JavaStringHolderEx implements com.jalsazo.otx.beans_1_0_0.ToType
{
    private static final long	serialVersionUID	= 1L;

    /**
     * Constructor
     */
	public ToTypeImpl(SchemaType sType){
        // The public constructor always passes false as the holder's flag; only a subclass using
        // the protected constructor can choose the other value.
        super(sType, false);
	}
	
    /**
     * Lets subclasses forward their own flag to JavaStringHolderEx unchanged instead of being
     * fixed to false.
     */
    protected ToTypeImpl(SchemaType sType, boolean b){
        super(sType, b);
	}

	/**
	 * Each method from here on is a one-line forward to OtxObjectImpl with this object first;
	 * exceptions from removeObject, insertObject and setObject come straight from the helper
	 * without being caught or wrapped.
	 */
	public void removeObject(SchemaType type) throws Exception{
		OtxObjectImpl.removeObject(this, type);
	}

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

	public boolean isChildOf(XmlObject obj){
		return OtxObjectImpl.isChildOf(this, obj);
	}

	public boolean isParentOf(XmlObject obj){
		return OtxObjectImpl.isParentOf(this, obj);
	}

	public java.util.Collection getChildrenByPath(SchemaType[] types){
		return OtxObjectImpl.getChildrenByPath(this, types);
	}

	public XmlObject insertObject(SchemaType type) throws Exception{
		return OtxObjectImpl.insertObject(this, type);
	}

	public java.lang.String createXPath(){
		return OtxObjectImpl.createXPath(this);
	}

	/**
	 * Differs from the no-argument form only in passing upperElement on to the helper as a second
	 * argument.
	 */
	public java.lang.String createXPath(XmlObject upperElement){
		return OtxObjectImpl.createXPath(this, upperElement);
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

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature(){
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations(){
		return OtxObjectImpl.getUpperDeclarations(this);
	}

	public com.jalsazo.otx.beans_1_0_0.Node getUpperNode(){
		return OtxObjectImpl.getUpperNode(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor(){
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation(){
		return OtxObjectImpl.getUpperRealisation(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity(){
		return OtxObjectImpl.getUpperActivity(this);
	}

	public XmlObject getParentByType(SchemaType type){
		return OtxObjectImpl.getParentByType(this, type);
	}

	public java.util.Collection getChildrenByType(SchemaType type){
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	public XmlObject getChildByType(SchemaType type){
		return OtxObjectImpl.getChildByType(this, type);
	}

	public java.util.Collection getAllChildrenByType(SchemaType type){
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	/**
	 * The one-argument overload above calls the helper's one-argument form and leaves the
	 * recursion choice to it; this overload passes the caller's choice explicitly.
	 */
	public java.util.Collection getAllChildrenByType(SchemaType type, boolean recursive){
		return OtxObjectImpl.getAllChildrenByType(this, type, recursive);
	}

	public XmlObject getChildByPath(SchemaType[] type){
		return OtxObjectImpl.getChildByPath(this, type);
	}

	public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument(){
		return OtxObjectImpl.getDocument(this);
	}

	/**
	 * The value is untyped here; any check of it against the schema type happens inside the
	 * helper, not in this class.
	 */
	public void setObject(SchemaType type, Object value) throws Exception{
		OtxObjectImpl.setObject(this, type, value);
	}

	public XmlObject getParent(){
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete(){
		return OtxObjectImpl.delete(this);
	}



  
}
