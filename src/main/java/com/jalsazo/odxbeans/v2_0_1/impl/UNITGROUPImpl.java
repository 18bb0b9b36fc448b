/*
 * Binds the UNITGROUP XML type to Java objects. The typed accessors at the end read and write the
 * SHORT-NAME, LONG-NAME, DESC, CATEGORY and UNIT-REFS child elements and the OID attribute
 * directly in the XMLBeans store. Each of them first takes the store's monitor lock and runs the
 * orphan check. The other methods pass this object to static helpers (OdxObjectUtils,
 * ReferenceOverwriter, DescriptionAccessor, ChildRemover, ConversionHelper), so navigation,
 * naming, conventions, layer overwriting, removal and version conversion behave as those helpers
 * decide. Every element accessor works on the first child with the matching name, and the setters
 * reuse that child when it exists.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.UNITGROUP;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.ReferenceOverwriter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ChildRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.DescriptionAccessor;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>
 * Title: UNITGROUPImpl
 * </p>
 *
 */
public class UNITGROUPImpl extends XmlComplexContentImpl implements UNITGROUP {

	private static final long serialVersionUID = 1L;

	/**
	 * sType is the schema type the XMLBeans runtime supplies when it creates this object. The
	 * superclass keeps it and provides the store that every typed accessor below works through.
	 */
	public UNITGROUPImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Conversion is done entirely by ConversionHelper.convert, with this object as the source. The
	 * returned object is whatever that helper produces for the given strategy and start/target
	 * version pair.
	 */
	public XmlObject convertODX(ConversionStrategy strat, OdxVersion startVersion, OdxVersion targetVersion) {
		return ConversionHelper.convert(this, strat, startVersion, targetVersion);
	}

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

