/*
 * Binds one COMPARAM XML element to a Java object. It offers typed access to its SHORT-NAME,
 * LONG-NAME, DESC, PHYSICAL-DEFAULT-VALUE and DATA-OBJECT-PROP-REF child elements and its ID, OID,
 * PARAM-CLASS, CPTYPE, DISPLAY-LEVEL and PDU-API-INDEX attributes. Every such accessor takes the
 * object's monitor lock, checks that the object is still attached, and reads or writes the
 * XmlBeans store through the fixed QName constants, always acting on the first occurrence (index
 * 0). Navigation, naming, ID-reference, uniqueness, removal and version conversion are passed,
 * with this object as the first argument, to the shared helpers OdxObjectUtils,
 * IdReferenceQueries, DescriptionAccessor, ChildRemover and ConversionHelper.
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
import com.jalsazo.odxbeans.v2_0_1.COMPARAM;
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
 * An XML COMPARAM.
 *
 * This is a complex type.
 */
public class COMPARAMImpl extends XmlComplexContentImpl implements COMPARAM {
    /**
     * XmlObject instances are serializable through the XmlBeans base class, so a fixed UID is
     * declared here.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the XmlBeans base class, which uses it as the content model
     * when the store looks up the child elements and attributes named by the QName constants
     * below.
     */
    public COMPARAMImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Passes this object, the strategy and both ODX versions to ConversionHelper.convert, and
     * returns its result unchanged as a new XmlObject.
     */
    public XmlObject convertODX(ConversionStrategy strategy, OdxVersion from, OdxVersion to) {
        return ConversionHelper.convert(this, strategy, from, to);
    }

    /**
     * These four lookups, for category, ODX document, diagnostic layer and PDX catalog document,
     * each hand this node to OdxObjectUtils and return whatever it resolves.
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
     * The answer comes from OdxObjectUtils.isReferenceTo, which receives this node, the export
     * sink and the options exactly as given.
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
     * The helper decides what String is returned and may throw IllegalAccessException, which
     * propagates unchanged. Unlike setIDDeluxe below, no Options are passed here.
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
     * Two different helpers back the children lookups: getChildrenByType uses
     * OdxObjectUtils.collectChildren, while getAllChildrenByType uses
     * OdxObjectUtils.getCachedChildren. Both take a single schema type.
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
     * Array variants of the lookups above: getChildByTypes returns a single XmlObject, while
     * getChildrenByTypes returns a Collection from OdxObjectUtils.getChildCollection, for a whole
     * group of schema types at once.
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
     * The structural edits insertObject, removeObject and setObject work by schema type and
     * declare the broad Exception, so callers must be prepared for any failure the helper raises.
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

    public Collection getPossibleChildElements(boolean doResort) {
        return OdxObjectUtils.getPossibleChildElements(this, doResort);
    }

    /**
     * Plain name setters go straight to OdxObjectUtils and throw only IllegalAccessException. The
     * Deluxe variants further down take Options and can also fail with convention or uniqueness
     * errors.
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

    public void setDescription(String value) throws IllegalAccessException {
        OdxObjectUtils.setDescriptionValue(this, value);
    }

    public boolean hasAttributeOID() {
        return OdxObjectUtils.hasAttributeOID(this);
    }

    /**
     * getOId and setOId go through OdxObjectUtils, whereas getOID and setOID further down read and
     * write the OID attribute in the store directly.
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
     * getId is answered by OdxObjectUtils. The store-level getID accessor below returns the raw ID
     * attribute text.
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

    /**
     * Description access exists in two forms: getDescription and setDescription use
     * OdxObjectUtils, while getDescriptionValue and setDescriptionValue use DescriptionAccessor
     * and declare XmlException.
     */
    public String getDescription() {
        return OdxObjectUtils.getDescriptionValue(this);
    }

    /**
     * Three overloads that ask IdReferenceQueries.getReferencingObjects about this object. Only
     * the one taking a ProgressMonitor declares FileProcessingException.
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
     * The new ID value and options go to IdReferenceQueries.setLinkTarget. A failure surfaces as
     * ConventionException or NotUniqueException rather than as a return value.
     */
    public void setIDDeluxe(String value, Options options) throws ConventionException, NotUniqueException {
        IdReferenceQueries.setLinkTarget(this, value, options);
    }

    public void setDescriptionValue(String text) throws XmlException {
        DescriptionAccessor.setDescriptionValue(this, text);
    }

    public String getDescriptionValue() throws XmlException {
        return DescriptionAccessor.getDescriptionValue2(this);
    }

