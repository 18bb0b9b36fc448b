/*
 * Represents one SEGMENT element of an ODX 2.0.1 document as an Apache XMLBeans complex-content
 * object. It exposes the SHORT-NAME, LONG-NAME, DESC, SOURCE-START-ADDRESS, COMPRESSED-SIZE,
 * UNCOMPRESSED-SIZE and SOURCE-END-ADDRESS child elements and the ID and OID attributes. The upper
 * methods pass this object to shared static helpers for navigation, naming, identity, references
 * and removal, so one implementation serves many element classes. The element and attribute
 * accessors work on the XML store directly: each locks the store's monitor, checks the object is
 * still attached, and looks up nodes by the unqualified names in the static QName constants.
 * Getters read the first matching child and return null, or 0 for COMPRESSED-SIZE, when it is
 * absent; setters reuse that child or append one; addNew always appends; unset removes the first
 * match.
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
import com.jalsazo.odxbeans.v2_0_1.DESCRIPTION;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.SOURCEENDADDRESS;
import com.jalsazo.odxbeans.v2_0_1.TEXT;
import com.jalsazo.odxbeans.v2_0_1.UNCOMPRESSEDSIZE;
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
 * An XML SEGMENT.
 *
 * This is a complex type.
 */
public class SEGMENTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.jalsazo.odxbeans.v2_0_1.SEGMENT
{
    /**
     * Fixed serialization version, so instances written with this value keep reading back as long
     * as it is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes SEGMENT, which the XMLBeans base class binds to this
     * instance when the store creates or parses one.
     */
    public SEGMENTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Hands this SEGMENT, the strategy and both versions to ConversionHelper and returns the
     * object it builds; nothing here compares the source and target versions.
     */
    public XmlObject convertODX(ConversionStrategy cs, OdxVersion sourceVersion, OdxVersion targetVersion) {
		return ConversionHelper.convert(this, cs, sourceVersion, targetVersion);
	}
    
