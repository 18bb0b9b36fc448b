/*
 * Implements the XMLBeans bean for the v2_0_1 TABLE element and adds model-wide behaviour to it.
 * The first block of methods covers navigation, naming, IDs, reference queries, layer overwriting,
 * copy/paste and version conversion. Each of these passes `this` and its arguments to a static
 * helper and returns the helper's result unchanged. The second block reads and writes the table's
 * own child elements and attributes through the XMLBeans store, keyed by the QName constants. Each
 * of those accessors locks `monitor()` and calls `check_orphaned()` before touching the store.
 * Single-valued elements live at index 0 and are created on first set, while TABLE-ROW-REF and
 * TABLE-ROW are ordered runs addressed by index.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.impl.XmlHashCodes;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.ProgressMonitor;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;
import com.jalsazo.odxbeans.utils.exceptions.MultipleErrorsException;
import com.jalsazo.odxbeans.utils.exceptions.XmlSchemaException;
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TEXT;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.ReferenceOverwriter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.IdReferenceQueries;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.CollectionMatcher;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ChildRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxChildUtils;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.DeepPasteHelper;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxDataCopier;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.DescriptionAccessor;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.TableKeyIndex;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML <b>TABLE</b>.
 * 
 * This is a complex type.
 */
public class TABLEImpl extends XmlComplexContentImpl implements TABLE {
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type that the XMLBeans type system hands over when it instantiates this
	 * bean. The class declares no instance fields, so all table content lives in the store of the
	 * superclass.
	 */
	public TABLEImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Conversion is entirely delegated. The source and target versions and the strategy are
	 * forwarded as given, and the returned object comes from the helper rather than from any
	 * setter here.
	 */
	@Override
	public XmlObject convertODX(ConversionStrategy strategy, OdxVersion sourceVersion, OdxVersion targetVersion) {
		return ConversionHelper.convert(this, strategy, sourceVersion, targetVersion);
	}