    /**
     * Returns nothing: a short name counts as accepted when DescriptionAccessor.isUniqueShortName
     * completes, and as a conflict when NotUniqueException is thrown. The overloads differ only in
     * whether a HashCodeSuper item and Options are supplied.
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
     * The Deluxe setters route through DescriptionAccessor with caller Options.
     * setLongNameValidDeluxe declares only ConventionException, while the other two may also throw
     * NotUniqueException.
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
     * Detaching is done by ChildRemover.removeFromParent, and its XmlObject result is returned to
     * the caller.
     */
    public XmlObject remove() {
        return ChildRemover.removeFromParent(this);
    }

    /**
     * Element names for the store lookups. The empty namespace URI means they match unqualified
     * elements only.
     */
    private static final QName SHORTNAME$0 = new QName("", "SHORT-NAME");
    private static final QName LONGNAME$2 = new QName("", "LONG-NAME");
    private static final QName DESC$4 = new QName("", "DESC");
    private static final QName PHYSICALDEFAULTVALUE$6 = new QName("", "PHYSICAL-DEFAULT-VALUE");
    private static final QName DATAOBJECTPROPREF$8 = new QName("", "DATA-OBJECT-PROP-REF");
    /**
     * Attribute names, used only with the find_attribute_user, add_attribute_user and
     * remove_attribute calls below.
     */
    private static final QName ID$10 = new QName("", "ID");
    private static final QName OID$12 = new QName("", "OID");
    private static final QName PARAMCLASS$14 = new QName("", "PARAM-CLASS");
    private static final QName CPTYPE$16 = new QName("", "CPTYPE");
    private static final QName DISPLAYLEVEL$18 = new QName("", "DISPLAY-LEVEL");
    private static final QName PDUAPIINDEX$20 = new QName("", "PDU-API-INDEX");


    
    public java.lang.String getSHORTNAME() {
      // The monitor is the lock the XmlBeans store uses for this object, so concurrent accessors
      // on the same data run one at a time. check_orphaned throws when this object no longer
      // belongs to a store, before any lookup is attempted.
      synchronized(monitor()) {
        this.check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Only the first SHORT-NAME (index 0) is read. A missing element yields null rather than
        // an empty string.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    
    /**
     * Returns the live XML node rather than its text, or null when absent, so callers can inspect
     * its type or modify it in place.
     */
    public org.apache.xmlbeans.XmlString xgetSHORTNAME() {
      synchronized(monitor()) {
        this.check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTNAME$0, 0);
        return target;
      }
    }
    
    
    public void setSHORTNAME(java.lang.String value) {
      synchronized(monitor()) {
        this.check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-create: the first call adds the element and later calls reuse it. For example,
        // setSHORTNAME("A") then setSHORTNAME("B") leaves a single SHORT-NAME whose text is B.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTNAME$0);
        }
        target.setStringValue(value);
      }
    }
    
    
    public void xsetSHORTNAME(org.apache.xmlbeans.XmlString value) {
      synchronized(monitor()) {
        this.check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTNAME$0, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SHORTNAME$0);
        }
        // set replaces the content of the stored node with that of the argument. The argument
        // itself is not inserted into the tree.
        target.set(value);
      }
    }
    
    
    /**
     * Gets the "LONG-NAME" element
     */
    public TEXT getLONGNAME() {
      synchronized(monitor()) {
        this.check_orphaned();
        com.jalsazo.odxbeans.v2_0_1.TEXT target = null;
        // The returned TEXT is the live child node, so changes made to it alter this COMPARAM
        // directly.
        target = (com.jalsazo.odxbeans.v2_0_1.TEXT)get_store().find_element_user(LONGNAME$2, 0);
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
      synchronized(monitor()) {
        this.check_orphaned();
        // count_elements counts every LONG-NAME child, so the result is true for one or more
        // occurrences.
        return get_store().count_elements(LONGNAME$2) != 0;
      }
    }
    
    
    /**
     * Sets the "LONG-NAME" element
     */
    public void setLONGNAME(TEXT longname) {
      synchronized(monitor()) {
        this.check_orphaned();
        com.jalsazo.odxbeans.v2_0_1.TEXT target = null;
        // An existing first LONG-NAME is overwritten in place, and a new one is added only when
        // none exists, so repeated calls never duplicate the element.
        target = (com.jalsazo.odxbeans.v2_0_1.TEXT)get_store().find_element_user(LONGNAME$2, 0);
        if (target == null) {
          target = (com.jalsazo.odxbeans.v2_0_1.TEXT)get_store().add_element_user(LONGNAME$2);
        }
        target.set(longname);
      }
    }
    
    
    /**
     * Appends and returns a new empty "LONG-NAME" element
     */
    public TEXT addNewLONGNAME() {
      synchronized(monitor()) {
        this.check_orphaned();
        com.jalsazo.odxbeans.v2_0_1.TEXT target = null;
        // Adds unconditionally, without looking for an existing element. If a LONG-NAME is already
        // present, the result is a second one, while getLONGNAME keeps returning the first.
        target = (com.jalsazo.odxbeans.v2_0_1.TEXT)get_store().add_element_user(LONGNAME$2);
        return target;
      }
    }
    
    
    /**
     * Unsets the "LONG-NAME" element
     */
    public void unsetLONGNAME() {
      synchronized(monitor()) {
        this.check_orphaned();
        // Removes only the element at index 0, so after two addNewLONGNAME calls one LONG-NAME
        // remains.
        get_store().remove_element(LONGNAME$2, 0);
      }
    }
    
    
    /**
     * Gets the "DESC" element
     */
    public DESCRIPTION getDESC() {
      synchronized(monitor()) {
        this.check_orphaned();
        com.jalsazo.odxbeans.v2_0_1.DESCRIPTION target = null;
        // Same pattern as LONG-NAME: only the first DESC is returned, as the live DESCRIPTION
        // node, or null when absent.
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
      synchronized(monitor()) {
        this.check_orphaned();
        // True for any number of DESC children above zero.
        return get_store().count_elements(DESC$4) != 0;
      }
    }
    
    
    /**
     * Sets the "DESC" element
     */
    public void setDESC(DESCRIPTION desc) {
      synchronized(monitor()) {
        this.check_orphaned();
        com.jalsazo.odxbeans.v2_0_1.DESCRIPTION target = null;
        // Find-or-create on index 0, followed by a content replacement, so the element count stays
        // at one after repeated calls.
        target = (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION)get_store().find_element_user(DESC$4, 0);
        if (target == null) {
          target = (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION)get_store().add_element_user(DESC$4);
        }
        target.set(desc);
      }
    }
    
    
    /**
     * Appends and returns a new empty "DESC" element
     */
    public DESCRIPTION addNewDESC() {
      synchronized(monitor()) {
        this.check_orphaned();
        com.jalsazo.odxbeans.v2_0_1.DESCRIPTION target = null;
        // Adds a DESC without checking for an existing one, just as addNewLONGNAME does.
        target = (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION)get_store().add_element_user(DESC$4);
        return target;
      }
    }
    
    
    /**
     * Unsets the "DESC" element
     */
    public void unsetDESC() {
      synchronized(monitor()) {
        this.check_orphaned();
        // Only the first DESC is removed.
        get_store().remove_element(DESC$4, 0);
      }
    }
    
    
    /**
     * Gets the "PHYSICAL-DEFAULT-VALUE" element
     */
    public java.lang.String getPHYSICALDEFAULTVALUE() {
      synchronized(monitor()) {
        this.check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // The value is stored as element text, and null means the element is absent. An element
        // that exists but is empty yields an empty string instead.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALDEFAULTVALUE$6, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    
    /**
     * Gets (as xml) the "PHYSICAL-DEFAULT-VALUE" element
     */
    public org.apache.xmlbeans.XmlString xgetPHYSICALDEFAULTVALUE() {
      synchronized(monitor()) {
        this.check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // The XmlString node is handy when the raw node or its schema type matters more than the
        // text.
        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHYSICALDEFAULTVALUE$6, 0);
        return target;
      }
    }
    
    
    /**
     * Sets the "PHYSICAL-DEFAULT-VALUE" element
     */
    public void setPHYSICALDEFAULTVALUE(java.lang.String physicaldefaultvalue) {
      synchronized(monitor()) {
        this.check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-create keeps at most one PHYSICAL-DEFAULT-VALUE created through this method, and
        // a second call only replaces the text.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALDEFAULTVALUE$6, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALDEFAULTVALUE$6);
        }
        target.setStringValue(physicaldefaultvalue);
      }
    }
    
    
    /**
     * Sets (as xml) the "PHYSICAL-DEFAULT-VALUE" element
     */
    public void xsetPHYSICALDEFAULTVALUE(org.apache.xmlbeans.XmlString physicaldefaultvalue) {
      synchronized(monitor()) {
        this.check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Creates the element when it is missing, then copies the XmlString's value into it.
        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHYSICALDEFAULTVALUE$6, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PHYSICALDEFAULTVALUE$6);
        }
        target.set(physicaldefaultvalue);
      }
    }
    
    
    /**
     * Gets the "DATA-OBJECT-PROP-REF" element
     */
    public ODXLINK getDATAOBJECTPROPREF() {
      synchronized(monitor()) {
        this.check_orphaned();
        com.jalsazo.odxbeans.v2_0_1.ODXLINK target = null;
        // The ODXLINK returned is the live reference element, so editing its attributes changes
        // this COMPARAM's reference.
        target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK)get_store().find_element_user(DATAOBJECTPROPREF$8, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    
    /**
     * Sets the "DATA-OBJECT-PROP-REF" element
     */
    public void setDATAOBJECTPROPREF(ODXLINK dataobjectpropref) {
      synchronized(monitor()) {
        this.check_orphaned();
        com.jalsazo.odxbeans.v2_0_1.ODXLINK target = null;
        // Reuses the first DATA-OBJECT-PROP-REF if one exists and replaces its content with that
        // of the argument.
        target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK)get_store().find_element_user(DATAOBJECTPROPREF$8, 0);
        if (target == null) {
          target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK)get_store().add_element_user(DATAOBJECTPROPREF$8);
        }
        target.set(dataobjectpropref);
      }
    }
    
    
    /**
     * Appends and returns a new empty "DATA-OBJECT-PROP-REF" element
     */
    public ODXLINK addNewDATAOBJECTPROPREF() {
      synchronized(monitor()) {
        this.check_orphaned();
        com.jalsazo.odxbeans.v2_0_1.ODXLINK target = null;
        // Adds another DATA-OBJECT-PROP-REF on every call. getDATAOBJECTPROPREF and
        // setDATAOBJECTPROPREF only ever see the first one.
        target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK)get_store().add_element_user(DATAOBJECTPROPREF$8);
        return target;
      }
    }
    
    
    /**
     * Gets the "ID" attribute
     */
    public java.lang.String getID() {
      synchronized(monitor()) {
        this.check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Attributes occur at most once, so find_attribute_user takes no index. The result is the
        // stored ID text, or null when absent.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    public org.apache.xmlbeans.XmlID xgetID() {
      synchronized(monitor()) {
        this.check_orphaned();
        org.apache.xmlbeans.XmlID target = null;
        // XmlID is the XML Schema ID type, and the node is returned as stored, or null.
        target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$10);
        return target;
      }
    }
    
    
    /**
     * Sets the "ID" attribute
     */
    public void setID(java.lang.String id) {
      synchronized(monitor()) {
        this.check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-create: the attribute is added on first use and overwritten afterwards.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
        }
        target.setStringValue(id);
      }
    }
    
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(org.apache.xmlbeans.XmlID id) {
      synchronized(monitor()) {
        this.check_orphaned();
        org.apache.xmlbeans.XmlID target = null;
        // The attribute is created if absent, and then the XmlID argument's value is copied onto
        // it.
        target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$10);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$10);
        }
        target.set(id);
      }
    }
    
    
    /**
     * Gets the "OID" attribute
     */
    public java.lang.String getOID() {
      synchronized(monitor()) {
        this.check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // OID is read raw from the store, without going through the OdxObjectUtils getOId path
        // above.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OID$12);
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
      synchronized(monitor()) {
        this.check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OID$12);
        return target;
      }
    }
    
    
    /**
     * True if has "OID" attribute
     */
    public boolean isSetOID() {
      synchronized(monitor()) {
        this.check_orphaned();
        // Presence is tested with find_attribute_user rather than count_elements, because an
        // attribute is either there or not.
        return get_store().find_attribute_user(OID$12) != null;
      }
    }
    
    
    /**
     * Sets the "OID" attribute
     */
    public void setOID(java.lang.String oid) {
      synchronized(monitor()) {
        this.check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Adds OID when it is absent, otherwise overwrites it.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OID$12);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OID$12);
        }
        target.setStringValue(oid);
      }
    }
    
    
    /**
     * Sets (as xml) the "OID" attribute
     */
    public void xsetOID(org.apache.xmlbeans.XmlString oid) {
      synchronized(monitor()) {
        this.check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Same find-or-create step as setOID, with the value taken from an XmlString node.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OID$12);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OID$12);
        }
        target.set(oid);
      }
    }
    
    
    /**
     * Unsets the "OID" attribute
     */
    public void unsetOID() {
      synchronized(monitor()) {
        this.check_orphaned();
        // Deletes the OID attribute from the store. isSetOID then reports false and getOID returns
        // null.
        get_store().remove_attribute(OID$12);
      }
    }
    
    
    /**
     * Gets the "PARAM-CLASS" attribute
     */
    public java.lang.String getPARAMCLASS() {
      synchronized(monitor()) {
        this.check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // PARAM-CLASS is plain string text, and null means the attribute is not present.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARAMCLASS$14);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    
    /**
     * Gets (as xml) the "PARAM-CLASS" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPARAMCLASS() {
      synchronized(monitor()) {
        this.check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Returns the attribute node itself, or null when absent.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARAMCLASS$14);
        return target;
      }
    }
    
    
    /**
     * Sets the "PARAM-CLASS" attribute
     */
    public void setPARAMCLASS(java.lang.String paramclass) {
      synchronized(monitor()) {
        this.check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Creates PARAM-CLASS on first use, and later calls replace its text.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARAMCLASS$14);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARAMCLASS$14);
        }
        target.setStringValue(paramclass);
      }
    }
    
    
    /**
     * Sets (as xml) the "PARAM-CLASS" attribute
     */
    public void xsetPARAMCLASS(org.apache.xmlbeans.XmlString paramclass) {
      synchronized(monitor()) {
        this.check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Find-or-create, then the XmlString's value is copied into the attribute.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARAMCLASS$14);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PARAMCLASS$14);
        }
        target.set(paramclass);
      }
    }
    
    
    /**
     * Gets the "CPTYPE" attribute
     */
    public com.jalsazo.odxbeans.v2_0_1.STANDARDISATIONLEVEL.Enum getCPTYPE() {
      synchronized(monitor()) {
        this.check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // An absent CPTYPE yields null, so callers must check before switching on the result.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CPTYPE$16);
        if (target == null) {
          return null;
        }
        // The store turns the attribute text into the matching constant of the
        // STANDARDISATIONLEVEL enumeration, and the cast narrows it to that enumeration's Enum
        // type.
        return (com.jalsazo.odxbeans.v2_0_1.STANDARDISATIONLEVEL.Enum)target.getEnumValue();
      }
    }
    
    
    /**
     * Gets (as xml) the "CPTYPE" attribute
     */
    public STANDARDISATIONLEVEL xgetCPTYPE() {
      synchronized(monitor()) {
        this.check_orphaned();
        com.jalsazo.odxbeans.v2_0_1.STANDARDISATIONLEVEL target = null;
        // Returns the attribute as a STANDARDISATIONLEVEL node, or null when absent.
        target = (com.jalsazo.odxbeans.v2_0_1.STANDARDISATIONLEVEL)get_store().find_attribute_user(CPTYPE$16);
        return target;
      }
    }
    
    
    /**
     * Sets the "CPTYPE" attribute
     */
    public void setCPTYPE(com.jalsazo.odxbeans.v2_0_1.STANDARDISATIONLEVEL.Enum cptype) {
      synchronized(monitor()) {
        this.check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // The constant is written back as its text form through setEnumValue, on an attribute
        // created first if needed.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CPTYPE$16);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CPTYPE$16);
        }
        target.setEnumValue(cptype);
      }
    }
    
    
    /**
     * Sets (as xml) the "CPTYPE" attribute
     */
    public void xsetCPTYPE(com.jalsazo.odxbeans.v2_0_1.STANDARDISATIONLEVEL cptype) {
      synchronized(monitor()) {
        this.check_orphaned();
        com.jalsazo.odxbeans.v2_0_1.STANDARDISATIONLEVEL target = null;
        // Creates CPTYPE if missing, then copies the given STANDARDISATIONLEVEL node's value.
        target = (com.jalsazo.odxbeans.v2_0_1.STANDARDISATIONLEVEL)get_store().find_attribute_user(CPTYPE$16);
        if (target == null) {
          target = (com.jalsazo.odxbeans.v2_0_1.STANDARDISATIONLEVEL)get_store().add_attribute_user(CPTYPE$16);
        }
        target.set(cptype);
      }
    }
    
    
    /**
     * Gets the "DISPLAY-LEVEL" attribute
     */
    public long getDISPLAYLEVEL() {
      synchronized(monitor()) {
        this.check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // DISPLAY-LEVEL is declared as xs:unsignedInt (0 to 4294967295), which fits in a long but
        // not an int, hence the long return type.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYLEVEL$18);
        if (target == null) {
          // An absent attribute reads as 0, the same as DISPLAY-LEVEL="0". Callers that must tell
          // these apart can test xgetDISPLAYLEVEL for null.
          return 0L;
        }
        return target.getLongValue();
      }
    }
    
    
    /**
     * Gets (as xml) the "DISPLAY-LEVEL" attribute
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetDISPLAYLEVEL() {
      synchronized(monitor()) {
        this.check_orphaned();
        org.apache.xmlbeans.XmlUnsignedInt target = null;
        // Unlike getDISPLAYLEVEL, this returns null when the attribute is absent, so it is the way
        // to detect presence.
        target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(DISPLAYLEVEL$18);
        return target;
      }
    }
    
    
    /**
     * Sets the "DISPLAY-LEVEL" attribute
     */
    public void setDISPLAYLEVEL(long displaylevel) {
      synchronized(monitor()) {
        this.check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Adds DISPLAY-LEVEL if needed, then stores the long. For example, setDISPLAYLEVEL(3)
        // writes the text 3.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYLEVEL$18);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYLEVEL$18);
        }
        target.setLongValue(displaylevel);
      }
    }
    
    
    /**
     * Sets (as xml) the "DISPLAY-LEVEL" attribute
     */
    public void xsetDISPLAYLEVEL(org.apache.xmlbeans.XmlUnsignedInt displaylevel) {
      synchronized(monitor()) {
        this.check_orphaned();
        org.apache.xmlbeans.XmlUnsignedInt target = null;
        // Find-or-create, then the XmlUnsignedInt argument's value is copied into the attribute.
        target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(DISPLAYLEVEL$18);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_attribute_user(DISPLAYLEVEL$18);
        }
        target.set(displaylevel);
      }
    }
    
    
    /**
     * Gets the "PDU-API-INDEX" attribute
     */
    public long getPDUAPIINDEX() {
      synchronized(monitor()) {
        this.check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Same xs:unsignedInt reading as DISPLAY-LEVEL. For example, PDU-API-INDEX="7" gives 7.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PDUAPIINDEX$20);
        if (target == null) {
          // Absence yields 0, so isSetPDUAPIINDEX is needed to distinguish a missing index from
          // index 0.
          return 0L;
        }
        return target.getLongValue();
      }
    }
    
    
    /**
     * Gets (as xml) the "PDU-API-INDEX" attribute
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetPDUAPIINDEX() {
      synchronized(monitor()) {
        this.check_orphaned();
        org.apache.xmlbeans.XmlUnsignedInt target = null;
        // Returns the raw XmlUnsignedInt node, or null when there is no PDU-API-INDEX.
        target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(PDUAPIINDEX$20);
        return target;
      }
    }
    
    
    /**
     * True if has "PDU-API-INDEX" attribute
     */
    public boolean isSetPDUAPIINDEX() {
      synchronized(monitor()) {
        this.check_orphaned();
        // True exactly when the attribute exists, whatever its value, including 0.
        return get_store().find_attribute_user(PDUAPIINDEX$20) != null;
      }
    }
    
    
    /**
     * Sets the "PDU-API-INDEX" attribute
     */
    public void setPDUAPIINDEX(long pduapiindex) {
      synchronized(monitor()) {
        this.check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Creates PDU-API-INDEX when absent and then overwrites its value with the long.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PDUAPIINDEX$20);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PDUAPIINDEX$20);
        }
        target.setLongValue(pduapiindex);
      }
    }
    
    
    /**
     * Sets (as xml) the "PDU-API-INDEX" attribute
     */
    public void xsetPDUAPIINDEX(org.apache.xmlbeans.XmlUnsignedInt pduapiindex) {
      synchronized(monitor()) {
        this.check_orphaned();
        org.apache.xmlbeans.XmlUnsignedInt target = null;
        // Find-or-create, then the XmlUnsignedInt argument's value is copied across.
        target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(PDUAPIINDEX$20);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_attribute_user(PDUAPIINDEX$20);
        }
        target.set(pduapiindex);
      }
    }
    
    
    /**
     * Unsets the "PDU-API-INDEX" attribute
     */
    public void unsetPDUAPIINDEX() {
      synchronized(monitor()) {
        this.check_orphaned();
        // After removal, getPDUAPIINDEX returns 0 and isSetPDUAPIINDEX returns false.
        get_store().remove_attribute(PDUAPIINDEX$20);
      }
    }
}
