/*
 * Equips a term bean built on BaseValueTermImpl with the OTX object operations that
 * HilMapValueTerm requires. Each such operation passes this object, followed by any arguments, to
 * the matching static method of OtxObjectImpl and returns its result unchanged. The class has no
 * fields other than the serialization version. Because the methods neither share state nor call
 * one another, none must run before another.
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

public class HilMapValueTermImpl extends com.jalsazo.otx.beans_1_0_0.impl.BaseValueTermImpl implements com.jalsazo.otx.beans_1_0_0.HilMapValueTerm
{
	/**
	 * Stated outright so Java serialization uses 1 rather than a value computed from the class
	 * shape, which would change if a method were added.
	 */
	private static final long serialVersionUID = 1L;

/**
 * Constructor.
 * @param sType type
 */
public HilMapValueTermImpl(org.apache.xmlbeans.SchemaType sType) {
	// The schema type is handed to BaseValueTermImpl unchanged and nothing more is initialised.
	super(sType);
}

/**
 * Any exception from the helper propagates to the caller unchanged.
 */
public void removeObject(org.apache.xmlbeans.SchemaType sType)throws Exception{
	OtxObjectImpl.removeObject(this, sType);
}

public OtxProject getProject(){
	return OtxObjectImpl.getProject(this);		
}

public boolean hasChildren(){
	return OtxObjectImpl.hasChildren(this);		
}

/**
 * Raw Collection, so elements are Object and must be cast by the caller.
 */
public Collection getChildren(){
	return OtxObjectImpl.getChildren(this);
}

public SchemaParticle getContentModel(){
	return OtxObjectImpl.getContentModel(this);
}

public boolean isChildOf(XmlObject anotherOtx){
	return OtxObjectImpl.isChildOf(this, anotherOtx);		
}

public boolean isParentOf(XmlObject anotherOtx){
	return OtxObjectImpl.isParentOf(this, anotherOtx);		
}

public Collection getChildrenByPath(SchemaType[] path){
	return OtxObjectImpl.getChildrenByPath(this, path);
}

/**
 * Declares Exception because the helper may fail; whatever XmlObject it returns comes back without
 * any cast or check here.
 */
public XmlObject insertObject(SchemaType type) throws Exception{
	return OtxObjectImpl.insertObject(this, type);
}

public String createXPath(){
	return OtxObjectImpl.createXPath(this);
}

public String createXPath(XmlObject anotherOtx){
	return OtxObjectImpl.createXPath(this, anotherOtx);
}

public Object getUndoContext(){
	return OtxObjectImpl.getUndoContext(this);
}

/**
 * Also a raw Collection; its element type is whatever the helper puts in.
 */
public Collection getThrowingExceptions(){
	return OtxObjectImpl.getThrowingExceptions(this);
}

public Procedure getUpperProcedure(){
	return OtxObjectImpl.getUpperProcedure(this);
}

public ProcedureSignatureExt getUpperProcedureOrSignature(){
	return OtxObjectImpl.getUpperProcedureOrSignature(this);
}

public DeclarationsExt getUpperDeclarations(){
	return OtxObjectImpl.getUpperDeclarations(this);
}

public Node getUpperNode(){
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

public XmlObject getParentByType(SchemaType parentType){
	return OtxObjectImpl.getParentByType(this, parentType);
}

public Collection getChildrenByType(SchemaType childType){
	return OtxObjectImpl.getChildrenByType(this, childType);
}

public XmlObject getChildByType(SchemaType childType){
	return OtxObjectImpl.getChildByType(this, childType);
}

/**
 * Calls the helper's one-argument version directly, so the default for checkThis is set there, not
 * by delegating to the overload below.
 */
public Collection getAllChildrenByType(SchemaType childType){
	return OtxObjectImpl.getAllChildrenByType(this, childType);
}

public Collection getAllChildrenByType(SchemaType childType, boolean checkThis){
	return OtxObjectImpl.getAllChildrenByType(this, childType, checkThis);
}

/**
 * The path array is forwarded without a null or empty check in this class.
 */
public XmlObject getChildByPath(SchemaType[] path){
	return OtxObjectImpl.getChildByPath(this, path);
}

public OtxDocument getDocument(){
	return OtxObjectImpl.getDocument(this);
}

/**
 * The value reaches the helper as a plain Object with no type check here.
 */
public void setObject(SchemaType objectType, Object value) throws Exception{
	OtxObjectImpl.setObject(this, objectType, value);
}

public XmlObject getParent(){
	return OtxObjectImpl.getParent(this);
}

/**
 * Returns the helper's boolean without any exception declared, unlike removeObject and
 * insertObject.
 */
public boolean delete(){
	return OtxObjectImpl.delete(this);
}
}