	/**
	 * Category, document, diag layer and PDX catalog are each looked up by OdxObjectUtils on every
	 * call. This class keeps no copy of them.
	 */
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
	 * The result is exactly what OdxObjectUtils.isReferenceTo returns for this object, with the
	 * sink and options passed through untouched.
	 */
	@Override
	public boolean isUnusedElement(XmlSink xmlSink, Options options) {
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

	/**
	 * Returns the String that the helper returns. An IllegalAccessException raised by the helper
	 * reaches the caller unchanged, and the same holds for the other name and OID setters below.
	 */
	@Override
	public String setId(String id) throws IllegalAccessException {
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
	public XmlObject getParentByType(SchemaType sType) {
		return OdxObjectUtils.getParentByType(this, sType);
	}

	/**
	 * Single-type child queries go to three different helpers: collectChildren here,
	 * getChildByType for one child, and getCachedChildren for getAllChildrenByType. Callers should
	 * not assume the three return the same collection.
	 */
	@Override
	public Collection getChildrenByType(SchemaType sType) {
		return OdxObjectUtils.collectChildren(this, sType);
	}

	@Override
	public XmlObject getChildByType(SchemaType sType) {
		return OdxObjectUtils.getChildByType(this, sType);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType sType) {
		return OdxObjectUtils.getCachedChildren(this, sType);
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
	public Collection getChildren() {
		return OdxObjectUtils.getChildren(this);
	}

	@Override
	public DocumentBase getDocumentBase() {
		return OdxObjectUtils.getProjectDocument(this);
	}

	/**
	 * The array-of-types variants take several schema types at once. They route to getChildByTypes
	 * and getChildCollection rather than to the single-type helpers above.
	 */
	@Override
	public XmlObject getChildByTypes(SchemaType[] sType) {
		return OdxObjectUtils.getChildByTypes(this, sType);
	}

	@Override
	public Collection getChildrenByTypes(SchemaType[] sType) {
		return OdxObjectUtils.getChildCollection(this, sType);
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

	/**
	 * Generic insert, remove and set by schema type. Each declares plain Exception, so callers
	 * must handle whatever the helper throws.
	 */
	@Override
	public XmlObject insertObject(SchemaType type) throws Exception {
		return OdxObjectUtils.insertObject(this, type);
	}

	@Override
	public void removeObject(SchemaType type) throws Exception {
		OdxObjectUtils.removeObject(this, type);
	}

	@Override
	public void setObject(SchemaType type, Object value) throws Exception {
		OdxObjectUtils.setObject(this, type, value);
	}

	@Override
	public Collection getPossibleChildElements(boolean visible) {
		return OdxObjectUtils.getPossibleChildElements(this, visible);
	}

	@Override
	public String setShortName(String shortNameString) throws IllegalAccessException {
		return OdxObjectUtils.setShortName(this, shortNameString);
	}

	@Override
	public String setLongName(String longNameString) throws IllegalAccessException {
		return OdxObjectUtils.setLongName(this, longNameString);
	}

	@Override
	public String setLongNameTI(String descTIString) throws IllegalAccessException {
		return OdxObjectUtils.setLongNameTI(this, descTIString);
	}

	/**
	 * Writes through OdxObjectUtils.setDescriptionValue. setDescriptionValue further down takes a
	 * separate path through DescriptionAccessor and declares XmlException instead of
	 * IllegalAccessException.
	 */
	@Override
	public void setDescription(String descString) throws IllegalAccessException {
		OdxObjectUtils.setDescriptionValue(this, descString);
	}

	@Override
	public boolean hasAttributeOID() {
		return OdxObjectUtils.hasAttributeOID(this);
	}

	/**
	 * getOId goes through the helper, whereas getOID near the end of the class reads the OID
	 * attribute straight from the store. The two are different routes and should not be swapped
	 * for one another.
	 */
	@Override
	public String getOId() {
		return OdxObjectUtils.getOId(this);
	}

	@Override
	public String setOId(String oidString) throws IllegalAccessException {
		return OdxObjectUtils.setOId(this, oidString);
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

	/**
	 * Helper-based ID lookup. It is distinct from getID below, which returns the raw "ID"
	 * attribute value or null.
	 */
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

	/**
	 * Reads through OdxObjectUtils.getDescriptionValue and declares no exception. The similar
	 * getDescriptionValue uses DescriptionAccessor.getDescriptionValue2 and may throw
	 * XmlException.
	 */
	@Override
	public String getDescription() {
		return OdxObjectUtils.getDescriptionValue(this);
	}

	/**
	 * Both filtered overloads declare XmlContentException and differ only in whether a Location2
	 * is forwarded. The overwriteSimple variants call the unfiltered helper overloads and declare
	 * no checked exception.
	 */
	@Override
	public XmlObject overwrite(DIAGLAYER sourceDiagLayer, ReferenceOverwriter.ResultFilter filter, Location2 location) throws XmlContentException {
		return ReferenceOverwriter.overwrite(this, sourceDiagLayer, filter, location);
	}

	@Override
	public XmlObject overwrite(DIAGLAYER sourceDiagLayer, ReferenceOverwriter.ResultFilter filter) throws XmlContentException {
		return ReferenceOverwriter.overwrite(this, sourceDiagLayer, filter);
	}

	@Override
	public XmlObject overwriteSimple(DIAGLAYER sourceDiagLayer, Location2 location) {
		return ReferenceOverwriter.overwrite(this, sourceDiagLayer, location);
	}

	@Override
	public XmlObject overwriteSimple(DIAGLAYER sourceDiagLayer) {
		return ReferenceOverwriter.overwrite(this, sourceDiagLayer);
	}

	/**
	 * Overwritability is answered by ReferenceOverwriter.isInLayer for the given source layer,
	 * with or without a location.
	 */
	@Override
	public boolean isOverwritable(DIAGLAYER sourceDiagLayer, Location2 location) {
		return ReferenceOverwriter.isInLayer(this, sourceDiagLayer, location);
	}

	@Override
	public boolean isOverwritable(DIAGLAYER sourceDiagLayer) {
		return ReferenceOverwriter.isInLayer(this, sourceDiagLayer);
	}

	/**
	 * Three overloads find the objects that link to this table. Only the one taking a
	 * ProgressMonitor declares FileProcessingException.
	 */
	@Override
	public Collection getReferencedByODXLink(Options options) {
		return IdReferenceQueries.getReferencingObjects(this, options);
	}

	@Override
	public Collection getReferencedByODXLink(Options options,
			ProgressMonitor monitor) throws FileProcessingException {
		return IdReferenceQueries.getReferencingObjects(this, options, monitor);
	}

	@Override
	public Collection getReferencedByODXLink() {
		return IdReferenceQueries.getReferencingObjects(this);
	}

	/**
	 * Routes through IdReferenceQueries.setLinkTarget rather than setID. Convention and uniqueness
	 * failures surface as the declared exceptions.
	 */
	@Override
	public void setIDDeluxe(String newValue, Options options) throws ConventionException, NotUniqueException {
		IdReferenceQueries.setLinkTarget(this, newValue, options);
	}

	@Override
	public void setDescriptionValue(String value) throws XmlException {
		DescriptionAccessor.setDescriptionValue(this, value);
	}

	@Override
	public String getDescriptionValue() throws XmlException {
		return DescriptionAccessor.getDescriptionValue2(this);
	}

	/**
	 * Returns nothing on success and reports a clash only by throwing NotUniqueException. The
	 * toBeIgnored object and the options are handed to the helper unchanged.
	 */
	@Override
	public void isUniqueShortName(String value, HashCodeSuper toBeIgnored) throws NotUniqueException {
		DescriptionAccessor.isUniqueShortName(this, value, toBeIgnored);
	}

	@Override
	public void isUniqueShortName(String value, HashCodeSuper toBeIgnored, Options options) throws NotUniqueException {
		DescriptionAccessor.isUniqueShortName(this, value, toBeIgnored, options);
	}

	@Override
	public void isUniqueShortName(String value) throws NotUniqueException {
		DescriptionAccessor.isUniqueShortName(this, value);
	}

	/**
	 * The "Deluxe" setters apply naming conventions through the helper. setLongNameValidDeluxe is
	 * the only one that does not declare NotUniqueException.
	 */
	@Override
	public void setLongNameDeluxe(String value, Options options) throws ConventionException, NotUniqueException {
		DescriptionAccessor.setLongNameDeluxe(this, value, options);
	}

	@Override
	public void setLongNameValidDeluxe(String value, Options options) throws ConventionException {
		DescriptionAccessor.setLongNameValidDeluxe(this, value, options);
	}

	@Override
	public void setShortNameDeluxe(String value, Options options) throws ConventionException, NotUniqueException {
		DescriptionAccessor.setShortNameDeluxe(this, value, options);
	}

	/**
	 * The map is built from this table's rows for the given location. The no-argument overload
	 * below calls the helper without a location.
	 */
	@Override
	public Map getTableRowMap(Location2 location) {
		return TableKeyIndex.indexByKey(this, location);
	}

	@Override
	public Map getTableRowMap() {
		return TableKeyIndex.indexByKey(this);
	}

	/**
	 * Collects its keys through TableKeyIndex.collectCompuConstValues for the given location.
	 */
	@Override
	public Collection getRemainingKeys(Location2 location) {
		return TableKeyIndex.collectCompuConstValues(this, location);
	}

	/**
	 * Position and removal lookups go to OdxChildUtils, with or without a Location2. removeChild
	 * and removeChildWithParent map to separate helper methods.
	 */
	@Override
	public int indexOf(XmlObject xmlObject, Location2 location) {
		return OdxChildUtils.indexOf(this, xmlObject, location);
	}

	@Override
	public int indexOf(XmlObject xmlObject) {
		return OdxChildUtils.indexOf(this, xmlObject);
	}

	@Override
	public XmlObject removeChild(XmlObject xmlObject, Location2 location) {
		return OdxChildUtils.removeChild(this, xmlObject, location);
	}

	@Override
	public XmlObject removeChild(XmlObject xmlObject) {
		return OdxChildUtils.removeChild(this, xmlObject);
	}

	@Override
	public XmlObject getChildByShortname(String name, Location2 location) {
		return OdxChildUtils.getChildByName(this, name, location);
	}

	@Override
	public XmlObject getChildByShortname(String name) {
		return OdxChildUtils.getChildByName(this, name);
	}

	@Override
	public XmlObject removeChildWithParent(XmlObject xmlObject,
			Location2 location) {
		return OdxChildUtils.removeChildWithParent(this, xmlObject, location);
	}

	@Override
	public XmlObject removeChildWithParent(XmlObject xmlObject) {
		return OdxChildUtils.removeChildWithParent(this, xmlObject);
	}

	/**
	 * Detaches this table through ChildRemover.removeFromParent and returns whatever that helper
	 * returns.
	 */
	@Override
	public XmlObject remove() {
		return ChildRemover.removeFromParent(this);
	}

	/**
	 * Hash value computed by XmlHashCodes from this object. It is separate from the inherited
	 * hashCode.
	 */
	@Override
	public int hashCodeSuper() {
		return XmlHashCodes.hashCodeOf(this);
	}

	/**
	 * Plain paste uses the two-argument copyPaste. pasteAndAdjustRefs adds a second object and a
	 * location, and pasteDeep goes to DeepPasteHelper with a matcher and an overwrite-references
	 * flag.
	 */
	@Override
	public XmlObject paste(XmlObject xmlObject) throws XmlSchemaException,
			XmlContentException, ConventionException {
		return OdxDataCopier.copyPaste(this, xmlObject);
	}

	@Override
	public XmlObject pasteAndAdjustRefs(XmlObject xmlObject, XmlObject object,
			Location2 location) throws XmlSchemaException, XmlContentException,
			ConventionException {
		return OdxDataCopier.copyPaste(this, xmlObject, object, location);
	}

	@Override
	public XmlObject pasteDeep(XmlObject xmlObject, CollectionMatcher matcher,
			boolean oWriteRefs, Location2 location)
			throws MultipleErrorsException {
		return DeepPasteHelper.deepPaste(this, xmlObject, matcher, oWriteRefs, location);
	}
	/**
	 * Names of the child elements and attributes used as store keys. The namespace is empty, so
	 * each constant matches only unqualified names.
	 */
	private static final QName SHORTNAME$0 = 
		new QName("", "SHORT-NAME");
	private static final QName LONGNAME$2 = 
		new QName("", "LONG-NAME");
	private static final QName DESC$4 = 
		new QName("", "DESC");
	private static final QName KEYLABEL$6 = 
		new QName("", "KEY-LABEL");
	private static final QName STRUCTLABEL$8 = 
		new QName("", "STRUCT-LABEL");
	private static final QName ADMINDATA$10 = 
		new QName("", "ADMIN-DATA");
	private static final QName KEYDOPREF$12 = 
		new QName("", "KEY-DOP-REF");
	private static final QName TABLEROWREF$14 = 
		new QName("", "TABLE-ROW-REF");
	private static final QName TABLEROW$16 = 
		new QName("", "TABLE-ROW");
	private static final QName ID$18 = 
		new QName("", "ID");
	private static final QName OID$20 = 
		new QName("", "OID");
	private static final QName SEMANTIC$22 = 
		new QName("", "SEMANTIC");

	/**
	 * Gets the "SHORT-NAME" element
	 */
	public java.lang.String getSHORTNAME() {
		// Every accessor below holds the monitor for the whole read or write. A find followed by
		// an add therefore cannot interleave with another accessor that locks the same monitor.
		synchronized (monitor()) {
			// Fails fast if this bean has been disconnected from its XML store, before any lookup
			// is attempted.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Only the first SHORT-NAME, at index 0, is read.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
			// An absent element yields null rather than an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SHORT-NAME" element
	 */
	public org.apache.xmlbeans.XmlString xgetSHORTNAME() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// No null check is needed, because the store lookup already returns null when the
			// element is absent.
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTNAME$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "SHORT-NAME" element
	 */
	public void setSHORTNAME(java.lang.String shortname) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Setters reuse the existing element at index 0 and add one only if none exists.
			// Calling set twice therefore never creates a second SHORT-NAME.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTNAME$0);
			}
			target.setStringValue(shortname);
		}
	}

	/**
	 * Sets (as xml) the "SHORT-NAME" element
	 */
	public void xsetSHORTNAME(org.apache.xmlbeans.XmlString shortname) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTNAME$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SHORTNAME$0);
			}
			// XmlObject.set copies the given value into the stored element, so later changes to
			// the argument do not reach this table.
			target.set(shortname);
		}
	}