	/**
	 * The result is exactly the value OdxObjectUtils.isReferenceTo gives for this object with the
	 * given sink and options.
	 */
	public boolean isUnusedElement(XmlSink xmlSink, Options options) {
		return OdxObjectUtils.isReferenceTo(this, xmlSink, options);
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

	/**
	 * The returned string is what OdxObjectUtils.setId yields for this object and val.
	 * Its IllegalAccessException passes straight through.
	 */
	public String setId(String val) throws IllegalAccessException {
		return OdxObjectUtils.setId(this, val);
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

	/**
	 * The four lookups by schema type each call a different OdxObjectUtils helper:
	 * getParentByType, collectChildren, getChildByType and getCachedChildren. A change in one
	 * helper does not carry over to the others.
	 */
	public XmlObject getParentByType(SchemaType sType) {
		return OdxObjectUtils.getParentByType(this, sType);
	}

	public Collection getChildrenByType(SchemaType sType) {
		return OdxObjectUtils.collectChildren(this, sType);
	}

	public XmlObject getChildByType(SchemaType sType) {
		return OdxObjectUtils.getChildByType(this, sType);
	}

	/**
	 * This uses getCachedChildren, not the collectChildren helper behind getChildrenByType, so the
	 * two methods are backed by separate code paths.
	 */
	public Collection getAllChildrenByType(SchemaType sType) {
		return OdxObjectUtils.getCachedChildren(this, sType);
	}

	/**
	 * isDescendantOf and isAncestorOf both pass this object first and the argument second. Which
	 * side counts as ancestor is decided inside OdxObjectUtils, whatever the parameter name says.
	 */
	public boolean isDescendantOf(XmlObject child) {
		return OdxObjectUtils.isDescendantOf(this, child);
	}

	public boolean isAncestorOf(XmlObject child) {
		return OdxObjectUtils.isAncestorOf(this, child);
	}

	public Collection getChildren() {
		return OdxObjectUtils.getChildren(this);
	}

	public DocumentBase getDocumentBase() {
		return OdxObjectUtils.getProjectDocument(this);
	}

	public XmlObject getChildByTypes(SchemaType[] stype) {
		return OdxObjectUtils.getChildByTypes(this, stype);
	}

	public Collection getChildrenByTypes(SchemaType[] stype) {
		return OdxObjectUtils.getChildCollection(this, stype);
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
	 * insertObject, removeObject and setObject declare the checked Exception, so callers must
	 * handle whatever OdxObjectUtils throws.
	 */
	public XmlObject insertObject(SchemaType sType) throws Exception {
		return OdxObjectUtils.insertObject(this, sType);
	}

	public void removeObject(SchemaType sType) throws Exception {
		OdxObjectUtils.removeObject(this, sType);
	}

	public void setObject(SchemaType sType, Object od) throws Exception {
		OdxObjectUtils.setObject(this, sType, od);
	}

	public Collection getPossibleChildElements(boolean addedonly) {
		return OdxObjectUtils.getPossibleChildElements(this, addedonly);
	}

	// odx data object extensions

	public String setShortName(String val) throws IllegalAccessException {
		return OdxObjectUtils.setShortName(this, val);
	}

	public String setLongName(String val) throws IllegalAccessException {
		return OdxObjectUtils.setLongName(this, val);
	}

	public String setLongNameTI(String val) throws IllegalAccessException {
		return OdxObjectUtils.setLongNameTI(this, val);
	}

	/**
	 * This goes through OdxObjectUtils.setDescriptionValue and throws IllegalAccessException. The
	 * separate setDescriptionValue further down uses DescriptionAccessor instead and throws
	 * XmlException.
	 */
	public void setDescription(String val) throws IllegalAccessException {
		OdxObjectUtils.setDescriptionValue(this, val);
	}

	public boolean hasAttributeOID() {
		return OdxObjectUtils.hasAttributeOID(this);
	}

	/**
	 * getOId and setOId go through OdxObjectUtils. getOID and setOID further down read and write
	 * the OID attribute straight in the store.
	 */
	public String getOId() {
		return OdxObjectUtils.getOId(this);
	}

	public String setOId(String val) throws IllegalAccessException {
		// The returned string is what OdxObjectUtils.setOId yields for this object
		// and val.
		return OdxObjectUtils.setOId(this, val);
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

	/**
	 * The value comes from OdxObjectUtils.getDescriptionValue. getDescriptionValue below uses
	 * DescriptionAccessor.getDescriptionValue2 and may throw XmlException.
	 */
	public String getDescription() {
		return OdxObjectUtils.getDescriptionValue(this);
	}

	/**
	 * Of the overwrite overloads, only these first two pass a ResultFilter and declare
	 * XmlContentException. overwriteSimple calls the ReferenceOverwriter.overwrite variants that
	 * take no filter.
	 */
	public XmlObject overwrite(DIAGLAYER referencingLayer, final ReferenceOverwriter.ResultFilter filter, Location2 location) throws XmlContentException {
		return ReferenceOverwriter.overwrite(this, referencingLayer, filter, location);
	}

	public XmlObject overwrite(DIAGLAYER referencingLayer, final ReferenceOverwriter.ResultFilter filter) throws XmlContentException {
		return ReferenceOverwriter.overwrite(this, referencingLayer, filter);
	}

	public XmlObject overwriteSimple(DIAGLAYER referencingLayer, Location2 location) {
		return ReferenceOverwriter.overwrite(this, referencingLayer, location);
	}

	public XmlObject overwriteSimple(DIAGLAYER referencingLayer) {
		return ReferenceOverwriter.overwrite(this, referencingLayer);
	}

	/**
	 * Overwritability is answered by ReferenceOverwriter.isInLayer for the referencing layer,
	 * optionally narrowed by the given location.
	 */
	public boolean isOverwritable(DIAGLAYER referencingLayer, Location2 location) {
		return ReferenceOverwriter.isInLayer(this, referencingLayer, location);
	}

	public boolean isOverwritable(DIAGLAYER referencingLayer) {
		return ReferenceOverwriter.isInLayer(this, referencingLayer);
	}

	public void setDescriptionValue(String desc) throws XmlException {
		DescriptionAccessor.setDescriptionValue(this, desc);
	}

	public String getDescriptionValue() throws XmlException {
		return DescriptionAccessor.getDescriptionValue2(this);
	}

	/**
	 * These checks return nothing. A name that is not unique is reported only by a
	 * NotUniqueException thrown from DescriptionAccessor.
	 */
	public void isUniqueShortName(String source, HashCodeSuper complexType) throws NotUniqueException {
		DescriptionAccessor.isUniqueShortName(this, source, complexType);
	}

	public void isUniqueShortName(String source, HashCodeSuper complexType, Options options) throws NotUniqueException {
		DescriptionAccessor.isUniqueShortName(this, source, complexType, options);
	}

	public void isUniqueShortName(String source) throws NotUniqueException {
		DescriptionAccessor.isUniqueShortName(this, source);
	}

	/**
	 * The long-name and short-name setters may throw NotUniqueException as well as
	 * ConventionException. setLongNameValidDeluxe declares only ConventionException.
	 */
	public void setLongNameDeluxe(String source, Options options) throws ConventionException, NotUniqueException {
		DescriptionAccessor.setLongNameDeluxe(this, source, options);
	}

	public void setLongNameValidDeluxe(String source, Options options) throws ConventionException {
		DescriptionAccessor.setLongNameValidDeluxe(this, source, options);
	}

	public void setShortNameDeluxe(String source, Options options) throws ConventionException, NotUniqueException {
		DescriptionAccessor.setShortNameDeluxe(this, source, options);
	}

	/**
	 * The result is what ChildRemover.removeFromParent returns. If this object ends up
	 * disconnected, every typed accessor below fails at check_orphaned.
	 */
	public XmlObject remove() {
		return ChildRemover.removeFromParent(this);
	}

	/**
	 * Each QName has an empty namespace URI, so these names match only unqualified children. A
	 * SHORT-NAME in a namespace would not be found.
	 */
	private static final javax.xml.namespace.QName SHORTNAME$0 = new javax.xml.namespace.QName("", "SHORT-NAME");
	private static final javax.xml.namespace.QName LONGNAME$2 = new javax.xml.namespace.QName("", "LONG-NAME");
	private static final javax.xml.namespace.QName DESC$4 = new javax.xml.namespace.QName("", "DESC");
	private static final javax.xml.namespace.QName CATEGORY$6 = new javax.xml.namespace.QName("", "CATEGORY");
	private static final javax.xml.namespace.QName UNITREFS$8 = new javax.xml.namespace.QName("", "UNIT-REFS");
	/**
	 * OID$10 names an attribute and is used only with the attribute calls of the store, unlike the
	 * five element names above.
	 */
	private static final javax.xml.namespace.QName OID$10 = new javax.xml.namespace.QName("", "OID");

	/**
	 * Gets the "SHORT-NAME" element
	 */
	public String getSHORTNAME() {
		// Holding the store's monitor keeps the lookup and the read atomic against other threads
		// using the same document. check_orphaned rejects an object that is no longer attached to
		// its store.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first SHORT-NAME child. A missing element gives null here, not
			// an empty string.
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
			// The store node itself is returned, so changing it changes the document. The result
			// is null when there is no SHORT-NAME.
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
			// The first existing SHORT-NAME is reused, so repeated calls replace its text. Only
			// when none exists is a new one appended.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SHORTNAME$0, 0);
			if (target == null) {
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
			// set copies the content of the given XmlString into the stored node; the argument
			// object is not inserted into the tree.
			target.set(shortname);
		}
	}

	/**
	 * Gets the "LONG-NAME" element
	 */
	public com.jalsazo.odxbeans.v2_0_1.TEXT getLONGNAME() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.TEXT target = null;
			target = (com.jalsazo.odxbeans.v2_0_1.TEXT) get_store().find_element_user(LONGNAME$2, 0);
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
			// count_elements counts every LONG-NAME child, so any nonzero count reports the
			// element as set.
			return get_store().count_elements(LONGNAME$2) != 0;
		}
	}

	/**
	 * Sets the "LONG-NAME" element
	 */
	public void setLONGNAME(com.jalsazo.odxbeans.v2_0_1.TEXT longname) {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.TEXT target = null;
			target = (com.jalsazo.odxbeans.v2_0_1.TEXT) get_store().find_element_user(LONGNAME$2, 0);
			if (target == null) {
				// An absent LONG-NAME is appended first. After that, set copies the given TEXT
				// content into it.
				target = (com.jalsazo.odxbeans.v2_0_1.TEXT) get_store().add_element_user(LONGNAME$2);
			}
			target.set(longname);
		}
	}

	/**
	 * Appends and returns a new empty "LONG-NAME" element
	 */
	public com.jalsazo.odxbeans.v2_0_1.TEXT addNewLONGNAME() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.TEXT target = null;
			// This appends without looking for an existing LONG-NAME. After setLONGNAME followed
			// by addNewLONGNAME there are two of them, and getLONGNAME still returns the first
			// (index 0).
			target = (com.jalsazo.odxbeans.v2_0_1.TEXT) get_store().add_element_user(LONGNAME$2);
			return target;
		}
	}

	/**
	 * Unsets the "LONG-NAME" element
	 */
	public void unsetLONGNAME() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first LONG-NAME child (index 0) is removed. Any later ones added through
			// addNewLONGNAME stay.
			get_store().remove_element(LONGNAME$2, 0);
		}
	}

	/**
	 * Gets the "DESC" element
	 */
	public com.jalsazo.odxbeans.v2_0_1.DESCRIPTION getDESC() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.DESCRIPTION target = null;
			target = (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION) get_store().find_element_user(DESC$4, 0);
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
			// A nonzero count of DESC children means set, even if several were appended.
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
			target = (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION) get_store().find_element_user(DESC$4, 0);
			if (target == null) {
				// An existing DESC is reused, so this replaces the content of the first
				// description rather than adding another.
				target = (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION) get_store().add_element_user(DESC$4);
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
			// A new DESC is appended every time this is called. The getters and setters only see
			// the first one.
			target = (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION) get_store().add_element_user(DESC$4);
			return target;
		}
	}

	/**
	 * Unsets the "DESC" element
	 */
	public void unsetDESC() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first DESC child is removed.
			get_store().remove_element(DESC$4, 0);
		}
	}

	/**
	 * Gets the "CATEGORY" element
	 */
	public com.jalsazo.odxbeans.v2_0_1.UNITGROUPCATEGORY.Enum getCATEGORY() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CATEGORY$6, 0);
			if (target == null) {
				return null;
			}
			// The stored text is mapped to the schema enumeration, and the cast relies on the
			// CATEGORY element's schema type being UNITGROUPCATEGORY. An absent element returns
			// null before any mapping happens.
			return (com.jalsazo.odxbeans.v2_0_1.UNITGROUPCATEGORY.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "CATEGORY" element
	 */
	public com.jalsazo.odxbeans.v2_0_1.UNITGROUPCATEGORY xgetCATEGORY() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.UNITGROUPCATEGORY target = null;
			// The typed node is returned, or null when no CATEGORY exists. Its value can be read
			// or changed in place.
			target = (com.jalsazo.odxbeans.v2_0_1.UNITGROUPCATEGORY) get_store().find_element_user(CATEGORY$6, 0);
			return target;
		}
	}

	/**
	 * Sets the "CATEGORY" element
	 */
	public void setCATEGORY(com.jalsazo.odxbeans.v2_0_1.UNITGROUPCATEGORY.Enum category) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CATEGORY$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CATEGORY$6);
			}
			// setEnumValue writes the string form of the enum into the first CATEGORY, which is
			// created if it is missing.
			target.setEnumValue(category);
		}
	}

	/**
	 * Sets (as xml) the "CATEGORY" element
	 */
	public void xsetCATEGORY(com.jalsazo.odxbeans.v2_0_1.UNITGROUPCATEGORY category) {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.UNITGROUPCATEGORY target = null;
			target = (com.jalsazo.odxbeans.v2_0_1.UNITGROUPCATEGORY) get_store().find_element_user(CATEGORY$6, 0);
			if (target == null) {
				target = (com.jalsazo.odxbeans.v2_0_1.UNITGROUPCATEGORY) get_store().add_element_user(CATEGORY$6);
			}
			// set copies the value of the given UNITGROUPCATEGORY object into the stored CATEGORY
			// node.
			target.set(category);
		}
	}

	/**
	 * Gets the "UNIT-REFS" element
	 */
	public com.jalsazo.odxbeans.v2_0_1.UNITREFS getUNITREFS() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.UNITREFS target = null;
			target = (com.jalsazo.odxbeans.v2_0_1.UNITREFS) get_store().find_element_user(UNITREFS$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "UNIT-REFS" element
	 */
	public boolean isSetUNITREFS() {
		synchronized (monitor()) {
			check_orphaned();
			// A nonzero count of UNIT-REFS children means set.
			return get_store().count_elements(UNITREFS$8) != 0;
		}
	}

	/**
	 * Sets the "UNIT-REFS" element
	 */
	public void setUNITREFS(com.jalsazo.odxbeans.v2_0_1.UNITREFS unitrefs) {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.UNITREFS target = null;
			target = (com.jalsazo.odxbeans.v2_0_1.UNITREFS) get_store().find_element_user(UNITREFS$8, 0);
			if (target == null) {
				// The first UNIT-REFS is reused, so setUNITREFS never creates a second one. Only
				// addNewUNITREFS can do that.
				target = (com.jalsazo.odxbeans.v2_0_1.UNITREFS) get_store().add_element_user(UNITREFS$8);
			}
			target.set(unitrefs);
		}
	}

	/**
	 * Appends and returns a new empty "UNIT-REFS" element
	 */
	public com.jalsazo.odxbeans.v2_0_1.UNITREFS addNewUNITREFS() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.UNITREFS target = null;
			// This appends without checking, so a second UNIT-REFS is created if one is already
			// present.
			target = (com.jalsazo.odxbeans.v2_0_1.UNITREFS) get_store().add_element_user(UNITREFS$8);
			return target;
		}
	}

	/**
	 * Unsets the "UNIT-REFS" element
	 */
	public void unsetUNITREFS() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first UNIT-REFS child is removed.
			get_store().remove_element(UNITREFS$8, 0);
		}
	}

	/**
	 * Gets the "OID" attribute
	 */
	public String getOID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// An attribute occurs at most once per element, so find_attribute_user takes no index.
			// It returns null when OID is absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OID$10);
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
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(OID$10);
			// The live attribute node is returned, or null when OID is not set.
			return target;
		}
	}

	/**
	 * True if has "OID" attribute
	 */
	public boolean isSetOID() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a null test rather than a count, because the attribute can appear only
			// once.
			return get_store().find_attribute_user(OID$10) != null;
		}
	}

	/**
	 * Sets the "OID" attribute
	 */
	public void setOID(String oid) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OID$10);
			if (target == null) {
				// The OID attribute is added only when absent, so this always updates the single
				// OID rather than duplicating it.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OID$10);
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
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(OID$10);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(OID$10);
			}
			// set copies the value of the given XmlString into the stored attribute.
			target.set(oid);
		}
	}

	/**
	 * Unsets the "OID" attribute
	 */
	public void unsetOID() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getOID and xgetOID return null and isSetOID returns false until OID
			// is set again.
			get_store().remove_attribute(OID$10);
		}
	}
}
