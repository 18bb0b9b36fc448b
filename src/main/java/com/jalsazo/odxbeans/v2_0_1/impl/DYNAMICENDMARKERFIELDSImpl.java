/*
 * Exposes an XML element that holds a repeated DYNAMIC-ENDMARKER-FIELD child as a typed XmlBeans
 * object. Conversion, tree navigation, identity, naming, copy-paste and child removal are each
 * passed unchanged to a static helper (ConversionHelper, OdxObjectUtils, OdxElementRemover or
 * OdxDataCopier), with this object as the node to act on. The array accessors at the end work
 * directly on the XmlBeans store. Each one locks the shared document monitor and checks that the
 * object is still attached, then finds, counts, inserts, adds, replaces or removes the children
 * that match one QName. Reads and writes by index throw IndexOutOfBoundsException when no matching
 * child exists at that index.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.utils.exceptions.XmlSchemaException;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxDataCopier;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxElementRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no element content in Java fields. All children live in the XmlBeans store reached through
 * get_store(), so every accessor has to go through that store under the monitor.
 */
public class DYNAMICENDMARKERFIELDSImpl extends XmlComplexContentImpl implements
		com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS {

	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type unchanged to XmlComplexContentImpl, which keeps it as the type of
	 * this object.
	 */
	public DYNAMICENDMARKERFIELDSImpl(final SchemaType sType) {
		super(sType);
	}

	@Override
	public XmlObject convertODX(ConversionStrategy strategy, OdxVersion version,
			OdxVersion targetVersion) {
		// Conversion between ODX versions is done entirely by ConversionHelper, with this object
		// as the source. The returned XmlObject is whatever that helper builds for targetVersion.
		return ConversionHelper.convert(this, strategy, version, targetVersion);
	}

	@Override
	public ODXCATEGORY getCategory() {
		return OdxObjectUtils.getCategory(this);
	}

	@Override
	public ODXDocument getDocument() {
		return OdxObjectUtils.getOdxDocument(this);
	}

	@Override
	public DIAGLAYER getDiagLayer() {
		return OdxObjectUtils.getDiagLayer(this);
	}

	@Override
	public CATALOGDocument getPDXDocument() {
		return OdxObjectUtils.getCatalogDocument(this);
	}

	@Override
	public boolean isUnusedElement(XmlSink xmlSink, Options options) {
		// The result is whatever OdxObjectUtils.isReferenceTo reports for this element against the
		// given sink and options.
		return OdxObjectUtils.isReferenceTo(this, xmlSink, options);
	}

	@Override
	public XmlObject getParent() {
		return OdxObjectUtils.getParent(this);
	}

	@Override
	public String getXPath() {
		return OdxObjectUtils.getXPath(this);
	}

	@Override
	public SchemaParticle getSchemaParticle() {
		return OdxObjectUtils.getSchemaParticle(this);
	}

	@Override
	public boolean isOrphaned() {
		return OdxObjectUtils.isOrphaned(this);
	}

	@Override
	public String setId(String text) throws IllegalAccessException {
		return OdxObjectUtils.setId(this, text);
	}

	@Override
	public Convention getConventions() {
		return OdxObjectUtils.getConventions(this);
	}

	@Override
	public boolean isPDXObject() {
		return OdxObjectUtils.isPdx(this);
	}

	@Override
	public com.jalsazo.odxbeans.utils.project.Project getOdxProject() {
		return OdxObjectUtils.getOdxProject(this);
	}

	@Override
	public XmlObject getParentByType(SchemaType schemaType) {
		return OdxObjectUtils.getParentByType(this, schemaType);
	}

	@Override
	public @SuppressWarnings("rawtypes") Collection getChildrenByType(SchemaType schemaType) {
		// Backed by OdxObjectUtils.collectChildren, whereas getAllChildrenByType below uses
		// getCachedChildren, so the two methods reach different helpers.
		return OdxObjectUtils.collectChildren(this, schemaType);
	}

	@Override
	public XmlObject getChildByType(SchemaType schemaType) {
		return OdxObjectUtils.getChildByType(this, schemaType);
	}

	@Override
	public @SuppressWarnings("rawtypes") Collection getAllChildrenByType(SchemaType schemaType) {
		return OdxObjectUtils.getCachedChildren(this, schemaType);
	}

	@Override
	public boolean isDescendantOf(XmlObject xmlObject) {
		return OdxObjectUtils.isDescendantOf(this, xmlObject);
	}

	@Override
	public boolean isAncestorOf(XmlObject xmlObject) {
		return OdxObjectUtils.isAncestorOf(this, xmlObject);
	}

	@Override
	public @SuppressWarnings("rawtypes") Collection getChildren() {
		return OdxObjectUtils.getChildren(this);
	}

	@Override
	public com.jalsazo.odxbeans.common.DocumentBase getDocumentBase() {
		return OdxObjectUtils.getProjectDocument(this);
	}

	@Override
	public XmlObject getChildByTypes(SchemaType[] elementTypes) {
		return OdxObjectUtils.getChildByTypes(this, elementTypes);
	}

	@Override
	public @SuppressWarnings("rawtypes") Collection getChildrenByTypes(SchemaType[] elementTypes) {
		// The array forms mirror getChildByType and getChildrenByType but accept several schema
		// types at once, and they use their own helpers, getChildByTypes and getChildCollection.
		return OdxObjectUtils.getChildCollection(this, elementTypes);
	}

	@Override
	public boolean hasElementID() {
		return OdxObjectUtils.hasElementID(this);
	}

	@Override
	public boolean hasShortName() {
		return OdxObjectUtils.hasShortName(this);
	}

	@Override
	public boolean hasAttributeID() {
		return OdxObjectUtils.hasAttributeID(this);
	}

	@Override
	public boolean isInheritable() {
		return OdxObjectUtils.isInheritable(this);
	}

	@Override
	public boolean isEliminatable() {
		return OdxObjectUtils.isEliminatable(this);
	}

	@Override
	public XmlObject insertObject(SchemaType schemaType) throws Exception {
		// insertObject, removeObject and setObject edit a child that is chosen only by its schema
		// type. Each is declared to throw Exception, so any failure in the helper reaches the
		// caller unchanged.
		return OdxObjectUtils.insertObject(this, schemaType);
	}

	@Override
	public void removeObject(SchemaType schemaType) throws Exception {
		OdxObjectUtils.removeObject(this, schemaType);
	}

	@Override
	public void setObject(SchemaType schemaType, Object data) throws Exception {
		OdxObjectUtils.setObject(this, schemaType, data);
	}

	@Override
	public @SuppressWarnings("rawtypes") Collection getPossibleChildElements(boolean addHidden) {
		return OdxObjectUtils.getPossibleChildElements(this, addHidden);
	}

	@Override
	public String setShortName(String value) throws IllegalAccessException {
		return OdxObjectUtils.setShortName(this, value);
	}

	@Override
	public String setLongName(String value) throws IllegalAccessException {
		return OdxObjectUtils.setLongName(this, value);
	}

	@Override
	public String setLongNameTI(String value) throws IllegalAccessException {
		return OdxObjectUtils.setLongNameTI(this, value);
	}

	@Override
	public void setDescription(String descrptionText) throws IllegalAccessException {
		// Pairs with getDescription, which reads through getDescriptionValue, so text written here
		// comes back through that same helper family.
		OdxObjectUtils.setDescriptionValue(this, descrptionText);
	}

	@Override
	public boolean hasAttributeOID() {
		return OdxObjectUtils.hasAttributeOID(this);
	}

	@Override
	public String getOId() {
		return OdxObjectUtils.getOId(this);
	}

	@Override
	public String setOId(String oid) throws IllegalAccessException {
		return OdxObjectUtils.setOId(this, oid);
	}

	@Override
	public boolean isPastable() {
		return OdxObjectUtils.isPastable(this);
	}

	@Override
	public boolean isPasteParent() {
		return OdxObjectUtils.isPasteParent(this);
	}

	@Override
	public String createXPath() {
		return OdxObjectUtils.createXPath(this);
	}

	@Override
	public String getId() {
		return OdxObjectUtils.getId(this);
	}

	@Override
	public String getShortName() {
		return OdxObjectUtils.getShortName(this);
	}

	@Override
	public String getLongName() {
		return OdxObjectUtils.getLongName(this);
	}

	@Override
	public String getLongNameTI() {
		return OdxObjectUtils.getLongNameTI(this);
	}

	@Override
	public String getDescriptionTI() {
		return OdxObjectUtils.getDescriptionTI(this);
	}

	@Override
	public String getDescription() {
		return OdxObjectUtils.getDescriptionValue(this);
	}

	@Override
	public int indexOf(XmlObject xmlObj) {
		// Lookup by index or short name and removal of children go through OdxElementRemover
		// rather than OdxObjectUtils.
		return OdxElementRemover.indexOf(this, xmlObj);
	}

	@Override
	public XmlObject removeChild(XmlObject xmlObj) {
		return OdxElementRemover.remove(this, xmlObj);
	}

	@Override
	public XmlObject getChildByShortname(String name) {
		return OdxElementRemover.getChildByName(this, name);
	}

	@Override
	public XmlObject removeChildWithParent(XmlObject xmlObj) {
		return OdxElementRemover.removeChildWithParent(this, xmlObj);
	}

	@Override
	public XmlObject paste(XmlObject xmlObj) throws XmlSchemaException, XmlContentException,
			ConventionException {
		// Copies xmlObj into this element through OdxDataCopier. Schema, content and
		// naming-convention failures come back as the three declared exceptions.
		return OdxDataCopier.copyPaste(this, xmlObj);
	}

	@Override
	public XmlObject pasteAndAdjustRefs(XmlObject xmlObj, XmlObject newParent,
			Location2 loc) throws XmlSchemaException, XmlContentException,
			ConventionException {
		// The four-argument copyPaste overload also receives the intended new parent and a
		// Location2, which the one-argument paste does not supply.
		return OdxDataCopier.copyPaste(this, xmlObj, newParent, loc);
	}

	// --- DYNAMICENDMARKERFIELD
	private static final javax.xml.namespace.QName DYNAMICENDMARKERFIELD$62 = new javax.xml.namespace.QName(
			"", "DYNAMIC-ENDMARKER-FIELD");

	/**
	 * Gets array of all "DYNAMIC-ENDMARKER-FIELD" elements
	 */
	@Override
	public com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELD[] getDYNAMICENDMARKERFIELDArray() {
		// Every accessor below holds the XmlBeans monitor for its whole operation, so the store
		// cannot change between the lookup and the read or write. Each one calls check_orphaned
		// first so that a detached object fails before the store is touched.
		synchronized (monitor()) {
			check_orphaned();
			final java.util.List targetList = new java.util.ArrayList();
			// find_all_element_users appends the matching children in document order. When there
			// are no matches the list stays empty, which gives a zero-length array rather than
			// null.
			get_store().find_all_element_users(DYNAMICENDMARKERFIELD$62,
					targetList);
			final com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELD[] result = new DYNAMICENDMARKERFIELD[targetList
					.size()];
			// toArray fills the presized typed array. For example, three matching children produce
			// a DYNAMICENDMARKERFIELD[3] with the first child at index 0.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "DYNAMIC-ENDMARKER-FIELD" element
	 */
	@Override
	public com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELD getDYNAMICENDMARKERFIELDArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELD target = null;
			// find_element_user returns null when fewer than i+1 matching children exist, for
			// example i = 2 with only two children. The null check turns that case into
			// IndexOutOfBoundsException.
			target = (DYNAMICENDMARKERFIELD) get_store().find_element_user(
					DYNAMICENDMARKERFIELD$62, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "DYNAMIC-ENDMARKER-FIELD" element
	 */
	@Override
	public int sizeOfDYNAMICENDMARKERFIELDArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only children with the DYNAMIC-ENDMARKER-FIELD name and ignores any other
			// children of this element. The count is the upper bound for the index-based methods.
			return get_store().count_elements(DYNAMICENDMARKERFIELD$62);
		}
	}

	/**
	 * Sets array of all "DYNAMIC-ENDMARKER-FIELD" element
	 */
	@Override
	public void setDYNAMICENDMARKERFIELDArray(
			final com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELD[] dynamicEndmarkerFieldArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces the whole set of matching children, so afterwards they
			// follow the given array in both order and length.
			arraySetterHelper(dynamicEndmarkerFieldArray, DYNAMICENDMARKERFIELD$62);
		}
	}

	/**
	 * Sets ith "DYNAMIC-ENDMARKER-FIELD" element
	 */
	@Override
	public void setDYNAMICENDMARKERFIELDArray(
			final int i,
			final com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELD dynamicEndMarkerField) {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELD target = null;
			target = (DYNAMICENDMARKERFIELD) get_store().find_element_user(
					DYNAMICENDMARKERFIELD$62, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the content of the given value into the existing child at position i. The
			// child object stays where it is in the tree, so the returned element object is not
			// the argument itself.
			target.set(dynamicEndMarkerField);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "DYNAMIC-ENDMARKER-FIELD" element
	 */
	@Override
	public com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELD insertNewDYNAMICENDMARKERFIELD(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELD target = null;
			// insert_element_user creates an empty child at position i and shifts the later
			// matches up by one. For example, inserting at 0 turns the old first child into index
			// 1.
			target = (DYNAMICENDMARKERFIELD) get_store()
					.insert_element_user(DYNAMICENDMARKERFIELD$62, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "DYNAMIC-ENDMARKER-FIELD" element
	 */
	@Override
	public com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELD addNewDYNAMICENDMARKERFIELD() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELD target = null;
			// add_element_user places the new child after the last existing match, so its index
			// equals the value sizeOfDYNAMICENDMARKERFIELDArray returned before the call.
			target = (DYNAMICENDMARKERFIELD) get_store().add_element_user(
					DYNAMICENDMARKERFIELD$62);
			return target;
		}
	}

	/**
	 * Removes the ith "DYNAMIC-ENDMARKER-FIELD" element
	 */
	@Override
	public void removeDYNAMICENDMARKERFIELD(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the ith matching child, after which each later match moves down one index.
			get_store().remove_element(DYNAMICENDMARKERFIELD$62, i);
		}
	}
}
