/*
 * Implements the ODX 2.0.1 LENGTHKEY bean on top of POSITIONABLEPARAMImpl and the XmlBeans store.
 * The first group of methods holds no logic of its own: each passes this object, plus any
 * arguments, to a static helper in ConversionHelper, OdxObjectUtils, IdReferenceQueries or
 * SnReferenceLookup. The second group reads and writes the DOP-REF and DOP-SNREF child elements
 * and the ID attribute directly in the store that get_store() returns. Each of those accessors
 * holds the lock from monitor() and calls check_orphaned() before touching the store, so they
 * share the document's lock and all refuse to work on a detached object.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;
import com.jalsazo.odxbeans.utils.ProgressMonitor;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.LENGTHKEY;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.SNREF;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.IdReferenceQueries;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.SnReferenceLookup;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class LENGTHKEYImpl extends POSITIONABLEPARAMImpl implements LENGTHKEY {
    private static final long serialVersionUID = 1L;

    public LENGTHKEYImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Passes this object and both versions to ConversionHelper.convert and returns the object it
     * produces; no conversion logic lives in this class.
     */
    public XmlObject convertODX(ConversionStrategy strategy, OdxVersion from, OdxVersion to) {
        return ConversionHelper.convert(this, strategy, from, to);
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
     * The answer comes from OdxObjectUtils.isReferenceTo, a helper whose name differs from this
     * method's; the sink and options are passed through unchanged.
     */
    public boolean isUnusedElement(XmlSink unusedSink, Options options) {
        return OdxObjectUtils.isReferenceTo(this, unusedSink, options);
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
     * This is one of three ways to change the identifier. This one goes through
     * OdxObjectUtils.setId and may throw IllegalAccessException. setIDDeluxe goes through
     * IdReferenceQueries.setLinkTarget. setID writes the ID attribute in the store with no helper
     * at all.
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

    public XmlObject getParentByType(SchemaType type) {
        return OdxObjectUtils.getParentByType(this, type);
    }

    /**
     * Goes through OdxObjectUtils.collectChildren, while getAllChildrenByType uses
     * getCachedChildren, so a change to one helper does not affect the other method.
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

    public boolean isDescendantOf(XmlObject current) {
        return OdxObjectUtils.isDescendantOf(this, current);
    }

    public boolean isAncestorOf(XmlObject current) {
        return OdxObjectUtils.isAncestorOf(this, current);
    }


    public Collection getChildren() {
        return OdxObjectUtils.getChildren(this);
    }

    /**
     * Resolved through OdxObjectUtils.getProjectDocument, a different helper from the
     * getOdxDocument call behind getDocument.
     */
    public DocumentBase getDocumentBase() {
        return OdxObjectUtils.getProjectDocument(this);
    }

    public XmlObject getChildByTypes(SchemaType[] types) {
        return OdxObjectUtils.getChildByTypes(this, types);
    }

    /**
     * The plural form uses getChildCollection and the single form above uses getChildByTypes; both
     * receive the whole array of types at once.
     */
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

    public XmlObject insertObject(SchemaType type) throws Exception {
        return OdxObjectUtils.insertObject(this, type);
    }

    public void removeObject(SchemaType type) throws Exception {
        OdxObjectUtils.removeObject(this, type);
    }

    public void setObject(SchemaType type, Object value) throws Exception {
        OdxObjectUtils.setObject(this, type, value);
    }

    public Collection getPossibleChildElements(boolean scalarsOnly) {
        return OdxObjectUtils.getPossibleChildElements(this, scalarsOnly);
    }

    public String setShortName(String name) throws IllegalAccessException {
        return OdxObjectUtils.setShortName(this, name);
    }

    public String setLongName(String text) throws IllegalAccessException {
        return OdxObjectUtils.setLongName(this, text);
    }

    public String setLongNameTI(String text) throws IllegalAccessException {
        return OdxObjectUtils.setLongNameTI(this, text);
    }

    /**
     * Writes through OdxObjectUtils.setDescriptionValue and, unlike the name setters, returns
     * nothing to the caller.
     */
    public void setDescription(String text) throws IllegalAccessException {
        OdxObjectUtils.setDescriptionValue(this, text);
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

    /**
     * Reads the identifier through OdxObjectUtils.getId. getID further down reads the ID attribute
     * directly from the store instead.
     */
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

    public Collection getReferencedByODXLink(Options options) {
        return IdReferenceQueries.getReferencingObjects(this, options);
    }

    /**
     * Runs the same query as the one-argument form but also passes a progress monitor; this is the
     * only overload in the group that declares FileProcessingException.
     */
    public Collection getReferencedByODXLink(Options options, ProgressMonitor progressMonitor) throws FileProcessingException {
        return IdReferenceQueries.getReferencingObjects(this, options, progressMonitor);
    }

    public Collection getReferencedByODXLink() {
        return IdReferenceQueries.getReferencingObjects(this);
    }

    /**
     * Changes the identifier through IdReferenceQueries.setLinkTarget, the same class that answers
     * getReferencedByODXLink. It can fail with ConventionException or NotUniqueException.
     */
    public void setIDDeluxe(String newId, Options options) throws ConventionException, NotUniqueException {
        IdReferenceQueries.setLinkTarget(this, newId, options);
    }

    /**
     * Each of the three short-name overloads calls a different SnReferenceLookup method:
     * findReferencedByWith here, findReferencedByWithProgress when a monitor is given, and
     * findReferencedBy when there are no options.
     */
    public Collection getReferencedByShortNameRef(Options options) {
        return SnReferenceLookup.findReferencedByWith(this, options);
    }

    public Collection getReferencedByShortNameRef(Options options, ProgressMonitor progressMonitor) throws FileProcessingException {
        return SnReferenceLookup.findReferencedByWithProgress(this, options, progressMonitor);
    }

    public Collection getReferencedByShortNameRef() {
        return SnReferenceLookup.findReferencedBy(this);
    }


    /**
     * All three names use the empty namespace URI, so the store matches only unqualified DOP-REF,
     * DOP-SNREF and ID nodes.
     */
    private static final javax.xml.namespace.QName DOPREF$0 =
        new javax.xml.namespace.QName("", "DOP-REF");
    private static final javax.xml.namespace.QName DOPSNREF$2 =
        new javax.xml.namespace.QName("", "DOP-SNREF");
    private static final javax.xml.namespace.QName ID$4 =
        new javax.xml.namespace.QName("", "ID");


    /**
     * Gets the "DOP-REF" element
     */
    public ODXLINK getDOPREF() {
        synchronized (monitor()) {
            check_orphaned();
            ODXLINK target = null;
            // Index 0 picks the first DOP-REF child. When there is none the store yields null, and
            // the caller gets that null.
            target = (ODXLINK) get_store().find_element_user(DOPREF$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DOP-REF" element
     */
    public boolean isSetDOPREF() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the stored DOP-REF children, so any count of one or more gives true.
            return get_store().count_elements(DOPREF$0) != 0;
        }
    }

    /**
     * Sets the "DOP-REF" element
     */
    public void setDOPREF(ODXLINK dopref) {
        synchronized (monitor()) {
            check_orphaned();
            ODXLINK target = null;
            // Reuses the first existing DOP-REF when there is one and appends a new element only
            // when none exists, so repeated calls keep a single DOP-REF.
            target = (ODXLINK) get_store().find_element_user(DOPREF$0, 0);
            if (target == null) {
                target = (ODXLINK) get_store().add_element_user(DOPREF$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the caller's
            // object itself is not attached to this tree.
            target.set(dopref);
        }
    }

    /**
     * Appends and returns a new empty "DOP-REF" element
     */
    public ODXLINK addNewDOPREF() {
        synchronized (monitor()) {
            check_orphaned();
            ODXLINK target = null;
            // Appends without looking for an existing DOP-REF. After setDOPREF this creates a
            // second child, while getDOPREF and setDOPREF keep working on the first one.
            target = (ODXLINK) get_store().add_element_user(DOPREF$0);
            return target;
        }
    }

    /**
     * Unsets the "DOP-REF" element
     */
    public void unsetDOPREF() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; any further DOP-REF children stay.
            get_store().remove_element(DOPREF$0, 0);
        }
    }

    /**
     * Gets the "DOP-SNREF" element
     */
    public SNREF getDOPSNREF() {
        synchronized (monitor()) {
            check_orphaned();
            SNREF target = null;
            // Same lookup as for DOP-REF but keyed on DOPSNREF$2. The two references are separate
            // children, so setting or removing one leaves the other as it was.
            target = (SNREF) get_store().find_element_user(DOPSNREF$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DOP-SNREF" element
     */
    public boolean isSetDOPSNREF() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOPSNREF$2) != 0;
        }
    }

    /**
     * Sets the "DOP-SNREF" element
     */
    public void setDOPSNREF(SNREF dopsnref) {
        synchronized (monitor()) {
            check_orphaned();
            SNREF target = null;
            target = (SNREF) get_store().find_element_user(DOPSNREF$2, 0);
            if (target == null) {
                // Adds a DOP-SNREF only when none exists, as setDOPREF does for its element.
                target = (SNREF) get_store().add_element_user(DOPSNREF$2);
            }
            target.set(dopsnref);
        }
    }

    /**
     * Appends and returns a new empty "DOP-SNREF" element
     */
    public SNREF addNewDOPSNREF() {
        synchronized (monitor()) {
            check_orphaned();
            SNREF target = null;
            // Appends unconditionally, so it can create a second DOP-SNREF next to one made by
            // setDOPSNREF.
            target = (SNREF) get_store().add_element_user(DOPSNREF$2);
            return target;
        }
    }

    /**
     * Unsets the "DOP-SNREF" element
     */
    public void unsetDOPSNREF() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DOPSNREF$2, 0);
        }
    }

    /**
     * Gets the "ID" attribute
     */
    public java.lang.String getID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when no ID attribute is stored; otherwise returns the attribute's text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$4);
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
            // Unlike getID, this returns the XmlID node itself, or null when the attribute is
            // absent, so the caller can work with it as an XML value.
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$4);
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
            // Creates the ID attribute when it is missing and overwrites it otherwise. This method
            // touches only the store and calls none of the helpers used by setId or setIDDeluxe.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$4);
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
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID$4);
            }
            // Copies the given XmlID's value into the attribute that was found or just added.
            target.set(id);
        }
    }
}
