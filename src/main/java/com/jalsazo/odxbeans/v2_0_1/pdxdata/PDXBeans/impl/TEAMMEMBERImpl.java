/*
 * Maps a TEAMMEMBER XML element onto typed Java accessors backed by an XMLBeans store, and
 * forwards the generic object-model operations to static helpers. Each child element, SHORT-NAME
 * through EMAIL, and each attribute, ID and OID, is reached through a fixed QName constant. Every
 * accessor takes the shared monitor, checks that the object is still attached, and then finds,
 * adds, counts or removes that node in the store. Plain getters read the text, x-getters return
 * the live typed node, and setters reuse the first existing node or create one. The methods after
 * the accessors keep no state here and only pass this object on to their helpers.
 */
package com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.impl;

import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEAMMEMBER;
import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.ProgressMonitor;
import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.extensions.utils.reference.impl.ReferrerLookup;
import org.apache.xmlbeans.SchemaParticle;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ChildRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.FILE;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.extensions.utils.impl.DescriptionCache;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans-backed implementation of TEAMMEMBER. The generic element operations go to the same helpers as
 * in ABLOCKImpl; the accessors below read and write the backing store.
 */
public class TEAMMEMBERImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TEAMMEMBER {
  private static final long serialVersionUID = 1L;

    /**
     * sType is the schema type this instance is bound to. The superclass keeps it, and every store
     * lookup below is checked against that type's content model.
     */
    public TEAMMEMBERImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All names use the empty namespace, so these children and attributes match only when they are
     * unqualified in the XML. The numeric suffixes only keep the constant names distinct; code
     * refers to the constants, not to the suffixes.
     */
    private static final javax.xml.namespace.QName SHORTNAME$0 = new javax.xml.namespace.QName("", "SHORT-NAME");
    private static final javax.xml.namespace.QName LONGNAME$2 = new javax.xml.namespace.QName("", "LONG-NAME");
    private static final javax.xml.namespace.QName DESC$4 = new javax.xml.namespace.QName("", "DESC");
    private static final javax.xml.namespace.QName ROLES$6 = new javax.xml.namespace.QName("", "ROLES");
    private static final javax.xml.namespace.QName DEPARTMENT$8 = new javax.xml.namespace.QName("", "DEPARTMENT");
    private static final javax.xml.namespace.QName ADDRESS$10 = new javax.xml.namespace.QName("", "ADDRESS");
    private static final javax.xml.namespace.QName ZIP$12 = new javax.xml.namespace.QName("", "ZIP");
    private static final javax.xml.namespace.QName CITY$14 = new javax.xml.namespace.QName("", "CITY");
    private static final javax.xml.namespace.QName PHONE$16 = new javax.xml.namespace.QName("", "PHONE");
    private static final javax.xml.namespace.QName FAX$18 = new javax.xml.namespace.QName("", "FAX");
    private static final javax.xml.namespace.QName EMAIL$20 = new javax.xml.namespace.QName("", "EMAIL");
    private static final javax.xml.namespace.QName ID$22 = new javax.xml.namespace.QName("", "ID");
    private static final javax.xml.namespace.QName OID$24 = new javax.xml.namespace.QName("", "OID");

    /**
     * Reads the text of the first SHORT-NAME child, or returns null when there is none. The lock
     * comes first, so a concurrent writer on the same document cannot remove the node between the
     * lookup and the read; check_orphaned makes the call fail if this object is no longer attached
     * to a document.
     */
    public String getSHORTNAME() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString node rather than a copy of its text, so changing it changes the
     * document. Returns null when SHORT-NAME is absent. SHORT-NAME has no isSet or unset pair,
     * because the accessors treat it as a required element.
     */
    public org.apache.xmlbeans.XmlString xgetSHORTNAME() {
        synchronized (monitor()) {
            check_orphaned();
            return (org.apache.xmlbeans.XmlString) get_store().find_element_user(SHORTNAME$0, 0);
        }
    }

