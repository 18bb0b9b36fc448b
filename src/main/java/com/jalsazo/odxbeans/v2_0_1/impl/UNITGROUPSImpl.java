/*
 * Implements the UNIT-GROUPS complex XML element as an XmlBeans complex-content object that holds
 * a repeated list of UNIT-GROUP children. Its members fall into two groups. The interface's
 * navigation, naming, editing, copy-paste and conversion operations each forward to a static
 * helper in OdxObjectUtils, OdxElementRemover, OdxDataCopier or ConversionHelper, passing this
 * instance first. The typed UNIT-GROUP accessors at the end lock the instance's monitor, check
 * that the object is still attached to its document, and then read or change the XmlBeans store by
 * the child element's qualified name. Apart from that name constant the class keeps no fields of
 * its own, so all content lives in the store shared with the rest of the document.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.utils.exceptions.XmlSchemaException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.UNITGROUP;
import com.jalsazo.odxbeans.v2_0_1.UNITGROUPS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UNIT-GROUPS.
 *
 * This is a complex type.
 */
public class UNITGROUPSImpl extends XmlComplexContentImpl implements UNITGROUPS {

	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed unchanged to the XmlBeans base class, which ties this instance to
	 * that type for typing and validation of its content.
	 */
	public UNITGROUPSImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public XmlObject convertODX(ConversionStrategy strategy, OdxVersion fromVersion, OdxVersion toVersion) {
		// Conversion between ODX versions is left entirely to the shared ConversionHelper, and the
		// object it returns is passed back unchanged.
		return com.jalsazo.odxbeans.converter.impl.ConversionHelper.convert(this, strategy, fromVersion, toVersion);
	}

