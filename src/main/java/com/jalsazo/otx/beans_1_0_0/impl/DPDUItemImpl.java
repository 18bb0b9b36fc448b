/*
 * Gives DPDUItem objects the common OTX object-model behaviour by passing each interface call to a
 * static helper in OtxObjectImpl, with this object as the first argument. The class declares no
 * fields beyond the serialization id. All instance state therefore lives in the DPDUDatatypeImpl
 * base it extends, and changes to navigation, insertion or deletion belong in OtxObjectImpl rather
 * than here.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.DPDUItem;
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

public class DPDUItemImpl extends DPDUDatatypeImpl implements DPDUItem {
	/**
	 * Fixed serialization version: serialized instances are matched against this constant when
	 * they are read back.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor
	 */
	public DPDUItemImpl(SchemaType sType) {
		// The schema type goes straight to the superclass constructor; this class reads it nowhere
		// else.
		super(sType);
	}

	/******************************************************************************
	 ** Adding/Inserting/Removing OTX Objects
	 *******************************************************************************/
	public void removeObject(SchemaType type) throws Exception {

		// Any exception from the helper reaches the caller unchanged, because nothing here catches
		// it.
		OtxObjectImpl.removeObject(this, type);
	}

	/******************************************************************************
	 ** Navigation in Object-Model
	 *******************************************************************************/
	public OtxProject getProject() {

		// Like the other navigation methods below, the answer comes wholly from the helper; this
		// class adds no caching of its own.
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
	 * The array of schema types is passed through as given, so its order and any empty or null
	 * array are handled by the helper alone.
	 */
	public Collection getChildrenByPath(SchemaType[] elementNames) {

		return OtxObjectImpl.getChildrenByPath(this, elementNames);

	}

	/**
	 * Both insertObject and removeObject declare Exception, so callers must handle any failure the
	 * helper reports.
	 */
	public XmlObject insertObject(SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this, type);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	/**
	 * This overload hands the client context to the helper; the no-argument createXPath passes
	 * none.
	 */
	public String createXPath(XmlObject clientContext) {
		return OtxObjectImpl.createXPath(this, clientContext);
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

	/**
	 * This overload leaves ordering to the helper's own one-argument form, while the next one
	 * passes the caller's sorted flag.
	 */
	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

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

	/**
	 * setObject and delete both go through the helper, and delete returns the helper's boolean
	 * untouched.
	 */
	public void setObject(SchemaType type, Object value) throws Exception {
		OtxObjectImpl.setObject(this, type, value);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}


}
