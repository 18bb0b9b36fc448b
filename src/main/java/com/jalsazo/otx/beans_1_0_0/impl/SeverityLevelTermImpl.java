/*
 * Implements the Logging SeverityLevelTerm XML type as a subclass of SimpleTermImpl with no
 * elements or attributes of its own. All it adds is the navigation and editing block: each method
 * passes this instance and its arguments to the OtxObjectImpl static of the same name and returns
 * the result unchanged. SeverityLevelLiteralImpl here extends this class and declares the same
 * block again.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SeverityLevelTerm;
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
 * An XML SeverityLevelTerm(@http://iso.org/OTX/1.0.0/Logging).
 *
 * This is a complex type.
 */
public class SeverityLevelTermImpl extends SimpleTermImpl implements SeverityLevelTerm {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type describing this instance up the constructor chain unchanged; the
     * class has no instance fields.
     */
    public SeverityLevelTermImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

	/**
	 * Every method down to delete is a one-line delegation, so behaviour for SeverityLevelTerm and
	 * its Literal subclass is set in OtxObjectImpl, not here.
	 */
	public void removeObject(SchemaType type) throws Exception {
		OtxObjectImpl.removeObject(this, type);
	}
	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	    }
	@SuppressWarnings("unchecked")
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	    }
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	    }
	public boolean isChildOf(XmlObject xmlContainer) {
	    return OtxObjectImpl.isChildOf(this, xmlContainer);	    
		}
	public boolean isParentOf(XmlObject xoChild) {
	    return OtxObjectImpl.isParentOf(this, xoChild);	    
		}	
	@SuppressWarnings("unchecked")
	public Collection getChildrenByPath(SchemaType[] aPathPattern) {
		return OtxObjectImpl.getChildrenByPath(this,aPathPattern);
	    }
	/**
	 * Declares Exception and catches nothing, so any failure the helper reports goes straight to
	 * the caller.
	 */
	public XmlObject insertObject(SchemaType objectType) throws Exception {
		return OtxObjectImpl.insertObject(this,objectType);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}
	public String createXPath(XmlObject child) {
		return OtxObjectImpl.createXPath(this,child);
	}
	
	public Object getUndoContext() {
	    return OtxObjectImpl.getUndoContext(this);
	}
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	    }


	/**
	 * Each getUpper method returns what the helper finds for this, with no caching between calls.
	 */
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
    public XmlObject getParentByType(SchemaType type){
    	return OtxObjectImpl.getParentByType(this,type);
    }
    @SuppressWarnings("unchecked")
    public Collection getChildrenByType(SchemaType type){		
		return OtxObjectImpl.getChildrenByType(this,type);
	}	
    public XmlObject getChildByType(SchemaType type){
		return OtxObjectImpl.getChildByType(this, type);
	}
	@SuppressWarnings("unchecked")
    public Collection getAllChildrenByType(SchemaType type){
		return OtxObjectImpl.getAllChildrenByType(this,type);
	}
	/**
	 * Passes addMyself through unchanged; the one-argument overload above calls a different helper
	 * overload.
	 */
	@SuppressWarnings("unchecked")
    public Collection getAllChildrenByType(SchemaType type, boolean addMyself){
		return OtxObjectImpl.getAllChildrenByType(this, type, addMyself);
	}
	public XmlObject getChildByPath(SchemaType[] aPathPattern) {
		return OtxObjectImpl.getChildByPath(this,aPathPattern);
	}
	public OtxDocument getDocument(){
		return OtxObjectImpl.getDocument(this);
	}
	/**
	 * Like insertObject, this lets any Exception from the helper reach the caller.
	 */
	public void setObject(SchemaType type, Object object) throws Exception{
		OtxObjectImpl.setObject(this,type,object);
	}
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
	/**
	 * Returns the helper's boolean unchanged; this class adds no cleanup of its own.
	 */
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

}
