/*
 * Represents a ModuleDisconnectErrorVariable element as an XMLBeans object built on
 * DPDUErrorVariableImpl, and adds the OTX object operations that ModuleDisconnectErrorVariable
 * requires. Each operation is a one-line forward to the static method of the same name in
 * OtxObjectImpl. It passes this instance as the first argument, hands on any further arguments
 * unchanged and returns the helper's result as is. The class declares no instance fields, so
 * nothing is cached between calls and the operations need no particular calling order.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorVariable;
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
 * XML bean for a ModuleDisconnectErrorVariable; the OTX object operations
 * are delegated to OtxObjectImpl.
 */
public class ModuleDisconnectErrorVariableImpl extends com.jalsazo.otx.beans_1_0_0.impl.DPDUErrorVariableImpl implements ModuleDisconnectErrorVariable
{
    /**
     * Fixed serial version, so the serialized form keeps the same identifier across rebuilds for
     * as long as this value stays unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type that describes this element straight to the superclass constructor;
     * the class does no other set-up.
     */
    public ModuleDisconnectErrorVariableImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }


	/**
	 * Nothing here catches the helper's exception, so any failure reaches the caller; insertObject
	 * and setObject below behave the same way.
	 */
	public void removeObject(SchemaType objectType) throws Exception {
		OtxObjectImpl.removeObject(this, objectType);
	}

	public OtxProject getProject(){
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
	
	public boolean isChildOf(XmlObject object) {
		return OtxObjectImpl.isChildOf(this, object);
	}

	public boolean isParentOf(XmlObject object) {
		return OtxObjectImpl.isParentOf(this, object);
	}

	/**
	 * The array of schema types is passed on exactly as given, so the helper alone decides what an
	 * empty or null array yields.
	 */
	public Collection getChildrenByPath(SchemaType[] objectTypes) {
		return OtxObjectImpl.getChildrenByPath(this, objectTypes);
	}	

	public XmlObject insertObject(SchemaType objectType) throws Exception {
		return OtxObjectImpl.insertObject(this, objectType);
	}


	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	/**
	 * Differs from createXPath() only in also passing topNode to the helper.
	 */
	public String createXPath(XmlObject topNode) {
		return OtxObjectImpl.createXPath(this, topNode);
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
		return OtxObjectImpl.getAllChildrenByType(this, objectType);
	}

	/**
	 * The includeSelf flag goes to the helper unchanged, while the one-argument overload above
	 * leaves that choice to the helper's own variant.
	 */
	public Collection getAllChildrenByType(SchemaType objectType, boolean includeSelf) {
		return OtxObjectImpl.getAllChildrenByType(this, objectType, includeSelf);
	}


	public XmlObject getChildByPath(SchemaType[] objectTypes) {
		return OtxObjectImpl.getChildByPath(this, objectTypes);
	}


	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}


	public void setObject(SchemaType objectType, Object value) throws Exception {
		OtxObjectImpl.setObject(this, objectType, value);
	}

	
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * Returns the helper's boolean unchanged, so a caller must check it to learn the outcome.
	 */
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}	
	
}
