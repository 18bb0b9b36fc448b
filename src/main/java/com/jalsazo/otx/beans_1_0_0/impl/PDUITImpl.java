/*
 * Represents a D-PDU enumeration node that adds one optional init child element to what
 * DPDUEnumImpl provides. The init child is read and written through the XMLBeans store while
 * holding the store's monitor lock. Navigation, editing, XPath and undo methods all pass this
 * object to the static helpers of OtxObjectImpl, so that behaviour is shared with the other bean
 * classes. The stored init child is a PDUITLiteral, whose value attribute is handled by
 * PDUITLiteralImpl.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.PDUIT;
import com.jalsazo.otx.beans_1_0_0.PDUITLiteral;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class PDUITImpl extends DPDUEnumImpl implements PDUIT {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the init child. Lookups match both the namespace and the local part, so an
	 * init element in any other namespace is not seen by these accessors.
	 */
	private static final QName INIT = new QName(
			"http://iso.org/OTX/CustomExtensions/D-PDU", "init");

	public PDUITImpl(SchemaType type) {
		super(type);
	}

	public void removeObject(SchemaType schematype) throws Exception {
		// Like each tree method below, this passes this object as the node to work on, so results
		// and exceptions come from OtxObjectImpl.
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
		return OtxObjectImpl.insertObject(this, schematype);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject object) {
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
		return OtxObjectImpl.getAllChildrenByType(this, schematype);
	}

	public Collection getAllChildrenByType(SchemaType schematype,
			boolean includeSelf) {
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
		return OtxObjectImpl.delete(this);
	}

	/**
	 * Gets the "init" element
	 */
	public com.jalsazo.otx.beans_1_0_0.PDUITLiteral getInit() {
		// Store access runs under the document's monitor so that readers and writers of the same
		// document are serialised. check_orphaned then rejects a node that has been removed from
		// its document.
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.PDUITLiteral target = null;
			// Index 0 selects the first init child. When there is none, the store yields null and
			// that null is returned.
			target = (com.jalsazo.otx.beans_1_0_0.PDUITLiteral) get_store()
					.find_element_user(INIT, 0);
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
			// Counts every init child, so this stays true while any remain, even after unsetInit
			// has removed the first one.
			return get_store().count_elements(INIT) != 0;
		}
	}

	/**
	 * Sets the "init" element
	 */
	public void setInit(com.jalsazo.otx.beans_1_0_0.PDUITLiteral init) {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.PDUITLiteral target = null;
			// Reuses the first init child, or appends one when there is none, so repeated calls
			// never create a second element.
			target = (com.jalsazo.otx.beans_1_0_0.PDUITLiteral) get_store()
					.find_element_user(INIT, 0);
			if (target == null) {
				target = (com.jalsazo.otx.beans_1_0_0.PDUITLiteral) get_store()
						.add_element_user(INIT);
			}
			// set copies the argument's content into the stored element. The caller's object
			// itself is not attached, so later edits to it do not reach this document.
			target.set(init);
		}
	}

	/**
	 * Appends and returns a new empty "init" element
	 */
	public com.jalsazo.otx.beans_1_0_0.PDUITLiteral addNewInit() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.PDUITLiteral target = null;
			// Appends even when an init child already exists. Two calls leave two init children,
			// and getInit, setInit and unsetInit only see the first.
			target = (com.jalsazo.otx.beans_1_0_0.PDUITLiteral) get_store()
					.add_element_user(INIT);
			return target;
		}
	}

	/**
	 * Unsets the "init" element
	 */
	public void unsetInit() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first init child.
			get_store().remove_element(INIT, 0);
		}
	}

}
