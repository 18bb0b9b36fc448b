/*
 * Binds the PDUEVTDATATerm type of the OTX XMLBeans model, sitting between DPDUEnumTermImpl and
 * PDUEVTDATALiteralImpl in the class chain. It holds no data of its own. Each method other than
 * the constructor forwards to a static helper in OtxObjectImpl, passing this object and any
 * arguments unchanged. Tree navigation, child insertion and removal, XPath building, undo context
 * and deletion are therefore decided there.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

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

public class PDUEVTDATATermImpl extends
		com.jalsazo.otx.beans_1_0_0.impl.DPDUEnumTermImpl implements
		com.jalsazo.otx.beans_1_0_0.PDUEVTDATATerm {
	/**
	 * Pinned to 1 so serialized instances are matched by this explicit version.
	 */
	private static final long serialVersionUID = 1L;

	public PDUEVTDATATermImpl(SchemaType sType) {
		// The schema type is handed to DPDUEnumTermImpl, which binds this instance to that XML
		// type.
		super(sType);
	}

	// Generated document methods

	public void removeObject(SchemaType schemaType) throws Exception {
		// Nothing here catches, so any Exception raised by OtxObjectImpl reaches the caller
		// unchanged.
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

	public boolean isChildOf(XmlObject parent) {
		return OtxObjectImpl.isChildOf(this, parent);
	}

	public boolean isParentOf(XmlObject child) {
		return OtxObjectImpl.isParentOf(this, child);
	}

	public Collection getChildrenByPath(SchemaType[] path) {
		// The path array is passed as given; what an empty or null path yields is decided only by
		// OtxObjectImpl.
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	public XmlObject insertObject(SchemaType schemaType) throws Exception {
		// Failures pass straight through, and the helper's returned object is handed back
		// unchanged.
		return OtxObjectImpl.insertObject(this, schemaType);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject child) {
		// This overload forwards the child as well, so the helper can build a path relative to
		// this node.
		return OtxObjectImpl.createXPath(this, child);
	}

	// Project object methods

	public Object getUndoContext() {
		// The result is typed only as Object, so callers must cast it to the undo context type
		// they expect.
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

	public Collection getAllChildrenByType(SchemaType type, boolean ascending) {
		// The ascending flag is forwarded unchanged; the one-argument overload above leaves
		// ordering to the helper.
		return OtxObjectImpl.getAllChildrenByType(this, type, ascending);
	}

	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType type, Object value) throws Exception {
		// The value is passed untyped as Object; any Exception from the helper propagates.
		OtxObjectImpl.setObject(this, type, value);
	}

	// non EXT version of method
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		// The helper's boolean is returned unchanged.
		return OtxObjectImpl.delete(this);
	}
}
