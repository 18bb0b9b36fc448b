/*
 * Represents a ModuleItemTerm element as an XMLBeans object built on DPDUItemTermImpl, and adds
 * the OTX object operations that ModuleItemTerm requires. Each operation is a single call to the
 * static method of the same name in OtxObjectImpl. The call passes this instance first and any
 * further arguments unchanged, and it returns the result without change. Because the class
 * declares no instance fields, each call's result depends only on this object and its arguments,
 * and the calls need no fixed order.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ModuleItemTerm;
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
 * XML bean for a ModuleItemTerm; the OTX object operations are delegated
 * to OtxObjectImpl.
 */
public class ModuleItemTermImpl extends com.jalsazo.otx.beans_1_0_0.impl.DPDUItemTermImpl implements ModuleItemTerm
{
    /**
     * Fixed serial version that keeps the serialized identifier stable while this value is left
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Gives the schema type that describes this element to the superclass constructor, with no
     * further set-up.
     */
    public ModuleItemTermImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }


	/**
	 * The helper's Exception is not caught, so a failed removal reaches the caller directly.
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

	public Collection getChildrenByPath(SchemaType[] objectTypes) {
		return OtxObjectImpl.getChildrenByPath(this, objectTypes);
	}	


	/**
	 * Returns the object the helper gives back for the requested schema type; a failure surfaces
	 * as the declared Exception.
	 */
	public XmlObject insertObject(SchemaType objectType) throws Exception {
		return OtxObjectImpl.insertObject(this, objectType);
	}


	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	/**
	 * Like createXPath() above, except that topNode is also passed to the helper.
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

	
	/**
	 * Passes the wanted schema type to the helper, whereas getParent below takes no type and
	 * simply returns the helper's answer.
	 */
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
	 * includeSelf reaches the helper unchanged; the overload above leaves that choice to the
	 * helper's own default.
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
	 * The helper's boolean is returned unchanged, so callers must test it to learn the outcome.
	 */
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}	
	
}
