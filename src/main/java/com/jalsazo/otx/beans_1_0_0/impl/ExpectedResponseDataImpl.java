/*
 * Implements the expected response data object by extending the D-PDU data implementation and
 * forwarding every navigation and editing method to static helpers in OtxObjectImpl, passing
 * itself as the subject. The class holds no fields beyond the serialization version, so tree state
 * lives in the underlying XML store reached through those helpers. Queries on parents, children,
 * paths, enclosing objects and the owning document, as well as inserts, removals and deletion,
 * behave exactly as the shared helper defines them.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ExpectedResponseData;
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
 * Takes its content model from the D-PDU data base class and adds the OTX object interface purely
 * by delegation.
 */
public class ExpectedResponseDataImpl extends DPDUDataImpl implements ExpectedResponseData {

	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type describing this instance and hands it to the superclass, which
	 * binds the instance to that type.
	 */
	public ExpectedResponseDataImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The helper decides which child matches the schema type and how to remove it; this method
	 * only supplies itself as the container.
	 */
	public void removeObject(SchemaType type) throws Exception {
		OtxObjectImpl.removeObject(this, type);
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
	
	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}
	/**
	 * Insertion may fail with a checked exception from the helper, which is passed straight to the
	 * caller.
	 */
	public XmlObject insertObject(SchemaType type) throws Exception{
		return OtxObjectImpl.insertObject(this, type);
	}
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}
	/**
	 * Overload that also hands the given node to the helper alongside this object.
	 */
	public String createXPath(XmlObject abstractNode) {
		return OtxObjectImpl.createXPath(this,abstractNode);
	}
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}
	/**
	 * Each getUpper method below forwards to the matching helper with this object as the starting
	 * point; none caches its result, so every call reflects the current tree.
	 */
	@Override
	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}
	@Override
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}
	@Override
	public DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}
	@Override
	public Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}
	@Override
	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}
	@Override
	public RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}
	@Override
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
	 * The includeSelf flag is passed through unchanged; the one-argument form above leaves the
	 * choice to the helper.
	 */
	public Collection getAllChildrenByType(SchemaType type, boolean includeSelf) {
		return OtxObjectImpl.getAllChildrenByType(this, type, includeSelf);
	}
	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}
	/**
	 * Setting by schema type can throw, and the exception propagates unchanged.
	 */
	public void setObject(SchemaType type, Object object) throws Exception { 
		OtxObjectImpl.setObject(this, type, object);
	}
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
	/**
	 * The deletion result comes straight from the helper; this class keeps no state to update
	 * afterwards.
	 */
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
	
}
