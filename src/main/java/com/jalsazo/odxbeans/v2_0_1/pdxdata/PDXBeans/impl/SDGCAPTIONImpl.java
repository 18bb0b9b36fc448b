/*
 * Backs one SDG-CAPTION element in an XmlBeans tree. The element holds a SHORT-NAME string child,
 * optional LONG-NAME and DESC children, an ID attribute and an optional OID attribute. The upper
 * block of methods passes this element to OdxObjectUtils or DescriptionCache and returns whatever
 * comes back, so navigation, naming, IDs and description handling are decided by those helpers.
 * The lower block reads and writes the XML store directly, and every accessor there first locks
 * the object's monitor and checks that the object is still attached. Getters give null when a
 * child or attribute is absent, while setters create the missing node before writing, so callers
 * never need a separate add before a set.
 */
package com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DESCRIPTION;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGCAPTION;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.extensions.utils.impl.DescriptionCache;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SDG-CAPTION element.
 *
 * This is a complex type.
 */
public class SDGCAPTIONImpl extends XmlComplexContentImpl implements SDGCAPTION {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the XmlBeans base class, which uses it to type the children and
     * attributes it creates; construction does nothing else.
     */
    public SDGCAPTIONImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Like every delegating method in this block, passes this element to OdxObjectUtils and
     * returns its result unchanged, so looking up the enclosing layer happens entirely in that
     * helper.
     */
    public DIAGLAYER getDiagLayer() {
        return OdxObjectUtils.getDiagLayer(this);
    }

    public ODXCATEGORY getCategory() {
        return OdxObjectUtils.getCategory(this);
    }

    public ODXDocument getDocument() {
        return OdxObjectUtils.getOdxDocument(this);
    }

    public CATALOGDocument getPDXDocument() {
        return OdxObjectUtils.getCatalogDocument(this);
    }

    /**
     * Returns OdxObjectUtils.isReferenceTo for this element with the given sink and options; the
     * answer depends wholly on that helper.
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
     * Returns the result of OdxObjectUtils.setId for this element and value. setID and
     * xsetID below write the ID attribute directly through the store.
     */
    public String setId(String value) throws IllegalAccessException {
        return OdxObjectUtils.setId(this, value);
    }

    public XmlObject getParentByType(SchemaType sType) {
        return OdxObjectUtils.getParentByType(this, sType);
    }

    public Collection getChildrenByType(SchemaType type) {
        return OdxObjectUtils.collectChildren(this, type);
    }

    public XmlObject getChildByType(SchemaType type) {
        return OdxObjectUtils.getChildByType(this, type);
    }

    public Collection getAllChildrenByType(SchemaType sType) {
        return OdxObjectUtils.getCachedChildren(this, sType);
    }

    public boolean isDescendantOf(XmlObject xobj) {
        return OdxObjectUtils.isDescendantOf(this, xobj);
    }

    public boolean isAncestorOf(XmlObject xobj) {
        return OdxObjectUtils.isAncestorOf(this, xobj);
    }

    public Collection getChildren() {
        return OdxObjectUtils.getChildren(this);
    }

    public DocumentBase getDocumentBase() {
        return OdxObjectUtils.getProjectDocument(this);
    }

    public boolean isPDXObject() {
        return OdxObjectUtils.isPdx(this);
    }

    public XmlObject getChildByTypes(SchemaType[] sTypes) {
        return OdxObjectUtils.getChildByTypes(this, sTypes);
    }

