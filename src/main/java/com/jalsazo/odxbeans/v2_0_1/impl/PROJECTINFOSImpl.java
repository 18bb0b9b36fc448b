/*
 * Models an XML element that holds an ordered, repeatable list of PROJECT-INFO children, kept in
 * the XmlBeans store inherited from XmlComplexContentImpl rather than in fields of its own. The
 * ODX navigation, naming, identity, paste and conversion methods hold no logic here: each passes
 * this object to OdxObjectUtils, ConversionHelper, OdxElementRemover or OdxDataCopier and returns
 * what that helper returns. The PROJECT-INFO accessors at the end read and edit the store
 * directly, each under the store's monitor and after an orphan check, and all of them address
 * children by the single PROJECT_INFO name and a zero-based position.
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
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.PROJECTINFO;
import com.jalsazo.odxbeans.v2_0_1.PROJECTINFOS;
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
 * <p>
 * An XML PROJECT-INFOS.
 * </p>
 */
@SuppressWarnings("javadoc")
public class PROJECTINFOSImpl extends XmlComplexContentImpl implements PROJECTINFOS {

	private static final long serialVersionUID = 1L;

	/**
	 * <p>
	 * Constructor
	 * </p>
	 *
	 * @param sType
	 *            the XML type
	 *
	 * @see PROJECTINFOS
	 */
	public PROJECTINFOSImpl(SchemaType sType) {
		// Binds the instance to its schema type, which the inherited store uses when creating and
		// typing child elements.
		super(sType);
	}

