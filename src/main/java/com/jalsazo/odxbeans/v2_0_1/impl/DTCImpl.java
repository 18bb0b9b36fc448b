/*
 * Backs a DTC element with an XMLBeans store and exposes it two ways. The first group of methods
 * passes this element to shared static helpers and returns their results unchanged: OdxObjectUtils
 * for navigation, naming, pasting and child editing, ConversionHelper for version conversion,
 * IdReferenceQueries for ID links, and CacheConfig for short-name checks and writes. The typed
 * accessors further down read and write the child elements and the ID and OID attributes directly
 * in the store. Each typed accessor holds the store's monitor and checks that the bean is still
 * attached before it touches the store. Setters update the first matching child and create one
 * only when none exists, while the addNew methods always append.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.v2_0_1.DTC;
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
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.SnReferenceResolver;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.CacheConfig;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans-backed implementation of DTC. The generic element operations go to the same helpers as
 * in SNREFImpl; the accessors below read and write the backing store.
 */
public class DTCImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DTC {
    private static final long serialVersionUID = 1L;

    /**
     * The XMLBeans runtime calls this with the schema type it binds the instance to. The
     * superclass keeps the type, and nothing else is initialised here because all state lives in
     * the store.
     */
    public DTCImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public XmlObject convertODX(ConversionStrategy strategy, OdxVersion vFrom,
            OdxVersion vTo)
    {
        // Hands this element, the strategy and the source and target versions to
        // ConversionHelper.convert and returns its result as is. No conversion logic lives in this
        // class.
        return ConversionHelper.convert(this, strategy, vFrom, vTo);
    }

    @Override
    public ODXCATEGORY getCategory()
    {
        return OdxObjectUtils.getCategory(this);
    }

    @Override
    public ODXDocument getDocument()
    {
        return OdxObjectUtils.getOdxDocument(this);
    }

    @Override
    public DIAGLAYER getDiagLayer()
    {
        return OdxObjectUtils.getDiagLayer(this);
    }

    @Override
    public CATALOGDocument getPDXDocument()
    {
        return OdxObjectUtils.getCatalogDocument(this);
    }

    @Override
    public boolean isUnusedElement(XmlSink xmlSink, Options options)
    {
        // The result is whatever OdxObjectUtils.isReferenceTo reports for this element, the sink
        // and the options. This method adds no logic of its own.
        return OdxObjectUtils.isReferenceTo(this, xmlSink, options);
    }

    @Override
    public XmlObject getParent()
    {
        return OdxObjectUtils.getParent(this);
    }

    @Override
    public String getXPath()
    {
        return OdxObjectUtils.getXPath(this);
    }

    @Override
    public SchemaParticle getSchemaParticle()
    {
        return OdxObjectUtils.getSchemaParticle(this);
    }

    @Override
    public boolean isOrphaned()
    {
        return OdxObjectUtils.isOrphaned(this);
    }

    @Override
    public String setId(String _id) throws IllegalAccessException
    {
        // Unlike setID further down, this route goes through the shared helper instead of writing
        // the ID attribute straight into the store. It returns the helper's string and passes on
        // its IllegalAccessException.
        return OdxObjectUtils.setId(this, _id);
    }

    @Override
    public Convention getConventions()
    {
        return OdxObjectUtils.getConventions(this);
    }

    @Override
    public boolean isPDXObject()
    {
        return OdxObjectUtils.isPdx(this);
    }

    @Override
    public Project getOdxProject()
    {
        return OdxObjectUtils.getOdxProject(this);
    }

    @Override
    public XmlObject getParentByType(SchemaType sType)
    {
        return OdxObjectUtils.getParentByType(this, sType);
    }

    @Override
    public Collection getChildrenByType(SchemaType sType)
    {
        // Uses OdxObjectUtils.collectChildren, while getAllChildrenByType uses getCachedChildren.
        // The two lookups run through different helpers, so a change to child lookup has to
        // consider both.
        return OdxObjectUtils.collectChildren(this, sType);
    }

    @Override
    public XmlObject getChildByType(SchemaType sType)
    {
        return OdxObjectUtils.getChildByType(this, sType);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType sType)
    {
        // Goes through getCachedChildren, not the collectChildren helper that getChildrenByType
        // uses.
        return OdxObjectUtils.getCachedChildren(this, sType);
    }