    public Collection getChildrenByTypes(SchemaType[] sTypes) {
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

    public Project getOdxProject() {
        return OdxObjectUtils.getOdxProject(this);
    }

    public XmlObject insertObject(SchemaType sType) throws Exception {
        return OdxObjectUtils.insertObject(this, sType);
    }

    public void removeObject(SchemaType sType) throws Exception {
        OdxObjectUtils.removeObject(this, sType);
    }

    public void setObject(SchemaType sType, Object value) throws Exception {
        OdxObjectUtils.setObject(this, sType, value);
    }

    public Collection getPossibleChildElements(boolean recursive) {
        return OdxObjectUtils.getPossibleChildElements(this, recursive);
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
     * Goes through OdxObjectUtils.setDescriptionValue, while setDescriptionValue further down goes
     * through DescriptionCache; the two setters reach the description by different helpers and
     * declare different checked exceptions.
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

    public Convention getConventions() {
        return OdxObjectUtils.getConventions(this);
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
     * Reads through OdxObjectUtils without a checked exception, whereas getDescriptionValue below
     * reads through DescriptionCache and can throw XmlException.
     */
    public String getDescription() {
        return OdxObjectUtils.getDescriptionValue(this);
    }

    /**
     * Declares XmlException rather than the IllegalAccessException of setDescription, so callers
     * switching between the two need a different catch.
     */
    public void setDescriptionValue(String value) throws XmlException {
        DescriptionCache.setDescriptionValue(this, value);
    }

    public String getDescriptionValue() throws XmlException {
        return DescriptionCache.getDescriptionValue(this);
    }

    /**
     * The three isUniqueShortName overloads pass the value, and optionally a reference container
     * and options, to DescriptionCache; they return nothing and signal a clash only by throwing
     * NotUniqueException.
     */
    public void isUniqueShortName(String value, HashCodeSuper refContainer) throws NotUniqueException {
        DescriptionCache.isUniqueShortName(this, value, refContainer);
    }

    public void isUniqueShortName(String value, HashCodeSuper refContainer, Options options) throws NotUniqueException {
        DescriptionCache.isUniqueShortName(this, value, refContainer, options);
    }

    public void isUniqueShortName(String value) throws NotUniqueException {
        DescriptionCache.isUniqueShortName(this, value);
    }

    /**
     * Can fail with ConventionException or NotUniqueException, unlike setLongName above, which
     * declares only IllegalAccessException.
     */
    public void setLongNameDeluxe(String value, Options options) throws ConventionException, NotUniqueException {
        DescriptionCache.setLongNameDeluxe(this, value, options);
    }

    /**
     * Declares only ConventionException, so callers get no checked NotUniqueException from this
     * path.
     */
    public void setLongNameValidDeluxe(String value, Options options) throws ConventionException {
        DescriptionCache.setLongNameValidDeluxe(this, value, options);
    }

    public void setShortNameDeluxe(String value, Options options) throws ConventionException, NotUniqueException {
        DescriptionCache.setShortNameDeluxe(this, value, options);
    }

    /**
     * Names with an empty namespace URI: children and attributes are matched by local name alone,
     * so a SHORT-NAME placed in some namespace would not be found by these accessors.
     */
    private static final QName SHORT_NAME$0 = new QName("", "SHORT-NAME");
    private static final QName LONG_NAME$2 = new QName("", "LONG-NAME");
    private static final QName DESC$4 = new QName("", "DESC");
    /**
     * ID and OID name attributes, so the methods using them call find_attribute_user rather than
     * the element lookups.
     */
    private static final QName ID$6 = new QName("", "ID");
    private static final QName OID$8 = new QName("", "OID");

    /**
     * Gets the "SHORT-NAME" element
     */
    public String getSHORTNAME() {
        // Holds the monitor shared with the XML store so another thread cannot change the children
        // during the lookup; check_orphaned throws if this object has been disconnected from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first SHORT-NAME; when there is none, find_element_user returns
            // null and so does this getter.
            target = (SimpleValue) get_store().find_element_user(SHORT_NAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SHORT-NAME" element
     */
    public XmlString xgetSHORTNAME() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString node, or null when absent; edits made through the
            // returned node go straight into the document.
            target = (XmlString) get_store().find_element_user(SHORT_NAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "SHORT-NAME" element
     */
    public void setSHORTNAME(String shortname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing node, so calling the setter twice leaves one SHORT-NAME holding
            // the second value; a node is appended only when none exists yet.
            target = (SimpleValue) get_store().find_element_user(SHORT_NAME$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SHORT_NAME$0);
            }
            target.setStringValue(shortname);
        }
    }

    /**
     * Sets (as xml) the "SHORT-NAME" element
     */
    public void xsetSHORTNAME(XmlString shortname) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SHORT_NAME$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SHORT_NAME$0);
            }
            // set copies the argument's value into the stored node; the passed XmlString itself is
            // not placed in the tree, and later changes to it do not reach the document.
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
            target = (TEXT) get_store().find_element_user(LONG_NAME$2, 0);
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
            // Counts rather than fetching a typed node; one or more LONG-NAME children give true.
            return get_store().count_elements(LONG_NAME$2) != 0;
        }
    }

