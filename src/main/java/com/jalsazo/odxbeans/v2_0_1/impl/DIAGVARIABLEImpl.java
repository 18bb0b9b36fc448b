/*
 * Gives typed read and write access to one DIAG-VARIABLE element of an ODX 2.0.1 document, built
 * on the XmlBeans store. Its only fields are static constants: every element and attribute value
 * lives in the store that get_store() returns. The first group of methods passes this object to
 * static helpers (OdxObjectUtils, ReferenceOverwriter, NotInheritedEntries, IdReferenceQueries,
 * DescriptionAccessor, SnReferenceLookup, XmlHashCodes, ConversionHelper) and hands back their
 * results unchanged. The second group reads and writes the child elements and attributes named by
 * the QName constants. Each of those runs under the store's monitor lock after check_orphaned, so
 * calls on one document are serialized and are refused once this object is disconnected from its
 * store.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.COMMRELATIONS;
import com.jalsazo.odxbeans.v2_0_1.DESCRIPTION;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.SWVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.TEXT;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.ReferenceOverwriter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML DIAG-VARIABLE.
 *
 * This is a complex type.
 */
public class DIAGVARIABLEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DIAGVARIABLE {
	/**
	 * Kept fixed so that serialized instances stay compatible with this class as long as its
	 * serial form does not change.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor
	 *
	 * @param sType meta information about the XMLBean type
	 */
	public DIAGVARIABLEImpl(org.apache.xmlbeans.SchemaType sType) {
		// The XmlBeans base keeps the schema type, which decides which child elements and
		// attributes the store will accept and how their values are typed.
		super(sType);
	}

	/**
	 * The whole conversion between ODX versions is done by ConversionHelper; this object is only
	 * the source, and the returned XmlObject is whatever the strategy cs produces for the target
	 * version.
	 */
	public org.apache.xmlbeans.XmlObject convertODX(com.jalsazo.odxbeans.converter.impl.ConversionStrategy cs, com.jalsazo.odxbeans.converter.impl.OdxVersion source, com.jalsazo.odxbeans.converter.impl.OdxVersion target) {
		return ConversionHelper.convert(this, cs, source, target);
	}

