package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.PDUCPSTTerm;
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
 * This is the base for PDU_CPST terms, and PDUCPSTLiteralImpl extends it. It holds no fields or
 * accessors of its own, only the forwarding layer.
 */
public class PDUCPSTTermImpl extends DPDUEnumTermImpl implements PDUCPSTTerm {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed unchanged to DPDUEnumTermImpl.
     */
    public PDUCPSTTermImpl(SchemaType sType) {
        super(sType);
    }
    
    // Extension 
    
	public void removeObject(SchemaType sType)throws Exception{
		// Like every method down to delete, this forwards to OtxObjectImpl with this term as the
		// starting point. Results depend only on where the term sits in the tree.
		OtxObjectImpl.removeObject(this, sType);
		return;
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

	
	public boolean isChildOf(XmlObject xmlO) {
		return OtxObjectImpl.isChildOf(this, xmlO);
	}

	public boolean isParentOf(XmlObject xmlO) {
		return OtxObjectImpl.isParentOf(this, xmlO);
	}


	
	public Collection getChildrenByPath(SchemaType[] sTypes) {
		return OtxObjectImpl.getChildrenByPath(this, sTypes);
	}

	/**
	 * Inserts an Object in the structure.
	 */
	public XmlObject insertObject(SchemaType sType) throws Exception {
	   // The new object is created relative to this term, and what that means is decided in
	   // OtxObjectImpl.
	   return OtxObjectImpl.insertObject(this, sType);
	}

	/**
	 * Create XPath.
	 * Allow computing of the xpath from current object.
	 */
	public String createXPath() {
	    return OtxObjectImpl.createXPath(this);
	}
	
	/**
	 * The path is computed for xSubObject, starting from this term.
	 */
	public String createXPath(XmlObject xSubObject) {
	    return OtxObjectImpl.createXPath(this, xSubObject);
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
	
	/** 
	 * Get the enclosing Procedure or ProcedureSignature.
	 */
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}
	
	/** 
	 * Get the enclosing Declarations part.
	 */
	public DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}
	
	
	public Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}
	
	/**  Get a parent FlowDescriptor. */
	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}
	
	/**  Get a parent Realisation. */
	public RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}
	
	/**  Get a parent Activity. */
	public Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}

	
	/** 
	 * Get Parent of an XmlObject 
	 * @param sType type of the parent we look for
	 * @return an XmlObject of the given type found
	 */
	public XmlObject getParentByType(SchemaType sType) {
		return OtxObjectImpl.getParentByType(this, sType);
	}
	
	/** 
	 * Get Children of an XmlObject 
	 * @param sType type of the children we look for
	 * @return the children of the given type found
	 */
	public Collection getChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getChildrenByType(this, sType);
	}
	
	
	/** 
	 * Get Child of an XmlObject 
	 * @param sType type of the child we look for
	 * @return an XmlObject of the given type found
	 */
	public XmlObject getChildByType(SchemaType sType) {
		return OtxObjectImpl.getChildByType(this, sType);
	}
	
	/**
	 * Recursive search for given type in children.
	 * @param sType Type researched.
	 * @return A collection of children matching the given type.
	 */
	public Collection getAllChildrenByType(SchemaType sType) {
	    return OtxObjectImpl.getAllChildrenByType(this, sType);
	}
	public Collection getAllChildrenByType(SchemaType sType, boolean addRootNode) {
	    // addRootNode is passed through unchanged. The one-argument overload leaves the default to
	    // OtxObjectImpl.
	    return OtxObjectImpl.getAllChildrenByType(this, sType, addRootNode);
	}

	/** 
	 * Go to the given XmlObject, found by its path
	 * @param sType the path we want
	 * @return an XmlObject of the given path found
	 */
	public XmlObject getChildByPath(SchemaType[] sType) {
		return OtxObjectImpl.getChildByPath(this, sType);
		
	}
	
	/** 
	 * Get document from xmlbeans type.
	 * @return the OTX document.
	 */
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}
	
	/**
	 * Sets an Object once the type is given.
	 */
	public void setObject(SchemaType sType, Object data) throws Exception {
		OtxObjectImpl.setObject(this, sType, data);
	}
	
	/**
	 * Get Parent of an XmlObject 
	 * @return the parent XmlObject
	 */
	public XmlObject getParent() {
	    return OtxObjectImpl.getParent(this);
    }

    public boolean delete() {
        // The boolean result comes straight from OtxObjectImpl.delete. This class adds no cleanup
        // before or after it.
        return OtxObjectImpl.delete(this);
    }

}