	/**
	 * The locating methods from here to getPDXDocument each pass this object to an OdxObjectUtils
	 * lookup that starts from it and finds the named container.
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
	 * The answer comes solely from OdxObjectUtils.isReferenceTo with the given sink and options,
	 * so what true means is decided by that helper, not by this class.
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
	 * Goes through the helper and returns a String, unlike setID further down, which writes the ID
	 * attribute straight into the store without any helper logic.
	 */
	public String setId(String newId) throws IllegalAccessException {
		return OdxObjectUtils.setId(this, newId);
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

	/**
	 * getChildrenByType and getAllChildrenByType route to different helpers (collectChildren
	 * versus getCachedChildren), so choose the one whose behaviour the caller depends on.
	 */
	public Collection getChildrenByType(SchemaType sType) {
		return OdxObjectUtils.collectChildren(this, sType);
	}

	public XmlObject getChildByType(SchemaType sType) {
		return OdxObjectUtils.getChildByType(this, sType);
	}

	public Collection getAllChildrenByType(SchemaType sType) {
		return OdxObjectUtils.getCachedChildren(this, sType);
	}

	public boolean isDescendantOf(XmlObject tgtObj) {
		return OdxObjectUtils.isDescendantOf(this, tgtObj);
	}

	public boolean isAncestorOf(XmlObject obj) {
		return OdxObjectUtils.isAncestorOf(this, obj);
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

	/**
	 * These three edit a child chosen by schema type through the helper and declare a bare
	 * Exception, so callers must handle any failure the helper raises.
	 */
	public XmlObject insertObject(SchemaType to) throws Exception {
		return OdxObjectUtils.insertObject(this, to);
	}

	public void removeObject(SchemaType to) throws Exception {
		OdxObjectUtils.removeObject(this, to);
	}

	public void setObject(SchemaType to, Object value) throws Exception {
		OdxObjectUtils.setObject(this, to, value);
	}

	public Collection getPossibleChildElements(boolean addFlag) {
		return OdxObjectUtils.getPossibleChildElements(this, addFlag);
	}

	/**
	 * The helper-based name setters return a String and may throw IllegalAccessException, whereas
	 * setSHORTNAME and setLONGNAME below only write the raw XML content.
	 */
	public String setShortName(String name) throws IllegalAccessException {
		return OdxObjectUtils.setShortName(this, name);
	}	

	public String setLongName(String name) throws IllegalAccessException {
		return OdxObjectUtils.setLongName(this, name);
	}

	public String setLongNameTI(String name) throws IllegalAccessException {
		return OdxObjectUtils.setLongNameTI(this, name);
	}

	/**
	 * Routes through OdxObjectUtils and declares IllegalAccessException, while setDescriptionValue
	 * further down routes through DescriptionAccessor and declares XmlException instead.
	 */
	public void setDescription(String desc) throws IllegalAccessException {
		OdxObjectUtils.setDescriptionValue(this, desc);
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
	 * Three overloads query IdReferenceQueries for objects that point at this one; only the
	 * variant taking a ProgressMonitor declares FileProcessingException.
	 */
	public Collection getReferencedByODXLink(Options options) {
		return IdReferenceQueries.getReferencingObjects(this, options);
	}

	public Collection getReferencedByODXLink(Options options, ProgressMonitor monitor) throws FileProcessingException {
		return IdReferenceQueries.getReferencingObjects(this, options, monitor);
	}

	public Collection getReferencedByODXLink() {
		return IdReferenceQueries.getReferencingObjects(this);
	}

	/**
	 * Changes the ID through IdReferenceQueries.setLinkTarget using the options, and reports
	 * failures as ConventionException or NotUniqueException.
	 */
	public void setIDDeluxe(String id, Options options) throws ConventionException, NotUniqueException {
		IdReferenceQueries.setLinkTarget(this, id, options);
	}

	public void setDescriptionValue(String newValue) throws XmlException {
		DescriptionAccessor.setDescriptionValue(this, newValue);
	}

	/**
	 * The read side calls getDescriptionValue2, not a method of the same name as this one.
	 */
	public String getDescriptionValue() throws XmlException {
		return DescriptionAccessor.getDescriptionValue2(this);
	}

	/**
	 * Returns nothing: a name that is not unique is reported only by NotUniqueException. The three
	 * overloads differ in whether allowed names and options are supplied.
	 */
	public void isUniqueShortName(String name, HashCodeSuper allowedNames) throws NotUniqueException {
		DescriptionAccessor.isUniqueShortName(this, name, allowedNames);
	}

	public void isUniqueShortName(String name, HashCodeSuper allowedNames, Options options) throws NotUniqueException {
		DescriptionAccessor.isUniqueShortName(this, name, allowedNames, options);
	}

	public void isUniqueShortName(String name) throws NotUniqueException {
		DescriptionAccessor.isUniqueShortName(this, name);
	}

	/**
	 * The Deluxe setters hand the name and options to DescriptionAccessor; setLongNameValidDeluxe,
	 * unlike the other two, does not declare NotUniqueException.
	 */
	public void setLongNameDeluxe(String name, Options options) throws ConventionException, NotUniqueException {
		DescriptionAccessor.setLongNameDeluxe(this, name, options);
	}

	public void setLongNameValidDeluxe(String name, Options options) throws ConventionException {
		DescriptionAccessor.setLongNameValidDeluxe(this, name, options);
	}

	public void setShortNameDeluxe(String name, Options options) throws ConventionException, NotUniqueException {
		DescriptionAccessor.setShortNameDeluxe(this, name, options);
	}

	/**
	 * Detaching is done by ChildRemover.removeFromParent, and whatever object it yields is
	 * returned unchanged.
	 */
	public XmlObject remove() {
		return ChildRemover.removeFromParent(this);
	}
	/**
	 * Each name has an empty namespace URI, so the lookups below match only unqualified elements
	 * and attributes; a SHORT-NAME in some namespace would not be found.
	 */
	private static final javax.xml.namespace.QName SHORTNAME$0 = 
        new javax.xml.namespace.QName("", "SHORT-NAME");
    private static final javax.xml.namespace.QName LONGNAME$2 = 
        new javax.xml.namespace.QName("", "LONG-NAME");
    private static final javax.xml.namespace.QName DESC$4 = 
        new javax.xml.namespace.QName("", "DESC");
    private static final javax.xml.namespace.QName SOURCESTARTADDRESS$6 = 
        new javax.xml.namespace.QName("", "SOURCE-START-ADDRESS");
    private static final javax.xml.namespace.QName COMPRESSEDSIZE$8 = 
        new javax.xml.namespace.QName("", "COMPRESSED-SIZE");
    private static final javax.xml.namespace.QName UNCOMPRESSEDSIZE$10 = 
        new javax.xml.namespace.QName("", "UNCOMPRESSED-SIZE");
    private static final javax.xml.namespace.QName SOURCEENDADDRESS$12 = 
        new javax.xml.namespace.QName("", "SOURCE-END-ADDRESS");
    private static final javax.xml.namespace.QName ID$14 = 
        new javax.xml.namespace.QName("", "ID");
    private static final javax.xml.namespace.QName OID$16 = 
        new javax.xml.namespace.QName("", "OID");
    
    /**
     * Gets the "SHORT-NAME" element
     */
    public java.lang.String getSHORTNAME()
    {
        // SHORT-NAME offers no isSet, unset or addNew here, so a null from this getter is the only
        // sign that the element is missing. The lock is the store's monitor, which serializes
        // access to the document this object lives in.
        synchronized (monitor())
        {
            // Fails if this object has been disconnected from its store, for example after its
            // node was removed, rather than reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first SHORT-NAME child; the store returns null when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a plain String.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTNAME$0, 0);
            // The returned XmlString is the live node in the document, not a detached copy, so
            // changes made through it alter the SEGMENT; null means the element is absent.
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
            // Looking up before adding means repeated calls overwrite the same first child instead
            // of stacking new SHORT-NAME elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null)
            {
                // Appended only when no SHORT-NAME exists yet, so the setter creates at most one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTNAME$0);
            }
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
            // XmlObject.set copies the value of the given XmlString into the stored node; the
            // argument object itself is not inserted.
            target.set(shortname);
        }
    }
    
    /**
     * Gets the "LONG-NAME" element
     */
    public TEXT getLONGNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEXT target = null;
            // The TEXT returned is the live child element, so edits to it change this SEGMENT
            // directly.
            target = (TEXT)get_store().find_element_user(LONGNAME$2, 0);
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
            // True when one or more LONG-NAME children exist; it does not reveal whether there are
            // duplicates.
            return get_store().count_elements(LONGNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "LONG-NAME" element
     */
    public void setLONGNAME(TEXT longname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEXT target = null;
            target = (TEXT)get_store().find_element_user(LONGNAME$2, 0);
            if (target == null)
            {
                target = (TEXT)get_store().add_element_user(LONGNAME$2);
            }
            // Copies the contents of the given TEXT into the existing or newly added child; later
            // changes to the argument do not reach the document.
            target.set(longname);
        }
    }
    
    /**
     * Appends and returns a new empty "LONG-NAME" element
     */
    public TEXT addNewLONGNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEXT target = null;
            // Appends without checking for an existing LONG-NAME, so two calls leave two children
            // and the getter above still sees only the first.
            target = (TEXT)get_store().add_element_user(LONGNAME$2);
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
            // Removes only the first LONG-NAME child (index 0); any further ones added by addNew
            // remain.
            get_store().remove_element(LONGNAME$2, 0);
        }
    }
    
    /**
     * Gets the "DESC" element
     */
    public DESCRIPTION getDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DESCRIPTION target = null;
            // Same first-child rule as LONG-NAME; the DESCRIPTION returned is the live node.
            target = (DESCRIPTION)get_store().find_element_user(DESC$4, 0);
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
    public void setDESC(DESCRIPTION desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DESCRIPTION target = null;
            target = (DESCRIPTION)get_store().find_element_user(DESC$4, 0);
            if (target == null)
            {
                target = (DESCRIPTION)get_store().add_element_user(DESC$4);
            }
            // Copies the given DESCRIPTION into place, just as setLONGNAME does for TEXT.
            target.set(desc);
        }
    }
    
