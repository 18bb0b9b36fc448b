/*
 * Provides the XmlBeans-backed bean for one SW-VARIABLE element, whose data is a SHORT-NAME, an
 * optional LONG-NAME, DESC and ORIGIN, and an OID attribute, all kept in the underlying XML store
 * rather than in Java fields. The schema accessors at the end lock on monitor(), reject detached
 * beans, and locate nodes by QName, creating them on demand in the setters. The methods above them
 * add ODX navigation, naming, identity, removal and version conversion by passing this bean to
 * static helpers (OdxObjectUtils, DescriptionAccessor, ChildRemover, ConversionHelper,
 * XmlHashCodes) and returning their results unchanged.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.common.impl.XmlHashCodes;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DESCRIPTION;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.SWVARIABLE;
import com.jalsazo.odxbeans.v2_0_1.TEXT;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ChildRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.DescriptionAccessor;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Inherits store access, monitor() locking and orphan checks from XmlComplexContentImpl; every
 * field declared here is a static constant, so all per-instance data lives in the XML store.
 */
public class SWVARIABLEImpl extends XmlComplexContentImpl implements SWVARIABLE {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type from the XmlBeans type system and passes it to the superclass
     * unchanged.
     */
    public SWVARIABLEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

/* ***********************************************************************
 * Other Utils
 * ***********************************************************************/
	public XmlObject convertODX(ConversionStrategy conversionStrategy, OdxVersion fromVersion, OdxVersion toVersion) {
		// The returned object is whatever ConversionHelper builds from this bean for the given
		// strategy and source and target versions; nothing is converted locally.
		return ConversionHelper.convert(this, conversionStrategy, fromVersion, toVersion);
	}

	/**
	 * This lookup and the ones that follow hand this bean to OdxObjectUtils and return its answer
	 * as is, so their behaviour on a detached or partial tree is decided there.
	 */
	public ODXCATEGORY getCategory() {
		return OdxObjectUtils.getCategory(this);
	}

	public ODXDocument getDocument() {
		return OdxObjectUtils.getOdxDocument(this);
	}

	public DIAGLAYER getDiagLayer() {
		return OdxObjectUtils.getDiagLayer(this);
	}

	public CATALOGDocument getPDXDocument() {
		return OdxObjectUtils.getCatalogDocument(this);
	}

	public boolean isUnusedElement(XmlSink sink, Options options) {
		// The result is exactly what OdxObjectUtils.isReferenceTo reports for this bean with the
		// given sink and options; no further test is applied here.
		return OdxObjectUtils.isReferenceTo(this, sink, options);
	}

	
	public XmlObject getParent(){
		return OdxObjectUtils.getParent(this);
	}
	public String getXPath(){
		return OdxObjectUtils.getXPath(this);
	}
	public SchemaParticle getSchemaParticle(){
		return OdxObjectUtils.getSchemaParticle(this);
	}
	public boolean isOrphaned(){
		return OdxObjectUtils.isOrphaned(this);
	}
	/**
	 * Any IllegalAccessException raised by the helper propagates to the caller, and the returned
	 * string is the helper's result.
	 */
	public String setId(String id) throws IllegalAccessException{
		return OdxObjectUtils.setId(this, id);
	}
	public Convention getConventions(){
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
		// Children are gathered by OdxObjectUtils.collectChildren; getAllChildrenByType below goes
		// through getCachedChildren instead, so the two use different helpers.
		return OdxObjectUtils.collectChildren(this, type);
	}

	public XmlObject getChildByType(SchemaType xmltype) {
		return OdxObjectUtils.getChildByType(this, xmltype);
	}

	public Collection getAllChildrenByType(SchemaType abstractType) {
		return OdxObjectUtils.getCachedChildren(this, abstractType);
	}

	public boolean isDescendantOf(XmlObject pdxObject) {
		return OdxObjectUtils.isDescendantOf(this, pdxObject);
	}

	public boolean isAncestorOf(XmlObject pdxObject) {
		return OdxObjectUtils.isAncestorOf(this, pdxObject);
	}

