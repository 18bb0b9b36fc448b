/*
 * Navigation and editing behaviour for a D-PDU "ParamLongfieldDataTerm" node, on top of the
 * content model inherited from DPDUDataTermImpl. Each method passes this object and its arguments
 * to the matching static method of OtxObjectImpl and returns the result untouched, so the shared
 * helper holds all real behaviour. ParamLongfieldDataValueImpl extends this class and repeats the
 * same delegations. Apart from the serialization constant the class has no fields, and its methods
 * can be called in any order.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.ParamLongfieldDataTerm;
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
 * An XML ParamLongfieldDataTermtype(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class ParamLongfieldDataTermImpl extends DPDUDataTermImpl implements ParamLongfieldDataTerm
{
    /**
     * Serialization version kept at a fixed value; altering it breaks reading of instances
     * serialized earlier.
     */
    private static final long serialVersionUID = 1L;
    
    public ParamLongfieldDataTermImpl(SchemaType sType)
    {
        // Only forwards the schema type to DPDUDataTermImpl; subclasses such as
        // ParamLongfieldDataValueImpl reach it through their own constructors.
        super(sType);
    }
    
    
	/**
	 * {@inheritDoc}
	 */
	public void removeObject(SchemaType type) throws Exception {
		// Exceptions from the helper are not caught here and reach the caller directly.
		OtxObjectImpl.removeObject(this, type);
	}

    
	/**
	 * {@inheritDoc}
	 */
	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}



	/**
	 * {@inheritDoc}
	 */
	public boolean hasChildren() {
		// Delegated like every other method, so changing what counts as a child means changing the
		// helper, not this class.
		return OtxObjectImpl.hasChildren(this);
	}



	/**
	 * {@inheritDoc}
	 */
	public Collection getChildren() {
		// The raw Collection leaves element casting to the caller.
		return OtxObjectImpl.getChildren(this);
	}



	/**
	 * {@inheritDoc}
	 */
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}



	/**
	 * {@inheritDoc}
	 */
	public boolean isChildOf(XmlObject parent) {
		// The candidate parent is passed after this object; the helper decides what the test
		// means.
		return OtxObjectImpl.isChildOf(this, parent);
	}



	/**
	 * {@inheritDoc}
	 */
	public boolean isParentOf(XmlObject child) {
		return OtxObjectImpl.isParentOf(this, child);
	}



	/**
	 * {@inheritDoc}
	 */
	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}



	/**
	 * {@inheritDoc}
	 */
	public XmlObject insertObject(SchemaType sType) throws Exception {
		// The SchemaType chosen by the caller decides what is inserted; the helper's exceptions
		// propagate through the throws clause.
		return OtxObjectImpl.insertObject(this, sType);
	}



	/**
	 * {@inheritDoc}
	 */
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}



	/**
	 * {@inheritDoc}
	 */
	public String createXPath(XmlObject parent) {
		// The overload with a parent passes both objects, while createXPath() above passes only
		// this one.
		return OtxObjectImpl.createXPath(this, parent);
	}



	/**
	 * {@inheritDoc}
	 */
	public Object getUndoContext() {
		// The undo context comes solely from the helper; this class stores none.
		return OtxObjectImpl.getUndoContext(this);
	}
    
	/**
	 * {@inheritDoc}
	 */
	public Collection getThrowingExceptions(){
		return OtxObjectImpl.getThrowingExceptions(this);
	}
	
	
	
	/**
	 * {@inheritDoc}
	 */
	public Procedure getUpperProcedure(){
		// The getUpper… methods below differ only in which helper method they call, each with this
		// object as its only argument.
		return OtxObjectImpl.getUpperProcedure(this);
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	public ProcedureSignatureExt getUpperProcedureOrSignature(){
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}
	
	/**
	 * {@inheritDoc}
	 */
	public DeclarationsExt getUpperDeclarations(){
		return OtxObjectImpl.getUpperDeclarations(this);
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	public Node getUpperNode(){
		return OtxObjectImpl.getUpperNode(this);
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	public FlowDescriptor getUpperFlowDescriptor(){
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}
	
	/**
	 * {@inheritDoc}
	 */
	public RealisationExt getUpperRealisation(){
		return OtxObjectImpl.getUpperRealisation(this);
	}
	
	/**
	 * {@inheritDoc}
	 */
	public Activity getUpperActivity(){
		return OtxObjectImpl.getUpperActivity(this);
	}
	
	/**
	 * {@inheritDoc}
	 */
	public XmlObject getParentByType(SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}


	/**
	 * {@inheritDoc}
	 */
	public Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}    

	/**
	 * {@inheritDoc}
	 */
	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}

	/**
	 * {@inheritDoc}
	 */
	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}   
	
	/**
	 * {@inheritDoc}
	 */
	public Collection getAllChildrenByType(SchemaType type, boolean withDerivates) {
		// Passes withDerivates through untouched; the one-argument overload above maps to its own
		// helper method.
		return OtxObjectImpl.getAllChildrenByType(this, type, withDerivates);
	}


	/**
	 * {@inheritDoc}
	 */
	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}    
	
	
    /**
	 * {@inheritDoc}
	 */
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}
    
	/**
	 * {@inheritDoc}
	 */
	public void setObject(SchemaType type, Object object) throws Exception {
		// The object argument is untyped, so any type mismatch can only surface inside the helper.
		OtxObjectImpl.setObject(this, type, object);		
	}
	
    
    public XmlObject getParent(){
    	// Like delete below, this has no doc comment but follows the same forwarding pattern.
    	return OtxObjectImpl.getParent(this);
    }
    
    
    public boolean delete(){
    	// Returns the helper's boolean directly; no local bookkeeping follows a deletion.
    	return OtxObjectImpl.delete(this);
    }
    
}