	@Override
	public XmlObject convertODX(ConversionStrategy conversionStrategy, OdxVersion srcVersion, OdxVersion dstVersion) {
		// Conversion is handed to ConversionHelper with this element as the source, so the result
		// depends on the strategy and the two versions rather than on code here.
		return ConversionHelper.convert(this, conversionStrategy, srcVersion, dstVersion);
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
		// Passes the sink and options unchanged to OdxObjectUtils.isReferenceTo; the boolean
		// returned is whatever that helper reports.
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
	public String setId(String id) throws IllegalAccessException {
		// Any IllegalAccessException raised by the helper reaches the caller unchanged, and the
		// returned string is the one OdxObjectUtils.setId produces.
		return OdxObjectUtils.setId(this, id);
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
	public Project getOdxProject() {
		return OdxObjectUtils.getOdxProject(this);
	}

	@Override
	public XmlObject getParentByType(SchemaType type) {
		return OdxObjectUtils.getParentByType(this, type);
	}

	@Override
	public Collection getChildrenByType(SchemaType type) {
		return OdxObjectUtils.collectChildren(this, type);
	}

	@Override
	public XmlObject getChildByType(SchemaType type) {
		return OdxObjectUtils.getChildByType(this, type);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType type) {
		// Calls OdxObjectUtils.getCachedChildren, whereas getChildrenByType above calls
		// collectChildren, so the two methods return whatever collection each helper builds.
		return OdxObjectUtils.getCachedChildren(this, type);
	}

	@Override
	public boolean isDescendantOf(XmlObject objectToStore) {
		return OdxObjectUtils.isDescendantOf(this, objectToStore);
	}

	@Override
	public boolean isAncestorOf(XmlObject objectToStore) {
		return OdxObjectUtils.isAncestorOf(this, objectToStore);
	}

	@Override
	public Collection getChildren() {
		return OdxObjectUtils.getChildren(this);
	}

	@Override
	public DocumentBase getDocumentBase() {
		return OdxObjectUtils.getProjectDocument(this);
	}

	@Override
	public XmlObject getChildByTypes(SchemaType[] array) {
		return OdxObjectUtils.getChildByTypes(this, array);
	}

	@Override
	public Collection getChildrenByTypes(SchemaType[] array) {
		return OdxObjectUtils.getChildCollection(this, array);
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
	public XmlObject insertObject(SchemaType sType) throws Exception {
		return OdxObjectUtils.insertObject(this, sType);
	}

	@Override
	public void removeObject(SchemaType sType) throws Exception {
		OdxObjectUtils.removeObject(this, sType);
	}

	@Override
	public void setObject(SchemaType sType, Object object) throws Exception {
		OdxObjectUtils.setObject(this, sType, object);
	}

	@Override
	public Collection getPossibleChildElements(boolean withoutNamesapces) {
		return OdxObjectUtils.getPossibleChildElements(this, withoutNamesapces);
	}

	@Override
	public String setShortName(String shortName) throws IllegalAccessException {
		return OdxObjectUtils.setShortName(this, shortName);
	}

	@Override
	public String setLongName(String longName) throws IllegalAccessException {
		return OdxObjectUtils.setLongName(this, longName);
	}

	@Override
	public String setLongNameTI(String longNameTI) throws IllegalAccessException {
		return OdxObjectUtils.setLongNameTI(this, longNameTI);
	}

	@Override
	public void setDescription(String description) throws IllegalAccessException {
		OdxObjectUtils.setDescriptionValue(this, description);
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
	public String setOId(String oId) throws IllegalAccessException {
		return OdxObjectUtils.setOId(this, oId);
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
	public int indexOf(XmlObject portionToSeek) {
		// Positional lookup and removal of children go through OdxElementRemover instead of
		// OdxObjectUtils, as does getChildByShortname below.
		return OdxElementRemover.indexOf(this, portionToSeek);
	}

	@Override
	public XmlObject removeChild(XmlObject child) {
		return OdxElementRemover.remove(this, child);
	}

	@Override
	public XmlObject getChildByShortname(String name) {
		return OdxElementRemover.getChildByName(this, name);
	}

	@Override
	public XmlObject removeChildWithParent(XmlObject child) {
		return OdxElementRemover.removeChildWithParent(this, child);
	}

	@Override
	public XmlObject paste(XmlObject odxObject) throws XmlSchemaException, XmlContentException, ConventionException {
		// Copy-and-paste is done by OdxDataCopier, and the schema, content and convention
		// exceptions it declares propagate to the caller.
		return OdxDataCopier.copyPaste(this, odxObject);
	}

	@Override
	public XmlObject pasteAndAdjustRefs(XmlObject odxObject, XmlObject parent, Location2 pasteLocation)
			throws XmlSchemaException, XmlContentException, ConventionException {
		// Uses the same copier, but also hands it an explicit parent and paste location along with
		// the pasted object.
		return OdxDataCopier.copyPaste(this, odxObject, parent, pasteLocation);
	}

	/**
	 * Element name that every PROJECT-INFO accessor below passes to the store, so all of them see
	 * the same set of children.
	 */
	private static final javax.xml.namespace.QName PROJECT_INFO = new javax.xml.namespace.QName("",
			"PROJECT-INFO");

	/**
	 * Gets array of all "PROJECT-INFO" elements
	 */
	@Override
	public PROJECTINFO[] getPROJECTINFOArray() {
		// Locking the store's monitor keeps another thread from editing the list between the
		// search and the copy, and check_orphaned fails early when this object is no longer
		// attached to a document.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(PROJECT_INFO, targetList);
			// The array is sized to the found list so toArray fills it in place; with no
			// PROJECT-INFO children the result is an empty array, not null.
			PROJECTINFO[] result = new PROJECTINFO[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "PROJECT-INFO" element
	 */
	@Override
	public PROJECTINFO getPROJECTINFOArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.PROJECTINFO target = null;
			// The store returns null when no element sits at position i, and that is turned into
			// IndexOutOfBoundsException; for example, with two children the valid indexes are 0
			// and 1, and i = 2 throws.
			target = (com.jalsazo.odxbeans.v2_0_1.PROJECTINFO) get_store().find_element_user(PROJECT_INFO, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "PROJECT-INFO" element
	 */
	@Override
	public int sizeOfPROJECTINFOArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only children named PROJECT-INFO, so under the same lock it equals the length
			// getPROJECTINFOArray() would return.
			return get_store().count_elements(PROJECT_INFO);
		}
	}

	/**
	 * Sets array of all "PROJECT-INFO" element
	 */
	@Override
	public void setPROJECTINFOArray(PROJECTINFO[] projectInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the stored PROJECT-INFO children match the given array as a
			// whole, in array order.
			arraySetterHelper(projectInfoArray, PROJECT_INFO);
		}
	}

	/**
	 * Sets ith "PROJECT-INFO" element
	 */
	@Override
	public void setPROJECTINFOArray(int i, PROJECTINFO projectInfo) {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.PROJECTINFO target = null;
			target = (com.jalsazo.odxbeans.v2_0_1.PROJECTINFO) get_store().find_element_user(PROJECT_INFO, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The given value is copied into the existing element at i, so that element keeps its
			// position and the caller's object is not itself inserted.
			target.set(projectInfo);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "PROJECT-INFO"
	 * element
	 */
	@Override
	public PROJECTINFO insertNewPROJECTINFO(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.PROJECTINFO target = null;
			// There is no bounds check here; the new element takes position i and later ones move
			// up, so with three children insertNewPROJECTINFO(1) leaves the old second and third
			// at indexes 2 and 3.
			target = (com.jalsazo.odxbeans.v2_0_1.PROJECTINFO) get_store().insert_element_user(PROJECT_INFO, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "PROJECT-INFO"
	 * element
	 */
	@Override
	public PROJECTINFO addNewPROJECTINFO() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.PROJECTINFO target = null;
			// Appends after the last existing PROJECT-INFO, so the new element's index equals the
			// size before the call.
			target = (com.jalsazo.odxbeans.v2_0_1.PROJECTINFO) get_store().add_element_user(PROJECT_INFO);
			return target;
		}
	}

	/**
	 * Removes the ith "PROJECT-INFO" element
	 */
	@Override
	public void removePROJECTINFO(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one, so removing index 0 of three leaves the old 1 and
			// 2 at indexes 0 and 1; callers holding indexes must recompute them after each
			// removal.
			get_store().remove_element(PROJECT_INFO, i);
		}
	}
}
