/*
 * Backs a CHECKSUM element with an XMLBeans store: typed accessors read and write its child
 * elements and its ID and OID attributes, each looked up by QName in get_store(). Every accessor
 * first locks monitor() and calls check_orphaned(), then finds the first matching child or
 * attribute; setters create the child or attribute when it is missing. The navigation, naming, ID,
 * reference and conversion methods keep no state of their own. They hand this object to static
 * helpers, so their behaviour, and any failure they raise, comes from those helpers.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.v2_0_1.CHECKSUM;
import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.common.Options;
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
import com.jalsazo.odxbeans.v2_0_1.DESCRIPTION;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.STANDARDISATIONLEVEL;
import com.jalsazo.odxbeans.v2_0_1.TEXT;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.IdReferenceQueries;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ChildRemover;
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
 * XMLBeans-backed implementation of CHECKSUM. The generic element operations go to the same helpers as
 * in COMPARAMImpl; the accessors below read and write the backing store.
 */
public class CHECKSUMImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CHECKSUM {
    /**
     * Keep this at 1L while the serialized form is unchanged, so instances written earlier still
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans creates instances through its type system and passes in the schema type. That type
     * fixes which elements and attributes the store behind get_store() will accept.
     */
    public CHECKSUMImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The whole conversion happens in ConversionHelper. This object is passed as the source, and
     * the returned XmlObject is whatever the helper builds for the target version.
     */
    public XmlObject convertODX(ConversionStrategy strategy, OdxVersion from, OdxVersion to) {
        return ConversionHelper.convert(this, strategy, from, to);
    }