	public Collection getChildren() {
		return OdxObjectUtils.getChildren(this);	
	}
	public DocumentBase getDocumentBase() {
		return OdxObjectUtils.getProjectDocument(this);
	}
	public XmlObject getChildByTypes(SchemaType[] xmltype) {
		return OdxObjectUtils.getChildByTypes(this, xmltype);
	}
	public Collection getChildrenByTypes(SchemaType[] type) {
		return OdxObjectUtils.getChildCollection(this, type);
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
	 * This method and the next two throw whatever the helper throws, declared only as Exception,
	 * so callers must handle a broad failure type.
	 */
	public XmlObject insertObject(SchemaType sType) throws Exception {
		return OdxObjectUtils.insertObject(this, sType);
	}
	public void removeObject(SchemaType sType) throws Exception {
		OdxObjectUtils.removeObject(this, sType);
	}
	public void setObject(SchemaType sType, Object value) throws Exception {
		OdxObjectUtils.setObject(this, sType, value);
	}
	public Collection getPossibleChildElements(boolean important){
		return OdxObjectUtils.getPossibleChildElements(this, important);
	}
	public String setShortName(String value) throws IllegalAccessException {
		return OdxObjectUtils.setShortName(this, value);
	}
	public String setLongName(String text) throws IllegalAccessException {
		return OdxObjectUtils.setLongName(this, text);		
	}
	public String setLongNameTI(String text) throws IllegalAccessException {
		return OdxObjectUtils.setLongNameTI(this, text);		
	}
	/**
	 * Goes through OdxObjectUtils.setDescriptionValue, while setDescriptionValue further down uses
	 * DescriptionAccessor, so the two description setters take different paths.
	 */
	public void setDescription(String description) throws IllegalAccessException {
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
/* ***********************************************************************
 * Description Accessor
 * ***********************************************************************/
	public void setDescriptionValue(String value) throws XmlException {
		// Writing the description is left to DescriptionAccessor; an XmlException from parsing or
		// writing the value reaches the caller.
		DescriptionAccessor.setDescriptionValue(this, value);
	}

	public String getDescriptionValue() throws XmlException {
		// Reads through DescriptionAccessor.getDescriptionValue2, a different helper from the one
		// getDescription uses.
		return DescriptionAccessor.getDescriptionValue2(this);
	}
	
	/**
	 * Returns nothing on success; a clash is signalled only by NotUniqueException, so callers must
	 * catch it instead of testing a result.
	 */
	public void isUniqueShortName(String shortName, HashCodeSuper checkRoot) throws NotUniqueException {
		DescriptionAccessor.isUniqueShortName(this, shortName, checkRoot);
	}
	
	/**
	 * Same check, with options also handed to DescriptionAccessor.
	 */
	public void isUniqueShortName(String shortName, HashCodeSuper checkRoot, Options options) throws NotUniqueException {
		DescriptionAccessor.isUniqueShortName(this, shortName, checkRoot, options);
	}
	/**
	 * Variant without a check root; the helper decides the scope searched.
	 */
	public void isUniqueShortName(String shortName) throws NotUniqueException  {
		DescriptionAccessor.isUniqueShortName(this, shortName);
	}
	/**
	 * May fail on a naming convention or on uniqueness; both exceptions come from
	 * DescriptionAccessor.
	 */
	public void setLongNameDeluxe(String value, Options options) throws ConventionException, NotUniqueException {
		DescriptionAccessor.setLongNameDeluxe(this, value, options);
	}
	/**
	 * This variant declares only ConventionException, so no uniqueness failure is reported through
	 * it.
	 */
	public void setLongNameValidDeluxe(String value, Options options) throws ConventionException {
		DescriptionAccessor.setLongNameValidDeluxe(this, value, options);
	}
	public void setShortNameDeluxe(String value, Options options) throws ConventionException, NotUniqueException {
		DescriptionAccessor.setShortNameDeluxe(this, value, options);
	}
	public XmlObject remove() {
		// Returns what ChildRemover.removeFromParent gives back for this bean.
		return ChildRemover.removeFromParent(this);
	}
	public int hashCodeSuper() {
		// The value is computed by XmlHashCodes from this bean's content and is separate from
		// Object.hashCode.
		return XmlHashCodes.hashCodeOf(this);
	}
// end of custom part

	private static final QName SHORT_NAME$0 = new QName("", "SHORT-NAME");
	/**
	 * Names use the empty namespace, so they match only unqualified LONG-NAME, DESC, ORIGIN and
	 * OID nodes, like SHORT-NAME above.
	 */
	private static final QName LONG_NAME$2 = new QName("", "LONG-NAME");
	private static final QName DESC$4 = new QName("", "DESC");
	private static final QName ORIGIN$6 = new QName("", "ORIGIN");
	private static final QName OID$8 = new QName("", "OID");
	/**
	 * Gets the "SHORT-NAME" element
	 */
	public String getSHORTNAME() {
		// Holding the store's monitor keeps the lookup and the read together, so another accessor
		// on the same lock cannot change the node between them.
		synchronized (monitor())
		{
			// check_orphaned stops any use of a bean that is no longer attached to its store
			// before the store is touched.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first SHORT-NAME; when none exists the lookup returns null and
			// so does this getter.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORT_NAME$0, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SHORT-NAME" element
	 */
	public org.apache.xmlbeans.XmlString xgetSHORTNAME()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the live typed node, or null, so changes made through it alter the document
			// directly.
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORT_NAME$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "SHORT-NAME" element
	 */
	public void setSHORTNAME(String shortname)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looking up first and adding only when absent makes repeated calls overwrite one
			// SHORT-NAME instead of appending more.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORT_NAME$0, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORT_NAME$0);
			}
			target.setStringValue(shortname);
		}
	}

	/**
	 * Sets (as xml) the "SHORT-NAME" element
	 */
	public void xsetSHORTNAME(org.apache.xmlbeans.XmlString shortname)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORT_NAME$0, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SHORT_NAME$0);
			}
			// set copies the content of the given XmlString into the stored node; the argument
			// itself is not inserted into the document.
			target.set(shortname);
		}
	}

	/**
	 * Gets the "LONG-NAME" element
	 */
	public TEXT getLONGNAME()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TEXT target = null;
			target = (TEXT)get_store().find_element_user(LONG_NAME$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "LONG-NAME" element
	 */
	public boolean isSetLONGNAME()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Tests presence only: one or more LONG-NAME nodes give true, none gives false.
			return get_store().count_elements(LONG_NAME$2) != 0;
		}
	}

	/**
	 * Sets the "LONG-NAME" element
	 */
	public void setLONGNAME(TEXT longname)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TEXT target = null;
			target = (TEXT)get_store().find_element_user(LONG_NAME$2, 0);
			if (target == null)
			{
				target = (TEXT)get_store().add_element_user(LONG_NAME$2);
			}
			// Copies the contents of longname into the first LONG-NAME, which was created just
			// above if missing.
			target.set(longname);
		}
	}

	/**
	 * Appends and returns a new empty "LONG-NAME" element
	 */
	public TEXT addNewLONGNAME()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TEXT target = null;
			// Appends unconditionally, so if a LONG-NAME already exists this adds a second one,
			// whereas setLONGNAME reuses the first.
			target = (TEXT)get_store().add_element_user(LONG_NAME$2);
			return target;
		}
	}

	/**
	 * Unsets the "LONG-NAME" element
	 */
	public void unsetLONGNAME()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first LONG-NAME, at index 0.
			get_store().remove_element(LONG_NAME$2, 0);
		}
	}

	/**
	 * Gets the "DESC" element
	 */
	public DESCRIPTION getDESC()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DESCRIPTION target = null;
			target = (DESCRIPTION)get_store().find_element_user(DESC$4, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DESC" element
	 */
	public boolean isSetDESC()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence test by count, the same way as for LONG-NAME.
			return get_store().count_elements(DESC$4) != 0;
		}
	}

	/**
	 * Sets the "DESC" element
	 */
	public void setDESC(DESCRIPTION desc)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DESCRIPTION target = null;
			// Reuses the first DESC if there is one; otherwise one is appended before the copy
			// below.
			target = (DESCRIPTION)get_store().find_element_user(DESC$4, 0);
			if (target == null)
			{
				target = (DESCRIPTION)get_store().add_element_user(DESC$4);
			}
			target.set(desc);
		}
	}

	/**
	 * Appends and returns a new empty "DESC" element
	 */
	public DESCRIPTION addNewDESC()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DESCRIPTION target = null;
			// Always appends a new DESC even when one exists, unlike setDESC.
			target = (DESCRIPTION)get_store().add_element_user(DESC$4);
			return target;
		}
	}

	/**
	 * Unsets the "DESC" element
	 */
	public void unsetDESC()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(DESC$4, 0);
		}
	}

	/**
	 * Gets the "ORIGIN" element
	 */
	public String getORIGIN()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 reads the first ORIGIN; an absent ORIGIN gives null rather than an empty
			// string.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGIN$6, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ORIGIN" element
	 */
	public org.apache.xmlbeans.XmlString xgetORIGIN()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGIN$6, 0);
			return target;
		}
	}

	/**
	 * True if has "ORIGIN" element
	 */
	public boolean isSetORIGIN()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True for any non-zero number of ORIGIN elements.
			return get_store().count_elements(ORIGIN$6) != 0;
		}
	}

	/**
	 * Sets the "ORIGIN" element
	 */
	public void setORIGIN(String origin)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add keeps a single ORIGIN node across repeated calls.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGIN$6, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGIN$6);
			}
			target.setStringValue(origin);
		}
	}

	/**
	 * Sets (as xml) the "ORIGIN" element
	 */
	public void xsetORIGIN(org.apache.xmlbeans.XmlString origin)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGIN$6, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORIGIN$6);
			}
			target.set(origin);
		}
	}

	/**
	 * Unsets the "ORIGIN" element
	 */
	public void unsetORIGIN()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first ORIGIN only.
			get_store().remove_element(ORIGIN$6, 0);
		}
	}

	/**
	 * Gets the "OID" attribute
	 */
	public String getOID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Attributes take no index because an element carries at most one attribute of a given
			// name.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OID$8);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "OID" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetOID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OID$8);
			return target;
		}
	}

	/**
	 * True if has "OID" attribute
	 */
	public boolean isSetOID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence is decided by a non-null lookup, since attributes are not counted like
			// elements.
			return get_store().find_attribute_user(OID$8) != null;
		}
	}

	/**
	 * Sets the "OID" attribute
	 */
	public void setOID(String oid)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses the existing OID attribute or creates it, so the attribute is never
			// duplicated.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OID$8);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OID$8);
			}
			target.setStringValue(oid);
		}
	}

	/**
	 * Sets (as xml) the "OID" attribute
	 */
	public void xsetOID(org.apache.xmlbeans.XmlString oid)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OID$8);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OID$8);
			}
			target.set(oid);
		}
	}

	/**
	 * Unsets the "OID" attribute
	 */
	public void unsetOID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the OID attribute from this element.
			get_store().remove_attribute(OID$8);
		}
	}
}
