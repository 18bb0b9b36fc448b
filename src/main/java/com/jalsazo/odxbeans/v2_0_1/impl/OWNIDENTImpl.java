/*
 * Gives an OWN-IDENT element a typed XMLBeans view and extends it with project-level helpers. Most
 * of the top half hands `this` to static helpers (OdxObjectUtils, DescriptionAccessor,
 * IdReferenceQueries, SnReferenceLookup, ChildRemover, ConversionHelper) and returns their result
 * unchanged, so the real behaviour lives in those helpers. The bottom half reads and writes the
 * SHORT-NAME, LONG-NAME, DESC and IDENT-VALUE child elements and the ID and OID attributes. It
 * does this through the store returned by get_store(), finding nodes by the static QName
 * constants. Every accessor first locks monitor() and then calls check_orphaned(), so reads and
 * writes on one document are serialized and none runs on a detached object.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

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
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.OWNIDENT;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.IdReferenceQueries;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.SnReferenceLookup;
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
 * An XML OWN-IDENT.
 *
 * This is a complex type.
 */
public class OWNIDENTImpl extends XmlComplexContentImpl implements OWNIDENT
{
    /**
     * Fixed serialization version. Keep it unchanged unless serialized forms are meant to become
     * incompatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the new instance to the given schema type through XmlComplexContentImpl. All later
     * store lookups depend on that type.
     */
    public OWNIDENTImpl(SchemaType sType)
    {
        // Must be the only work done here, because the superclass sets up the XMLBeans state that
        // monitor() and get_store() rely on.
        super(sType);
    }

    //
    // Extraneous methods
    //

    /**
     * Converts this ODX object in memory from one version to another.
     */
    @Override
    public XmlObject convertODX(ConversionStrategy strategy, OdxVersion origVersion, OdxVersion destVersion) {
        // Conversion goes entirely through ConversionHelper.convert with this object as the
        // source. Nothing in this class is read or changed here, and the returned XmlObject is
        // whatever the helper produces.
        return ConversionHelper.convert(this, strategy, origVersion, destVersion);
    }

    //
    // Extensions
    //

    @Override
    public ODXCATEGORY getCategory() {
        // Like most methods in this section, it passes `this` to a static helper and returns its
        // answer unchanged, so any change in behaviour belongs in OdxObjectUtils.
        return OdxObjectUtils.getCategory(this);
    }

    @Override
    public ODXDocument getDocument() {
        return OdxObjectUtils.getOdxDocument(this);
    }

    @Override
    public DIAGLAYER getDiagLayer() {
        return OdxObjectUtils.getDiagLayer(this);
    }

    @Override
    public CATALOGDocument getPDXDocument() {
        return OdxObjectUtils.getCatalogDocument(this);
    }

