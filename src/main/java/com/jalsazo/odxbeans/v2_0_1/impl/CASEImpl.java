/*
 * Models an ODX CASE element with these children: SHORT-NAME, optional LONG-NAME and DESC,
 * optional STRUCTURE-REF, and LOWER-LIMIT and UPPER-LIMIT. Shared navigation, naming and ID work
 * is passed to OdxObjectUtils. Interval text goes through LimitUtils, description and unique-name
 * checks go through DescriptionAccessor, and removal from the parent goes through ChildRemover.
 * Version conversion is handed to ConversionHelper. The child accessors at the end all follow one
 * pattern. Each one locks monitor(), calls check_orphaned, and then finds, adds, counts or removes
 * a child in the XmlBeans store by qualified name.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ChildRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.DescriptionAccessor;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.LimitUtils;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CASE element.
 *
 * This is a complex type.
 */
public class CASEImpl extends XmlComplexContentImpl implements com.jalsazo.odxbeans.v2_0_1.CASE
{
    /**
     * Fixed serialization version inherited through XmlComplexContentImpl, which is serializable;
     * leave it unchanged unless the serialized form is meant to change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans creates instances through this constructor with the schema type this object
     * represents; the superclass keeps it for content handling.
     */
    public CASEImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * converts this java/xmlbeans object to another version, 
     * based on a ConversionStrategy
     */
    public XmlObject convertODX(ConversionStrategy s, OdxVersion srcVersion, 
            OdxVersion destVersion){
        // Conversion has no logic of its own here: ConversionHelper receives this object, the
        // strategy and both versions, and its result is returned as is.
        return ConversionHelper.convert(this, s, srcVersion, destVersion);
    }


    /**
     * The block of methods starting here each forward this object to the same-named or closely
     * named OdxObjectUtils method and return its result unchanged.
     */
    public ODXCATEGORY getCategory(){
        return OdxObjectUtils.getCategory(this);
    }
    public ODXDocument getDocument(){
        return OdxObjectUtils.getOdxDocument(this);
    }
    public DIAGLAYER getDiagLayer(){
        return OdxObjectUtils.getDiagLayer(this);
    }
    public CATALOGDocument getPDXDocument(){
        return OdxObjectUtils.getCatalogDocument(this);
    }

