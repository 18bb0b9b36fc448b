/*
 * Exposes one ECU memory element of an ODX 2.0.1 data tree as an XMLBeans node, holding
 * SHORT-NAME, LONG-NAME, DESC, ADMIN-DATA, PROJECT-INFOS, MEM and PHYS-MEM child elements and ID
 * and OID attributes. The typed accessors at the end of the class read and write these values
 * directly in the inherited XMLBeans store. Each one locks the node's monitor() and calls
 * check_orphaned() before it touches get_store(), so a node that has been detached from its
 * document is rejected before any read or write. The many earlier methods hold no logic of their
 * own: they pass this node to shared helpers (OdxObjectUtils, DescriptionAccessor,
 * IdReferenceQueries, ChildRemover, ConversionHelper, XmlHashCodes) for navigation, naming,
 * reference lookup, conversion and removal, and return what those helpers give back.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.DescriptionAccessor;
import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.common.impl.XmlHashCodes;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.ProgressMonitor;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.DESCRIPTION;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ECUMEM;
import com.jalsazo.odxbeans.v2_0_1.MEM;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.PHYSMEM;
import com.jalsazo.odxbeans.v2_0_1.PROJECTINFOS;
import com.jalsazo.odxbeans.v2_0_1.TEXT;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.IdReferenceQueries;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ChildRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ECUMEMImpl extends XmlComplexContentImpl implements ECUMEM {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to XmlComplexContentImpl, which uses it to type this node and the
	 * children that are later created in its store.
	 */
	public ECUMEMImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Hands this node, the strategy and both versions to ConversionHelper.convert and returns the
	 * object it produces, so the conversion result is built entirely by that helper.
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
	 * Returns whatever OdxObjectUtils.isReferenceTo reports for this node with the given sink and
	 * options; nothing in this class inspects the sink itself.
	 */
	public boolean isUnusedElement(XmlSink sink, Options options) {
		return OdxObjectUtils.isReferenceTo(this, sink, options);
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
	 * Forwards the value with this object to OdxObjectUtils.setId and returns its
	 * result; the outcome depends wholly on that helper.
	 */
	public String setId(String value) throws IllegalAccessException {
		return OdxObjectUtils.setId(this, value);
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

	/**
	 * Direct type filtering goes through collectChildren, while getAllChildrenByType below goes
	 * through getCachedChildren, so the two can differ in how the result is gathered.
	 */
	public Collection getChildrenByType(SchemaType type) {
		return OdxObjectUtils.collectChildren(this, type);
	}

	public XmlObject getChildByType(SchemaType type) {
		return OdxObjectUtils.getChildByType(this, type);
	}

	public Collection getAllChildrenByType(SchemaType type) {
		return OdxObjectUtils.getCachedChildren(this, type);
	}

	public boolean isDescendantOf(XmlObject candidate) {
		return OdxObjectUtils.isDescendantOf(this, candidate);
	}

	public boolean isAncestorOf(XmlObject candidate) {
		return OdxObjectUtils.isAncestorOf(this, candidate);
	}

	public Collection getChildren() {
		return OdxObjectUtils.getChildren(this);
	}

	public DocumentBase getDocumentBase() {
		return OdxObjectUtils.getProjectDocument(this);
	}

	/**
	 * The array overloads pass the whole type array to the helper, which decides how several types
	 * are matched; a single-type call goes through the separate methods above.
	 */
	public XmlObject getChildByTypes(SchemaType[] types) {
		return OdxObjectUtils.getChildByTypes(this, types);
	}

	public Collection getChildrenByTypes(SchemaType[] types) {
		return OdxObjectUtils.getChildCollection(this, types);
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
	 * Inserting, removing and setting a child by schema type are all carried out by
	 * OdxObjectUtils, and any exception it raises passes straight to the caller.
	 */
	public XmlObject insertObject(SchemaType type) throws Exception {
		return OdxObjectUtils.insertObject(this, type);
	}

	public void removeObject(SchemaType type) throws Exception {
		OdxObjectUtils.removeObject(this, type);
	}

	public void setObject(SchemaType type, Object data) throws Exception {
		OdxObjectUtils.setObject(this, type, data);
	}

	public Collection getPossibleChildElements(boolean user) {
		return OdxObjectUtils.getPossibleChildElements(this, user);
	}

	public String setShortName(String value) throws IllegalAccessException {
		return OdxObjectUtils.setShortName(this, value);
	}

	public String setLongName(String value) throws IllegalAccessException {
		return OdxObjectUtils.setLongName(this, value);
	}

	public String setLongNameTI(String value) throws IllegalAccessException {
		return OdxObjectUtils.setLongNameTI(this, value);
	}

	/**
	 * Writes the description through OdxObjectUtils and may throw IllegalAccessException, whereas
	 * setDescriptionValue further down takes the DescriptionAccessor route and may throw
	 * XmlException instead.
	 */
	public void setDescription(String value) throws IllegalAccessException {
		OdxObjectUtils.setDescriptionValue(this, value);
	}

	public boolean hasAttributeOID() {
		return OdxObjectUtils.hasAttributeOID(this);
	}

	public String getOId() {
		return OdxObjectUtils.getOId(this);
	}

	public String setOId(String value) throws IllegalAccessException {
		return OdxObjectUtils.setOId(this, value);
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
	 * All three overloads ask IdReferenceQueries for the objects that point at this node; only the
	 * monitor overload declares FileProcessingException, so that is the variant that can fail on
	 * file processing.
	 */
	public Collection getReferencedByODXLink(Options options) {
		return IdReferenceQueries.getReferencingObjects(this, options);
	}

	public Collection getReferencedByODXLink(Options options, ProgressMonitor monitor) throws FileProcessingException {
		return IdReferenceQueries.getReferencingObjects(this, options, monitor);
	}

	public Collection getReferencedByODXLink() {
		return IdReferenceQueries.getReferencingObjects(this);
	}

	/**
	 * Delegates to IdReferenceQueries.setLinkTarget with the value and options; a
	 * naming-convention or uniqueness failure comes back as ConventionException or
	 * NotUniqueException.
	 */
	public void setIDDeluxe(String value, Options options) throws ConventionException, NotUniqueException {
		IdReferenceQueries.setLinkTarget(this, value, options);
	}

	public void setDescriptionValue(String value) throws XmlException {
		DescriptionAccessor.setDescriptionValue(this, value);
	}

	/**
	 * Reads through DescriptionAccessor.getDescriptionValue2, not the getDescriptionValue helper
	 * used by getDescription above, so the two getters can return different text.
	 */
	public String getDescriptionValue() throws XmlException {
		return DescriptionAccessor.getDescriptionValue2(this);
	}

	/**
	 * Returns nothing; when the check fails the helper throws NotUniqueException, so a normal
	 * return means the value was accepted.
	 */
	public void isUniqueShortName(String value, HashCodeSuper hashCodeSuper) throws NotUniqueException {
		DescriptionAccessor.isUniqueShortName(this, value, hashCodeSuper);
	}

	public void isUniqueShortName(String value, HashCodeSuper hashCodeSuper, Options options)
			throws NotUniqueException {
		DescriptionAccessor.isUniqueShortName(this, value, hashCodeSuper, options);
	}

	public void isUniqueShortName(String value) throws NotUniqueException {
		DescriptionAccessor.isUniqueShortName(this, value);
	}

	/**
	 * The long-name and short-name setters that take options run through DescriptionAccessor,
	 * which decides the convention and uniqueness checks; the plain setters earlier go through
	 * OdxObjectUtils.
	 */
	public void setLongNameDeluxe(String value, Options options) throws ConventionException, NotUniqueException {
		DescriptionAccessor.setLongNameDeluxe(this, value, options);
	}

	public void setLongNameValidDeluxe(String value, Options options) throws ConventionException {
		DescriptionAccessor.setLongNameValidDeluxe(this, value, options);
	}

	public void setShortNameDeluxe(String value, Options options) throws ConventionException, NotUniqueException {
		DescriptionAccessor.setShortNameDeluxe(this, value, options);
	}

	/**
	 * Detaches this node via ChildRemover.removeFromParent and returns what that helper returns;
	 * afterwards the accessors below reject this node through check_orphaned.
	 */
	public XmlObject remove() {
		return ChildRemover.removeFromParent(this);
	}

	/**
	 * Hashes through XmlHashCodes.hashCodeOf rather than Object.hashCode, so the value depends on
	 * what that helper reads from this node.
	 */
	public int hashCodeSuper() {
		return XmlHashCodes.hashCodeOf(this);
	}

	/**
	 * Names of the child elements and attributes that the accessors below look up in the store;
	 * SHORT-NAME through PHYS-MEM are elements and ID and OID are attributes.
	 */
	private static final QName SHORTNAME$0 = new QName("", "SHORT-NAME");
	private static final QName LONGNAME$2 = new QName("", "LONG-NAME");
	private static final QName DESC$4 = new QName("", "DESC");
	private static final QName ADMINDATA$6 = new QName("", "ADMIN-DATA");
	private static final QName PROJECTINFOS$8 = new QName("", "PROJECT-INFOS");
	private static final QName MEM$10 = new QName("", "MEM");
	private static final QName PHYSMEM$12 = new QName("", "PHYS-MEM");
	private static final QName ID$14 = new QName("", "ID");
	private static final QName OID$16 = new QName("", "OID");

	/**
	 * Reads the text of the first SHORT-NAME child and returns null when there is none, so null
	 * means the element is missing and not that it is empty.
	 */
	public String getSHORTNAME() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SHORTNAME$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the live typed SHORT-NAME element from the store, or null when it is missing;
	 * changes made to the returned object change this node.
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
	 * Find-or-add: the first SHORT-NAME is overwritten if present, otherwise one is appended, so
	 * repeated calls keep a single element rather than adding more.
	 */
	public void setSHORTNAME(String shortname) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SHORTNAME$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SHORTNAME$0);
			}
			target.setStringValue(shortname);
		}
	}

	/**
	 * Same find-or-add step as setSHORTNAME, but copies a typed XmlString value into the element
	 * instead of a plain string.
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
	 * Returns the first LONG-NAME child or null when it is absent; the explicit null branch gives
	 * the same result as returning target directly.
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
	 * True when at least one LONG-NAME element exists, counted in the store rather than by
	 * fetching it.
	 */
	public boolean isSetLONGNAME() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LONGNAME$2) != 0;
		}
	}

	/**
	 * Reuses the first LONG-NAME if there is one, otherwise appends a new one, then copies the
	 * given TEXT's content into it through set.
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
	 * Always appends a fresh LONG-NAME and returns it for the caller to fill, without checking for
	 * an existing one; setLONGNAME is the call that reuses the first.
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
	 * Removes the first LONG-NAME (index 0); the optional DESC, ADMIN-DATA, PROJECT-INFOS and
	 * PHYS-MEM accessors below follow the same get, isSet, set, addNew and unset pattern.
	 */
	public void unsetLONGNAME() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LONGNAME$2, 0);
		}
	}

	/**
	 * Returns the first DESC child, or null when the node has none.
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

	/**
	 * Overwrites the first DESC with a copy of the given content, appending one when none exists.
	 */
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
	 * Returns the first ADMIN-DATA child, or null when it is absent.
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

	public boolean isSetADMINDATA() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADMINDATA$6) != 0;
		}
	}

	/**
	 * Find-or-add on ADMIN-DATA, then copies the given value into the element that is kept.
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

	public ADMINDATA addNewADMINDATA() {
		synchronized (monitor()) {
			check_orphaned();
			ADMINDATA target = null;
			target = (ADMINDATA) get_store().add_element_user(ADMINDATA$6);
			return target;
		}
	}

	public void unsetADMINDATA() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADMINDATA$6, 0);
		}
	}

	/**
	 * Returns the first PROJECT-INFOS child, or null when it is absent.
	 */
	public PROJECTINFOS getPROJECTINFOS() {
		synchronized (monitor()) {
			check_orphaned();
			PROJECTINFOS target = null;
			target = (PROJECTINFOS) get_store().find_element_user(PROJECTINFOS$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetPROJECTINFOS() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROJECTINFOS$8) != 0;
		}
	}

	/**
	 * Find-or-add on PROJECT-INFOS, then copies the given value into it.
	 */
	public void setPROJECTINFOS(PROJECTINFOS projectinfos) {
		synchronized (monitor()) {
			check_orphaned();
			PROJECTINFOS target = null;
			target = (PROJECTINFOS) get_store().find_element_user(PROJECTINFOS$8, 0);
			if (target == null) {
				target = (PROJECTINFOS) get_store().add_element_user(PROJECTINFOS$8);
			}
			target.set(projectinfos);
		}
	}

	public PROJECTINFOS addNewPROJECTINFOS() {
		synchronized (monitor()) {
			check_orphaned();
			PROJECTINFOS target = null;
			target = (PROJECTINFOS) get_store().add_element_user(PROJECTINFOS$8);
			return target;
		}
	}

	public void unsetPROJECTINFOS() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROJECTINFOS$8, 0);
		}
	}

	/**
	 * MEM gets only get, set and addNew here, with no isSet or unset, so callers cannot test for
	 * or remove it through this class.
	 */
	public MEM getMEM() {
		synchronized (monitor()) {
			check_orphaned();
			MEM target = null;
			target = (MEM) get_store().find_element_user(MEM$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Overwrites the first MEM or appends one when missing, then copies the given MEM's content
	 * into it.
	 */
	public void setMEM(MEM mem) {
		synchronized (monitor()) {
			check_orphaned();
			MEM target = null;
			target = (MEM) get_store().find_element_user(MEM$10, 0);
			if (target == null) {
				target = (MEM) get_store().add_element_user(MEM$10);
			}
			target.set(mem);
		}
	}

	/**
	 * Appends a new MEM unconditionally; calling it when a MEM already exists leaves getMEM
	 * returning the first one, not the new one.
	 */
	public MEM addNewMEM() {
		synchronized (monitor()) {
			check_orphaned();
			MEM target = null;
			target = (MEM) get_store().add_element_user(MEM$10);
			return target;
		}
	}

	/**
	 * Returns the first PHYS-MEM child, or null when it is absent.
	 */
	public PHYSMEM getPHYSMEM() {
		synchronized (monitor()) {
			check_orphaned();
			PHYSMEM target = null;
			target = (PHYSMEM) get_store().find_element_user(PHYSMEM$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetPHYSMEM() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PHYSMEM$12) != 0;
		}
	}

	/**
	 * Find-or-add on PHYS-MEM, then copies the given value into it.
	 */
	public void setPHYSMEM(PHYSMEM physmem) {
		synchronized (monitor()) {
			check_orphaned();
			PHYSMEM target = null;
			target = (PHYSMEM) get_store().find_element_user(PHYSMEM$12, 0);
			if (target == null) {
				target = (PHYSMEM) get_store().add_element_user(PHYSMEM$12);
			}
			target.set(physmem);
		}
	}

	public PHYSMEM addNewPHYSMEM() {
		synchronized (monitor()) {
			check_orphaned();
			PHYSMEM target = null;
			target = (PHYSMEM) get_store().add_element_user(PHYSMEM$12);
			return target;
		}
	}

	public void unsetPHYSMEM() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PHYSMEM$12, 0);
		}
	}

	/**
	 * ID is stored as an attribute, so it is looked up by name with find_attribute_user, not by
	 * index; null means the attribute is absent.
	 */
	public String getID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$14);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the live XmlID attribute object or null, letting callers work with the typed value
	 * instead of its string form.
	 */
	public XmlID xgetID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ID$14);
			return target;
		}
	}

	/**
	 * Creates the ID attribute when missing and then sets its string value; there is no unset for
	 * ID in this class.
	 */
	public void setID(String id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$14);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$14);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Same find-or-add step as setID, copying a typed XmlID value into the attribute.
	 */
	public void xsetID(XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ID$14);
			if (target == null) {
				target = (XmlID) get_store().add_attribute_user(ID$14);
			}
			target.set(id);
		}
	}

	/**
	 * Returns the OID attribute's string value, or null when the attribute is missing.
	 */
	public String getOID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OID$16);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetOID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(OID$16);
			return target;
		}
	}

	/**
	 * Presence is tested by whether the attribute lookup returns an object, since an attribute has
	 * no count to check.
	 */
	public boolean isSetOID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(OID$16) != null;
		}
	}

	/**
	 * Adds the OID attribute on first use, then stores the string in it.
	 */
	public void setOID(String oid) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OID$16);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OID$16);
			}
			target.setStringValue(oid);
		}
	}

	/**
	 * Find-or-add on OID, copying the typed XmlString value into the attribute.
	 */
	public void xsetOID(XmlString oid) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(OID$16);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(OID$16);
			}
			target.set(oid);
		}
	}

	/**
	 * Drops the OID attribute by name; afterwards getOID returns null and isSetOID returns false.
	 */
	public void unsetOID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(OID$16);
		}
	}
}