	@Override
	public ODXCATEGORY getCategory() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getCategory(this);
	}

	@Override
	public ODXDocument getDocument() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getOdxDocument(this);
	}

	@Override
	public DIAGLAYER getDiagLayer() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getDiagLayer(this);
	}

	@Override
	public CATALOGDocument getPDXDocument() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getCatalogDocument(this);
	}

	@Override
	public boolean isUnusedElement(XmlSink xmlSink, Options options) {
		// The answer comes from the helper's isReferenceTo check, given this element together with
		// the caller's sink and options; no local logic adds to or changes the result.
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.isReferenceTo(this, xmlSink, options);

	}

	@Override
	public XmlObject getParent() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getParent(this);
	}

	@Override
	public String getXPath() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getXPath(this);
	}

	@Override
	public SchemaParticle getSchemaParticle() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getSchemaParticle(this);
	}

	@Override
	public boolean isOrphaned() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.isOrphaned(this);
	}

	@Override
	public String setId(String id) throws java.lang.IllegalAccessException {
		// Any IllegalAccessException from the helper reaches the caller unchanged, and the
		// helper's returned string is passed back as is.
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.setId(this, id);
	}

	@Override
	public Convention getConventions() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getConventions(this);
	}

	@Override
	public boolean isPDXObject() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.isPdx(this);
	}

	@Override
	public Project getOdxProject() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getOdxProject(this);
	}

	@Override
	public XmlObject getParentByType(SchemaType parentType) {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getParentByType(this, parentType);
	}

	@Override
	public Collection getChildrenByType(SchemaType sType) {
		// Direct children of the given type come from collectChildren. The getAllChildrenByType
		// variant below uses a different helper, getCachedChildren, so the two may not return the
		// same collection.
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.collectChildren(this, sType);
	}

	@Override
	public XmlObject getChildByType(SchemaType sType) {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getChildByType(this, sType);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType sType) {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getCachedChildren(this, sType);
	}

	@Override
	public boolean isDescendantOf(XmlObject testXml) {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.isDescendantOf(this, testXml);
	}

	@Override
	public boolean isAncestorOf(XmlObject testXml) {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.isAncestorOf(this, testXml);
	}

	@Override
	public java.util.Collection getChildren() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getChildren(this);
	}

	@Override
	public DocumentBase getDocumentBase() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getProjectDocument(this);
	}

	@Override
	public XmlObject getChildByTypes(SchemaType[] sType) {
		// Takes an array of schema types, unlike getChildByType, which takes a single type; the
		// lookup is done by the helper.
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getChildByTypes(this, sType);
	}

	@Override
	public Collection getChildrenByTypes(SchemaType[] sTypes) {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getChildCollection(this, sTypes);
	}

	@Override
	public boolean hasElementID() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.hasElementID(this);
	}

	@Override
	public boolean hasShortName() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.hasShortName(this);
	}

	@Override
	public boolean hasAttributeID() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.hasAttributeID(this);
	}

	@Override
	public boolean isInheritable() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.isInheritable(this);
	}

	@Override
	public boolean isEliminatable() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.isEliminatable(this);
	}

	@Override
	public XmlObject insertObject(SchemaType sType) throws java.lang.Exception {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.insertObject(this, sType);

	}

	@Override
	public void removeObject(SchemaType sType) throws java.lang.Exception {
		com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.removeObject(this, sType);
	}

	@Override
	public void setObject(SchemaType sType, Object value) throws Exception {
		com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.setObject(this, sType, value);
	}

	@Override
	public Collection getPossibleChildElements(boolean mandatoryOnly) {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getPossibleChildElements(this, mandatoryOnly);
	}

	@Override
	public String setShortName(String name) throws java.lang.IllegalAccessException {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.setShortName(this, name);

	}

	@Override
	public String setLongName(String longName) throws java.lang.IllegalAccessException {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.setLongName(this, longName);

	}

	@Override
	public String setLongNameTI(String longName) throws java.lang.IllegalAccessException {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.setLongNameTI(this, longName);

	}

	@Override
	public void setDescription(String text) throws java.lang.IllegalAccessException {
		com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.setDescriptionValue(this, text);
	}

	@Override
	public boolean hasAttributeOID() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.hasAttributeOID(this);
	}

	@Override
	public String getOId() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getOId(this);
	}

	@Override
	public String setOId(String oid) throws java.lang.IllegalAccessException {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.setOId(this, oid);
	}

	@Override
	public boolean isPastable() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.isPastable(this);
	}

	@Override
	public boolean isPasteParent() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.isPasteParent(this);
	}

	@Override
	public String createXPath() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.createXPath(this);
	}

	@Override
	public String getId() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getId(this);
	}

	@Override
	public String getShortName() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getShortName(this);
	}

	@Override
	public String getLongName() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getLongName(this);
	}

	@Override
	public String getLongNameTI() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getLongNameTI(this);
	}

	@Override
	public String getDescriptionTI() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getDescriptionTI(this);
	}

	@Override
	public String getDescription() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getDescriptionValue(this);
	}

	@Override
	public int indexOf(XmlObject element) {
		// Index lookup and the three removal or lookup methods below all go through
		// OdxElementRemover rather than OdxObjectUtils.
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxElementRemover.indexOf(this, element);
	}

	@Override
	public XmlObject removeChild(XmlObject element) {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxElementRemover.remove(this, element);
	}

	@Override
	public XmlObject getChildByShortname(String shortName) {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxElementRemover.getChildByName(this, shortName);
	}

	@Override
	public XmlObject removeChildWithParent(XmlObject element) {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxElementRemover.removeChildWithParent(this, element);
	}

	@Override
	public XmlObject paste(XmlObject element) throws XmlSchemaException, XmlContentException, ConventionException {
		// Copy-paste of the given element into this container is done by OdxDataCopier, whose
		// schema, content or convention exceptions propagate to the caller.
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxDataCopier.copyPaste(this, element);
	}

	@Override
	public XmlObject pasteAndAdjustRefs(XmlObject element, XmlObject root, Location2 location)
			throws XmlSchemaException, XmlContentException, ConventionException {
		// The same copier is used as in paste, with the extra root and location passed through so
		// the helper can also adjust references.
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxDataCopier.copyPaste(this, element, root, location);
	}

	/**
	 * A single shared qualified name identifies the UNIT-GROUP child element; every typed accessor
	 * below uses it to find, count, insert or remove children in the store.
	 */
	private static final javax.xml.namespace.QName UNITGROUP$0 = new javax.xml.namespace.QName("", "UNIT-GROUP");

	/**
	 * Gets array of all "UNIT-GROUP" elements
	 */
	@Override
	public UNITGROUP[] getUNITGROUPArray() {
		// Every accessor locks the XmlBeans monitor, so reads and writes to the store are
		// serialized with other users of the same document.
		synchronized (monitor()) {
			// XmlBeans raises an exception here if this object has been disconnected from its
			// document, for example after the node was removed, so no stale store is read.
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// All matching children are gathered into a temporary list in document order, then
			// copied into a typed array of exactly that size. With three UNIT-GROUP children the
			// result has length 3, and with none it is an empty array rather than null.
			get_store().find_all_element_users(UNITGROUP$0, targetList);
			UNITGROUP[] result = new UNITGROUP[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "UNIT-GROUP" element
	 */
	@Override
	public UNITGROUP getUNITGROUPArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			UNITGROUP target = null;
			// The store returns null when there is no child at position i, which is turned into an
			// IndexOutOfBoundsException. For example, with two children, i = 2 throws.
			target = (UNITGROUP) get_store().find_element_user(UNITGROUP$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "UNIT-GROUP" element
	 */
	@Override
	public int sizeOfUNITGROUPArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count is read directly from the store, so it reflects any inserts or removals
			// made since the last call.
			return get_store().count_elements(UNITGROUP$0);
		}
	}

	/**
	 * Sets array of all "UNIT-GROUP" element
	 */
	@Override
	public void setUNITGROUPArray(UNITGROUP[] unitgroupArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The base-class helper replaces the whole UNIT-GROUP sequence with the contents of
			// the given array, so the element list afterwards matches that array.
			arraySetterHelper(unitgroupArray, UNITGROUP$0);
		}
	}

	/**
	 * Sets ith "UNIT-GROUP" element
	 */
	@Override
	public void setUNITGROUPArray(int i, UNITGROUP unitgroup) {
		synchronized (monitor()) {
			check_orphaned();
			UNITGROUP target = null;
			// As in the indexed getter, a missing ith child throws IndexOutOfBoundsException
			// before any write takes place.
			target = (UNITGROUP) get_store().find_element_user(UNITGROUP$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The existing child's content is overwritten in place with the given value rather
			// than the child node being replaced, so the node keeps its position in the list.
			target.set(unitgroup);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "UNIT-GROUP"
	 * element
	 */
	@Override
	public UNITGROUP insertNewUNITGROUP(int i) {
		synchronized (monitor()) {
			check_orphaned();
			UNITGROUP target = null;
			// The store creates a new empty UNIT-GROUP at position i and shifts later children one
			// place back. For example, inserting at 0 into [A, B] gives [new, A, B].
			target = (UNITGROUP) get_store().insert_element_user(UNITGROUP$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "UNIT-GROUP"
	 * element
	 */
	@Override
	public UNITGROUP addNewUNITGROUP() {
		synchronized (monitor()) {
			check_orphaned();
			UNITGROUP target = null;
			// The new empty child is placed after all existing UNIT-GROUP elements, and the live
			// object is returned so the caller can fill it in.
			target = (UNITGROUP) get_store().add_element_user(UNITGROUP$0);
			return target;
		}
	}

	/**
	 * Removes the ith "UNIT-GROUP" element
	 */
	@Override
	public void removeUNITGROUP(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// The ith child is removed from the store, and later children move down one index, so
			// indices held from before the call are no longer valid.
			get_store().remove_element(UNITGROUP$0, i);
		}
	}
}