    public boolean isUnusedElement(XmlSink sink, Options oToUse) {
        return OdxObjectUtils.isReferenceTo(this, sink, oToUse);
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

    public String setId(String ID) throws IllegalAccessException {
        return OdxObjectUtils.setId(this, ID);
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
    
    public XmlObject getParentByType(SchemaType childtypes) {
        return OdxObjectUtils.getParentByType(this, childtypes);
    }
    
    public Collection getChildrenByType(SchemaType childtypes) {
        return OdxObjectUtils.collectChildren(this, childtypes);
    }

    public XmlObject getChildByType(SchemaType realType) {
        return OdxObjectUtils.getChildByType(this, realType);
    }

    /**
     * Uses getCachedChildren, while getChildrenByType uses collectChildren; the two lookups run
     * through separate helpers.
     */
    public Collection getAllChildrenByType(SchemaType abstractType) {
        return OdxObjectUtils.getCachedChildren(this, abstractType);
    }

    public boolean isDescendantOf(XmlObject omit) {
        return OdxObjectUtils.isDescendantOf(this, omit);
    }

    public boolean isAncestorOf(XmlObject omit) {
        return OdxObjectUtils.isAncestorOf(this, omit);
    }

    public Collection getChildren() {
        return OdxObjectUtils.getChildren(this);
    }

    public DocumentBase getDocumentBase() {
        return OdxObjectUtils.getProjectDocument(this);
    }

    public XmlObject getChildByTypes(SchemaType[] classTypes) {
        return OdxObjectUtils.getChildByTypes(this, classTypes);
    }

    public Collection getChildrenByTypes(SchemaType[] doType) {
        return OdxObjectUtils.getChildCollection(this, doType);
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
     * Declares plain Exception, so whatever OdxObjectUtils.insertObject throws reaches the caller
     * directly; removeObject and setObject below behave the same way.
     */
    public XmlObject insertObject(SchemaType objectType) throws Exception {
        return OdxObjectUtils.insertObject(this, objectType);
    }
    
    public void removeObject(SchemaType objectType) throws Exception {
        OdxObjectUtils.removeObject(this, objectType);
    }

    public void setObject(SchemaType sType, Object arg) throws Exception {
        OdxObjectUtils.setObject(this, sType, arg);        
    }

    public Collection getPossibleChildElements(boolean sorted) {
        return OdxObjectUtils.getPossibleChildElements(this, sorted);        
    }
    public String setShortName(String name) throws IllegalAccessException{
        return OdxObjectUtils.setShortName(this, name);
    }
    public String setLongName(String name) throws IllegalAccessException {
        return OdxObjectUtils.setLongName(this, name);
    }
    public String setLongNameTI(String name) throws IllegalAccessException {
        return OdxObjectUtils.setLongNameTI(this, name);
    }
    public void setDescription(String description) throws IllegalAccessException{
        OdxObjectUtils.setDescriptionValue(this, description);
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
    
    public boolean isPastable(){
        return OdxObjectUtils.isPastable(this);
    }

    public boolean isPasteParent() {
        return OdxObjectUtils.isPasteParent(this);
    }

    public String createXPath(){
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
    public String getDescription(){
        return OdxObjectUtils.getDescriptionValue(this);
    }
    /**
     * With bitsPerChar the limits are formatted by the two-argument LimitUtils.formatLimits; the
     * overload below formats them without that value. Both read this object's LOWER-LIMIT and
     * UPPER-LIMIT through LimitUtils, not through the getters here.
     */
    public String getIntervalSting(int bitsPerChar) {
        return LimitUtils.formatLimits(this, bitsPerChar);
    }

    public String getIntervalSting() {
        return LimitUtils.formatLimits(this);
    }

    /**
     * Parsing and storing of the interval is done by LimitUtils.setLimits;
     * IllegalArgumentException is declared for input it rejects.
     */
    public void setIntervalString(String intervalString, int bitsPerChar) throws IllegalArgumentException {
        LimitUtils.setLimits(this, intervalString, bitsPerChar);
    }

    public void setIntervalString(String intervalString) throws IllegalArgumentException {
        LimitUtils.setLimits(this, intervalString);
    }

    /**
     * Lets a caller test an interval string with LimitUtils.isValidLimitString before calling
     * setIntervalString, which declares IllegalArgumentException for rejected input; pass the same
     * bitsPerChar to both.
     */
    public boolean isIntervalInputOk(String intervalString, int bitsPerChar) {
        return LimitUtils.isValidLimitString(this, intervalString, bitsPerChar);
    }

    public boolean isIntervalInputOk(String intervalString) {
        return LimitUtils.isValidLimitString(this, intervalString);
    }

    /**
     * Goes through DescriptionAccessor and declares XmlException; setDescription above uses
     * OdxObjectUtils.setDescriptionValue instead, with IllegalAccessException, so the two setters
     * are separate paths.
     */
    public void setDescriptionValue(String descString) throws XmlException {
        DescriptionAccessor.setDescriptionValue(this, descString);
    }

    /**
     * Reads through DescriptionAccessor.getDescriptionValue2, not the OdxObjectUtils path used by
     * getDescription.
     */
    public String getDescriptionValue() throws XmlException {
        return DescriptionAccessor.getDescriptionValue2(this);
    }

    /**
     * Returns nothing: a name clash is reported only by NotUniqueException from
     * DescriptionAccessor. The overloads differ only in passing a parent object and options
     * through.
     */
    public void isUniqueShortName(String shortNameToCheck, HashCodeSuper parentObj) throws NotUniqueException {
        DescriptionAccessor.isUniqueShortName(this, shortNameToCheck, parentObj);
    }

    public void isUniqueShortName(String shortNameToCheck, HashCodeSuper parentObj, Options options) 
    throws NotUniqueException {
        DescriptionAccessor.isUniqueShortName(this, shortNameToCheck, parentObj, options);
    }

    public void isUniqueShortName(String shortNameToCheck) throws NotUniqueException {
        DescriptionAccessor.isUniqueShortName(this, shortNameToCheck);
    }

    /**
     * Declares NotUniqueException as well as ConventionException, while setLongNameValidDeluxe
     * below declares only ConventionException.
     */
    public void setLongNameDeluxe(String longName, Options options) 
    throws ConventionException, NotUniqueException {
        DescriptionAccessor.setLongNameDeluxe(this, longName, options);
    }

    public void setLongNameValidDeluxe(String longname, Options options) throws ConventionException {
        DescriptionAccessor.setLongNameValidDeluxe(this, longname, options);
    }

    public void setShortNameDeluxe(String shortName, Options options) 
    throws ConventionException, NotUniqueException {
        DescriptionAccessor.setShortNameDeluxe(this, shortName, options);
    }
    public org.apache.xmlbeans.XmlObject remove(){
        // Returns whatever object ChildRemover.removeFromParent returns for this CASE.
        return ChildRemover.removeFromParent(this);
    }
    /**
     * Every element name below has an empty namespace URI, so the accessors match only unqualified
     * child elements with exactly these local names.
     */
    private static final javax.xml.namespace.QName SHORTNAME_QNAME = new javax.xml.namespace.QName("", "SHORT-NAME");
    private static final javax.xml.namespace.QName LONGNAME_QNAME = new javax.xml.namespace.QName("", "LONG-NAME");
    private static final javax.xml.namespace.QName DESC_QNAME = new javax.xml.namespace.QName("", "DESC");
    private static final javax.xml.namespace.QName STRUCTUREREF_QNAME = new javax.xml.namespace.QName("", "STRUCTURE-REF");
    private static final javax.xml.namespace.QName LOWERLIMIT_QNAME = new javax.xml.namespace.QName("", "LOWER-LIMIT");
    private static final javax.xml.namespace.QName UPPERLIMIT_QNAME = new javax.xml.namespace.QName("", "UPPER-LIMIT");

    /**
     * Gets the "SHORT-NAME" element
     */
    public java.lang.String getSHORTNAME()
    {
        // Holding monitor() keeps this read from interleaving with writes made through other
        // objects of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first SHORT-NAME child; a missing element gives null, which is
            // returned as the string value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text; the typed XmlString is available through xgetSHORTNAME.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SHORT-NAME" element
     */
    public org.apache.xmlbeans.XmlString xgetSHORTNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString itself, or null when there is no SHORT-NAME child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTNAME_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "SHORT-NAME" element
     */
    public void setSHORTNAME(java.lang.String shortname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME_QNAME, 0);
            if (target == null)
            {
                // Adds SHORT-NAME only when none exists, so repeated calls rewrite one element
                // instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTNAME_QNAME);
            }
            // Writes the text into the found or new element.
            target.setStringValue(shortname);
        }
    }

    /**
     * Sets (as xml) the "SHORT-NAME" element
     */
    public void xsetSHORTNAME(org.apache.xmlbeans.XmlString shortname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTNAME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SHORTNAME_QNAME);
            }
            // XmlObject.set copies the argument's value into the stored element; the caller's
            // XmlString is not attached to this document.
            target.set(shortname);
        }
    }

    /**
     * Gets the "LONG-NAME" element
     */
    public com.jalsazo.odxbeans.v2_0_1.TEXT getLONGNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.TEXT target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.TEXT)get_store().find_element_user(LONGNAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LONG-NAME" element
     */
    public boolean isSetLONGNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every LONG-NAME child, so this is true for one or for more than one;
            // getLONGNAME still returns only the first.
            return get_store().count_elements(LONGNAME_QNAME) != 0;
        }
    }

    /**
     * Sets the "LONG-NAME" element
     */
    public void setLONGNAME(com.jalsazo.odxbeans.v2_0_1.TEXT longname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.TEXT target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.TEXT)get_store().find_element_user(LONGNAME_QNAME, 0);
            // For example, with no LONG-NAME present, find returns null, a new child is added and
            // filled, and the count becomes 1. A second call finds that child and overwrites it,
            // so the count stays 1.
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.TEXT)get_store().add_element_user(LONGNAME_QNAME);
            }
            // Copies the content of the given TEXT into the stored child rather than attaching the
            // argument.
            target.set(longname);
        }
    }

    /**
     * Appends and returns a new empty "LONG-NAME" element
     */
    public com.jalsazo.odxbeans.v2_0_1.TEXT addNewLONGNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.TEXT target = null;
            // Always adds a child: calling this on a CASE that already has LONG-NAME raises the
            // count from 1 to 2.
            target = (com.jalsazo.odxbeans.v2_0_1.TEXT)get_store().add_element_user(LONGNAME_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "LONG-NAME" element
     */
    public void unsetLONGNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LONG-NAME child (index 0); any later ones stay.
            get_store().remove_element(LONGNAME_QNAME, 0);
        }
    }

    /**
     * Gets the "DESC" element
     */
    public com.jalsazo.odxbeans.v2_0_1.DESCRIPTION getDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DESCRIPTION target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION)get_store().find_element_user(DESC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DESC" element
     */
    public boolean isSetDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same rule as isSetLONGNAME: any count other than zero means the DESC element is
            // present.
            return get_store().count_elements(DESC_QNAME) != 0;
        }
    }

    /**
     * Sets the "DESC" element
     */
    public void setDESC(com.jalsazo.odxbeans.v2_0_1.DESCRIPTION desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DESCRIPTION target = null;
            // Finds the first DESC child and adds one only when none exists, then copies the
            // argument into it.
            target = (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION)get_store().find_element_user(DESC_QNAME, 0);
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION)get_store().add_element_user(DESC_QNAME);
            }
            target.set(desc);
        }
    }

    /**
     * Appends and returns a new empty "DESC" element
     */
    public com.jalsazo.odxbeans.v2_0_1.DESCRIPTION addNewDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DESCRIPTION target = null;
            // Adds a new DESC element on every call, even if one is already there.
            target = (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION)get_store().add_element_user(DESC_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "DESC" element
     */
    public void unsetDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DESC child.
            get_store().remove_element(DESC_QNAME, 0);
        }
    }

    /**
     * Gets the "STRUCTURE-REF" element
     */
    public com.jalsazo.odxbeans.v2_0_1.ODXLINK getSTRUCTUREREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ODXLINK target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK)get_store().find_element_user(STRUCTUREREF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "STRUCTURE-REF" element
     */
    public boolean isSetSTRUCTUREREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one STRUCTURE-REF child exists.
            return get_store().count_elements(STRUCTUREREF_QNAME) != 0;
        }
    }

    /**
     * Sets the "STRUCTURE-REF" element
     */
    public void setSTRUCTUREREF(com.jalsazo.odxbeans.v2_0_1.ODXLINK structureref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ODXLINK target = null;
            // Finds or, if absent, adds the first STRUCTURE-REF child, then copies the given
            // ODXLINK into it.
            target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK)get_store().find_element_user(STRUCTUREREF_QNAME, 0);
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK)get_store().add_element_user(STRUCTUREREF_QNAME);
            }
            target.set(structureref);
        }
    }

    /**
     * Appends and returns a new empty "STRUCTURE-REF" element
     */
    public com.jalsazo.odxbeans.v2_0_1.ODXLINK addNewSTRUCTUREREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ODXLINK target = null;
            // Always adds a further STRUCTURE-REF child, without checking for an existing one.
            target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK)get_store().add_element_user(STRUCTUREREF_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "STRUCTURE-REF" element
     */
    public void unsetSTRUCTUREREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first STRUCTURE-REF child.
            get_store().remove_element(STRUCTUREREF_QNAME, 0);
        }
    }

    /**
     * Gets the "LOWER-LIMIT" element
     */
    public com.jalsazo.odxbeans.v2_0_1.LIMIT getLOWERLIMIT()
    {
        // LOWER-LIMIT has no isSet or unset method in this class, so once added it cannot be
        // removed through these accessors; this getter returns null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.LIMIT target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.LIMIT)get_store().find_element_user(LOWERLIMIT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LOWER-LIMIT" element
     */
    public void setLOWERLIMIT(com.jalsazo.odxbeans.v2_0_1.LIMIT lowerlimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.LIMIT target = null;
            // Finds or, if absent, adds the first LOWER-LIMIT child, then copies the given LIMIT
            // into it.
            target = (com.jalsazo.odxbeans.v2_0_1.LIMIT)get_store().find_element_user(LOWERLIMIT_QNAME, 0);
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.LIMIT)get_store().add_element_user(LOWERLIMIT_QNAME);
            }
            target.set(lowerlimit);
        }
    }

    /**
     * Appends and returns a new empty "LOWER-LIMIT" element
     */
    public com.jalsazo.odxbeans.v2_0_1.LIMIT addNewLOWERLIMIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.LIMIT target = null;
            // Adds another LOWER-LIMIT child on every call.
            target = (com.jalsazo.odxbeans.v2_0_1.LIMIT)get_store().add_element_user(LOWERLIMIT_QNAME);
            return target;
        }
    }

    /**
     * Gets the "UPPER-LIMIT" element
     */
    public com.jalsazo.odxbeans.v2_0_1.LIMIT getUPPERLIMIT()
    {
        // Like LOWER-LIMIT, UPPER-LIMIT has no isSet or unset method here; the result is null when
        // the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.LIMIT target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.LIMIT)get_store().find_element_user(UPPERLIMIT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UPPER-LIMIT" element
     */
    public void setUPPERLIMIT(com.jalsazo.odxbeans.v2_0_1.LIMIT upperlimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.LIMIT target = null;
            // Finds or, if absent, adds the first UPPER-LIMIT child, then copies the given LIMIT
            // into it.
            target = (com.jalsazo.odxbeans.v2_0_1.LIMIT)get_store().find_element_user(UPPERLIMIT_QNAME, 0);
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.LIMIT)get_store().add_element_user(UPPERLIMIT_QNAME);
            }
            target.set(upperlimit);
        }
    }

    /**
     * Appends and returns a new empty "UPPER-LIMIT" element
     */
    public com.jalsazo.odxbeans.v2_0_1.LIMIT addNewUPPERLIMIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.LIMIT target = null;
            // Adds another UPPER-LIMIT child on every call; getUPPERLIMIT keeps returning the
            // first one.
            target = (com.jalsazo.odxbeans.v2_0_1.LIMIT)get_store().add_element_user(UPPERLIMIT_QNAME);
            return target;
        }
    }
}
