/*
 * Gives DPDUItemTerm objects the shared OTX object-model operations: navigation to enclosing
 * procedures, nodes and activities, child lookup by schema type, insertion, removal, XPath
 * creation and deletion. Each of these is forwarded to the matching static OtxObjectImpl method
 * with this object as the first argument. Beyond the serialization id it declares no fields, so
 * state lives in the DPDUTermImpl base and behaviour changes belong in OtxObjectImpl.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.DPDUItemTerm;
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

public class DPDUItemTermImpl extends DPDUTermImpl implements DPDUItemTerm {
	/**
	 * Serialization version constant: a stream whose value differs is rejected when an instance is
	 * deserialized.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor
	 */
	public DPDUItemTermImpl(SchemaType sType) {
		// Only forwards the schema type to DPDUTermImpl; nothing in this class keeps a copy.
		super(sType);
	}

	/******************************************************************************
	 ** Adding/Inserting/Removing OTX Objects
	 *******************************************************************************/
	public void removeObject(SchemaType type) throws Exception {

		// No exception is caught here, so failures from the helper surface to the caller as
		// thrown.
		OtxObjectImpl.removeObject(this, type);
	}

	/******************************************************************************
	 ** Navigation in Object-Model
	 *******************************************************************************/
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

	public boolean isChildOf(XmlObject xmlObject) {

		return OtxObjectImpl.isChildOf(this, xmlObject);
	}

	public boolean isParentOf(XmlObject xmlObject) {

		return OtxObjectImpl.isParentOf(this, xmlObject);
	}

	/**
	 * The schema-type array passes through untouched; the helper alone decides how it is walked
	 * and what an empty array yields.
	 */
	public Collection getChildrenByPath(SchemaType[] elementNames) {

		return OtxObjectImpl.getChildrenByPath(this, elementNames);

	}

	public XmlObject insertObject(SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this, type);
	}

	/**
	 * Without a client context, the helper is asked for the path of this object alone; the
	 * overload below adds a context object.
	 */
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject clientContext) {
		return OtxObjectImpl.createXPath(this, clientContext);
	}

	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	/**
	 * Each getUpper method returns the helper's result for this object as it is, null included,
	 * with no check here.
	 */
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

	/******************************************************************************
	 ** Generic Navigation
	 *******************************************************************************/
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
	 * This overload passes the caller's sorted flag on; the one above omits it and relies on the
	 * helper's own overload.
	 */
	public Collection getAllChildrenByType(SchemaType type, boolean sorted) {
		return OtxObjectImpl.getAllChildrenByType(this, type, sorted);
	}

	public XmlObject getChildByPath(SchemaType[] stypes) {
		return OtxObjectImpl.getChildByPath(this, stypes);
	}

	/******************************************************************************
	 ** General methods
	 *******************************************************************************/

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType type, Object value) throws Exception {
		OtxObjectImpl.setObject(this, type, value);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * The boolean from the helper is returned without change; this class does no cleanup of its
	 * own.
	 */
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}


}
