/*
 * Binds the OTX EncodeInteger complex type to Java: one integer-term child element plus three
 * enumerated attributes for encoding type, encoding size and byte order, all kept in an XmlBeans
 * store. Navigation and editing calls go to static helpers in OtxObjectImpl with this object as
 * subject. Each attribute has an enum getter, a typed x-getter, an isSet test, setters in both
 * forms and an unset. Getters fall back to the schema's default when the attribute is absent,
 * while isSet sees only attributes actually present, and each accessor runs under the object's
 * monitor after an orphan check.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.EncodeInteger;
import com.jalsazo.otx.beans_1_0_0.EncodingSize;
import com.jalsazo.otx.beans_1_0_0.EncodingType;
import com.jalsazo.otx.beans_1_0_0.Endianness;
import com.jalsazo.otx.beans_1_0_0.IntegerTerm;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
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
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML EncodeInteger(http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class EncodeIntegerImpl extends ByteFieldTermImpl implements EncodeInteger {
	private static final long serialVersionUID = 1L;

	public EncodeIntegerImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The integer element is qualified by the base OTX namespace, while the three attribute names
	 * below use the empty namespace, so only unqualified attributes with those names match.
	 */
	private static final QName INTEGER$0 = new QName(
			"http://iso.org/OTX/1.0.0", "integer");
	private static final QName ENCODINGTYPE$2 = new QName("", "encodingType");
	private static final QName ENCODINGSIZE$4 = new QName("", "encodingSize");
	private static final QName BYTEORDER$6 = new QName("", "byteOrder");

	/**
	 * Each method from here down to delete forwards to the static OtxObjectImpl helper of the same
	 * name with this instance first and returns its result unchanged.
	 */
	public void removeObject(SchemaType type)throws Exception {
		OtxObjectImpl.removeObject(this, type);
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

	public Collection getChildrenByPath(SchemaType[] types) {
		return OtxObjectImpl.getChildrenByPath(this, types);
	}

	public XmlObject insertObject(SchemaType type)throws Exception {
		return OtxObjectImpl.insertObject(this, type);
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

	public Collection getAllChildrenByType(SchemaType type, boolean childHasType) {
		return OtxObjectImpl.getAllChildrenByType(this, type, childHasType);
	}

	public XmlObject getChildByPath(SchemaType[] types) {
		return OtxObjectImpl.getChildByPath(this, types);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType type, Object value)throws Exception {
		OtxObjectImpl.setObject(this, type, value);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

	/**
	 * Gets the "integer" element
	 */
	public IntegerTerm getInteger() {
		// The monitor is taken before check_orphaned and the store lookup, so every accessor in
		// this class, including the find-then-add setters, runs as one step with respect to the
		// others on this object.
		synchronized(monitor()) {
			check_orphaned();
			IntegerTerm target = null;
			// Index 0 selects the first "integer" child and ignores any later ones; null is
			// returned when there is none.
			target = (IntegerTerm)get_store().find_element_user(INTEGER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	/**
	 * Sets the "integer" element
	 */
	public void setInteger(IntegerTerm integer) {
		synchronized(monitor()) {
			check_orphaned();
			IntegerTerm target = null;
			// Creating only when missing keeps one "integer" child across repeated calls; set is
			// then applied to that stored element rather than inserting the argument.
			target = (IntegerTerm)get_store().find_element_user(INTEGER$0, 0);
			if (target == null) {
				target = (IntegerTerm)get_store().add_element_user(INTEGER$0);
			}
			target.set(integer);
		}
	}
	/**
	 * Appends and returns a new empty "integer" element
	 */
	public IntegerTerm addNewInteger() {
		synchronized(monitor()) {
			check_orphaned();
			IntegerTerm target = null;
			// Appends even if an "integer" element exists, so after setInteger then addNewInteger
			// there are two and getInteger still returns the first.
			target = (IntegerTerm)get_store().add_element_user(INTEGER$0);
			return target;
		}
	}
	/**
	 * Gets the "encodingType" attribute
	 */
	public EncodingType.Enum getEncodingType() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ENCODINGTYPE$2);
			// With the attribute absent the schema default is read instead, so after
			// unsetEncodingType this getter can still return a constant while isSetEncodingType
			// reports false.
			if (target == null) {
				target = (SimpleValue)get_default_attribute_value(ENCODINGTYPE$2);
			}
			// Reached only when the attribute is missing and the schema gives no default.
			if (target == null) {
				return null;
			}
			// getEnumValue returns the generic XmlBeans enum base type, narrowed here to the
			// generated EncodingType.Enum constant.
			return (EncodingType.Enum)target.getEnumValue();
		}
	}
	/**
	 * Gets (as xml) the "encodingType" attribute
	 */
	public EncodingType xgetEncodingType() {
		synchronized(monitor()) {
			check_orphaned();
			EncodingType target = null;
			// Unlike getEncodingType, returns the typed XML value object itself, the default value
			// object when absent, or null when neither exists.
			target = (EncodingType)get_store().find_attribute_user(ENCODINGTYPE$2);
			if (target == null) {
				target = (EncodingType)get_default_attribute_value(ENCODINGTYPE$2);
			}
			return target;
		}
	}
	/**
	 * True if has "encodingType" attribute
	 */
	public boolean isSetEncodingType() {
		synchronized(monitor()) {
			check_orphaned();
			// Ignores schema defaults: true only when the attribute is actually written on the
			// element.
			return get_store().find_attribute_user(ENCODINGTYPE$2) != null;
		}
	}
	/**
	 * Sets the "encodingType" attribute
	 */
	public void setEncodingType(EncodingType.Enum encodingType) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ENCODINGTYPE$2);
			if (target == null) {
				// Added only when absent, so the attribute appears at most once; setEnumValue then
				// writes the constant into it.
				target = (SimpleValue)get_store().add_attribute_user(ENCODINGTYPE$2);
			}
			target.setEnumValue(encodingType);
		}
	}
	/**
	 * Sets (as xml) the "encodingType" attribute
	 */
	public void xsetEncodingType(EncodingType encodingType) {
		synchronized(monitor()) {
			check_orphaned();
			EncodingType target = null;
			target = (EncodingType)get_store().find_attribute_user(ENCODINGTYPE$2);
			if (target == null) {
				// Same find-or-add step as setEncodingType, but the value comes from an
				// EncodingType object through set instead of an enum constant.
				target = (EncodingType)get_store().add_attribute_user(ENCODINGTYPE$2);
			}
			target.set(encodingType);
		}
	}
	/**
	 * Unsets the "encodingType" attribute
	 */
	public void unsetEncodingType() {
		synchronized(monitor()) {
			check_orphaned();
			// After removal, getters fall back to the schema default and isSetEncodingType returns
			// false.
			get_store().remove_attribute(ENCODINGTYPE$2);
		}
	}
	/**
	 * Gets the "encodingSize" attribute
	 */
	public EncodingSize.Enum getEncodingSize() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ENCODINGSIZE$4);
			if (target == null) {
				// Same default fallback as getEncodingType, applied to the encodingSize attribute.
				target = (SimpleValue)get_default_attribute_value(ENCODINGSIZE$4);
			}
			if (target == null) {
				return null;
			}
			// Narrows the generic enum value to EncodingSize.Enum; null was already returned above
			// when neither attribute nor default exists.
			return (EncodingSize.Enum)target.getEnumValue();
		}
	}
	/**
	 * Gets (as xml) the "encodingSize" attribute
	 */
	public EncodingSize xgetEncodingSize() {
		synchronized(monitor()) {
			check_orphaned();
			EncodingSize target = null;
			// Returns the typed attribute object, the default value object, or null, with no enum
			// conversion.
			target = (EncodingSize)get_store().find_attribute_user(ENCODINGSIZE$4);
			if (target == null) {
				target = (EncodingSize)get_default_attribute_value(ENCODINGSIZE$4);
			}
			return target;
		}
	}
	/**
	 * True if has "encodingSize" attribute
	 */
	public boolean isSetEncodingSize() {
		synchronized(monitor()) {
			check_orphaned();
			// True only for an attribute present on the element, regardless of any schema default.
			return get_store().find_attribute_user(ENCODINGSIZE$4) != null;
		}
	}
	/**
	 * Sets the "encodingSize" attribute
	 */
	public void setEncodingSize(EncodingSize.Enum encodingSize) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ENCODINGSIZE$4);
			if (target == null) {
				// Find-or-add keeps a single encodingSize attribute across repeated calls.
				target = (SimpleValue)get_store().add_attribute_user(ENCODINGSIZE$4);
			}
			target.setEnumValue(encodingSize);
		}
	}
	/**
	 * Sets (as xml) the "encodingSize" attribute
	 */
	public void xsetEncodingSize(EncodingSize encodingSize) {
		synchronized(monitor()) {
			check_orphaned();
			EncodingSize target = null;
			target = (EncodingSize)get_store().find_attribute_user(ENCODINGSIZE$4);
			if (target == null) {
				// The XML-typed setter shares the find-or-add step and applies the value with set.
				target = (EncodingSize)get_store().add_attribute_user(ENCODINGSIZE$4);
			}
			target.set(encodingSize);
		}
	}
	/**
	 * Unsets the "encodingSize" attribute
	 */
	public void unsetEncodingSize() {
		synchronized(monitor()) {
			check_orphaned();
			// Later reads of encodingSize then see only the schema default, if any.
			get_store().remove_attribute(ENCODINGSIZE$4);
		}
	}
	/**
	 * Gets the "byteOrder" attribute
	 */
	public Endianness.Enum getByteOrder() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(BYTEORDER$6);
			if (target == null) {
				// Byte order follows the same rule: present attribute first, then schema default,
				// then null.
				target = (SimpleValue)get_default_attribute_value(BYTEORDER$6);
			}
			if (target == null) {
				return null;
			}
			// Narrows the generic enum value to Endianness.Enum.
			return (Endianness.Enum)target.getEnumValue();
		}
	}
	/**
	 * Gets (as xml) the "byteOrder" attribute
	 */
	public Endianness xgetByteOrder() {
		synchronized(monitor()) {
			check_orphaned();
			Endianness target = null;
			// Typed form of the byte order lookup, with the same default fallback and no
			// conversion.
			target = (Endianness)get_store().find_attribute_user(BYTEORDER$6);
			if (target == null) {
				target = (Endianness)get_default_attribute_value(BYTEORDER$6);
			}
			return target;
		}
	}
	/**
	 * True if has "byteOrder" attribute
	 */
	public boolean isSetByteOrder() {
		synchronized(monitor()) {
			check_orphaned();
			// Reports presence only; a defaulted byte order still reads as not set.
			return get_store().find_attribute_user(BYTEORDER$6) != null;
		}
	}
	/**
	 * Sets the "byteOrder" attribute
	 */
	public void setByteOrder(Endianness.Enum byteOrder) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(BYTEORDER$6);
			if (target == null) {
				// Adds the byteOrder attribute only when missing, then writes the enum constant.
				target = (SimpleValue)get_store().add_attribute_user(BYTEORDER$6);
			}
			target.setEnumValue(byteOrder);
		}
	}
	/**
	 * Sets (as xml) the "byteOrder" attribute
	 */
	public void xsetByteOrder(Endianness byteOrder) {
		synchronized(monitor()) {
			check_orphaned();
			Endianness target = null;
			target = (Endianness)get_store().find_attribute_user(BYTEORDER$6);
			if (target == null) {
				// Same find-or-add step, taking the value from an Endianness object through set.
				target = (Endianness)get_store().add_attribute_user(BYTEORDER$6);
			}
			target.set(byteOrder);
		}
	}
	/**
	 * Unsets the "byteOrder" attribute
	 */
	public void unsetByteOrder() {
		synchronized(monitor()) {
			check_orphaned();
			// After removal getByteOrder returns the schema default or null, and isSetByteOrder
			// returns false.
			get_store().remove_attribute(BYTEORDER$6);
		}
	}
}
