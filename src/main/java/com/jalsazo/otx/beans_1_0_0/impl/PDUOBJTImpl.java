/*
 * Backs an element that may hold one "init" child, in the D-PDU custom extension namespace,
 * carrying a PDUOBJTLiteral. The tree methods hand this object to the matching static helper in
 * OtxObjectImpl and return its result unchanged, so their behaviour lives there. Each init
 * accessor works directly on the XmlBeans store: it takes the object's monitor, checks the object
 * is still attached, then finds, adds or removes the first "init" child by the INIT$0 name.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.PDUOBJT;
import com.jalsazo.otx.beans_1_0_0.PDUOBJTLiteral;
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

public class PDUOBJTImpl extends DPDUEnumImpl implements PDUOBJT {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the "init" child element; every init accessor looks the child up by this
	 * name, so the namespace and local part must match the schema exactly or lookups find nothing.
	 */
	private static final QName INIT$0 = new QName(
			"http://iso.org/OTX/CustomExtensions/D-PDU", "init");

	/**
	 * XmlBeans builds instances through this constructor with the schema type of the bound
	 * element, which is passed straight up to DPDUEnumImpl.
	 */
	public PDUOBJTImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Delegates to OtxObjectImpl with this element as the subject; the same pattern repeats for
	 * each tree method down to delete, so changing their behaviour means changing OtxObjectImpl.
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

	public void setObject(SchemaType schemaType, Object newObject)
 throws Exception {
		OtxObjectImpl.setObject(this, schemaType, newObject);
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
	public PDUOBJTLiteral getInit() {
		// Holding the monitor keeps the lookup consistent with other threads editing the same
		// document, and check_orphaned fails fast if this object is no longer attached to a store.
		synchronized (monitor()) {
			check_orphaned();
			PDUOBJTLiteral target = null;
			// Index 0 selects the first init child; when none is present the lookup yields null
			// and the caller gets null.
			target = (PDUOBJTLiteral) get_store().find_element_user(INIT$0, 0);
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
			// Any count above zero means present, so with several init children appended through
			// addNewInit this still reports true.
			return get_store().count_elements(INIT$0) != 0;
		}
	}

	/**
	 * Sets the "init" element
	 */
	public void setInit(PDUOBJTLiteral init) {
		synchronized (monitor()) {
			check_orphaned();
			PDUOBJTLiteral target = null;
			// Reusing the first existing init child makes repeated calls overwrite it instead of
			// adding siblings; a new child is appended only when none exists.
			target = (PDUOBJTLiteral) get_store().find_element_user(INIT$0, 0);
			if (target == null) {
				target = (PDUOBJTLiteral) get_store().add_element_user(INIT$0);
			}
			// set copies the given literal's content into the stored child rather than storing the
			// argument object itself.
			target.set(init);
		}
	}

	/**
	 * Appends and returns a new empty "init" element
	 */
	public PDUOBJTLiteral addNewInit() {
		synchronized (monitor()) {
			check_orphaned();
			PDUOBJTLiteral target = null;
			// Appends without checking for an existing init child, so two calls leave two children
			// and getInit keeps returning the first.
			target = (PDUOBJTLiteral) get_store().add_element_user(INIT$0);
			return target;
		}
	}

	/**
	 * Unsets the "init" element
	 */
	public void unsetInit() {
		synchronized (monitor()) {
			check_orphaned();
			// Index 0 removes only the first init child.
			get_store().remove_element(INIT$0, 0);
		}
	}
}