	/**
	 * From here to hashCodeSuper, each method holds no logic of its own: it passes this to a
	 * static helper, together with any arguments, and returns the helper's result or lets its
	 * exception through.
	 */
	public ODXCATEGORY getCategory() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getCategory(this);
	}

	public ODXDocument getDocument() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getOdxDocument(this);
	}

	/**
	 * The owning layer, document, catalog and parent are found by OdxObjectUtils from this
	 * element's position in the XML tree, so an element not yet inserted into a document may get
	 * no useful answer.
	 */
	public DIAGLAYER getDiagLayer() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getDiagLayer(this);
	}

	public CATALOGDocument getPDXDocument() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getCatalogDocument(this);
	}

	/**
	 * The answer to isUnusedElement comes from OdxObjectUtils.isReferenceTo, with the sink and
	 * options passed through as given.
	 */
	public boolean isUnusedElement(XmlSink sink, Options options) {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.isReferenceTo(this, sink, options);
	}

	/**
	 * Navigation up the tree; getParentByType below narrows the search to an ancestor of a given
	 * schema type.
	 */
	public org.apache.xmlbeans.XmlObject getParent() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getParent(this);
	}

	public String getXPath() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getXPath(this);
	}

	public org.apache.xmlbeans.SchemaParticle getSchemaParticle() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getSchemaParticle(this);
	}

	/**
	 * Reports the orphan state through OdxObjectUtils; the generated accessors further down do
	 * their own check_orphaned instead of calling this.
	 */
	public boolean isOrphaned() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.isOrphaned(this);
	}

	/**
	 * Distinct from setID further down, which writes the ID attribute directly. This method
	 * returns whatever OdxObjectUtils.setId yields for id.
	 */
	public String setId(String id) throws IllegalAccessException {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.setId(this, id);
	}

	public com.jalsazo.odxbeans.utils.convention.Convention getConventions() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getConventions(this);
	}

	public boolean isPDXObject() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.isPdx(this);
	}

	public com.jalsazo.odxbeans.utils.project.Project getOdxProject() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getOdxProject(this);
	}

	/**
	 * The child queries go to different helpers: getChildrenByType uses collectChildren,
	 * getAllChildrenByType uses getCachedChildren, getChildrenByTypes uses getChildCollection and
	 * getChildByTypes uses getChildByTypes, so results may differ in scope or freshness.
	 */
	public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType type) {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getParentByType(this, type);
	}

	/**
	 * Returns a raw Collection; callers must cast its elements themselves.
	 */
	public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType type) {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.collectChildren(this, type);
	}

	public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType type) {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getChildByType(this, type);
	}

	/**
	 * getCachedChildren is the helper behind this one, so its result may come from a cache kept by
	 * OdxObjectUtils rather than from a fresh walk of the tree.
	 */
	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type) {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getCachedChildren(this, type);
	}

	public boolean isDescendantOf(org.apache.xmlbeans.XmlObject object) {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.isDescendantOf(this, object);
	}

	public boolean isAncestorOf(org.apache.xmlbeans.XmlObject object) {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.isAncestorOf(this, object);
	}

	public java.util.Collection getChildren() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getChildren(this);
	}

	/**
	 * The document base is looked up through getProjectDocument, so it depends on this element
	 * being part of a project document.
	 */
	public com.jalsazo.odxbeans.common.DocumentBase getDocumentBase() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getProjectDocument(this);
	}

	/**
	 * Takes an array of schema types; the single-type variants above take just one.
	 */
	public org.apache.xmlbeans.XmlObject getChildByTypes(org.apache.xmlbeans.SchemaType[] type) {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getChildByTypes(this, type);
	}

	public java.util.Collection getChildrenByTypes(org.apache.xmlbeans.SchemaType[] type) {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getChildCollection(this, type);
	}

	public boolean hasElementID() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.hasElementID(this);
	}

	public boolean hasShortName() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.hasShortName(this);
	}

	public boolean hasAttributeID() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.hasAttributeID(this);
	}

	public boolean isInheritable() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.isInheritable(this);
	}

	public boolean isEliminatable() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.isEliminatable(this);
	}

	/**
	 * Generic editing by schema type: insertObject, removeObject and setObject declare a plain
	 * Exception, so callers must handle every failure the helper may raise.
	 */
	public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType child) throws java.lang.Exception {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.insertObject(this, child);
	}

	public void removeObject(org.apache.xmlbeans.SchemaType child) throws java.lang.Exception {
		com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.removeObject(this, child);
	}

	public void setObject(org.apache.xmlbeans.SchemaType child, java.lang.Object obj) throws java.lang.Exception {
		com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.setObject(this, child, obj);
	}

	/**
	 * brief is passed unchanged to OdxObjectUtils, which decides how much of the allowed child set
	 * to list.
	 */
	public java.util.Collection getPossibleChildElements(boolean brief) {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getPossibleChildElements(this, brief);
	}

	/**
	 * These setters return a String from OdxObjectUtils and may throw IllegalAccessException,
	 * unlike setSHORTNAME further down, which writes the element directly and returns nothing.
	 */
	public String setShortName(String shortName) throws IllegalAccessException {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.setShortName(this, shortName);
	}

	public String setLongName(String longName) throws IllegalAccessException {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.setLongName(this, longName);
	}

	public String setLongNameTI(String longNameTI) throws IllegalAccessException {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.setLongNameTI(this, longNameTI);
	}

	/**
	 * Two description writers exist: setDescription goes through
	 * OdxObjectUtils.setDescriptionValue and throws IllegalAccessException, while
	 * setDescriptionValue below goes through DescriptionAccessor and throws XmlException.
	 */
	public void setDescription(String text) throws IllegalAccessException {
		com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.setDescriptionValue(this, text);
	}

	public boolean hasAttributeOID() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.hasAttributeOID(this);
	}

	/**
	 * getOId and getId use OdxObjectUtils, while getOID and getID further down read the attributes
	 * directly from the store.
	 */
	public String getOId() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getOId(this);
	}

	/**
	 * Distinct from setOID, which writes the OID attribute directly. This method returns the
	 * result of OdxObjectUtils.setOId.
	 */
	public String setOId(String oid) throws IllegalAccessException {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.setOId(this, oid);
	}

	public boolean isPastable() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.isPastable(this);
	}

	public boolean isPasteParent() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.isPasteParent(this);
	}

	/**
	 * createXPath and getXPath above call two different OdxObjectUtils helpers, createXPath and
	 * getXPath.
	 */
	public String createXPath() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.createXPath(this);
	}

	public String getId() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getId(this);
	}

	public String getShortName() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getShortName(this);
	}

	public String getLongName() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getLongName(this);
	}

	public String getLongNameTI() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getLongNameTI(this);
	}

	public String getDescriptionTI() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getDescriptionTI(this);
	}

	/**
	 * getDescription reads through OdxObjectUtils.getDescriptionValue; getDescriptionValue below
	 * reads through DescriptionAccessor.getDescriptionValue2.
	 */
	public String getDescription() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getDescriptionValue(this);
	}

	/**
	 * The two overwrite overloads take a ResultFilter and may throw XmlContentException; the
	 * transients location is optional and the shorter overload omits it.
	 */
	public XmlObject overwrite(DIAGLAYER diagLayer, ReferenceOverwriter.ResultFilter filter, Location2 transients) throws XmlContentException {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.ReferenceOverwriter.overwrite(this, diagLayer, filter, transients);
	}

	public XmlObject overwrite(DIAGLAYER diagLayer, ReferenceOverwriter.ResultFilter filter) throws XmlContentException {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.ReferenceOverwriter.overwrite(this, diagLayer, filter);
	}

	/**
	 * Both overwriteSimple overloads call ReferenceOverwriter.overwrite with no filter, and they
	 * declare no checked exception.
	 */
	public XmlObject overwriteSimple(DIAGLAYER diagLayer, Location2 transients) {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.ReferenceOverwriter.overwrite(this, diagLayer, transients);
	}

	public XmlObject overwriteSimple(DIAGLAYER diagLayer) {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.ReferenceOverwriter.overwrite(this, diagLayer);
	}

	/**
	 * Whether this element can be overwritten is answered by ReferenceOverwriter.isInLayer for the
	 * given parent layer, with or without transients.
	 */
	public boolean isOverwritable(DIAGLAYER parent, Location2 transients) {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.ReferenceOverwriter.isInLayer(this, parent, transients);
	}

	public boolean isOverwritable(DIAGLAYER parent) {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.ReferenceOverwriter.isInLayer(this, parent);
	}

	/**
	 * The names map to helpers crosswise: recoverElementDeluxe uses restore, recoverElement uses
	 * restoreTransient, eliminateElementDeluxe uses eliminate and eliminateElement uses
	 * eliminateTransient.
	 */
	public void recoverElementDeluxe(DIAGLAYER offender) {
		com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.NotInheritedEntries.restore(this, offender);
	}

	public void eliminateElement(DIAGLAYER offender) {
		com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.NotInheritedEntries.eliminateTransient(this, offender);
	}

	public void eliminateElementDeluxe(DIAGLAYER offender) {
		com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.NotInheritedEntries.eliminate(this, offender);
	}

	public void recoverElement(DIAGLAYER diagLayer) {
		com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.NotInheritedEntries.restoreTransient(this, diagLayer);
	}

	/**
	 * The overloads with and without transients reach two different NotInheritedEntries helpers,
	 * the isEliminated overloads with and without a location.
	 */
	public boolean isEliminated(DIAGLAYER offender, Location2 transients) {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.NotInheritedEntries.isEliminated(this, offender, transients);
	}

	public boolean isEliminated(DIAGLAYER offender) {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.NotInheritedEntries.isEliminated(this, offender);
	}

	/**
	 * Finds the objects that point at this element by ODX link. The variant with a ProgressMonitor
	 * reports through pm and may throw FileProcessingException; the one without arguments applies
	 * no pdx filter.
	 */
	public java.util.Collection getReferencedByODXLink(Options pdxFilter) {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.IdReferenceQueries.getReferencingObjects(this, pdxFilter);
	}

	public java.util.Collection getReferencedByODXLink(Options pdxFilter, com.jalsazo.odxbeans.utils.ProgressMonitor pm) throws FileProcessingException {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.IdReferenceQueries.getReferencingObjects(this, pdxFilter, pm);
	}

	public java.util.Collection getReferencedByODXLink() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.IdReferenceQueries.getReferencingObjects(this);
	}

	/**
	 * Writes the ID through IdReferenceQueries.setLinkTarget, which may reject the value with a
	 * ConventionException or NotUniqueException.
	 */
	public void setIDDeluxe(String value, Options pdxFilter) throws ConventionException, NotUniqueException {
		com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.IdReferenceQueries.setLinkTarget(this, value, pdxFilter);
	}

	/**
	 * DescriptionAccessor works on the DESC content and may throw XmlException when the string
	 * cannot be handled as XML.
	 */
	public void setDescriptionValue(String stringValue) throws XmlException {
		com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.DescriptionAccessor.setDescriptionValue(this, stringValue);
	}

	public String getDescriptionValue() throws XmlException {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.DescriptionAccessor.getDescriptionValue2(this);
	}

	/**
	 * Returns nothing: a clash in short names is reported only by throwing NotUniqueException, so
	 * a normal return means the check passed.
	 */
	public void isUniqueShortName(String shortName, HashCodeSuper withSibling) throws NotUniqueException {
		com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.DescriptionAccessor.isUniqueShortName(this, shortName, withSibling);
	}

	public void isUniqueShortName(String shortName, HashCodeSuper withSibling, Options filter) throws NotUniqueException {
		com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.DescriptionAccessor.isUniqueShortName(this, shortName, withSibling, filter);
	}

	/**
	 * This shortest overload passes neither a sibling nor a filter to DescriptionAccessor.
	 */
	public void isUniqueShortName(String shortName) throws NotUniqueException {
		com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.DescriptionAccessor.isUniqueShortName(this, shortName);
	}

	/**
	 * The Deluxe setters apply the naming conventions and, for short and long names, the
	 * uniqueness rules, reporting failure through the declared exceptions.
	 */
	public void setLongNameDeluxe(String longName, Options pdxFilter) throws ConventionException, NotUniqueException {
		com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.DescriptionAccessor.setLongNameDeluxe(this, longName, pdxFilter);
	}

	public void setLongNameValidDeluxe(String longName, Options pdxFilter) throws ConventionException {
		com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.DescriptionAccessor.setLongNameValidDeluxe(this, longName, pdxFilter);
	}

	public void setShortNameDeluxe(String shortName, Options pdxFilter) throws ConventionException, NotUniqueException {
		com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.DescriptionAccessor.setShortNameDeluxe(this, shortName, pdxFilter);
	}

	/**
	 * Short-name references come from SnReferenceLookup; each overload uses its own lookup method,
	 * and the ProgressMonitor variant may throw FileProcessingException.
	 */
	public java.util.Collection getReferencedByShortNameRef(Options pdxFilter) {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.SnReferenceLookup.findReferencedByWith(this, pdxFilter);
	}

	public java.util.Collection getReferencedByShortNameRef(Options pdxFilter, com.jalsazo.odxbeans.utils.ProgressMonitor pm) throws FileProcessingException {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.SnReferenceLookup.findReferencedByWithProgress(this, pdxFilter, pm);
	}

	public java.util.Collection getReferencedByShortNameRef() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.SnReferenceLookup.findReferencedBy(this);
	}

	/**
	 * A hash over the XML content computed by XmlHashCodes; it does not override Object.hashCode.
	 */
	public int hashCodeSuper() {
		return com.jalsazo.odxbeans.common.impl.XmlHashCodes.hashCodeOf(this);
	}

	/**
	 * Qualified names used to find each child element and attribute in the store; every accessor
	 * below looks up its value by one of these.
	 */
	private static final javax.xml.namespace.QName SHORTNAME$0 = new javax.xml.namespace.QName("", "SHORT-NAME");
	private static final javax.xml.namespace.QName LONGNAME$2 = new javax.xml.namespace.QName("", "LONG-NAME");
	private static final javax.xml.namespace.QName DESC$4 = new javax.xml.namespace.QName("", "DESC");
	private static final javax.xml.namespace.QName ADMINDATA$6 = new javax.xml.namespace.QName("", "ADMIN-DATA");
	private static final javax.xml.namespace.QName VARIABLEGROUPREF$8 = new javax.xml.namespace.QName("", "VARIABLE-GROUP-REF");
	private static final javax.xml.namespace.QName SWVARIABLES$10 = new javax.xml.namespace.QName("", "SW-VARIABLES");
	private static final javax.xml.namespace.QName COMMRELATIONS$12 = new javax.xml.namespace.QName("", "COMM-RELATIONS");
	/**
	 * From here on the names refer to attributes, handled with the find_attribute_user and
	 * add_attribute_user calls.
	 */
	private static final javax.xml.namespace.QName ID$14 = new javax.xml.namespace.QName("", "ID");
	private static final javax.xml.namespace.QName OID$16 = new javax.xml.namespace.QName("", "OID");
	private static final javax.xml.namespace.QName ISREADBEFOREWRITE$18 = new javax.xml.namespace.QName("", "IS-READ-BEFORE-WRITE");

	/**
	 * Gets the "SHORT-NAME" element
	 */
	public String getSHORTNAME() {
		// Holding the store's monitor keeps a concurrent edit of the same document from changing
		// the tree between the lookup and the read.
		synchronized (monitor()) {
			// Throws if this object has been removed from its document, instead of reading a
			// detached store.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 means only the first SHORT-NAME element is read; if it is absent the method
			// returns null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SHORTNAME$0, 0);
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
			// Returns the typed XmlString node itself, or null when the element is absent; changes
			// made to the returned node go straight into the document.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SHORTNAME$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "SHORT-NAME" element
	 */
	public void setSHORTNAME(String shortname) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses the first SHORT-NAME element if there is one, so repeated calls overwrite it
			// rather than adding more elements.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SHORTNAME$0, 0);
			if (target == null) {
				// Created only when absent, which makes setSHORTNAME work on an element that has
				// none yet.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SHORTNAME$0);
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
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SHORTNAME$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SHORTNAME$0);
			}
			// set copies the content of the given XmlString into the stored element, including its
			// typed value.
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
			// The element-valued getters all read occurrence 0 and return null when the element is
			// missing, so callers must check for null before use.
			target = (TEXT) get_store().find_element_user(LONGNAME$2, 0);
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
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by counting occurrences, so any count above zero gives true.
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
			target = (TEXT) get_store().find_element_user(LONGNAME$2, 0);
			if (target == null) {
				target = (TEXT) get_store().add_element_user(LONGNAME$2);
			}
			// Replaces the content of the existing first LONG-NAME, or of a newly added one, with
			// the given TEXT.
			target.set(longname);
		}
	}

	/**
	 * Appends and returns a new empty "LONG-NAME" element
	 */
	public TEXT addNewLONGNAME() {
		synchronized (monitor()) {
			check_orphaned();
			TEXT target = null;
			// Always appends without looking for an existing LONG-NAME; if one is already there,
			// the getters and setters keep addressing the first occurrence, not the new one.
			target = (TEXT) get_store().add_element_user(LONGNAME$2);
			return target;
		}
	}

	/**
	 * Unsets the "LONG-NAME" element
	 */
	public void unsetLONGNAME() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first LONG-NAME occurrence, at index 0.
			get_store().remove_element(LONGNAME$2, 0);
		}
	}

	/**
	 * Gets the "DESC" element
	 */
	public DESCRIPTION getDESC() {
		synchronized (monitor()) {
			check_orphaned();
			DESCRIPTION target = null;
			target = (DESCRIPTION) get_store().find_element_user(DESC$4, 0);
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
	public void setDESC(DESCRIPTION desc) {
		synchronized (monitor()) {
			check_orphaned();
			DESCRIPTION target = null;
			target = (DESCRIPTION) get_store().find_element_user(DESC$4, 0);
			if (target == null) {
				target = (DESCRIPTION) get_store().add_element_user(DESC$4);
			}
			// Same find-or-add-then-copy pattern as setLONGNAME, applied to DESC.
			target.set(desc);
		}
	}

	/**
	 * Appends and returns a new empty "DESC" element
	 */
	public DESCRIPTION addNewDESC() {
		synchronized (monitor()) {
			check_orphaned();
			DESCRIPTION target = null;
			// Returns the new empty DESC for the caller to fill in; it is already attached to this
			// element.
			target = (DESCRIPTION) get_store().add_element_user(DESC$4);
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
	 * Gets the "ADMIN-DATA" element
	 */
	public ADMINDATA getADMINDATA() {
		synchronized (monitor()) {
			check_orphaned();
			ADMINDATA target = null;
			target = (ADMINDATA) get_store().find_element_user(ADMINDATA$6, 0);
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
			return get_store().count_elements(ADMINDATA$6) != 0;
		}
	}

	/**
	 * Sets the "ADMIN-DATA" element
	 */
	public void setADMINDATA(ADMINDATA admindata) {
		synchronized (monitor()) {
			check_orphaned();
			ADMINDATA target = null;
			target = (ADMINDATA) get_store().find_element_user(ADMINDATA$6, 0);
			if (target == null) {
				target = (ADMINDATA) get_store().add_element_user(ADMINDATA$6);
			}
			target.set(admindata);
		}
	}

	/**
	 * Appends and returns a new empty "ADMIN-DATA" element
	 */
	public ADMINDATA addNewADMINDATA() {
		synchronized (monitor()) {
			// Same append-without-lookup behaviour as addNewLONGNAME, applied to ADMIN-DATA.
			check_orphaned();
			ADMINDATA target = null;
			target = (ADMINDATA) get_store().add_element_user(ADMINDATA$6);
			return target;
		}
	}

	/**
	 * Unsets the "ADMIN-DATA" element
	 */
	public void unsetADMINDATA() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADMINDATA$6, 0);
		}
	}

	/**
	 * Gets the "VARIABLE-GROUP-REF" element
	 */
	public ODXLINK getVARIABLEGROUPREF() {
		synchronized (monitor()) {
			check_orphaned();
			ODXLINK target = null;
			// The variable-group reference is held as an ODXLINK element; this getter returns that
			// element and does not resolve it.
			target = (ODXLINK) get_store().find_element_user(VARIABLEGROUPREF$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "VARIABLE-GROUP-REF" element
	 */
	public boolean isSetVARIABLEGROUPREF() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VARIABLEGROUPREF$8) != 0;
		}
	}

	/**
	 * Sets the "VARIABLE-GROUP-REF" element
	 */
	public void setVARIABLEGROUPREF(ODXLINK variablegroupref) {
		synchronized (monitor()) {
			check_orphaned();
			ODXLINK target = null;
			target = (ODXLINK) get_store().find_element_user(VARIABLEGROUPREF$8, 0);
			if (target == null) {
				target = (ODXLINK) get_store().add_element_user(VARIABLEGROUPREF$8);
			}
			// Copies the given link's content into the single VARIABLE-GROUP-REF, creating the
			// element first when it is missing.
			target.set(variablegroupref);
		}
	}

	/**
	 * Appends and returns a new empty "VARIABLE-GROUP-REF" element
	 */
	public ODXLINK addNewVARIABLEGROUPREF() {
		synchronized (monitor()) {
			check_orphaned();
			ODXLINK target = null;
			// Returns a fresh, empty ODXLINK; the link's content must be filled in by the caller.
			target = (ODXLINK) get_store().add_element_user(VARIABLEGROUPREF$8);
			return target;
		}
	}

	/**
	 * Unsets the "VARIABLE-GROUP-REF" element
	 */
	public void unsetVARIABLEGROUPREF() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VARIABLEGROUPREF$8, 0);
		}
	}

	/**
	 * Gets the "SW-VARIABLES" element
	 */
	public SWVARIABLES getSWVARIABLES() {
		synchronized (monitor()) {
			check_orphaned();
			SWVARIABLES target = null;
			// SW-VARIABLES is handled like the other optional child elements: the first occurrence
			// only, or null when absent.
			target = (SWVARIABLES) get_store().find_element_user(SWVARIABLES$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SW-VARIABLES" element
	 */
	public boolean isSetSWVARIABLES() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SWVARIABLES$10) != 0;
		}
	}

	/**
	 * Sets the "SW-VARIABLES" element
	 */
	public void setSWVARIABLES(SWVARIABLES swvariables) {
		synchronized (monitor()) {
			check_orphaned();
			SWVARIABLES target = null;
			target = (SWVARIABLES) get_store().find_element_user(SWVARIABLES$10, 0);
			if (target == null) {
				target = (SWVARIABLES) get_store().add_element_user(SWVARIABLES$10);
			}
			// Find-or-add then copy, so at most the first SW-VARIABLES is changed by this setter.
			target.set(swvariables);
		}
	}

	/**
	 * Appends and returns a new empty "SW-VARIABLES" element
	 */
	public SWVARIABLES addNewSWVARIABLES() {
		synchronized (monitor()) {
			check_orphaned();
			SWVARIABLES target = null;
			target = (SWVARIABLES) get_store().add_element_user(SWVARIABLES$10);
			return target;
		}
	}

	/**
	 * Unsets the "SW-VARIABLES" element
	 */
	public void unsetSWVARIABLES() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SWVARIABLES$10, 0);
		}
	}

	/**
	 * Gets the "COMM-RELATIONS" element
	 */
	public COMMRELATIONS getCOMMRELATIONS() {
		synchronized (monitor()) {
			check_orphaned();
			COMMRELATIONS target = null;
			// COMM-RELATIONS follows the same single-occurrence pattern as the other optional
			// child elements.
			target = (COMMRELATIONS) get_store().find_element_user(COMMRELATIONS$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "COMM-RELATIONS" element
	 */
	public boolean isSetCOMMRELATIONS() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMMRELATIONS$12) != 0;
		}
	}

	/**
	 * Sets the "COMM-RELATIONS" element
	 */
	public void setCOMMRELATIONS(COMMRELATIONS commrelations) {
		synchronized (monitor()) {
			check_orphaned();
			COMMRELATIONS target = null;
			target = (COMMRELATIONS) get_store().find_element_user(COMMRELATIONS$12, 0);
			if (target == null) {
				target = (COMMRELATIONS) get_store().add_element_user(COMMRELATIONS$12);
			}
			// Find-or-add then copy into the first COMM-RELATIONS.
			target.set(commrelations);
		}
	}

	/**
	 * Appends and returns a new empty "COMM-RELATIONS" element
	 */
	public COMMRELATIONS addNewCOMMRELATIONS() {
		synchronized (monitor()) {
			check_orphaned();
			COMMRELATIONS target = null;
			target = (COMMRELATIONS) get_store().add_element_user(COMMRELATIONS$12);
			return target;
		}
	}

	/**
	 * Unsets the "COMM-RELATIONS" element
	 */
	public void unsetCOMMRELATIONS() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMMRELATIONS$12, 0);
		}
	}

	/**
	 * Gets the "ID" attribute
	 */
	public String getID() {
		// Attribute access mirrors element access, but attributes occur at most once, so no index
		// is passed.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// An absent ID attribute gives null, not an empty string.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$14);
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
			// Typed as XmlID, so the returned node carries the ID type of the schema; null when
			// the attribute is absent.
			target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$14);
			return target;
		}
	}

	/**
	 * Sets the "ID" attribute
	 */
	public void setID(String id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$14);
			if (target == null) {
				// The ID attribute is added on first write, after which its string value is
				// replaced in place.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$14);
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
			// xsetID copies the given XmlID's value into the attribute, adding the attribute first
			// if needed.
			target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$14);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID$14);
			}
			target.set(id);
		}
	}

	/**
	 * Gets the "OID" attribute
	 */
	public String getOID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// OID is optional like ID; an absent attribute gives null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OID$16);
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
			// Returns the live attribute node or null; unlike the IS-READ-BEFORE-WRITE getters, no
			// default value is consulted.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(OID$16);
			return target;
		}
	}

	/**
	 * True if has "OID" attribute
	 */
	public boolean isSetOID() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by lookup, so an attribute that exists but holds an empty value
			// still counts as set.
			return get_store().find_attribute_user(OID$16) != null;
		}
	}

	/**
	 * Sets the "OID" attribute
	 */
	public void setOID(String oid) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add, so setOID never produces a second OID attribute.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OID$16);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OID$16);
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
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(OID$16);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(OID$16);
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
			// remove_attribute removes the OID attribute by name; after this, getOID returns null.
			get_store().remove_attribute(OID$16);
		}
	}

	/**
	 * Gets the "IS-READ-BEFORE-WRITE" attribute
	 */
	public boolean getISREADBEFOREWRITE() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// First looks for an explicit IS-READ-BEFORE-WRITE attribute on this element.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISREADBEFOREWRITE$18);
			if (target == null) {
				// When the attribute is absent, falls back to the schema's default value for it,
				// if the schema declares one.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ISREADBEFOREWRITE$18);
			}
			// Without either an attribute or a default the result is false; for example, an
			// element with no such attribute and no schema default reads as false.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "IS-READ-BEFORE-WRITE" attribute
	 */
	public org.apache.xmlbeans.XmlBoolean xgetISREADBEFOREWRITE() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISREADBEFOREWRITE$18);
			// Same fallback to the schema default as the boolean getter, but no fallback to false.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(ISREADBEFOREWRITE$18);
			}
			// May return null when the attribute is absent and the schema gives no default; a
			// default node returned here is not stored on this element.
			return target;
		}
	}

	/**
	 * True if has "IS-READ-BEFORE-WRITE" attribute
	 */
	public boolean isSetISREADBEFOREWRITE() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests only the explicit attribute, so this is false even when getISREADBEFOREWRITE
			// returns true from a schema default.
			return get_store().find_attribute_user(ISREADBEFOREWRITE$18) != null;
		}
	}

	/**
	 * Sets the "IS-READ-BEFORE-WRITE" attribute
	 */
	public void setISREADBEFOREWRITE(boolean iSREADBEFOREWRITE) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISREADBEFOREWRITE$18);
			if (target == null) {
				// Writing creates the attribute, so afterwards isSetISREADBEFOREWRITE is true even
				// if the value written equals the default.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ISREADBEFOREWRITE$18);
			}
			target.setBooleanValue(iSREADBEFOREWRITE);
		}
	}

	/**
	 * Sets (as xml) the "IS-READ-BEFORE-WRITE" attribute
	 */
	public void xsetISREADBEFOREWRITE(org.apache.xmlbeans.XmlBoolean iSREADBEFOREWRITE) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISREADBEFOREWRITE$18);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(ISREADBEFOREWRITE$18);
			}
			// Copies the value of the given XmlBoolean into the attribute, adding the attribute
			// first when needed.
			target.set(iSREADBEFOREWRITE);
		}
	}

	/**
	 * Unsets the "IS-READ-BEFORE-WRITE" attribute
	 */
	public void unsetISREADBEFOREWRITE() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getISREADBEFOREWRITE falls back to the schema default again, or to
			// false when there is none.
			get_store().remove_attribute(ISREADBEFOREWRITE$18);
		}
	}
}
