/*
 * Binds one TABLEROW element of an XMLBeans document to Java. Its SHORT-NAME, LONG-NAME, DESC, KEY
 * and STRUCTURE-REF child elements and its ID and OID attributes are read and written directly in
 * the XMLBeans store. Navigation, naming, id handling, version conversion and reference queries
 * are handed to static helpers (OdxObjectUtils, DescriptionAccessor, IdReferenceQueries,
 * ConversionHelper), which receive this object as their subject. Every store accessor locks the
 * store's monitor and calls check_orphaned before touching the store, so concurrent callers on the
 * same document run one at a time and a detached object fails before any read or write.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.v2_0_1.TABLEROW;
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
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.IdReferenceQueries;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.DescriptionAccessor;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans-backed implementation of TABLEROW. The generic element operations go to the same helpers as
 * in SDGCAPTIONImpl; the accessors below read and write the backing store.
 */
public class TABLEROWImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TABLEROW {
    /**
     * Fixed serialization version, so the serialized form stays compatible while the class shape
     * is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the schema type of the element; the superclass
     * keeps it and uses it to type the children it creates.
     */
    public TABLEROWImpl(SchemaType sType)
    {
        super(sType);
    }

	@Override
	public XmlObject convertODX(ConversionStrategy converter, OdxVersion newVersion, OdxVersion oldVersion) {
		// The new and old ODX versions pass to the helper in the same order they arrive; swapping
		// them at a call site would convert in the wrong direction.
		return ConversionHelper.convert(this,converter, newVersion, oldVersion);
	}

