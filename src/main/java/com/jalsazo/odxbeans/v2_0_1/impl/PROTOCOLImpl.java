/*
 * Backs the PROTOCOL element of the ODX 2.0.1 bean model: it inherits hierarchy-element behaviour
 * and adds typed access to four child elements (COMPARAM-SPEC-REF, ACCESS-LEVELS, AUT-METHODS,
 * PARENT-REFS) and to the TYPE attribute. The navigation, naming, identity, paste and conversion
 * methods hold no logic of their own. Each one hands this object to a static helper (mostly
 * OdxObjectUtils, plus ConversionHelper, SnReferenceLookup, ChildRemover and
 * ProtocolEmptinessChecker) and returns that helper's answer. Every accessor works on the XMLBeans
 * store behind this object. It locks on monitor(), calls check_orphaned(), then finds, adds,
 * counts or removes children by the QName constants, always addressing the first match (index 0),
 * so the store is the only state involved.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.ProgressMonitor;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.ACCESSLEVELS;
import com.jalsazo.odxbeans.v2_0_1.AUTMETHODS;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.PARENTREFS;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOL;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.SnReferenceLookup;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ChildRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ProtocolEmptinessChecker;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Any helper-delegating method below that HIERARCHYELEMENTImpl also defines is overridden here, so
 * for a PROTOCOL object the bodies in this class are the ones that run.
 */
public class PROTOCOLImpl extends HIERARCHYELEMENTImpl implements PROTOCOL {

    private static final long serialVersionUID = 1L;

    /**
     * Creates a new <code>PROTOCOLImpl</code> instance for the given schema type.
     */
    public PROTOCOLImpl(SchemaType sType) {
        super(sType);
    }

