/*
 * Implements the DOP-BASE XML type on top of the XmlBeans store: SHORT-NAME, LONG-NAME, DESC and
 * ADMIN-DATA are child elements and ID and OID are attributes, all read and written through
 * get_store(). Each generated store accessor first locks monitor(), then calls check_orphaned(),
 * and only then finds, adds or removes the node. The remaining methods hold no state of their own;
 * they pass this object, plus the caller's arguments unchanged, to static helpers (OdxObjectUtils,
 * ConversionHelper, ReferenceOverwriter, IdReferenceQueries, DescriptionAccessor,
 * SnReferenceLookup and DopResolver) and return whatever those helpers produce.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.ProgressMonitor;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.DESCRIPTION;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.DOPBASE;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.TEXT;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.ReferenceOverwriter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.IdReferenceQueries;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.SnReferenceLookup;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.DescriptionAccessor;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.DopResolver;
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
 * An XML DOP-BASE.
 *
 * This is a complex type.
 */
public class DOPBASEImpl extends XmlComplexContentImpl implements DOPBASE {
	private static final long serialVersionUID = 1L;

	/**
	 * The XmlBeans type system supplies the SchemaType here, and passing it to super binds this
	 * bean to that schema type for all later store lookups.
	 */
	public DOPBASEImpl(SchemaType sType) {
		super(sType);
	}


