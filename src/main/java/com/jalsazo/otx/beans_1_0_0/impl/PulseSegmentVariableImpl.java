/*
 * Implements the pulse-segment variable element on top of VariableImpl. Each tree navigation,
 * query and editing call is forwarded to a static helper in OtxObjectImpl, with the object itself
 * as the target. The class holds no state of its own beyond its serial version, so any behaviour
 * it adds comes entirely from those helpers.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.PulseSegmentVariable;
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
 * The stored XML content comes from VariableImpl, and the operations required by
 * PulseSegmentVariable are met by the forwarding methods below.
 */
public class PulseSegmentVariableImpl extends VariableImpl implements PulseSegmentVariable
{

	/**
	 * The schema type is handed unchanged to VariableImpl; nothing else is initialised here.
	 */
	public PulseSegmentVariableImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every method from here through delete calls the OtxObjectImpl helper of the same name with
	 * this as the first argument, so changes in behaviour belong in the helper. removeObject,
	 * insertObject and setObject declare Exception and let any failure from the helper propagate
	 * unchanged.
	 */
	public void removeObject(SchemaType sType) throws Exception{
		OtxObjectImpl.removeObject(this, sType);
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

	public boolean isChildOf(XmlObject xobj) {
		return OtxObjectImpl.isChildOf(this, xobj);
	}

	public boolean isParentOf(XmlObject xobj) {
		return OtxObjectImpl.isParentOf(this, xobj);
	}

	public Collection getChildrenByPath(SchemaType[] sTypes) {
		return OtxObjectImpl.getChildrenByPath(this, sTypes);
	}

	public XmlObject insertObject(SchemaType sType) throws Exception {
		return OtxObjectImpl.insertObject(this, sType);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	/**
	 * Unlike the no-argument form, this overload passes the given ancestor to the helper along
	 * with this.
	 */
	public String createXPath(XmlObject ancestor) {
		return OtxObjectImpl.createXPath(this, ancestor);
	}

	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	/**
	 * The getUpper methods form a family, and each method's return type names the kind of
	 * enclosing object it asks the helper for.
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

	public XmlObject getParentByType(SchemaType sType) {
		return OtxObjectImpl.getParentByType(this, sType);
	}


	public Collection getChildrenByType(SchemaType sType) {

		return OtxObjectImpl.getChildrenByType(this, sType);
	}

	public XmlObject getChildByType(SchemaType sType) {
		return OtxObjectImpl.getChildByType(this, sType);
	}

	public Collection getAllChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getAllChildrenByType(this, sType);
	}

	/**
	 * The one-argument overload above leaves the subtype choice to the helper, while this one
	 * passes the caller's flag straight through.
	 */
	public Collection getAllChildrenByType(SchemaType sType, boolean checkSubtype) {
		return OtxObjectImpl.getAllChildrenByType(this, sType, checkSubtype);
	}

	public XmlObject getChildByPath(SchemaType[] sTypes) {
		return OtxObjectImpl.getChildByPath(this, sTypes);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType sType, Object value) throws Exception {
		OtxObjectImpl.setObject(this, sType, value);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
	
	/**
	 * A fixed value keeps serialized instances compatible across recompiles while the class shape
	 * stays the same.
	 */
	private static final long serialVersionUID = 1L;
}
