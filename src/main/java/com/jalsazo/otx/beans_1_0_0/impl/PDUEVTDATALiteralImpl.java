/*
 * Binds the PDUEVTDATALiteral type, a PDUEVTDATATermImpl subclass that keeps its literal in an
 * attribute named value typed by TPDUEVTDATA. Shared tree, navigation and editing methods forward
 * to static helpers in OtxObjectImpl with this object, and getObjectValue forwards to
 * LiteralCommonImpl. The attribute accessors come in two forms: getValue and setValue use the
 * TPDUEVTDATA.Enum constant, while xgetValue and xsetValue use the typed XML object. Each accessor
 * locks the object's monitor and checks that the object is still attached before touching the
 * store. Both setters create the attribute on first use.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.LiteralCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class PDUEVTDATALiteralImpl extends
		com.jalsazo.otx.beans_1_0_0.impl.PDUEVTDATATermImpl implements
		com.jalsazo.otx.beans_1_0_0.PDUEVTDATALiteral {
	/**
	 * Pinned to 1 so serialized instances are matched by this explicit version.
	 */
	private static final long serialVersionUID = 1L;

	public PDUEVTDATALiteralImpl(SchemaType sType) {
		// The schema type goes straight to PDUEVTDATATermImpl, which binds this instance to that
		// XML type.
		super(sType);
	}

	/**
	 * Shared by all four value accessors, so the attribute's name is defined in one place.
	 */
	private static final javax.xml.namespace.QName VALUE$2 = new javax.xml.namespace.QName(
			"", "value");

	// Generated document methods

	public void removeObject(SchemaType schemaType) throws Exception {
		// Nothing here catches, so exceptions from OtxObjectImpl propagate to the caller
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
		// Failures pass through to the caller, and the helper's new object is returned as is.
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

	// Custom methods

	public Object getObjectValue() {
		// Delegates to the shared literal helper LiteralCommonImpl, passing this instance, so the
		// conversion to a plain Object is defined there rather than in this class.
		return LiteralCommonImpl.getObjectValue(this);
	}

	/**
	 * Gets the "value" attribute
	 */
	public com.jalsazo.otx.beans_1_0_0.TPDUEVTDATA.Enum getValue() {
		synchronized (monitor()) {
			// Fails before any store access if this literal has been disconnected from its
			// document.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The attribute is read as a generic SimpleValue because only its enum form is needed
			// here.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(VALUE$2);
			if (target == null) {
				// An absent attribute gives null, not a default enum constant.
				return null;
			}
			// getEnumValue returns the library's base enum type; the cast narrows it to the
			// generated TPDUEVTDATA.Enum class.
			return (com.jalsazo.otx.beans_1_0_0.TPDUEVTDATA.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "value" attribute
	 */
	public com.jalsazo.otx.beans_1_0_0.TPDUEVTDATA xgetValue() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.TPDUEVTDATA target = null;
			// Returns the attribute's typed object from the store, or null when the attribute is
			// missing.
			target = (com.jalsazo.otx.beans_1_0_0.TPDUEVTDATA) get_store()
					.find_attribute_user(VALUE$2);
			return target;
		}
	}

	/**
	 * Sets the "value" attribute
	 */
	public void setValue(com.jalsazo.otx.beans_1_0_0.TPDUEVTDATA.Enum value) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The existing attribute is looked up first, so a second call overwrites it rather
			// than adding another.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(VALUE$2);
			if (target == null) {
				// The attribute is added only when missing, which makes setValue a
				// create-or-update.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(VALUE$2);
			}
			// Writes the chosen enum constant into the attribute.
			target.setEnumValue(value);
		}
	}

	/**
	 * Sets (as xml) the "value" attribute
	 */
	public void xsetValue(com.jalsazo.otx.beans_1_0_0.TPDUEVTDATA value) {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.TPDUEVTDATA target = null;
			// Uses the same find-then-add pattern as setValue, but works with the typed XML object
			// instead of the enum constant.
			target = (com.jalsazo.otx.beans_1_0_0.TPDUEVTDATA) get_store()
					.find_attribute_user(VALUE$2);
			if (target == null) {
				target = (com.jalsazo.otx.beans_1_0_0.TPDUEVTDATA) get_store()
						.add_attribute_user(VALUE$2);
			}
			// Copies the given typed value into the stored attribute; the argument itself is not
			// attached to this document.
			target.set(value);
		}
	}
}
