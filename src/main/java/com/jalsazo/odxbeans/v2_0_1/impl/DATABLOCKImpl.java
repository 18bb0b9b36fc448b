/*
 * Exposes the DATABLOCK schema type as a typed Java object backed by an Apache XMLBeans store. It
 * covers ten child elements and three attributes (ID, OID, TYPE), each read and written through
 * get_store() calls keyed by the QName constants below. Every typed accessor takes the store's
 * monitor lock and calls check_orphaned() before touching the store, so access to one document is
 * serialized and a node that has been cut from its document throws instead of being read. The
 * other public methods implement the project interface by passing this instance to static helpers,
 * so their behaviour lives in those helpers. No instance fields are declared, so nothing is cached
 * here.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.common.impl.XmlHashCodes;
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
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.IdReferenceQueries;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ChildRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.DescriptionAccessor;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML DATABLOCK.
 *
 * This is a complex type.
 */
public class DATABLOCKImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.jalsazo.odxbeans.v2_0_1.DATABLOCK
{
    /**
     * Fixed serialization version; changing it makes streams written with the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed to the base class fixes which child elements and attributes the store
     * accepts for this node and in which order appended children are placed.
     */
    public DATABLOCKImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

	/**
	 * Conversion is done entirely by ConversionHelper, with this node as the source and the
	 * from/to versions passed unchanged; the returned object is whatever the helper builds.
	 */
	@Override
	public XmlObject convertODX(ConversionStrategy strategy, OdxVersion from,
			OdxVersion to) {
		return ConversionHelper.convert(this, strategy, from, to);
	}

	/**
	 * getCategory, getDocument, getDiagLayer and getPDXDocument each forward this node unchanged
	 * to one OdxObjectUtils lookup. The class keeps no state, so every call repeats the lookup in
	 * the helper.
	 */
	@Override
	public ODXCATEGORY getCategory() {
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
		return OdxObjectUtils.isReferenceTo(this, xmlSink, options);
	}

	/**
	 * getParent, getXPath, getSchemaParticle and isOrphaned are pure pass-throughs; isOrphaned
	 * here asks the helper and is separate from the base-class check_orphaned() used inside the
	 * typed accessors.
	 */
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
	 * Unlike setID further down, which writes the ID attribute straight into the store, this goes
	 * through OdxObjectUtils, returns the helper's string and may refuse with
	 * IllegalAccessException.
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

	/**
	 * getChildrenByType and getAllChildrenByType call different helpers (collectChildren and
	 * getCachedChildren), so callers should not assume both return the same collection for the
	 * same type.
	 */
	@Override
	public Collection getChildrenByType(SchemaType type) {
		return OdxObjectUtils.collectChildren(this, type);
	}

	@Override
	public XmlObject getChildByType(SchemaType type) {
		return OdxObjectUtils.getChildByType(this, type);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType type) {
		return OdxObjectUtils.getCachedChildren(this, type);
	}

	@Override
	public boolean isDescendantOf(XmlObject child) {
		return OdxObjectUtils.isDescendantOf(this, child);
	}

	@Override
	public boolean isAncestorOf(XmlObject child) {
		return OdxObjectUtils.isAncestorOf(this, child);
	}

	@Override
	public Collection getChildren() {
		return OdxObjectUtils.getChildren(this);
	}

	/**
	 * The document base comes from the helper's getProjectDocument, not from getDocument above, so
	 * the two can return different objects.
	 */
	@Override
	public DocumentBase getDocumentBase() {
		return OdxObjectUtils.getProjectDocument(this);
	}

	/**
	 * Array variants of the child queries; the whole types array is handed to the helper as given,
	 * with no checks here for null or empty arrays.
	 */
	@Override
	public XmlObject getChildByTypes(SchemaType[] types) {
		return OdxObjectUtils.getChildByTypes(this, types);
	}

