/*
 * Models a literal of a PDUCOPT term whose value sits in one attribute holding a TPDUCOPT
 * enumeration. Tree navigation and editing forward to OtxObjectImpl, and getObjectValue forwards
 * to LiteralCommonImpl. getValue and setValue work with the Enum constant, while xgetValue and
 * xsetValue work with the typed XML object. All four lock the store's monitor, check that the bean
 * is still attached, and look the attribute up by the same qualified name. The setters create the
 * attribute on first use, so until one of them runs both getters return null.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.PDUCOPTLiteral;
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

public class PDUCOPTLiteralImpl extends PDUCOPTTermImpl implements PDUCOPTLiteral {
	/**
	 * Kept constant so serialized literals stay compatible when the class is recompiled.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Only forwards the schema type to PDUCOPTTermImpl; no value is set here.
	 */
	public PDUCOPTLiteralImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Like each tree method down to delete, this passes this to OtxObjectImpl and adds no logic of
	 * its own.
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
	 * The untyped value of the literal is worked out by LiteralCommonImpl from this object;
	 * callers who need the enum constant itself can use getValue.
	 */
	@Override
	public Object getObjectValue() {
		return LiteralCommonImpl.getObjectValue(this);
	}
	
	/**
	 * Qualified name used by all four value accessors to find or create the attribute.
	 */
	private static final javax.xml.namespace.QName VALUE$2 = new javax.xml.namespace.QName("", "value");


	/**
	 * Gets the "value" attribute
	 */
	public com.jalsazo.otx.beans_1_0_0.TPDUCOPT.Enum getValue() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// An absent attribute gives null, which is returned as it is; a present one is read as
			// the SimpleValue's enum and cast to the TPDUCOPT constant type.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALUE$2);
			if (target == null) {
				return null;
			}
			return (com.jalsazo.otx.beans_1_0_0.TPDUCOPT.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "value" attribute
	 */
	public com.jalsazo.otx.beans_1_0_0.TPDUCOPT xgetValue() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.TPDUCOPT target = null;
			// Returns the typed XML view of the attribute, or null when it is absent; unlike
			// getValue, no enum conversion takes place.
			target = (com.jalsazo.otx.beans_1_0_0.TPDUCOPT) get_store().find_attribute_user(VALUE$2);
			return target;
		}
	}

	/**
	 * Sets the "value" attribute
	 */
	public void setValue(com.jalsazo.otx.beans_1_0_0.TPDUCOPT.Enum value) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looks the attribute up and adds it only when missing, so the element never carries
			// two value attributes; setEnumValue then stores the given constant.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALUE$2);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VALUE$2);
			}
			target.setEnumValue(value);
		}
	}

	/**
	 * Sets (as xml) the "value" attribute
	 */
	public void xsetValue(com.jalsazo.otx.beans_1_0_0.TPDUCOPT value) {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.TPDUCOPT target = null;
			// Same find-or-add step as setValue, but the new content is taken from the given
			// TPDUCOPT object instead of an enum constant.
			target = (com.jalsazo.otx.beans_1_0_0.TPDUCOPT) get_store().find_attribute_user(VALUE$2);
			if (target == null) {
				target = (com.jalsazo.otx.beans_1_0_0.TPDUCOPT) get_store().add_attribute_user(VALUE$2);
			}
			target.set(value);
		}
	}

}
