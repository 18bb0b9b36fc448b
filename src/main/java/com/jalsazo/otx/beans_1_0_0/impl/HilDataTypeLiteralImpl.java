/*
 * Binds the HIL-API HilDataTypeLiteral complex type to Java: a term whose "value" attribute holds
 * a member of the HilDataTypes enumeration. Tree navigation, editing and lookups of enclosing
 * procedure, node, flow or activity pass this instance to static helpers in OtxObjectImpl, and
 * literal and enum queries pass it to LiteralCommonImpl and EnumLiteralCommonImpl, so the
 * behaviour lives in those shared helpers. Only the four accessors at the end touch the XMLBeans
 * store directly. Each of them runs inside synchronized(monitor()) and calls check_orphaned()
 * first, so it throws instead of working on an object detached from its document.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.HilDataTypeLiteral;
import com.jalsazo.otx.beans_1_0_0.HilDataTypes;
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

/**
 * An XML HilDataTypeLiteral(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class HilDataTypeLiteralImpl extends HilDataTypeTermImpl implements HilDataTypeLiteral {
	private static final long	serialVersionUID	= 1L;

	/**
	 * Takes the schema type this instance is bound to and passes it unchanged up through
	 * HilDataTypeTermImpl to TermImpl.
	 */
	public HilDataTypeLiteralImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Key for the "value" attribute; all four attribute accessors below use this one constant, so
	 * reads and writes always address the same attribute.
	 */
	private static final QName	VALUE_NAME	= new QName("",
                                                "value");

	/**
	 * Each override from here on passes this instance as the first argument to OtxObjectImpl, so
	 * the helper works on the literal's own place in the tree; to change tree behaviour, change
	 * the helper, not these one-line forwards.
	 */
	@Override
	public void removeObject(SchemaType type) throws Exception {
		OtxObjectImpl.removeObject(this, type);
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
	public boolean isChildOf(XmlObject obj) {
		return OtxObjectImpl.isChildOf(this, obj);
	}

	@Override
	public boolean isParentOf(XmlObject obj) {
		return OtxObjectImpl.isParentOf(this, obj);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] types) {
		return OtxObjectImpl.getChildrenByPath(this, types);
	}

	@Override
	public XmlObject insertObject(SchemaType createdElementType)
			throws Exception {
		// Creates a child of the given element type under this literal; any exception from the
		// helper reaches the caller through the throws clause.
		return OtxObjectImpl.insertObject(this, createdElementType);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject to) {
		return OtxObjectImpl.createXPath(this, to);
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
	public XmlObject getParentByType(SchemaType elementType) {
		return OtxObjectImpl.getParentByType(this, elementType);
	}

	@Override
	public Collection getChildrenByType(SchemaType elementType) {
		return OtxObjectImpl.getChildrenByType(this, elementType);
	}

	@Override
	public XmlObject getChildByType(SchemaType elementType) {
		return OtxObjectImpl.getChildByType(this, elementType);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType elementType) {
		return OtxObjectImpl.getAllChildrenByType(this, elementType);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType elementType,
			boolean includeInline) {
		// Same lookup as the one-argument form, with includeInline forwarded unchanged; what the
		// flag adds is decided inside OtxObjectImpl.
		return OtxObjectImpl.getAllChildrenByType(this, elementType, includeInline);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] types) {
		return OtxObjectImpl.getChildByPath(this, types);
	}

	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	@Override
	public void setObject(SchemaType elementType, Object value) throws Exception {
		OtxObjectImpl.setObject(this, elementType, value);
	}

	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	@Override
	public boolean delete() {
		// The boolean comes straight from the helper; no check is made here before or after
		// deleting.
		return OtxObjectImpl.delete(this);
	}

	/**
	 * Gets an object value of the class consistent with value type.
	 */
	public Object getObjectValue() {
		// The literal's value is interpreted by LiteralCommonImpl, which receives this instance
		// rather than a raw value.
		return LiteralCommonImpl.getObjectValue(this);
	}

	/**
	 * Gets enumeration value.
	 *
	 * @return StringEnumAbstractBase - StringEnumAbstractBase.
	 */
	public StringEnumAbstractBase getEnumValue() {
		// Enum handling is shared with other enum literals through EnumLiteralCommonImpl, again
		// called with this instance.
		return EnumLiteralCommonImpl.getEnumValue(this);
	}

	/**
	 * Gets all possible enum elements.
	 *
	 * @return Collection of HilDataTypes.
	 */
	public Collection getAllEnumElements() {
		return EnumLiteralCommonImpl.getAllEnumElements(this);
	}


	/**
	 * Gets the "value" attribute
	 */
	public HilDataTypes.Enum getValue() {
		// The monitor keeps the lookup and the enum conversion together as one step relative to
		// other accessors on the same store.
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(VALUE_NAME);
			// A missing attribute yields null, not a default enumeration member, so callers must
			// handle null.
			if (target == null)
			{
				return null;
			}
			// The cast relies on the stored enum being a HilDataTypes.Enum, the attribute's
			// declared type.
			return (HilDataTypes.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "value" attribute
	 */
	public HilDataTypes xgetValue() {
		synchronized (monitor())
		{
			check_orphaned();
			HilDataTypes target = null;
			// No null branch is needed here: when the attribute is missing, the cast passes null
			// through, so callers get either the typed XML value or null.
			target = (HilDataTypes) this.get_store().find_attribute_user(VALUE_NAME);
			return (HilDataTypes) target;
		}
	}

	/**
	 * Sets the "value" attribute
	 */
	public void setValue(HilDataTypes.Enum value) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Find first and add only when missing, so there is at most one "value" attribute: an
			// existing one is overwritten in place, and one is created on the first set.
			target = (SimpleValue) this.get_store().find_attribute_user(VALUE_NAME);
			if (target == null)
			{
				target = (SimpleValue) this.get_store().add_attribute_user(VALUE_NAME);
			}
			target.setEnumValue(value);
		}
	}

	/**
	 * Sets (as xml) the "value" attribute
	 */
	public void xsetValue(HilDataTypes value) {
		synchronized (monitor())
		{
			check_orphaned();
			HilDataTypes target = null;
			// Same find-or-add order as setValue, so the typed setter never creates a second
			// attribute.
			target = (HilDataTypes) this.get_store().find_attribute_user(
					VALUE_NAME);
			if (target == null)
			{
				target = (HilDataTypes) this.get_store().add_attribute_user(
						VALUE_NAME);
			}
			// XmlObject.set copies the content of the given value into this attribute; the
			// argument itself is not attached to the document.
			target.set(value);
		}
	}
}