    @Override
    public boolean isDescendantOf(XmlObject child)
    {
        return OdxObjectUtils.isDescendantOf(this, child);
    }

    @Override
    public boolean isAncestorOf(XmlObject child)
    {
        return OdxObjectUtils.isAncestorOf(this, child);
    }

    @Override
    public Collection getChildren()
    {
        return OdxObjectUtils.getChildren(this);
    }

    @Override
    public DocumentBase getDocumentBase()
    {
        // The DocumentBase comes from OdxObjectUtils.getProjectDocument, the same helper family
        // that getOdxProject uses.
        return OdxObjectUtils.getProjectDocument(this);
    }

    @Override
    public XmlObject getChildByTypes(SchemaType[] sTypes)
    {
        return OdxObjectUtils.getChildByTypes(this, sTypes);
    }

    @Override
    public Collection getChildrenByTypes(SchemaType[] sTypes)
    {
        return OdxObjectUtils.getChildCollection(this, sTypes);
    }

    @Override
    public boolean hasElementID()
    {
        return OdxObjectUtils.hasElementID(this);
    }

    @Override
    public boolean hasShortName()
    {
        return OdxObjectUtils.hasShortName(this);
    }

    @Override
    public boolean hasAttributeID()
    {
        return OdxObjectUtils.hasAttributeID(this);
    }

    @Override
    public boolean isInheritable()
    {
        return OdxObjectUtils.isInheritable(this);
    }

    @Override
    public boolean isEliminatable()
    {
        return OdxObjectUtils.isEliminatable(this);
    }

    @Override
    public XmlObject insertObject(SchemaType sType) throws Exception
    {
        // Edits to the child list go through OdxObjectUtils, and any exception it raises reaches
        // the caller unchanged, since these methods declare a bare Exception.
        return OdxObjectUtils.insertObject(this, sType);
    }

    @Override
    public void removeObject(SchemaType sType) throws Exception
    {
        OdxObjectUtils.removeObject(this, sType);
    }

    @Override
    public void setObject(SchemaType sType, Object o) throws Exception
    {
        OdxObjectUtils.setObject(this, sType, o);
    }

    @Override
    public Collection getPossibleChildElements(boolean filtered)
    {
        return OdxObjectUtils.getPossibleChildElements(this, filtered);
    }

    @Override
    public String setShortName(String caption) throws IllegalAccessException
    {
        // Routes through OdxObjectUtils and may throw IllegalAccessException. setSHORTNAME below
        // instead writes the SHORT-NAME element straight into the store with no such checks.
        return OdxObjectUtils.setShortName(this, caption);
    }

    @Override
    public String setLongName(String caption) throws IllegalAccessException
    {
        return OdxObjectUtils.setLongName(this, caption);
    }

    @Override
    public String setLongNameTI(String caption)
            throws IllegalAccessException
    {
        return OdxObjectUtils.setLongNameTI(this, caption);
    }

    @Override
    public void setDescription(String caption) throws IllegalAccessException
    {
        // Returns nothing, unlike the name setters above. The value goes to
        // OdxObjectUtils.setDescriptionValue.
        OdxObjectUtils.setDescriptionValue(this, caption);
    }

    @Override
    public boolean hasAttributeOID()
    {
        return OdxObjectUtils.hasAttributeOID(this);
    }

    @Override
    public String getOId()
    {
        // Reads via OdxObjectUtils, whereas getOID further down reads the OID attribute directly.
        // Both address the same element, but they use different paths.
        return OdxObjectUtils.getOId(this);
    }

    @Override
    public String setOId(String value) throws IllegalAccessException
    {
        return OdxObjectUtils.setOId(this, value);
    }

    @Override
    public boolean isPastable()
    {
        return OdxObjectUtils.isPastable(this);
    }

    @Override
    public boolean isPasteParent()
    {
        return OdxObjectUtils.isPasteParent(this);
    }

    @Override
    public String createXPath()
    {
        return OdxObjectUtils.createXPath(this);
    }

    @Override
    public String getId()
    {
        return OdxObjectUtils.getId(this);
    }

    @Override
    public String getShortName()
    {
        return OdxObjectUtils.getShortName(this);
    }

    @Override
    public String getLongName()
    {
        return OdxObjectUtils.getLongName(this);
    }

    @Override
    public String getLongNameTI()
    {
        return OdxObjectUtils.getLongNameTI(this);
    }

    @Override
    public String getDescriptionTI()
    {
        return OdxObjectUtils.getDescriptionTI(this);
    }

