/*
 * Models a duration-unit literal: a term whose value attribute holds one of the DurationUnits
 * enumeration values. The shared navigation and editing calls go to OtxObjectImpl helpers with
 * this as the target. The literal-specific reads go to LiteralCommonImpl and
 * EnumLiteralCommonImpl. The value accessors come in two forms that share the VALUE$0 attribute:
 * getValue and setValue use the plain enum, while xgetValue and xsetValue use the typed
 * DurationUnits XML value. Each accessor locks the store's monitor and checks that the object is
 * still attached before it touches the attribute.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.DurationUnitLiteral;
import com.jalsazo.otx.beans_1_0_0.DurationUnits;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.EnumLiteralCommonImpl;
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
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlObject;

public class DurationUnitLiteralImpl extends DurationUnitTermImpl implements
		DurationUnitLiteral {
	private static final long serialVersionUID = 1L;
	/**
	 * The empty namespace URI makes value an unqualified attribute, so it is matched by its local
	 * name alone.
	 */
	private static final QName VALUE$0 = new QName("", "value");

	/**
	 * Passes the runtime-supplied schema type unchanged to DurationUnitTermImpl.
	 */
	public DurationUnitLiteralImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This override and every one down to delete pass this and their arguments to the
	 * OtxObjectImpl helper of the same name and return its result unchanged.
	 */
	@Override
	public void removeObject(SchemaType eltType) throws Exception {
		OtxObjectImpl.removeObject(this, eltType);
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
	public boolean isChildOf(XmlObject xmlObject) {
		return OtxObjectImpl.isChildOf(this, xmlObject);
	}

	@Override
	public boolean isParentOf(XmlObject xmlObject) {
		return OtxObjectImpl.isParentOf(this, xmlObject);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	@Override
	public XmlObject insertObject(SchemaType eltType) throws Exception {
		return OtxObjectImpl.insertObject(this, eltType);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject context) {
		return OtxObjectImpl.createXPath(this, context);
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
	public XmlObject getParentByType(SchemaType eltType) {
		return OtxObjectImpl.getParentByType(this, eltType);
	}

	@Override
	public Collection getChildrenByType(SchemaType eltType) {
		return OtxObjectImpl.getChildrenByType(this, eltType);
	}

	@Override
	public XmlObject getChildByType(SchemaType eltType) {
		return OtxObjectImpl.getChildByType(this, eltType);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType eltType) {
		return OtxObjectImpl.getAllChildrenByType(this, eltType);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType eltType,
			boolean selfInclusive) {
		return OtxObjectImpl.getAllChildrenByType(this, eltType, selfInclusive);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}

	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	@Override
	public void setObject(SchemaType eltType, Object value) throws Exception {
		OtxObjectImpl.setObject(this, eltType, value);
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
	 * Value extraction for this method and the two enum methods below lives in the shared helpers,
	 * which receive this literal as their only argument.
	 */
	public Object getObjectValue() {
		return LiteralCommonImpl.getObjectValue(this);
	}

	public StringEnumAbstractBase getEnumValue() {
		return EnumLiteralCommonImpl.getEnumValue(this);
	}

	/**
	 * Returns the helper's collection as is; this class neither builds nor filters it.
	 */
	public Collection getAllEnumElements() {
		return EnumLiteralCommonImpl.getAllEnumElements(this);
	}

	public DurationUnits.Enum getValue() {
		// The monitor lock and check_orphaned guard this read the same way as the three value
		// accessors below.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// find_attribute_user returns null when the attribute is missing, and getValue passes
			// that on as null rather than picking a default unit.
			target = (SimpleValue) get_store().find_attribute_user(VALUE$0);
			if (target == null) {
				return null;
			}
			// getEnumValue yields the StringEnumAbstractBase for the attribute text, and the cast
			// to DurationUnits.Enum depends on the attribute being of schema type DurationUnits.
			return (DurationUnits.Enum) target.getEnumValue();
		}
	}

	public DurationUnits xgetValue() {
		synchronized (monitor()) {
			check_orphaned();
			DurationUnits target = null;
			// Returns the typed attribute object held in the store, or null when the attribute is
			// absent, so changes made through the returned object act on the document itself.
			target = (DurationUnits) get_store().find_attribute_user(VALUE$0);
			return target;
		}
	}


	public void setValue(DurationUnits.Enum value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks up the existing attribute first, so a second setValue replaces the value in
			// place instead of adding a duplicate attribute.
			target = (SimpleValue) get_store().find_attribute_user(VALUE$0);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VALUE$0);
			}
			// setEnumValue stores the enum's string form as the attribute text.
			target.setEnumValue(value);
		}
	}

	public void xsetValue(DurationUnits value) {
		synchronized (monitor()) {
			check_orphaned();
			DurationUnits target = null;
			// Same lookup-then-create order as setValue, so the attribute exists exactly once
			// after the call.
			target = (DurationUnits) get_store().find_attribute_user(VALUE$0);
			if (target == null) {
				target = (DurationUnits) get_store().add_attribute_user(VALUE$0);
			}
			// set copies the value of the given DurationUnits into the stored attribute, and the
			// argument itself stays detached from this document.
			target.set(value);
		}
	}

}
