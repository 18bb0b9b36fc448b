/*
 * Extends DPDUEnumImpl in two ways. It adds the shared OtxObjectImpl delegation for navigation and
 * editing, and XmlBeans accessors for one child element, init, which holds a PDUCOPTLiteral. Each
 * init accessor locks the store's monitor and checks that the bean is still attached. It then
 * finds, counts, appends or removes the element by one qualified name. getInit, setInit and
 * unsetInit address the first occurrence, while addNewInit always appends. The only state involved
 * is the underlying XmlBeans store reached through get_store().
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.PDUCOPT;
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

public class PDUCOPTImpl extends DPDUEnumImpl implements PDUCOPT {
	/**
	 * Kept constant so serialized instances stay compatible across rebuilds.
	 */
	private static final long serialVersionUID = 1L;

	public PDUCOPTImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Like every tree method up to delete, this only forwards this to OtxObjectImpl, so changes
	 * belong in that helper.
	 */
	public void removeObject(SchemaType oType) throws Exception {
		OtxObjectImpl.removeObject(this, oType);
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

	public XmlObject insertObject(SchemaType oType) throws Exception {
		return OtxObjectImpl.insertObject(this, oType);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject relativeTo) {
		return OtxObjectImpl.createXPath(this, relativeTo);
	}

	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}
	public Collection getThrowingExceptions(){
		return OtxObjectImpl.getThrowingExceptions(this);
	}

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

	public Collection getAllChildrenByType(SchemaType type, boolean includeSelf) {
		return OtxObjectImpl.getAllChildrenByType(this, type, includeSelf);
	}

	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType type, Object value) throws Exception {
		OtxObjectImpl.setObject(this, type, value);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

	/**
	 * Qualified name shared by all five init accessors, which find, count, add and remove by it;
	 * changing it points them all at a different element.
	 */
	private static final javax.xml.namespace.QName INIT$4 = new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "init");

	/**
	 * Gets the "init" element
	 */
	public com.jalsazo.otx.beans_1_0_0.PDUCOPTLiteral getInit() {
		// Holding the store's monitor keeps the lookup consistent with other threads editing the
		// same document, and check_orphaned rejects calls on a bean whose XML has been detached.
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.PDUCOPTLiteral target = null;
			// Index 0 selects the first init child; when there is none the store yields null, and
			// the method returns null rather than creating an element.
			target = (com.jalsazo.otx.beans_1_0_0.PDUCOPTLiteral) get_store().find_element_user(INIT$4, 0);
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
			// Counts matching children instead of fetching one, so two init elements still give
			// true, and zero gives false.
			return get_store().count_elements(INIT$4) != 0;
		}
	}

	/**
	 * Sets the "init" element
	 */
	public void setInit(com.jalsazo.otx.beans_1_0_0.PDUCOPTLiteral init) {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.PDUCOPTLiteral target = null;
			// Reuses the first existing init element and appends one only when absent, so repeated
			// calls keep a single element; set then replaces its content with that of init.
			target = (com.jalsazo.otx.beans_1_0_0.PDUCOPTLiteral) get_store().find_element_user(INIT$4, 0);
			if (target == null) {
				target = (com.jalsazo.otx.beans_1_0_0.PDUCOPTLiteral) get_store().add_element_user(INIT$4);
			}
			target.set(init);
		}
	}

	/**
	 * Appends and returns a new empty "init" element
	 */
	public com.jalsazo.otx.beans_1_0_0.PDUCOPTLiteral addNewInit() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.PDUCOPTLiteral target = null;
			// Appends unconditionally. On a bean that already has init this yields a second
			// element, and getInit keeps returning the first one, not the new one.
			target = (com.jalsazo.otx.beans_1_0_0.PDUCOPTLiteral) get_store().add_element_user(INIT$4);
			return target;
		}
	}

	/**
	 * Unsets the "init" element
	 */
	public void unsetInit() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first occurrence, matching the index 0 that getInit and setInit
			// use.
			get_store().remove_element(INIT$4, 0);
		}
	}
}
