/*
 * Implements EncodingTerm on top of SimpleTermImpl and is extended by EncodingLiteralImpl. It adds
 * no fields or element accessors. Each method forwards to the same-named static helper in
 * OtxObjectImpl, passing this object. The type argument is EncodingTerm, except that the getUpper
 * lookups use their own return types. EncodingLiteralImpl overrides every one of these methods, so
 * for literals the calls here are never reached.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.EncodingTerm;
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
 * An XML EncodingTerm(@http://iso.org/OTX/1.0.0/StringUtil).
 *
 * This is a complex type.
 */
public class EncodingTermImpl extends com.jalsazo.otx.beans_1_0_0.impl.SimpleTermImpl implements com.jalsazo.otx.beans_1_0_0.EncodingTerm
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up to SimpleTermImpl unchanged.
     */
    public EncodingTermImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
	
	/**
	 * The helper's checked Exception is declared and propagated, not handled.
	 */
	public void removeObject(SchemaType childType) throws Exception {
		OtxObjectImpl.<EncodingTerm>removeObject(this, childType);
	}
	

	public OtxProject getProject() {
	
		return OtxObjectImpl.<EncodingTerm>getProject(this);
	}

	/**
	 * The answer comes from the helper; this class holds no child list of its own.
	 */
	public boolean hasChildren() {
		return OtxObjectImpl.<EncodingTerm>hasChildren(this);
		
	}

	public Collection getChildren() {
		return OtxObjectImpl.<EncodingTerm>getChildren(this);
	}
	
	public SchemaParticle getContentModel() {
	
		return OtxObjectImpl.<EncodingTerm>getContentModel(this);
	}
	
	public boolean isChildOf(XmlObject parent) {
	 
		return OtxObjectImpl.<EncodingTerm>isChildOf(this, parent);
	}
	public boolean isParentOf(XmlObject child) {
	 
		return OtxObjectImpl.<EncodingTerm>isParentOf(this, child);
	}

	public Collection getChildrenByPath(SchemaType[] schemaTypes) {
		
		return OtxObjectImpl.<EncodingTerm>getChildrenByPath(this, schemaTypes);
	}

	/**
	 * The new child's type is decided by the caller's SchemaType; the helper's result is returned
	 * as created.
	 */
	public XmlObject insertObject(SchemaType childType) throws Exception {
	 
		return OtxObjectImpl.<EncodingTerm>insertObject(this, childType);
	}

	public String createXPath() {
		return OtxObjectImpl.<EncodingTerm>createXPath(this);
	}
	
	public String createXPath(XmlObject rootParent) {
	 
		return OtxObjectImpl.<EncodingTerm>createXPath(this, rootParent);
	}

	public Object getUndoContext() {
	 
		return OtxObjectImpl.<EncodingTerm>getUndoContext(this);
	}

	public Collection getThrowingExceptions() {
	 
		return OtxObjectImpl.<EncodingTerm>getThrowingExceptions(this);
	}
	
	/**
	 * Procedure replaces EncodingTerm as the type argument to match the return type; the following
	 * getUpper methods follow the same rule.
	 */
	public Procedure getUpperProcedure() {
	
		return OtxObjectImpl.<Procedure>getUpperProcedure(this);
	}
	
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
	
		return OtxObjectImpl.<ProcedureSignatureExt>getUpperProcedureOrSignature(this);
	}
	
	public DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.<DeclarationsExt>getUpperDeclarations(this);
	}
	
	public Node getUpperNode() {
	 
		return OtxObjectImpl.<Node>getUpperNode(this);
	}
	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.<FlowDescriptor>getUpperFlowDescriptor(this);
	}
	public RealisationExt getUpperRealisation() {
	
		return OtxObjectImpl.<RealisationExt>getUpperRealisation(this);
	}
	public Activity getUpperActivity() {
		return OtxObjectImpl.<Activity>getUpperActivity(this);
	}
	/**
	 * The ancestor type is given at run time, and the type argument goes back to EncodingTerm.
	 */
	public XmlObject getParentByType(SchemaType type) {
	 
		return OtxObjectImpl.<EncodingTerm>getParentByType(this, type);
	}
	public Collection getChildrenByType(SchemaType type) {
	 
		return OtxObjectImpl.<EncodingTerm>getChildrenByType(this, type);
	}
	public XmlObject getChildByType(SchemaType type) {
		 
		return OtxObjectImpl.<EncodingTerm>getChildByType(this, type);
	}
	
	
	public Collection getAllChildrenByType(SchemaType type) {
	 
		return OtxObjectImpl.<EncodingTerm>getAllChildrenByType(this, type);
	}
	/**
	 * The recursion flag goes to the helper as given; the one-argument overload does not take it.
	 */
	public Collection getAllChildrenByType(SchemaType type, boolean isRecursive) {
	 
		return OtxObjectImpl.<EncodingTerm>getAllChildrenByType(this, type, isRecursive);
	}
	
	public XmlObject getChildByPath(SchemaType[] schemaTypes) {
	 
		return OtxObjectImpl.<EncodingTerm>getChildByPath(this, schemaTypes);
	}
	
	public OtxDocument getDocument() {
		return OtxObjectImpl.<EncodingTerm>getDocument(this);
	}
	
	/**
	 * The helper's checked Exception propagates to the caller.
	 */
	public void setObject(SchemaType childType, Object object) throws Exception {
	
		OtxObjectImpl.<EncodingTerm>setObject(this, childType, object);
	}
	
	public XmlObject getParent() {
	
		return OtxObjectImpl.<EncodingTerm>getParent(this);
	}
	
	/**
	 * The helper's boolean result is returned unchanged.
	 */
	public boolean delete() {
	
		return OtxObjectImpl.<EncodingTerm>delete(this);
	}
}