    @Override
    public String getDescription()
    {
        return OdxObjectUtils.getDescriptionValue(this);
    }

    @Override
    public Collection getReferencedByODXLink()
    {
        // Three overloads share one helper and differ in the options and progress monitor they
        // pass. Only the one with a monitor declares FileProcessingException.
        return IdReferenceQueries.getReferencingObjects(this);
    }

    @Override
    public Collection getReferencedByODXLink(Options options)
    {
        return IdReferenceQueries.getReferencingObjects(this, options);
    }

    @Override
    public Collection getReferencedByODXLink(Options options, ProgressMonitor progress) throws FileProcessingException
    {
        return IdReferenceQueries.getReferencingObjects(this, options, progress);
    }

    @Override
    public void setIDDeluxe(String value, Options options) throws ConventionException, NotUniqueException
    {
        // Changing the ID through IdReferenceQueries.setLinkTarget reports convention breaches as
        // ConventionException and clashes as NotUniqueException. It does not write through setID
        // directly.
        IdReferenceQueries.setLinkTarget(this, value, options);
    }

    

    

    

    
    @Override
    public void isUniqueShortName(String name, HashCodeSuper listener)
            throws NotUniqueException
    {
        // Returns nothing on success; a short name that is not unique within the boundary
        // CacheConfig checks is reported by NotUniqueException. The overloads differ only in
        // whether a listener and a Location2 are passed on.
        CacheConfig.isUniqueShortNameInBoundary(this, name, listener);
    }
    
    @Override
    public void isUniqueShortName(String name, HashCodeSuper listener,
            Location2 location) throws NotUniqueException
    {
        CacheConfig.isUniqueShortNameInBoundary(this, name, listener, location);        
    }

    @Override
    public void isUniqueShortName(String name) throws NotUniqueException
    {
        CacheConfig.isUniqueShortNameInBoundary(this, name);
    }

    @Override
    public void setShortNameDeluxe(String name, Location2 location)
            throws ConventionException, NotUniqueException
    {
        // The short-name write, with its convention and uniqueness checks, is done by
        // CacheConfig.writeFromContext using the given Location2.
        CacheConfig.writeFromContext(this, name, location);
    }

    /**
     * Element and attribute names used by the typed accessors. The namespace URI is empty, so they
     * match unqualified names.
     */
    private static final javax.xml.namespace.QName SHORTNAME$0 = new javax.xml.namespace.QName("", "SHORT-NAME");
    private static final javax.xml.namespace.QName TROUBLECODE$2 = new javax.xml.namespace.QName("", "TROUBLE-CODE");
    private static final javax.xml.namespace.QName DISPLAYTROUBLECODE$4 = new javax.xml.namespace.QName("", "DISPLAY-TROUBLE-CODE");
    private static final javax.xml.namespace.QName TEXT$6 = new javax.xml.namespace.QName("", "TEXT");
    private static final javax.xml.namespace.QName LEVEL$8 = new javax.xml.namespace.QName("", "LEVEL");
    private static final javax.xml.namespace.QName SDGS$10 = new javax.xml.namespace.QName("", "SDGS");
    private static final javax.xml.namespace.QName ID$12 = new javax.xml.namespace.QName("", "ID");
    private static final javax.xml.namespace.QName OID$14 = new javax.xml.namespace.QName("", "OID");