	@Override
	public ODXCATEGORY getCategory() {
		// The category, document, diag layer and catalog lookups below all pass this object to
		// OdxObjectUtils, so their results depend on where the element sits in the loaded tree.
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
	 * Returns the String that OdxObjectUtils.setId gives back; the ID attribute itself is also
	 * reachable through setID further down, which bypasses the helper.
	 */
	@Override
	public String setId(String currentText) throws IllegalAccessException {
		return OdxObjectUtils.setId(this, currentText);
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

	/**
	 * collectChildren and getCachedChildren are separate helpers, so getChildrenByType and
	 * getAllChildrenByType may answer differently for the same type; pick the one whose helper
	 * matches the needed scope.
	 */
	@Override
	public Collection getChildrenByType(SchemaType child) {
		return OdxObjectUtils.collectChildren(this, child);
	}

	@Override
	public XmlObject getChildByType(SchemaType type) {
		return OdxObjectUtils.getChildByType(this, type);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType sType) {
		return OdxObjectUtils.getCachedChildren(this, sType);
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

	@Override
	public DocumentBase getDocumentBase() {
		return OdxObjectUtils.getProjectDocument(this);
	}

	@Override
	public XmlObject getChildByTypes(SchemaType[] classType) {
		return OdxObjectUtils.getChildByTypes(this, classType);
	}

	@Override
	public Collection getChildrenByTypes(SchemaType[] classType) {
		return OdxObjectUtils.getChildCollection(this, classType);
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
	 * Generic child editing by schema type; these three methods declare Exception, so callers must
	 * handle any failure the helper raises for a type this element cannot hold.
	 */
	@Override
	public XmlObject insertObject(SchemaType cell) throws Exception{
		return OdxObjectUtils.insertObject(this, cell);
	}

	@Override
	public void removeObject(SchemaType type) throws Exception {
		OdxObjectUtils.removeObject(this, type);
	}

	@Override
	public void setObject(SchemaType cell, Object value)throws Exception {
		OdxObjectUtils.setObject(this, cell, value);		
	}

	@Override
	public Collection getPossibleChildElements(boolean includeChoice) {
		return OdxObjectUtils.getPossibleChildElements(this, includeChoice);
	}

	@Override
	public String setShortName(String newName) throws IllegalAccessException{
		return OdxObjectUtils.setShortName(this, newName);
	}

	@Override
	public String setLongName(String newValue) throws IllegalAccessException {
		return OdxObjectUtils.setLongName(this, newValue);
	}

	@Override
	public String setLongNameTI(String newValue) throws IllegalAccessException {
		return OdxObjectUtils.setLongNameTI(this, newValue);
	}

	/**
	 * Goes through OdxObjectUtils.setDescriptionValue, whereas setDescriptionValue(String) below
	 * goes through DescriptionAccessor and declares XmlException; the two paths are not
	 * interchangeable.
	 */
	@Override
	public void setDescription(String newValueWOMarkup) throws IllegalAccessException {
		OdxObjectUtils.setDescriptionValue(this, newValueWOMarkup);		
	}

	@Override
	public boolean hasAttributeOID() {

		return OdxObjectUtils.hasAttributeOID(this);
	}

	/**
	 * getOId and setOId use the helper, while getOID, setOID and the other OID accessors below
	 * work on the OID attribute directly in the store.
	 */
	@Override
	public String getOId() {
		return OdxObjectUtils.getOId(this);
	}

	@Override
	public String setOId(String newOId) throws IllegalAccessException{
		return OdxObjectUtils.setOId(this, newOId);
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
	public String createXPath()
	{
		return OdxObjectUtils.createXPath(this);
	}

	/**
	 * Helper-based counterpart of getID below, which reads the ID attribute directly.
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
	 * Three overloads share IdReferenceQueries.getReferencingObjects; only the one taking a
	 * ProgressMonitor declares FileProcessingException.
	 */
	@Override
	public Collection getReferencedByODXLink(Options options) {
		return IdReferenceQueries.getReferencingObjects(this, options);
	}

	@Override
	public Collection getReferencedByODXLink(Options opt, ProgressMonitor progMon) 
		throws FileProcessingException {
		return IdReferenceQueries.getReferencingObjects(this, opt, progMon);
	}

	@Override
	public Collection getReferencedByODXLink() {
		return IdReferenceQueries.getReferencingObjects(this);
	}

	/**
	 * Changes the ID through IdReferenceQueries.setLinkTarget; a name that breaks a convention or
	 * is already taken is reported as ConventionException or NotUniqueException.
	 */
	@Override
	public void setIDDeluxe(String newID, Options options)
			throws ConventionException, NotUniqueException {
		IdReferenceQueries.setLinkTarget(this, newID, options);		
	}

	@Override
	public void setDescriptionValue(String text) throws XmlException {
		DescriptionAccessor.setDescriptionValue(this, text);		
	}

	@Override
	public String getDescriptionValue() throws XmlException {
		// Reads through DescriptionAccessor.getDescriptionValue2, not getDescriptionValue, so its
		// result can differ from getDescription above.
		return DescriptionAccessor.getDescriptionValue2(this);
	}

	/**
	 * Returns nothing; a short name that is not unique is signalled only by NotUniqueException, so
	 * callers treat normal return as success.
	 */
	@Override
	public void isUniqueShortName(String currentName, HashCodeSuper parent) throws NotUniqueException{
		DescriptionAccessor.isUniqueShortName(this, currentName, parent);		
	}

	@Override
	public void isUniqueShortName(String currentName, HashCodeSuper parent, Options options) throws NotUniqueException {
		DescriptionAccessor.isUniqueShortName(this, currentName, parent, options);		
	}

	@Override
	public void isUniqueShortName(String currentName) throws NotUniqueException{
		DescriptionAccessor.isUniqueShortName(this, currentName);		
	}

	/**
	 * The long-name "Deluxe" setter can fail on convention or uniqueness, while
	 * setLongNameValidDeluxe below declares only ConventionException.
	 */
	@Override
	public void setLongNameDeluxe(String newName, Options options)
	throws ConventionException, NotUniqueException {
		DescriptionAccessor.setLongNameDeluxe(this, newName, options);		
	}

	@Override
	public void setLongNameValidDeluxe(String newName, Options options)
	throws ConventionException {
		DescriptionAccessor.setLongNameValidDeluxe(this, newName, options);
	}
	
	@Override
	public void setShortNameDeluxe(String newName, Options options)
	throws ConventionException, NotUniqueException {
		DescriptionAccessor.setShortNameDeluxe(this, newName, options);		
	}

    /**
     * Each QName has an empty namespace URI, so it matches only unqualified names; the first five
     * name child elements, ID and OID name attributes.
     */
    private static final javax.xml.namespace.QName SHORTNAME$0 = new javax.xml.namespace.QName("", "SHORT-NAME");
    private static final javax.xml.namespace.QName LONGNAME$2 = new javax.xml.namespace.QName("", "LONG-NAME");
    private static final javax.xml.namespace.QName DESC$4 = new javax.xml.namespace.QName("", "DESC");
    private static final javax.xml.namespace.QName KEY$6 = new javax.xml.namespace.QName("", "KEY");
    private static final javax.xml.namespace.QName STRUCTUREREF$8 = new javax.xml.namespace.QName("", "STRUCTURE-REF");
    private static final javax.xml.namespace.QName ID$10 = new javax.xml.namespace.QName("", "ID");
    private static final javax.xml.namespace.QName OID$12 = new javax.xml.namespace.QName("", "OID");

    /**
     * Index 0 picks the first SHORT-NAME child; an absent element gives null rather than an empty
     * string.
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
     * The returned XmlString is the live node in the store, so changes made to it show up in the
     * document; null when the element is absent.
     */
    public org.apache.xmlbeans.XmlString xgetSHORTNAME() {
        synchronized (monitor()) {
            check_orphaned();
            return (org.apache.xmlbeans.XmlString) get_store().find_element_user(SHORTNAME$0, 0);
        }
    }

    /**
     * Find-then-add keeps at most the one element this setter manages: the first call creates
     * SHORT-NAME, later calls overwrite its text.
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
     * target.set copies the value of the given XmlString into the store's node; the argument is
     * not itself inserted into the tree.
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
     * Returns the live TEXT child or null; unlike SHORT-NAME this element is optional, hence the
     * isSet, addNew and unset companions.
     */
    public com.jalsazo.odxbeans.v2_0_1.TEXT getLONGNAME() {
        synchronized (monitor()) {
            check_orphaned();
            return (com.jalsazo.odxbeans.v2_0_1.TEXT) get_store().find_element_user(LONGNAME$2, 0);
        }
    }

    /**
     * Presence test by counting LONG-NAME children, so it is true for one or more occurrences.
     */
    public boolean isSetLONGNAME() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LONGNAME$2) != 0;
        }
    }

    /**
     * Overwrites the first existing LONG-NAME or creates one, copying the contents of the given
     * TEXT into it.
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
     * Always appends, even when a LONG-NAME already exists; two calls leave two elements, and the
     * get and set methods then see only the first.
     */
    public com.jalsazo.odxbeans.v2_0_1.TEXT addNewLONGNAME() {
        synchronized (monitor()) {
            check_orphaned();
            return (com.jalsazo.odxbeans.v2_0_1.TEXT) get_store().add_element_user(LONGNAME$2);
        }
    }

    /**
     * Removes only the first LONG-NAME; any further occurrences made by repeated addNewLONGNAME
     * calls remain.
     */
    public void unsetLONGNAME() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LONGNAME$2, 0);
        }
    }

    /**
     * Same pattern as LONG-NAME: the live DESCRIPTION child or null when there is none.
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

    /**
     * Find-or-add, so a present DESC is overwritten in place and keeps its position among the
     * siblings.
     */
    public void setDESC(com.jalsazo.odxbeans.v2_0_1.DESCRIPTION desc) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DESCRIPTION target = (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION) get_store().find_element_user(DESC$4, 0);
            if (target == null) target = (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION) get_store().add_element_user(DESC$4);
            target.set(desc);
        }
    }

    /**
     * Appends unconditionally, as addNewLONGNAME does, so check isSetDESC first when only one DESC
     * is wanted.
     */
    public com.jalsazo.odxbeans.v2_0_1.DESCRIPTION addNewDESC() {
        synchronized (monitor()) {
            check_orphaned();
            return (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION) get_store().add_element_user(DESC$4);
        }
    }

    /**
     * Removes the first DESC only.
     */
    public void unsetDESC() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESC$4, 0);
        }
    }

    /**
     * KEY follows the SHORT-NAME pattern: null when absent, and no isSet or unset accessor, so
     * once added it cannot be removed through this class.
     */
    public java.lang.String getKEY() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KEY$6, 0);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetKEY() {
        synchronized (monitor()) {
            check_orphaned();
            return (org.apache.xmlbeans.XmlString) get_store().find_element_user(KEY$6, 0);
        }
    }

    /**
     * Creates KEY on first use, then overwrites its text on later calls.
     */
    public void setKEY(java.lang.String key) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KEY$6, 0);
            if (target == null) target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(KEY$6);
            target.setStringValue(key);
        }
    }

    /**
     * Copies the value of the given XmlString into the existing or newly added KEY node.
     */
    public void xsetKEY(org.apache.xmlbeans.XmlString key) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(KEY$6, 0);
            if (target == null) target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(KEY$6);
            target.set(key);
        }
    }

    /**
     * Returns the live ODXLINK child or null; there is no isSet or unset accessor for
     * STRUCTURE-REF.
     */
    public com.jalsazo.odxbeans.v2_0_1.ODXLINK getSTRUCTUREREF() {
        synchronized (monitor()) {
            check_orphaned();
            return (com.jalsazo.odxbeans.v2_0_1.ODXLINK) get_store().find_element_user(STRUCTUREREF$8, 0);
        }
    }

    /**
     * Copies the given link's contents into the first STRUCTURE-REF, creating it if absent.
     */
    public void setSTRUCTUREREF(com.jalsazo.odxbeans.v2_0_1.ODXLINK structureref) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ODXLINK target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK) get_store().find_element_user(STRUCTUREREF$8, 0);
            if (target == null) target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK) get_store().add_element_user(STRUCTUREREF$8);
            target.set(structureref);
        }
    }

    /**
     * Appends a fresh empty ODXLINK every time; fill it in through the returned object.
     */
    public com.jalsazo.odxbeans.v2_0_1.ODXLINK addNewSTRUCTUREREF() {
        synchronized (monitor()) {
            check_orphaned();
            return (com.jalsazo.odxbeans.v2_0_1.ODXLINK) get_store().add_element_user(STRUCTUREREF$8);
        }
    }

    /**
     * ID is an attribute, so the lookup uses find_attribute_user with no index; a missing
     * attribute gives null.
     */
    public java.lang.String getID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$10);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the ID attribute as XmlID; null when the attribute is absent.
     */
    public org.apache.xmlbeans.XmlID xgetID() {
        synchronized (monitor()) {
            check_orphaned();
            return (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$10);
        }
    }

    /**
     * Adds the ID attribute on first use and overwrites it later; an element holds each attribute
     * name only once, so no duplicates arise.
     */
    public void setID(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$10);
            if (target == null) target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$10);
            target.setStringValue(id);
        }
    }

    /**
     * Copies the given XmlID value into the existing or newly added ID attribute.
     */
    public void xsetID(org.apache.xmlbeans.XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$10);
            if (target == null) target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID$10);
            target.set(id);
        }
    }

    /**
     * OID follows the ID pattern but is the only attribute here with isSet and unset companions.
     */
    public java.lang.String getOID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OID$12);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetOID() {
        synchronized (monitor()) {
            check_orphaned();
            return (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(OID$12);
        }
    }

    /**
     * Attribute presence is a null check, not the element count used by isSetLONGNAME and
     * isSetDESC.
     */
    public boolean isSetOID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OID$12) != null;
        }
    }

    /**
     * Find-or-add on the OID attribute, so repeated calls replace the value.
     */
    public void setOID(java.lang.String oid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OID$12);
            if (target == null) target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OID$12);
            target.setStringValue(oid);
        }
    }

    /**
     * Copies the value of the given XmlString into the OID attribute, creating the attribute if
     * needed.
     */
    public void xsetOID(org.apache.xmlbeans.XmlString oid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(OID$12);
            if (target == null) target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(OID$12);
            target.set(oid);
        }
    }

    /**
     * Removes the OID attribute, after which getOID returns null and isSetOID returns false.
     */
    public void unsetOID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OID$12);
        }
    }
}
