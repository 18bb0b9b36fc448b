/*
 * Wraps one RESPONSE element of an ODX document and gives it two layers of behaviour. The first
 * layer forwards model-level operations to static helper classes, always passing this object as
 * the subject: navigation, naming, IDs, reference lookups, version conversion and diagnostic-layer
 * queries. The second layer is typed XMLBeans accessors that read and write the backing XML store
 * directly for the child elements SHORT-NAME, LONG-NAME, DESC, ADMIN-DATA and PARAMS and the
 * attributes ID and OID, each keyed by a static QName. Every store accessor takes the document
 * lock from monitor() and calls check_orphaned() before touching the store. The class declares no
 * instance fields, so all state lives in the XML store held by the superclass.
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
import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.ProgressMonitor;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.DESCRIPTION;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.RESPONSE;
import com.jalsazo.odxbeans.v2_0_1.TEXT;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.IdReferenceQueries;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.DiagLayerAccessUtils;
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
 * Extends the XMLBeans complex-content base class, which supplies get_store(), monitor() and
 * check_orphaned() to the generated accessors below.
 */
public class RESPONSEImpl extends XmlComplexContentImpl implements RESPONSE {
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType passed in becomes this object's schema type and is handed unchanged to the
     * XMLBeans base class.
     */
    public RESPONSEImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both the source and the target version are passed through, and the result is whatever
     * ConversionHelper builds, so callers should use the returned object rather than assume this
     * one was changed in place.
     */
    public XmlObject convertODX(ConversionStrategy conversionStrategy,
                                OdxVersion sourceVersion, OdxVersion targetVersion) {
        return ConversionHelper.convert(this, conversionStrategy, sourceVersion,
                targetVersion);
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
     * Answers with the result of OdxObjectUtils.isReferenceTo for this object, the sink and the
     * options, unchanged.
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
     * The String result and any IllegalAccessException come straight from OdxObjectUtils.setId.
     */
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

    /**
     * Looks upward from this object and returns whatever ancestor OdxObjectUtils.getParentByType
     * finds for the given type.
     */
    public XmlObject getParentByType(SchemaType type) {
        return OdxObjectUtils.getParentByType(this, type);
    }

    /**
     * Uses OdxObjectUtils.collectChildren, while getAllChildrenByType below uses
     * getCachedChildren; they are separate helpers and may return different collections for the
     * same type.
     */
    public Collection getChildrenByType(SchemaType type) {
        return OdxObjectUtils.collectChildren(this, type);
    }

    public XmlObject getChildByType(SchemaType type) {
        return OdxObjectUtils.getChildByType(this, type);
    }

    /**
     * Delegates to getCachedChildren, so the result may depend on cache state held by
     * OdxObjectUtils.
     */
    public Collection getAllChildrenByType(SchemaType type) {
        return OdxObjectUtils.getCachedChildren(this, type);
    }

    public boolean isDescendantOf(XmlObject object) {
        return OdxObjectUtils.isDescendantOf(this, object);
    }

    public boolean isAncestorOf(XmlObject object) {
        return OdxObjectUtils.isAncestorOf(this, object);
    }

    public Collection getChildren() {
        return OdxObjectUtils.getChildren(this);
    }

    public DocumentBase getDocumentBase() {
        return OdxObjectUtils.getProjectDocument(this);
    }

    /**
     * Takes an array of types and returns the single child chosen by
     * OdxObjectUtils.getChildByTypes.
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
     * insertObject, removeObject and setObject all work by schema type and pass through any
     * Exception the helper throws.
     */
    public XmlObject insertObject(SchemaType type) throws Exception {
        return OdxObjectUtils.insertObject(this, type);
    }

    public void removeObject(SchemaType type) throws Exception {
        OdxObjectUtils.removeObject(this, type);
    }

    public void setObject(SchemaType type, Object object) throws Exception {
        OdxObjectUtils.setObject(this, type, object);
    }

    /**
     * The singleOnly flag goes to the helper unchanged to limit which child elements are listed.
     */
    public Collection getPossibleChildElements(boolean singleOnly) {
        return OdxObjectUtils.getPossibleChildElements(this, singleOnly);
    }

    /**
     * These three name setters return the String produced by OdxObjectUtils and propagate its
     * IllegalAccessException.
     */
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
     * Goes through OdxObjectUtils.setDescriptionValue, whereas setDescriptionValue further down
     * goes through DescriptionAccessor and can throw XmlException instead.
     */
    public void setDescription(String newDescription)
            throws IllegalAccessException {
        OdxObjectUtils.setDescriptionValue(this, newDescription);
    }

    public boolean hasAttributeOID() {
        return OdxObjectUtils.hasAttributeOID(this);
    }

    /**
     * Reads the OID through OdxObjectUtils; getOID below reads the OID attribute straight from the
     * store.
     */
    public String getOId() {
        return OdxObjectUtils.getOId(this);
    }

    /**
     * The argument is passed to OdxObjectUtils.setOId as a default value, and that helper decides
     * the returned String.
     */
    public String setOId(String defaultValue) throws IllegalAccessException {
        return OdxObjectUtils.setOId(this, defaultValue);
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
     * Goes through OdxObjectUtils, unlike getID, which reads the ID attribute directly from the
     * store.
     */
    public String getId() {
        return OdxObjectUtils.getId(this);
    }

    /**
     * Goes through OdxObjectUtils, unlike getSHORTNAME, which reads the SHORT-NAME child directly.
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

    public String getDescription() {
        return OdxObjectUtils.getDescriptionValue(this);
    }


    /**
     * All three getReferencedByODXLink overloads ask IdReferenceQueries for the objects that point
     * at this one; only the overload that takes a ProgressMonitor declares
     * FileProcessingException.
     */
    public Collection getReferencedByODXLink(Options options) {
        return IdReferenceQueries.getReferencingObjects(this, options);
    }

    public Collection getReferencedByODXLink(Options options,
                                             ProgressMonitor progressMonitor) throws FileProcessingException {
        return IdReferenceQueries.getReferencingObjects(this, options,
                progressMonitor);
    }

    public Collection getReferencedByODXLink() {
        return IdReferenceQueries.getReferencingObjects(this);
    }

    /**
     * IdReferenceQueries.setLinkTarget applies the new ID under the given options and reports
     * failures as ConventionException or NotUniqueException.
     */
    public void setIDDeluxe(String newID, Options options)
            throws ConventionException, NotUniqueException {
        IdReferenceQueries.setLinkTarget(this, newID, options);
    }

    public void setDescriptionValue(String newDescription) throws XmlException {
        DescriptionAccessor.setDescriptionValue(this, newDescription);

    }

    /**
     * Delegates to getDescriptionValue2 in DescriptionAccessor, and any XmlException from it
     * propagates.
     */
    public String getDescriptionValue() throws XmlException {
        return DescriptionAccessor.getDescriptionValue2(this);
    }

    /**
     * Returns nothing: a name that is not unique is reported only by a NotUniqueException from
     * DescriptionAccessor, so the caller must catch it.
     */
    public void isUniqueShortName(String shortName, HashCodeSuper editor)
            throws NotUniqueException {
        DescriptionAccessor.isUniqueShortName(this, shortName, editor);

    }

    public void isUniqueShortName(String shortName,
                                  HashCodeSuper editor, Options options) throws NotUniqueException {
        DescriptionAccessor.isUniqueShortName(this, shortName, editor,
                options);

    }

    /**
     * The one-argument form passes neither an editor nor options to DescriptionAccessor.
     */
    public void isUniqueShortName(String value) throws NotUniqueException {
        DescriptionAccessor.isUniqueShortName(this, value);
    }

    /**
     * The long-name and short-name Deluxe setters pass the value and options to
     * DescriptionAccessor, which raises the listed exceptions.
     */
    public void setLongNameDeluxe(String value, Options options)
            throws ConventionException, NotUniqueException {
        DescriptionAccessor.setLongNameDeluxe(this, value, options);
    }

    public void setLongNameValidDeluxe(String newLongName, Options options)
            throws ConventionException {
        DescriptionAccessor.setLongNameValidDeluxe(this, newLongName, options);
    }

    public void setShortNameDeluxe(String newShortName, Options options)
            throws ConventionException, NotUniqueException {
        DescriptionAccessor.setShortNameDeluxe(this, newShortName, options);
    }

    /**
     * Returns the hash that XmlHashCodes computes for this object.
     */
    public int hashCodeSuper() {
        return XmlHashCodes.hashCodeOf(this);
    }

    /**
     * Every getExtendingDiagLayers overload forwards its arguments to
     * DiagLayerAccessUtils.getParams, so the result is that helper's collection.
     */
    public Collection getExtendingDiagLayers(DIAGLAYER diagLayer, Location2 location) {
        return DiagLayerAccessUtils.getParams(this, diagLayer, location);
    }

    public Collection getExtendingDiagLayers(DIAGLAYER diagLayer, String rootName,
                                             boolean strict) {
        return DiagLayerAccessUtils.getParams(this, diagLayer, rootName, strict);
    }

    public Collection getExtendingDiagLayers(DIAGLAYER diagLayer, String rootName,
                                             boolean strict, Location2 location) {
        return DiagLayerAccessUtils.getParams(this, diagLayer, rootName, strict, location);
    }

    public Collection getExtendingDiagLayers(DIAGLAYER diagLayer) {
        return DiagLayerAccessUtils.getParams(this, diagLayer);
    }

    /**
     * Every getDeepDops overload forwards to DiagLayerAccessUtils.getDops; the includeLayerDops
     * flag, the root name and the location are passed only where the overload takes them.
     */
    public Collection getDeepDops(DIAGLAYER diagLayer, String rootName,
                                  boolean includeLayerDops, Location2 location) {
        return DiagLayerAccessUtils.getDops(this, diagLayer, rootName, includeLayerDops, location);
    }

    public Collection getDeepDops(DIAGLAYER diagLayer, String rootName,
                                  boolean includeLayerDops) {
        return DiagLayerAccessUtils.getDops(this, diagLayer, rootName, includeLayerDops);
    }

    public Collection getDeepDops(DIAGLAYER diagLayer) {
        return DiagLayerAccessUtils.getDops(this, diagLayer);
    }

    public Collection getDeepDops(DIAGLAYER diagLayer, Location2 location) {
        return DiagLayerAccessUtils.getDops(this, diagLayer, location);
    }

    /**
     * All four overloads hand this object to DiagLayerAccessUtils.checkForDuplicateParamShortNames with the given tag
     * and/or options. Any result comes back only as NotUniqueException.
     */
    public void checkForDuplicateParamShortNames(String tag)
            throws NotUniqueException {
        DiagLayerAccessUtils.checkForDuplicateParamShortNames(this, tag);
    }


    public void checkForDuplicateParamShortNames(Options options)
            throws NotUniqueException {
        DiagLayerAccessUtils.checkForDuplicateParamShortNames(this, options);
    }

    public void checkForDuplicateParamShortNames() throws NotUniqueException {
        DiagLayerAccessUtils.checkForDuplicateParamShortNames(this);
    }

    public void checkForDuplicateParamShortNames(String tag, Options options) throws NotUniqueException {
        DiagLayerAccessUtils.checkForDuplicateParamShortNames(this, tag, options);
    }


    /**
     * Each QName uses an empty namespace URI, so it matches only unqualified elements and
     * attributes whose local name is exactly as written here.
     */
    private static final QName SHORTNAME$0 = new QName("", "SHORT-NAME");
    private static final QName LONGNAME$2 = new QName("", "LONG-NAME");
    private static final QName DESC$4 = new QName("", "DESC");
    private static final QName ADMINDATA$6 = new QName("", "ADMIN-DATA");
    private static final QName PARAMS$8 = new QName("", "PARAMS");
    /**
     * ID and OID are used as attribute names with find_attribute_user, not as element names.
     */
    private static final QName ID$10 = new QName("", "ID");
    private static final QName OID$12 = new QName("", "OID");


    /**
     * Gets the "SHORT-NAME" element
     */
    public String getSHORTNAME() {
        // Holding the document monitor keeps this read from seeing a partly applied change made by
        // another thread on the same store.
        synchronized (monitor()) {
            // Rejects the call when this object is no longer connected to a document, before the
            // store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first SHORT-NAME child, and any later ones are ignored.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SHORTNAME$0, 0);
            // An absent SHORT-NAME gives null rather than an empty string.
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
            // Returns the store's own XmlString, so changes made through it go into the document;
            // the result is null when no SHORT-NAME exists.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SHORTNAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "SHORT-NAME" element
     */
    public void setSHORTNAME(String sHORTNAME) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: a SHORT-NAME is appended only when none exists, so repeated calls
            // overwrite the value instead of adding elements.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SHORTNAME$0);
            }
            target.setStringValue(sHORTNAME);
        }
    }

    /**
     * Sets (as xml) the "SHORT-NAME" element
     */
    public void xsetSHORTNAME(org.apache.xmlbeans.XmlString sHORTNAME) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SHORTNAME$0);
            }
            // set copies the given XmlString's value into the existing or new child element.
            target.set(sHORTNAME);
        }
    }

    /**
     * Gets the "LONG-NAME" element
     */
    public TEXT getLONGNAME() {
        synchronized (monitor()) {
            check_orphaned();
            TEXT target = null;
            // The TEXT returned is the child element in the store itself, so edits to it change
            // the document.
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
            // Any count above zero counts as set, including duplicates.
            return get_store().count_elements(LONGNAME$2) != 0;
        }
    }

    /**
     * Sets the "LONG-NAME" element
     */
    public void setLONGNAME(TEXT lONGNAME) {
        synchronized (monitor()) {
            check_orphaned();
            TEXT target = null;
            // As with SHORT-NAME, the first LONG-NAME is reused when present and a new one is
            // appended only when there is none.
            target = (TEXT) get_store().find_element_user(LONGNAME$2, 0);
            if (target == null) {
                target = (TEXT) get_store().add_element_user(LONGNAME$2);
            }
            // set replaces the child's content with the content of the TEXT passed in.
            target.set(lONGNAME);
        }
    }

    /**
     * Appends and returns a new empty "LONG-NAME" element
     */
    public TEXT addNewLONGNAME() {
        synchronized (monitor()) {
            check_orphaned();
            TEXT target = null;
            // Unlike setLONGNAME, this always appends: if a LONG-NAME already exists a second one
            // is added, and getLONGNAME still returns the first.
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
            // Removes only the first LONG-NAME child, at index 0.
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
            // Returns the first DESC child, or null when there is none.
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
    public void setDESC(DESCRIPTION dESC) {
        synchronized (monitor()) {
            check_orphaned();
            DESCRIPTION target = null;
            // Find-or-create as for LONG-NAME, so at most the first DESC is changed.
            target = (DESCRIPTION) get_store().find_element_user(DESC$4, 0);
            if (target == null) {
                target = (DESCRIPTION) get_store().add_element_user(DESC$4);
            }
            target.set(dESC);
        }
    }

    /**
     * Appends and returns a new empty "DESC" element
     */
    public DESCRIPTION addNewDESC() {
        synchronized (monitor()) {
            check_orphaned();
            DESCRIPTION target = null;
            // Always appends, whether or not a DESC child already exists.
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
            // Removes the first DESC occurrence only.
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
            // Returns the first ADMIN-DATA child, or null when there is none.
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
    public void setADMINDATA(ADMINDATA aDMINDATA) {
        synchronized (monitor()) {
            check_orphaned();
            ADMINDATA target = null;
            // Reuses the first ADMIN-DATA child or creates one, then copies the argument's content
            // into it.
            target = (ADMINDATA) get_store().find_element_user(ADMINDATA$6, 0);
            if (target == null) {
                target = (ADMINDATA) get_store().add_element_user(ADMINDATA$6);
            }
            target.set(aDMINDATA);
        }
    }

    /**
     * Appends and returns a new empty "ADMIN-DATA" element
     */
    public ADMINDATA addNewADMINDATA() {
        synchronized (monitor()) {
            check_orphaned();
            ADMINDATA target = null;
            // Appends unconditionally, the same as the other addNew methods.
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
            // Removes only the first ADMIN-DATA child.
            get_store().remove_element(ADMINDATA$6, 0);
        }
    }

    /**
     * Gets the "PARAMS" element
     */
    public PARAMS getPARAMS() {
        synchronized (monitor()) {
            check_orphaned();
            PARAMS target = null;
            // Returns the first PARAMS child, or null when the store holds none.
            target = (PARAMS) get_store().find_element_user(PARAMS$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PARAMS" element
     */
    public void setPARAMS(PARAMS pARAMS) {
        synchronized (monitor()) {
            check_orphaned();
            PARAMS target = null;
            // Find-or-create, so an existing PARAMS has its content replaced instead of a second
            // PARAMS being added.
            target = (PARAMS) get_store().find_element_user(PARAMS$8, 0);
            if (target == null) {
                target = (PARAMS) get_store().add_element_user(PARAMS$8);
            }
            target.set(pARAMS);
        }
    }

    /**
     * Appends and returns a new empty "PARAMS" element
     */
    public PARAMS addNewPARAMS() {
        synchronized (monitor()) {
            check_orphaned();
            PARAMS target = null;
            // Appends a new PARAMS even if one is already present.
            target = (PARAMS) get_store().add_element_user(PARAMS$8);
            return target;
        }
    }

    /**
     * Gets the "ID" attribute
     */
    public String getID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element holds each
            // attribute at most once.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$10);
            if (target == null) {
                return null;
            }
            // Returns null when the ID attribute is absent, and otherwise its text.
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
            // The ID attribute is read as an XmlID, while OID below is read as an XmlString.
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$10);
            return target;
        }
    }

    /**
     * Sets the "ID" attribute
     */
    public void setID(String iD) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the ID attribute only when it is absent, then writes the string into it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$10);
            }
            target.setStringValue(iD);
        }
    }

    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(org.apache.xmlbeans.XmlID iD) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$10);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID$10);
            }
            // Copies the value of the given XmlID into the attribute.
            target.set(iD);
        }
    }

    /**
     * Gets the "OID" attribute
     */
    public String getOID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OID$12);
            // A missing OID gives null.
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
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(OID$12);
            return target;
        }
    }

    /**
     * True if has "OID" attribute
     */
    public boolean isSetOID() {
        synchronized (monitor()) {
            check_orphaned();
            // The attribute is tested for existence rather than counted, since there can be at
            // most one OID attribute.
            return get_store().find_attribute_user(OID$12) != null;
        }
    }

    /**
     * Sets the "OID" attribute
     */
    public void setOID(String oID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, as for ID.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OID$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OID$12);
            }
            target.setStringValue(oID);
        }
    }

    /**
     * Sets (as xml) the "OID" attribute
     */
    public void xsetOID(org.apache.xmlbeans.XmlString oID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(OID$12);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(OID$12);
            }
            // Copies the given XmlString's value into the OID attribute.
            target.set(oID);
        }
    }

    /**
     * Unsets the "OID" attribute
     */
    public void unsetOID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the OID attribute from the store.
            get_store().remove_attribute(OID$12);
        }
    }
}
