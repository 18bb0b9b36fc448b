/*
 * Provides the term-level layer that PDUOBJTLiteralImpl extends, adding the generic OTX tree
 * operations to the DPDUEnumTermImpl base. It holds no state of its own beyond the serialization
 * id: every method except the constructor forwards to the static helper of the same name in
 * OtxObjectImpl, passing this object as the subject and returning the helper's result unchanged.
 * Queries such as the getUpper methods, getParent and the child lookups, and edits such as
 * insertObject, setObject, removeObject and delete, therefore behave as OtxObjectImpl defines
 * them, and subclasses get that behaviour unless they override it.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.PDUOBJTTerm;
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

public class PDUOBJTTermImpl extends DPDUEnumTermImpl implements PDUOBJTTerm {
	private static final long serialVersionUID = 1L;

	/**
	 * XmlBeans supplies the schema type of the bound element, which is handed unchanged to
	 * DPDUEnumTermImpl.
	 */
	public PDUOBJTTermImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The throws clause lets failures from the removal helper propagate to the caller; nothing is
	 * caught here.
	 */
	public void removeObject(SchemaType schemaType)
			throws Exception {
		OtxObjectImpl.removeObject(this, schemaType);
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

	public boolean isChildOf(XmlObject xmlObject) {
		return OtxObjectImpl.isChildOf(this, xmlObject);
	}

	public boolean isParentOf(XmlObject xmlObject) {
		return OtxObjectImpl.isParentOf(this, xmlObject);
	}

	public Collection getChildrenByPath(SchemaType[] schemaTypes) {
		return OtxObjectImpl.getChildrenByPath(this, schemaTypes);
	}

	/**
	 * Returns the object OtxObjectImpl inserts for the given schema type; any exception it raises
	 * reaches the caller unchanged.
	 */
	public XmlObject insertObject(SchemaType schemaType)
			throws Exception {
		return OtxObjectImpl.insertObject(this, schemaType);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject xmlObject) {
		return OtxObjectImpl.createXPath(this, xmlObject);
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

	public XmlObject getParentByType(SchemaType schemaType) {
		return OtxObjectImpl.getParentByType(this, schemaType);
	}

	public Collection getChildrenByType(SchemaType schemaType) {
		return OtxObjectImpl.getChildrenByType(this, schemaType);
	}

	public XmlObject getChildByType(SchemaType schemaType) {
		return OtxObjectImpl.getChildByType(this, schemaType);
	}

	public Collection getAllChildrenByType(SchemaType schemaType) {
		return OtxObjectImpl.getAllChildrenByType(this, schemaType);
	}

	/**
	 * The includeInTree flag is passed through untouched; the one-argument overload above calls a
	 * separate helper overload instead of supplying a default flag itself.
	 */
	public Collection getAllChildrenByType(SchemaType schemaType,
			boolean includeInTree) {
		return OtxObjectImpl.getAllChildrenByType(this, schemaType,
				includeInTree);
	}

	public XmlObject getChildByPath(SchemaType[] schemaTypes) {
		return OtxObjectImpl.getChildByPath(this, schemaTypes);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	/**
	 * Like insertObject and removeObject, lets exceptions from the helper propagate.
	 */
	public void setObject(SchemaType schemaType, Object newObject)
			throws Exception {
		OtxObjectImpl.setObject(this, schemaType, newObject);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * The boolean outcome comes straight from OtxObjectImpl.delete.
	 */
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
}
