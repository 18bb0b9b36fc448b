/*
 * Represents a literal of the PDUIT enumeration whose value is carried in an unqualified value
 * attribute. The value can be read and written in two forms: the Enum forms convert through
 * SimpleValue, and the x forms use the attribute as a typed TPDUIT XML object. Each attribute
 * accessor locks the store's monitor and checks that the node is still attached. It then finds the
 * attribute, and setters add it when it is absent before writing. Tree methods pass this object to
 * OtxObjectImpl, and getObjectValue passes it to LiteralCommonImpl.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.PDUITLiteral;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.TPDUIT;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.LiteralCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;

public class PDUITLiteralImpl extends PDUITTermImpl implements PDUITLiteral {
	private static final long serialVersionUID = 1L;
	/**
	 * The empty namespace URI makes value an unqualified attribute, so a namespace-prefixed value
	 * attribute is not matched.
	 */
	private static final QName VALUE = new QName("", "value");

	public PDUITLiteralImpl(SchemaType type) {
		super(type);
	}

	public void removeObject(SchemaType schematype) throws Exception {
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

	public Object getObjectValue() {
		// The result comes entirely from LiteralCommonImpl, given this object.
		return LiteralCommonImpl.getObjectValue(this);
	}

	/**
	 * Gets the "value" attribute
	 */
	public TPDUIT.Enum getValue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VALUE);
			// An absent attribute yields null rather than any enum constant.
			if (target == null) {
				return null;
			}
			// getEnumValue maps the attribute's text to a constant of the schema enumeration, and
			// the result is cast to TPDUIT.Enum.
			return (TPDUIT.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "value" attribute
	 */
	public TPDUIT xgetValue() {
		synchronized (monitor()) {
			check_orphaned();
			TPDUIT target = null;
			// Returns the live typed attribute object, or null when the attribute is absent.
			// Changing the returned object changes the document.
			target = (TPDUIT) get_store().find_attribute_user(VALUE);
			return target;
		}
	}

	/**
	 * Sets the "value" attribute
	 */
	public void setValue(TPDUIT.Enum value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The attribute is created on the first set. Later calls overwrite that same attribute
			// instead of adding another one.
			target = (SimpleValue) get_store().find_attribute_user(VALUE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VALUE);
			}
			target.setEnumValue(value);
		}
	}

	/**
	 * Sets (as xml) the "value" attribute
	 */
	public void xsetValue(TPDUIT value) {
		synchronized (monitor()) {
			check_orphaned();
			TPDUIT target = null;
			// Same find-or-add step as setValue, but the attribute is handled as a typed TPDUIT
			// object.
			target = (TPDUIT) get_store().find_attribute_user(VALUE);
			if (target == null) {
				target = (TPDUIT) get_store().add_attribute_user(VALUE);
			}
			// set copies the argument's value into the stored attribute rather than attaching the
			// argument itself.
			target.set(value);
		}
	}

}
