/*
 * Backs an enumerated literal for start-com-primitive errors whose chosen constant lives in an
 * unqualified "value" attribute of XML type StartComPrimitiveErrors. getValue and setValue work
 * with the Java enum constant, while xgetValue and xsetValue work with the typed XML object, and
 * both pairs read or create the same attribute under the store monitor after an orphan check.
 * getObjectValue hands this literal to LiteralCommonImpl, and the tree and document operations are
 * forwarded to OtxObjectImpl static helpers. The attribute has no unset method here, so once
 * created it can be changed but not removed through this class.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.StartComPrimitiveErrorLiteral;
import com.jalsazo.otx.beans_1_0_0.StartComPrimitiveErrors;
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

/**
 * Extends StartComPrimitiveErrorTermImpl; the value attribute accessors below are the content this
 * class handles itself.
 */
public class StartComPrimitiveErrorLiteralImpl extends StartComPrimitiveErrorTermImpl implements StartComPrimitiveErrorLiteral {
	private static final long serialVersionUID = 1L;

	public StartComPrimitiveErrorLiteralImpl(final SchemaType sType) {
		super(sType);
	}

	@Override
	public void removeObject(final SchemaType sType) throws Exception {
		OtxObjectImpl.removeObject(this, sType);
	}

	@Override
	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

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
	public boolean isChildOf(final XmlObject otxParent) {
		return OtxObjectImpl.isChildOf(this, otxParent);
	}

	@Override
	public boolean isParentOf(final XmlObject otxChild) {
		return OtxObjectImpl.isParentOf(this, otxChild);
	}

	@Override
	public Collection getChildrenByPath(final SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	@Override
	public XmlObject insertObject(final SchemaType sType) throws Exception {
		return OtxObjectImpl.insertObject(this, sType);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(final XmlObject exclude) {
		return OtxObjectImpl.createXPath(this, exclude);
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
	public XmlObject getParentByType(final SchemaType sType) {
		return OtxObjectImpl.getParentByType(this, sType);
	}

	@Override
	public Collection getChildrenByType(final SchemaType sType) {
		return OtxObjectImpl.getChildrenByType(this, sType);
	}

	@Override
	public XmlObject getChildByType(final SchemaType sType) {
		return OtxObjectImpl.getChildByType(this, sType);
	}

	@Override
	public Collection getAllChildrenByType(final SchemaType sType) {
		return OtxObjectImpl.getAllChildrenByType(this, sType);
	}

	/**
	 * Leaves extraction of a generic value to LiteralCommonImpl, which receives this literal bean.
	 */
	public Object getObjectValue() {
		return LiteralCommonImpl.getObjectValue(this);
	}

	/**
	 * Forwards the caller's flag so the helper can restrict the search to immediate children.
	 */
	@Override
	public Collection getAllChildrenByType(final SchemaType sType, final boolean searchImmediateChildOnly) {
		return OtxObjectImpl.getAllChildrenByType(this, sType, searchImmediateChildOnly);
	}

	@Override
	public XmlObject getChildByPath(final SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}

	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	@Override
	public void setObject(final SchemaType sType, final Object value) throws Exception {
		OtxObjectImpl.setObject(this, sType, value);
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
	 * The empty namespace URI makes this an unqualified attribute, so it is only found when
	 * written on the element without a namespace prefix.
	 */
	private static final QName VALUE$0 = new QName("", "value");

	/**
	 * Gets the "value" attribute
	 */
	public StartComPrimitiveErrors.Enum getValue() {
		// The monitor lock keeps this read from interleaving with edits to the same document, and
		// check_orphaned throws if the bean has been detached.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VALUE$0);
			// An absent attribute yields null, not a default constant, so callers must handle
			// null.
			if (target == null)
				return null;
			// getEnumValue maps the attribute text to a constant of the schema's enumeration,
			// which the cast narrows to StartComPrimitiveErrors.Enum.
			return (StartComPrimitiveErrors.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "value" attribute
	 */
	public StartComPrimitiveErrors xgetValue() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns the attribute as its schema-typed XML object, or null when it is absent,
			// without converting to an enum constant.
			return (StartComPrimitiveErrors) get_store().find_attribute_user(VALUE$0);
		}
	}

	/**
	 * Sets the "value" attribute
	 */
	public void setValue(final StartComPrimitiveErrors.Enum value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VALUE$0);
			// Reuses an existing attribute or creates one, so the element never carries two value
			// attributes.
			if (target == null)
				target = (SimpleValue) get_store().add_attribute_user(VALUE$0);
			// setEnumValue stores the constant's string form as the attribute text.
			target.setEnumValue(value);
		}
	}

	/**
	 * Sets (as xml) the "value" attribute
	 */
	public void xsetValue(final StartComPrimitiveErrors value) {
		synchronized (monitor()) {
			check_orphaned();
			StartComPrimitiveErrors target = null;
			target = (StartComPrimitiveErrors) get_store().find_attribute_user(VALUE$0);
			// Same find-or-create step as setValue, but set copies the given XML object's content
			// into the attribute instead of taking an enum constant.
			if (target == null)
				target = (StartComPrimitiveErrors) get_store().add_attribute_user(VALUE$0);
			target.set(value);
		}
	}

}