    /**
     * Reads the first SHORT-NAME child and returns null when the element has none.
     */
    public java.lang.String getSHORTNAME() {
        synchronized (monitor()) {
            // Throws before any store access if this bean has been disconnected from its document.
            // Every typed accessor below repeats this check inside the monitor.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString of the first SHORT-NAME, or null if there is none. Changes made
     * through it alter the document.
     */
    public org.apache.xmlbeans.XmlString xgetSHORTNAME() {
        synchronized (monitor()) {
            check_orphaned();
            return (org.apache.xmlbeans.XmlString) get_store().find_element_user(SHORTNAME$0, 0);
        }
    }

    /**
     * Looks up the first SHORT-NAME and appends a new one only if none exists. Calling this twice
     * therefore leaves one element holding the second value.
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
     * Same find-or-create as setSHORTNAME, but writes the value of the given XmlString instead of
     * a plain string.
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
     * An absent TROUBLE-CODE yields 0, and this class has no isSet method for it. Use
     * xgetTROUBLECODE, which returns null when the element is missing, to tell absence from a
     * stored zero.
     */
    public int getTROUBLECODE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TROUBLECODE$2, 0);
            if (target == null) return 0;
            return target.getIntValue();
        }
    }

    public org.apache.xmlbeans.XmlInt xgetTROUBLECODE() {
        synchronized (monitor()) {
            check_orphaned();
            return (org.apache.xmlbeans.XmlInt) get_store().find_element_user(TROUBLECODE$2, 0);
        }
    }

    /**
     * Creates TROUBLE-CODE on first use, then overwrites it. For example, setTROUBLECODE(5)
     * followed by setTROUBLECODE(7) leaves a single element with value 7.
     */
    public void setTROUBLECODE(int trouble_code) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TROUBLECODE$2, 0);
            if (target == null) target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TROUBLECODE$2);
            target.setIntValue(trouble_code);
        }
    }

    public void xsetTROUBLECODE(org.apache.xmlbeans.XmlInt trouble_code) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(TROUBLECODE$2, 0);
            if (target == null) target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(TROUBLECODE$2);
            target.set(trouble_code);
        }
    }

    public java.lang.String getDISPLAYTROUBLECODE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DISPLAYTROUBLECODE$4, 0);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetDISPLAYTROUBLECODE() {
        synchronized (monitor()) {
            check_orphaned();
            return (org.apache.xmlbeans.XmlString) get_store().find_element_user(DISPLAYTROUBLECODE$4, 0);
        }
    }

    /**
     * Presence is decided by counting DISPLAY-TROUBLE-CODE children, which is how callers
     * distinguish a missing element from one read back as null.
     */
    public boolean isSetDISPLAYTROUBLECODE() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DISPLAYTROUBLECODE$4) != 0;
        }
    }

    public void setDISPLAYTROUBLECODE(java.lang.String displaytroublecode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DISPLAYTROUBLECODE$4, 0);
            if (target == null) target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DISPLAYTROUBLECODE$4);
            target.setStringValue(displaytroublecode);
        }
    }

    public void xsetDISPLAYTROUBLECODE(org.apache.xmlbeans.XmlString displaytroublecode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DISPLAYTROUBLECODE$4, 0);
            if (target == null) target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DISPLAYTROUBLECODE$4);
            target.set(displaytroublecode);
        }
    }

    /**
     * Removes the first DISPLAY-TROUBLE-CODE child. Afterwards getDISPLAYTROUBLECODE returns null
     * and isSetDISPLAYTROUBLECODE returns false when only one was present.
     */
    public void unsetDISPLAYTROUBLECODE() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DISPLAYTROUBLECODE$4, 0);
        }
    }

    /**
     * Returns the live first TEXT child, or null if there is none. Nothing is created on read.
     */
    public com.jalsazo.odxbeans.v2_0_1.TEXT getTEXT() {
        synchronized (monitor()) {
            check_orphaned();
            return (com.jalsazo.odxbeans.v2_0_1.TEXT) get_store().find_element_user(TEXT$6, 0);
        }
    }

    /**
     * Writes the argument's content into this element's own TEXT child, creating the child if it
     * is missing.
     */
    public void setTEXT(com.jalsazo.odxbeans.v2_0_1.TEXT text) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.TEXT target = (com.jalsazo.odxbeans.v2_0_1.TEXT) get_store().find_element_user(TEXT$6, 0);
            if (target == null) target = (com.jalsazo.odxbeans.v2_0_1.TEXT) get_store().add_element_user(TEXT$6);
            target.set(text);
        }
    }

    /**
     * Appends unconditionally. getTEXT and setTEXT address only the first TEXT child, so any
     * further child added here is not reached by them.
     */
    public com.jalsazo.odxbeans.v2_0_1.TEXT addNewTEXT() {
        synchronized (monitor()) {
            check_orphaned();
            return (com.jalsazo.odxbeans.v2_0_1.TEXT) get_store().add_element_user(TEXT$6);
        }
    }

    /**
     * LEVEL is an XmlUnsignedByte (0 to 255), so a short carries it; for example, 200 is returned
     * as 200, which a Java byte could not hold. An absent LEVEL also returns 0, so check
     * isSetLEVEL first.
     */
    public short getLEVEL() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LEVEL$8, 0);
            if (target == null) return 0;
            return target.getShortValue();
        }
    }

    public org.apache.xmlbeans.XmlUnsignedByte xgetLEVEL() {
        synchronized (monitor()) {
            check_orphaned();
            return (org.apache.xmlbeans.XmlUnsignedByte) get_store().find_element_user(LEVEL$8, 0);
        }
    }

    /**
     * Counts LEVEL children, so it is true as soon as one exists, even if it holds 0.
     */
    public boolean isSetLEVEL() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LEVEL$8) != 0;
        }
    }

    /**
     * Find-or-create like the other setters, storing the short through setShortValue on the first
     * LEVEL child.
     */
    public void setLEVEL(short level) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LEVEL$8, 0);
            if (target == null) target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LEVEL$8);
            target.setShortValue(level);
        }
    }

    public void xsetLEVEL(org.apache.xmlbeans.XmlUnsignedByte level) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedByte target = (org.apache.xmlbeans.XmlUnsignedByte) get_store().find_element_user(LEVEL$8, 0);
            if (target == null) target = (org.apache.xmlbeans.XmlUnsignedByte) get_store().add_element_user(LEVEL$8);
            target.set(level);
        }
    }

    /**
     * Removes the first LEVEL child. After that, getLEVEL falls back to returning 0.
     */
    public void unsetLEVEL() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LEVEL$8, 0);
        }
    }

    /**
     * Returns the live first SDGS child, or null when absent. isSetSDGS answers the same question
     * without fetching the object.
     */
    public com.jalsazo.odxbeans.v2_0_1.SDGS getSDGS() {
        synchronized (monitor()) {
            check_orphaned();
            return (com.jalsazo.odxbeans.v2_0_1.SDGS) get_store().find_element_user(SDGS$10, 0);
        }
    }

    public boolean isSetSDGS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SDGS$10) != 0;
        }
    }

    /**
     * Copies the given SDGS content into the existing or newly appended SDGS child.
     */
    public void setSDGS(com.jalsazo.odxbeans.v2_0_1.SDGS sdgs) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.SDGS target = (com.jalsazo.odxbeans.v2_0_1.SDGS) get_store().find_element_user(SDGS$10, 0);
            if (target == null) target = (com.jalsazo.odxbeans.v2_0_1.SDGS) get_store().add_element_user(SDGS$10);
            target.set(sdgs);
        }
    }

    /**
     * Appends a fresh SDGS child regardless of existing ones. getSDGS still returns the first.
     */
    public com.jalsazo.odxbeans.v2_0_1.SDGS addNewSDGS() {
        synchronized (monitor()) {
            check_orphaned();
            return (com.jalsazo.odxbeans.v2_0_1.SDGS) get_store().add_element_user(SDGS$10);
        }
    }

    /**
     * Removes only the first SDGS child.
     */
    public void unsetSDGS() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SDGS$10, 0);
        }
    }

    /**
     * ID is an attribute, not an element, so it is looked up with find_attribute_user. A missing
     * attribute returns null.
     */
    public java.lang.String getID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$12);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlID xgetID() {
        synchronized (monitor()) {
            check_orphaned();
            return (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$12);
        }
    }

    /**
     * Creates the ID attribute if needed and sets it in place. This bypasses the helper routes
     * setId and setIDDeluxe above.
     */
    public void setID(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$12);
            if (target == null) target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$12);
            target.setStringValue(id);
        }
    }

    public void xsetID(org.apache.xmlbeans.XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$12);
            if (target == null) target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID$12);
            target.set(id);
        }
    }

    /**
     * Reads the OID attribute directly, returning null when it is absent.
     */
    public java.lang.String getOID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OID$14);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetOID() {
        synchronized (monitor()) {
            check_orphaned();
            return (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(OID$14);
        }
    }

    /**
     * Unlike the element isSet methods, this tests presence by looking the attribute up rather
     * than counting.
     */
    public boolean isSetOID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OID$14) != null;
        }
    }

    /**
     * Adds the OID attribute on first use and overwrites it afterwards.
     */
    public void setOID(java.lang.String oid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OID$14);
            if (target == null) target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OID$14);
            target.setStringValue(oid);
        }
    }

    public void xsetOID(org.apache.xmlbeans.XmlString oid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(OID$14);
            if (target == null) target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(OID$14);
            target.set(oid);
        }
    }

    /**
     * Drops the OID attribute, so getOID returns null and isSetOID returns false afterwards.
     */
    public void unsetOID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OID$14);
        }
    }
}
