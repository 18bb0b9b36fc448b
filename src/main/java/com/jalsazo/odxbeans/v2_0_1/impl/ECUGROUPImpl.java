/*
 * Models an ECU-GROUP XML node as an XmlBeans complex-content value with SHORT-NAME, LONG-NAME,
 * DESC and LOGICAL-LINK-REFS child elements and an OID attribute. Generic navigation, identity,
 * editing by schema type, paste checks and version conversion are delegated to OdxObjectUtils and
 * ConversionHelper. Description text, short-name uniqueness checks, the Deluxe setters and removal
 * go to DescriptionAccessor and ChildRemover, each with this node as the first argument. The typed
 * accessors at the end lock the node's monitor and reject a detached node via check_orphaned. They
 * then find, create or remove the matching element or attribute in the backing store by QName.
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
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DESCRIPTION;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ECUGROUP;
import com.jalsazo.odxbeans.v2_0_1.LOGICALLINKREFS;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.TEXT;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ChildRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.DescriptionAccessor;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ECU-GROUP.
 *
 * This is a complex type.
 */
public class ECUGROUPImpl extends XmlComplexContentImpl implements ECUGROUP {

	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type that XmlBeans assigns when it instantiates this node; the
	 * superclass keeps it as the node's type.
	 */
	public ECUGROUPImpl(SchemaType sType) {
		super(sType);
	}


