/*
 * Represents one TEAM-MEMBER element of an ODX document as an XMLBeans object whose children and
 * attributes live in the XMLBeans backing store. The generic ODX operations (navigation, naming,
 * IDs, conversion, copy/paste, removal) hold no state of their own: each passes this object to a
 * static helper in OdxObjectUtils, OdxElementRemover, OdxDataCopier or ConversionHelper and
 * returns that helper's answer. The typed accessors share one pattern: take the store's monitor,
 * call check_orphaned, then find, add, count or remove a child element by QName, or an attribute
 * for ID and OID. Setters are find-or-create, so repeated set calls rewrite one element, while
 * addNew calls always append another.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER;
import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.utils.exceptions.XmlSchemaException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxDataCopier;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxElementRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans-backed implementation of TEAMMEMBER. The generic element operations go to the same helpers as
 * in EXPECTEDIDENTSImpl; the accessors below read and write the backing store.
 */
public class TEAMMEMBERImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TEAMMEMBER {
    /**
     * Fixed serialization version for this class; changing it makes previously serialized
     * instances of it fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type handed to the XMLBeans base class decides which child elements and
     * attributes the backing store accepts for this object.
     */
    public TEAMMEMBERImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public XmlObject convertODX(ConversionStrategy strategy,
                                OdxVersion sourceVersion,
                                OdxVersion destinationVersion) {
        // The source and destination versions are forwarded unchanged, and the returned XmlObject
        // is whatever ConversionHelper produces; this object keeps no conversion state between
        // calls.
        return ConversionHelper.convert(this, strategy, sourceVersion, destinationVersion);
    }

    @Override
    public com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY getCategory() {
        // Category, document, diagnostic layer and catalog lookups below are all answered by
        // OdxObjectUtils from this object's position in its tree; nothing is cached in this class.
        return OdxObjectUtils.getCategory(this);
    }

    @Override
    public com.jalsazo.odxbeans.v2_0_1.ODXDocument getDocument() {
        return OdxObjectUtils.getOdxDocument(this);
    }

    @Override
    public com.jalsazo.odxbeans.v2_0_1.DIAGLAYER getDiagLayer() {
        return OdxObjectUtils.getDiagLayer(this);
    }

    @Override
    public CATALOGDocument getPDXDocument() {
        return OdxObjectUtils.getCatalogDocument(this);
    }

