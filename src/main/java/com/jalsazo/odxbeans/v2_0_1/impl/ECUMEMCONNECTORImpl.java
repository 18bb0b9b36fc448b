/*
 * Wraps one XML element in an XMLBeans store and gives typed read and write access to its child
 * elements SHORT-NAME, LONG-NAME, DESC, ADMIN-DATA, FLASH-CLASSS, SESSION-DESCS, IDENT-DESCS,
 * ECU-MEM-REF and LAYER-REFS and to its ID and OID attributes. The first group of methods holds no
 * logic of its own: each passes this object, plus any arguments, to a static helper
 * (OdxObjectUtils, IdReferenceQueries, DescriptionAccessor, ChildRemover, XmlHashCodes or
 * ConversionHelper) and returns that helper's result. The typed accessors further down share one
 * pattern. Each locks monitor(), calls check_orphaned(), then finds, adds, counts or removes nodes
 * in get_store(). The nodes are keyed by the static QName constants, so the store is the only
 * state the accessors read or change.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.common.impl.XmlHashCodes;
import com.jalsazo.odxbeans.utils.ProgressMonitor;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.IdReferenceQueries;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ChildRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.DescriptionAccessor;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ECUMEMCONNECTOR.
 *
 * This is a complex type.
 */
public class ECUMEMCONNECTORImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ECUMEMCONNECTOR {
    /**
     * Fixed serialization version for this bean; changing it makes Java serialization reject
     * instances written with the old value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type given here is handed to XmlComplexContentImpl, which uses it to type the
     * content held in this object's store.
     */
    public ECUMEMCONNECTORImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Passes this object, the strategy and both versions unchanged to ConversionHelper.convert,
     * and returns whatever XmlObject that call produces.
     */
    public org.apache.xmlbeans.XmlObject convertODX(com.jalsazo.odxbeans.converter.impl.ConversionStrategy strategy, com.jalsazo.odxbeans.converter.impl.OdxVersion from, com.jalsazo.odxbeans.converter.impl.OdxVersion to) {
        return com.jalsazo.odxbeans.converter.impl.ConversionHelper.convert(this, strategy, from, to);
    }

    @Override
	public ODXCATEGORY getCategory() {
        return OdxObjectUtils.getCategory(this);
    }

    /**
     * Each of the lookups from here down to getPDXDocument asks OdxObjectUtils to find an
     * enclosing object for this element: the ODX document, diag layer or catalog document.
     */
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
     * The answer comes from OdxObjectUtils.isReferenceTo, run against the given sink and options.
     * The name says "unused", but no separate unused check happens here.
     */
    public boolean isUnusedElement(com.jalsazo.odxbeans.utils.XmlSink xmlSink, com.jalsazo.odxbeans.common.Options options) {
        return OdxObjectUtils.isReferenceTo(this, xmlSink, options);
    }

    public org.apache.xmlbeans.XmlObject getParent() {
        return OdxObjectUtils.getParent(this);
    }

    /**
     * getXPath and createXPath further down go through two different helpers, getXPath and
     * createXPath. Callers should not assume the two return the same string.
     */
    public String getXPath() {
        return OdxObjectUtils.getXPath(this);
    }

    public org.apache.xmlbeans.SchemaParticle getSchemaParticle() {
        return OdxObjectUtils.getSchemaParticle(this);
    }

    public boolean isOrphaned() {
        return OdxObjectUtils.isOrphaned(this);
    }

    /**
     * Not the writer of the ID attribute. It passes template to OdxObjectUtils.setId
     * and returns that String; setID is the method that writes ID through the store.
     */
    public String setId(String template) throws IllegalAccessException {
        return OdxObjectUtils.setId(this, template);
    }

    public com.jalsazo.odxbeans.utils.convention.Convention getConventions() {
        return OdxObjectUtils.getConventions(this);
    }

    public boolean isPDXObject() {
        return OdxObjectUtils.isPdx(this);
    }

    public com.jalsazo.odxbeans.utils.project.Project getOdxProject() {
        return OdxObjectUtils.getOdxProject(this);
    }