    /**
     * Category, document, diagnostic layer and catalog lookups are answered entirely by
     * OdxObjectUtils with this object as input. Nothing is cached in this class, so each call
     * repeats the lookup.
     */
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
     * The result is exactly what OdxObjectUtils.isReferenceTo reports for this object, the given
     * export list and the options.
     */
    public boolean isUnusedElement(XmlSink exportList, Options options) {
        return OdxObjectUtils.isReferenceTo(this, exportList, options);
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
     * Returns the string that OdxObjectUtils.setId gives back. The declared IllegalAccessException
     * is the one the helper may throw.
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

    public XmlObject getParentByType(SchemaType parentType) {
        return OdxObjectUtils.getParentByType(this, parentType);
    }

    /**
     * getChildrenByType goes through collectChildren, while getAllChildrenByType goes through
     * getCachedChildren. The two can differ in which children they include and in whether results
     * are reused, so check both helpers before swapping one call for the other.
     */
    public Collection getChildrenByType(SchemaType childType) {
    	return OdxObjectUtils.collectChildren(this, childType);
    }

    public XmlObject getChildByType(SchemaType childType) {
        return OdxObjectUtils.getChildByType(this, childType);
    }

    public Collection getAllChildrenByType(SchemaType childType) {
        return OdxObjectUtils.getCachedChildren(this, childType);
    }

    public boolean isDescendantOf(XmlObject node) {
        return OdxObjectUtils.isDescendantOf(this, node);
    }

    public boolean isAncestorOf(XmlObject node) {
        return OdxObjectUtils.isAncestorOf(this, node);
    }

    public Collection getChildren() {
        return OdxObjectUtils.getChildren(this);
    }

    public DocumentBase getDocumentBase() {
        return OdxObjectUtils.getProjectDocument(this);
    }

    /**
     * The array form takes a group of schema types. The singular method returns one match and the
     * plural method a collection, both from OdxObjectUtils.
     */
    public XmlObject getChildByTypes(SchemaType[] sTypeGroup) {
        return OdxObjectUtils.getChildByTypes(this, sTypeGroup);
    }

    public Collection getChildrenByTypes(SchemaType[] sTypeGroup) {
        return OdxObjectUtils.getChildCollection(this, sTypeGroup);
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
     * Inserting, removing and setting a child are chosen by schema type and carried out by
     * OdxObjectUtils. Any Exception the helper throws reaches the caller unchanged.
     */
    public XmlObject insertObject(SchemaType newType) throws Exception {
        return OdxObjectUtils.insertObject(this, newType);
    }

    public void removeObject(SchemaType type) throws Exception {
        OdxObjectUtils.removeObject(this, type);
    }

    public void setObject(SchemaType sType, Object obj) throws Exception {
        OdxObjectUtils.setObject(this, sType, obj);
    }

    /**
     * The flag is passed straight to OdxObjectUtils, which decides whether the list of possible
     * children is re-sorted.
     */
    public Collection getPossibleChildElements(boolean doResort) {
        return OdxObjectUtils.getPossibleChildElements(this, doResort);
    }

    /**
     * The name setters return the helper's result string and may throw IllegalAccessException from
     * OdxObjectUtils.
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
     * setDescription goes through OdxObjectUtils.setDescriptionValue, while setDescriptionValue
     * further down goes through DescriptionAccessor and can throw XmlException. A change to
     * description handling has to cover both paths.
     */
    public void setDescription(String value) throws IllegalAccessException {
        OdxObjectUtils.setDescriptionValue(this, value);
    }

    public boolean hasAttributeOID() {
        return OdxObjectUtils.hasAttributeOID(this);
    }

    /**
     * getOId and setOId go through OdxObjectUtils. getOID and setOID further down read and write
     * the OID attribute directly in the store.
     */
    public String getOId() {
        return OdxObjectUtils.getOId(this);
    }

    public String setOId(String odxID) throws IllegalAccessException {
        return OdxObjectUtils.setOId(this, odxID);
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
     * getId goes through OdxObjectUtils, while getID further down reads the ID attribute straight
     * from the store. Both exist side by side, so pick the one whose behaviour is wanted.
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

    /**
     * All three overloads ask IdReferenceQueries for the objects that reference this one through
     * an ODXLINK. Only the overload with a ProgressMonitor declares FileProcessingException.
     */
    public Collection getReferencedByODXLink(Options options) {
        return IdReferenceQueries.getReferencingObjects(this, options);
    }

    public Collection getReferencedByODXLink(Options options, ProgressMonitor progress) throws FileProcessingException {
        return IdReferenceQueries.getReferencingObjects(this, options, progress);
    }

    public Collection getReferencedByODXLink() {
        return IdReferenceQueries.getReferencingObjects(this);
    }

    /**
     * Goes through IdReferenceQueries.setLinkTarget rather than OdxObjectUtils.setId. It can fail
     * with ConventionException or NotUniqueException, which the plain setID below never throws.
     */
    public void setIDDeluxe(String value, Options options) throws ConventionException, NotUniqueException {
        IdReferenceQueries.setLinkTarget(this, value, options);
    }

    public void setDescriptionValue(String text) throws XmlException {
        DescriptionAccessor.setDescriptionValue(this, text);
    }

    /**
     * Reads through DescriptionAccessor.getDescriptionValue2, which is a separate path from
     * getDescription above.
     */
    public String getDescriptionValue() throws XmlException {
        return DescriptionAccessor.getDescriptionValue2(this);
    }

    /**
     * Returns nothing: a short name that is not unique is reported only by a NotUniqueException.
     * Each overload passes its extra uniqueness item and options on to DescriptionAccessor.
     */
    public void isUniqueShortName(String shortName, HashCodeSuper uniqueItem) throws NotUniqueException {
        DescriptionAccessor.isUniqueShortName(this, shortName, uniqueItem);
    }

    public void isUniqueShortName(String shortName, HashCodeSuper uniqueItem, Options options) throws NotUniqueException {
        DescriptionAccessor.isUniqueShortName(this, shortName, uniqueItem, options);
    }

    public void isUniqueShortName(String shortName) throws NotUniqueException {
        DescriptionAccessor.isUniqueShortName(this, shortName);
    }

    /**
     * The Deluxe setters route through DescriptionAccessor and report problems through
     * ConventionException. The long-name and short-name variants can also throw
     * NotUniqueException; setLongNameValidDeluxe cannot.
     */
    public void setLongNameDeluxe(String text, Options options) throws ConventionException, NotUniqueException {
        DescriptionAccessor.setLongNameDeluxe(this, text, options);
    }

    public void setLongNameValidDeluxe(String text, Options options) throws ConventionException {
        DescriptionAccessor.setLongNameValidDeluxe(this, text, options);
    }

    public void setShortNameDeluxe(String value, Options options) throws ConventionException, NotUniqueException {
        DescriptionAccessor.setShortNameDeluxe(this, value, options);
    }

    /**
     * Removal from the parent is done by ChildRemover, which also supplies the returned object.
     */
    public XmlObject remove() {
        return ChildRemover.removeFromParent(this);
    }

    /**
     * Every element and attribute is matched by local name with an empty namespace URI, so a
     * SHORT-NAME in any namespace would not be found.
     */
    private static final javax.xml.namespace.QName SHORTNAME$0 = new javax.xml.namespace.QName("", "SHORT-NAME");
    private static final javax.xml.namespace.QName LONGNAME$2 = new javax.xml.namespace.QName("", "LONG-NAME");
    private static final javax.xml.namespace.QName DESC$4 = new javax.xml.namespace.QName("", "DESC");
    private static final javax.xml.namespace.QName FILLBYTE$6 = new javax.xml.namespace.QName("", "FILLBYTE");
    private static final javax.xml.namespace.QName SOURCESTARTADDRESS$8 = new javax.xml.namespace.QName("", "SOURCE-START-ADDRESS");
    private static final javax.xml.namespace.QName COMPRESSEDSIZE$10 = new javax.xml.namespace.QName("", "COMPRESSED-SIZE");
    private static final javax.xml.namespace.QName CHECKSUMALG$12 = new javax.xml.namespace.QName("", "CHECKSUM-ALG");
    private static final javax.xml.namespace.QName SOURCEENDADDRESS$14 = new javax.xml.namespace.QName("", "SOURCE-END-ADDRESS");
    private static final javax.xml.namespace.QName UNCOMPRESSEDSIZE$16 = new javax.xml.namespace.QName("", "UNCOMPRESSED-SIZE");
    private static final javax.xml.namespace.QName CHECKSUMRESULT$18 = new javax.xml.namespace.QName("", "CHECKSUM-RESULT");
    private static final javax.xml.namespace.QName ID$20 = new javax.xml.namespace.QName("", "ID");
    private static final javax.xml.namespace.QName OID$22 = new javax.xml.namespace.QName("", "OID");

    /**
     * Reads only the first SHORT-NAME child and returns null when there is none.
     */
    public java.lang.String getSHORTNAME() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString child, or null when it is absent. Changing the returned object
     * changes this element's content.
     */
    public org.apache.xmlbeans.XmlString xgetSHORTNAME() {
        synchronized (monitor()) {
            check_orphaned();
            return (org.apache.xmlbeans.XmlString) get_store().find_element_user(SHORTNAME$0, 0);
        }
    }

    /**
     * Reuses the existing child when there is one, so repeated calls overwrite a single SHORT-NAME
     * rather than adding more.
     */
    public void setSHORTNAME(java.lang.String shortname) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null) target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SHORTNAME$0);
            target.setStringValue(shortname);
        }
    }

    /**
     * XmlObject.set copies the argument's value into the found or newly added child, so the
     * argument itself is not attached to this element.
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
     * Returns the live TEXT child, or null when LONG-NAME is absent.
     */
    public com.jalsazo.odxbeans.v2_0_1.TEXT getLONGNAME() {
        synchronized (monitor()) {
            check_orphaned();
            return (com.jalsazo.odxbeans.v2_0_1.TEXT) get_store().find_element_user(LONGNAME$2, 0);
        }
    }

    /**
     * count_elements is compared with zero, so this is true for one or for several LONG-NAME
     * children.
     */
    public boolean isSetLONGNAME() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LONGNAME$2) != 0;
        }
    }

    /**
     * Finds or creates the first LONG-NAME child, then copies the given TEXT into it with set.
     */
    public void setLONGNAME(com.jalsazo.odxbeans.v2_0_1.TEXT longname) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.TEXT target = (com.jalsazo.odxbeans.v2_0_1.TEXT) get_store().find_element_user(LONGNAME$2, 0);
            if (target == null) target = (com.jalsazo.odxbeans.v2_0_1.TEXT) get_store().add_element_user(LONGNAME$2);
            target.set(longname);
        }
    }

    /**
     * Always adds a new child, even when one exists. The getters here read only the first child,
     * so a second LONG-NAME would be ignored by them.
     */
    public com.jalsazo.odxbeans.v2_0_1.TEXT addNewLONGNAME() {
        synchronized (monitor()) {
            check_orphaned();
            return (com.jalsazo.odxbeans.v2_0_1.TEXT) get_store().add_element_user(LONGNAME$2);
        }
    }

    /**
     * Removes only the first LONG-NAME child.
     */
    public void unsetLONGNAME() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LONGNAME$2, 0);
        }
    }

    /**
     * DESC follows the same pattern as LONG-NAME: the getter returns the first child or null, and
     * the setter finds or creates that child before copying into it.
     */
    public com.jalsazo.odxbeans.v2_0_1.DESCRIPTION getDESC() {
        synchronized (monitor()) {
            check_orphaned();
            return (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION) get_store().find_element_user(DESC$4, 0);
        }
    }

    public boolean isSetDESC() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESC$4) != 0;
        }
    }

    public void setDESC(com.jalsazo.odxbeans.v2_0_1.DESCRIPTION desc) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DESCRIPTION target = (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION) get_store().find_element_user(DESC$4, 0);
            if (target == null) target = (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION) get_store().add_element_user(DESC$4);
            target.set(desc);
        }
    }

    /**
     * Adds a new DESC child on every call; use setDESC to replace an existing one instead.
     */
    public com.jalsazo.odxbeans.v2_0_1.DESCRIPTION addNewDESC() {
        synchronized (monitor()) {
            check_orphaned();
            return (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION) get_store().add_element_user(DESC$4);
        }
    }

    public void unsetDESC() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESC$4, 0);
        }
    }

    /**
     * FILLBYTE holds hexBinary text that getByteArrayValue turns into bytes; for example, "0A1B"
     * becomes the two bytes 0x0A and 0x1B. A missing element gives null.
     */
    public byte[] getFILLBYTE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FILLBYTE$6, 0);
            if (target == null) return null;
            return target.getByteArrayValue();
        }
    }

    /**
     * Returns the live XmlHexBinary child or null, for callers that need the XML value rather than
     * a copy of the bytes.
     */
    public org.apache.xmlbeans.XmlHexBinary xgetFILLBYTE() {
        synchronized (monitor()) {
            check_orphaned();
            return (org.apache.xmlbeans.XmlHexBinary) get_store().find_element_user(FILLBYTE$6, 0);
        }
    }

    public boolean isSetFILLBYTE() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILLBYTE$6) != 0;
        }
    }

    /**
     * Writes the byte array back to the element as hex text, two digits per byte.
     */
    public void setFILLBYTE(byte[] fillbyte) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FILLBYTE$6, 0);
            if (target == null) target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FILLBYTE$6);
            target.setByteArrayValue(fillbyte);
        }
    }

    public void xsetFILLBYTE(org.apache.xmlbeans.XmlHexBinary fillbyte) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlHexBinary target = (org.apache.xmlbeans.XmlHexBinary) get_store().find_element_user(FILLBYTE$6, 0);
            if (target == null) target = (org.apache.xmlbeans.XmlHexBinary) get_store().add_element_user(FILLBYTE$6);
            target.set(fillbyte);
        }
    }

    /**
     * Removes the first FILLBYTE child; isSetFILLBYTE above tells whether there is one to remove.
     */
    public void unsetFILLBYTE() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FILLBYTE$6, 0);
        }
    }

    /**
     * Unlike FILLBYTE, SOURCE-START-ADDRESS has no isSet or unset here. A null from this getter is
     * the only sign that it is missing.
     */
    public byte[] getSOURCESTARTADDRESS() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SOURCESTARTADDRESS$8, 0);
            if (target == null) return null;
            return target.getByteArrayValue();
        }
    }

    public org.apache.xmlbeans.XmlHexBinary xgetSOURCESTARTADDRESS() {
        synchronized (monitor()) {
            check_orphaned();
            return (org.apache.xmlbeans.XmlHexBinary) get_store().find_element_user(SOURCESTARTADDRESS$8, 0);
        }
    }

    /**
     * Finds or creates the first SOURCE-START-ADDRESS child, then stores the bytes as hex text.
     */
    public void setSOURCESTARTADDRESS(byte[] sourcestartaddress) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SOURCESTARTADDRESS$8, 0);
            if (target == null) target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SOURCESTARTADDRESS$8);
            target.setByteArrayValue(sourcestartaddress);
        }
    }

    public void xsetSOURCESTARTADDRESS(org.apache.xmlbeans.XmlHexBinary sourcestartaddress) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlHexBinary target = (org.apache.xmlbeans.XmlHexBinary) get_store().find_element_user(SOURCESTARTADDRESS$8, 0);
            if (target == null) target = (org.apache.xmlbeans.XmlHexBinary) get_store().add_element_user(SOURCESTARTADDRESS$8);
            target.set(sourcestartaddress);
        }
    }

    /**
     * Returns 0L when COMPRESSED-SIZE is absent, which looks the same as an explicit 0. Check
     * isSetCOMPRESSEDSIZE to tell the two apart.
     */
    public long getCOMPRESSEDSIZE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMPRESSEDSIZE$10, 0);
            if (target == null) return 0L;
            return target.getLongValue();
        }
    }

    /**
     * The XML type is unsigned int, which ranges from 0 to 4294967295 and exceeds Java's int; that
     * is why the plain accessors use long.
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetCOMPRESSEDSIZE() {
        synchronized (monitor()) {
            check_orphaned();
            return (org.apache.xmlbeans.XmlUnsignedInt) get_store().find_element_user(COMPRESSEDSIZE$10, 0);
        }
    }

    public boolean isSetCOMPRESSEDSIZE() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPRESSEDSIZE$10) != 0;
        }
    }

    /**
     * Finds or creates the child and stores the long as its text; for example, 4096 becomes
     * "4096".
     */
    public void setCOMPRESSEDSIZE(long compressedsize) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMPRESSEDSIZE$10, 0);
            if (target == null) target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COMPRESSEDSIZE$10);
            target.setLongValue(compressedsize);
        }
    }

    public void xsetCOMPRESSEDSIZE(org.apache.xmlbeans.XmlUnsignedInt compressedsize) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = (org.apache.xmlbeans.XmlUnsignedInt) get_store().find_element_user(COMPRESSEDSIZE$10, 0);
            if (target == null) target = (org.apache.xmlbeans.XmlUnsignedInt) get_store().add_element_user(COMPRESSEDSIZE$10);
            target.set(compressedsize);
        }
    }

    /**
     * After this call the getter returns 0L again and isSetCOMPRESSEDSIZE returns false.
     */
    public void unsetCOMPRESSEDSIZE() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPRESSEDSIZE$10, 0);
        }
    }

    /**
     * Reads CHECKSUM-ALG as plain text and returns null when it is absent.
     */
    public java.lang.String getCHECKSUMALG() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CHECKSUMALG$12, 0);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetCHECKSUMALG() {
        synchronized (monitor()) {
            check_orphaned();
            return (org.apache.xmlbeans.XmlString) get_store().find_element_user(CHECKSUMALG$12, 0);
        }
    }

    public boolean isSetCHECKSUMALG() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHECKSUMALG$12) != 0;
        }
    }

    /**
     * Finds or creates the CHECKSUM-ALG child, then stores the string as its text.
     */
    public void setCHECKSUMALG(java.lang.String checksumalg) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CHECKSUMALG$12, 0);
            if (target == null) target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CHECKSUMALG$12);
            target.setStringValue(checksumalg);
        }
    }

    public void xsetCHECKSUMALG(org.apache.xmlbeans.XmlString checksumalg) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CHECKSUMALG$12, 0);
            if (target == null) target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CHECKSUMALG$12);
            target.set(checksumalg);
        }
    }

    public void unsetCHECKSUMALG() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CHECKSUMALG$12, 0);
        }
    }

    /**
     * SOURCE-END-ADDRESS is handled as a typed child object rather than as bytes, unlike
     * SOURCE-START-ADDRESS. The getter returns the live child or null.
     */
    public com.jalsazo.odxbeans.v2_0_1.SOURCEENDADDRESS getSOURCEENDADDRESS() {
        synchronized (monitor()) {
            check_orphaned();
            return (com.jalsazo.odxbeans.v2_0_1.SOURCEENDADDRESS) get_store().find_element_user(SOURCEENDADDRESS$14, 0);
        }
    }

    public boolean isSetSOURCEENDADDRESS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SOURCEENDADDRESS$14) != 0;
        }
    }

    /**
     * Finds or creates the child, then copies the given object into it with set.
     */
    public void setSOURCEENDADDRESS(com.jalsazo.odxbeans.v2_0_1.SOURCEENDADDRESS sourceendaddress) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.SOURCEENDADDRESS target = (com.jalsazo.odxbeans.v2_0_1.SOURCEENDADDRESS) get_store().find_element_user(SOURCEENDADDRESS$14, 0);
            if (target == null) target = (com.jalsazo.odxbeans.v2_0_1.SOURCEENDADDRESS) get_store().add_element_user(SOURCEENDADDRESS$14);
            target.set(sourceendaddress);
        }
    }

    public com.jalsazo.odxbeans.v2_0_1.SOURCEENDADDRESS addNewSOURCEENDADDRESS() {
        synchronized (monitor()) {
            check_orphaned();
            return (com.jalsazo.odxbeans.v2_0_1.SOURCEENDADDRESS) get_store().add_element_user(SOURCEENDADDRESS$14);
        }
    }

    public void unsetSOURCEENDADDRESS() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SOURCEENDADDRESS$14, 0);
        }
    }

    /**
     * UNCOMPRESSED-SIZE is a typed object here, whereas COMPRESSED-SIZE is read as a long. A
     * missing element gives null, not 0.
     */
    public com.jalsazo.odxbeans.v2_0_1.UNCOMPRESSEDSIZE getUNCOMPRESSEDSIZE() {
        synchronized (monitor()) {
            check_orphaned();
            return (com.jalsazo.odxbeans.v2_0_1.UNCOMPRESSEDSIZE) get_store().find_element_user(UNCOMPRESSEDSIZE$16, 0);
        }
    }

    public boolean isSetUNCOMPRESSEDSIZE() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNCOMPRESSEDSIZE$16) != 0;
        }
    }

    /**
     * Finds or creates the first UNCOMPRESSED-SIZE child, then copies the argument into it.
     */
    public void setUNCOMPRESSEDSIZE(com.jalsazo.odxbeans.v2_0_1.UNCOMPRESSEDSIZE uncompressedsize) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.UNCOMPRESSEDSIZE target = (com.jalsazo.odxbeans.v2_0_1.UNCOMPRESSEDSIZE) get_store().find_element_user(UNCOMPRESSEDSIZE$16, 0);
            if (target == null) target = (com.jalsazo.odxbeans.v2_0_1.UNCOMPRESSEDSIZE) get_store().add_element_user(UNCOMPRESSEDSIZE$16);
            target.set(uncompressedsize);
        }
    }

    public com.jalsazo.odxbeans.v2_0_1.UNCOMPRESSEDSIZE addNewUNCOMPRESSEDSIZE() {
        synchronized (monitor()) {
            check_orphaned();
            return (com.jalsazo.odxbeans.v2_0_1.UNCOMPRESSEDSIZE) get_store().add_element_user(UNCOMPRESSEDSIZE$16);
        }
    }

    /**
     * Removes the first UNCOMPRESSED-SIZE child.
     */
    public void unsetUNCOMPRESSEDSIZE() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UNCOMPRESSEDSIZE$16, 0);
        }
    }

    /**
     * CHECKSUM-RESULT has no isSet or unset here, so once added it can only be replaced through
     * setCHECKSUMRESULT.
     */
    public com.jalsazo.odxbeans.v2_0_1.CHECKSUMRESULT getCHECKSUMRESULT() {
        synchronized (monitor()) {
            check_orphaned();
            return (com.jalsazo.odxbeans.v2_0_1.CHECKSUMRESULT) get_store().find_element_user(CHECKSUMRESULT$18, 0);
        }
    }

    public void setCHECKSUMRESULT(com.jalsazo.odxbeans.v2_0_1.CHECKSUMRESULT checksumresult) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.CHECKSUMRESULT target = (com.jalsazo.odxbeans.v2_0_1.CHECKSUMRESULT) get_store().find_element_user(CHECKSUMRESULT$18, 0);
            if (target == null) target = (com.jalsazo.odxbeans.v2_0_1.CHECKSUMRESULT) get_store().add_element_user(CHECKSUMRESULT$18);
            target.set(checksumresult);
        }
    }

    /**
     * Adds a new CHECKSUM-RESULT child on every call; the getter still reads only the first one.
     */
    public com.jalsazo.odxbeans.v2_0_1.CHECKSUMRESULT addNewCHECKSUMRESULT() {
        synchronized (monitor()) {
            check_orphaned();
            return (com.jalsazo.odxbeans.v2_0_1.CHECKSUMRESULT) get_store().add_element_user(CHECKSUMRESULT$18);
        }
    }

    /**
     * Attributes are looked up with find_attribute_user, which gives null when ID is absent, so
     * this returns null in that case.
     */
    public java.lang.String getID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$20);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    /**
     * The attribute is typed as XmlID, and the live object is returned.
     */
    public org.apache.xmlbeans.XmlID xgetID() {
        synchronized (monitor()) {
            check_orphaned();
            return (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$20);
        }
    }

    /**
     * Writes the attribute directly, with none of the helper calls that setId or setIDDeluxe make.
     */
    public void setID(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$20);
            if (target == null) target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$20);
            target.setStringValue(id);
        }
    }

    /**
     * Copies the given XmlID's value into the existing attribute, or into a new one when it is
     * missing.
     */
    public void xsetID(org.apache.xmlbeans.XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$20);
            if (target == null) target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID$20);
            target.set(id);
        }
    }

    /**
     * Returns the OID attribute's text, or null when it is absent.
     */
    public java.lang.String getOID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OID$22);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetOID() {
        synchronized (monitor()) {
            check_orphaned();
            return (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(OID$22);
        }
    }

    /**
     * Attribute presence is tested with find_attribute_user against null, not with count_elements
     * as for the child elements.
     */
    public boolean isSetOID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OID$22) != null;
        }
    }

    /**
     * Finds or creates the OID attribute, then writes the string into it.
     */
    public void setOID(java.lang.String oid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OID$22);
            if (target == null) target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OID$22);
            target.setStringValue(oid);
        }
    }

    public void xsetOID(org.apache.xmlbeans.XmlString oid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(OID$22);
            if (target == null) target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(OID$22);
            target.set(oid);
        }
    }

    /**
     * Removes the OID attribute. ID has no unset method here, so only OID can be removed through
     * these accessors.
     */
    public void unsetOID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OID$22);
        }
    }
}