	@Override
	public XmlObject convertODX(ConversionStrategy strategy, OdxVersion sourceVersion, OdxVersion destinationVersion) {
		// ConversionHelper does the ODX version conversion on this node and returns its result for
		// the given strategy and version pair.
		return ConversionHelper.convert(this, strategy, sourceVersion, destinationVersion);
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


	@Override
	public boolean isOrphaned() {
		return OdxObjectUtils.isOrphaned(this);
	}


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


	public Project getOdxProject() {
		return OdxObjectUtils.getOdxProject(this);
	}


	@Override
	public XmlObject getParentByType(SchemaType elementType) {
		return OdxObjectUtils.getParentByType(this, elementType);
	}


	/**
	 * Uses collectChildren, while getAllChildrenByType below uses getCachedChildren; the two are
	 * separate helper paths.
	 */
	public Collection getChildrenByType(SchemaType elementType) {
		return OdxObjectUtils.collectChildren(this, elementType);
	}


	@Override
	public XmlObject getChildByType(SchemaType elementType) {
		return OdxObjectUtils.getChildByType(this, elementType);
	}


	@Override
	public Collection getAllChildrenByType(SchemaType elementType) {

		return OdxObjectUtils.getCachedChildren(this, elementType);
	}


	@Override
	public boolean isDescendantOf(XmlObject xo) {
		return OdxObjectUtils.isDescendantOf(this, xo);
	}


	@Override
	public boolean isAncestorOf(XmlObject xo) {
		return OdxObjectUtils.isAncestorOf(this, xo);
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
	public XmlObject getChildByTypes(SchemaType[] types) {
		return OdxObjectUtils.getChildByTypes(this, types);
	}


	@Override
	public Collection getChildrenByTypes(SchemaType[] types) {
		return OdxObjectUtils.getChildCollection(this, types);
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
	 * insertObject, removeObject and setObject pick the child to create, drop or assign by schema
	 * type, and pass on any Exception from the helper.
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
	public void setObject(SchemaType type, Object obj) throws Exception {
		OdxObjectUtils.setObject(this, type, obj);
	}


	@Override
	public Collection getPossibleChildElements(boolean children) {
		return OdxObjectUtils.getPossibleChildElements(this, children);
	}


	@Override
	public String setShortName(String name) throws IllegalAccessException {
		return OdxObjectUtils.setShortName(this, name);
	}


	@Override
	public String setLongName(String value) throws IllegalAccessException {
		return OdxObjectUtils.setLongName(this, value);
	}


	@Override
	public String setLongNameTI(String value) throws IllegalAccessException {
		return OdxObjectUtils.setLongNameTI(this, value);
	}


	/**
	 * setDescription goes through OdxObjectUtils.setDescriptionValue. The separate
	 * setDescriptionValue further down goes through DescriptionAccessor instead and can throw
	 * XmlException.
	 */
	@Override
	public void setDescription(String value) throws IllegalAccessException {
		OdxObjectUtils.setDescriptionValue(this, value);
	}


	@Override
	public boolean hasAttributeOID() {
		return OdxObjectUtils.hasAttributeOID(this);
	}


	/**
	 * getOId is the generic path via OdxObjectUtils; getOID below reads the OID attribute from the
	 * store directly.
	 */
	@Override
	public String getOId() {
		return OdxObjectUtils.getOId(this);
	}


	@Override
	public String setOId(String value) throws IllegalAccessException {
		return OdxObjectUtils.setOId(this, value);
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


	/**
	 * DescriptionAccessor writes the description text here, and its failures surface as
	 * XmlException.
	 */
	@Override
	public void setDescriptionValue(String value) throws XmlException {
		DescriptionAccessor.setDescriptionValue(this, value);
	}


	/**
	 * Reads through DescriptionAccessor.getDescriptionValue2, not through
	 * OdxObjectUtils.getDescriptionValue as getDescription does.
	 */
	@Override
	public String getDescriptionValue() throws XmlException {

		return DescriptionAccessor.getDescriptionValue2(this);
	}


	/**
	 * Reports a clash only by throwing NotUniqueException, so a normal return means the check
	 * passed. The overloads differ in whether a HashCodeSuper to check against and Options are
	 * supplied.
	 */
	@Override
	public void isUniqueShortName(String name, HashCodeSuper toCheck) throws NotUniqueException {
		DescriptionAccessor.isUniqueShortName(this, name, toCheck);
	}


	@Override
	public void isUniqueShortName(String name, HashCodeSuper toCheck, Options options) throws NotUniqueException {
		DescriptionAccessor.isUniqueShortName(this, name, toCheck, options);
	}


	@Override
	public void isUniqueShortName(String name) throws NotUniqueException {
		DescriptionAccessor.isUniqueShortName(this, name);
	}


	/**
	 * The Deluxe setters let DescriptionAccessor apply the options. The short- and long-name ones
	 * can fail with ConventionException or NotUniqueException, while setLongNameValidDeluxe
	 * declares only ConventionException.
	 */
	@Override
	public void setLongNameDeluxe(String longName, Options options) throws ConventionException, NotUniqueException {

		DescriptionAccessor.setLongNameDeluxe(this, longName, options);
	}


	@Override
	public void setLongNameValidDeluxe(String longName, Options options) throws ConventionException {
		DescriptionAccessor.setLongNameValidDeluxe(this, longName, options);
	}


	@Override
	public void setShortNameDeluxe(String shortName, Options options) throws ConventionException, NotUniqueException {
		DescriptionAccessor.setShortNameDeluxe(this, shortName, options);
	}


	@Override
	public XmlObject remove() {
		// Detaches this ECU-GROUP from its parent through ChildRemover and returns what that
		// helper gives back.
		return ChildRemover.removeFromParent(this);
	}


	/**
	 * All five names have an empty namespace URI. SHORT-NAME, LONG-NAME, DESC and
	 * LOGICAL-LINK-REFS are looked up as child elements and OID as an attribute, so using a name
	 * with the other kind of lookup would make its accessors miss it.
	 */
	private static final QName SHORTNAME$0 = new QName("", "SHORT-NAME");
	private static final QName LONGNAME$2 = new QName("", "LONG-NAME");
	private static final QName DESC$4 = new QName("", "DESC");
	private static final QName LOGICALLINKREFS$6 = new QName("", "LOGICAL-LINK-REFS");
	private static final QName OID$8 = new QName("", "OID");

	/**
	 * Returns the text of the first SHORT-NAME, or null when the element is absent; the null check
	 * keeps getStringValue from being called on a missing node.
	 */
	public String getSHORTNAME() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SHORTNAME$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}


	/**
	 * Gives the typed XmlString node itself, or null when it is absent, so callers can validate or
	 * edit it instead of handling a plain string.
	 */
	public XmlString xgetSHORTNAME() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SHORTNAME$0, 0);
			return target;
		}
	}


