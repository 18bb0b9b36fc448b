/*
 * Backs a literal element whose "value" attribute carries a TPDUOBJT enumeration value, on top of
 * the term behaviour inherited from PDUOBJTTermImpl. Tree navigation and editing calls go, with
 * this object as subject, to OtxObjectImpl's static helpers, and getObjectValue to
 * LiteralCommonImpl, returning their results unchanged. The value accessors read and write the
 * attribute through the XmlBeans store under the object's monitor after confirming it is still
 * attached: getValue and setValue use the Java enum form, xgetValue and xsetValue the typed XML
 * form, and both setters create the attribute when it is absent.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.PDUOBJTLiteral;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.TPDUOBJT;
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

public class PDUOBJTLiteralImpl extends PDUOBJTTermImpl implements
		PDUOBJTLiteral {
	private static final long serialVersionUID = 1L;
	/**
	 * Attribute name with an empty namespace URI, so the attribute is matched unqualified; all
	 * four value accessors look it up by this name.
	 */
	private static final QName VALUE$0 = new QName("", "value");

	/**
	 * Called by XmlBeans with the schema type of the bound literal, which is passed on to
	 * PDUOBJTTermImpl.
	 */
	public PDUOBJTLiteralImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each method from here to delete forwards to the OtxObjectImpl helper of the same name with
	 * this literal as the subject.
	 */
	public void removeObject(SchemaType schemaType) throws Exception {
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

	public XmlObject insertObject(SchemaType schemaType) throws Exception {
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
	 * Returns whatever LiteralCommonImpl derives for this literal; no conversion happens here.
	 */
	public java.lang.Object getObjectValue() {
		return LiteralCommonImpl.getObjectValue(this);
	}

	/**
	 * Gets the "value" attribute
	 */
	public TPDUOBJT.Enum getValue() {
		synchronized (monitor()) {
			check_orphaned();
			Object obj = null;
			// find_attribute_user yields null when the value attribute is absent, which getValue
			// passes on as null rather than a default enum entry.
			SimpleValue xgetResult = (SimpleValue) get_store()
					.find_attribute_user(VALUE$0);
			if (xgetResult == null) {
				return null;
			}
			// getEnumValue maps the attribute's text to the schema enumeration entry; the cast
			// relies on the attribute being typed as TPDUOBJT.
			return (TPDUOBJT.Enum) xgetResult.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "value" attribute
	 */
	public TPDUOBJT xgetValue() {
		synchronized (monitor()) {
			check_orphaned();
			Object obj = null;
			TPDUOBJT target = null;
			// Returns the typed attribute object held in the store, or null when absent, so
			// changes made through it alter this document.
			target = (TPDUOBJT) get_store().find_attribute_user(VALUE$0);
			return (TPDUOBJT) target;
		}
	}

	/**
	 * Sets the "value" attribute
	 */
	public void setValue(TPDUOBJT.Enum value) {
		synchronized (monitor()) {
			check_orphaned();
			Object obj = null;
			SimpleValue target = null;
			// Reusing the existing attribute means a second call replaces the value; the attribute
			// is added only on the first set.
			target = (SimpleValue) get_store().find_attribute_user(VALUE$0);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VALUE$0);
			}
			// setEnumValue writes the enum entry's string form as the attribute text.
			target.setEnumValue(value);
		}
	}

	/**
	 * Sets (as xml) the "value" attribute
	 */
	public void xsetValue(TPDUOBJT value) {
		synchronized (monitor()) {
			check_orphaned();
			Object obj = null;
			TPDUOBJT target = null;
			target = (TPDUOBJT) get_store().find_attribute_user(VALUE$0);
			if (target == null) {
				target = (TPDUOBJT) get_store().add_attribute_user(VALUE$0);
			}
			// set copies the content of the given XML value into the stored attribute instead of
			// keeping the argument object.
			target.set(value);
		}
	}
}
