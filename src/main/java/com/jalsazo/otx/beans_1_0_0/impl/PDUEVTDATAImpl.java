/*
 * Binds the PDUEVTDATA type of the OTX XMLBeans model. Shared tree, navigation and editing methods
 * are forwarded to static helpers in OtxObjectImpl, and the class adds typed accessors for a child
 * element named init that holds a PDUEVTDATALiteral. Each init accessor locks the object's monitor
 * and calls check_orphaned before it finds, counts, adds or removes the element in the underlying
 * XMLBeans store by the INIT$2 name. getInit and isSetInit only read; setInit, addNewInit and
 * unsetInit change the document.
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

public class PDUEVTDATAImpl extends DPDUEnumImpl implements
		com.jalsazo.otx.beans_1_0_0.PDUEVTDATA {
	private static final long serialVersionUID = 1L;

	public PDUEVTDATAImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Built once and shared by all five init accessors, so the element's namespace and local name
	 * are defined only here.
	 */
	private static final javax.xml.namespace.QName INIT$2 = new javax.xml.namespace.QName(
			"http://iso.org/OTX/CustomExtensions/D-PDU", "init");

	// Generated document methods

	public void removeObject(SchemaType schemaType) throws Exception {
		// Nothing here catches, so exceptions raised by OtxObjectImpl propagate to the caller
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
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	public XmlObject insertObject(SchemaType schemaType) throws Exception {
		return OtxObjectImpl.insertObject(this, schemaType);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject child) {
		return OtxObjectImpl.createXPath(this, child);
	}

	// Project object methods

	public Object getUndoContext() {
		// The helper's result is returned typed only as Object, so callers must cast it to the
		// undo context type they expect.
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
		// The ascending flag is forwarded unchanged; the overload above omits it.
		return OtxObjectImpl.getAllChildrenByType(this, type, ascending);
	}

	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType type, Object value) throws Exception {
		// The value is passed untyped; any Exception from the helper propagates.
		OtxObjectImpl.setObject(this, type, value);
	}

	// non EXT version of method
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

	/**
	 * Gets the "init" element
	 */
	public com.jalsazo.otx.beans_1_0_0.PDUEVTDATALiteral getInit() {
		// Locking the store monitor keeps this lookup consistent with changes made at the same
		// time through other accessors of the same document.
		synchronized (monitor()) {
			// Fails before any store access if this object has been disconnected from its
			// document.
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.PDUEVTDATALiteral target = null;
			// Index 0 selects the first init element; if addNewInit has appended more than one,
			// the later ones are never returned here.
			target = (com.jalsazo.otx.beans_1_0_0.PDUEVTDATALiteral) get_store()
					.find_element_user(INIT$2, 0);
			// A missing element yields null rather than an exception, so callers must check the
			// result or call isSetInit first.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "init" element
	 */
	public boolean isSetInit() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts the matches instead of fetching a typed object; the result is true for one or
			// more init elements.
			return get_store().count_elements(INIT$2) != 0;
		}
	}

	/**
	 * Sets the "init" element
	 */
	public void setInit(com.jalsazo.otx.beans_1_0_0.PDUEVTDATALiteral init) {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.PDUEVTDATALiteral target = null;
			// The first existing init element is reused, so repeated calls replace its content
			// instead of adding siblings.
			target = (com.jalsazo.otx.beans_1_0_0.PDUEVTDATALiteral) get_store()
					.find_element_user(INIT$2, 0);
			if (target == null) {
				// A new element is appended only when none exists, which gives setInit its
				// create-or-update behaviour.
				target = (com.jalsazo.otx.beans_1_0_0.PDUEVTDATALiteral) get_store()
						.add_element_user(INIT$2);
			}
			// Copies the content of init into the stored element; the argument itself is not
			// attached to the document.
			target.set(init);
		}
	}

	/**
	 * Appends and returns a new empty "init" element
	 */
	public com.jalsazo.otx.beans_1_0_0.PDUEVTDATALiteral addNewInit() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.PDUEVTDATALiteral target = null;
			// Unlike setInit, this appends unconditionally: calling it while an init element
			// already exists produces a second one. The returned element is empty and already part
			// of the document.
			target = (com.jalsazo.otx.beans_1_0_0.PDUEVTDATALiteral) get_store()
					.add_element_user(INIT$2);
			return target;
		}
	}

	/**
	 * Unsets the "init" element
	 */
	public void unsetInit() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first init child at index 0; any further ones appended through
			// addNewInit remain.
			get_store().remove_element(INIT$2, 0);
		}
	}
}