	@Override
	public Collection getChildrenByTypes(SchemaType[] types) {
		return OdxObjectUtils.getChildCollection(this, types);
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
	 * insertObject, removeObject and setObject declare the broad checked Exception, so every
	 * caller must catch or rethrow it; the schema type argument picks which child the helper acts
	 * on.
	 */
	@Override
	public XmlObject insertObject(SchemaType type) throws Exception {
		return OdxObjectUtils.insertObject(this, type);
	}

	@Override
	public void removeObject(SchemaType type) throws Exception {
		OdxObjectUtils.removeObject(this, type);
	}

	@Override
	public void setObject(SchemaType type, Object object) throws Exception {
		OdxObjectUtils.setObject(this, type, object);
	}

	@Override
	public Collection getPossibleChildElements(boolean optional) {
		return OdxObjectUtils.getPossibleChildElements(this, optional);
	}

	/**
	 * setShortName, setLongName, setLongNameTI and setDescription route through OdxObjectUtils and
	 * can throw IllegalAccessException, unlike the typed setSHORTNAME and setLONGNAME below, which
	 * write to the store with no extra checks.
	 */
	@Override
	public String setShortName(String value) throws IllegalAccessException {
		return OdxObjectUtils.setShortName(this, value);
	}

	@Override
	public String setLongName(String value) throws IllegalAccessException {
		return OdxObjectUtils.setLongName(this, value);
	}

	@Override
	public String setLongNameTI(String value) throws IllegalAccessException {
		return OdxObjectUtils.setLongNameTI(this, value);
	}

	/**
	 * setDescription uses OdxObjectUtils.setDescriptionValue, while setDescriptionValue below uses
	 * DescriptionAccessor and throws XmlException instead; the two paths are separate.
	 */
	@Override
	public void setDescription(String value) throws IllegalAccessException {
		OdxObjectUtils.setDescriptionValue(this, value);
	}

	@Override
	public boolean hasAttributeOID() {
		return OdxObjectUtils.hasAttributeOID(this);
	}

	/**
	 * getOId and setOId go through the helper; getOID and setOID further down read and write the
	 * OID attribute directly.
	 */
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

	/**
	 * getId, getShortName, getLongName and the description getters are helper lookups, distinct
	 * from the typed getID, getSHORTNAME and getLONGNAME below, which read the store directly.
	 */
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
		return OdxObjectUtils.getDescriptionValue(this);
	}

	/**
	 * Three overloads of the referrer query: with options, with options and a progress monitor
	 * (the only one that declares FileProcessingException), and with neither.
	 */
	@Override
	public Collection getReferencedByODXLink(Options options) {
		return IdReferenceQueries.getReferencingObjects(this, options);
	}

	@Override
	public Collection getReferencedByODXLink(Options options,
			ProgressMonitor monitor) throws FileProcessingException {
		return IdReferenceQueries.getReferencingObjects(this, options, monitor);
	}

	@Override
	public Collection getReferencedByODXLink() {
		return IdReferenceQueries.getReferencingObjects(this);
	}

	/**
	 * Setting the ID through IdReferenceQueries.setLinkTarget can fail with ConventionException or
	 * NotUniqueException, which setID never throws.
	 */
	@Override
	public void setIDDeluxe(String value, Options options)
			throws ConventionException, NotUniqueException {
		IdReferenceQueries.setLinkTarget(this, value, options);
	}

	/**
	 * The DescriptionAccessor pair for description text; both throw XmlException, and reading goes
	 * through getDescriptionValue2.
	 */
	@Override
	public void setDescriptionValue(String value) throws XmlException {
		DescriptionAccessor.setDescriptionValue(this, value);
	}

	@Override
	public String getDescriptionValue() throws XmlException {
		return DescriptionAccessor.getDescriptionValue2(this);
	}

	/**
	 * Returns nothing: a normal return means the short name was accepted, and a clash is reported
	 * only by throwing NotUniqueException. The overloads differ in passing a parent, options, or
	 * only the name.
	 */
	@Override
	public void isUniqueShortName(String shortName, HashCodeSuper parent)
			throws NotUniqueException {
		DescriptionAccessor.isUniqueShortName(this, shortName, parent);
	}

	@Override
	public void isUniqueShortName(String shortName, HashCodeSuper parent,
			Options options) throws NotUniqueException {
		DescriptionAccessor.isUniqueShortName(this, shortName, parent, options);
	}

	@Override
	public void isUniqueShortName(String shortname) throws NotUniqueException {
		DescriptionAccessor.isUniqueShortName(this, shortname);
	}

	/**
	 * The Deluxe setters go through DescriptionAccessor with options and can throw
	 * ConventionException; the long-name and short-name ones can also throw NotUniqueException.
	 */
	@Override
	public void setLongNameDeluxe(String value, Options options)
			throws ConventionException, NotUniqueException {
		DescriptionAccessor.setLongNameDeluxe(this, value, options);
	}

