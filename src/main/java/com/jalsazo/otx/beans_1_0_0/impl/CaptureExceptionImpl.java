/*
 * Bean for a complex schema type. It takes its XML content handling from HilApiExceptionImpl and
 * adds the navigation and editing methods that CaptureException declares. Each added method is a
 * one-line forward to the same-named static method of OtxObjectImpl, with this as the first
 * argument. Because the methods are declared here, they override any same-signature method
 * inherited from HilApiExceptionImpl, so those calls go to OtxObjectImpl rather than to the
 * superclass.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML captureException.
 *
 * This is a complex type.
 */
public class CaptureExceptionImpl extends com.jalsazo.otx.beans_1_0_0.impl.HilApiExceptionImpl implements com.jalsazo.otx.beans_1_0_0.CaptureException {
    /**
     * A fixed serialization id keeps Java from deriving one from the class shape, which would
     * shift whenever methods here change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to HilApiExceptionImpl; no setup of its own happens here.
     */
    public CaptureExceptionImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * Failures from OtxObjectImpl.removeObject propagate as thrown, since the method declares
	 * throws Exception and catches nothing.
	 */
	public void removeObject(SchemaType type) throws Exception {
		com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.removeObject(this, type);
	}
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getProject(this);
	}
	public boolean hasChildren() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.hasChildren(this);
	}
	public Collection getChildren() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildren(this);
	}
	public SchemaParticle getContentModel() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getContentModel(this);
	}
	/**
	 * The candidate is passed second, after this; neither it nor this is checked for null before
	 * the call.
	 */
	public boolean isChildOf(XmlObject parentCandidate) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isChildOf(this, parentCandidate);		
	}
	public boolean isParentOf(XmlObject childCandidate) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isParentOf(this, childCandidate);
	}
	/**
	 * The SchemaType path array is passed by reference with no copy, so its handling is left
	 * entirely to OtxObjectImpl.getChildrenByPath.
	 */
	public Collection getChildrenByPath(SchemaType path[]) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByPath(this, path);
	}
	/**
	 * Whatever object OtxObjectImpl.insertObject returns comes back unchanged, and any exception
	 * it raises passes straight through.
	 */
	public XmlObject insertObject(SchemaType type) throws Exception {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject(this, type);
	}
	public String createXPath() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this);
	}
	/**
	 * Differs from the overload above only in also handing xotxo to OtxObjectImpl.createXPath.
	 */
	public String createXPath(XmlObject xotxo) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this, xotxo);
	}
	public Object getUndoContext() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUndoContext(this);
	}
	public Collection getThrowingExceptions() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getThrowingExceptions(this);
	}
	public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedure(this);
	}
	/**
	 * Its return type must match OtxObjectImpl.getUpperProcedureOrSignature, because the helper's
	 * result is returned with no cast.
	 */
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedureOrSignature(this);
	}
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperDeclarations(this);
	}
	public com.jalsazo.otx.beans_1_0_0.Node getUpperNode() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperNode(this);
	}
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperFlowDescriptor(this);
	}
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperRealisation(this);
	}
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperActivity(this);
	}
	public XmlObject getParentByType(SchemaType parentCandidateType) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParentByType(this, parentCandidateType);
	}
	/**
	 * Only this class's own object and the caller's type go to the helper; the child search itself
	 * is done in OtxObjectImpl.
	 */
	public Collection getChildrenByType(SchemaType childType) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByType(this, childType);
	}
	public XmlObject getChildByType(SchemaType childType) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByType(this, childType);
	}
	public Collection getAllChildrenByType(SchemaType childType) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, childType);
	}
	/**
	 * Passes doNotGoDeeper through as given; the one-argument form above uses a separate helper
	 * overload instead of a default here.
	 */
	public Collection getAllChildrenByType(SchemaType childType, boolean doNotGoDeeper) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, childType, doNotGoDeeper);
	}
	public XmlObject getChildByPath(SchemaType path[]) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByPath(this, path);
	}
	public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getDocument(this);
	}
	/**
	 * The untyped value goes to OtxObjectImpl.setObject without conversion, so checks on its type
	 * belong to that helper.
	 */
	public void setObject(SchemaType schemaType, Object value) throws Exception {
		com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.setObject(this, schemaType, value);
	}
	public XmlObject getParent() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParent(this);
	}
	/**
	 * Returns OtxObjectImpl.delete's boolean as it is, with no extra step in this class.
	 */
	public boolean delete() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);
	}
}
