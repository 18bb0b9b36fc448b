/*
 * Exposes one VEHICLE-INFORMATION element of an ODX 2.0.1 XMLBeans tree through two layers. The
 * first layer passes this object, with any arguments, to OdxObjectUtils, DescriptionAccessor,
 * ChildRemover or ConversionHelper, so the naming, identity, navigation and conversion rules live
 * in those helpers. The second layer holds typed accessors for the SHORT-NAME, LONG-NAME, DESC,
 * INFO-COMPONENT-REFS, VEHICLE-CONNECTORS, LOGICAL-LINKS, ECU-GROUPS and PHYSICAL-VEHICLE-LINKS
 * children and the OID attribute, each keyed by a static QName. Each typed accessor locks the
 * shared monitor, calls check_orphaned, and then reads or writes the XMLBeans store; no state is
 * kept in fields.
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
import com.jalsazo.odxbeans.v2_0_1.ECUGROUPS;
import com.jalsazo.odxbeans.v2_0_1.INFOCOMPONENTREFS;
import com.jalsazo.odxbeans.v2_0_1.LOGICALLINKS;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALVEHICLELINKS;
import com.jalsazo.odxbeans.v2_0_1.TEXT;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORS;
import com.jalsazo.odxbeans.v2_0_1.VEHICLEINFORMATION;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ChildRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.DescriptionAccessor;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VEHICLE-INFORMATION.
 *
 * This is a complex type.
 */
public class VEHICLEINFORMATIONImpl extends XmlComplexContentImpl implements VEHICLEINFORMATION {
	/**
	 * Fixed serialization version for this class; changing it makes earlier serialized forms of
	 * this class unreadable.
	 */
	private static final long serialVersionUID = 1L;

/**
 * Only hands the schema type to the XMLBeans base class; no other state is set, because all
 * content is read from and written to the store reached through get_store().
 */
public VEHICLEINFORMATIONImpl(SchemaType sType) {
        super(sType);
    }
// commons for all elements
    

    public XmlObject convertODX(ConversionStrategy strategy, OdxVersion sourceVersion, OdxVersion targetVersion) {
        // Passes this element, the strategy and both versions to ConversionHelper and returns its
        // result unchanged; no conversion logic runs in this class.
        return ConversionHelper.convert(this,strategy,sourceVersion,targetVersion);
    }


    public com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY getCategory() {
    	// The category and the document, layer and catalog lookups below are all worked out by
    	// OdxObjectUtils from this element on each call; nothing is cached here.
    	return OdxObjectUtils.getCategory(this);
    }


    public com.jalsazo.odxbeans.v2_0_1.ODXDocument getDocument() {
        return OdxObjectUtils.getOdxDocument(this);
    }


    public com.jalsazo.odxbeans.v2_0_1.DIAGLAYER getDiagLayer() {
    	return OdxObjectUtils.getDiagLayer(this);
    }


    public com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument getPDXDocument() {
        // The PDX catalog document comes from OdxObjectUtils.getCatalogDocument, a different
        // helper from the one getDocument uses.
        return OdxObjectUtils.getCatalogDocument(this);
    }


    public boolean isUnusedElement(XmlSink xmlSink, Options options) {
        // The result is whatever OdxObjectUtils.isReferenceTo reports for this element with the
        // given sink and options, so the rule for what counts as unused lives entirely in that
        // helper.
        return OdxObjectUtils.isReferenceTo(this, xmlSink, options);
    }


    public org.apache.xmlbeans.XmlObject getParent() {
        // Parent, XPath and schema particle are each resolved by OdxObjectUtils from this node's
        // place in the tree.
        return OdxObjectUtils.getParent(this);
    }


    public String getXPath() {
        return OdxObjectUtils.getXPath(this);
    }
    
    public org.apache.xmlbeans.SchemaParticle getSchemaParticle() {
        return OdxObjectUtils.getSchemaParticle(this);
    }


    public boolean isOrphaned() {
        // Returns a flag from OdxObjectUtils.isOrphaned, whereas the typed accessors further down
        // call check_orphaned, which throws instead of returning a flag.
        return OdxObjectUtils.isOrphaned(this);
    }


    /**
     * This returns what OdxObjectUtils.setId gives for the initial id. Whether
     * anything is written is decided there.
     */
    public String setId(String initialId) throws IllegalAccessException {
        return OdxObjectUtils.setId(this,initialId);
    }


