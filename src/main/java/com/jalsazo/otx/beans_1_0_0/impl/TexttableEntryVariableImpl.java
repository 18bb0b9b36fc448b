/*
 * Overrides the generic tree operations for an XML complex type that extends VariableImpl, without
 * adding any elements or attributes of its own. Each operation is a single forward to the matching
 * static helper in OtxObjectImpl with this instance as the first argument. Parent and child
 * lookup, XPath creation, insertion and deletion are therefore all defined by that helper and
 * shared with the other impl classes that forward the same way. Apart from the constructor and
 * serialVersionUID, the class holds no code or state.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.TexttableEntryVariable;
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
 * An XML texttableEntryVariable.
 *
 * This is a complex type.
 */
public class TexttableEntryVariableImpl extends VariableImpl implements TexttableEntryVariable {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type unchanged to VariableImpl; no other setup happens here.
	 */
	public TexttableEntryVariableImpl(SchemaType sType) {
		super(sType);
	}

	// this is derived from the base implementation of OtxObject's java class

	@Override
	public void removeObject(SchemaType sType) throws Exception {
		// This method and every one below replace any inherited version with a call to
		// OtxObjectImpl on this object. Their results come from that helper, not from
		// VariableImpl.
		OtxObjectImpl.removeObject(this, sType);
	}

	@Override
	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	@Override
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

	@Override
	public java.util.Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	@Override
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	@Override
	public boolean isChildOf(XmlObject xObj) {
		return OtxObjectImpl.isChildOf(this, xObj);
	}

	@Override
	public boolean isParentOf(XmlObject xObj) {
		return OtxObjectImpl.isParentOf(this, xObj);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] schemaTypes) {
		return OtxObjectImpl.getChildrenByPath(this, schemaTypes);
	}

	@Override
	public XmlObject insertObject(SchemaType sType) throws Exception {
		// Any exception raised by OtxObjectImpl.insertObject reaches the caller; nothing is caught
		// here.
		return OtxObjectImpl.insertObject(this, sType);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject otxObject) {
		return OtxObjectImpl.createXPath(this, otxObject);
	}

	@Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	@Override
	public java.util.Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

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

	@Override
	public XmlObject getParentByType(SchemaType sType) {
		return OtxObjectImpl.getParentByType(this, sType);
	}

	@Override
	public Collection getChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getChildrenByType(this, sType);
	}

	@Override
	public XmlObject getChildByType(SchemaType sType) {
		return OtxObjectImpl.getChildByType(this, sType);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getAllChildrenByType(this, sType);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType sType, boolean isIncludeSelf) {
		// Forwards the isIncludeSelf flag unchanged; the one-argument overload above calls the
		// helper without it.
		return OtxObjectImpl.getAllChildrenByType(this, sType, isIncludeSelf);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] stTypePath) {
		return OtxObjectImpl.getChildByPath(this, stTypePath);
	}

	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	@Override
	public void setObject(SchemaType sType, Object object) throws Exception {
		// Like insertObject, propagates whatever the helper throws while storing the object under
		// the given schema type.
		OtxObjectImpl.setObject(this, sType, object);
	}

	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	@Override
	public boolean delete() {
		// Returns the helper's result directly; this class keeps no state, so nothing local needs
		// updating after deletion.
		return OtxObjectImpl.delete(this);
	}
}