    /**
     * Find-or-create: when a SHORT-NAME child exists, its text is overwritten. Otherwise one is
     * added first and then filled in. A repeated call therefore never adds a second SHORT-NAME.
     */
    public void setSHORTNAME(String shortname) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null) target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SHORTNAME$0);
            target.setStringValue(shortname);
        }
    }

    /**
     * Same find-or-create as setSHORTNAME. target.set copies the value of the passed XmlString
     * into the stored node, so the argument stays separate from the document afterwards.
     */
    public void xsetSHORTNAME(org.apache.xmlbeans.XmlString shortname) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null) target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SHORTNAME$0);
            target.set(shortname);
        }
    }

    /**
     * Returns the first LONG-NAME child as a TEXT object, or null. There is no string shortcut
     * here, because LONG-NAME is complex content rather than a simple value.
     */
    public com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT getLONGNAME() {
        synchronized (monitor()) {
            check_orphaned();
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT) get_store().find_element_user(LONGNAME$2, 0);
        }
    }

    /**
     * Tests the element count, not the value. An empty LONG-NAME element still counts as set, and
     * with two LONG-NAME children the result stays true after one unsetLONGNAME call.
     */
    public boolean isSetLONGNAME() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LONGNAME$2) != 0;
        }
    }

    /**
     * Replaces the content of the first LONG-NAME, or creates one, by copying longname into it.
     * The node this element holds afterwards is the stored child, not the object that was passed
     * in.
     */
    public void setLONGNAME(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT longname) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT) get_store().find_element_user(LONGNAME$2, 0);
            if (target == null) target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT) get_store().add_element_user(LONGNAME$2);
            target.set(longname);
        }
    }

    /**
     * Always appends, even when a LONG-NAME already exists. Calling it while isSetLONGNAME is true
     * leaves two LONG-NAME children, and getLONGNAME keeps returning the first one, not the new
     * one.
     */
    public com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT addNewLONGNAME() {
        synchronized (monitor()) {
            check_orphaned();
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT) get_store().add_element_user(LONGNAME$2);
        }
    }

    /**
     * Removes only the first LONG-NAME (index 0). It does not test for presence first, so check
     * isSetLONGNAME when absence is possible.
     */
    public void unsetLONGNAME() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LONGNAME$2, 0);
        }
    }

    /**
     * Returns the first DESC child, or null. DESC follows the same optional pattern as LONG-NAME:
     * get, isSet, set, addNew and unset.
     */
    public com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DESCRIPTION getDESC() {
        synchronized (monitor()) {
            check_orphaned();
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DESCRIPTION) get_store().find_element_user(DESC$4, 0);
        }
    }

    /**
     * True while at least one DESC child exists. For example, a count of 1 gives true, and after
     * unsetDESC the count is 0 and the result is false.
     */
    public boolean isSetDESC() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESC$4) != 0;
        }
    }

    /**
     * Copies desc into the first DESC child. It creates that child only when none exists, so an
     * existing DESC is overwritten rather than duplicated.
     */
    public void setDESC(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DESCRIPTION desc) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DESCRIPTION target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DESCRIPTION) get_store().find_element_user(DESC$4, 0);
            if (target == null) target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DESCRIPTION) get_store().add_element_user(DESC$4);
            target.set(desc);
        }
    }

    /**
     * Appends a new empty DESC and returns it so the caller can fill it in. It does not check
     * whether one already exists.
     */
    public com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DESCRIPTION addNewDESC() {
        synchronized (monitor()) {
            check_orphaned();
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DESCRIPTION) get_store().add_element_user(DESC$4);
        }
    }

    /**
     * Deletes the first DESC element from the store. Any DESCRIPTION object obtained from it
     * earlier becomes detached.
     */
    public void unsetDESC() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESC$4, 0);
        }
    }

    /**
     * Returns the first ROLES child, or null when none exists. ROLES is complex content, so it is
     * read as a typed object, not as text.
     */
    public com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ROLES getROLES() {
        synchronized (monitor()) {
            check_orphaned();
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ROLES) get_store().find_element_user(ROLES$6, 0);
        }
    }

    /**
     * Counts ROLES elements and reports whether there is at least one.
     */
    public boolean isSetROLES() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROLES$6) != 0;
        }
    }

    /**
     * Copies roles into the existing first ROLES child, or into a newly added one when there is
     * none.
     */
    public void setROLES(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ROLES roles) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ROLES target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ROLES) get_store().find_element_user(ROLES$6, 0);
            if (target == null) target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ROLES) get_store().add_element_user(ROLES$6);
            target.set(roles);
        }
    }

    /**
     * Appends a fresh ROLES element on every call, which allows duplicates if one already exists.
     */
    public com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ROLES addNewROLES() {
        synchronized (monitor()) {
            check_orphaned();
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ROLES) get_store().add_element_user(ROLES$6);
        }
    }

    /**
     * Removes the first ROLES child only. Later duplicates stay in place.
     */
    public void unsetROLES() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ROLES$6, 0);
        }
    }

    /**
     * Returns the text of the first DEPARTMENT, or null when it is absent. Unlike SHORT-NAME,
     * DEPARTMENT is optional and has isSet and unset methods.
     */
    public String getDEPARTMENT() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEPARTMENT$8, 0);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed DEPARTMENT node, or null when it is absent.
     */
    public org.apache.xmlbeans.XmlString xgetDEPARTMENT() {
        synchronized (monitor()) {
            check_orphaned();
            return (org.apache.xmlbeans.XmlString) get_store().find_element_user(DEPARTMENT$8, 0);
        }
    }

    /**
     * True when at least one DEPARTMENT element exists, even if its text is empty.
     */
    public boolean isSetDEPARTMENT() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEPARTMENT$8) != 0;
        }
    }

    /**
     * Overwrites the first DEPARTMENT's text, or adds a DEPARTMENT and then sets it. A null
     * argument goes straight to setStringValue; no check is made here.
     */
    public void setDEPARTMENT(String department) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEPARTMENT$8, 0);
            if (target == null) target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEPARTMENT$8);
            target.setStringValue(department);
        }
    }

    /**
     * Typed variant of setDEPARTMENT. The passed XmlString's value is copied into the stored node.
     */
    public void xsetDEPARTMENT(org.apache.xmlbeans.XmlString department) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DEPARTMENT$8, 0);
            if (target == null) target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DEPARTMENT$8);
            target.set(department);
        }
    }

    /**
     * Removes the first DEPARTMENT element at index 0, without a presence test.
     */
    public void unsetDEPARTMENT() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEPARTMENT$8, 0);
        }
    }

    /**
     * Text of the first ADDRESS child, or null when it is absent. ADDRESS, ZIP, CITY, PHONE, FAX
     * and EMAIL all repeat the DEPARTMENT accessor pattern with their own QName.
     */
    public String getADDRESS() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADDRESS$10, 0);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    /**
     * Live XmlString node for ADDRESS, or null.
     */
    public org.apache.xmlbeans.XmlString xgetADDRESS() {
        synchronized (monitor()) {
            check_orphaned();
            return (org.apache.xmlbeans.XmlString) get_store().find_element_user(ADDRESS$10, 0);
        }
    }

    /**
     * Element count for ADDRESS is above zero.
     */
    public boolean isSetADDRESS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDRESS$10) != 0;
        }
    }

    /**
     * Find-or-create, then writes the text, so at most one ADDRESS is produced by this path.
     */
    public void setADDRESS(String address) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADDRESS$10, 0);
            if (target == null) target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ADDRESS$10);
            target.setStringValue(address);
        }
    }

    /**
     * Copies the typed value into the first ADDRESS, creating it when it is missing.
     */
    public void xsetADDRESS(org.apache.xmlbeans.XmlString address) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ADDRESS$10, 0);
            if (target == null) target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ADDRESS$10);
            target.set(address);
        }
    }

    /**
     * Drops the first ADDRESS element.
     */
    public void unsetADDRESS() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDRESS$10, 0);
        }
    }

    /**
     * Text of the first ZIP child, or null. The value is returned as a string, with no numeric
     * parsing, so leading zeros and letters are kept exactly.
     */
    public String getZIP() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ZIP$12, 0);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    /**
     * Live typed ZIP node, or null.
     */
    public org.apache.xmlbeans.XmlString xgetZIP() {
        synchronized (monitor()) {
            check_orphaned();
            return (org.apache.xmlbeans.XmlString) get_store().find_element_user(ZIP$12, 0);
        }
    }

    /**
     * True while one or more ZIP elements exist.
     */
    public boolean isSetZIP() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ZIP$12) != 0;
        }
    }

    /**
     * Writes the text of the first ZIP child, adding the element when it is absent.
     */
    public void setZIP(String zip) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ZIP$12, 0);
            if (target == null) target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ZIP$12);
            target.setStringValue(zip);
        }
    }

    /**
     * Copies the typed value into the first ZIP child, creating it when needed.
     */
    public void xsetZIP(org.apache.xmlbeans.XmlString zip) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ZIP$12, 0);
            if (target == null) target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ZIP$12);
            target.set(zip);
        }
    }

    /**
     * Removes the first ZIP element.
     */
    public void unsetZIP() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ZIP$12, 0);
        }
    }

    /**
     * Text of the first CITY child, or null.
     */
    public String getCITY() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CITY$14, 0);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    /**
     * Live typed CITY node, or null.
     */
    public org.apache.xmlbeans.XmlString xgetCITY() {
        synchronized (monitor()) {
            check_orphaned();
            return (org.apache.xmlbeans.XmlString) get_store().find_element_user(CITY$14, 0);
        }
    }

    /**
     * Presence test for CITY based on the element count.
     */
    public boolean isSetCITY() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CITY$14) != 0;
        }
    }

    /**
     * Overwrites or creates the first CITY element and stores the string in it.
     */
    public void setCITY(String city) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CITY$14, 0);
            if (target == null) target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CITY$14);
            target.setStringValue(city);
        }
    }

    /**
     * Copies the passed XmlString into the first CITY node, adding one when it is absent.
     */
    public void xsetCITY(org.apache.xmlbeans.XmlString city) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CITY$14, 0);
            if (target == null) target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CITY$14);
            target.set(city);
        }
    }

    /**
     * Removes the first CITY element.
     */
    public void unsetCITY() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CITY$14, 0);
        }
    }

    /**
     * Text of the first PHONE child, or null. The text is returned unchanged, without any format
     * checks.
     */
    public String getPHONE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHONE$16, 0);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    /**
     * Live typed PHONE node, or null.
     */
    public org.apache.xmlbeans.XmlString xgetPHONE() {
        synchronized (monitor()) {
            check_orphaned();
            return (org.apache.xmlbeans.XmlString) get_store().find_element_user(PHONE$16, 0);
        }
    }

    /**
     * True when a PHONE element is present.
     */
    public boolean isSetPHONE() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHONE$16) != 0;
        }
    }

    /**
     * Stores the string in the first PHONE element, creating that element when it is missing.
     */
    public void setPHONE(String phone) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHONE$16, 0);
            if (target == null) target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PHONE$16);
            target.setStringValue(phone);
        }
    }

    /**
     * Typed setter for PHONE with the same find-or-create rule.
     */
    public void xsetPHONE(org.apache.xmlbeans.XmlString phone) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PHONE$16, 0);
            if (target == null) target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PHONE$16);
            target.set(phone);
        }
    }

    /**
     * Removes the first PHONE element.
     */
    public void unsetPHONE() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PHONE$16, 0);
        }
    }

    /**
     * Text of the first FAX child, or null.
     */
    public String getFAX() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAX$18, 0);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    /**
     * Live typed FAX node, or null.
     */
    public org.apache.xmlbeans.XmlString xgetFAX() {
        synchronized (monitor()) {
            check_orphaned();
            return (org.apache.xmlbeans.XmlString) get_store().find_element_user(FAX$18, 0);
        }
    }

    /**
     * Presence test for FAX based on the element count.
     */
    public boolean isSetFAX() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FAX$18) != 0;
        }
    }

    /**
     * Writes the first FAX element, adding it when needed.
     */
    public void setFAX(String fax) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAX$18, 0);
            if (target == null) target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FAX$18);
            target.setStringValue(fax);
        }
    }

    /**
     * Copies the typed value into the first FAX element.
     */
    public void xsetFAX(org.apache.xmlbeans.XmlString fax) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FAX$18, 0);
            if (target == null) target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FAX$18);
            target.set(fax);
        }
    }

    /**
     * Removes the first FAX element.
     */
    public void unsetFAX() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FAX$18, 0);
        }
    }

    /**
     * Text of the first EMAIL child, or null. No address syntax is checked at this level.
     */
    public String getEMAIL() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EMAIL$20, 0);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    /**
     * Live typed EMAIL node, or null.
     */
    public org.apache.xmlbeans.XmlString xgetEMAIL() {
        synchronized (monitor()) {
            check_orphaned();
            return (org.apache.xmlbeans.XmlString) get_store().find_element_user(EMAIL$20, 0);
        }
    }

    /**
     * True when at least one EMAIL element exists.
     */
    public boolean isSetEMAIL() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMAIL$20) != 0;
        }
    }

    /**
     * Stores the string in the first EMAIL element, creating it when it is absent.
     */
    public void setEMAIL(String email) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EMAIL$20, 0);
            if (target == null) target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EMAIL$20);
            target.setStringValue(email);
        }
    }

    /**
     * Copies the typed value into the first EMAIL node, or into a new one.
     */
    public void xsetEMAIL(org.apache.xmlbeans.XmlString email) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EMAIL$20, 0);
            if (target == null) target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(EMAIL$20);
            target.set(email);
        }
    }

    /**
     * Removes the first EMAIL element.
     */
    public void unsetEMAIL() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EMAIL$20, 0);
        }
    }

    /**
     * ID is an attribute, so there is no index: find_attribute_user returns the single ID
     * attribute or null. ID has no isSet or unset pair here, so these accessors treat it as
     * required.
     */
    public String getID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$22);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    /**
     * Returns the ID attribute as XmlID, the schema ID type, or null when it is absent.
     */
    public org.apache.xmlbeans.XmlID xgetID() {
        synchronized (monitor()) {
            check_orphaned();
            return (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$22);
        }
    }

    /**
     * Writes the attribute directly, with no uniqueness or convention checks. Compare setId and
     * setIDDeluxe further down, which go through helpers instead.
     */
    public void setID(String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$22);
            if (target == null) target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$22);
            target.setStringValue(id);
        }
    }

    /**
     * Copies the passed XmlID value into the ID attribute, adding the attribute when it is
     * missing.
     */
    public void xsetID(org.apache.xmlbeans.XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$22);
            if (target == null) target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID$22);
            target.set(id);
        }
    }

    /**
     * Value of the optional OID attribute, or null when the attribute is missing.
     */
    public String getOID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OID$24);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    /**
     * Live XmlString for OID, or null.
     */
    public org.apache.xmlbeans.XmlString xgetOID() {
        synchronized (monitor()) {
            check_orphaned();
            return (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(OID$24);
        }
    }

    /**
     * Attributes cannot repeat, so presence is a null test on the lookup rather than a count.
     */
    public boolean isSetOID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OID$24) != null;
        }
    }

    /**
     * Creates the OID attribute on first use, and overwrites it afterwards.
     */
    public void setOID(String oid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OID$24);
            if (target == null) target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OID$24);
            target.setStringValue(oid);
        }
    }

    /**
     * Typed OID setter with the same create-on-first-use rule.
     */
    public void xsetOID(org.apache.xmlbeans.XmlString oid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(OID$24);
            if (target == null) target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(OID$24);
            target.set(oid);
        }
    }

    /**
     * Removes the OID attribute; afterwards isSetOID reports false.
     */
    public void unsetOID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OID$24);
        }
    }

    /**
     * Returns whatever ChildRemover.removeFromParent returns after being handed this element. Any
     * later accessor call that reaches check_orphaned then depends on whether this object is still
     * attached.
     */
    public XmlObject remove()
    {
        return ChildRemover.removeFromParent(this);
    }

    /**
     * From here on, no method touches the store directly; each passes this to a static helper and
     * returns that helper's result unchanged.
     */
    public DIAGLAYER getDiagLayer()
    {
        return OdxObjectUtils.getDiagLayer(this);
    }
    public ODXCATEGORY getCategory()
    {
        return OdxObjectUtils.getCategory(this);
    }
    public ODXDocument getDocument()
    {
        return OdxObjectUtils.getOdxDocument(this);
    }
    public CATALOGDocument getPDXDocument()
    {
        return OdxObjectUtils.getCatalogDocument(this);
    }
    /**
     * Returns the result of OdxObjectUtils.isReferenceTo for this element with the given event and
     * options.
     */
    public boolean isUnusedElement(XmlSink event, Options options)
    {
        return OdxObjectUtils.isReferenceTo(this, event, options);
    }
    public XmlObject getParent()
    {
        return OdxObjectUtils.getParent(this);
    }
    public String getXPath()
    {
        return OdxObjectUtils.getXPath(this);
    }
    public SchemaParticle getSchemaParticle()
    {
        return OdxObjectUtils.getSchemaParticle(this);
    }
    public boolean isOrphaned()
    {
        return OdxObjectUtils.isOrphaned(this);
    }
    /**
     * Goes through OdxObjectUtils and returns a String. This is a different path from setID above,
     * which writes the attribute directly and returns nothing.
     */
    public String setId(String id) throws IllegalAccessException
    {
        return OdxObjectUtils.setId(this, id);
    }
    public XmlObject getParentByType(SchemaType parent)
    {
        return OdxObjectUtils.getParentByType(this, parent);
    }

    /**
     * Uses OdxObjectUtils.collectChildren. getAllChildrenByType below uses getCachedChildren
     * instead, so the two are separate code paths for similar queries.
     */
    public Collection getChildrenByType(SchemaType type)
    {
        return OdxObjectUtils.collectChildren(this, type);
    }
    public XmlObject getChildByType(SchemaType type)
    {
        return OdxObjectUtils.getChildByType(this, type);
    }
    /**
     * Children of the given type from OdxObjectUtils.getCachedChildren.
     */
    public Collection getAllChildrenByType(SchemaType type)
    {
        return OdxObjectUtils.getCachedChildren(this, type);
    }

    /**
     * Passes this as the first argument and the parameter, named child, as the second to
     * OdxObjectUtils.isDescendantOf.
     */
    public boolean isDescendantOf(XmlObject child)
    {
        return OdxObjectUtils.isDescendantOf(this, child);
    }
    public boolean isAncestorOf(XmlObject child)
    {
        return OdxObjectUtils.isAncestorOf(this, child);
    }
    public Collection getChildren()
    {
        return OdxObjectUtils.getChildren(this);
    }

    /**
     * The document base comes from OdxObjectUtils.getProjectDocument, not from getDocument or
     * getPDXDocument.
     */
    public DocumentBase getDocumentBase()
    {
        return OdxObjectUtils.getProjectDocument(this);
    }
    public boolean isPDXObject()
    {
        return OdxObjectUtils.isPdx(this);
    }

    /**
     * Takes an array of schema types and returns the single child chosen by
     * OdxObjectUtils.getChildByTypes; getChildrenByTypes returns a collection instead.
     */
    public XmlObject getChildByTypes(SchemaType[] parents)
    {
        return OdxObjectUtils.getChildByTypes(this, parents);
    }
    public Collection getChildrenByTypes(SchemaType[] types)
    {
        return OdxObjectUtils.getChildCollection(this, types);
    }

    public boolean hasElementID()
    {
        return OdxObjectUtils.hasElementID(this);
    }
    public boolean hasShortName()
    {
        return OdxObjectUtils.hasShortName(this);
    }
    public boolean hasAttributeID()
    {
        return OdxObjectUtils.hasAttributeID(this);
    }
    public boolean isInheritable()
    {
        return OdxObjectUtils.isInheritable(this);
    }
    public boolean isEliminatable()
    {
        return OdxObjectUtils.isEliminatable(this);
    }
    public Project getOdxProject()
    {
        return OdxObjectUtils.getOdxProject(this);
    }

    /**
     * Adds, removes or sets a child by schema type through OdxObjectUtils. All three declare the
     * broad Exception, so callers must handle any failure those helpers raise.
     */
    public XmlObject insertObject(SchemaType type) throws Exception {
        return OdxObjectUtils.insertObject(this, type);
    }
    public void removeObject(SchemaType type) throws Exception
    {
        OdxObjectUtils.removeObject(this, type);
    }
    public void setObject(SchemaType type, Object data) throws Exception
    {
        OdxObjectUtils.setObject(this, type, data);
    }
    public Collection getPossibleChildElements(boolean mandatoryOnly) {
        return OdxObjectUtils.getPossibleChildElements(this, mandatoryOnly);
    }
    /**
     * setShortName, setLongName and setLongNameTI each return the helper's String result and may
     * throw IllegalAccessException. They run no NotUniqueException check; the Deluxe variants
     * below do.
     */
    public String setShortName(String shortName) throws IllegalAccessException
    {
        return OdxObjectUtils.setShortName(this, shortName);
    }
    public String setLongName(String longName) throws IllegalAccessException
    {
        return OdxObjectUtils.setLongName(this, longName);
    }
    public String setLongNameTI(String ti) throws IllegalAccessException
    {
        return OdxObjectUtils.setLongNameTI(this, ti);
    }
    /**
     * Goes through OdxObjectUtils.setDescriptionValue. setDescriptionValue further down uses
     * DescriptionCache instead and throws XmlException.
     */
    public void setDescription(String desc) throws IllegalAccessException
    {
        OdxObjectUtils.setDescriptionValue(this, desc);
    }

    public boolean hasAttributeOID()
    {
        return OdxObjectUtils.hasAttributeOID(this);
    }
    /**
     * Reads OID through OdxObjectUtils, not through the getOID accessor above.
     */
    public String getOId()
    {
        return OdxObjectUtils.getOId(this);
    }
    public String setOId(String oid) throws IllegalAccessException
    {
        return OdxObjectUtils.setOId(this, oid);
    }
    public boolean isPastable()
    {
        return OdxObjectUtils.isPastable(this);
    }
    public boolean isPasteParent()
    {
        return OdxObjectUtils.isPasteParent(this);
    }
    public Convention getConventions()
    {
        return OdxObjectUtils.getConventions(this);
    }
    public String createXPath()
    {
        return OdxObjectUtils.createXPath(this);
    }
    /**
     * getId, getShortName and getLongName read through OdxObjectUtils rather than through getID,
     * getSHORTNAME or getLONGNAME. Both sets read the same element but take different code paths.
     */
    public String getId()
    {
        return OdxObjectUtils.getId(this);
    }
    public String getShortName()
    {
        return OdxObjectUtils.getShortName(this);
    }
    public String getLongName()
    {
        return OdxObjectUtils.getLongName(this);
    }
    public String getLongNameTI()
    {
        return OdxObjectUtils.getLongNameTI(this);
    }
    public String getDescriptionTI()
    {
        return OdxObjectUtils.getDescriptionTI(this);
    }
    public String getDescription()
    {
        return OdxObjectUtils.getDescriptionValue(this);
    }

    /**
     * Three overloads lead to ReferrerLookup.getReferrers. Only the one that takes a
     * ProgressMonitor can throw FileProcessingException.
     */
    public Collection getReferencedByODXLink(Options options)
    {
        return ReferrerLookup.getReferrers(this, options);
    }

    public Collection getReferencedByODXLink(Options options, ProgressMonitor monitor) throws FileProcessingException
    {
        return ReferrerLookup.getReferrers(this, options, monitor);
    }

    public Collection getReferencedByODXLink()
    {
        return ReferrerLookup.getReferrers(this);
    }

    /**
     * Sets the ID through ReferrerLookup.setReference with options. It can fail with
     * ConventionException or NotUniqueException, unlike the plain setID accessor.
     */
    public void setIDDeluxe(String id, Options options) throws ConventionException, NotUniqueException
    {
        ReferrerLookup.setReference(this, id, options);
    }

    /**
     * DescriptionCache-backed write. It can throw XmlException, which setDescription does not
     * declare.
     */
    public void setDescriptionValue(String value) throws XmlException
    {
        DescriptionCache.setDescriptionValue(this, value);
    }
    public String getDescriptionValue() throws XmlException
    {
        return DescriptionCache.getDescriptionValue(this);
    }
    /**
     * Declared void; the check is reported only through a NotUniqueException from
     * DescriptionCache. The three overloads differ only in whether a comparison object and options
     * are passed on.
     */
    public void isUniqueShortName(String shortName, HashCodeSuper compareable)
            throws NotUniqueException
    {
        DescriptionCache.isUniqueShortName(this, shortName, compareable);
    }
    public void isUniqueShortName(String shortName, HashCodeSuper compareable, Options options)
            throws NotUniqueException
    {
        DescriptionCache.isUniqueShortName(this, shortName, compareable, options);
    }
    public void isUniqueShortName(String shortName) throws NotUniqueException
    {
        DescriptionCache.isUniqueShortName(this, shortName);
    }
    /**
     * Sets the long name through DescriptionCache with options. It can throw ConventionException
     * or NotUniqueException.
     */
    public void setLongNameDeluxe(String longName, Options options)
            throws ConventionException, NotUniqueException
    {
        DescriptionCache.setLongNameDeluxe(this, longName, options);
    }
    /**
     * Sets the long name through DescriptionCache.setLongNameValidDeluxe. It declares only
     * ConventionException, so there is no uniqueness failure on this path.
     */
    public void setLongNameValidDeluxe(String longName, Options options)
            throws ConventionException
    {
        DescriptionCache.setLongNameValidDeluxe(this, longName, options);
    }
    /**
     * Sets the short name through DescriptionCache with options. It can raise ConventionException
     * or NotUniqueException, which setShortName and setSHORTNAME do not declare.
     */
    public void setShortNameDeluxe(String shortName, Options options)
            throws ConventionException, NotUniqueException
    {
        DescriptionCache.setShortNameDeluxe(this, shortName, options);
    }
}