    public XmlObject convertODX(ConversionStrategy strategy, OdxVersion from, OdxVersion to) {
        // The result is whatever object ConversionHelper builds for the given strategy and version
        // pair; callers should not assume it is this instance.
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

    public boolean isUnusedElement(XmlSink xmlSink, Options options) {
        // Passes the sink and options through unchanged to OdxObjectUtils.isReferenceTo, so what a
        // true result means is decided entirely by that helper.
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

    public String setId(String value) throws IllegalAccessException {
        // Returns the helper's String result; an IllegalAccessException raised by the helper
        // propagates to the caller unchanged.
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

    public XmlObject getParentByType(SchemaType sType) {
        return OdxObjectUtils.getParentByType(this, sType);
    }

    public Collection getChildrenByType(SchemaType sType) {
        // Uses OdxObjectUtils.collectChildren, while getAllChildrenByType uses getCachedChildren;
        // the two can differ in scope or freshness, so choose deliberately when changing callers.
        return OdxObjectUtils.collectChildren(this, sType);
    }

    public XmlObject getChildByType(SchemaType sType) {
        return OdxObjectUtils.getChildByType(this, sType);
    }

    public Collection getAllChildrenByType(SchemaType sType) {
        // Backed by the helper's cached lookup rather than collectChildren, unlike
        // getChildrenByType above.
        return OdxObjectUtils.getCachedChildren(this, sType);
    }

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

    public XmlObject insertObject(SchemaType type) throws Exception {
        // The broad Exception from the helper is rethrown as is; insertObject, removeObject and
        // setObject all share this contract.
        return OdxObjectUtils.insertObject(this, type);
    }

    public void removeObject(SchemaType type) throws Exception {
        OdxObjectUtils.removeObject(this, type);
    }

    public void setObject(SchemaType type, Object o) throws Exception {
        OdxObjectUtils.setObject(this, type, o);
    }

    public Collection getPossibleChildElements(boolean includeInHeriters) {
        return OdxObjectUtils.getPossibleChildElements(this, includeInHeriters);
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

    public Collection getReferencedByShortNameRef(Options options) {
        // The three getReferencedByShortNameRef overloads each call a different SnReferenceLookup
        // entry point: with options, with options and a progress monitor, or with neither.
        return SnReferenceLookup.findReferencedByWith(this, options);
    }

    public Collection getReferencedByShortNameRef(Options options, ProgressMonitor monitor) throws FileProcessingException {
        // This is the only lookup overload that declares FileProcessingException, because the
        // progress-reporting search can fail while processing files.
        return SnReferenceLookup.findReferencedByWithProgress(this, options, monitor);
    }

    public Collection getReferencedByShortNameRef() {
        return SnReferenceLookup.findReferencedBy(this);
    }

    public XmlObject remove() {
        // Returns whatever ChildRemover.removeFromParent yields for this object, rather than this
        // instance itself.
        return ChildRemover.removeFromParent(this);
    }

    public boolean isEmptyProtocol() {
        return ProtocolEmptinessChecker.isProtocolEmpty(this);
    }

    /**
     * All QNames use the empty namespace, so children and the attribute are matched by local name
     * alone; the $n suffix only keeps the constant names distinct.
     */
    private static final QName COMPARAMSPECREF$0 = new QName("", "COMPARAM-SPEC-REF");
    private static final QName ACCESSLEVELS$1 = new QName("", "ACCESS-LEVELS");
    private static final QName AUTMETHODS$2 = new QName("", "AUT-METHODS");
    private static final QName PARENTREFS$3 = new QName("", "PARENT-REFS");
    private static final QName TYPE$4 = new QName("", "TYPE");

    /**
     * Gets the "COMPARAM-SPEC-REF" element
     */
    public ODXLINK getCOMPARAMSPECREF() {
        // Locks on the store's shared monitor so that reads and writes from different threads on
        // the same document are serialised; every accessor below follows this pattern.
        synchronized (monitor()) {
            // Fails fast if this object has been disconnected from its document, before any store
            // access.
            check_orphaned();
            ODXLINK target = null;
            // Looks up the first COMPARAM-SPEC-REF child only (index 0); a missing element yields
            // null rather than an exception.
            target = (ODXLINK) get_store().find_element_user(COMPARAMSPECREF$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "COMPARAM-SPEC-REF" element
     */
    public void setCOMPARAMSPECREF(ODXLINK cOMPARAMSPECREF) {
        // Unlike the other three child elements, COMPARAM-SPEC-REF has no isSet or unset method in
        // this class.
        synchronized (monitor()) {
            check_orphaned();
            ODXLINK target = null;
            // Reuses the first existing element if there is one, so repeated calls keep a single
            // child: with none present the first call appends one, and a second call overwrites
            // that same child.
            target = (ODXLINK) get_store().find_element_user(COMPARAMSPECREF$0, 0);
            if (target == null) {
                target = (ODXLINK) get_store().add_element_user(COMPARAMSPECREF$0);
            }
            // XmlObject.set copies the argument's content into the stored child, so later changes
            // to the argument do not reach this element.
            target.set(cOMPARAMSPECREF);
        }
    }

    /**
     * Appends and returns a new empty "COMPARAM-SPEC-REF" element
     */
    public ODXLINK addNewCOMPARAMSPECREF() {
        synchronized (monitor()) {
            check_orphaned();
            ODXLINK target = null;
            // Always appends, even when the element already exists; the extra child is returned
            // here but getCOMPARAMSPECREF keeps reading the first one at index 0.
            target = (ODXLINK) get_store().add_element_user(COMPARAMSPECREF$0);
            return target;
        }
    }

    /**
     * Gets the "ACCESS-LEVELS" element
     */
    public ACCESSLEVELS getACCESSLEVELS() {
        synchronized (monitor()) {
            check_orphaned();
            ACCESSLEVELS target = null;
            // Returns null when ACCESS-LEVELS is absent; callers can test isSetACCESSLEVELS first.
            target = (ACCESSLEVELS) get_store().find_element_user(ACCESSLEVELS$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ACCESS-LEVELS" element
     */
    public boolean isSetACCESSLEVELS() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more ACCESS-LEVELS children, since it compares the count with zero.
            return get_store().count_elements(ACCESSLEVELS$1) != 0;
        }
    }

    /**
     * Sets the "ACCESS-LEVELS" element
     */
    public void setACCESSLEVELS(ACCESSLEVELS aCCESSLEVELS) {
        synchronized (monitor()) {
            check_orphaned();
            ACCESSLEVELS target = null;
            target = (ACCESSLEVELS) get_store().find_element_user(ACCESSLEVELS$1, 0);
            if (target == null) {
                target = (ACCESSLEVELS) get_store().add_element_user(ACCESSLEVELS$1);
            }
            // Copies the argument into the found or newly appended child, leaving the caller's
            // object separate from the document.
            target.set(aCCESSLEVELS);
        }
    }

    /**
     * Appends and returns a new empty "ACCESS-LEVELS" element
     */
    public ACCESSLEVELS addNewACCESSLEVELS() {
        synchronized (monitor()) {
            check_orphaned();
            ACCESSLEVELS target = null;
            // Appends a fresh empty ACCESS-LEVELS even if one exists; getters and setters still
            // address index 0.
            target = (ACCESSLEVELS) get_store().add_element_user(ACCESSLEVELS$1);
            return target;
        }
    }

    /**
     * Unsets the "ACCESS-LEVELS" element
     */
    public void unsetACCESSLEVELS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ACCESS-LEVELS child; any later duplicates stay in the store.
            get_store().remove_element(ACCESSLEVELS$1, 0);
        }
    }

    /**
     * Gets the "AUT-METHODS" element
     */
    public AUTMETHODS getAUTMETHODS() {
        synchronized (monitor()) {
            check_orphaned();
            AUTMETHODS target = null;
            target = (AUTMETHODS) get_store().find_element_user(AUTMETHODS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AUT-METHODS" element
     */
    public boolean isSetAUTMETHODS() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts AUT-METHODS children; any count above zero reports true.
            return get_store().count_elements(AUTMETHODS$2) != 0;
        }
    }

    /**
     * Sets the "AUT-METHODS" element
     */
    public void setAUTMETHODS(AUTMETHODS aUTMETHODS) {
        synchronized (monitor()) {
            check_orphaned();
            AUTMETHODS target = null;
            target = (AUTMETHODS) get_store().find_element_user(AUTMETHODS$2, 0);
            if (target == null) {
                target = (AUTMETHODS) get_store().add_element_user(AUTMETHODS$2);
            }
            // Either overwrites the first AUT-METHODS child or fills the one just appended, so a
            // single set call never leaves two children behind.
            target.set(aUTMETHODS);
        }
    }

    /**
     * Appends and returns a new empty "AUT-METHODS" element
     */
    public AUTMETHODS addNewAUTMETHODS() {
        synchronized (monitor()) {
            check_orphaned();
            AUTMETHODS target = null;
            // Appends unconditionally; a second AUT-METHODS added this way is not the one
            // getAUTMETHODS returns.
            target = (AUTMETHODS) get_store().add_element_user(AUTMETHODS$2);
            return target;
        }
    }

    /**
     * Unsets the "AUT-METHODS" element
     */
    public void unsetAUTMETHODS() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops just the first AUT-METHODS child by index 0.
            get_store().remove_element(AUTMETHODS$2, 0);
        }
    }

    /**
     * Gets the "PARENT-REFS" element
     */
    public PARENTREFS getPARENTREFS() {
        synchronized (monitor()) {
            check_orphaned();
            PARENTREFS target = null;
            // First PARENT-REFS child or null when none exists.
            target = (PARENTREFS) get_store().find_element_user(PARENTREFS$3, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PARENT-REFS" element
     */
    public boolean isSetPARENTREFS() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for PARENT-REFS based on the element count being non-zero.
            return get_store().count_elements(PARENTREFS$3) != 0;
        }
    }

    /**
     * Sets the "PARENT-REFS" element
     */
    public void setPARENTREFS(PARENTREFS pARENTREFS) {
        synchronized (monitor()) {
            check_orphaned();
            PARENTREFS target = null;
            target = (PARENTREFS) get_store().find_element_user(PARENTREFS$3, 0);
            if (target == null) {
                target = (PARENTREFS) get_store().add_element_user(PARENTREFS$3);
            }
            // Copies the given PARENT-REFS into the first existing or freshly added child.
            target.set(pARENTREFS);
        }
    }

    /**
     * Appends and returns a new empty "PARENT-REFS" element
     */
    public PARENTREFS addNewPARENTREFS() {
        synchronized (monitor()) {
            check_orphaned();
            PARENTREFS target = null;
            // Adds a new empty PARENT-REFS at the end of this element's children, regardless of
            // existing ones.
            target = (PARENTREFS) get_store().add_element_user(PARENTREFS$3);
            return target;
        }
    }

    /**
     * Unsets the "PARENT-REFS" element
     */
    public void unsetPARENTREFS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PARENT-REFS only.
            get_store().remove_element(PARENTREFS$3, 0);
        }
    }

    /**
     * Gets the "TYPE" attribute
     */
    public String getTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are unique by name, so find_attribute_user returns the single TYPE
            // attribute or null.
            target = (SimpleValue) get_store().find_attribute_user(TYPE$4);
            if (target == null) {
                return null;
            }
            // Absent attribute gives null; present gives its lexical string value.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TYPE" attribute
     */
    public XmlString xgetTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString view of TYPE, or null when the attribute is not set, so
            // callers can validate or inspect it as an XML value.
            target = (XmlString) get_store().find_attribute_user(TYPE$4);
            return target;
        }
    }

    /**
     * Sets the "TYPE" attribute
     */
    public void setTYPE(String tYPE) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$4);
            if (target == null) {
                // Creates the TYPE attribute on first use so the string can be stored.
                target = (SimpleValue) get_store().add_attribute_user(TYPE$4);
            }
            target.setStringValue(tYPE);
        }
    }

    /**
     * Sets (as xml) the "TYPE" attribute
     */
    public void xsetTYPE(XmlString tYPE) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TYPE$4);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TYPE$4);
            }
            // Copies the given XmlString's value into this element's TYPE attribute, creating the
            // attribute first if needed.
            target.set(tYPE);
        }
    }
}
