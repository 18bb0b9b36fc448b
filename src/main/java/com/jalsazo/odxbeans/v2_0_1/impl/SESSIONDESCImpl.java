/*
 * Gives a session description element typed, thread-locked access to its XML, and hands most
 * higher-level ODX work to shared static helpers. The first group of methods keeps no logic of its
 * own: each passes this object to OdxObjectUtils, DescriptionAccessor, ChildRemover or
 * ConversionHelper and returns what that helper gives back. The second group reads and writes the
 * underlying XMLBeans store directly. It uses the QName constants as lookup keys for the
 * SHORT-NAME, LONG-NAME, DESC, PARTNUMBER, PRIORITY, SESSION-SNREF, DIAG-COMM-SNREF,
 * FLASH-CLASS-REFS and SDGS child elements and for the OID and DIRECTION attributes. Every store
 * accessor takes the monitor() lock and calls check_orphaned before touching the store. The class
 * keeps no instance state beyond what the inherited base holds.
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
import com.jalsazo.odxbeans.v2_0_1.DESCRIPTION;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.FLASHCLASSREFS;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.SDGS;
import com.jalsazo.odxbeans.v2_0_1.SESSIONDESC;
import com.jalsazo.odxbeans.v2_0_1.TEXT;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ChildRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.DescriptionAccessor;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;
import com.jalsazo.odxbeans.utils.project.Project;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extending XmlComplexContentImpl supplies get_store, monitor and check_orphaned, which every
 * element and attribute accessor below relies on.
 */
public class SESSIONDESCImpl extends XmlComplexContentImpl implements SESSIONDESC {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed to the base class binds this instance to the session description type
     * whose elements and attributes the accessors read and write.
     */
    public SESSIONDESCImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Conversion is handed entirely to ConversionHelper with this object as the input. The
     * returned XmlObject is whatever the helper builds for the target version, so callers should
     * use the return value rather than assume this instance was changed in place.
     */
    public XmlObject convertODX(ConversionStrategy strategy, OdxVersion source, OdxVersion target) {
    	return ConversionHelper.convert(this, strategy, source, target);
    }