	@Override
	public void setLongNameValidDeluxe(String value, Options options)
			throws ConventionException {
		DescriptionAccessor.setLongNameValidDeluxe(this, value, options);
	}

	@Override
	public void setShortNameDeluxe(String value, Options options)
			throws ConventionException, NotUniqueException {
		DescriptionAccessor.setShortNameDeluxe(this, value, options);
	}

	/**
	 * Detaching from the parent is done by ChildRemover; the returned object comes from that
	 * helper.
	 */
	@Override
	public XmlObject remove() {
		return ChildRemover.removeFromParent(this);
	}

	/**
	 * A separate hash from the inherited hashCode(), computed by XmlHashCodes from this node.
	 */
	@Override
	public int hashCodeSuper() {
		return XmlHashCodes.hashCodeOf(this);
	}

	/**
	 * Each QName is the lookup key for one child element or attribute in the store. Every accessor
	 * below uses exactly one of them, so editing a name here changes which XML node all of its
	 * accessors read and write.
	 */
	private static final javax.xml.namespace.QName SHORTNAME$0 = 
        new javax.xml.namespace.QName("", "SHORT-NAME");
    private static final javax.xml.namespace.QName LONGNAME$2 = 
        new javax.xml.namespace.QName("", "LONG-NAME");
    private static final javax.xml.namespace.QName DESC$4 = 
        new javax.xml.namespace.QName("", "DESC");
    private static final javax.xml.namespace.QName FLASHDATAREF$6 = 
        new javax.xml.namespace.QName("", "FLASHDATA-REF");
    private static final javax.xml.namespace.QName FILTERS$8 = 
        new javax.xml.namespace.QName("", "FILTERS");
    private static final javax.xml.namespace.QName SEGMENTS$10 = 
        new javax.xml.namespace.QName("", "SEGMENTS");
    private static final javax.xml.namespace.QName TARGETADDROFFSET$12 = 
        new javax.xml.namespace.QName("", "TARGET-ADDR-OFFSET");
    private static final javax.xml.namespace.QName OWNIDENTS$14 = 
        new javax.xml.namespace.QName("", "OWN-IDENTS");
    private static final javax.xml.namespace.QName SECURITYS$16 = 
        new javax.xml.namespace.QName("", "SECURITYS");
    private static final javax.xml.namespace.QName SDGS$18 = 
        new javax.xml.namespace.QName("", "SDGS");
    private static final javax.xml.namespace.QName ID$20 = 
        new javax.xml.namespace.QName("", "ID");
    private static final javax.xml.namespace.QName OID$22 = 
        new javax.xml.namespace.QName("", "OID");
    private static final javax.xml.namespace.QName TYPE$24 = 
        new javax.xml.namespace.QName("", "TYPE");
    
    
    /**
     * Gets the "SHORT-NAME" element
     */
    public java.lang.String getSHORTNAME()
    {
        // Holding the store's monitor keeps the find and the read atomic against other threads
        // using the same document.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its store, before any stale read can
            // happen.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first SHORT-NAME child; any later duplicates are ignored by this
            // getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null)
            {
                // An absent element yields null, not an empty string, so callers can tell missing
                // from blank.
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
        // Returns the live typed node, or null when the element is absent, since nothing checks
        // for null before returning.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SHORT-NAME" element
     */
    public void setSHORTNAME(java.lang.String shortname)
    {
        // SHORT-NAME has only get and set accessors here, no isSet or unset, so once added it can
        // be overwritten but not removed through this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reuse the first existing SHORT-NAME, otherwise append a new one so
            // the write below always has a target.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTNAME$0);
            }
            // Writes the text into the existing node, so a second call replaces the value rather
            // than adding another element.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SHORTNAME$0);
            }
            // set copies the argument's value into the node held by this document; later changes
            // to the argument do not reach this element.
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
            // The returned TEXT is the live child, so edits made through it change this document
            // directly.
            target = (com.jalsazo.odxbeans.v2_0_1.TEXT)get_store().find_element_user(LONGNAME$2, 0);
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
            // True when at least one LONG-NAME child exists; with duplicates it is still just
            // true.
            return get_store().count_elements(LONGNAME$2) != 0;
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
            // If several LONG-NAME children exist, only the first is replaced by the copy below.
            target = (com.jalsazo.odxbeans.v2_0_1.TEXT)get_store().find_element_user(LONGNAME$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.TEXT)get_store().add_element_user(LONGNAME$2);
            }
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
            // Always appends, even when a LONG-NAME already exists. For example, after
            // setLONGNAME(a) and then addNewLONGNAME(), the count is 2 and getLONGNAME still
            // returns the copy of a.
            target = (com.jalsazo.odxbeans.v2_0_1.TEXT)get_store().add_element_user(LONGNAME$2);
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
            // Removes only the first LONG-NAME; with none present the store throws
            // IndexOutOfBoundsException, so check isSetLONGNAME first.
            get_store().remove_element(LONGNAME$2, 0);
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
            // Returns the first DESC child as a live object, or null when there is none.
            target = (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION)get_store().find_element_user(DESC$4, 0);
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
            return get_store().count_elements(DESC$4) != 0;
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
            // Find-or-create as for LONG-NAME; the DESCRIPTION argument is copied into the reused
            // or new node.
            target = (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION)get_store().find_element_user(DESC$4, 0);
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION)get_store().add_element_user(DESC$4);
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
            // Appends a fresh DESC whether or not one exists; getDESC keeps returning the first
            // one.
            target = (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION)get_store().add_element_user(DESC$4);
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
            // Same rule as unsetLONGNAME: only the first DESC is removed, and the call throws when
            // none is present.
            get_store().remove_element(DESC$4, 0);
        }
    }
    
    /**
     * Gets the "FLASHDATA-REF" element
     */
    public com.jalsazo.odxbeans.v2_0_1.ODXLINK getFLASHDATAREF()
    {
        // FLASHDATA-REF has get, set and addNew but no isSet or unset here; test presence by
        // checking this getter for null.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ODXLINK target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK)get_store().find_element_user(FLASHDATAREF$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FLASHDATA-REF" element
     */
    public void setFLASHDATAREF(com.jalsazo.odxbeans.v2_0_1.ODXLINK flashdataref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ODXLINK target = null;
            // Reuses the first FLASHDATA-REF if present, otherwise appends one, then copies the
            // given link into it.
            target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK)get_store().find_element_user(FLASHDATAREF$6, 0);
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK)get_store().add_element_user(FLASHDATAREF$6);
            }
            target.set(flashdataref);
        }
    }
    
    /**
     * Appends and returns a new empty "FLASHDATA-REF" element
     */
    public com.jalsazo.odxbeans.v2_0_1.ODXLINK addNewFLASHDATAREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ODXLINK target = null;
            // Appends another FLASHDATA-REF even if one exists; getters and setters keep acting on
            // the first.
            target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK)get_store().add_element_user(FLASHDATAREF$6);
            return target;
        }
    }
    
    /**
     * Gets the "FILTERS" element
     */
    public com.jalsazo.odxbeans.v2_0_1.FILTERS getFILTERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.FILTERS target = null;
            // The FILTERS container is returned live; children added through it land in this
            // document.
            target = (com.jalsazo.odxbeans.v2_0_1.FILTERS)get_store().find_element_user(FILTERS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FILTERS" element
     */
    public boolean isSetFILTERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILTERS$8) != 0;
        }
    }
    
    /**
     * Sets the "FILTERS" element
     */
    public void setFILTERS(com.jalsazo.odxbeans.v2_0_1.FILTERS filters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.FILTERS target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.FILTERS)get_store().find_element_user(FILTERS$8, 0);
            // Find-or-create, then copy: the whole FILTERS content is replaced by a copy of the
            // argument.
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.FILTERS)get_store().add_element_user(FILTERS$8);
            }
            target.set(filters);
        }
    }
    
    /**
     * Appends and returns a new empty "FILTERS" element
     */
    public com.jalsazo.odxbeans.v2_0_1.FILTERS addNewFILTERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.FILTERS target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.FILTERS)get_store().add_element_user(FILTERS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "FILTERS" element
     */
    public void unsetFILTERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FILTERS element together with its children; throws when there is
            // none.
            get_store().remove_element(FILTERS$8, 0);
        }
    }
    
    /**
     * Gets the "SEGMENTS" element
     */
    public com.jalsazo.odxbeans.v2_0_1.SEGMENTS getSEGMENTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.SEGMENTS target = null;
            // Returns the first SEGMENTS child, or null when absent.
            target = (com.jalsazo.odxbeans.v2_0_1.SEGMENTS)get_store().find_element_user(SEGMENTS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SEGMENTS" element
     */
    public boolean isSetSEGMENTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEGMENTS$10) != 0;
        }
    }
    
    /**
     * Sets the "SEGMENTS" element
     */
    public void setSEGMENTS(com.jalsazo.odxbeans.v2_0_1.SEGMENTS segments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.SEGMENTS target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.SEGMENTS)get_store().find_element_user(SEGMENTS$10, 0);
            // Find-or-create, then copy the given SEGMENTS content over the reused or new node.
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.SEGMENTS)get_store().add_element_user(SEGMENTS$10);
            }
            target.set(segments);
        }
    }
    
    /**
     * Appends and returns a new empty "SEGMENTS" element
     */
    public com.jalsazo.odxbeans.v2_0_1.SEGMENTS addNewSEGMENTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.SEGMENTS target = null;
            // Appends a new empty SEGMENTS; call isSetSEGMENTS first to avoid creating a second
            // one.
            target = (com.jalsazo.odxbeans.v2_0_1.SEGMENTS)get_store().add_element_user(SEGMENTS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "SEGMENTS" element
     */
    public void unsetSEGMENTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEGMENTS$10, 0);
        }
    }
    
    /**
     * Gets the "TARGET-ADDR-OFFSET" element
     */
    public com.jalsazo.odxbeans.v2_0_1.TARGETADDROFFSET getTARGETADDROFFSET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.TARGETADDROFFSET target = null;
            // Returns the first TARGET-ADDR-OFFSET child, or null when absent.
            target = (com.jalsazo.odxbeans.v2_0_1.TARGETADDROFFSET)get_store().find_element_user(TARGETADDROFFSET$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TARGET-ADDR-OFFSET" element
     */
    public boolean isSetTARGETADDROFFSET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TARGETADDROFFSET$12) != 0;
        }
    }
    
    /**
     * Sets the "TARGET-ADDR-OFFSET" element
     */
    public void setTARGETADDROFFSET(com.jalsazo.odxbeans.v2_0_1.TARGETADDROFFSET targetaddroffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.TARGETADDROFFSET target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.TARGETADDROFFSET)get_store().find_element_user(TARGETADDROFFSET$12, 0);
            // Find-or-create, then copy the argument's content into the node.
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.TARGETADDROFFSET)get_store().add_element_user(TARGETADDROFFSET$12);
            }
            target.set(targetaddroffset);
        }
    }
    
    /**
     * Appends and returns a new empty "TARGET-ADDR-OFFSET" element
     */
    public com.jalsazo.odxbeans.v2_0_1.TARGETADDROFFSET addNewTARGETADDROFFSET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.TARGETADDROFFSET target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.TARGETADDROFFSET)get_store().add_element_user(TARGETADDROFFSET$12);
            return target;
        }
    }
    
    /**
     * Unsets the "TARGET-ADDR-OFFSET" element
     */
    public void unsetTARGETADDROFFSET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TARGET-ADDR-OFFSET; throws if none is present.
            get_store().remove_element(TARGETADDROFFSET$12, 0);
        }
    }
    
    /**
     * Gets the "OWN-IDENTS" element
     */
    public com.jalsazo.odxbeans.v2_0_1.OWNIDENTS getOWNIDENTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.OWNIDENTS target = null;
            // Returns the first OWN-IDENTS child, or null when absent.
            target = (com.jalsazo.odxbeans.v2_0_1.OWNIDENTS)get_store().find_element_user(OWNIDENTS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OWN-IDENTS" element
     */
    public boolean isSetOWNIDENTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OWNIDENTS$14) != 0;
        }
    }
    
    /**
     * Sets the "OWN-IDENTS" element
     */
    public void setOWNIDENTS(com.jalsazo.odxbeans.v2_0_1.OWNIDENTS ownidents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.OWNIDENTS target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.OWNIDENTS)get_store().find_element_user(OWNIDENTS$14, 0);
            // Find-or-create, then copy: the existing OWN-IDENTS node is kept and its content
            // replaced.
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.OWNIDENTS)get_store().add_element_user(OWNIDENTS$14);
            }
            target.set(ownidents);
        }
    }
    
    /**
     * Appends and returns a new empty "OWN-IDENTS" element
     */
    public com.jalsazo.odxbeans.v2_0_1.OWNIDENTS addNewOWNIDENTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.OWNIDENTS target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.OWNIDENTS)get_store().add_element_user(OWNIDENTS$14);
            return target;
        }
    }
    
    /**
     * Unsets the "OWN-IDENTS" element
     */
    public void unsetOWNIDENTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OWN-IDENTS element; throws when none is present.
            get_store().remove_element(OWNIDENTS$14, 0);
        }
    }
    
    /**
     * Gets the "SECURITYS" element
     */
    public com.jalsazo.odxbeans.v2_0_1.SECURITYS getSECURITYS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.SECURITYS target = null;
            // Returns the first SECURITYS child, or null when absent.
            target = (com.jalsazo.odxbeans.v2_0_1.SECURITYS)get_store().find_element_user(SECURITYS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SECURITYS" element
     */
    public boolean isSetSECURITYS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SECURITYS$16) != 0;
        }
    }
    
    /**
     * Sets the "SECURITYS" element
     */
    public void setSECURITYS(com.jalsazo.odxbeans.v2_0_1.SECURITYS securitys)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.SECURITYS target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.SECURITYS)get_store().find_element_user(SECURITYS$16, 0);
            // Find-or-create, then copy the given SECURITYS content in.
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.SECURITYS)get_store().add_element_user(SECURITYS$16);
            }
            target.set(securitys);
        }
    }
    
    /**
     * Appends and returns a new empty "SECURITYS" element
     */
    public com.jalsazo.odxbeans.v2_0_1.SECURITYS addNewSECURITYS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.SECURITYS target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.SECURITYS)get_store().add_element_user(SECURITYS$16);
            return target;
        }
    }
    
    /**
     * Unsets the "SECURITYS" element
     */
    public void unsetSECURITYS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SECURITYS element; check isSetSECURITYS first to avoid the
            // exception on absence.
            get_store().remove_element(SECURITYS$16, 0);
        }
    }
    
    /**
     * Gets the "SDGS" element
     */
    public com.jalsazo.odxbeans.v2_0_1.SDGS getSDGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.SDGS target = null;
            // Returns the first SDGS child, or null when absent.
            target = (com.jalsazo.odxbeans.v2_0_1.SDGS)get_store().find_element_user(SDGS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SDGS" element
     */
    public boolean isSetSDGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SDGS$18) != 0;
        }
    }
    
    /**
     * Sets the "SDGS" element
     */
    public void setSDGS(com.jalsazo.odxbeans.v2_0_1.SDGS sdgs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.SDGS target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.SDGS)get_store().find_element_user(SDGS$18, 0);
            // Find-or-create, then copy the given SDGS content in.
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.SDGS)get_store().add_element_user(SDGS$18);
            }
            target.set(sdgs);
        }
    }
    
    /**
     * Appends and returns a new empty "SDGS" element
     */
    public com.jalsazo.odxbeans.v2_0_1.SDGS addNewSDGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.SDGS target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.SDGS)get_store().add_element_user(SDGS$18);
            return target;
        }
    }
    
    /**
     * Unsets the "SDGS" element
     */
    public void unsetSDGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SDGS element; throws if there is none.
            get_store().remove_element(SDGS$18, 0);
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
            // Attributes are looked up by name alone, without an index, because an element carries
            // at most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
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
            // Typed XmlID view of the attribute, or null when it is absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$20);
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
            // Find-or-create for the ID attribute; there is no unset, so once present the ID can
            // be changed but not removed here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$20);
            }
            // Writes the value directly, with none of the uniqueness or convention checks made by
            // setIDDeluxe.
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$20);
            }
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OID$22);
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
            // Typed view of OID, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OID$22);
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
            // Presence is tested by looking the attribute up and comparing with null, as
            // attributes have no count.
            return get_store().find_attribute_user(OID$22) != null;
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
            // Find-or-create for OID, then write the string value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OID$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OID$22);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OID$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OID$22);
            }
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
            // Drops the OID attribute; afterwards isSetOID returns false and getOID returns null.
            get_store().remove_attribute(OID$22);
        }
    }
    
    /**
     * Gets the "TYPE" attribute
     */
    public java.lang.String getTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TYPE has get and set but no isSet or unset; an absent TYPE reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TYPE" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$24);
            return target;
        }
    }
    
    /**
     * Sets the "TYPE" attribute
     */
    public void setTYPE(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for TYPE, then write the string value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$24);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "TYPE" attribute
     */
    public void xsetTYPE(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$24);
            }
            // Copies the XmlString's value into the TYPE attribute; the argument object itself is
            // not attached.
            target.set(type);
        }
    }
}
