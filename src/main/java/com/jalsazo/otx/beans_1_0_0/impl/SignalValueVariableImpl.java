/*
 * XMLBeans binding for a signal value variable, built on VariableImpl, that declares no element or
 * attribute accessors of its own in this class. Every method shown forwards to the static helper
 * of the same name in OtxObjectImpl, passing this bean as the subject and returning the helper's
 * result unchanged, so the class adds no state beyond what VariableImpl holds.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SignalValueVariable;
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
 * XMLBeans implementation of signalValueVariable.
 */
public class SignalValueVariableImpl extends VariableImpl implements SignalValueVariable
{
	private static final long serialVersionUID = 1L;
	/**
	 * Receives the schema type that describes this bean and passes it to VariableImpl, which binds
	 * the instance to that type.
	 */
	public SignalValueVariableImpl(SchemaType sType)
    {
        super(sType);
    }
	
	// Otx Object methods 
	public void removeObject(	SchemaType objectType) throws Exception{
		// The checked Exception declared here, as on insertObject and setObject, is whatever the
		// OtxObjectImpl helper throws; the bean adds no handling of its own.
		OtxObjectImpl.removeObject(this, objectType);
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

	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	public boolean isChildOf(XmlObject parent){
		return OtxObjectImpl.isChildOf(this, parent);
	}

	public boolean isParentOf(XmlObject child){
		return OtxObjectImpl.isParentOf(this, child);
	}

	public Collection getChildrenByPath(SchemaType[] sTypePath) {
		// The array gives a sequence of schema types, and the helper receives it unchanged
		// together with this bean.
		return OtxObjectImpl.getChildrenByPath(this, sTypePath);
	}

	public XmlObject insertObject(SchemaType objectType) throws Exception {
		return OtxObjectImpl.insertObject(this, objectType);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject childObject) {
		return OtxObjectImpl.createXPath(this, childObject);
	}
	public Object getUndoContext() {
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
	public XmlObject getParentByType(SchemaType objectType) {
		return OtxObjectImpl.getParentByType(this, objectType);
	}
	public Collection getChildrenByType(SchemaType objectType) {
		return OtxObjectImpl.getChildrenByType(this, objectType);
	}
	public XmlObject getChildByType(SchemaType objectType) {
		return OtxObjectImpl.getChildByType(this, objectType);
	}
	public Collection getAllChildrenByType(SchemaType objectType) {
		// Without the flag this overload calls the two-argument helper; the overload below
		// forwards the caller's ignorePath choice to the three-argument helper.
		return OtxObjectImpl.getAllChildrenByType(this, objectType);
	}
	public Collection getAllChildrenByType(SchemaType objectType , boolean ignorePath) {
		return OtxObjectImpl.getAllChildrenByType(this, objectType, ignorePath);
	}
	public XmlObject getChildByPath(SchemaType[] objectTypePath) {
		return OtxObjectImpl.getChildByPath(this, objectTypePath);
	}
	public OtxDocument getDocument(){
		return OtxObjectImpl.getDocument(this);
	}
	public void setObject(SchemaType objectType, Object object) throws Exception {
		// The object argument is passed through as a plain Object, so any check that it fits
		// objectType rests with the helper.
		OtxObjectImpl.setObject(this, objectType, object);		
	}
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		// The boolean result comes straight from the helper; this bean does no cleanup of its own
		// before or after the call.
		return OtxObjectImpl.delete(this);
	}


	


}