	/**
	 * The conversion result comes straight from ConversionHelper.convert, which receives this
	 * object, the chosen strategy and both version markers.
	 */
	public XmlObject convertODX(ConversionStrategy strategy, OdxVersion sourceVersion, OdxVersion targetVersion) {
		return ConversionHelper.convert(this, strategy, sourceVersion, targetVersion);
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
	 * The answer is the boolean from OdxObjectUtils.isReferenceTo, called with the caller's sinks
	 * and options.
	 */
	public boolean isUnusedElement(XmlSink additionalSinks, Options options) {
		return OdxObjectUtils.isReferenceTo(this, additionalSinks, options);
	}

	
	public String createXPath() {
		return OdxObjectUtils.createXPath(this);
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
	 * Goes through OdxObjectUtils, returns a String and may throw IllegalAccessException, whereas
	 * setID further down writes the ID attribute into the store directly.
	 */
	public String setId(String id) throws IllegalAccessException {
		return OdxObjectUtils.setId(this, id);
	}

	
	public boolean hasAttributeOID() {
		return OdxObjectUtils.hasAttributeOID(this);
	}


	public boolean hasElementID() {
		return OdxObjectUtils.hasElementID(this);
	}

	
	public Convention getConventions() {
		return OdxObjectUtils.getConventions(this);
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
	 * Returns a raw Collection built by OdxObjectUtils; its element type is not fixed by this
	 * signature.
	 */
	@Override
	public Collection getChildren() {
		return OdxObjectUtils.getChildren(this);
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
	public boolean hasShortName() {
		return OdxObjectUtils.hasShortName(this);
	}


	@Override
	public XmlObject getParentByType(SchemaType sType) {
		return OdxObjectUtils.getParentByType(this, sType);
	}

	
	/**
	 * getChildrenByType uses OdxObjectUtils.collectChildren, while getAllChildrenByType below uses
	 * getCachedChildren, so the two calls rely on different helpers even for the same SchemaType.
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
	public boolean isDescendantOf(XmlObject object) {
		return OdxObjectUtils.isDescendantOf(this, object);
	}

	
	@Override
	public boolean isAncestorOf(XmlObject object) {
		return OdxObjectUtils.isAncestorOf(this, object);
	}

	
	@Override
	public DocumentBase getDocumentBase() {
		return OdxObjectUtils.getProjectDocument(this);
	}

	
	@Override
	public XmlObject getChildByTypes(SchemaType[] sTypes) {
		return OdxObjectUtils.getChildByTypes(this, sTypes);
	}

	
	@Override
	public Collection getChildrenByTypes(SchemaType[] sTypes) {
		return OdxObjectUtils.getChildCollection(this, sTypes);
	}


	/**
	 * insertObject, removeObject and setObject all declare a plain Exception, so callers must
	 * handle whatever OdxObjectUtils throws.
	 */
	@Override
	public XmlObject insertObject(SchemaType sType) throws Exception {
		return OdxObjectUtils.insertObject(this, sType);
	}


	@Override
	public void removeObject(SchemaType sType) throws Exception {
		OdxObjectUtils.removeObject(this, sType);
	}


	@Override
	public void setObject(SchemaType sType, Object obj) throws Exception {
		OdxObjectUtils.setObject(this, sType, obj);
	}


	@Override
	public Collection getPossibleChildElements(boolean justUnused) {
		return OdxObjectUtils.getPossibleChildElements(this, justUnused);
	}


	@Override
	public boolean isPastable() {
		return OdxObjectUtils.isPastable(this);
	}


	@Override
	public boolean isPasteParent() {
		return OdxObjectUtils.isPasteParent(this);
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


	/**
	 * Writes through OdxObjectUtils.setDescriptionValue and may throw IllegalAccessException;
	 * setDescriptionValue near the end instead uses DescriptionAccessor and throws XmlException.
	 */
	public void setDescription(String description) throws IllegalAccessException {
		OdxObjectUtils.setDescriptionValue(this, description);
	}


	/**
	 * getOId and setOId use OdxObjectUtils, while getOID and setOID further down access the OID
	 * attribute in the store directly.
	 */
	public String getOId() {
		return OdxObjectUtils.getOId(this);
	}


	public String setOId(String oid) throws IllegalAccessException {
		return OdxObjectUtils.setOId(this, oid);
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
	 * Names are built with the empty namespace URI, so these elements and attributes are matched
	 * only when they are unqualified in the XML.
	 */
	private static final QName SHORTNAME$0 = new QName("",
	        "SHORT-NAME");
	private static final QName LONGNAME$2 = new QName("",
	        "LONG-NAME");
	private static final QName DESC$4 = new QName("", "DESC");
	private static final QName ADMINDATA$6 = new QName("",
	        "ADMIN-DATA");
	private static final QName ID$8 = new QName("", "ID");
	private static final QName OID$10 = new QName("", "OID");

	/**
	 * Gets the "SHORT-NAME" element
	 */
	public java.lang.String getSHORTNAME() {
		// Locks the store's shared monitor, so reads and writes on the same XML tree from
		// different threads take turns.
		synchronized (monitor()) {
			// Runs before any store access, so a bean that has been disconnected from its store
			// fails here instead of reading stale data.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first SHORT-NAME child; if none exists, target is null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
			        SHORTNAME$0, 0);
			if (target == null) {
				return null;
			}
			// Returns the element's text content as a Java String.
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
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
			        SHORTNAME$0, 0);
			// Returns the typed XmlString node itself, or null when no SHORT-NAME child exists.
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
			        SHORTNAME$0, 0);
			// Adds a child only when none exists, so repeated calls update the same first
			// SHORT-NAME element instead of adding more.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
				        .add_element_user(SHORTNAME$0);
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
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
			        SHORTNAME$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
				        .add_element_user(SHORTNAME$0);
			}
			// XmlObject.set copies the given value into the stored node, so later changes to the
			// argument do not reach this document.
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
			// Returns the live child node, so edits made through the returned TEXT change this
			// document.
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
			// Counts every LONG-NAME child; the result is true for one or more.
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
				// Same find-or-add rule as setSHORTNAME: only the first LONG-NAME is replaced, and
				// it is created when absent.
				target = (TEXT) get_store().add_element_user(LONGNAME$2);
			}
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
			// Always appends, even when a LONG-NAME already exists, unlike setLONGNAME, which
			// reuses the first one.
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
			// Removes only the child at index 0, the first LONG-NAME.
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
			// The live DESCRIPTION node is returned, or null when DESC is absent.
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
				// Creates the DESC element only when none is present; the copy in the next step
				// then fills it from the argument.
				target = (DESCRIPTION) get_store().add_element_user(DESC$4);
			}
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
			// Appends a new DESC on every call, so two calls leave two DESC children.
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
			// The live ADMIN-DATA node is returned, or null when it is absent.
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
			check_orphaned();
			ADMINDATA target = null;
			// Appends unconditionally; use setADMINDATA to reuse an existing element.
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
	 * Gets the "ID" attribute
	 */
	public String getID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Attributes are looked up by name only, with no index, because an element holds at
			// most one attribute of a given name.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
			        ID$8);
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
			// Returns the attribute as a typed XmlID node, or null when the ID attribute is not
			// set.
			target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$8);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
			        ID$8);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
				        .add_attribute_user(ID$8);
			}
			// Creates the attribute if needed, then stores the string as its value.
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
			target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$8);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID$8);
			}
			// Copies the given XmlID value into this element's own ID attribute.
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
			        OID$10);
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
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
			        OID$10);
			return target;
		}
	}

	/**
	 * True if has "OID" attribute
	 */
	public boolean isSetOID() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests for presence of the attribute rather than counting, unlike the element isSet
			// methods.
			return get_store().find_attribute_user(OID$10) != null;
		}
	}

	/**
	 * Sets the "OID" attribute
	 */
	public void setOID(java.lang.String oid) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
			        OID$10);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
				        .add_attribute_user(OID$10);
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
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
			        OID$10);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
				        .add_attribute_user(OID$10);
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
			// Removes the OID attribute from this element; isSetOID returns false afterwards.
			get_store().remove_attribute(OID$10);
		}
	}


	// --------------------------------------------------------------------------
	// all interface delegation methods

	public XmlObject overwrite(DIAGLAYER origin, ReferenceOverwriter.ResultFilter filter, Location2 merge) throws XmlContentException {
		// The two overwrite overloads call ReferenceOverwriter with the given ResultFilter, one
		// with a Location2 and one without, and may throw XmlContentException.
		return ReferenceOverwriter.overwrite(this, origin, filter, merge);
	}


	public XmlObject overwrite(DIAGLAYER origin, ReferenceOverwriter.ResultFilter filter) throws XmlContentException {
		return ReferenceOverwriter.overwrite(this, origin, filter);
	}


	/**
	 * The overwriteSimple overloads call ReferenceOverwriter.overwrite without a filter and
	 * declare no checked exception.
	 */
	public XmlObject overwriteSimple(DIAGLAYER origin, Location2 merge) {
		return ReferenceOverwriter.overwrite(this, origin, merge);
	}


	public XmlObject overwriteSimple(DIAGLAYER origin) {
		return ReferenceOverwriter.overwrite(this, origin);
	}


	/**
	 * The answer comes from ReferenceOverwriter.isInLayer, with or without the merge location.
	 */
	public boolean isOverwritable(DIAGLAYER origin, Location2 merge) {
		return ReferenceOverwriter.isInLayer(this, origin, merge);
	}


	public boolean isOverwritable(DIAGLAYER origin) {
		return ReferenceOverwriter.isInLayer(this, origin);
	}
	

	/**
	 * Of the three getReferencedByODXLink overloads, only the one taking a ProgressMonitor
	 * declares FileProcessingException; all three call IdReferenceQueries.getReferencingObjects.
	 */
	public Collection getReferencedByODXLink(Options option) {
		return IdReferenceQueries.getReferencingObjects(this, option);
	}


	public Collection getReferencedByODXLink(Options option, ProgressMonitor progressBar) throws FileProcessingException {
		return IdReferenceQueries.getReferencingObjects(this, option, progressBar);
	}


	public Collection getReferencedByODXLink() {
		return IdReferenceQueries.getReferencingObjects(this);
	}


	/**
	 * Unlike setID, this goes through IdReferenceQueries.setLinkTarget with the options and may
	 * fail with ConventionException or NotUniqueException.
	 */
	public void setIDDeluxe(String newID, Options option) throws ConventionException, NotUniqueException {
		IdReferenceQueries.setLinkTarget(this, newID, option);
	}


	public void setDescriptionValue(String text) throws XmlException {
		DescriptionAccessor.setDescriptionValue(this, text);
	}


	/**
	 * Reads through DescriptionAccessor.getDescriptionValue2 and may throw XmlException, while
	 * getDescription above reads through OdxObjectUtils.
	 */
	public String getDescriptionValue() throws XmlException {
		return DescriptionAccessor.getDescriptionValue2(this);
	}


	/**
	 * Returns nothing; a name that is not unique is reported only by NotUniqueException.
	 */
	public void isUniqueShortName(String newName, HashCodeSuper searchVector) throws NotUniqueException {
		DescriptionAccessor.isUniqueShortName(this, newName, searchVector);
	}


	public void isUniqueShortName(String newName, HashCodeSuper searchVector, Options options) throws NotUniqueException {
		DescriptionAccessor.isUniqueShortName(this, newName, searchVector, options);
	}


	public void isUniqueShortName(String newName) throws NotUniqueException {
		DescriptionAccessor.isUniqueShortName(this, newName);
	}


	/**
	 * Like the other two Deluxe setters, this passes the new value and options to
	 * DescriptionAccessor and reports a rejected value by throwing ConventionException.
	 */
	public void setLongNameDeluxe(String newLongName, Options option) throws ConventionException, NotUniqueException {
		DescriptionAccessor.setLongNameDeluxe(this, newLongName, option);
	}


	public void setLongNameValidDeluxe(String newName, Options option) throws ConventionException {
		DescriptionAccessor.setLongNameValidDeluxe(this, newName, option);
	}


	/**
	 * Besides ConventionException, this short-name setter can also throw NotUniqueException, as
	 * can setLongNameDeluxe.
	 */
	public void setShortNameDeluxe(String newName, Options option) throws ConventionException, NotUniqueException {
		DescriptionAccessor.setShortNameDeluxe(this, newName, option);
	}


	/**
	 * The three getReferencedByShortNameRef overloads call three different SnReferenceLookup
	 * methods; only the ProgressMonitor version can throw FileProcessingException.
	 */
	public Collection getReferencedByShortNameRef(Options option) {
		return SnReferenceLookup.findReferencedByWith(this, option);
	}


	public Collection getReferencedByShortNameRef(Options option, ProgressMonitor progressBar) throws FileProcessingException {
		return SnReferenceLookup.findReferencedByWithProgress(this, option, progressBar);
	}


	public Collection getReferencedByShortNameRef() {
		return SnReferenceLookup.findReferencedBy(this);
	}


	/**
	 * Each getExtendingDiagLayers overload calls DopResolver.collectDops with the same optional
	 * filePath, cache flag and Location2 it received.
	 */
	public Collection getExtendingDiagLayers(DIAGLAYER diagLayer, Location2 location) {
		return DopResolver.collectDops(this, diagLayer, location);
	}


	public Collection getExtendingDiagLayers(DIAGLAYER diagLayer, String filePath, boolean cache) {
		return DopResolver.collectDops(this, diagLayer, filePath, cache);
	}


	public Collection getExtendingDiagLayers(DIAGLAYER diagLayer, String filePath, boolean cache, Location2 location) {
		return DopResolver.collectDops(this, diagLayer, filePath, cache, location);
	}


	public Collection getExtendingDiagLayers(DIAGLAYER diagLayer) {
		return DopResolver.collectDops(this, diagLayer);
	}


	/**
	 * Each getDeepDops overload calls DopResolver.collectDerivedDops, passing filePath, cache and
	 * location only when the caller supplies them.
	 */
	public Collection getDeepDops(DIAGLAYER diagLayer, String filePath, boolean cache, Location2 location) {
		return DopResolver.collectDerivedDops(this, diagLayer, filePath, cache, location);
	}


	public Collection getDeepDops(DIAGLAYER diagLayer, String filePath, boolean cache) {
		return DopResolver.collectDerivedDops(this, diagLayer, filePath, cache);
	}


	public Collection getDeepDops(DIAGLAYER diagLayer) {
		return DopResolver.collectDerivedDops(this, diagLayer);
	}


	public Collection getDeepDops(DIAGLAYER diagLayer, Location2 location) {
		return DopResolver.collectDerivedDops(this, diagLayer, location);
	}


	/**
	 * The boolean comes from DopResolver.isInEcuVariant for this object and the given location.
	 */
	public boolean needsEcuVariant(Location2 location) {
		return DopResolver.isInEcuVariant(this, location);
	}



}