	/**
	 * Gets the "LONG-NAME" element
	 */
	public TEXT getLONGNAME() {
		synchronized (monitor()) {
			check_orphaned();
			TEXT target = null;
			// Returns the live child object, so edits made through it change this table directly.
			target = (TEXT)get_store().find_element_user(LONGNAME$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "LONG-NAME" element
	 */
	public boolean isSetLONGNAME() {
		// Counts occurrences rather than reading index 0. It returns true whenever at least one
		// LONG-NAME exists.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LONGNAME$2) != 0;
		}
	}

	/**
	 * Sets the "LONG-NAME" element
	 */
	public void setLONGNAME(TEXT longname) {
		synchronized (monitor()) {
			check_orphaned();
			TEXT target = null;
			target = (TEXT)get_store().find_element_user(LONGNAME$2, 0);
			if (target == null) {
				target = (TEXT)get_store().add_element_user(LONGNAME$2);
			}
			// The TEXT argument's content is copied into the element at index 0. Any other
			// LONG-NAME elements are left as they are.
			target.set(longname);
		}
	}

	/**
	 * Appends and returns a new empty "LONG-NAME" element
	 */
	public TEXT addNewLONGNAME() {
		// Always appends, even when a LONG-NAME already exists. For example, after one addNew on a
		// table that has a LONG-NAME, the count is 2 and getLONGNAME still returns the older one
		// at index 0.
		synchronized (monitor()) {
			check_orphaned();
			TEXT target = null;
			target = (TEXT)get_store().add_element_user(LONGNAME$2);
			return target;
		}
	}

	/**
	 * Unsets the "LONG-NAME" element
	 */
	public void unsetLONGNAME() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only index 0. If two LONG-NAMEs exist, the second moves up to index 0 and
			// becomes what getLONGNAME returns.
			get_store().remove_element(LONGNAME$2, 0);
		}
	}

