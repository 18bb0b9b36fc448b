/*
 * Tree-navigation and editing behaviour for a D-PDU "Paramlongfield" data node, built on the
 * element content inherited from DPDUDataImpl. No method here holds logic of its own. Each one
 * hands this object, plus any arguments, to the like-named static method of OtxObjectImpl and
 * returns that result unchanged, so a single shared implementation does the real work. The class
 * keeps no state beyond what the superclass and the XMLBeans store hold, and its methods can be
 * called in any order.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.ParamLongfieldData;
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
 * An XML Paramlongfieldtype(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class ParamLongfieldDataImpl extends DPDUDataImpl implements ParamLongfieldData
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances of this class
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public ParamLongfieldDataImpl(SchemaType sType)
    {
        // The schema type goes straight to the superclass, which binds this instance to it; no
        // other setup happens here.
        super(sType);
    }
    
    
	/**
	 * {@inheritDoc}
	 */
	public void removeObject(SchemaType type) throws Exception {
		// Any exception raised by the helper propagates unchanged to the caller, as the throws
		// clause permits.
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
		// Answered entirely by the helper, so hasChildren and getChildren below rely on the same
		// shared logic.
		return OtxObjectImpl.hasChildren(this);
	}



	/**
	 * {@inheritDoc}
	 */
	public Collection getChildren() {
		// Returns a raw Collection, so callers must cast the elements themselves.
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
		return OtxObjectImpl.isChildOf(this, parent);
	}



	/**
	 * {@inheritDoc}
	 */
	public boolean isParentOf(XmlObject child) {
		// isChildOf and isParentOf both pass this object first and the other object second,
		// leaving the direction of the relation to the helper.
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
		// The caller's SchemaType picks the kind of object to insert; placement and any rejection
		// are decided by the helper, whose exceptions propagate.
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
		// Overload of createXPath that also hands the helper a parent object; both forms return
		// whatever String the helper builds.
		return OtxObjectImpl.createXPath(this, parent);
	}



	/**
	 * {@inheritDoc}
	 */
	public Object getUndoContext() {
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
		// Forwards the withDerivates flag as given; the one-argument form above calls a separate
		// helper overload rather than this method.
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
		// The value is typed as plain Object, so nothing is checked here before the helper
		// receives it.
		OtxObjectImpl.setObject(this, type, object);		
	}
	
    
    public XmlObject getParent(){
    	// getParent and delete carry no doc comment but use the same delegation as the methods
    	// above.
    	return OtxObjectImpl.getParent(this);
    }
    
    
    public boolean delete(){
    	// The helper's boolean result is returned as is; this class has no state of its own to
    	// update after deletion.
    	return OtxObjectImpl.delete(this);
    }
    
}