    /**
     * Walks upward through OdxObjectUtils to the nearest ancestor of the given schema type.
     * Whether a miss yields null is up to the helper.
     */
    public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType sType) {
        return OdxObjectUtils.getParentByType(this, sType);
    }

    /**
     * Uses OdxObjectUtils.collectChildren. getAllChildrenByType below goes through
     * getCachedChildren instead, so the two can differ when the tree changes between calls.
     */
    public Collection getChildrenByType(org.apache.xmlbeans.SchemaType sType) {
        return OdxObjectUtils.collectChildren(this, sType);
    }

    public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType sType) {
        return OdxObjectUtils.getChildByType(this, sType);
    }

    public Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType) {
        return OdxObjectUtils.getCachedChildren(this, sType);
    }

    /**
     * Passes this object first and the argument second. Despite its name, newChild is just the
     * object being compared against, for both isDescendantOf and isAncestorOf.
     */
    public boolean isDescendantOf(org.apache.xmlbeans.XmlObject newChild) {
        return OdxObjectUtils.isDescendantOf(this, newChild);
    }

    public boolean isAncestorOf(org.apache.xmlbeans.XmlObject newChild) {
        return OdxObjectUtils.isAncestorOf(this, newChild);
    }

    public Collection getChildren() {
        return OdxObjectUtils.getChildren(this);
    }

    /**
     * Returns the project document found by OdxObjectUtils.getProjectDocument, typed as the common
     * DocumentBase.
     */
    public com.jalsazo.odxbeans.common.DocumentBase getDocumentBase() {
        return OdxObjectUtils.getProjectDocument(this);
    }

    public org.apache.xmlbeans.XmlObject getChildByTypes(org.apache.xmlbeans.SchemaType[] sTypes) {
        return OdxObjectUtils.getChildByTypes(this, sTypes);
    }

    /**
     * The array form goes through getChildCollection, while the single-type form above uses
     * collectChildren.
     */
    public Collection getChildrenByTypes(org.apache.xmlbeans.SchemaType[] sTypes) {
        return OdxObjectUtils.getChildCollection(this, sTypes);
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
     * insertObject, removeObject and setObject offer generic access by schema type. They are a
     * counterpart to the typed add, unset and set methods below, and any failure reaches the
     * caller as a plain Exception.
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

    /**
     * The flag is passed straight to the helper, which decides what counts as a substitution.
     */
    public Collection getPossibleChildElements(boolean onlySubstitutions) {
        return OdxObjectUtils.getPossibleChildElements(this, onlySubstitutions);
    }

    /**
     * Unlike setSHORTNAME, which writes the element directly, this hands a template to
     * OdxObjectUtils and returns the string that helper reports.
     */
    public String setShortName(String template) throws IllegalAccessException {
        return OdxObjectUtils.setShortName(this, template);
    }

    public String setLongName(String template) throws IllegalAccessException {
        return OdxObjectUtils.setLongName(this, template);
    }

    public String setLongNameTI(String template) throws IllegalAccessException {
        return OdxObjectUtils.setLongNameTI(this, template);
    }

    /**
     * Goes through OdxObjectUtils.setDescriptionValue. setDescriptionValue further down goes
     * through DescriptionAccessor instead, so the two setters take different routes.
     */
    public void setDescription(String template) throws IllegalAccessException {
        OdxObjectUtils.setDescriptionValue(this, template);
    }

    public boolean hasAttributeOID() {
        return OdxObjectUtils.hasAttributeOID(this);
    }

    /**
     * Reads through OdxObjectUtils.getOId, not straight from the store as getOID does.
     */
    public String getOId() {
        return OdxObjectUtils.getOId(this);
    }

    /**
     * Returns what OdxObjectUtils.setOId gives for template. The OID attribute
     * itself is written by setOID.
     */
    public String setOId(String template) throws IllegalAccessException {
        return OdxObjectUtils.setOId(this, template);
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

    /**
     * Reads through OdxObjectUtils.getId, not straight from the store as getID does, so
     * the two may differ.
     */
    public String getId() {
        return OdxObjectUtils.getId(this);
    }

    /**
     * Reads the short name through OdxObjectUtils. getSHORTNAME reads the SHORT-NAME element's
     * text straight from the store.
     */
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
     * Reads through OdxObjectUtils.getDescriptionValue. getDescriptionValue below reads through
     * DescriptionAccessor.getDescriptionValue2 and can throw XmlException.
     */
    public String getDescription() {
        return OdxObjectUtils.getDescriptionValue(this);
    }

    /**
     * The three overloads differ only in what they pass on: options alone, options with a progress
     * monitor, or nothing. The monitor form can also fail with FileProcessingException.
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
     * Setting the ID this way goes through IdReferenceQueries.setLinkTarget with the given
     * options. It can fail on the naming convention or on uniqueness, unlike the plain setID
     * below.
     */
    public void setIDDeluxe(String id, Options options) throws ConventionException, NotUniqueException {
        IdReferenceQueries.setLinkTarget(this, id, options);
    }

    public void setDescriptionValue(String descriptionValue) throws XmlException {
        DescriptionAccessor.setDescriptionValue(this, descriptionValue);
    }

    public String getDescriptionValue() throws XmlException {
        return DescriptionAccessor.getDescriptionValue2(this);
    }

    /**
     * Returns nothing. A clash is reported only by NotUniqueException, so callers test uniqueness
     * by catching it.
     */
    public void isUniqueShortName(String old, HashCodeSuper parent) throws NotUniqueException {
        DescriptionAccessor.isUniqueShortName(this, old, parent);
    }

    public void isUniqueShortName(String old, HashCodeSuper parent, Options options) throws NotUniqueException {
        DescriptionAccessor.isUniqueShortName(this, old, parent, options);
    }

    public void isUniqueShortName(String value) throws NotUniqueException {
        DescriptionAccessor.isUniqueShortName(this, value);
    }

    public void setLongNameDeluxe(String newValue, Options options) throws ConventionException, NotUniqueException {
        DescriptionAccessor.setLongNameDeluxe(this, newValue, options);
    }

    /**
     * The Valid form declares only ConventionException, whereas setLongNameDeluxe can also throw
     * NotUniqueException.
     */
    public void setLongNameValidDeluxe(String newValue, Options options) throws ConventionException {
        DescriptionAccessor.setLongNameValidDeluxe(this, newValue, options);
    }

    public void setShortNameDeluxe(String newValue, Options options) throws ConventionException, NotUniqueException {
        DescriptionAccessor.setShortNameDeluxe(this, newValue, options);
    }

    /**
     * Detaches this element through ChildRemover and returns the XmlObject that helper gives back.
     * After detaching, the store-backed accessors below call check_orphaned and will refuse to
     * work.
     */
    public XmlObject remove() {
        return ChildRemover.removeFromParent(this);
    }

    /**
     * Hash taken by XmlHashCodes.hashCodeOf over this object, exposed under its own name apart
     * from Object.hashCode.
     */
    public int hashCodeSuper() {
        return XmlHashCodes.hashCodeOf(this);
    }

    
    /**
     * Each QName has an empty namespace URI, so lookups match only unqualified names. An element
     * written as SHORT-NAME in some namespace would not be found.
     */
    private static final QName SHORTNAME$0 = new QName("", "SHORT-NAME");
    private static final QName LONGNAME$2 = new QName("", "LONG-NAME");
    private static final QName DESC$4 = new QName("", "DESC");
    private static final QName ADMINDATA$6 = new QName("", "ADMIN-DATA");
    private static final QName FLASHCLASSS$8 = new QName("", "FLASH-CLASSS");
    private static final QName SESSIONDESCS$10 = new QName("", "SESSION-DESCS");
    private static final QName IDENTDESCS$12 = new QName("", "IDENT-DESCS");
    private static final QName ECUMEMREF$14 = new QName("", "ECU-MEM-REF");
    private static final QName LAYERREFS$16 = new QName("", "LAYER-REFS");
    /**
     * ID and OID name attributes rather than elements, so they are used with the attribute calls
     * find_attribute_user, add_attribute_user and remove_attribute.
     */
    private static final QName ID$18 = new QName("", "ID");
    private static final QName OID$20 = new QName("", "OID");

    /**
     * Gets the "SHORT-NAME" element
     */
    @Override
	public java.lang.String getSHORTNAME() {
        // Locking monitor() serializes this access with other accessors on the same store, and
        // check_orphaned throws if this object has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first SHORT-NAME child. When none exists the cast gets null and
            // the method returns null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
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
            // Returns the live XmlString node, or null when the element is absent, without
            // converting it to a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTNAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "SHORT-NAME" element
     */
    @Override
	public void setSHORTNAME(java.lang.String shortname) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
            // The element is created only when missing, so repeated calls overwrite the first
            // SHORT-NAME instead of appending more.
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
            // set copies the given XmlString's value into the stored node; the argument object
            // itself is not inserted into the tree.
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
            // Returns the stored TEXT node itself, so changes made through it change the document.
            // It is null when no LONG-NAME child exists.
            target = (com.jalsazo.odxbeans.v2_0_1.TEXT)get_store().find_element_user(LONGNAME$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LONG-NAME" element
     */
    @Override
	public boolean isSetLONGNAME() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one LONG-NAME exists: with zero children count_elements is 0 and
            // the result is false.
            return get_store().count_elements(LONGNAME$2) != 0;
        }
    }

    /**
     * Sets the "LONG-NAME" element
     */
    @Override
	public void setLONGNAME(final com.jalsazo.odxbeans.v2_0_1.TEXT longname) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.TEXT target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.TEXT)get_store().find_element_user(LONGNAME$2, 0);
            if (target == null) {
                target = (com.jalsazo.odxbeans.v2_0_1.TEXT)get_store().add_element_user(LONGNAME$2);
            }
            // Copies the content of longname into the first LONG-NAME, which is created first if
            // absent.
            target.set(longname);
        }
    }

    /**
     * Appends and returns a new empty "LONG-NAME" element
     */
    @Override
	public com.jalsazo.odxbeans.v2_0_1.TEXT addNewLONGNAME() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.TEXT target = null;
            // Appends a new element even when one already exists. For example, after setLONGNAME
            // then addNewLONGNAME the count is 2, and getLONGNAME still returns the first one.
            target = (com.jalsazo.odxbeans.v2_0_1.TEXT)get_store().add_element_user(LONGNAME$2);
            return target;
        }
    }

    /**
     * Unsets the "LONG-NAME" element
     */
    @Override
	public void unsetLONGNAME() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. With two LONG-NAME children one remains and
            // isSetLONGNAME stays true.
            get_store().remove_element(LONGNAME$2, 0);
        }
    }

    /**
     * Gets the "DESC" element
     */
    @Override
	public com.jalsazo.odxbeans.v2_0_1.DESCRIPTION getDESC() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DESCRIPTION target = null;
            // Same lookup as LONG-NAME but typed as DESCRIPTION; returns null when no DESC child
            // is present.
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
    @Override
	public void setDESC(final com.jalsazo.odxbeans.v2_0_1.DESCRIPTION desc) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DESCRIPTION target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION)get_store().find_element_user(DESC$4, 0);
            if (target == null) {
                target = (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION)get_store().add_element_user(DESC$4);
            }
            // The existing DESC is overwritten in place; a new one is added only when the count
            // was 0.
            target.set(desc);
        }
    }

    /**
     * Appends and returns a new empty "DESC" element
     */
    @Override
	public com.jalsazo.odxbeans.v2_0_1.DESCRIPTION addNewDESC() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DESCRIPTION target = null;
            // Like addNewLONGNAME, this appends without checking for an existing DESC, so the
            // caller must avoid creating duplicates.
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
            // Removes only the first DESC; later duplicates, if any, stay in place.
            get_store().remove_element(DESC$4, 0);
        }
    }

    /**
     * Gets the "ADMIN-DATA" element
     */
    public com.jalsazo.odxbeans.v2_0_1.ADMINDATA getADMINDATA() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ADMINDATA target = null;
            // Returns the first ADMIN-DATA node or null; the returned object is live in the store.
            target = (com.jalsazo.odxbeans.v2_0_1.ADMINDATA)get_store().find_element_user(ADMINDATA$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ADMIN-DATA" element
     */
    @Override
	public boolean isSetADMINDATA() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADMINDATA$6) != 0;
        }
    }

    /**
     * Sets the "ADMIN-DATA" element
     */
    public void setADMINDATA(final com.jalsazo.odxbeans.v2_0_1.ADMINDATA admindata) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ADMINDATA target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.ADMINDATA)get_store().find_element_user(ADMINDATA$6, 0);
            if (target == null) {
                target = (com.jalsazo.odxbeans.v2_0_1.ADMINDATA)get_store().add_element_user(ADMINDATA$6);
            }
            // Copies admindata into the existing or newly added first ADMIN-DATA element.
            target.set(admindata);
        }
    }

    /**
     * Appends and returns a new empty "ADMIN-DATA" element
     */
    @Override
	public com.jalsazo.odxbeans.v2_0_1.ADMINDATA addNewADMINDATA() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ADMINDATA target = null;
            // Appends an empty ADMIN-DATA that the caller then fills through the returned object.
            target = (com.jalsazo.odxbeans.v2_0_1.ADMINDATA)get_store().add_element_user(ADMINDATA$6);
            return target;
        }
    }

    /**
     * Unsets the "ADMIN-DATA" element
     */
    public void unsetADMINDATA() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only. Calling it when no ADMIN-DATA exists leaves the store as it
            // was, as far as remove_element goes.
            get_store().remove_element(ADMINDATA$6, 0);
        }
    }

    /**
     * Gets the "FLASH-CLASSS" element
     */
    public com.jalsazo.odxbeans.v2_0_1.FLASHCLASSS getFLASHCLASSS() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.FLASHCLASSS target = null;
            // The first FLASH-CLASSS child, or null when count is 0.
            target = (com.jalsazo.odxbeans.v2_0_1.FLASHCLASSS)get_store().find_element_user(FLASHCLASSS$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FLASH-CLASSS" element
     */
    @Override
	public boolean isSetFLASHCLASSS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FLASHCLASSS$8) != 0;
        }
    }

    /**
     * Sets the "FLASH-CLASSS" element
     */
    @Override
	public void setFLASHCLASSS(final com.jalsazo.odxbeans.v2_0_1.FLASHCLASSS flashclasss) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.FLASHCLASSS target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.FLASHCLASSS)get_store().find_element_user(FLASHCLASSS$8, 0);
            if (target == null) {
                target = (com.jalsazo.odxbeans.v2_0_1.FLASHCLASSS)get_store().add_element_user(FLASHCLASSS$8);
            }
            // Copies flashclasss into the first FLASH-CLASSS, after adding one only when none was
            // found.
            target.set(flashclasss);
        }
    }

    /**
     * Appends and returns a new empty "FLASH-CLASSS" element
     */
    @Override
	public com.jalsazo.odxbeans.v2_0_1.FLASHCLASSS addNewFLASHCLASSS() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.FLASHCLASSS target = null;
            // Adds a further FLASH-CLASSS even when one is present; reads keep using index 0.
            target = (com.jalsazo.odxbeans.v2_0_1.FLASHCLASSS)get_store().add_element_user(FLASHCLASSS$8);
            return target;
        }
    }

    /**
     * Unsets the "FLASH-CLASSS" element
     */
    public void unsetFLASHCLASSS() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FLASHCLASSS$8, 0);
        }
    }

    /**
     * Gets the "SESSION-DESCS" element
     */
    public com.jalsazo.odxbeans.v2_0_1.SESSIONDESCS getSESSIONDESCS() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.SESSIONDESCS target = null;
            // The first SESSION-DESCS child, or null when none exists.
            target = (com.jalsazo.odxbeans.v2_0_1.SESSIONDESCS)get_store().find_element_user(SESSIONDESCS$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SESSION-DESCS" element
     */
    @Override
	public boolean isSetSESSIONDESCS() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts SESSION-DESCS children; any count other than 0 gives true.
            return get_store().count_elements(SESSIONDESCS$10) != 0;
        }
    }

    /**
     * Sets the "SESSION-DESCS" element
     */
    @Override
	public void setSESSIONDESCS(final com.jalsazo.odxbeans.v2_0_1.SESSIONDESCS sessiondescs) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.SESSIONDESCS target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.SESSIONDESCS)get_store().find_element_user(SESSIONDESCS$10, 0);
            if (target == null) {
                target = (com.jalsazo.odxbeans.v2_0_1.SESSIONDESCS)get_store().add_element_user(SESSIONDESCS$10);
            }
            // Existing SESSION-DESCS content is replaced by a copy of sessiondescs.
            target.set(sessiondescs);
        }
    }

    /**
     * Appends and returns a new empty "SESSION-DESCS" element
     */
    @Override
	public com.jalsazo.odxbeans.v2_0_1.SESSIONDESCS addNewSESSIONDESCS() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.SESSIONDESCS target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.SESSIONDESCS)get_store().add_element_user(SESSIONDESCS$10);
            return target;
        }
    }

    /**
     * Unsets the "SESSION-DESCS" element
     */
    public void unsetSESSIONDESCS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SESSION-DESCS only.
            get_store().remove_element(SESSIONDESCS$10, 0);
        }
    }

    /**
     * Gets the "IDENT-DESCS" element
     */
    public com.jalsazo.odxbeans.v2_0_1.IDENTDESCS getIDENTDESCS() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.IDENTDESCS target = null;
            // The first IDENT-DESCS child, or null when none exists.
            target = (com.jalsazo.odxbeans.v2_0_1.IDENTDESCS)get_store().find_element_user(IDENTDESCS$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IDENT-DESCS" element
     */
    @Override
	public boolean isSetIDENTDESCS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IDENTDESCS$12) != 0;
        }
    }

    /**
     * Sets the "IDENT-DESCS" element
     */
    @Override
	public void setIDENTDESCS(final com.jalsazo.odxbeans.v2_0_1.IDENTDESCS identdescs) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.IDENTDESCS target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.IDENTDESCS)get_store().find_element_user(IDENTDESCS$12, 0);
            if (target == null) {
                target = (com.jalsazo.odxbeans.v2_0_1.IDENTDESCS)get_store().add_element_user(IDENTDESCS$12);
            }
            // Writes into the first IDENT-DESCS, creating it first if the store has none.
            target.set(identdescs);
        }
    }

    /**
     * Appends and returns a new empty "IDENT-DESCS" element
     */
    @Override
	public com.jalsazo.odxbeans.v2_0_1.IDENTDESCS addNewIDENTDESCS() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.IDENTDESCS target = null;
            // Appends a new IDENT-DESCS and returns it for the caller to fill.
            target = (com.jalsazo.odxbeans.v2_0_1.IDENTDESCS)get_store().add_element_user(IDENTDESCS$12);
            return target;
        }
    }

    /**
     * Unsets the "IDENT-DESCS" element
     */
    public void unsetIDENTDESCS() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IDENTDESCS$12, 0);
        }
    }

    /**
     * Gets the "ECU-MEM-REF" element
     */
    @Override
	public com.jalsazo.odxbeans.v2_0_1.ODXLINK getECUMEMREF() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ODXLINK target = null;
            // ECU-MEM-REF is held as an ODXLINK. This returns the link node itself, or null, and
            // does not resolve what it points to.
            target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK)get_store().find_element_user(ECUMEMREF$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ECU-MEM-REF" element
     */
    @Override
	public void setECUMEMREF(final com.jalsazo.odxbeans.v2_0_1.ODXLINK ecumemref) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ODXLINK target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK)get_store().find_element_user(ECUMEMREF$14, 0);
            if (target == null) {
                target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK)get_store().add_element_user(ECUMEMREF$14);
            }
            // Copies the given link's content into the first ECU-MEM-REF, creating one if missing.
            target.set(ecumemref);
        }
    }

    /**
     * Appends and returns a new empty "ECU-MEM-REF" element
     */
    @Override
	public com.jalsazo.odxbeans.v2_0_1.ODXLINK addNewECUMEMREF() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ODXLINK target = null;
            // Appends another ECU-MEM-REF even when one exists; getECUMEMREF keeps reading index
            // 0.
            target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK)get_store().add_element_user(ECUMEMREF$14);
            return target;
        }
    }

    /**
     * Gets the "LAYER-REFS" element
     */
    @Override
	public com.jalsazo.odxbeans.v2_0_1.LAYERREFS getLAYERREFS() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.LAYERREFS target = null;
            // The first LAYER-REFS child, or null when none exists.
            target = (com.jalsazo.odxbeans.v2_0_1.LAYERREFS)get_store().find_element_user(LAYERREFS$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LAYER-REFS" element
     */
    @Override
	public boolean isSetLAYERREFS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LAYERREFS$16) != 0;
        }
    }

    /**
     * Sets the "LAYER-REFS" element
     */
    @Override
	public void setLAYERREFS(final com.jalsazo.odxbeans.v2_0_1.LAYERREFS layerrefs) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.LAYERREFS target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.LAYERREFS)get_store().find_element_user(LAYERREFS$16, 0);
            if (target == null) {
                target = (com.jalsazo.odxbeans.v2_0_1.LAYERREFS)get_store().add_element_user(LAYERREFS$16);
            }
            // Copies layerrefs into the existing or newly added first LAYER-REFS.
            target.set(layerrefs);
        }
    }

    /**
     * Appends and returns a new empty "LAYER-REFS" element
     */
    @Override
	public com.jalsazo.odxbeans.v2_0_1.LAYERREFS addNewLAYERREFS() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.LAYERREFS target = null;
            // Appends a LAYER-REFS node regardless of how many already exist.
            target = (com.jalsazo.odxbeans.v2_0_1.LAYERREFS)get_store().add_element_user(LAYERREFS$16);
            return target;
        }
    }

    /**
     * Unsets the "LAYER-REFS" element
     */
    @Override
	public void unsetLAYERREFS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0; isSetLAYERREFS turns false only if that was the sole LAYER-REFS.
            get_store().remove_element(LAYERREFS$16, 0);
        }
    }

    /**
     * Gets the "ID" attribute
     */
    @Override
	public java.lang.String getID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes carry no index: find_attribute_user returns the single ID attribute, or
            // null when it is absent.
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
    @Override
	public org.apache.xmlbeans.XmlID xgetID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Typed as XmlID, so the returned node carries the schema's ID typing instead of a
            // plain string.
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
            // The attribute is added only when missing, so setID replaces the value in place. It
            // does not run the convention or uniqueness checks that setIDDeluxe goes through.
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
            // Copies the value of the given XmlID into the stored attribute.
            target.set(id);
        }
    }

    /**
     * Gets the "OID" attribute
     */
    @Override
	public java.lang.String getOID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when OID is absent, so callers can tell a missing OID from an empty
            // one.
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
    @Override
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
            // Presence is tested by a non-null attribute lookup rather than by counting, because
            // an attribute occurs at most once.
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
            // Creates OID on first use and overwrites it afterwards; this is the call that writes
            // the attribute, unlike setOId.
            target.setStringValue(oid);
        }
    }

    /**
     * Sets (as xml) the "OID" attribute
     */
    @Override
	public void xsetOID(org.apache.xmlbeans.XmlString oid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OID$20);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OID$20);
            }
            // Copies the value of the given XmlString into the OID attribute, adding the attribute
            // first if needed.
            target.set(oid);
        }
    }

    /**
     * Unsets the "OID" attribute
     */
    public void unsetOID() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the OID attribute entirely, after which getOID returns null and isSetOID
            // returns false.
            get_store().remove_attribute(OID$20);
        }
    }
}
