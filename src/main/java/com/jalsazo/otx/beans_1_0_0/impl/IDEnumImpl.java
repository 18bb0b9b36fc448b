/*
 * Adds a single optional "init" child element, in the D-PDU custom extension namespace, to the
 * enumeration type inherited from DPDUEnumImpl. It also routes the project's navigation and
 * editing operations to static helpers on OtxObjectImpl, passing this instance. The init accessors
 * work on the XmlBeans store under the document monitor after an orphan check. All of them except
 * addNewInit address the first init element, at index 0. addNewInit appends unconditionally, so
 * calling it while one exists leaves two, and the index-0 accessors then see only the first.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.IDEnum;
import com.jalsazo.otx.beans_1_0_0.IDEnumLiteral;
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

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class IDEnumImpl extends DPDUEnumImpl
	implements IDEnum {
	private static final long serialVersionUID = 1L;
	/**
	 * Element name shared by all init accessors. A match needs both this namespace URI and this
	 * local name.
	 */
	private static final QName INIT$0 = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "init");

	/**
	 * The schema type is passed to DPDUEnumImpl unchanged.
	 */
	public IDEnumImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This override, like each method down to delete, bypasses DPDUEnumImpl and calls
	 * OtxObjectImpl with this.
	 */
	@Override
	public void removeObject(SchemaType type) throws Exception {
		OtxObjectImpl.removeObject(this, type);
	}

	@Override
	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	// collection operations
	@Override
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

	@Override
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	@Override
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	@Override
	public boolean isChildOf(XmlObject obj) {
		return OtxObjectImpl.isChildOf(this, obj);
	}

	@Override
	public boolean isParentOf(XmlObject obj) {
		return OtxObjectImpl.isParentOf(this, obj);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] paths) {
		return OtxObjectImpl.getChildrenByPath(this, paths);
	}

	@Override
	public XmlObject insertObject(SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this, type);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject root) {
		return OtxObjectImpl.createXPath(this, root);
	}

	@Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	@Override
	public Collection getThrowingExceptions() {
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
	public XmlObject getParentByType(SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}

	@Override
	public Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	@Override
	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType type, boolean unique) {
		return OtxObjectImpl.getAllChildrenByType(this, type, unique);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] paths) {
		return OtxObjectImpl.getChildByPath(this, paths);
	}

	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	@Override
	public void setObject(SchemaType type, Object value) throws Exception {
		OtxObjectImpl.setObject(this, type, value);
	}

	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

	/**
	 * Gets the "init" element
	 */
	public IDEnumLiteral getInit() {
		synchronized (monitor()) {
			check_orphaned();
			IDEnumLiteral target = null;
			// Looks up the first init element only; null means none exists.
			target = (IDEnumLiteral) get_store().find_element_user(INIT$0, 0);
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
			// Counts all init elements, so this stays true while any remain. That includes the
			// case where unsetInit has removed only the first of several.
			return get_store().count_elements(INIT$0) != 0;
		}
	}

	/**
	 * Sets the "init" element
	 */
	public void setInit(IDEnumLiteral init) {
		synchronized (monitor()) {
			check_orphaned();
			IDEnumLiteral target = null;
			// Find-or-create on index 0: an existing first element is overwritten, otherwise one
			// is appended. Starting from zero or one element, repeated calls therefore keep
			// exactly one.
			target = (IDEnumLiteral) get_store().find_element_user(INIT$0, 0);
			if (target == null) {
				target = (IDEnumLiteral) get_store().add_element_user(INIT$0);
			}
			// set copies the content of the given literal into the stored element rather than
			// attaching the argument itself.
			target.set(init);
		}
	}

	/**
	 * Appends and returns a new empty "init" element
	 */
	public IDEnumLiteral addNewInit() {
		synchronized (monitor()) {
			check_orphaned();
			IDEnumLiteral target = null;
			// Always appends, even when init elements already exist. The new empty element is
			// returned for the caller to fill in.
			target = (IDEnumLiteral) get_store().add_element_user(INIT$0);
			return target;
		}
	}

	/**
	 * Unsets the "init" element
	 */
	public void unsetInit() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at index 0. For example, with two init elements one
			// remains, and isSetInit still returns true.
			get_store().remove_element(INIT$0, 0);
		}
	}
}
