/*
 * Base implementation for PDUIT terms: it extends DPDUEnumTermImpl, adds no content of its own,
 * and is extended by PDUITLiteralImpl. Each method here forwards to the matching static helper in
 * OtxObjectImpl and passes this object. That helper therefore governs tree navigation (parents,
 * children by type or schema path, and the enclosing procedure, node, flow descriptor,
 * realisation, activity and declarations). It also governs editing (insert, set, remove, delete),
 * XPath creation and the undo context. None of these methods keep state or lock the store
 * themselves, so any ordering or validation rules are those of OtxObjectImpl.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.PDUITTerm;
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

public class PDUITTermImpl extends DPDUEnumTermImpl implements PDUITTerm {
	private static final long serialVersionUID = 1L;

	public PDUITTermImpl(SchemaType type) {
		// Passes the schema type unchanged to DPDUEnumTermImpl.
		super(type);
	}

	public void removeObject(SchemaType schematype) throws Exception {
		// Declared to throw Exception, so callers must handle whatever OtxObjectImpl.removeObject
		// raises.
		OtxObjectImpl.removeObject(this, schematype);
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

	public boolean isChildOf(XmlObject obj) {
		return OtxObjectImpl.isChildOf(this, obj);
	}

	public boolean isParentOf(XmlObject child) {
		return OtxObjectImpl.isParentOf(this, child);
	}

	public Collection getChildrenByPath(SchemaType[] schematypepath) {
		return OtxObjectImpl.getChildrenByPath(this, schematypepath);
	}

	public XmlObject insertObject(SchemaType schematype) throws Exception {
		// Returns the object created by OtxObjectImpl for the given schema type, and propagates
		// its exceptions.
		return OtxObjectImpl.insertObject(this, schematype);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject object) {
		// This overload's path depends on both this object and the argument, as computed by
		// OtxObjectImpl.
		return OtxObjectImpl.createXPath(this, object);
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

	public XmlObject getParentByType(SchemaType schematype) {
		return OtxObjectImpl.getParentByType(this, schematype);
	}

	public Collection getChildrenByType(SchemaType schematype) {
		return OtxObjectImpl.getChildrenByType(this, schematype);
	}

	public XmlObject getChildByType(SchemaType schematype) {
		return OtxObjectImpl.getChildByType(this, schematype);
	}

	public Collection getAllChildrenByType(SchemaType schematype) {
		// Calls a separate one-argument helper rather than the overload below with a fixed flag.
		return OtxObjectImpl.getAllChildrenByType(this, schematype);
	}

	public Collection getAllChildrenByType(SchemaType schematype,
			boolean includeSelf) {
		// includeSelf is passed through unchanged to decide whether this object may appear in the
		// result.
		return OtxObjectImpl.getAllChildrenByType(this, schematype, includeSelf);
	}

	public XmlObject getChildByPath(SchemaType[] schematypepath) {
		return OtxObjectImpl.getChildByPath(this, schematypepath);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType schematype, Object value) throws Exception {
		OtxObjectImpl.setObject(this, schematype, value);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		// The boolean comes from OtxObjectImpl.delete for this object; this class clears nothing
		// itself.
		return OtxObjectImpl.delete(this);
	}

}
