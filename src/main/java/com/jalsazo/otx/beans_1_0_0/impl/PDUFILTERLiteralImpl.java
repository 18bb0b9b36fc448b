/*
 * Represents a PDUFILTER literal term whose content is a single unqualified value attribute
 * holding a TPDUFILTER enumeration constant. The navigation, editing, XPath and undo methods each
 * forward to a static OtxObjectImpl helper with this object as the first argument, so their
 * behaviour is defined there and not here. getObjectValue forwards to LiteralCommonImpl in the
 * same way. The four value accessors read or write the attribute directly in the XMLBeans store
 * while holding the store's monitor. The plain pair works with the enum constant; the x-prefixed
 * pair works with the typed XML value.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.LiteralCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

/**
 * An XML type.
 */
public class PDUFILTERLiteralImpl extends com.jalsazo.otx.beans_1_0_0.impl.PDUFILTERTermImpl implements com.jalsazo.otx.beans_1_0_0.PDUFILTERLiteral {
	private static final long serialVersionUID = 1L;
	/**
	 * Attribute name with an empty namespace URI, so it matches an unqualified value attribute;
	 * all four value accessors below use it.
	 */
	private static final javax.xml.namespace.QName VALUE$0 = new javax.xml.namespace.QName(
			"", "value");

	/**
	 * Takes the schema type this instance is bound to and passes it up unchanged through
	 * PDUFILTERTermImpl.
	 */
	public PDUFILTERLiteralImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Delegates removal to OtxObjectImpl; any exception the helper throws reaches the caller
	 * unchanged.
	 */
	public void removeObject(org.apache.xmlbeans.SchemaType type) throws java.lang.Exception {
		OtxObjectImpl.removeObject(this, type);
	}

	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

	/**
	 * Returns whatever collection the shared helper builds; nothing is copied or filtered here.
	 */
	public java.util.Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	public org.apache.xmlbeans.SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	public boolean isChildOf(org.apache.xmlbeans.XmlObject xo) {
		return OtxObjectImpl.isChildOf(this, xo);
	}

	public boolean isParentOf(org.apache.xmlbeans.XmlObject xo) {
		return OtxObjectImpl.isParentOf(this, xo);
	}
	
	public java.util.Collection getChildrenByPath(
			org.apache.xmlbeans.SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	public org.apache.xmlbeans.XmlObject insertObject(
			org.apache.xmlbeans.SchemaType child) throws java.lang.Exception {
		return OtxObjectImpl.insertObject(this, child);
	}

	public java.lang.String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public java.lang.String createXPath(org.apache.xmlbeans.XmlObject xo) {
		return OtxObjectImpl.createXPath(this, xo);
	}

	public java.lang.Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	public java.util.Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() {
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

	public org.apache.xmlbeans.XmlObject getParentByType(
			org.apache.xmlbeans.SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}

	public java.util.Collection getChildrenByType(
			org.apache.xmlbeans.SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	public org.apache.xmlbeans.XmlObject getChildByType(
			org.apache.xmlbeans.SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}

	public java.util.Collection getAllChildrenByType(
			org.apache.xmlbeans.SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	public java.util.Collection getAllChildrenByType(
			org.apache.xmlbeans.SchemaType type, boolean recurseInMatches) {
		return OtxObjectImpl.getAllChildrenByType(this, type, recurseInMatches);
	}

	public org.apache.xmlbeans.XmlObject getChildByPath(
			org.apache.xmlbeans.SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(org.apache.xmlbeans.SchemaType type, Object value) throws Exception {
		OtxObjectImpl.setObject(this, type, value);

	}

	public org.apache.xmlbeans.XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
	
	/**
	 * Delegates to LiteralCommonImpl, passing this literal, so the returned object depends on that
	 * helper and not on the accessors below.
	 */
	public Object getObjectValue() {
		return LiteralCommonImpl.getObjectValue(this);
	}

	/**
	 * Gets the "value" attribute
	 */
	public com.jalsazo.otx.beans_1_0_0.TPDUFILTER.Enum getValue() {
		// Every store access in these accessors happens under the store monitor. check_orphaned
		// fails fast if this object has been detached from its document, before the store is read.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(VALUE$0);
			// A missing attribute yields null rather than a default constant, so callers must
			// handle an unset value.
			if (target == null) {
				return null;
			}
			// Casts the store's enum value to the TPDUFILTER enum; this relies on the attribute
			// being typed as TPDUFILTER in the schema.
			return (com.jalsazo.otx.beans_1_0_0.TPDUFILTER.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "value" attribute
	 */
	public com.jalsazo.otx.beans_1_0_0.TPDUFILTER xgetValue() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.TPDUFILTER target = null;
			target = (com.jalsazo.otx.beans_1_0_0.TPDUFILTER) get_store()
					.find_attribute_user(VALUE$0);
			// Returns null when the attribute is absent; reading never creates the attribute.
			return target;
		}
	}

	/**
	 * Sets the "value" attribute
	 */
	public void setValue(com.jalsazo.otx.beans_1_0_0.TPDUFILTER.Enum value) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(VALUE$0);
			// Creates the attribute on the first write, so setValue on an element without one adds
			// it; later calls reuse that same attribute.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(VALUE$0);
			}
			// Stores the constant as the attribute's enum value; getValue reads it back through
			// getEnumValue.
			target.setEnumValue(value);
		}
	}

	/**
	 * Sets (as xml) the "value" attribute
	 */
	public void xsetValue(com.jalsazo.otx.beans_1_0_0.TPDUFILTER value) {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.TPDUFILTER target = null;
			target = (com.jalsazo.otx.beans_1_0_0.TPDUFILTER) get_store()
					.find_attribute_user(VALUE$0);
			// Uses the same find-or-create step as setValue, so both setters always write one
			// shared attribute.
			if (target == null) {
				target = (com.jalsazo.otx.beans_1_0_0.TPDUFILTER) get_store()
						.add_attribute_user(VALUE$0);
			}
			// Sets the stored attribute from the given typed XML value rather than from an enum
			// constant.
			target.set(value);
		}
	}
}
