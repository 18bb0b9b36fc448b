/*
 * Binds a container element whose content is a repeatable list of GATEWAY-LOGICAL-LINK-REF
 * children, each exposed as an ODXLINK bean. The generic navigation, naming, identity and editing
 * methods pass this object to OdxObjectUtils. Child removal, lookup by short name and the paste
 * operations go to OdxElementRemover and OdxDataCopier instead. The list accessors talk to the
 * XmlBeans store directly: each locks the store's monitor, rejects a detached bean, then finds,
 * counts, inserts, appends or removes children under one shared qualified name. Their positions
 * count only children with that name, so the positions shift whenever an earlier reference is
 * inserted or removed.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.utils.exceptions.XmlSchemaException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.GATEWAYLOGICALLINKREFS;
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
 * A XML/JAVA Binding of type
 * {@link com.jalsazo.odxbeans.v2_0_1.GATEWAYLOGICALLINKREFS}
 */
public class GATEWAYLOGICALLINKREFSImpl extends XmlComplexContentImpl implements
        GATEWAYLOGICALLINKREFS {

	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to XmlComplexContentImpl, the XmlBeans base for elements with
	 * child-element content; the class keeps no instance fields.
	 */
	public GATEWAYLOGICALLINKREFSImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Converts between ODX versions by passing itself, the strategy and both versions to
	 * ConversionHelper and returning its result.
	 */
	@Override
	public XmlObject convertODX(ConversionStrategy strategy,
			OdxVersion fromVersion, OdxVersion toVersion) {
		return ConversionHelper.convert(this, strategy, fromVersion, toVersion);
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

	/**
	 * The result is whatever OdxObjectUtils.isReferenceTo reports for this element against the
	 * given sink and options.
	 */
	@Override
	public boolean isUnusedElement(XmlSink sink, Options options) {
		return OdxObjectUtils.isReferenceTo(this, sink, options);
	}

	@Override
	public XmlObject getParent() {
		return OdxObjectUtils.getParent(this);
	}

	@Override
	public String getXPath() {
		return OdxObjectUtils.getXPath(this);
	}

	public SchemaParticle getSchemaParticle() {
		return OdxObjectUtils.getSchemaParticle(this);
	}

	public boolean isOrphaned() {
		return OdxObjectUtils.isOrphaned(this);
	}

	public String setId(String id) throws IllegalAccessException {
		return OdxObjectUtils.setId(this, id);
	}

	public Convention getConventions() {
		return OdxObjectUtils.getConventions(this);
	}

	public boolean isPDXObject() {
		return OdxObjectUtils.isPdx(this);
	}

	public Project getOdxProject() {
		return OdxObjectUtils.getOdxProject(this);
	}

	public XmlObject getParentByType(SchemaType type) {
		return OdxObjectUtils.getParentByType(this, type);
	}

	public Collection getChildrenByType(SchemaType type) {
		return OdxObjectUtils.collectChildren(this, type);
	}

	public XmlObject getChildByType(SchemaType type) {
		return OdxObjectUtils.getChildByType(this, type);
	}

	/**
	 * Uses OdxObjectUtils.getCachedChildren, unlike getChildrenByType, which calls
	 * collectChildren; the two are separate paths.
	 */
	public Collection getAllChildrenByType(SchemaType type) {
		return OdxObjectUtils.getCachedChildren(this, type);
	}

	public boolean isDescendantOf(XmlObject parent) {
		return OdxObjectUtils.isDescendantOf(this, parent);
	}

	public boolean isAncestorOf(XmlObject parent) {
		return OdxObjectUtils.isAncestorOf(this, parent);
	}

	public Collection getChildren() {
		return OdxObjectUtils.getChildren(this);
	}

	public DocumentBase getDocumentBase() {
		return OdxObjectUtils.getProjectDocument(this);
	}

	public XmlObject getChildByTypes(SchemaType[] typeArray) {
		return OdxObjectUtils.getChildByTypes(this, typeArray);
	}

	public Collection getChildrenByTypes(SchemaType[] typeArray) {
		return OdxObjectUtils.getChildCollection(this, typeArray);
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

	/**
	 * Throws a plain Exception from the helper, so callers of insertObject, removeObject and
	 * setObject must handle Exception.
	 */
	public XmlObject insertObject(SchemaType schemaType) throws Exception {
		return OdxObjectUtils.insertObject(this, schemaType);
	}

	public void removeObject(SchemaType schemaType) throws Exception {
		OdxObjectUtils.removeObject(this, schemaType);
	}

	public void setObject(SchemaType schemaType, Object o) throws Exception {
		OdxObjectUtils.setObject(this, schemaType, o);
	}

	public Collection getPossibleChildElements(boolean excludePosist) {
		return OdxObjectUtils.getPossibleChildElements(this, excludePosist);
	}

	public String setShortName(String shortName) throws IllegalAccessException {
		return OdxObjectUtils.setShortName(this, shortName);
	}

	public String setLongName(String longName) throws IllegalAccessException {
		return OdxObjectUtils.setLongName(this, longName);
	}

	public String setLongNameTI(String longNameTI) throws IllegalAccessException {
		return OdxObjectUtils.setLongNameTI(this, longNameTI);
	}

	public void setDescription(String description)
			throws IllegalAccessException {
		OdxObjectUtils.setDescriptionValue(this, description);
	}

	public boolean hasAttributeOID() {
		return OdxObjectUtils.hasAttributeOID(this);
	}

	public String getOId() {
		return OdxObjectUtils.getOId(this);
	}

	public String setOId(String oid) throws IllegalAccessException {
		return OdxObjectUtils.setOId(this, oid);
	}

	public boolean isPastable() {
		return OdxObjectUtils.isPastable(this);
	}

	public boolean isPasteParent() {
		return OdxObjectUtils.isPasteParent(this);
	}

	public String createXPath() {
		return OdxObjectUtils.createXPath(this);
	}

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
		return OdxObjectUtils.getDescriptionValue(this);
	}

	/**
	 * The position is computed by OdxElementRemover.indexOf, including whatever that helper
	 * returns for an object that is not a child of this container.
	 */
	public int indexOf(XmlObject xmlObject) {
		return OdxElementRemover.indexOf(this, xmlObject);
	}

	/**
	 * Takes the child object rather than a position, unlike removeGATEWAYLOGICALLINKREF, and
	 * returns what OdxElementRemover.remove gives back.
	 */
	public XmlObject removeChild(XmlObject xmlObject) {
		return OdxElementRemover.remove(this, xmlObject);
	}

	/**
	 * Finds a child by short name through OdxElementRemover.getChildByName; no search is done in
	 * this class.
	 */
	public XmlObject getChildByShortname(String shortName) {
		return OdxElementRemover.getChildByName(this, shortName);
	}

	/**
	 * Returns the result of OdxElementRemover.removeChildWithParent for the given object.
	 */
	public XmlObject removeChildWithParent(XmlObject xmlObject) {
		return OdxElementRemover.removeChildWithParent(this, xmlObject);
	}

	/**
	 * Pastes through OdxDataCopier.copyPaste with only this target and the new object; the schema,
	 * content and convention exceptions it declares pass straight through.
	 */
	public XmlObject paste(XmlObject newObject) throws XmlSchemaException,
			XmlContentException, ConventionException {
		return OdxDataCopier.copyPaste(this, newObject);
	}

	/**
	 * Calls the copyPaste overload that also gets the source object and the caller location; that
	 * extra input is what the reference-adjusting variant depends on.
	 */
	public XmlObject pasteAndAdjustRefs(XmlObject newObject,
			XmlObject sourceObject, Location2 caller)
			throws XmlSchemaException, XmlContentException,
			ConventionException {
		return OdxDataCopier.copyPaste(this, newObject, sourceObject, caller);
	}

	/**
	 * Qualified name with an empty namespace, the single key for all list accessors below;
	 * changing it changes which children every one of them sees.
	 */
	private static final javax.xml.namespace.QName GATEWAYLOGICALLINKREF$0 = new javax.xml.namespace.QName(
			"", "GATEWAY-LOGICAL-LINK-REF");

	/**
	 * Gets array of all "GATEWAY-LOGICAL-LINK-REF" elements
	 */
	public com.jalsazo.odxbeans.v2_0_1.ODXLINK[] getGATEWAYLOGICALLINKREFArray() {
		synchronized (monitor()) {
			check_orphaned();
			// A fresh list gathers every matching child from the store in document order before
			// the list is turned into an array.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(GATEWAYLOGICALLINKREF$0,
					targetList);
			// The array is sized exactly to the match count, so with no references the result is a
			// zero-length array, not null.
			com.jalsazo.odxbeans.v2_0_1.ODXLINK[] result = new com.jalsazo.odxbeans.v2_0_1.ODXLINK[targetList
					.size()];
			// The array holds the live child beans: editing an element through it changes the
			// document, but replacing a slot of the array does not.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "GATEWAY-LOGICAL-LINK-REF" element
	 */
	public com.jalsazo.odxbeans.v2_0_1.ODXLINK getGATEWAYLOGICALLINKREFArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.ODXLINK target = null;
			target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK) get_store()
					.find_element_user(GATEWAYLOGICALLINKREF$0, i);
			// An index past the last reference finds nothing and becomes an
			// IndexOutOfBoundsException instead of a null return; for example, i = 2 throws when
			// two references exist.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "GATEWAY-LOGICAL-LINK-REF" element
	 */
	public int sizeOfGATEWAYLOGICALLINKREFArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only GATEWAY-LOGICAL-LINK-REF children; the valid indexes for the indexed
			// accessors run from 0 to this value minus one.
			return get_store().count_elements(GATEWAYLOGICALLINKREF$0);
		}
	}

	/**
	 * Sets array of all "GATEWAY-LOGICAL-LINK-REF" element
	 */
	public void setGATEWAYLOGICALLINKREFArray(
			com.jalsazo.odxbeans.v2_0_1.ODXLINK[] gatewayLogicalLinkRefArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole set of children with this name by the array's contents through
			// the XmlBeans base-class helper, instead of editing them one by one.
			arraySetterHelper(gatewayLogicalLinkRefArray,
					GATEWAYLOGICALLINKREF$0);
		}
	}

	/**
	 * Sets ith "GATEWAY-LOGICAL-LINK-REF" element
	 */
	public void setGATEWAYLOGICALLINKREFArray(
			int i,
			com.jalsazo.odxbeans.v2_0_1.ODXLINK gatewayLogicalLinkRef) {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.ODXLINK target = null;
			target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK) get_store()
					.find_element_user(GATEWAYLOGICALLINKREF$0, i);
			// The indexed setter does not append: with three references, i = 3 throws, so use
			// addNew or insertNew to grow the list.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given link's content into the existing element at position i; the
			// argument itself is not placed in the tree.
			target.set(gatewayLogicalLinkRef);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "GATEWAY-LOGICAL-LINK-REF" element
	 */
	public com.jalsazo.odxbeans.v2_0_1.ODXLINK insertNewGATEWAYLOGICALLINKREF(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.ODXLINK target = null;
			// The new empty element goes in at position i among the references, so the one
			// previously at i and all after it move up by one. The returned bean is the live child
			// for the caller to fill in.
			target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK) get_store()
					.insert_element_user(GATEWAYLOGICALLINKREF$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "GATEWAY-LOGICAL-LINK-REF" element
	 */
	public com.jalsazo.odxbeans.v2_0_1.ODXLINK addNewGATEWAYLOGICALLINKREF() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.ODXLINK target = null;
			// Appends after the last reference; with two present, the new one sits at index 2.
			target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK) get_store()
					.add_element_user(GATEWAYLOGICALLINKREF$0);
			return target;
		}
	}

	/**
	 * Removes the ith "GATEWAY-LOGICAL-LINK-REF" element
	 */
	public void removeGATEWAYLOGICALLINKREF(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing position i shifts later references down: after index 0 of three is removed,
			// the former index 1 becomes index 0.
			get_store().remove_element(GATEWAYLOGICALLINKREF$0, i);
		}
	}

}