    @Override
    public boolean isUnusedElement(XmlSink sink, Options options) {
        // The answer comes from OdxObjectUtils.isReferenceTo, given this object together with the
        // caller's sink and options.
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

    @Override
    public SchemaParticle getSchemaParticle() {
        return OdxObjectUtils.getSchemaParticle(this);
    }

    @Override
    public boolean isOrphaned() {
        return OdxObjectUtils.isOrphaned(this);
    }

    /**
     * Returns the helper's String result; the checked IllegalAccessException, like those of the
     * other name and ID setters below, can only come from the helper.
     */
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

    @Override
    public Project getOdxProject() {
        return OdxObjectUtils.getOdxProject(this);
    }

    @Override
    public XmlObject getParentByType(SchemaType sType) {
        return OdxObjectUtils.getParentByType(this, sType);
    }

    @Override
    public Collection getChildrenByType(SchemaType sType) {
        // Uses OdxObjectUtils.collectChildren, whereas getAllChildrenByType further down goes
        // through getCachedChildren, so the two can differ in how results are gathered.
        return OdxObjectUtils.collectChildren(this, sType);
    }

    @Override
    public XmlObject getChildByType(SchemaType sType) {
        return OdxObjectUtils.getChildByType(this, sType);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType sType) {
        // Backed by getCachedChildren; results may reflect a cache held by the helper rather than
        // a fresh walk of the tree.
        return OdxObjectUtils.getCachedChildren(this, sType);
    }

    @Override
    public boolean isDescendantOf(XmlObject xobj) {
        return OdxObjectUtils.isDescendantOf(this, xobj);
    }

    @Override
    public boolean isAncestorOf(XmlObject xobj) {
        return OdxObjectUtils.isAncestorOf(this, xobj);
    }

    @Override
    public Collection getChildren() {
        return OdxObjectUtils.getChildren(this);
    }

    @Override
    public DocumentBase getDocumentBase() {
        // The DocumentBase is obtained through OdxObjectUtils.getProjectDocument.
        return OdxObjectUtils.getProjectDocument(this);
    }

    /**
     * Takes an array of schema types and returns a single child chosen by
     * OdxObjectUtils.getChildByTypes; not marked as an interface override, unlike its neighbours.
     */
    public XmlObject getChildByTypes(SchemaType[] sType) {
        return OdxObjectUtils.getChildByTypes(this, sType);
    }

    /**
     * Array variant of getChildrenByType, gathered through getChildCollection.
     */
    public Collection getChildrenByTypes(SchemaType[] sType) {
        return OdxObjectUtils.getChildCollection(this, sType);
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

    @Override
    public XmlObject insertObject(SchemaType sType) throws Exception {
        // Generic insertion by schema type; any failure from the helper surfaces as a plain
        // Exception, so callers must catch broadly.
        return OdxObjectUtils.insertObject(this, sType);
    }

    @Override
    public void removeObject(SchemaType sType) throws Exception {
        OdxObjectUtils.removeObject(this, sType);
    }

    @Override
    public void setObject(SchemaType sType, Object value) throws Exception {
        // Sets a child of the given schema type to an arbitrary value through the helper; the
        // value's accepted types are decided there.
        OdxObjectUtils.setObject(this, sType, value);
    }

    @Override
    public Collection getPossibleChildElements(boolean considerReference) {
        // The flag is passed straight through and controls whether the helper takes references
        // into account when listing allowed children.
        return OdxObjectUtils.getPossibleChildElements(this, considerReference);
    }

    @Override
    public String setShortName(String shortName) throws IllegalAccessException {
        return OdxObjectUtils.setShortName(this, shortName);
    }

    @Override
    public String setLongName(String longName) throws IllegalAccessException {
        return OdxObjectUtils.setLongName(this, longName);
    }

    @Override
    public String setLongNameTI(String longName) throws IllegalAccessException {
        return OdxObjectUtils.setLongNameTI(this, longName);
    }

    @Override
    public void setDescription(String description) throws IllegalAccessException {
        // Description writes go through setDescriptionValue, the same helper family that
        // getDescription reads with getDescriptionValue.
        OdxObjectUtils.setDescriptionValue(this, description);
    }

    @Override
    public boolean hasAttributeOID() {
        return OdxObjectUtils.hasAttributeOID(this);
    }

    @Override
    public String getOId() {
        return OdxObjectUtils.getOId(this);
    }

    @Override
    public String setOId(String id) throws IllegalAccessException {
        // Generic OID setter from the interface; distinct from the schema-level setOID further
        // down, which writes the attribute directly.
        return OdxObjectUtils.setOId(this, id);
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
        // Generic ID getter from the interface, answered by OdxObjectUtils rather than by reading
        // the ID attribute here.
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

    public int indexOf(XmlObject object) {
        // Position of the given object among this element's children, as computed by
        // OdxElementRemover.
        return OdxElementRemover.indexOf(this, object);
    }

    public XmlObject removeChild(XmlObject object) {
        // Returns whatever OdxElementRemover.remove returns for the given child.
        return OdxElementRemover.remove(this, object);
    }

    public XmlObject getChildByShortname(String shortname) {
        // Child lookup by short name is served by OdxElementRemover.getChildByName, not by
        // OdxObjectUtils.
        return OdxElementRemover.getChildByName(this, shortname);
    }

    public XmlObject removeChildWithParent(XmlObject object) {
        // Removal that also involves the child's parent, delegated to
        // OdxElementRemover.removeChildWithParent.
        return OdxElementRemover.removeChildWithParent(this, object);
    }

    public XmlObject paste(XmlObject object)
            throws XmlSchemaException, XmlContentException, ConventionException {
        // Pastes the given object under this element through OdxDataCopier; schema, content or
        // naming-convention problems surface as the declared checked exceptions.
        return OdxDataCopier.copyPaste(this, object);
    }

    public XmlObject pasteAndAdjustRefs(XmlObject object, XmlObject origObject, Location2 loc)
            throws XmlSchemaException, XmlContentException, ConventionException {
        // Same copy-paste entry point as paste, but also hands the helper the original object and
        // a Location2, which the single-argument form does not supply.
        return OdxDataCopier.copyPaste(this, object, origObject, loc);
    }

    /**
     * Element names use an empty namespace URI, so the store matches unqualified child elements
     * only; a SHORT-NAME in any namespace would not be found.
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
    /**
     * ID and OID are looked up as attributes, not elements, by the accessors at the end of the
     * class; also in no namespace.
     */
    private static final javax.xml.namespace.QName ID$22 = new javax.xml.namespace.QName("", "ID");
    private static final javax.xml.namespace.QName OID$24 = new javax.xml.namespace.QName("", "OID");

    public java.lang.String getSHORTNAME() {
        // Every accessor locks the monitor shared with the XMLBeans store so reads and writes of
        // the tree are serialized, then check_orphaned fails fast if this object has been
        // disconnected from its store.
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 selects the first SHORT-NAME child; a missing child yields null rather than
            // an exception. Unlike the other children, SHORT-NAME has no isSet or unset accessor
            // here.
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetSHORTNAME() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the live typed child held in the store, so edits through it change the
            // document; null when there is no SHORT-NAME.
            return (org.apache.xmlbeans.XmlString) get_store().find_element_user(SHORTNAME$0, 0);
        }
    }

    public void setSHORTNAME(java.lang.String shortname) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SHORTNAME$0, 0);
            // Find-or-create: only when no SHORT-NAME exists is one created through the store, so
            // repeated calls rewrite the same element instead of adding more.
            if (target == null) target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SHORTNAME$0);
            target.setStringValue(shortname);
        }
    }

    public void xsetSHORTNAME(org.apache.xmlbeans.XmlString shortname) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null) target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SHORTNAME$0);
            // set copies the content of the argument into the stored child; the argument itself is
            // not inserted into this tree.
            target.set(shortname);
        }
    }

    public com.jalsazo.odxbeans.v2_0_1.TEXT getLONGNAME() {
        synchronized (monitor()) {
            check_orphaned();
            // LONG-NAME is a complex TEXT child, so the typed object is returned instead of a
            // string; null when absent.
            return (com.jalsazo.odxbeans.v2_0_1.TEXT) get_store().find_element_user(LONGNAME$2, 0);
        }
    }

    public boolean isSetLONGNAME() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more LONG-NAME children; with two present, counting still reports
            // set.
            return get_store().count_elements(LONGNAME$2) != 0;
        }
    }

    public void setLONGNAME(com.jalsazo.odxbeans.v2_0_1.TEXT longname) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.TEXT target = (com.jalsazo.odxbeans.v2_0_1.TEXT) get_store().find_element_user(LONGNAME$2, 0);
            // Same find-or-create rule as the short name: the first LONG-NAME is overwritten when
            // present, otherwise a new one is created and then filled from the argument.
            if (target == null) target = (com.jalsazo.odxbeans.v2_0_1.TEXT) get_store().add_element_user(LONGNAME$2);
            target.set(longname);
        }
    }

    public com.jalsazo.odxbeans.v2_0_1.TEXT addNewLONGNAME() {
        synchronized (monitor()) {
            check_orphaned();
            // Always adds another LONG-NAME even if one exists; the getter and setter then keep
            // working on index 0 only.
            return (com.jalsazo.odxbeans.v2_0_1.TEXT) get_store().add_element_user(LONGNAME$2);
        }
    }

    public void unsetLONGNAME() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first LONG-NAME. Example: after two addNewLONGNAME calls the count
            // is 2, one unset leaves 1, and isSetLONGNAME still returns true.
            get_store().remove_element(LONGNAME$2, 0);
        }
    }

    public com.jalsazo.odxbeans.v2_0_1.DESCRIPTION getDESC() {
        synchronized (monitor()) {
            check_orphaned();
            // Typed DESCRIPTION child at index 0, or null when no DESC element exists.
            return (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION) get_store().find_element_user(DESC$4, 0);
        }
    }

    public boolean isSetDESC() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by element count, matching the other optional children.
            return get_store().count_elements(DESC$4) != 0;
        }
    }

    public void setDESC(com.jalsazo.odxbeans.v2_0_1.DESCRIPTION desc) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DESCRIPTION target = (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION) get_store().find_element_user(DESC$4, 0);
            // Creates DESC only when missing, then copies the argument's content into it.
            if (target == null) target = (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION) get_store().add_element_user(DESC$4);
            target.set(desc);
        }
    }

    public com.jalsazo.odxbeans.v2_0_1.DESCRIPTION addNewDESC() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends a further DESC regardless of existing ones; the other DESC accessors only
            // see the first.
            return (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION) get_store().add_element_user(DESC$4);
        }
    }

    public void unsetDESC() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first DESC child.
            get_store().remove_element(DESC$4, 0);
        }
    }

    public com.jalsazo.odxbeans.v2_0_1.ROLES getROLES() {
        synchronized (monitor()) {
            check_orphaned();
            // ROLES is a complex child returned as its typed object; null when absent.
            return (com.jalsazo.odxbeans.v2_0_1.ROLES) get_store().find_element_user(ROLES$6, 0);
        }
    }

    public boolean isSetROLES() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one ROLES element is present.
            return get_store().count_elements(ROLES$6) != 0;
        }
    }

    public void setROLES(com.jalsazo.odxbeans.v2_0_1.ROLES roles) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ROLES target = (com.jalsazo.odxbeans.v2_0_1.ROLES) get_store().find_element_user(ROLES$6, 0);
            // Find-or-create on ROLES followed by a content copy from the argument.
            if (target == null) target = (com.jalsazo.odxbeans.v2_0_1.ROLES) get_store().add_element_user(ROLES$6);
            target.set(roles);
        }
    }

    public com.jalsazo.odxbeans.v2_0_1.ROLES addNewROLES() {
        synchronized (monitor()) {
            check_orphaned();
            // Adds a new empty ROLES element for the caller to fill; any existing one stays in
            // place.
            return (com.jalsazo.odxbeans.v2_0_1.ROLES) get_store().add_element_user(ROLES$6);
        }
    }

    public void unsetROLES() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ROLES element only.
            get_store().remove_element(ROLES$6, 0);
        }
    }

    public java.lang.String getDEPARTMENT() {
        synchronized (monitor()) {
            check_orphaned();
            // DEPARTMENT is a simple string child; its lexical text is returned, or null when the
            // element is missing, so null does not distinguish an empty element from an absent one
            // only if the text is empty (an empty element returns an empty string).
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEPARTMENT$8, 0);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetDEPARTMENT() {
        synchronized (monitor()) {
            check_orphaned();
            // Typed view of the same DEPARTMENT element; null when absent.
            return (org.apache.xmlbeans.XmlString) get_store().find_element_user(DEPARTMENT$8, 0);
        }
    }

    public boolean isSetDEPARTMENT() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts DEPARTMENT children; unlike SHORT-NAME, this child is optional and has isSet
            // and unset accessors.
            return get_store().count_elements(DEPARTMENT$8) != 0;
        }
    }

    public void setDEPARTMENT(java.lang.String department) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEPARTMENT$8, 0);
            // Creates DEPARTMENT only when missing, then stores the string as its text.
            if (target == null) target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEPARTMENT$8);
            target.setStringValue(department);
        }
    }

    public void xsetDEPARTMENT(org.apache.xmlbeans.XmlString department) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DEPARTMENT$8, 0);
            if (target == null) target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DEPARTMENT$8);
            // Copies the value of the given XmlString into the stored DEPARTMENT, creating it
            // first when absent.
            target.set(department);
        }
    }

    public void unsetDEPARTMENT() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DEPARTMENT; a later getDEPARTMENT then returns null if no other
            // remained.
            get_store().remove_element(DEPARTMENT$8, 0);
        }
    }

    public java.lang.String getADDRESS() {
        synchronized (monitor()) {
            check_orphaned();
            // ADDRESS text of the first matching child, or null when there is none.
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADDRESS$10, 0);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetADDRESS() {
        synchronized (monitor()) {
            check_orphaned();
            // Typed ADDRESS child straight from the store, null when absent.
            return (org.apache.xmlbeans.XmlString) get_store().find_element_user(ADDRESS$10, 0);
        }
    }

    public boolean isSetADDRESS() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of ADDRESS by count.
            return get_store().count_elements(ADDRESS$10) != 0;
        }
    }

    public void setADDRESS(java.lang.String address) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADDRESS$10, 0);
            // Find-or-create on ADDRESS, then writes the string.
            if (target == null) target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ADDRESS$10);
            target.setStringValue(address);
        }
    }

    public void xsetADDRESS(org.apache.xmlbeans.XmlString address) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ADDRESS$10, 0);
            if (target == null) target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ADDRESS$10);
            // Copies the typed value into ADDRESS, creating the element if needed.
            target.set(address);
        }
    }

    public void unsetADDRESS() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first ADDRESS element.
            get_store().remove_element(ADDRESS$10, 0);
        }
    }

    public java.lang.String getZIP() {
        synchronized (monitor()) {
            check_orphaned();
            // ZIP is read as plain text, so no numeric parsing or range check happens here; for
            // example a value with leading zeros keeps them.
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ZIP$12, 0);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetZIP() {
        synchronized (monitor()) {
            check_orphaned();
            // Typed ZIP element, null when absent.
            return (org.apache.xmlbeans.XmlString) get_store().find_element_user(ZIP$12, 0);
        }
    }

    public boolean isSetZIP() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any ZIP child exists.
            return get_store().count_elements(ZIP$12) != 0;
        }
    }

    public void setZIP(java.lang.String zip) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ZIP$12, 0);
            // Creates ZIP only when missing, then overwrites its text.
            if (target == null) target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ZIP$12);
            target.setStringValue(zip);
        }
    }

    public void xsetZIP(org.apache.xmlbeans.XmlString zip) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ZIP$12, 0);
            if (target == null) target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ZIP$12);
            // Typed copy into ZIP with the same create-if-missing rule.
            target.set(zip);
        }
    }

    public void unsetZIP() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ZIP element.
            get_store().remove_element(ZIP$12, 0);
        }
    }

    public java.lang.String getCITY() {
        synchronized (monitor()) {
            check_orphaned();
            // CITY text from the first CITY child, null when missing.
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CITY$14, 0);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetCITY() {
        synchronized (monitor()) {
            check_orphaned();
            // Typed CITY element or null.
            return (org.apache.xmlbeans.XmlString) get_store().find_element_user(CITY$14, 0);
        }
    }

    public boolean isSetCITY() {
        synchronized (monitor()) {
            check_orphaned();
            // CITY presence by element count.
            return get_store().count_elements(CITY$14) != 0;
        }
    }

    public void setCITY(java.lang.String city) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CITY$14, 0);
            // Find-or-create on CITY, then sets its text.
            if (target == null) target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CITY$14);
            target.setStringValue(city);
        }
    }

    public void xsetCITY(org.apache.xmlbeans.XmlString city) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CITY$14, 0);
            if (target == null) target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CITY$14);
            // Copies the typed value into CITY, creating it first when absent.
            target.set(city);
        }
    }

    public void unsetCITY() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CITY element.
            get_store().remove_element(CITY$14, 0);
        }
    }

    public java.lang.String getPHONE() {
        synchronized (monitor()) {
            check_orphaned();
            // PHONE is kept as free text; no format is enforced by this accessor.
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHONE$16, 0);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetPHONE() {
        synchronized (monitor()) {
            check_orphaned();
            // Typed PHONE element, null when absent.
            return (org.apache.xmlbeans.XmlString) get_store().find_element_user(PHONE$16, 0);
        }
    }

    public boolean isSetPHONE() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more PHONE children.
            return get_store().count_elements(PHONE$16) != 0;
        }
    }

    public void setPHONE(java.lang.String phone) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHONE$16, 0);
            // Writes PHONE text into the existing element or a newly created one.
            if (target == null) target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PHONE$16);
            target.setStringValue(phone);
        }
    }

    public void xsetPHONE(org.apache.xmlbeans.XmlString phone) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PHONE$16, 0);
            if (target == null) target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PHONE$16);
            // Typed copy into PHONE with create-if-missing.
            target.set(phone);
        }
    }

    public void unsetPHONE() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PHONE element.
            get_store().remove_element(PHONE$16, 0);
        }
    }

    public java.lang.String getFAX() {
        synchronized (monitor()) {
            check_orphaned();
            // FAX text of the first FAX child, or null.
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAX$18, 0);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetFAX() {
        synchronized (monitor()) {
            check_orphaned();
            // Typed FAX element or null.
            return (org.apache.xmlbeans.XmlString) get_store().find_element_user(FAX$18, 0);
        }
    }

    public boolean isSetFAX() {
        synchronized (monitor()) {
            check_orphaned();
            // FAX presence by count.
            return get_store().count_elements(FAX$18) != 0;
        }
    }

    public void setFAX(java.lang.String fax) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAX$18, 0);
            // Find-or-create on FAX, then writes the string.
            if (target == null) target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FAX$18);
            target.setStringValue(fax);
        }
    }

    public void xsetFAX(org.apache.xmlbeans.XmlString fax) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FAX$18, 0);
            if (target == null) target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FAX$18);
            // Copies the typed value into FAX.
            target.set(fax);
        }
    }

    public void unsetFAX() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first FAX element.
            get_store().remove_element(FAX$18, 0);
        }
    }

    public java.lang.String getEMAIL() {
        synchronized (monitor()) {
            check_orphaned();
            // EMAIL is returned as raw text; this accessor applies no validation.
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EMAIL$20, 0);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetEMAIL() {
        synchronized (monitor()) {
            check_orphaned();
            // Typed EMAIL element, null when absent.
            return (org.apache.xmlbeans.XmlString) get_store().find_element_user(EMAIL$20, 0);
        }
    }

    public boolean isSetEMAIL() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one EMAIL child is present.
            return get_store().count_elements(EMAIL$20) != 0;
        }
    }

    public void setEMAIL(java.lang.String email) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EMAIL$20, 0);
            // Creates EMAIL only when missing, then stores the string.
            if (target == null) target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EMAIL$20);
            target.setStringValue(email);
        }
    }

    public void xsetEMAIL(org.apache.xmlbeans.XmlString email) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EMAIL$20, 0);
            if (target == null) target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(EMAIL$20);
            // Typed copy into EMAIL with create-if-missing.
            target.set(email);
        }
    }

    public void unsetEMAIL() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first EMAIL element.
            get_store().remove_element(EMAIL$20, 0);
        }
    }

    public java.lang.String getID() {
        synchronized (monitor()) {
            check_orphaned();
            // Attributes are unique per element, so the lookup takes no index; null means the ID
            // attribute is absent. There is no isSet or unset accessor for ID.
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$22);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlID xgetID() {
        synchronized (monitor()) {
            check_orphaned();
            // The attribute is exposed through the XmlID type, so the cast relies on the schema
            // declaring ID with that type.
            return (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$22);
        }
    }

    public void setID(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$22);
            // Adds the ID attribute only when missing, then writes the string as its value.
            if (target == null) target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$22);
            target.setStringValue(id);
        }
    }

    public void xsetID(org.apache.xmlbeans.XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$22);
            if (target == null) target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID$22);
            // Copies the given XmlID's value into the attribute, creating it first if needed.
            target.set(id);
        }
    }

    public java.lang.String getOID() {
        synchronized (monitor()) {
            check_orphaned();
            // OID attribute text, or null when the attribute is not present.
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OID$24);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetOID() {
        synchronized (monitor()) {
            check_orphaned();
            // Typed OID attribute, null when absent; declared as XmlString, unlike ID.
            return (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(OID$24);
        }
    }

    public boolean isSetOID() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks the attribute lookup for null instead of counting, since an attribute occurs
            // at most once.
            return get_store().find_attribute_user(OID$24) != null;
        }
    }

    public void setOID(java.lang.String oid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OID$24);
            // Find-or-create on the OID attribute, then writes the string.
            if (target == null) target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OID$24);
            target.setStringValue(oid);
        }
    }

    public void xsetOID(org.apache.xmlbeans.XmlString oid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(OID$24);
            if (target == null) target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(OID$24);
            // Copies the typed value into the OID attribute, adding it when missing.
            target.set(oid);
        }
    }

    public void unsetOID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the OID attribute; afterwards getOID returns null and isSetOID returns
            // false.
            get_store().remove_attribute(OID$24);
        }
    }
}