	/**
	 * Creates the SHORT-NAME element on first use, then writes the text at index 0, so repeated
	 * calls overwrite the text rather than add elements.
	 */
	public void setSHORTNAME(String shortname) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SHORTNAME$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SHORTNAME$0);
			}
			target.setStringValue(shortname);
		}
	}


	/**
	 * Uses the same create-if-missing step, but set copies the content of the given XmlString into
	 * the node in the tree.
	 */
	public void xsetSHORTNAME(XmlString shortname) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SHORTNAME$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SHORTNAME$0);
			}
			target.set(shortname);
		}
	}


	/**
	 * Returns the first LONG-NAME, or null when there is none.
	 */
	public TEXT getLONGNAME() {
		synchronized (monitor()) {
			check_orphaned();
			TEXT target = null;
			target = (TEXT) get_store().find_element_user(LONGNAME$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}


	/**
	 * True when at least one LONG-NAME exists; count_elements answers without fetching the node.
	 */
	public boolean isSetLONGNAME() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LONGNAME$2) != 0;
		}
	}


	/**
	 * Fills index 0, appending a LONG-NAME first if none exists. The argument's content is copied
	 * by set, so the caller's TEXT object is not itself linked into the tree.
	 */
	public void setLONGNAME(TEXT longname) {
		synchronized (monitor()) {
			check_orphaned();
			TEXT target = null;
			target = (TEXT) get_store().find_element_user(LONGNAME$2, 0);
			if (target == null) {
				target = (TEXT) get_store().add_element_user(LONGNAME$2);
			}
			target.set(longname);
		}
	}


	/**
	 * Appends without checking for an existing LONG-NAME, whereas the getter, setter and unset all
	 * work on index 0 only.
	 */
	public TEXT addNewLONGNAME() {
		synchronized (monitor()) {
			check_orphaned();
			TEXT target = null;
			target = (TEXT) get_store().add_element_user(LONGNAME$2);
			return target;
		}
	}


	/**
	 * Removes only the LONG-NAME at index 0.
	 */
	public void unsetLONGNAME() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LONGNAME$2, 0);
		}
	}


	/**
	 * Returns the first DESC, or null. The DESC accessors below follow the same index-0 pattern as
	 * the LONG-NAME ones.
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


	public boolean isSetDESC() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESC$4) != 0;
		}
	}


	public void setDESC(DESCRIPTION desc) {
		synchronized (monitor()) {
			check_orphaned();
			DESCRIPTION target = null;
			target = (DESCRIPTION) get_store().find_element_user(DESC$4, 0);
			if (target == null) {
				target = (DESCRIPTION) get_store().add_element_user(DESC$4);
			}
			target.set(desc);
		}
	}


	/**
	 * Like addNewLONGNAME, this appends without looking for an existing DESC.
	 */
	public DESCRIPTION addNewDESC() {
		synchronized (monitor()) {
			check_orphaned();
			DESCRIPTION target = null;
			target = (DESCRIPTION) get_store().add_element_user(DESC$4);
			return target;
		}
	}


	public void unsetDESC() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESC$4, 0);
		}
	}


	/**
	 * Returns the LOGICAL-LINK-REFS node, or null. This element has get, set and addNew accessors
	 * here but no isSet or unset.
	 */
	public LOGICALLINKREFS getLOGICALLINKREFS() {
		synchronized (monitor()) {
			check_orphaned();
			LOGICALLINKREFS target = null;
			target = (LOGICALLINKREFS) get_store().find_element_user(LOGICALLINKREFS$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}


	/**
	 * Creates the element if it is missing, then copies the given content into it.
	 */
	public void setLOGICALLINKREFS(LOGICALLINKREFS logicallinkrefs) {
		synchronized (monitor()) {
			check_orphaned();
			LOGICALLINKREFS target = null;
			target = (LOGICALLINKREFS) get_store().find_element_user(LOGICALLINKREFS$6, 0);
			if (target == null) {
				target = (LOGICALLINKREFS) get_store().add_element_user(LOGICALLINKREFS$6);
			}
			target.set(logicallinkrefs);
		}
	}


	/**
	 * Appends a fresh LOGICAL-LINK-REFS without checking for one at index 0.
	 */
	public LOGICALLINKREFS addNewLOGICALLINKREFS() {
		synchronized (monitor()) {
			check_orphaned();
			LOGICALLINKREFS target = null;
			target = (LOGICALLINKREFS) get_store().add_element_user(LOGICALLINKREFS$6);
			return target;
		}
	}


	/**
	 * OID is an attribute, so the lookup uses find_attribute_user with no index, and a missing
	 * attribute gives null.
	 */
	public String getOID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(OID$8);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}


	/**
	 * Returns the typed attribute node, or null when OID is not present.
	 */
	public XmlString xgetOID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(OID$8);
			return target;
		}
	}


	/**
	 * Tests only whether the attribute exists, not what its value is.
	 */
	public boolean isSetOID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(OID$8) != null;
		}
	}


	/**
	 * Adds the attribute when it is missing, then writes the string; calling again overwrites the
	 * single OID attribute.
	 */
	public void setOID(String oid) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(OID$8);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(OID$8);
			}
			target.setStringValue(oid);
		}
	}


	/**
	 * Typed variant: adds the attribute first if needed, then copies the given XmlString content
	 * into it.
	 */
	public void xsetOID(XmlString oid) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(OID$8);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(OID$8);
			}
			target.set(oid);
		}
	}


	/**
	 * Removes the OID attribute; afterwards getOID returns null and isSetOID returns false.
	 */
	public void unsetOID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(OID$8);
		}
	}

}