	/**
	 * Gets the "DESC" element
	 */
	public com.jalsazo.odxbeans.v2_0_1.DESCRIPTION getDESC() {
		// Follows the LONG-NAME pattern: null when absent, create at index 0 on set, and addNew
		// always appends.
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.DESCRIPTION target = null;
			target = (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION)get_store().find_element_user(DESC$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DESC" element
	 */
	public boolean isSetDESC() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESC$4) != 0;
		}
	}

	/**
	 * Sets the "DESC" element
	 */
	public void setDESC(com.jalsazo.odxbeans.v2_0_1.DESCRIPTION desc) {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.DESCRIPTION target = null;
			target = (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION)get_store().find_element_user(DESC$4, 0);
			if (target == null) {
				target = (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION)get_store().add_element_user(DESC$4);
			}
			target.set(desc);
		}
	}

	/**
	 * Appends and returns a new empty "DESC" element
	 */
	public com.jalsazo.odxbeans.v2_0_1.DESCRIPTION addNewDESC() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.DESCRIPTION target = null;
			// Appends a new empty DESC, which the caller fills through the returned object.
			target = (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION)get_store().add_element_user(DESC$4);
			return target;
		}
	}

	/**
	 * Unsets the "DESC" element
	 */
	public void unsetDESC() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESC$4, 0);
		}
	}

	/**
	 * Gets the "KEY-LABEL" element
	 */
	public java.lang.String getKEYLABEL() {
		// KEY-LABEL is read as a plain string at index 0. Unlike SHORT-NAME, it also has isSet and
		// unset accessors.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYLABEL$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "KEY-LABEL" element
	 */
	public org.apache.xmlbeans.XmlString xgetKEYLABEL() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYLABEL$6, 0);
			return target;
		}
	}

	/**
	 * True if has "KEY-LABEL" element
	 */
	public boolean isSetKEYLABEL() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(KEYLABEL$6) != 0;
		}
	}

	/**
	 * Sets the "KEY-LABEL" element
	 */
	public void setKEYLABEL(java.lang.String keylabel) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYLABEL$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEYLABEL$6);
			}
			target.setStringValue(keylabel);
		}
	}

	/**
	 * Sets (as xml) the "KEY-LABEL" element
	 */
	public void xsetKEYLABEL(org.apache.xmlbeans.XmlString keylabel) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Typed XmlString setter. It follows the same find-or-add rule at index 0 as
			// setKEYLABEL.
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYLABEL$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KEYLABEL$6);
			}
			target.set(keylabel);
		}
	}

	/**
	 * Unsets the "KEY-LABEL" element
	 */
	public void unsetKEYLABEL() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(KEYLABEL$6, 0);
		}
	}

	/**
	 * Gets the "STRUCT-LABEL" element
	 */
	public java.lang.String getSTRUCTLABEL() {
		// STRUCT-LABEL uses the same string pattern as KEY-LABEL.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRUCTLABEL$8, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "STRUCT-LABEL" element
	 */
	public org.apache.xmlbeans.XmlString xgetSTRUCTLABEL() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STRUCTLABEL$8, 0);
			return target;
		}
	}

	/**
	 * True if has "STRUCT-LABEL" element
	 */
	public boolean isSetSTRUCTLABEL() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STRUCTLABEL$8) != 0;
		}
	}

	/**
	 * Sets the "STRUCT-LABEL" element
	 */
	public void setSTRUCTLABEL(java.lang.String structlabel) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRUCTLABEL$8, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STRUCTLABEL$8);
			}
			target.setStringValue(structlabel);
		}
	}

	/**
	 * Sets (as xml) the "STRUCT-LABEL" element
	 */
	public void xsetSTRUCTLABEL(org.apache.xmlbeans.XmlString structlabel) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STRUCTLABEL$8, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STRUCTLABEL$8);
			}
			target.set(structlabel);
		}
	}

	/**
	 * Unsets the "STRUCT-LABEL" element
	 */
	public void unsetSTRUCTLABEL() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STRUCTLABEL$8, 0);
		}
	}

	/**
	 * Gets the "ADMIN-DATA" element
	 */
	public com.jalsazo.odxbeans.v2_0_1.ADMINDATA getADMINDATA() {
		// ADMIN-DATA is a complex child with get, isSet, set, addNew and unset, all working at
		// index 0.
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.ADMINDATA target = null;
			target = (com.jalsazo.odxbeans.v2_0_1.ADMINDATA)get_store().find_element_user(ADMINDATA$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ADMIN-DATA" element
	 */
	public boolean isSetADMINDATA() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADMINDATA$10) != 0;
		}
	}

	/**
	 * Sets the "ADMIN-DATA" element
	 */
	public void setADMINDATA(com.jalsazo.odxbeans.v2_0_1.ADMINDATA admindata) {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.ADMINDATA target = null;
			target = (com.jalsazo.odxbeans.v2_0_1.ADMINDATA)get_store().find_element_user(ADMINDATA$10, 0);
			if (target == null) {
				target = (com.jalsazo.odxbeans.v2_0_1.ADMINDATA)get_store().add_element_user(ADMINDATA$10);
			}
			target.set(admindata);
		}
	}

	/**
	 * Appends and returns a new empty "ADMIN-DATA" element
	 */
	public com.jalsazo.odxbeans.v2_0_1.ADMINDATA addNewADMINDATA() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.ADMINDATA target = null;
			target = (com.jalsazo.odxbeans.v2_0_1.ADMINDATA)get_store().add_element_user(ADMINDATA$10);
			return target;
		}
	}

	/**
	 * Unsets the "ADMIN-DATA" element
	 */
	public void unsetADMINDATA() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADMINDATA$10, 0);
		}
	}

	/**
	 * Gets the "KEY-DOP-REF" element
	 */
	public ODXLINK getKEYDOPREF() {
		// KEY-DOP-REF is a single link element. The returned ODXLINK is the stored child itself.
		synchronized (monitor()) {
			check_orphaned();
			ODXLINK target = null;
			target = (ODXLINK)get_store().find_element_user(KEYDOPREF$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "KEY-DOP-REF" element
	 */
	public boolean isSetKEYDOPREF() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(KEYDOPREF$12) != 0;
		}
	}

	/**
	 * Sets the "KEY-DOP-REF" element
	 */
	public void setKEYDOPREF(ODXLINK keydopref) {
		synchronized (monitor()) {
			check_orphaned();
			ODXLINK target = null;
			target = (ODXLINK)get_store().find_element_user(KEYDOPREF$12, 0);
			if (target == null) {
				target = (ODXLINK)get_store().add_element_user(KEYDOPREF$12);
			}
			target.set(keydopref);
		}
	}

	/**
	 * Appends and returns a new empty "KEY-DOP-REF" element
	 */
	public ODXLINK addNewKEYDOPREF() {
		synchronized (monitor()) {
			check_orphaned();
			ODXLINK target = null;
			// Appends a new empty link without checking for an existing one, so a second
			// KEY-DOP-REF can be created this way.
			target = (ODXLINK)get_store().add_element_user(KEYDOPREF$12);
			return target;
		}
	}

	/**
	 * Unsets the "KEY-DOP-REF" element
	 */
	public void unsetKEYDOPREF() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(KEYDOPREF$12, 0);
		}
	}

	/**
	 * Gets array of all "TABLE-ROW-REF" elements
	 */
	public ODXLINK[] getTABLEROWREFArray() {
		// Returns a fresh array snapshot in document order. Adding or removing refs afterwards
		// does not change an array already returned.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(TABLEROWREF$14, targetList);
			ODXLINK[] result = new ODXLINK[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "TABLE-ROW-REF" element
	 */
	public ODXLINK getTABLEROWREFArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ODXLINK target = null;
			// An index that matches no element gives null here, which is turned into
			// IndexOutOfBoundsException. For example, with 3 refs, index 3 throws.
			target = (ODXLINK)get_store().find_element_user(TABLEROWREF$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "TABLE-ROW-REF" element
	 */
	public int sizeOfTABLEROWREFArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The valid index range for the indexed accessors is 0 up to this count minus one.
			return get_store().count_elements(TABLEROWREF$14);
		}
	}

	/**
	 * Sets array of all "TABLE-ROW-REF" element
	 */
	public void setTABLEROWREFArray(ODXLINK[] tablerowrefArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole run of TABLE-ROW-REF elements with the array's contents, growing
			// or shrinking the count to match its length.
			arraySetterHelper(tablerowrefArray, TABLEROWREF$14);
		}
	}

	/**
	 * Sets ith "TABLE-ROW-REF" element
	 */
	public void setTABLEROWREFArray(int i, ODXLINK tablerowref) {
		synchronized (monitor()) {
			check_orphaned();
			ODXLINK target = null;
			// Overwrites an existing ref in place and never appends. A missing index throws
			// instead of creating an element.
			target = (ODXLINK)get_store().find_element_user(TABLEROWREF$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(tablerowref);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "TABLE-ROW-REF" element
	 */
	public ODXLINK insertNewTABLEROWREF(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ODXLINK target = null;
			// Inserts before position i. For example, with refs r0, r1 and r2, inserting at 1
			// gives r0, new, r1, r2, so the old r1 and r2 move to indices 2 and 3.
			target = (ODXLINK)get_store().insert_element_user(TABLEROWREF$14, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "TABLE-ROW-REF" element
	 */
	public ODXLINK addNewTABLEROWREF() {
		synchronized (monitor()) {
			check_orphaned();
			ODXLINK target = null;
			// Appends after the last existing TABLE-ROW-REF and returns the empty link for the
			// caller to fill.
			target = (ODXLINK)get_store().add_element_user(TABLEROWREF$14);
			return target;
		}
	}

	/**
	 * Removes the ith "TABLE-ROW-REF" element
	 */
	public void removeTABLEROWREF(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later refs shift down by one after removal, so indices held by callers from before
			// the call become stale.
			get_store().remove_element(TABLEROWREF$14, i);
		}
	}

	/**
	 * Gets array of all "TABLE-ROW" elements
	 */
	public com.jalsazo.odxbeans.v2_0_1.TABLEROW[] getTABLEROWArray() {
		// TABLE-ROW follows the same indexed-run pattern as TABLE-ROW-REF: snapshot array, indexed
		// get and set that throw on a missing index, insert, append and remove.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(TABLEROW$16, targetList);
			com.jalsazo.odxbeans.v2_0_1.TABLEROW[] result = new com.jalsazo.odxbeans.v2_0_1.TABLEROW[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "TABLE-ROW" element
	 */
	public com.jalsazo.odxbeans.v2_0_1.TABLEROW getTABLEROWArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.TABLEROW target = null;
			// For example, with 2 rows, index 2 finds nothing and throws IndexOutOfBoundsException
			// instead of returning null.
			target = (com.jalsazo.odxbeans.v2_0_1.TABLEROW)get_store().find_element_user(TABLEROW$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "TABLE-ROW" element
	 */
	public int sizeOfTABLEROWArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TABLEROW$16);
		}
	}

	/**
	 * Sets array of all "TABLE-ROW" element
	 */
	public void setTABLEROWArray(com.jalsazo.odxbeans.v2_0_1.TABLEROW[] tablerowArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Whole-array replacement: the number of TABLE-ROW elements afterwards equals the
			// array length.
			arraySetterHelper(tablerowArray, TABLEROW$16);
		}
	}

	/**
	 * Sets ith "TABLE-ROW" element
	 */
	public void setTABLEROWArray(int i, com.jalsazo.odxbeans.v2_0_1.TABLEROW tablerow) {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.TABLEROW target = null;
			target = (com.jalsazo.odxbeans.v2_0_1.TABLEROW)get_store().find_element_user(TABLEROW$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The given row's content is copied into the existing row at i, and the element's
			// position is unchanged.
			target.set(tablerow);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "TABLE-ROW" element
	 */
	public com.jalsazo.odxbeans.v2_0_1.TABLEROW insertNewTABLEROW(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.TABLEROW target = null;
			// The new empty row takes index i, and the rows previously at i and beyond each move
			// up by one.
			target = (com.jalsazo.odxbeans.v2_0_1.TABLEROW)get_store().insert_element_user(TABLEROW$16, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "TABLE-ROW" element
	 */
	public com.jalsazo.odxbeans.v2_0_1.TABLEROW addNewTABLEROW() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.TABLEROW target = null;
			target = (com.jalsazo.odxbeans.v2_0_1.TABLEROW)get_store().add_element_user(TABLEROW$16);
			return target;
		}
	}

	/**
	 * Removes the ith "TABLE-ROW" element
	 */
	public void removeTABLEROW(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing row i shifts later rows down. For example, removing index 0 of three rows
			// leaves two rows at indices 0 and 1.
			get_store().remove_element(TABLEROW$16, i);
		}
	}

	/**
	 * Gets the "ID" attribute
	 */
	public java.lang.String getID() {
		// Attributes are looked up by name with no index, because an attribute occurs at most once
		// on the element.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$18);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ID" attribute
	 */
	public org.apache.xmlbeans.XmlID xgetID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlID target = null;
			// Typed as XmlID and returns null when the attribute is absent. ID has no isSet or
			// unset accessor in this class.
			target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$18);
			return target;
		}
	}

	/**
	 * Sets the "ID" attribute
	 */
	public void setID(java.lang.String id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$18);
			// Creates the ID attribute on first set. Later calls overwrite the value of the same
			// attribute.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$18);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "ID" attribute
	 */
	public void xsetID(org.apache.xmlbeans.XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlID target = null;
			target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$18);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$18);
			}
			target.set(id);
		}
	}

	/**
	 * Gets the "OID" attribute
	 */
	public java.lang.String getOID() {
		// Returns the raw OID attribute value, or null when it is absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OID$20);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "OID" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetOID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OID$20);
			return target;
		}
	}

	/**
	 * True if has "OID" attribute
	 */
	public boolean isSetOID() {
		synchronized (monitor()) {
			check_orphaned();
			// Attribute presence is tested by lookup against null rather than by counting, since
			// an attribute cannot repeat.
			return get_store().find_attribute_user(OID$20) != null;
		}
	}

	/**
	 * Sets the "OID" attribute
	 */
	public void setOID(java.lang.String oid) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OID$20);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OID$20);
			}
			target.setStringValue(oid);
		}
	}

	/**
	 * Sets (as xml) the "OID" attribute
	 */
	public void xsetOID(org.apache.xmlbeans.XmlString oid) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OID$20);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OID$20);
			}
			target.set(oid);
		}
	}

	/**
	 * Unsets the "OID" attribute
	 */
	public void unsetOID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the OID attribute, after which getOID returns null and isSetOID returns
			// false.
			get_store().remove_attribute(OID$20);
		}
	}

	/**
	 * Gets the "SEMANTIC" attribute
	 */
	public java.lang.String getSEMANTIC() {
		// SEMANTIC follows the same attribute pattern as OID: null when absent, created on first
		// set and removed by unset.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEMANTIC$22);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SEMANTIC" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetSEMANTIC() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEMANTIC$22);
			return target;
		}
	}

	/**
	 * True if has "SEMANTIC" attribute
	 */
	public boolean isSetSEMANTIC() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SEMANTIC$22) != null;
		}
	}

	/**
	 * Sets the "SEMANTIC" attribute
	 */
	public void setSEMANTIC(java.lang.String semantic) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEMANTIC$22);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEMANTIC$22);
			}
			target.setStringValue(semantic);
		}
	}

	/**
	 * Sets (as xml) the "SEMANTIC" attribute
	 */
	public void xsetSEMANTIC(org.apache.xmlbeans.XmlString semantic) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEMANTIC$22);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEMANTIC$22);
			}
			// Copies the XmlString value into the SEMANTIC attribute, creating the attribute first
			// if it is missing.
			target.set(semantic);
		}
	}

	/**
	 * Unsets the "SEMANTIC" attribute
	 */
	public void unsetSEMANTIC() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SEMANTIC$22);
		}
	}
}
