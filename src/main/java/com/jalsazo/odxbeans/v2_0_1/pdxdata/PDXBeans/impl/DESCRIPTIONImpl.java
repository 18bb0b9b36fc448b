/*
 * Backs a DESCRIPTION node that holds a sequence of p elements and an optional TI attribute, both
 * under empty-namespace names. Generic navigation and editing calls are forwarded to
 * OdxObjectUtils, whole-description text goes through DescriptionXml, and text-value calls go
 * through TextValueAccess, each with this node as the target. The p and TI accessors at the end
 * work on the XmlBeans store directly; each locks the node's monitor and checks that the node is
 * attached before any read or write. The indexed p getter and setter throw
 * IndexOutOfBoundsException for a missing index instead of returning null.
 */
package com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.TextValueAccess;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DESCRIPTION;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.P;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.extensions.utils.impl.DescriptionXml;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DESCRIPTIONImpl extends XmlComplexContentImpl implements
		DESCRIPTION {

	private static final long serialVersionUID = 1L;

	public DESCRIPTIONImpl(SchemaType type) {
		// Only hands the schema type to XmlComplexContentImpl; no other state is set up.
		super(type);
	}

	public DIAGLAYER getDiagLayer() {
		// The generic methods down to the read-only section forward this node to OdxObjectUtils
		// and return the helper's result unchanged.
		return OdxObjectUtils.getDiagLayer(this);
	}

	public ODXCATEGORY getCategory() {
		return OdxObjectUtils.getCategory(this);
	}

	public ODXDocument getDocument() {
		return OdxObjectUtils.getOdxDocument(this);
	}

	public CATALOGDocument getPDXDocument() {
		return OdxObjectUtils.getCatalogDocument(this);
	}

	public boolean isUnusedElement(XmlSink sink, Options opt) {
		return OdxObjectUtils.isReferenceTo(this, sink, opt);
	}

	public XmlObject getParent() {
		return OdxObjectUtils.getParent(this);
	}

	public String getXPath() {
		return OdxObjectUtils.getXPath(this);
	}

	public SchemaParticle getSchemaParticle() {
		return OdxObjectUtils.getSchemaParticle(this);
	}

	public boolean isOrphaned() {
		return OdxObjectUtils.isOrphaned(this);
	}

	public String setId(String toBeSet) throws IllegalAccessException {
		return OdxObjectUtils.setId(this, toBeSet);
	}

	public XmlObject getParentByType(SchemaType scheme) {
		return OdxObjectUtils.getParentByType(this, scheme);
	}

	public Collection getChildrenByType(SchemaType scheme) {
		// collectChildren here and getCachedChildren in getAllChildrenByType are two different
		// helpers behind accessors that look alike.
		return OdxObjectUtils.collectChildren(this, scheme);
	}

	public XmlObject getChildByType(SchemaType scheme) {
		return OdxObjectUtils.getChildByType(this, scheme);
	}

	public Collection getAllChildrenByType(SchemaType scheme) {
		return OdxObjectUtils.getCachedChildren(this, scheme);
	}

	public boolean isDescendantOf(XmlObject object) {
		return OdxObjectUtils.isDescendantOf(this, object);
	}

	public boolean isAncestorOf(XmlObject object) {
		return OdxObjectUtils.isAncestorOf(this, object);
	}

	public Collection getChildren() {
		return OdxObjectUtils.getChildren(this);
	}

	public DocumentBase getDocumentBase() {
		return OdxObjectUtils.getProjectDocument(this);
	}

	public boolean isPDXObject() {
		return OdxObjectUtils.isPdx(this);
	}

	public XmlObject getChildByTypes(SchemaType[] paSchemes ) {
		return OdxObjectUtils.getChildByTypes(this, paSchemes);
	}

	public Collection getChildrenByTypes(SchemaType[] paDOSchemes) {
		return OdxObjectUtils.getChildCollection(this, paDOSchemes);
	}

	public boolean hasElementID() {
		return OdxObjectUtils.hasElementID(this);
	}

	public boolean hasShortName() {
		return OdxObjectUtils.hasShortName(this);
	}

	public boolean hasAttributeID() {
		return OdxObjectUtils.hasAttributeID(this);
	}

	public boolean isInheritable() {
		return OdxObjectUtils.isInheritable(this);
	}

	public boolean isEliminatable() {
		return OdxObjectUtils.isEliminatable(this);
	}

	public Project getOdxProject() {
		return OdxObjectUtils.getOdxProject(this);
	}

	public XmlObject insertObject(SchemaType scheme) throws Exception {
		return OdxObjectUtils.insertObject(this, scheme);
	}

	public void removeObject(SchemaType scheme) throws Exception {
		OdxObjectUtils.removeObject(this, scheme);

	}

	public void setObject(SchemaType scheme, Object obj) throws Exception {
		OdxObjectUtils.setObject(this, scheme, obj);
	}

	public Collection getPossibleChildElements(boolean all) {
		return OdxObjectUtils.getPossibleChildElements(this, all);
	}

	public String setShortName(String toBeSet) throws IllegalAccessException {
		return OdxObjectUtils.setShortName(this, toBeSet);
	}

	public String setLongName(String toBeSet) throws IllegalAccessException {
		return OdxObjectUtils.setLongName(this, toBeSet);
	}

	public String setLongNameTI(String toBeSet) throws IllegalAccessException {
		return OdxObjectUtils.setLongNameTI(this, toBeSet);
	}

	public void setDescription(String toBeSet) throws IllegalAccessException {
		// setDescription goes through OdxObjectUtils.setDescriptionValue, while
		// setDescriptionValue further down goes through DescriptionXml; the two setters use
		// separate helpers and declare different exceptions.
		OdxObjectUtils.setDescriptionValue(this, toBeSet);
	}

	public boolean hasAttributeOID() {
		return OdxObjectUtils.hasAttributeOID(this);
	}

	public String getOId() {
		return OdxObjectUtils.getOId(this);
	}

	public String setOId(String toBeSet) throws IllegalAccessException {
		return OdxObjectUtils.setOId(this, toBeSet);
	}

	public boolean isPastable() {
		return OdxObjectUtils.isPastable(this);
	}

	public boolean isPasteParent() {
		return OdxObjectUtils.isPasteParent(this);
	}

	public Convention getConventions() {
		return OdxObjectUtils.getConventions(this);
	}

	public String createXPath() {
		return OdxObjectUtils.createXPath(this);
	}

	/**
	 * Read-only Section
	 */

	public String getId() {
		return OdxObjectUtils.getId(this);
	}

	public String getShortName() {
		return OdxObjectUtils.getShortName(this);
	}

	public String getLongName() {
		return OdxObjectUtils.getLongName(this);
	}

	public String getLongNameTI() {
		return OdxObjectUtils.getLongNameTI(this);
	}

	public String getDescriptionTI() {
		return OdxObjectUtils.getDescriptionTI(this);
	}

	public String getDescription() {
		// Reads through OdxObjectUtils, whereas getDescriptionValue below reads through
		// DescriptionXml.
		return OdxObjectUtils.getDescriptionValue(this);
	}

	public void setDescriptionValue(String value) throws XmlException {
		// Declares XmlException, so callers of the DescriptionXml write must handle that checked
		// exception.
		DescriptionXml.setDescription(this, value);
	}

	public String getDescriptionValue() {
		return DescriptionXml.getDescription(this);
	}

	public void setTIDeluxe(String value, Location2 optBean)
			throws ConventionException {
		// Writes through TextValueAccess.writeValue with the optional location; only a
		// ConventionException is declared.
		TextValueAccess.writeValue(this, value, optBean);
	}

	public void setStringValueDeluxe(String value, Location2 optBean)
			throws ConventionException, NotUniqueException {
		// Uses writeCheckedValue instead, which also declares NotUniqueException, so this variant
		// suits callers that must see a uniqueness failure.
		TextValueAccess.writeCheckedValue(this, value, optBean);
	}

	public String getTi() {
		// getTi reads through TextValueAccess.getTextValue, whereas getTI further down reads the
		// raw TI attribute from the store; the two names differ only by case.
		return TextValueAccess.getTextValue(this);
	}

	/**
	 * Empty-namespace names, so only an unqualified p child or TI attribute is matched.
	 */
	private static final QName P_QNAME = new QName("", "p");
	private static final QName TI_QNAME = new QName("", "TI");

	/**
	 * Gets array of all "p" elements
	 */
	public P[] getPArray() {
		// The lock keeps the store steady between collecting the p children and copying them out,
		// so the array reflects one state of the tree.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Fills targetList with every p child in document order; with no p children the result
			// is an empty array, never null.
			get_store().find_all_element_users(P_QNAME, targetList);
			P[] result = new P[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "p" element
	 */
	public P getPArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			P target = null;
			// Unlike the single-element getters, a missing index throws: with two p children,
			// getPArray(2) finds null and raises IndexOutOfBoundsException.
			target = (P) get_store().find_element_user(P_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "p" element
	 */
	public int sizeOfPArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only p children, so valid indexes for the indexed accessors run from 0 to
			// this value minus one.
			return get_store().count_elements(P_QNAME);
		}
	}

	/**
	 * Sets array of all "p" element
	 */
	public void setPArray(P[] pArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the p children match the given array in count and order,
			// adding or removing elements as needed.
			arraySetterHelper(pArray, P_QNAME);
		}
	}

	/**
	 * Sets ith "p" element
	 */
	public void setPArray(int i, P p) {
		synchronized (monitor()) {
			check_orphaned();
			P target = null;
			// Overwrites an existing p in place and never appends; an index equal to the current
			// count throws instead of adding an element.
			target = (P) get_store().find_element_user(P_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// XmlObject.set copies the content of p into the child in the tree; the argument
			// itself is not attached.
			target.set(p);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "p" element
	 */
	public P insertNewP(int i) {
		synchronized (monitor()) {
			check_orphaned();
			P target = null;
			// The new p takes index i and later ones shift up: with three p children,
			// insertNewP(1) moves the old index 1 to index 2.
			target = (P) get_store().insert_element_user(P_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "p" element
	 */
	public P addNewP() {
		synchronized (monitor()) {
			check_orphaned();
			P target = null;
			// Always appends after the last p, so the new element's index equals the count before
			// the call.
			target = (P) get_store().add_element_user(P_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "p" element
	 */
	public void removeP(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later p children shift down by one; XmlBeans throws IndexOutOfBoundsException when
			// index i does not exist.
			get_store().remove_element(P_QNAME, i);
		}
	}

	/**
	 * Gets the "TI" attribute
	 */
	public String getTI() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing attribute gives null rather than throwing.
			target = (SimpleValue) get_store().find_attribute_user(TI_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TI" attribute
	 */
	public XmlString xgetTI() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the attribute as an XmlString, or null when it is absent.
			target = (XmlString) get_store().find_attribute_user(TI_QNAME);
			return target;
		}
	}

	/**
	 * True if has "TI" attribute
	 */
	public boolean isSetTI() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence only, whatever the attribute's value.
			return get_store().find_attribute_user(TI_QNAME) != null;
		}
	}

	/**
	 * Sets the "TI" attribute
	 */
	public void setTI(String ti) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Creates the TI attribute only if it is missing, then writes the value, so repeated
			// calls overwrite the same attribute.
			target = (SimpleValue) get_store().find_attribute_user(TI_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TI_QNAME);
			}
			target.setStringValue(ti);
		}
	}

	/**
	 * Sets (as xml) the "TI" attribute
	 */
	public void xsetTI(XmlString ti) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The same find-or-add step as setTI, but it copies an XmlString value instead of a
			// plain string.
			target = (XmlString) get_store().find_attribute_user(TI_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(TI_QNAME);
			}
			target.set(ti);
		}
	}

	/**
	 * Unsets the "TI" attribute
	 */
	public void unsetTI() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards isSetTI returns false.
			get_store().remove_attribute(TI_QNAME);
		}
	}
}