    /**
     * Sets the "LONG-NAME" element
     */
    public void setLONGNAME(TEXT longname) {
        synchronized (monitor()) {
            check_orphaned();
            TEXT target = null;
            target = (TEXT) get_store().find_element_user(LONG_NAME$2, 0);
            if (target == null) {
                target = (TEXT) get_store().add_element_user(LONG_NAME$2);
            }
            // Copies longname's content over whatever the first LONG-NAME held; the argument
            // object stays outside the document.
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
            // Appends even when a LONG-NAME already exists; after two calls there are two, and
            // getLONGNAME, setLONGNAME and unsetLONGNAME still act only on the one at index 0.
            target = (TEXT) get_store().add_element_user(LONG_NAME$2);
            return target;
        }
    }

    /**
     * Unsets the "LONG-NAME" element
     */
    public void unsetLONGNAME() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first LONG-NAME; any further ones added by addNewLONGNAME remain.
            get_store().remove_element(LONG_NAME$2, 0);
        }
    }

    /**
     * Gets the "DESC" element
     */
    public DESCRIPTION getDESC() {
        // Follows the same pattern as LONG-NAME: the first DESC child is returned as its typed
        // DESCRIPTION node, or null when the caption has no description.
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
            // Copies desc into the existing first DESC, creating it only if missing, so at most
            // this one DESC is touched.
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
            // Appends without checking for an existing DESC, so setDESC is the call to use when a
            // single description is wanted.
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
     * Gets the "ID" attribute
     */
    public String getID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An attribute name occurs at most once per element, so no index is passed; a missing
            // ID yields null rather than an empty string.
            target = (SimpleValue) get_store().find_attribute_user(ID$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ID" attribute
     */
    public XmlID xgetID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Returns the typed XmlID node, or null when the attribute is missing.
            target = (XmlID) get_store().find_attribute_user(ID$6);
            return target;
        }
    }

    /**
     * Sets the "ID" attribute
     */
    public void setID(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the ID attribute on first use; no unset method exists for ID, so once added
            // it can be changed here but not removed.
            target = (SimpleValue) get_store().find_attribute_user(ID$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID$6);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID$6);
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OID$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OID" attribute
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
     * True if has "OID" attribute
     */
    public boolean isSetOID() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence through find_attribute_user, so an OID whose value is empty still
            // counts as set.
            return get_store().find_attribute_user(OID$8) != null;
        }
    }

    /**
     * Sets the "OID" attribute
     */
    public void setOID(String oid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates OID when absent and otherwise overwrites its value, so repeated calls never
            // produce a second OID.
            target = (SimpleValue) get_store().find_attribute_user(OID$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(OID$8);
            }
            target.setStringValue(oid);
        }
    }

    /**
     * Sets (as xml) the "OID" attribute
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
     * Unsets the "OID" attribute
     */
    public void unsetOID() {
        synchronized (monitor()) {
            check_orphaned();
            // Takes no index, unlike the element unsets, because at most one OID attribute can
            // exist.
            get_store().remove_attribute(OID$8);
        }
    }
}
