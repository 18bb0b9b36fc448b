/*
 * Implements EncodingSize, a string enumeration, as an XmlBeans enumeration holder with the OTX
 * navigation interface added. Value handling comes entirely from JavaStringEnumerationHolderEx.
 * Every other method forwards to the static helper of the same name in OtxObjectImpl, passing this
 * object. The type argument is EncodingSize, except that the getUpper lookups use their return
 * types.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.EncodingSize;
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
 * An XML EncodingSize(@http://iso.org/OTX/1.0.0/StringUtil).
 *
 * This is an atomic type that is a restriction of com.jalsazo.otx.beans_1_0_0.EncodingSize.
 */
public class EncodingSizeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.jalsazo.otx.beans_1_0_0.EncodingSize
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor fixes the superclass flag to false; a subclass needing the other
     * setting uses the protected constructor.
     */
    public EncodingSizeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the caller's flag through unchanged to JavaStringEnumerationHolderEx.
     */
    protected EncodingSizeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
	
	/**
	 * The checked Exception is declared because the helper may throw it; nothing is caught here.
	 */
	public void removeObject(SchemaType childType) throws Exception {
		OtxObjectImpl.<EncodingSize>removeObject(this, childType);
	}
	

	public OtxProject getProject() {
	
		return OtxObjectImpl.<EncodingSize>getProject(this);
	}

	/**
	 * Whatever the helper reports for this enumeration value is returned unchanged.
	 */
	public boolean hasChildren() {
		return OtxObjectImpl.<EncodingSize>hasChildren(this);
		
	}

	public Collection getChildren() {
		return OtxObjectImpl.<EncodingSize>getChildren(this);
	}
	
	public SchemaParticle getContentModel() {
	
		return OtxObjectImpl.<EncodingSize>getContentModel(this);
	}
	
	public boolean isChildOf(XmlObject parent) {
	 
		return OtxObjectImpl.<EncodingSize>isChildOf(this, parent);
	}
	public boolean isParentOf(XmlObject child) {
	 
		return OtxObjectImpl.<EncodingSize>isParentOf(this, child);
	}

	/**
	 * The path array goes to the helper as given; no empty or null check is made here.
	 */
	public Collection getChildrenByPath(SchemaType[] schemaTypes) {
		
		return OtxObjectImpl.<EncodingSize>getChildrenByPath(this, schemaTypes);
	}

	public XmlObject insertObject(SchemaType childType) throws Exception {
	 
		return OtxObjectImpl.<EncodingSize>insertObject(this, childType);
	}

	public String createXPath() {
		return OtxObjectImpl.<EncodingSize>createXPath(this);
	}
	
	public String createXPath(XmlObject rootParent) {
	 
		return OtxObjectImpl.<EncodingSize>createXPath(this, rootParent);
	}

	public Object getUndoContext() {
	 
		return OtxObjectImpl.<EncodingSize>getUndoContext(this);
	}

	public Collection getThrowingExceptions() {
	 
		return OtxObjectImpl.<EncodingSize>getThrowingExceptions(this);
	}
	
	/**
	 * The type argument changes to Procedure here, matching the return type; the other getUpper
	 * methods do the same with their own types.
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
	 * The ancestor to look for is chosen by the runtime SchemaType argument, and the type argument
	 * goes back to EncodingSize.
	 */
	public XmlObject getParentByType(SchemaType type) {
	 
		return OtxObjectImpl.<EncodingSize>getParentByType(this, type);
	}
	public Collection getChildrenByType(SchemaType type) {
	 
		return OtxObjectImpl.<EncodingSize>getChildrenByType(this, type);
	}
	public XmlObject getChildByType(SchemaType type) {
		 
		return OtxObjectImpl.<EncodingSize>getChildByType(this, type);
	}
	
	
	public Collection getAllChildrenByType(SchemaType type) {
	 
		return OtxObjectImpl.<EncodingSize>getAllChildrenByType(this, type);
	}
	/**
	 * Forwards isRecursive unchanged; the one-argument overload above leaves that choice to the
	 * helper.
	 */
	public Collection getAllChildrenByType(SchemaType type, boolean isRecursive) {
	 
		return OtxObjectImpl.<EncodingSize>getAllChildrenByType(this, type, isRecursive);
	}
	
	public XmlObject getChildByPath(SchemaType[] schemaTypes) {
	 
		return OtxObjectImpl.<EncodingSize>getChildByPath(this, schemaTypes);
	}
	
	public OtxDocument getDocument() {
		return OtxObjectImpl.<EncodingSize>getDocument(this);
	}
	
	/**
	 * The helper's checked Exception reaches the caller uncaught.
	 */
	public void setObject(SchemaType childType, Object object) throws Exception {
	
		OtxObjectImpl.<EncodingSize>setObject(this, childType, object);
	}
	
	public XmlObject getParent() {
	
		return OtxObjectImpl.<EncodingSize>getParent(this);
	}
	
	/**
	 * The helper's boolean result is returned as is.
	 */
	public boolean delete() {
	
		return OtxObjectImpl.<EncodingSize>delete(this);
	}
}
