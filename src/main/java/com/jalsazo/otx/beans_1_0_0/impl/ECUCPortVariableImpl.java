/*
 * Gives an ECUC port variable element, whose XmlBeans content comes from VariableImpl, the
 * navigation and editing operations of the OTX object extensions. Every method after the
 * constructor forwards to a static OtxObjectImpl method with this instance as the first argument.
 * Parent and child lookups, XPath creation, insertion, setting, removal and deletion therefore run
 * through the same helper as the other extended element types. No fields are kept beyond the
 * serialization version; state lives in the underlying XmlBeans store.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ECUCPortVariable;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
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

public class ECUCPortVariableImpl extends VariableImpl implements
		ECUCPortVariable {

	/**
	 * Fixed serialization version; serialized instances stay compatible only while it is left
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * XmlBeans builds instances through this constructor with the schema type of the wrapped
	 * element, which passes up to VariableImpl unchanged.
	 */
	public ECUCPortVariableImpl(SchemaType sType)
    {
      super(sType);
    }

	public void removeObject(SchemaType type) throws Exception {
		// Nothing is caught here, so any exception from the helper propagates to the caller as
		// declared.
		OtxObjectImpl.removeObject(this, type);
	}
	///////////////////////////////////////
    // OTX EXTENSIONS METHODS            //
	///////////////////////////////////////

	public OtxProject getProject(){
		return OtxObjectImpl.getProject(this);
	}
	
	public boolean hasChildren(){
		return OtxObjectImpl.hasChildren(this);
	}
	
	public Collection getChildren(){
		// Nothing is cached in this class; each call passes this instance to the helper afresh.
		return OtxObjectImpl.getChildren(this);
	}

	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	public boolean isChildOf(XmlObject xmlObject) {
		return OtxObjectImpl.isChildOf(this, xmlObject);
	}

	public boolean isParentOf(XmlObject xmlObject) {
		return OtxObjectImpl.isParentOf(this,xmlObject);
	}

	public Collection getChildrenByPath(SchemaType[] types) {
		// The type array is handed over as given; how an empty or null array is handled is decided
		// by OtxObjectImpl.
		return OtxObjectImpl.getChildrenByPath(this, types);
	}
	
	public XmlObject insertObject(SchemaType type) throws Exception{
		return OtxObjectImpl.insertObject(this, type);
	}

	public String createXPath(){
		return OtxObjectImpl.createXPath(this);
	}
	
	public String createXPath(XmlObject rootObject){
		// Same as the no-argument createXPath, but it also hands the helper a root object to build
		// the path from.
		return OtxObjectImpl.createXPath(this, rootObject);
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

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}

	public XmlObject getParentByType(SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}

	public Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}

	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	public Collection getAllChildrenByType(SchemaType type, boolean onFirstLevelOnly) {
		// The flag is forwarded as given; the one-argument overload above calls a separate helper
		// overload rather than this method.
		return OtxObjectImpl.getAllChildrenByType(this, type, onFirstLevelOnly);
	}

	public XmlObject getChildByPath(SchemaType[] types) {
		return OtxObjectImpl.getChildByPath(this, types);
	}


	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}



	public void setObject(SchemaType type, Object newObject) throws Exception {
		// The value is typed as Object, so nothing about its kind is checked at compile time; any
		// mismatch is handled by the helper.
		OtxObjectImpl.setObject(this, type, newObject);		
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		// The result comes straight from the helper, with no extra work in this class before or
		// after the call.
		return OtxObjectImpl.delete(this);
	}

}
