/*
 * Backs the XML bean for a byte-field variable. It declares no elements or attributes of its own
 * and takes its stored content from VariableImpl. Every method it adds forwards to a static method
 * of OtxObjectImpl, with this bean as the first argument. No state is kept here, so each result
 * depends only on the XML tree the bean sits in and on that helper's logic.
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
 * An XML ByteFieldVariable.
 *
 * This is a complex type.
 */
public class ByteFieldVariableImpl extends com.jalsazo.otx.beans_1_0_0.impl.VariableImpl implements com.jalsazo.otx.beans_1_0_0.ByteFieldVariable
{
    /**
     * Fixed serialization version, so the stream identifier of this bean stays the same across
     * rebuilds.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed unchanged to the VariableImpl constructor; XmlBeans supplies it
     * when it builds an instance of this type.
     */
    public ByteFieldVariableImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

	/**
	 * A checked failure raised by the helper while removing the child of the given schema type
	 * reaches the caller unchanged, because no handling is done here.
	 */
	public void removeObject(SchemaType type) throws Exception {
		OtxObjectImpl.removeObject(this,type);
	}

	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}
	
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}
	
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}
	
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}
	
	public boolean isChildOf(XmlObject xmlObject) {
		return OtxObjectImpl.isChildOf(this,xmlObject);
	}
	
	public boolean isParentOf(XmlObject xmlObject) {
		return OtxObjectImpl.isParentOf(this,xmlObject);
	}
			
	public Collection  getChildrenByPath(SchemaType[] arrPath) {
		return OtxObjectImpl.getChildrenByPath(this, arrPath);
	}
	
	/**
	 * Returns whatever XmlObject the helper produces for the given type; as with removeObject,
	 * helper failures surface as a plain Exception.
	 */
	public XmlObject insertObject(SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this,type);
	}
	
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}
	
	/**
	 * Behaves like the no-argument form, except that root is also passed to the helper.
	 */
	public String createXPath(XmlObject root) {
		return OtxObjectImpl.createXPath(this,root);
	}
				
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}
	/** 
     * Returns all the objects, that throws this exception (or empty 
     * collection in case of non-exceptional objects).
     */
	public java.util.Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}
	
	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}
		
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}
			
	public DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}	
			
	public Node getUpperNode() {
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
	
	public XmlObject getParentByType(SchemaType type){
		return OtxObjectImpl.getParentByType(this, type);
	}

	public Collection getChildrenByType(SchemaType type){
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	public XmlObject getChildByType(SchemaType type){
		return OtxObjectImpl.getChildByType(this, type);
	}

	public Collection getAllChildrenByType(SchemaType type){
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	/**
	 * The checkExists flag is forwarded as given. The one-argument overload calls a separate
	 * helper overload instead of supplying a default flag here.
	 */
	public Collection getAllChildrenByType(SchemaType type, boolean checkExists){
		return OtxObjectImpl.getAllChildrenByType(this, type, checkExists);
	}

	public XmlObject getChildByPath(SchemaType[] arrPath){
		return OtxObjectImpl.getChildByPath(this, arrPath);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	/**
	 * content is typed Object and passes through without any check, so matching it to
	 * childObjectType is left entirely to the helper.
	 */
	public void setObject(SchemaType childObjectType, Object content)
			throws Exception {
		OtxObjectImpl.setObject(this, childObjectType, content);		
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * The boolean outcome comes straight from the helper; nothing in this bean is cleared or
	 * updated afterwards.
	 */
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

}
