/*
 * Binds one XML element whose children are COMPANY-DATA-REF, TEAM-MEMBER-REF, DOC-LABEL and SDGS,
 * on top of the XmlBeans complex-content base class. The typed accessors at the end read and write
 * those children directly in the element's backing store. Each accessor first takes the object's
 * monitor lock and then runs the orphan check. Every other operation, such as navigation, id and
 * name handling, insertion and removal, is forwarded to a static helper with this as the first
 * argument. The class therefore keeps no state besides what the base class holds and four constant
 * element names.
 */
package com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ChildRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGS;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class COMPANYDOCINFOImpl extends XmlComplexContentImpl implements COMPANYDOCINFO {

    private static final long serialVersionUID = 1L;

    /**
     * The schema type handed to the base class decides how children found in the store are typed,
     * which is what lets the casts in the accessors below succeed.
     */
    public COMPANYDOCINFOImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Every method from here down to getDescription only forwards to an OdxObjectUtils helper,
     * passing this so the helper can work on the surrounding tree; none of them adds logic of its
     * own.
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
     * Returns exactly what isReferenceTo reports for this element against the given sink and
     * options, without inverting or otherwise adjusting the answer.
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
     * The returned string comes from the helper; the checked IllegalAccessException must be
     * handled by callers, as with the other name setters below.
     */
    public String setId(String s) throws IllegalAccessException {
        return OdxObjectUtils.setId(this, s);
    }

    public XmlObject getParentByType(SchemaType schemaType) {
        return OdxObjectUtils.getParentByType(this, schemaType);
    }

    public Collection getChildrenByType(SchemaType schemaType) {
        return OdxObjectUtils.collectChildren(this, schemaType);
    }

    public XmlObject getChildByType(SchemaType schemaType) {
        return OdxObjectUtils.getChildByType(this, schemaType);
    }

    /**
     * Goes to getCachedChildren, a different helper from the one getChildrenByType uses, so the
     * two type-filtered lookups do not share an implementation.
     */
    public Collection getAllChildrenByType(SchemaType schemaType) {
        return OdxObjectUtils.getCachedChildren(this, schemaType);
    }

    public boolean isDescendantOf(XmlObject xmlObject) {
        return OdxObjectUtils.isDescendantOf(this, xmlObject);
    }

    public boolean isAncestorOf(XmlObject xmlObject) {
        return OdxObjectUtils.isAncestorOf(this, xmlObject);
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

    public XmlObject getChildByTypes(SchemaType[] schemaTypes) {
        return OdxObjectUtils.getChildByTypes(this, schemaTypes);
    }

    public Collection getChildrenByTypes(SchemaType[] schemaTypes) {
        return OdxObjectUtils.getChildCollection(this, schemaTypes);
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

    /**
     * Insert, remove and set by schema type declare a plain Exception, so callers have to catch
     * broadly.
     */
    public XmlObject insertObject(SchemaType schemaType) throws Exception {
        return OdxObjectUtils.insertObject(this, schemaType);
    }

    public void removeObject(SchemaType schemaType) throws Exception {
        OdxObjectUtils.removeObject(this, schemaType);
    }

    public void setObject(SchemaType schemaType, Object o) throws Exception {
        OdxObjectUtils.setObject(this, schemaType, o);
    }

    public Collection getPossibleChildElements(boolean b) {
        return OdxObjectUtils.getPossibleChildElements(this, b);
    }

    public String setShortName(String s) throws IllegalAccessException {
        return OdxObjectUtils.setShortName(this, s);
    }

    public String setLongName(String s) throws IllegalAccessException {
        return OdxObjectUtils.setLongName(this, s);
    }

    public String setLongNameTI(String s) throws IllegalAccessException {
        return OdxObjectUtils.setLongNameTI(this, s);
    }

    /**
     * Pairs with getDescription, which reads through getDescriptionValue, so the description is
     * written and read through matching helpers.
     */
    public void setDescription(String s) throws IllegalAccessException {
        OdxObjectUtils.setDescriptionValue(this, s);
    }

    public boolean hasAttributeOID() {
        return OdxObjectUtils.hasAttributeOID(this);
    }

    public String getOId() {
        return OdxObjectUtils.getOId(this);
    }

    public String setOId(String s) throws IllegalAccessException {
        return OdxObjectUtils.setOId(this, s);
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

    public String getDescription() {
        return OdxObjectUtils.getDescriptionValue(this);
    }

    /**
     * Detaching is handed to ChildRemover rather than OdxObjectUtils; the caller gets back
     * whatever XmlObject that helper returns.
     */
    public XmlObject remove() {
        return ChildRemover.removeFromParent(this);
    }

    public ODXLINK getCOMPANYDATAREF() {
        // Locking the monitor serialises access to the shared store, and check_orphaned rejects
        // use of an object that is no longer attached to a live document before the store is
        // touched; every typed accessor repeats this order.
        synchronized (monitor()) {
            check_orphaned();
            ODXLINK target = null;
            // Index 0 means only the first COMPANY-DATA-REF is ever looked at, even if the store
            // holds more than one.
            target = (ODXLINK) get_store().find_element_user(COMPANYDATAREF_QNAME, 0);
            // An absent element yields null rather than an exception, so callers must test the
            // result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "COMPANY-DATA-REF" element
     */
    public void setCOMPANYDATAREF(ODXLINK companydataref) {
        synchronized (monitor()) {
            check_orphaned();
            ODXLINK target = null;
            // The setter reuses the first existing element and only appends a new one when none
            // exists, so repeated calls keep the count at one.
            target = (ODXLINK) get_store().find_element_user(COMPANYDATAREF_QNAME, 0);
            if (target == null) {
                target = (ODXLINK) get_store().add_element_user(COMPANYDATAREF_QNAME);
            }
            // set copies the contents of the argument into the stored element, so the stored
            // element does not become the argument object itself.
            target.set(companydataref);
        }
    }

    /**
     * Appends and returns a new empty "COMPANY-DATA-REF" element
     */
    public ODXLINK addNewCOMPANYDATAREF() {
        synchronized (monitor()) {
            check_orphaned();
            ODXLINK target = null;
            // Appends unconditionally, unlike the setter, so calling this when a COMPANY-DATA-REF
            // already exists leaves two of them.
            target = (ODXLINK) get_store().add_element_user(COMPANYDATAREF_QNAME);
            return target;
        }
    }

    public ODXLINK getTEAMMEMBERREF() {
        synchronized (monitor()) {
            check_orphaned();
            ODXLINK target = null;
            // As with the other single-child getters, only the first match is returned and null
            // signals absence.
            target = (ODXLINK) get_store().find_element_user(TEAMMEMBERREF_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TEAM-MEMBER-REF" element
     */
    public boolean isSetTEAMMEMBERREF() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is derived from the element count, so any number of matches, one or more,
            // reports true.
            return get_store().count_elements(TEAMMEMBERREF_QNAME) != 0;
        }
    }

    /**
     * Sets the "TEAM-MEMBER-REF" element
     */
    public void setTEAMMEMBERREF(ODXLINK teammemberref) {
        synchronized (monitor()) {
            check_orphaned();
            ODXLINK target = null;
            target = (ODXLINK) get_store().find_element_user(TEAMMEMBERREF_QNAME, 0);
            if (target == null) {
                // Creates the element only when missing; after that the same first element is
                // overwritten by later calls.
                target = (ODXLINK) get_store().add_element_user(TEAMMEMBERREF_QNAME);
            }
            target.set(teammemberref);
        }
    }

    /**
     * Appends and returns a new empty "TEAM-MEMBER-REF" element
     */
    public ODXLINK addNewTEAMMEMBERREF() {
        synchronized (monitor()) {
            check_orphaned();
            ODXLINK target = null;
            // Always adds a further TEAM-MEMBER-REF at the end, even if isSetTEAMMEMBERREF is
            // already true.
            target = (ODXLINK) get_store().add_element_user(TEAMMEMBERREF_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "TEAM-MEMBER-REF" element
     */
    public void unsetTEAMMEMBERREF() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first TEAM-MEMBER-REF; any further ones stay in place.
            get_store().remove_element(TEAMMEMBERREF_QNAME, 0);
        }
    }

    /**
     * Gets the "DOC-LABEL" element
     */
    public String getDOCLABEL() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOCLABEL_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The element is read as a simple value and its text is returned; absence gives null,
            // which differs from an empty string for a present but empty element.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DOC-LABEL" element
     */
    public org.apache.xmlbeans.XmlString xgetDOCLABEL() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DOCLABEL_QNAME, 0);
            // Returns the typed XmlString itself, or null when absent, so callers can inspect or
            // edit the node rather than a copy of its text.
            return target;
        }
    }

    /**
     * True if has "DOC-LABEL" element
     */
    public boolean isSetDOCLABEL() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOCLABEL_QNAME) != 0;
        }
    }

    /**
     * Sets the "DOC-LABEL" element
     */
    public void setDOCLABEL(String doclabel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOCLABEL_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DOCLABEL_QNAME);
            }
            // setStringValue replaces the element's text; the element is created first if it did
            // not exist.
            target.setStringValue(doclabel);
        }
    }

    /**
     * Sets (as xml) the "DOC-LABEL" element
     */
    public void xsetDOCLABEL(org.apache.xmlbeans.XmlString doclabel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DOCLABEL_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DOCLABEL_QNAME);
            }
            // Copies the given XmlString's content into the stored element, the typed counterpart
            // of setDOCLABEL.
            target.set(doclabel);
        }
    }

    /**
     * Unsets the "DOC-LABEL" element
     */
    public void unsetDOCLABEL() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DOCLABEL_QNAME, 0);
        }
    }

    /**
     * Gets the "SDGS" element
     */
    public SDGS getSDGS() {
        synchronized (monitor()) {
            check_orphaned();
            SDGS target = null;
            // Only the first SDGS child is returned, or null if there is none.
            target = (SDGS) get_store().find_element_user(SDGS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SDGS" element
     */
    public boolean isSetSDGS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SDGS_QNAME) != 0;
        }
    }

    /**
     * Sets the "SDGS" element
     */
    public void setSDGS(SDGS sdgs) {
        synchronized (monitor()) {
            check_orphaned();
            SDGS target = null;
            target = (SDGS) get_store().find_element_user(SDGS_QNAME, 0);
            if (target == null) {
                target = (SDGS) get_store().add_element_user(SDGS_QNAME);
            }
            // The argument's whole content, including its nested children, is copied into the
            // first SDGS, replacing what it held.
            target.set(sdgs);
        }
    }

    /**
     * Appends and returns a new empty "SDGS" element
     */
    public SDGS addNewSDGS() {
        synchronized (monitor()) {
            check_orphaned();
            SDGS target = null;
            // Appends a new, empty SDGS after any existing ones, so a second call creates a second
            // element.
            target = (SDGS) get_store().add_element_user(SDGS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "SDGS" element
     */
    public void unsetSDGS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first SDGS.
            get_store().remove_element(SDGS_QNAME, 0);
        }
    }

    /**
     * The names are built with an empty namespace URI, so lookups match only children whose
     * element name has no namespace; a namespaced child with the same local name would not be
     * found.
     */
    private static final javax.xml.namespace.QName COMPANYDATAREF_QNAME = new javax.xml.namespace.QName("", "COMPANY-DATA-REF");
    private static final javax.xml.namespace.QName TEAMMEMBERREF_QNAME = new javax.xml.namespace.QName("", "TEAM-MEMBER-REF");
    private static final javax.xml.namespace.QName DOCLABEL_QNAME = new javax.xml.namespace.QName("", "DOC-LABEL");
    private static final javax.xml.namespace.QName SDGS_QNAME = new javax.xml.namespace.QName("", "SDGS");
}
