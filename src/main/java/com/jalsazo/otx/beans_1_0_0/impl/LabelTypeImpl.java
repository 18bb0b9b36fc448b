/*
 * Binds the schema's label simple type to an XMLBeans string holder, so a label value is read and
 * written as a string governed by the SchemaType passed in. It adds the same OtxObjectImpl
 * forwarding calls as JobExceptionImpl and LabelAttributeImpl, and each passes this object and
 * returns the helper's result as is. The xgetLabel and xsetLabel methods of LabelAttributeImpl
 * hand out and accept values of the LabelType interface this class implements.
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

public class LabelTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.jalsazo.otx.beans_1_0_0.LabelType {

	/**
	 * Fixed at 1 so the serialized form keeps the same version id across recompiles.
	 */
	private static final long serialVersionUID = 1L; 

	/**
	 * The public constructor fixes the holder's second argument to false; the protected one below
	 * lets a subclass supply its own value for that flag.
	 */
	public LabelTypeImpl(SchemaType sType) { 
		super(sType, false);
	} 

	protected LabelTypeImpl(SchemaType sType, boolean b) { 
		super(sType, b);
	} 

	/**
	 * Exceptions from the helper propagate uncaught, as with insertObject and setObject.
	 */
	public void removeObject(SchemaType sType) throws Exception {
		OtxObjectImpl.removeObject(this, sType);
	}
	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	//---- Management Functions	-----------
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}
		
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	public boolean isChildOf(XmlObject object) {
		return OtxObjectImpl.isChildOf(this, object);
	}

	public boolean isParentOf(XmlObject object) {
		return OtxObjectImpl.isParentOf(this, object);
	}
	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	public XmlObject insertObject(SchemaType sType) throws Exception {
		return OtxObjectImpl.insertObject(this, sType);
	}
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}	
	public String createXPath(XmlObject xob) {
		return OtxObjectImpl.createXPath(this, xob);
	}
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}
	public java.util.Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}
	//---- Sensitive (relative to context) Navigation Functions ----	
	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	};
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}
	public DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}
	public Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}
	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}
	public RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}
	public Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}
	public XmlObject getParentByType(SchemaType sType) {
		return OtxObjectImpl.getParentByType(this,sType);
	}
	public java.util.Collection getChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getChildrenByType(this,sType);
	}
	public org.apache.xmlbeans.XmlObject getChildByType(SchemaType sType) {
		return OtxObjectImpl.getChildByType(this,sType);
	}
	public java.util.Collection getAllChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getAllChildrenByType(this,sType);
	}
	/**
	 * Differs from the one-argument overload only in passing considerInheritance through to the
	 * helper.
	 */
	public java.util.Collection getAllChildrenByType(
			SchemaType sType, boolean considerInheritance) {
		return OtxObjectImpl.getAllChildrenByType(this,sType, considerInheritance);
	}
	public org.apache.xmlbeans.XmlObject getChildByPath(SchemaType[] sTypePath) {
		return OtxObjectImpl.getChildByPath(this,sTypePath);
	}
	
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType sType, Object cntValue)throws Exception{
		OtxObjectImpl.setObject(this, sType, cntValue);
	}
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
	/**
	 * Returns the helper's result unchanged; this class declares no instance fields that would
	 * need resetting.
	 */
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}	


}