    public Convention getConventions() {
        // The naming conventions come from OdxObjectUtils and are not stored on this element.
        return OdxObjectUtils.getConventions(this);
    }


    public boolean isPDXObject() {
        return OdxObjectUtils.isPdx(this);
    }


    public Project getOdxProject() {
        return OdxObjectUtils.getOdxProject(this);
    }

    public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType parentType) {
        // The ancestor lookup by schema type is done by OdxObjectUtils.getParentByType; what comes
        // back when no ancestor has that type is decided there.
        return OdxObjectUtils.getParentByType(this,parentType);
    }


    public Collection getChildrenByType(org.apache.xmlbeans.SchemaType childType) {
        // Uses OdxObjectUtils.collectChildren, while getAllChildrenByType below uses
        // getCachedChildren, so the same schema type goes through two different helpers.
        return OdxObjectUtils.collectChildren(this,childType);
    }


    public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType childType) {
        return OdxObjectUtils.getChildByType(this,childType);
    }

    public Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType childType) {
        // Uses the cached helper; whether its result follows later edits to the tree is up to
        // OdxObjectUtils.getCachedChildren.
        return OdxObjectUtils.getCachedChildren(this,childType);
    }
    
    public boolean isDescendantOf(XmlObject child) {
        // isDescendantOf and isAncestorOf pass this element first and the argument second to two
        // separate helpers, so each helper decides which way the test runs.
        return OdxObjectUtils.isDescendantOf(this,child);
    }

    
    public boolean isAncestorOf(XmlObject child) {
        return OdxObjectUtils.isAncestorOf(this,child);
    }

    public Collection getChildren() {
        return OdxObjectUtils.getChildren(this);
    }


    public DocumentBase getDocumentBase() {
        // The DocumentBase comes from OdxObjectUtils.getProjectDocument, not from the helper that
        // getDocument uses.
        return OdxObjectUtils.getProjectDocument(this);
    }


    public org.apache.xmlbeans.XmlObject getChildByTypes(org.apache.xmlbeans.SchemaType[] types) {
        // Takes several schema types at once; which match wins when more than one is present is up
        // to OdxObjectUtils.getChildByTypes.
        return OdxObjectUtils.getChildByTypes(this,types);
    }


    public Collection getChildrenByTypes(org.apache.xmlbeans.SchemaType[] types) {
        // Returns the collection that OdxObjectUtils.getChildCollection builds for all the given
        // types together.
        return OdxObjectUtils.getChildCollection(this,types);
    }


    public boolean hasElementID() {
        // The element-ID, short-name and attribute-ID flags below are each reported by their own
        // OdxObjectUtils helper for this element's type.
        return OdxObjectUtils.hasElementID(this);
    }


    public boolean hasShortName() {
        return OdxObjectUtils.hasShortName(this);
    }


    public boolean hasAttributeID() {
        return OdxObjectUtils.hasAttributeID(this);
    }


    public boolean isInheritable() {
        // Inheritable and eliminatable are each answered by OdxObjectUtils; no rule for either is
        // kept here.
        return OdxObjectUtils.isInheritable(this);
    }


    public boolean isEliminatable() {
        return OdxObjectUtils.isEliminatable(this);
    }


    public XmlObject insertObject(org.apache.xmlbeans.SchemaType type) throws Exception {
        // Creating a child by schema type is left to OdxObjectUtils.insertObject, and any
        // exception it raises reaches the caller unchanged, as the broad throws clause allows.
        return OdxObjectUtils.insertObject(this,type);
    }


    public void removeObject(org.apache.xmlbeans.SchemaType type) throws Exception {
        // Removal by schema type is left to OdxObjectUtils.removeObject; the typed unset methods
        // below are a separate path that works on the store directly.
        OdxObjectUtils.removeObject(this,type);
    }


    public void setObject(org.apache.xmlbeans.SchemaType type, Object object) throws Exception {
        // The object is passed as a plain Object, so whether it suits the given type is checked,
        // if at all, inside OdxObjectUtils.setObject.
        OdxObjectUtils.setObject(this,type,object);
    }