	/**
	 * From here down to remove(), each method only forwards this object to a static helper.
	 * Behaviour for these operations is therefore changed in the helper classes, not in this
	 * class.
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
	 * The unused-element answer comes from OdxObjectUtils.isReferenceTo, with the sink and options
	 * passed through unchanged.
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
	 * setId and the other String-returning setters below pass back the helper's return value. They
	 * declare IllegalAccessException, which comes from the helper.
	 */
	public String setId(String path) throws java.lang.IllegalAccessException {
		return OdxObjectUtils.setId(this, path);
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

	public XmlObject getParentByType(SchemaType category) {
		return OdxObjectUtils.getParentByType(this, category);
	}

	/**
	 * getChildrenByType goes through collectChildren, while getAllChildrenByType below goes
	 * through getCachedChildren. The two are separate helper paths, so results or freshness may
	 * differ between them.
	 */
	public Collection getChildrenByType(SchemaType idName) {
		return OdxObjectUtils.collectChildren(this, idName);
	}

	public XmlObject getChildByType(SchemaType type) {
		return OdxObjectUtils.getChildByType(this, type);
	}

	public Collection getAllChildrenByType(SchemaType property) {
		return OdxObjectUtils.getCachedChildren(this, property);
	}

	public boolean isDescendantOf(XmlObject _obj) {
		return OdxObjectUtils.isDescendantOf(this, _obj);
	}

	public boolean isAncestorOf(XmlObject _obj) {
		return OdxObjectUtils.isAncestorOf(this, _obj);
	}

	public Collection getChildren() {
		return OdxObjectUtils.getChildren(this);
	}

	public DocumentBase getDocumentBase() {
		return OdxObjectUtils.getProjectDocument(this);
	}

	/**
	 * Takes an array of schema types and returns a single XmlObject. getChildrenByTypes below
	 * takes the same array and returns a Collection through getChildCollection.
	 */
	public XmlObject getChildByTypes(SchemaType[] classes) {
		return OdxObjectUtils.getChildByTypes(this, classes);
	}

	public Collection getChildrenByTypes(SchemaType[] classes) {
		return OdxObjectUtils.getChildCollection(this, classes);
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
	 * Inserting, removing and setting by schema type all forward to OdxObjectUtils and declare
	 * plain Exception, so callers must handle whatever the helper throws.
	 */
	public XmlObject insertObject(SchemaType type) throws Exception {
		return OdxObjectUtils.insertObject(this, type);
	}

	public void removeObject(SchemaType type) throws Exception {
		OdxObjectUtils.removeObject(this, type);
	}

	public void setObject(SchemaType type, Object value) throws Exception
	{
		OdxObjectUtils.setObject(this, type, value);
	}

	public Collection getPossibleChildElements(boolean excludeSharedContent) {
		return OdxObjectUtils.getPossibleChildElements(this, excludeSharedContent);
	}

	public String setShortName(String uniqueName) throws java.lang.IllegalAccessException {
		return OdxObjectUtils.setShortName(this, uniqueName);
	}

	public String setLongName(String longName) throws java.lang.IllegalAccessException {
		return OdxObjectUtils.setLongName(this, longName);
	}

	public String setLongNameTI(String longNameTI) throws java.lang.IllegalAccessException {
		return OdxObjectUtils.setLongNameTI(this, longNameTI);
	}

	/**
	 * This setter uses OdxObjectUtils.setDescriptionValue and declares IllegalAccessException.
	 * setDescriptionValue further down uses DescriptionAccessor and declares XmlException instead,
	 * so the two are distinct routes for writing a description.
	 */
	public void setDescription(java.lang.String longNameTI) throws java.lang.IllegalAccessException {
		OdxObjectUtils.setDescriptionValue(this, longNameTI);
	}

	public boolean hasAttributeOID() {
		return OdxObjectUtils.hasAttributeOID(this);
	}

	public String getOId() {
		return OdxObjectUtils.getOId(this);
	}

	public String setOId(String value) throws java.lang.IllegalAccessException {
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

	/**
	 * getDescription reads through OdxObjectUtils.getDescriptionValue. getDescriptionValue below
	 * reads through DescriptionAccessor.getDescriptionValue2 and may throw XmlException.
	 */
	public String getDescription() {
		return OdxObjectUtils.getDescriptionValue(this);
	}

	public void setDescriptionValue(String value) throws org.apache.xmlbeans.XmlException {
		DescriptionAccessor.setDescriptionValue(this, value);
	}

	public String getDescriptionValue() throws org.apache.xmlbeans.XmlException {
		return DescriptionAccessor.getDescriptionValue2(this);
	}

	/**
	 * The three isUniqueShortName overloads return nothing and signal a clash only by throwing
	 * NotUniqueException. The messages and options arguments go to DescriptionAccessor unchanged.
	 */
	public void isUniqueShortName(String uniqueName, HashCodeSuper messages) throws NotUniqueException {
		DescriptionAccessor.isUniqueShortName(this, uniqueName, messages);
	}

	public void isUniqueShortName(String uniqueName, HashCodeSuper messages, Options options) throws NotUniqueException {
		DescriptionAccessor.isUniqueShortName(this, uniqueName, messages, options);
	}

	public void isUniqueShortName(String uniqueName) throws NotUniqueException {
		DescriptionAccessor.isUniqueShortName(this, uniqueName);
	}

	/**
	 * The Deluxe setters pass Options to DescriptionAccessor. setLongNameDeluxe and
	 * setShortNameDeluxe can throw both ConventionException and NotUniqueException, while
	 * setLongNameValidDeluxe declares only ConventionException.
	 */
	public void setLongNameDeluxe(String value, Options options) throws ConventionException, NotUniqueException {
		DescriptionAccessor.setLongNameDeluxe(this, value, options);
	}

	public void setLongNameValidDeluxe(String value, Options options) throws ConventionException {
		DescriptionAccessor.setLongNameValidDeluxe(this, value, options);
	}

	public void setShortNameDeluxe(String value, Options options) throws ConventionException, NotUniqueException {
		DescriptionAccessor.setShortNameDeluxe(this, value, options);
	}

	/**
	 * Detaching from the parent is done by ChildRemover with this object as the child, and the
	 * helper's XmlObject result is returned unchanged.
	 */
	public XmlObject remove() {
		return ChildRemover.removeFromParent(this);
	}
    
    /**
     * Each QName uses the empty namespace, so elements and attributes are matched by local name
     * alone. These constants are the only keys the store accessors below use.
     */
    private static final javax.xml.namespace.QName SHORTNAME$0 = 
        new javax.xml.namespace.QName("", "SHORT-NAME");
    private static final javax.xml.namespace.QName LONGNAME$2 = 
        new javax.xml.namespace.QName("", "LONG-NAME");
    private static final javax.xml.namespace.QName DESC$4 = 
        new javax.xml.namespace.QName("", "DESC");
    private static final javax.xml.namespace.QName PARTNUMBER$6 = 
        new javax.xml.namespace.QName("", "PARTNUMBER");
    private static final javax.xml.namespace.QName PRIORITY$8 = 
        new javax.xml.namespace.QName("", "PRIORITY");
    private static final javax.xml.namespace.QName SESSIONSNREF$10 = 
        new javax.xml.namespace.QName("", "SESSION-SNREF");
    private static final javax.xml.namespace.QName DIAGCOMMSNREF$12 = 
        new javax.xml.namespace.QName("", "DIAG-COMM-SNREF");
    private static final javax.xml.namespace.QName FLASHCLASSREFS$14 = 
        new javax.xml.namespace.QName("", "FLASH-CLASS-REFS");
    private static final javax.xml.namespace.QName SDGS$16 = 
        new javax.xml.namespace.QName("", "SDGS");
    /**
     * OID and DIRECTION are used only with the attribute store calls; the other constants are used
     * with the element calls.
     */
    private static final javax.xml.namespace.QName OID$18 = 
        new javax.xml.namespace.QName("", "OID");
    private static final javax.xml.namespace.QName DIRECTION$20 = 
        new javax.xml.namespace.QName("", "DIRECTION");
    
    
    /**
     * Gets the "SHORT-NAME" element
     */
    public java.lang.String getSHORTNAME()
    {
        // The monitor lock stops reads and writes on the shared store from interleaving across
        // threads. check_orphaned then raises if this object has been detached from its store,
        // before any lookup happens.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user with index 0 returns the first SHORT-NAME child or null. When no
            // child exists, this getter returns null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null)
            {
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
            // Returns the XmlString node found in the store itself, or null when SHORT-NAME is
            // absent, without converting it to a Java String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTNAME$0, 0);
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
            // Setting uses find-or-add: it reuses the first existing SHORT-NAME and creates one
            // only when none exists. Repeated calls therefore update the same element instead of
            // appending new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null)
            {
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
            // set copies the value of the passed XmlString into the store's node; the argument
            // object is not itself inserted into the document.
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
            // LONG-NAME holds complex TEXT content, so the store object is returned directly
            // instead of a string value. The result is null when the element is absent.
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
            // count_elements is non-zero for one or more LONG-NAME children, so this returns true
            // as soon as at least one exists.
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
            // After the find-or-add step, set copies the contents of longname into the existing or
            // newly created element.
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
            // addNew always appends, even when a LONG-NAME already exists. Calling it while
            // isSetLONGNAME is true leaves two elements, and getLONGNAME keeps returning the
            // first.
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
            // Index 0 means only the first LONG-NAME is removed; any later duplicates stay in
            // place.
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
            // Like LONG-NAME, DESC is returned as its store object, and the result is null when
            // the element is missing.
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
            // set copies the given DESCRIPTION into the first DESC, creating that element when
            // none exists yet.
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
            // Appends without checking for an existing DESC, so it can create a second DESC
            // element.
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
            // Removes the first DESC only.
            get_store().remove_element(DESC$4, 0);
        }
    }
    
    /**
     * Gets the "PARTNUMBER" element
     */
    public java.lang.String getPARTNUMBER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PARTNUMBER is read as its string value, and the result is null when the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTNUMBER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PARTNUMBER" element
     */
    public org.apache.xmlbeans.XmlString xgetPARTNUMBER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTNUMBER$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "PARTNUMBER" element
     */
    public boolean isSetPARTNUMBER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this check to tell an absent PARTNUMBER apart from a present one.
            return get_store().count_elements(PARTNUMBER$6) != 0;
        }
    }
    
    /**
     * Sets the "PARTNUMBER" element
     */
    public void setPARTNUMBER(java.lang.String partnumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTNUMBER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTNUMBER$6);
            }
            // setStringValue replaces the text of the first PARTNUMBER, which was found or just
            // added.
            target.setStringValue(partnumber);
        }
    }
    
    /**
     * Sets (as xml) the "PARTNUMBER" element
     */
    public void xsetPARTNUMBER(org.apache.xmlbeans.XmlString partnumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTNUMBER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARTNUMBER$6);
            }
            // Copies the value of the passed XmlString into the store node rather than inserting
            // the argument.
            target.set(partnumber);
        }
    }
    
    /**
     * Unsets the "PARTNUMBER" element
     */
    public void unsetPARTNUMBER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first PARTNUMBER is removed.
            get_store().remove_element(PARTNUMBER$6, 0);
        }
    }
    
    /**
     * Gets the "PRIORITY" element
     */
    public long getPRIORITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITY$8, 0);
            if (target == null)
            {
                // An absent PRIORITY reads as 0L, the same as an explicit 0. Only isSetPRIORITY
                // tells the two cases apart.
                return 0L;
            }
            // The xget accessor types PRIORITY as XmlUnsignedInt, so the values it can hold, 0 to
            // 4294967295, all fit in the returned long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "PRIORITY" element
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetPRIORITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            // Returns the typed XmlUnsignedInt node or null, which keeps the absent case
            // distinguishable without a separate isSet call.
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(PRIORITY$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "PRIORITY" element
     */
    public boolean isSetPRIORITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIORITY$8) != 0;
        }
    }
    
    /**
     * Sets the "PRIORITY" element
     */
    public void setPRIORITY(long priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITY$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIORITY$8);
            }
            // The long is stored through setLongValue on the first PRIORITY, which is created when
            // missing.
            target.setLongValue(priority);
        }
    }
    
    /**
     * Sets (as xml) the "PRIORITY" element
     */
    public void xsetPRIORITY(org.apache.xmlbeans.XmlUnsignedInt priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(PRIORITY$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(PRIORITY$8);
            }
            // Copies the given XmlUnsignedInt value into the store node.
            target.set(priority);
        }
    }
    
    /**
     * Unsets the "PRIORITY" element
     */
    public void unsetPRIORITY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PRIORITY, after which getPRIORITY reads 0L again.
            get_store().remove_element(PRIORITY$8, 0);
        }
    }
    
    /**
     * Gets the "SESSION-SNREF" element
     */
    public com.jalsazo.odxbeans.v2_0_1.SNREF getSESSIONSNREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.SNREF target = null;
            // SESSION-SNREF has no isSet or unset accessor in this class, so a null result here is
            // the only way to detect its absence.
            target = (com.jalsazo.odxbeans.v2_0_1.SNREF)get_store().find_element_user(SESSIONSNREF$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SESSION-SNREF" element
     */
    public void setSESSIONSNREF(com.jalsazo.odxbeans.v2_0_1.SNREF sessionsnref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.SNREF target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.SNREF)get_store().find_element_user(SESSIONSNREF$10, 0);
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.SNREF)get_store().add_element_user(SESSIONSNREF$10);
            }
            // set copies the given SNREF into the first SESSION-SNREF, creating that element when
            // none exists.
            target.set(sessionsnref);
        }
    }
    
    /**
     * Appends and returns a new empty "SESSION-SNREF" element
     */
    public com.jalsazo.odxbeans.v2_0_1.SNREF addNewSESSIONSNREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.SNREF target = null;
            // Appends a new SESSION-SNREF even when one exists; getSESSIONSNREF still returns the
            // first.
            target = (com.jalsazo.odxbeans.v2_0_1.SNREF)get_store().add_element_user(SESSIONSNREF$10);
            return target;
        }
    }
    
    /**
     * Gets the "DIAG-COMM-SNREF" element
     */
    public com.jalsazo.odxbeans.v2_0_1.SNREF getDIAGCOMMSNREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.SNREF target = null;
            // Null when no DIAG-COMM-SNREF child exists; like SESSION-SNREF, this element has no
            // isSet or unset accessor here.
            target = (com.jalsazo.odxbeans.v2_0_1.SNREF)get_store().find_element_user(DIAGCOMMSNREF$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DIAG-COMM-SNREF" element
     */
    public void setDIAGCOMMSNREF(com.jalsazo.odxbeans.v2_0_1.SNREF diagcommsnref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.SNREF target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.SNREF)get_store().find_element_user(DIAGCOMMSNREF$12, 0);
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.SNREF)get_store().add_element_user(DIAGCOMMSNREF$12);
            }
            // Uses the same find-or-add and copy steps as setSESSIONSNREF, but with the
            // DIAG-COMM-SNREF key.
            target.set(diagcommsnref);
        }
    }
    
    /**
     * Appends and returns a new empty "DIAG-COMM-SNREF" element
     */
    public com.jalsazo.odxbeans.v2_0_1.SNREF addNewDIAGCOMMSNREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.SNREF target = null;
            // Always appends, so calling it twice gives two DIAG-COMM-SNREF elements.
            target = (com.jalsazo.odxbeans.v2_0_1.SNREF)get_store().add_element_user(DIAGCOMMSNREF$12);
            return target;
        }
    }
    
    /**
     * Gets the "FLASH-CLASS-REFS" element
     */
    public FLASHCLASSREFS getFLASHCLASSREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FLASHCLASSREFS target = null;
            // FLASH-CLASS-REFS is returned as its store object, and the result is null when
            // absent.
            target = (FLASHCLASSREFS)get_store().find_element_user(FLASHCLASSREFS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FLASH-CLASS-REFS" element
     */
    public boolean isSetFLASHCLASSREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLASHCLASSREFS$14) != 0;
        }
    }
    
    /**
     * Sets the "FLASH-CLASS-REFS" element
     */
    public void setFLASHCLASSREFS(FLASHCLASSREFS flashclassrefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FLASHCLASSREFS target = null;
            target = (FLASHCLASSREFS)get_store().find_element_user(FLASHCLASSREFS$14, 0);
            if (target == null)
            {
                // The element is created only when no FLASH-CLASS-REFS exists; otherwise the first
                // one is overwritten by set.
                target = (FLASHCLASSREFS)get_store().add_element_user(FLASHCLASSREFS$14);
            }
            target.set(flashclassrefs);
        }
    }
    
    /**
     * Appends and returns a new empty "FLASH-CLASS-REFS" element
     */
    public FLASHCLASSREFS addNewFLASHCLASSREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FLASHCLASSREFS target = null;
            // Appends unconditionally, without checking isSetFLASHCLASSREFS first.
            target = (FLASHCLASSREFS)get_store().add_element_user(FLASHCLASSREFS$14);
            return target;
        }
    }
    
    /**
     * Unsets the "FLASH-CLASS-REFS" element
     */
    public void unsetFLASHCLASSREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FLASH-CLASS-REFS element.
            get_store().remove_element(FLASHCLASSREFS$14, 0);
        }
    }
    
    /**
     * Gets the "SDGS" element
     */
    public SDGS getSDGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SDGS target = null;
            // SDGS is returned as its store object, and the result is null when missing.
            target = (SDGS)get_store().find_element_user(SDGS$16, 0);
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
            return get_store().count_elements(SDGS$16) != 0;
        }
    }
    
    /**
     * Sets the "SDGS" element
     */
    public void setSDGS(SDGS sdgs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SDGS target = null;
            target = (SDGS)get_store().find_element_user(SDGS$16, 0);
            if (target == null)
            {
                target = (SDGS)get_store().add_element_user(SDGS$16);
            }
            // set copies the contents of sdgs into the first SDGS element, which was found or
            // newly added.
            target.set(sdgs);
        }
    }
    
    /**
     * Appends and returns a new empty "SDGS" element
     */
    public SDGS addNewSDGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SDGS target = null;
            // Appending here when an SDGS already exists produces a second one.
            target = (SDGS)get_store().add_element_user(SDGS$16);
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
            // Removes the first SDGS only.
            get_store().remove_element(SDGS$16, 0);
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
            // Attributes are looked up by name without an index, since an element carries at most
            // one attribute of a given name. The result is null when OID is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OID$18);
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
            // Returns the OID attribute node as an XmlString, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OID$18);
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
            // Presence is tested by a null check on the attribute lookup rather than by counting,
            // as elements are.
            return get_store().find_attribute_user(OID$18) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OID$18);
            if (target == null)
            {
                // add_attribute_user creates the OID attribute only when the lookup returned null,
                // so an existing OID is overwritten instead of duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OID$18);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OID$18);
            }
            // Copies the value of the passed XmlString into the attribute node.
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
            // Removes the OID attribute by name.
            get_store().remove_attribute(OID$18);
        }
    }
    
    /**
     * Gets the "DIRECTION" attribute
     */
    public com.jalsazo.odxbeans.v2_0_1.DIRECTION.Enum getDIRECTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTION$20);
            if (target == null)
            {
                return null;
            }
            // The stored value is read through getEnumValue and cast to DIRECTION.Enum. An absent
            // DIRECTION gives null.
            return (com.jalsazo.odxbeans.v2_0_1.DIRECTION.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DIRECTION" attribute
     */
    public com.jalsazo.odxbeans.v2_0_1.DIRECTION xgetDIRECTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DIRECTION target = null;
            // Returns the typed DIRECTION attribute node or null. This class has no isSet or unset
            // accessor for DIRECTION, so a null result here marks absence.
            target = (com.jalsazo.odxbeans.v2_0_1.DIRECTION)get_store().find_attribute_user(DIRECTION$20);
            return target;
        }
    }
    
    /**
     * Sets the "DIRECTION" attribute
     */
    public void setDIRECTION(com.jalsazo.odxbeans.v2_0_1.DIRECTION.Enum direction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTION$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIRECTION$20);
            }
            // setEnumValue writes the enum into the attribute, which is created first when
            // missing.
            target.setEnumValue(direction);
        }
    }
    
    /**
     * Sets (as xml) the "DIRECTION" attribute
     */
    public void xsetDIRECTION(com.jalsazo.odxbeans.v2_0_1.DIRECTION direction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DIRECTION target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.DIRECTION)get_store().find_attribute_user(DIRECTION$20);
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.DIRECTION)get_store().add_attribute_user(DIRECTION$20);
            }
            // Copies the value of the given DIRECTION object into the attribute node, which is
            // created first when needed.
            target.set(direction);
        }
    }
}
