/*
 * Represents a ModuleItem element as an XMLBeans object built on DPDUItemImpl, and adds the OTX
 * object operations that ModuleItem requires. Every operation passes this instance, plus any
 * argument unchanged, to the static method of the same name in OtxObjectImpl and returns the
 * result without altering it. The class has no instance fields of its own, so repeated calls share
 * no state here, and how the tree is walked is up to the helper.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ModuleItem;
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
 * XML bean for a ModuleItem; the OTX object operations are delegated
 * to OtxObjectImpl.
 */
public class ModuleItemImpl extends com.jalsazo.otx.beans_1_0_0.impl.DPDUItemImpl implements ModuleItem
{
    /**
     * Fixed serial version; changing it makes earlier serialized instances incompatible with this
     * class.
     */
    private static final long serialVersionUID = 1L;
    
    
    /**
     * Passes the schema type that describes this element to the superclass constructor and does
     * nothing more.
     */
    public ModuleItemImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

	/**
	 * Failures inside the helper are not caught and reach the caller as the declared Exception.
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
	 * The schema-type array is forwarded exactly as given; the helper decides how it is matched
	 * and what an empty array returns.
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
	 * The only difference from createXPath() is that topNode is handed to the helper as well.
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
	 * includeSelf is forwarded unchanged; the one-argument overload above relies on the helper's
	 * own default.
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


	/**
	 * The value is typed as Object and is not checked here, so the helper converts or rejects it
	 * and any failure arrives as the declared Exception.
	 */
	public void setObject(SchemaType objectType, Object value) throws Exception {
		OtxObjectImpl.setObject(this, objectType, value);
	}


	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * Returns the helper's boolean as is, so callers must check it for the outcome.
	 */
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}	
	
}