    /**
     * Appends and returns a new empty "DESC" element
     */
    public DESCRIPTION addNewDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DESCRIPTION target = null;
            // Always appends a new DESC, even when one is already present.
            target = (DESCRIPTION)get_store().add_element_user(DESC$4);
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
            get_store().remove_element(DESC$4, 0);
        }
    }
    
    /**
     * Gets the "SOURCE-START-ADDRESS" element
     */
    public byte[] getSOURCESTARTADDRESS()
    {
        // SOURCE-START-ADDRESS offers no isSet or unset here; a null return is the only sign that
        // it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCESTARTADDRESS$6, 0);
            if (target == null)
            {
                return null;
            }
            // Decodes the hexBinary text into bytes, two hex digits per byte; for example the text
            // 0A1B yields the two-byte array {0x0A, 0x1B}.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "SOURCE-START-ADDRESS" element
     */
    public org.apache.xmlbeans.XmlHexBinary xgetSOURCESTARTADDRESS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlHexBinary target = null;
            target = (org.apache.xmlbeans.XmlHexBinary)get_store().find_element_user(SOURCESTARTADDRESS$6, 0);
            // Returns the live XmlHexBinary node, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "SOURCE-START-ADDRESS" element
     */
    public void setSOURCESTARTADDRESS(byte[] sourcestartaddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCESTARTADDRESS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCESTARTADDRESS$6);
            }
            // Encodes the array back into hex digits, two per byte, replacing any previous text in
            // the first child.
            target.setByteArrayValue(sourcestartaddress);
        }
    }
    
    /**
     * Sets (as xml) the "SOURCE-START-ADDRESS" element
     */
    public void xsetSOURCESTARTADDRESS(org.apache.xmlbeans.XmlHexBinary sourcestartaddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlHexBinary target = null;
            target = (org.apache.xmlbeans.XmlHexBinary)get_store().find_element_user(SOURCESTARTADDRESS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlHexBinary)get_store().add_element_user(SOURCESTARTADDRESS$6);
            }
            target.set(sourcestartaddress);
        }
    }
    
    /**
     * Gets the "COMPRESSED-SIZE" element
     */
    public long getCOMPRESSEDSIZE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPRESSEDSIZE$8, 0);
            if (target == null)
            {
                // An absent element reads as 0, which matches an explicit value of 0, so use
                // isSetCOMPRESSEDSIZE to tell the two apart.
                return 0L;
            }
            // The value is read as a long because the XML type is xs:unsignedInt, whose upper
            // bound of 4294967295 exceeds the range of int.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "COMPRESSED-SIZE" element
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetCOMPRESSEDSIZE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(COMPRESSEDSIZE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "COMPRESSED-SIZE" element
     */
    public boolean isSetCOMPRESSEDSIZE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts COMPRESSED-SIZE children, so the result is true for an element holding 0 and
            // false only when none is present.
            return get_store().count_elements(COMPRESSEDSIZE$8) != 0;
        }
    }
    
    /**
     * Sets the "COMPRESSED-SIZE" element
     */
    public void setCOMPRESSEDSIZE(long compressedsize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPRESSEDSIZE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPRESSEDSIZE$8);
            }
            // Stores the long into the unsigned-int element, reusing the first child or adding one
            // if none exists.
            target.setLongValue(compressedsize);
        }
    }
    
    /**
     * Sets (as xml) the "COMPRESSED-SIZE" element
     */
    public void xsetCOMPRESSEDSIZE(org.apache.xmlbeans.XmlUnsignedInt compressedsize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(COMPRESSEDSIZE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(COMPRESSEDSIZE$8);
            }
            // Copies the value of the given XmlUnsignedInt into the stored node, following the
            // same find-or-add rule as setCOMPRESSEDSIZE.
            target.set(compressedsize);
        }
    }
    
    /**
     * Unsets the "COMPRESSED-SIZE" element
     */
    public void unsetCOMPRESSEDSIZE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first COMPRESSED-SIZE child, after which the getter again returns 0.
            get_store().remove_element(COMPRESSEDSIZE$8, 0);
        }
    }
    
    /**
     * Gets the "UNCOMPRESSED-SIZE" element
     */
    public UNCOMPRESSEDSIZE getUNCOMPRESSEDSIZE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UNCOMPRESSEDSIZE target = null;
            // UNCOMPRESSED-SIZE is held as its own typed element rather than a primitive like
            // COMPRESSED-SIZE, and the live node is returned, or null when absent.
            target = (UNCOMPRESSEDSIZE)get_store().find_element_user(UNCOMPRESSEDSIZE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UNCOMPRESSED-SIZE" element
     */
    public boolean isSetUNCOMPRESSEDSIZE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNCOMPRESSEDSIZE$10) != 0;
        }
    }
    
    /**
     * Sets the "UNCOMPRESSED-SIZE" element
     */
    public void setUNCOMPRESSEDSIZE(UNCOMPRESSEDSIZE uncompressedsize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UNCOMPRESSEDSIZE target = null;
            target = (UNCOMPRESSEDSIZE)get_store().find_element_user(UNCOMPRESSEDSIZE$10, 0);
            if (target == null)
            {
                target = (UNCOMPRESSEDSIZE)get_store().add_element_user(UNCOMPRESSEDSIZE$10);
            }
            // The value of the given UNCOMPRESSEDSIZE is copied into the first child, which is
            // created if needed.
            target.set(uncompressedsize);
        }
    }
    
    /**
     * Appends and returns a new empty "UNCOMPRESSED-SIZE" element
     */
    public UNCOMPRESSEDSIZE addNewUNCOMPRESSEDSIZE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UNCOMPRESSEDSIZE target = null;
            // Appends unconditionally, so callers should check isSetUNCOMPRESSEDSIZE first if only
            // one child is wanted.
            target = (UNCOMPRESSEDSIZE)get_store().add_element_user(UNCOMPRESSEDSIZE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "UNCOMPRESSED-SIZE" element
     */
    public void unsetUNCOMPRESSEDSIZE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UNCOMPRESSEDSIZE$10, 0);
        }
    }
    
    /**
     * Gets the "SOURCE-END-ADDRESS" element
     */
    public SOURCEENDADDRESS getSOURCEENDADDRESS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SOURCEENDADDRESS target = null;
            // Returns the first SOURCE-END-ADDRESS child as a live typed node, or null when there
            // is none.
            target = (SOURCEENDADDRESS)get_store().find_element_user(SOURCEENDADDRESS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SOURCE-END-ADDRESS" element
     */
    public boolean isSetSOURCEENDADDRESS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCEENDADDRESS$12) != 0;
        }
    }
    
    /**
     * Sets the "SOURCE-END-ADDRESS" element
     */
    public void setSOURCEENDADDRESS(SOURCEENDADDRESS sourceendaddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SOURCEENDADDRESS target = null;
            target = (SOURCEENDADDRESS)get_store().find_element_user(SOURCEENDADDRESS$12, 0);
            if (target == null)
            {
                target = (SOURCEENDADDRESS)get_store().add_element_user(SOURCEENDADDRESS$12);
            }
            // Copies the given object's content into the existing or new child, following the same
            // find-or-add rule as the other setters.
            target.set(sourceendaddress);
        }
    }
    
    /**
     * Appends and returns a new empty "SOURCE-END-ADDRESS" element
     */
    public SOURCEENDADDRESS addNewSOURCEENDADDRESS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SOURCEENDADDRESS target = null;
            // Always appends; the getter keeps returning only the first SOURCE-END-ADDRESS.
            target = (SOURCEENDADDRESS)get_store().add_element_user(SOURCEENDADDRESS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "SOURCE-END-ADDRESS" element
     */
    public void unsetSOURCEENDADDRESS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOURCEENDADDRESS$12, 0);
        }
    }
    
    /**
     * Gets the "ID" attribute
     */
    public java.lang.String getID()
    {
        // The ID attribute has no isSet or unset here, so a null result is the only way to detect
        // that it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes take no index because an element carries at most one attribute with a
            // given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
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
            // Typed as XmlID, the XML Schema ID type, whose values the schema requires to be
            // unique within a document.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$14);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                // Adds the ID attribute only when it is missing, so repeated calls replace its
                // value instead of duplicating it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$14);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$14);
            }
            // Copies the value of the given XmlID into the attribute node.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OID$16);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OID$16);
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
            // Attributes are tested with a null check on the lookup rather than a count, since at
            // most one OID can exist.
            return get_store().find_attribute_user(OID$16) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OID$16);
            }
            // Creates the OID attribute on first use, then overwrites its string value.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OID$16);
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
            // Deletes the OID attribute, after which getOID and xgetOID return null and isSetOID
            // returns false.
            get_store().remove_attribute(OID$16);
        }
    }
}