    @Override
    public boolean isUnusedElement(XmlSink xmlSink, Options options) {
        // The answer is OdxObjectUtils.isReferenceTo for this object, with the sink and options
        // passed through as given.
        return OdxObjectUtils.isReferenceTo(this, xmlSink, options);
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
     * Returns the helper's String result. IllegalAccessException from the helper reaches the
     * caller unchanged; setShortName, setLongName and setLongNameTI work the same way.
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
    public XmlObject getParentByType(SchemaType type) {
        return OdxObjectUtils.getParentByType(this, type);
    }

    @Override
    public Collection getChildrenByType(SchemaType sType) {
        // Backed by OdxObjectUtils.collectChildren, while getAllChildrenByType below uses
        // getCachedChildren. Check both helpers before swapping one call for the other.
        return OdxObjectUtils.collectChildren(this, sType);
    }

    @Override
    public XmlObject getChildByType(SchemaType sType) {
        return OdxObjectUtils.getChildByType(this, sType);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType sType) {
        // Reads children through OdxObjectUtils.getCachedChildren, unlike getChildrenByType, which
        // goes through collectChildren.
        return OdxObjectUtils.getCachedChildren(this, sType);
    }

    @Override
    public boolean isDescendantOf(XmlObject prop) {
        return OdxObjectUtils.isDescendantOf(this, prop);
    }

    @Override
    public boolean isAncestorOf(XmlObject prop) {
        return OdxObjectUtils.isAncestorOf(this, prop);
    }

    @Override
    public Collection getChildren() {
        return OdxObjectUtils.getChildren(this);
    }

    @Override
    public DocumentBase getDocumentBase() {
        return OdxObjectUtils.getProjectDocument(this);
    }

    @Override
    public XmlObject getChildByTypes(SchemaType[] possibleChildElements) {
        // Takes an array of candidate types in one call instead of calling getChildByType once per
        // type.
        return OdxObjectUtils.getChildByTypes(this, possibleChildElements);
    }

    public Collection getChildrenByTypes(SchemaType[] possibleChildElements) {
        // Multi-type form of getChildrenByType, delegated to OdxObjectUtils.getChildCollection.
        return OdxObjectUtils.getChildCollection(this, possibleChildElements);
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

    /**
     * Declares the broad checked Exception, so every caller must catch or rethrow Exception. The
     * same holds for removeObject and setObject.
     */
    public XmlObject insertObject(SchemaType sType) throws Exception {
        return OdxObjectUtils.insertObject(this, sType);
    }

    public void removeObject(SchemaType sType) throws Exception {
        OdxObjectUtils.removeObject(this, sType);
    }


    public void setObject(SchemaType sType, Object value) throws Exception {
        // Takes the value as a plain Object. Checking it against the schema type is left to
        // OdxObjectUtils.setObject.
        OdxObjectUtils.setObject(this, sType, value);
    }

    @Override
    public Collection getPossibleChildElements(boolean unlimited) {
        return OdxObjectUtils.getPossibleChildElements(this, unlimited);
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
    public String setLongNameTI(String longNameTI) throws IllegalAccessException {
        return OdxObjectUtils.setLongNameTI(this, longNameTI);
    }

    @Override
    public void setDescription(String value) throws IllegalAccessException {
        // Writes through OdxObjectUtils.setDescriptionValue. setDescriptionValue further down uses
        // DescriptionAccessor instead and declares XmlException, so the two setters take different
        // paths.
        OdxObjectUtils.setDescriptionValue(this, value);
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
    public String setOId(String value) throws IllegalAccessException {
        return OdxObjectUtils.setOId(this, value);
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
        // Reads through OdxObjectUtils.getDescriptionValue. getDescriptionValue below uses
        // DescriptionAccessor.getDescriptionValue2 instead, so the two getters are separate code
        // paths.
        return OdxObjectUtils.getDescriptionValue(this);
    }

    @Override
    public Collection getReferencedByODXLink(Options options) {
        // Three overloads share this name. Only the one taking a ProgressMonitor declares
        // FileProcessingException, and the no-argument form passes no Options.
        return IdReferenceQueries.getReferencingObjects(this, options);
    }

    @Override
    public Collection getReferencedByODXLink(Options options, ProgressMonitor progressMonitor)
            throws FileProcessingException {
        return IdReferenceQueries.getReferencingObjects(this, options, progressMonitor);
    }

    @Override
    public Collection getReferencedByODXLink() {
        return IdReferenceQueries.getReferencingObjects(this);
    }

    @Override
    public void setIDDeluxe(String id, Options options)
            throws ConventionException, NotUniqueException {
        // Sets the ID through IdReferenceQueries.setLinkTarget rather than setID. Failures come
        // back as the declared ConventionException or NotUniqueException, not as a return value.
        IdReferenceQueries.setLinkTarget(this, id, options);
    }

    // MISC.

    @Override
    public void setDescriptionValue(String objectValue) throws XmlException {
        // May throw XmlException, unlike setDescription above.
        DescriptionAccessor.setDescriptionValue(this, objectValue);
    }

    @Override
    public String getDescriptionValue() throws XmlException {
        // Delegates to the getDescriptionValue2 variant in DescriptionAccessor.
        return DescriptionAccessor.getDescriptionValue2(this);
    }

    @Override
    public void isUniqueShortName(String shortName, HashCodeSuper refHolder) throws NotUniqueException {
        // Returns nothing. A name that is not unique shows up only as a NotUniqueException, so
        // callers check uniqueness by catching it.
        DescriptionAccessor.isUniqueShortName(this, shortName, refHolder);
    }

    @Override
    public void isUniqueShortName(String shortName, HashCodeSuper refHolder, Options options) throws NotUniqueException {
        DescriptionAccessor.isUniqueShortName(this, shortName, refHolder, options);
    }

    @Override
    public void isUniqueShortName(String shortName) throws NotUniqueException {
        DescriptionAccessor.isUniqueShortName(this, shortName);
    }

    @Override
    public void setLongNameDeluxe(String longName, Options options) throws ConventionException, NotUniqueException {
        // Declares NotUniqueException as well as ConventionException. The setLongNameValidDeluxe
        // variant below declares only ConventionException.
        DescriptionAccessor.setLongNameDeluxe(this, longName, options);
    }

    @Override
    public void setLongNameValidDeluxe(String longName, Options options) throws ConventionException {
        DescriptionAccessor.setLongNameValidDeluxe(this, longName, options);
    }

    @Override
    public void setShortNameDeluxe(String name, Options options) throws ConventionException, NotUniqueException {
        // Renaming through this path can fail with ConventionException or NotUniqueException.
        // setSHORTNAME further down writes the store directly and declares neither.
        DescriptionAccessor.setShortNameDeluxe(this, name, options);
    }

    @Override
    public Collection getReferencedByShortNameRef(Options options) {
        // The result comes from SnReferenceLookup.findReferencedByWith. The progress overload
        // below uses findReferencedByWithProgress, and the no-argument one uses findReferencedBy.
        return SnReferenceLookup.findReferencedByWith(this, options);
    }

    @Override
    public Collection getReferencedByShortNameRef(Options options, ProgressMonitor progressMonitor)
            throws FileProcessingException {
        return SnReferenceLookup.findReferencedByWithProgress(this, options, progressMonitor);
    }

    @Override
    public Collection getReferencedByShortNameRef() {
        return SnReferenceLookup.findReferencedBy(this);
    }

    @Override
    public XmlObject remove() {
        // Detaching is done by ChildRemover.removeFromParent, and its XmlObject result is returned
        // as is.
        return ChildRemover.removeFromParent(this);
    }

    /**
     * Static keys that every accessor below uses to find its element or attribute in the store. A
     * wrong local name here makes the getters return null and the setters create a separate node.
     */
    private static final QName SHORT_NAME_QNAME = new QName("", "SHORT-NAME");
    private static final QName LONG_NAME_QNAME = new QName("", "LONG-NAME");
    private static final QName DESC_QNAME = new QName("", "DESC");
    private static final QName IDENT_VALUE_QNAME = new QName("", "IDENT-VALUE");
    /**
     * ID and OID are attribute names and are looked up with the *_attribute_user calls, not the
     * element calls.
     */
    private static final QName ID_QNAME = new QName("", "ID");
    private static final QName OID_QNAME = new QName("", "OID");

    /**
     * Gets the "SHORT-NAME" element
     */
    public java.lang.String getSHORTNAME()
    {
        // Locks the document-wide monitor so this read cannot overlap a write to the same store
        // from another thread.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first SHORT-NAME child. The result is null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORT_NAME_QNAME, 0);
            if (target == null)
            {
                // A null result means the element is absent. It is kept apart from an element that
                // is present but empty.
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORT_NAME_QNAME, 0);
            // Returns the live XmlString node, or null, without creating anything. Edits made
            // through it change the document directly.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORT_NAME_QNAME, 0);
            // Find-or-create keeps at most one SHORT-NAME written by this method. On a fresh
            // object the first call adds the element and later calls overwrite it at index 0.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORT_NAME_QNAME);
            }
            // Stores the string as the element's text content. Checking it against the schema is
            // left to the simple-type value.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORT_NAME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SHORT_NAME_QNAME);
            }
            // XmlObject.set copies the argument's value into the node found or created here. The
            // argument object itself is not attached to this document.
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
            // Returns the TEXT child itself, not a copy, so changes made to it show in the
            // document.
            target = (com.jalsazo.odxbeans.v2_0_1.TEXT)get_store().find_element_user(LONG_NAME_QNAME, 0);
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
            // LONG-NAME is optional, so presence is tested by a count. A count of 2 also gives
            // true.
            return get_store().count_elements(LONG_NAME_QNAME) != 0;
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
            target = (com.jalsazo.odxbeans.v2_0_1.TEXT)get_store().find_element_user(LONG_NAME_QNAME, 0);
            if (target == null)
            {
                // Creates the element only when none exists, so repeated set calls never add a
                // second LONG-NAME.
                target = (com.jalsazo.odxbeans.v2_0_1.TEXT)get_store().add_element_user(LONG_NAME_QNAME);
            }
            // Copies the content of the given TEXT into the stored element, replacing what was
            // there.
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
            // Always appends, even when a LONG-NAME already exists. After two calls there are two
            // elements, and getLONGNAME still returns the first one.
            target = (com.jalsazo.odxbeans.v2_0_1.TEXT)get_store().add_element_user(LONG_NAME_QNAME);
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
            // Removes only the element at index 0. If several were appended, the next one then
            // becomes the one the getter sees.
            get_store().remove_element(LONG_NAME_QNAME, 0);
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
            // Same first-match lookup as LONG-NAME: the DESCRIPTION at index 0, or null.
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
            // True for any count above zero.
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
            target = (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION)get_store().find_element_user(DESC_QNAME, 0);
            if (target == null)
            {
                // DESC is created only when absent, which keeps the single-element case stable
                // across repeated set calls.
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
            // Appends unconditionally, as addNewLONGNAME does, and returns the new empty
            // DESCRIPTION for the caller to fill.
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
            // Only the first DESC is removed. A call on an object without DESC finds nothing at
            // index 0.
            get_store().remove_element(DESC_QNAME, 0);
        }
    }

    /**
     * Gets the "IDENT-VALUE" element
     */
    public com.jalsazo.odxbeans.v2_0_1.IDENTVALUE getIDENTVALUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.IDENTVALUE target = null;
            // Reads the first IDENT-VALUE child and returns it live, or null if it is missing.
            target = (com.jalsazo.odxbeans.v2_0_1.IDENTVALUE)get_store().find_element_user(IDENT_VALUE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IDENT-VALUE" element
     */
    public void setIDENTVALUE(com.jalsazo.odxbeans.v2_0_1.IDENTVALUE identvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.IDENTVALUE target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.IDENTVALUE)get_store().find_element_user(IDENT_VALUE_QNAME, 0);
            if (target == null)
            {
                // Created on demand so that setIDENTVALUE works on an object that has no
                // IDENT-VALUE yet.
                target = (com.jalsazo.odxbeans.v2_0_1.IDENTVALUE)get_store().add_element_user(IDENT_VALUE_QNAME);
            }
            target.set(identvalue);
        }
    }

    /**
     * Appends and returns a new empty "IDENT-VALUE" element
     */
    public com.jalsazo.odxbeans.v2_0_1.IDENTVALUE addNewIDENTVALUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.IDENTVALUE target = null;
            // Adds another IDENT-VALUE child even if one exists. The getter keeps returning the
            // first.
            target = (com.jalsazo.odxbeans.v2_0_1.IDENTVALUE)get_store().add_element_user(IDENT_VALUE_QNAME);
            return target;
        }
    }

    /**
     * Gets the "ID" attribute
     */
    public java.lang.String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes occur at most once per element, so the lookup takes no index, unlike the
            // element finders.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ID" attribute
     */
    public org.apache.xmlbeans.XmlID xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Typed as XmlID, so the live value is the schema ID type and not a plain string.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Sets the "ID" attribute
     */
    public void setID(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // The ID attribute is added on first write. Later writes reuse it, and this class
                // offers no way to remove it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID_QNAME);
            }
            // Copies the value of the given XmlID into the attribute found or created above.
            target.set(id);
        }
    }

    /**
     * Gets the "OID" attribute
     */
    public java.lang.String getOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as getID. A null result means the optional OID attribute is not
            // present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OID_QNAME);
            return target;
        }
    }

    /**
     * True if has "OID" attribute
     */
    public boolean isSetOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by a null check on the attribute lookup rather than a count,
            // since an attribute appears at most once.
            return get_store().find_attribute_user(OID_QNAME) != null;
        }
    }

    /**
     * Sets the "OID" attribute
     */
    public void setOID(java.lang.String oid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OID_QNAME);
            if (target == null)
            {
                // Creates OID only when it is missing, so setOID also serves as the way to add the
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OID_QNAME);
            }
            target.setStringValue(oid);
        }
    }

    /**
     * Sets (as xml) the "OID" attribute
     */
    public void xsetOID(org.apache.xmlbeans.XmlString oid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OID_QNAME);
            }
            // Copies the value of the given XmlString into the OID attribute found or created
            // above.
            target.set(oid);
        }
    }

    /**
     * Unsets the "OID" attribute
     */
    public void unsetOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the OID attribute from the store. Afterwards getOID and xgetOID return null
            // and isSetOID returns false.
            get_store().remove_attribute(OID_QNAME);
        }
    }
}