// commons end


    public Collection getPossibleChildElements(boolean abstractIncluded) {
        // The abstractIncluded flag is passed straight through and decides in the helper whether
        // abstract element types are listed.
        return OdxObjectUtils.getPossibleChildElements(this,abstractIncluded);
    }


    public String setShortName(String initialShortName) throws IllegalAccessException {
        // The returned string is whatever OdxObjectUtils.setShortName gives back for the initial
        // name, as with the long-name setters below.
        return OdxObjectUtils.setShortName(this,initialShortName);
    }


    public String setLongName(String initialLongName) throws IllegalAccessException {
        return OdxObjectUtils.setLongName(this,initialLongName);
    }


    public String setLongNameTI(String initialLongNameTI) throws IllegalAccessException {
        return OdxObjectUtils.setLongNameTI(this,initialLongNameTI);
    }


    public void setDescription(String desc) throws IllegalAccessException {
        // Goes through OdxObjectUtils.setDescriptionValue and may throw IllegalAccessException,
        // while setDescriptionValue below goes through DescriptionAccessor and throws XmlException
        // instead.
        OdxObjectUtils.setDescriptionValue(this,desc);
    }

 
    public boolean hasAttributeOID() {
        return OdxObjectUtils.hasAttributeOID(this);
    }


    /**
     * getOId goes through OdxObjectUtils.getOId, while getOID further down reads the OID
     * attribute straight from the store. The two are separate paths.
     */
    public String getOId() {
       return OdxObjectUtils.getOId(this);
    }


    /**
     * This returns what OdxObjectUtils.setOId gives for the initial OId.
     */
    public String setOId(String initialOId) throws IllegalAccessException {
        return OdxObjectUtils.setOId(this,initialOId);
    }


    public boolean isPastable() {
        // Paste eligibility, both as a child and as a parent, is decided by OdxObjectUtils.
        return OdxObjectUtils.isPastable(this);
    }


    public boolean isPasteParent() {
        return OdxObjectUtils.isPasteParent(this);
    }


    public String createXPath() {
        // createXPath and getXPath go through different OdxObjectUtils helpers.
        return OdxObjectUtils.createXPath(this);
    }


   public String getId() {
        // Unlike getOID below, the id, names and descriptions here are read through OdxObjectUtils
        // rather than from the store.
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
        // Reads through OdxObjectUtils.getDescriptionValue, while getDescriptionValue below reads
        // through DescriptionAccessor.getDescriptionValue2 and may throw XmlException.
        return OdxObjectUtils.getDescriptionValue(this);
    }

    public void setDescriptionValue(String value) throws XmlException {
        // Writes the description through DescriptionAccessor; any XmlException from parsing or
        // storing the value reaches the caller.
        DescriptionAccessor.setDescriptionValue(this,value);
    }

    public String getDescriptionValue() throws XmlException {
        return DescriptionAccessor.getDescriptionValue2(this);
    }

    public void isUniqueShortName(String shortName, HashCodeSuper nullObject) throws NotUniqueException {
        // Nothing is returned; a clash surfaces only as NotUniqueException from
        // DescriptionAccessor, so callers test uniqueness by catching it.
        DescriptionAccessor.isUniqueShortName(this,shortName,nullObject);
    }


    public void isUniqueShortName(String shortName, HashCodeSuper nullObject, Options options) throws NotUniqueException {
        // Same check as above, with the options passed through as well.
        DescriptionAccessor.isUniqueShortName(this,shortName,nullObject,options);
    }


    public void isUniqueShortName(String initialShortName) throws NotUniqueException
    {
        // Only the candidate name is passed, so DescriptionAccessor works without a null object or
        // options.
        DescriptionAccessor.isUniqueShortName(this,initialShortName);
    }


    public void setLongNameDeluxe(String value, Options options) throws ConventionException, NotUniqueException {
        // DescriptionAccessor may reject the value with ConventionException or NotUniqueException;
        // if it does, the caller decides what to do with the element.
        DescriptionAccessor.setLongNameDeluxe(this,value,options);
    }

    public void setLongNameValidDeluxe(String value, Options options) throws ConventionException {
        // Declares only ConventionException, so this path cannot report a uniqueness clash the way
        // setLongNameDeluxe can.
        DescriptionAccessor.setLongNameValidDeluxe(this,value,options);
    }

    
    public void setShortNameDeluxe(String value, Options options) throws ConventionException, NotUniqueException {
        // Setting a short name through DescriptionAccessor can fail on the naming conventions or
        // on uniqueness, as the two declared exceptions show.
        DescriptionAccessor.setShortNameDeluxe(this,value,options);
    }


    public XmlObject remove() {
        // Detaching from the parent is done by ChildRemover.removeFromParent, and its result is
        // returned as is.
        return ChildRemover.removeFromParent(this);
    }

 
    /**
     * Each QName has an empty namespace URI, so the store lookups below match only unqualified
     * child names such as SHORT-NAME.
     */
    private static final javax.xml.namespace.QName SHORTNAME$0 = 
            new javax.xml.namespace.QName("", "SHORT-NAME");
    private static final javax.xml.namespace.QName LONGNAME$2 = 
            new javax.xml.namespace.QName("", "LONG-NAME");
    private static final javax.xml.namespace.QName DESC$4 = 
            new javax.xml.namespace.QName("", "DESC");
    private static final javax.xml.namespace.QName INFOCOMPONENTREFS$6 = 
            new javax.xml.namespace.QName("", "INFO-COMPONENT-REFS");
    private static final javax.xml.namespace.QName VEHICLECONNECTORS$8 = 
            new javax.xml.namespace.QName("", "VEHICLE-CONNECTORS");
    private static final javax.xml.namespace.QName LOGICALLINKS$10 = 
            new javax.xml.namespace.QName("", "LOGICAL-LINKS");
    private static final javax.xml.namespace.QName ECUGROUPS$12 = 
            new javax.xml.namespace.QName("", "ECU-GROUPS");
    private static final javax.xml.namespace.QName PHYSICALVEHICLELINKS$14 = 
            new javax.xml.namespace.QName("", "PHYSICAL-VEHICLE-LINKS");
    /**
     * Used only with the attribute store calls, so OID is read and written as an attribute of this
     * element, not as a child element.
     */
    private static final javax.xml.namespace.QName OID$16 = 
            new javax.xml.namespace.QName("", "OID");

    /**
     * Gets the "SHORT-NAME" element
     */
    public java.lang.String getSHORTNAME() {
        // All store access runs under the shared monitor so reads and writes on the same document
        // do not interleave, and check_orphaned throws before any lookup if this object has been
        // detached from its store.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first SHORT-NAME child; the store returns null when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
            // Null therefore means the element is missing, while an empty SHORT-NAME yields an
            // empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SHORT-NAME" element
     */
    public org.apache.xmlbeans.XmlString xgetSHORTNAME() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTNAME$0, 0);
            // Returns the live XmlString from the store or null, so changes made to the returned
            // object go straight into the document.
            return target;
        }
    }

    /**
     * Sets the "SHORT-NAME" element
     */
    public void setSHORTNAME(java.lang.String shortname) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
            // Find-or-create keeps a single SHORT-NAME: the first call adds the element, and later
            // calls overwrite that same first element instead of adding another.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTNAME$0);
            }
            target.setStringValue(shortname);
        }
    }

    /**
     * Sets (as xml) the "SHORT-NAME" element
     */
    public void xsetSHORTNAME(org.apache.xmlbeans.XmlString shortname) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SHORTNAME$0);
            }
            // set copies the content of the given XmlString into the stored element; the argument
            // itself is not attached to the tree.
            target.set(shortname);
        }
    }

    /**
     * Gets the "LONG-NAME" element
     */
    public TEXT getLONGNAME() {
        synchronized (monitor()) {
            check_orphaned();
            TEXT target = null;
            // Returns the live LONG-NAME child, so edits to it change the document directly.
            target = (TEXT)get_store().find_element_user(LONGNAME$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LONG-NAME" element
     */
    public boolean isSetLONGNAME() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one LONG-NAME child exists, even if that child is empty.
            return get_store().count_elements(LONGNAME$2) != 0;
        }
    }

    /**
     * Sets the "LONG-NAME" element
     */
    public void setLONGNAME(TEXT longname) {
        synchronized (monitor()) {
            check_orphaned();
            TEXT target = null;
            target = (TEXT)get_store().find_element_user(LONGNAME$2, 0);
            if (target == null) {
                target = (TEXT)get_store().add_element_user(LONGNAME$2);
            }
            // The content of longname is copied into the existing or new child, so later edits to
            // the argument do not show in the document.
            target.set(longname);
        }
    }

    /**
     * Appends and returns a new empty "LONG-NAME" element
     */
    public TEXT addNewLONGNAME() {
        synchronized (monitor()) {
            check_orphaned();
            TEXT target = null;
            // Always adds another LONG-NAME even if one exists, and getLONGNAME still reads index
            // 0; after setLONGNAME and then addNewLONGNAME there are two, and the getter returns
            // the first one.
            target = (TEXT)get_store().add_element_user(LONGNAME$2);
            return target;
        }
    }

    /**
     * Unsets the "LONG-NAME" element
     */
    public void unsetLONGNAME() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; if two LONG-NAME children exist, one call leaves
            // the second in place.
            get_store().remove_element(LONGNAME$2, 0);
        }
    }

    /**
     * Gets the "DESC" element
     */
    public com.jalsazo.odxbeans.v2_0_1.DESCRIPTION getDESC() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DESCRIPTION target = null;
            // Works like the LONG-NAME getter and returns the first DESC child or null.
            target = (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION)get_store().find_element_user(DESC$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DESC" element
     */
    public boolean isSetDESC() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESC$4) != 0;
        }
    }

    /**
     * Sets the "DESC" element
     */
    public void setDESC(com.jalsazo.odxbeans.v2_0_1.DESCRIPTION desc) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DESCRIPTION target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION)get_store().find_element_user(DESC$4, 0);
            if (target == null) {
                target = (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION)get_store().add_element_user(DESC$4);
            }
            // Copies desc into the first DESC child, creating it only when absent, so repeated
            // calls never add a second DESC.
            target.set(desc);
        }
    }

    /**
     * Appends and returns a new empty "DESC" element
     */
    public com.jalsazo.odxbeans.v2_0_1.DESCRIPTION addNewDESC() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DESCRIPTION target = null;
            // Unlike setDESC, adds a DESC unconditionally, so a second call gives two DESC
            // children.
            target = (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION)get_store().add_element_user(DESC$4);
            return target;
        }
    }

    /**
     * Unsets the "DESC" element
     */
    public void unsetDESC() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DESC only.
            get_store().remove_element(DESC$4, 0);
        }
    }

    /**
     * Gets the "INFO-COMPONENT-REFS" element
     */
    public INFOCOMPONENTREFS getINFOCOMPONENTREFS() {
        synchronized (monitor()) {
            check_orphaned();
            INFOCOMPONENTREFS target = null;
            // No isSet or unset accessor is provided for INFO-COMPONENT-REFS here, so a presence
            // test is a null check on this getter.
            target = (INFOCOMPONENTREFS)get_store().find_element_user(INFOCOMPONENTREFS$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "INFO-COMPONENT-REFS" element
     */
    public void setINFOCOMPONENTREFS(INFOCOMPONENTREFS infocomponentrefs) {
        synchronized (monitor()) {
            check_orphaned();
            INFOCOMPONENTREFS target = null;
            target = (INFOCOMPONENTREFS)get_store().find_element_user(INFOCOMPONENTREFS$6, 0);
            if (target == null) {
                // Created only when no INFO-COMPONENT-REFS child exists, so at most one is
                // produced through this setter.
                target = (INFOCOMPONENTREFS)get_store().add_element_user(INFOCOMPONENTREFS$6);
            }
            target.set(infocomponentrefs);
        }
    }

    /**
     * Appends and returns a new empty "INFO-COMPONENT-REFS" element
     */
    public INFOCOMPONENTREFS addNewINFOCOMPONENTREFS() {
        synchronized (monitor()) {
            check_orphaned();
            INFOCOMPONENTREFS target = null;
            // Adds a new INFO-COMPONENT-REFS regardless of any existing one.
            target = (INFOCOMPONENTREFS)get_store().add_element_user(INFOCOMPONENTREFS$6);
            return target;
        }
    }

    /**
     * Gets the "VEHICLE-CONNECTORS" element
     */
    public VEHICLECONNECTORS getVEHICLECONNECTORS() {
        synchronized (monitor()) {
            check_orphaned();
            VEHICLECONNECTORS target = null;
            // Returns the first VEHICLE-CONNECTORS child, or null when none exists.
            target = (VEHICLECONNECTORS)get_store().find_element_user(VEHICLECONNECTORS$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VEHICLE-CONNECTORS" element
     */
    public boolean isSetVEHICLECONNECTORS() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts VEHICLE-CONNECTORS children; any count above zero gives true.
            return get_store().count_elements(VEHICLECONNECTORS$8) != 0;
        }
    }

    /**
     * Sets the "VEHICLE-CONNECTORS" element
     */
    public void setVEHICLECONNECTORS(VEHICLECONNECTORS vehicleconnectors) {
        synchronized (monitor()) {
            check_orphaned();
            VEHICLECONNECTORS target = null;
            target = (VEHICLECONNECTORS)get_store().find_element_user(VEHICLECONNECTORS$8, 0);
            if (target == null) {
                // Find-or-create, so the given connectors are copied into the first
                // VEHICLE-CONNECTORS child.
                target = (VEHICLECONNECTORS)get_store().add_element_user(VEHICLECONNECTORS$8);
            }
            target.set(vehicleconnectors);
        }
    }

    /**
     * Appends and returns a new empty "VEHICLE-CONNECTORS" element
     */
    public VEHICLECONNECTORS addNewVEHICLECONNECTORS() {
        synchronized (monitor()) {
            check_orphaned();
            VEHICLECONNECTORS target = null;
            // Adds a new VEHICLE-CONNECTORS even if one is present.
            target = (VEHICLECONNECTORS)get_store().add_element_user(VEHICLECONNECTORS$8);
            return target;
        }
    }

    /**
     * Unsets the "VEHICLE-CONNECTORS" element
     */
    public void unsetVEHICLECONNECTORS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first VEHICLE-CONNECTORS child.
            get_store().remove_element(VEHICLECONNECTORS$8, 0);
        }
    }

    /**
     * Gets the "LOGICAL-LINKS" element
     */
    public LOGICALLINKS getLOGICALLINKS() {
        synchronized (monitor()) {
            check_orphaned();
            LOGICALLINKS target = null;
            // Returns the first LOGICAL-LINKS child or null; the caller gets the live object.
            target = (LOGICALLINKS)get_store().find_element_user(LOGICALLINKS$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LOGICAL-LINKS" element
     */
    public boolean isSetLOGICALLINKS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOGICALLINKS$10) != 0;
        }
    }

    /**
     * Sets the "LOGICAL-LINKS" element
     */
    public void setLOGICALLINKS(LOGICALLINKS logicallinks) {
        synchronized (monitor()) {
            check_orphaned();
            LOGICALLINKS target = null;
            target = (LOGICALLINKS)get_store().find_element_user(LOGICALLINKS$10, 0);
            if (target == null) {
                target = (LOGICALLINKS)get_store().add_element_user(LOGICALLINKS$10);
            }
            // Copies logicallinks into the existing child, or into a newly added one when none
            // exists.
            target.set(logicallinks);
        }
    }

    /**
     * Appends and returns a new empty "LOGICAL-LINKS" element
     */
    public LOGICALLINKS addNewLOGICALLINKS() {
        synchronized (monitor()) {
            check_orphaned();
            LOGICALLINKS target = null;
            // Adds a new LOGICAL-LINKS child each call.
            target = (LOGICALLINKS)get_store().add_element_user(LOGICALLINKS$10);
            return target;
        }
    }

    /**
     * Unsets the "LOGICAL-LINKS" element
     */
    public void unsetLOGICALLINKS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0, so earlier addNew calls can leave further LOGICAL-LINKS
            // behind.
            get_store().remove_element(LOGICALLINKS$10, 0);
        }
    }

    /**
     * Gets the "ECU-GROUPS" element
     */
    public ECUGROUPS getECUGROUPS() {
        synchronized (monitor()) {
            check_orphaned();
            ECUGROUPS target = null;
            // Returns the first ECU-GROUPS child or null.
            target = (ECUGROUPS)get_store().find_element_user(ECUGROUPS$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ECU-GROUPS" element
     */
    public boolean isSetECUGROUPS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ECUGROUPS$12) != 0;
        }
    }

    /**
     * Sets the "ECU-GROUPS" element
     */
    public void setECUGROUPS(ECUGROUPS ecugroups) {
        synchronized (monitor()) {
            check_orphaned();
            ECUGROUPS target = null;
            target = (ECUGROUPS)get_store().find_element_user(ECUGROUPS$12, 0);
            if (target == null) {
                // A new ECU-GROUPS is added only when the lookup at index 0 found none.
                target = (ECUGROUPS)get_store().add_element_user(ECUGROUPS$12);
            }
            target.set(ecugroups);
        }
    }

    /**
     * Appends and returns a new empty "ECU-GROUPS" element
     */
    public ECUGROUPS addNewECUGROUPS() {
        synchronized (monitor()) {
            check_orphaned();
            ECUGROUPS target = null;
            // Adds a new ECU-GROUPS unconditionally.
            target = (ECUGROUPS)get_store().add_element_user(ECUGROUPS$12);
            return target;
        }
    }

    /**
     * Unsets the "ECU-GROUPS" element
     */
    public void unsetECUGROUPS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ECU-GROUPS child.
            get_store().remove_element(ECUGROUPS$12, 0);
        }
    }

    /**
     * Gets the "PHYSICAL-VEHICLE-LINKS" element
     */
    public PHYSICALVEHICLELINKS getPHYSICALVEHICLELINKS() {
        synchronized (monitor()) {
            check_orphaned();
            PHYSICALVEHICLELINKS target = null;
            // Returns the first PHYSICAL-VEHICLE-LINKS child or null.
            target = (PHYSICALVEHICLELINKS)get_store().find_element_user(PHYSICALVEHICLELINKS$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PHYSICAL-VEHICLE-LINKS" element
     */
    public boolean isSetPHYSICALVEHICLELINKS() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one PHYSICAL-VEHICLE-LINKS child exists.
            return get_store().count_elements(PHYSICALVEHICLELINKS$14) != 0;
        }
    }

    /**
     * Sets the "PHYSICAL-VEHICLE-LINKS" element
     */
    public void setPHYSICALVEHICLELINKS(PHYSICALVEHICLELINKS physicalvehiclelinks) {
        synchronized (monitor()) {
            check_orphaned();
            PHYSICALVEHICLELINKS target = null;
            target = (PHYSICALVEHICLELINKS)get_store().find_element_user(PHYSICALVEHICLELINKS$14, 0);
            if (target == null) {
                target = (PHYSICALVEHICLELINKS)get_store().add_element_user(PHYSICALVEHICLELINKS$14);
            }
            // Copies physicalvehiclelinks into the single child that find-or-create keeps.
            target.set(physicalvehiclelinks);
        }
    }

    /**
     * Appends and returns a new empty "PHYSICAL-VEHICLE-LINKS" element
     */
    public PHYSICALVEHICLELINKS addNewPHYSICALVEHICLELINKS() {
        synchronized (monitor()) {
            check_orphaned();
            PHYSICALVEHICLELINKS target = null;
            // Adds a new PHYSICAL-VEHICLE-LINKS child each call.
            target = (PHYSICALVEHICLELINKS)get_store().add_element_user(PHYSICALVEHICLELINKS$14);
            return target;
        }
    }

    /**
     * Unsets the "PHYSICAL-VEHICLE-LINKS" element
     */
    public void unsetPHYSICALVEHICLELINKS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first PHYSICAL-VEHICLE-LINKS child.
            get_store().remove_element(PHYSICALVEHICLELINKS$14, 0);
        }
    }

    /**
     * Gets the "OID" attribute
     */
    public java.lang.String getOID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup takes no index, since an element holds at most one attribute of a
            // given name; a missing OID makes this method return null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OID$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live attribute value or null, and writes to it change the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OID$16);
            return target;
        }
    }

    /**
     * True if has "OID" attribute
     */
    public boolean isSetOID() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests for the attribute by lookup rather than by counting, so an empty OID still
            // counts as set.
            return get_store().find_attribute_user(OID$16) != null;
        }
    }

    /**
     * Sets the "OID" attribute
     */
    public void setOID(java.lang.String oid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OID$16);
            if (target == null) {
                // Creates the OID attribute only when it is absent, then overwrites its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OID$16);
            }
            target.setStringValue(oid);
        }
    }

    /**
     * Sets (as xml) the "OID" attribute
     */
    public void xsetOID(org.apache.xmlbeans.XmlString oid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OID$16);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OID$16);
            }
            // Copies the given XmlString's content into the one OID attribute.
            target.set(oid);
        }
    }

    /**
     * Unsets the "OID" attribute
     */
    public void unsetOID() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the OID attribute from this element, after which getOID returns null and
            // isSetOID returns false.
            get_store().remove_attribute(OID$16);
        }
    }
}
