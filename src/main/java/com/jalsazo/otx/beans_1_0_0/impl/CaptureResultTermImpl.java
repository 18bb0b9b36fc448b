/*
 * Binds the capture-result term schema type to a Java object that adds no XML fields beyond
 * TermImpl, only tree-editing and navigation operations. Each of those passes this to the matching
 * static helper in OtxObjectImpl and returns the helper's result unchanged. CaptureResultValueImpl
 * extends this class and adds its own path and valueOf accessors.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.CaptureResultTerm;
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
 * An XML CaptureResultTerm(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class CaptureResultTermImpl extends TermImpl implements CaptureResultTerm
{

	/**
	 * Fixed version id, so serialized instances stay compatible only while the class shape is
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * Constructor.
     */
    public CaptureResultTermImpl(SchemaType sType)
    {
        // The schema type passes unchanged to TermImpl. No extra state is set up here.
        super(sType);
    }
	/**
	 * The model schema type picks what to remove, and any failure surfaces as the declared
	 * Exception from the helper.
	 */
	public void removeObject(SchemaType model) throws Exception {
		OtxObjectImpl.removeObject(this, model);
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
	public boolean isChildOf(XmlObject object) {
		return OtxObjectImpl.isChildOf(this, object);
	}
	public boolean isParentOf(XmlObject object) {
		return OtxObjectImpl.isParentOf(this, object);
	}
	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}
	/**
	 * Returns whatever object the helper inserted for the given model type. A refusal or failure
	 * arrives as an exception, not as a null check here.
	 */
	public XmlObject insertObject(SchemaType model) throws Exception {		
		return OtxObjectImpl.insertObject(this, model);
	}
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}		
	public String createXPath(XmlObject relativeObject) {
		return OtxObjectImpl.createXPath(this, relativeObject);
	}
	/**
	 * Keeps no undo state locally; the context object comes entirely from the helper.
	 */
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
	/**
	 * The includeSuper flag is passed through untouched, and the one-argument overload above
	 * leaves the choice to the helper.
	 */
	public Collection getAllChildrenByType(SchemaType type, boolean includeSuper) {
		return OtxObjectImpl.getAllChildrenByType(this, type, includeSuper);
	}
	public XmlObject getChildByPath(SchemaType[] path) {		
		return OtxObjectImpl.getChildByPath(this, path);
	}
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}
	/**
	 * Like removeObject and insertObject, this can throw whatever the helper throws. Callers need
	 * to handle Exception.
	 */
	public void setObject(SchemaType model, Object value) throws Exception {
		OtxObjectImpl.setObject(this, model, value);
	}
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
	/**
	 * The boolean reports the helper's outcome; this class does nothing after the call.
	 */
	public boolean delete() { 
		return OtxObjectImpl.delete(this);
	}	
}
