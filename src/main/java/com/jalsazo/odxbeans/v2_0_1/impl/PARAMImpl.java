/*
 * Implements the XmlBeans PARAM element type for the v2_0_1 model. It reads and writes the
 * SHORT-NAME, LONG-NAME and DESC child elements and the OID and SEMANTIC attributes directly in
 * the XmlBeans store. Every other public method passes this object to a static helper
 * (OdxObjectUtils, DopResolver2, DescriptionAccessor, SnReferenceLookup, ChildRemover,
 * OdxXsiTypeConverter or ConversionHelper) and returns that helper's answer. The only state is the
 * underlying XML store reached through get_store(); the class's own fields are constants. Each
 * store accessor locks monitor() and calls check_orphaned() before touching the store.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;
import com.jalsazo.odxbeans.utils.ProgressMonitor;
import com.jalsazo.odxbeans.utils.LengthRange;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_0_1.ENVDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.MUX;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELD;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLEROW;
import com.jalsazo.odxbeans.v2_0_1.TEXT;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.SnReferenceLookup;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ChildRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.DescriptionAccessor;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.DopResolver2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxXsiTypeConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PARAM.
 *
 * This is a complex type.
 */
public class PARAMImpl extends XmlComplexContentImpl implements PARAM
{
    /**
     * Fixed serial version id, since the XmlBeans base object is Java-serializable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Receives the schema type that the XmlBeans type system hands to it when it builds an
     * instance.
     */
    public PARAMImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Conversion between ODX versions is handled entirely by ConversionHelper, which is given this
     * object, the strategy and both version markers.
     */
    public XmlObject convertODX(ConversionStrategy strategy, OdxVersion fromVersion, OdxVersion toVersion) {
        return ConversionHelper.convert(this, strategy, fromVersion, toVersion);
    }

    /**
     * From here to getDescription, each method forwards this object, plus any arguments, to one
     * static OdxObjectUtils call and returns its result unchanged. This class adds no checks or
     * caching, so behaviour on orphaned or incomplete elements is whatever the helper does.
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

    public boolean isUnusedElement(XmlSink xmlSink, Options options) {
        return OdxObjectUtils.isReferenceTo(this, xmlSink, options);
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
     * The name and id setters in this group return a String and declare IllegalAccessException;
     * both come straight from the helper.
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
    
    public XmlObject getParentByType(SchemaType type) {
        return OdxObjectUtils.getParentByType(this, type);
    }
    
    /**
     * getChildrenByType and getAllChildrenByType take the same argument but call different helpers
     * (collectChildren and getCachedChildren), so their results may differ.
     */
    public Collection getChildrenByType(SchemaType type) {
        return OdxObjectUtils.collectChildren(this, type);
    }
    
    public XmlObject getChildByType(SchemaType type) {
        return OdxObjectUtils.getChildByType(this, type);
    }
    
    public Collection getAllChildrenByType(SchemaType type) {
        return OdxObjectUtils.getCachedChildren(this, type);
    }
    
    public boolean isDescendantOf(XmlObject element) {
        return OdxObjectUtils.isDescendantOf(this, element);
    }
    
    public boolean isAncestorOf(XmlObject element) {
        return OdxObjectUtils.isAncestorOf(this, element);
    }
    
    public Collection getChildren() {
        return OdxObjectUtils.getChildren(this);
    }
    
    public DocumentBase getDocumentBase() {
        return OdxObjectUtils.getProjectDocument(this);
    }

    /**
     * The array forms pick between a single-child helper and a collection helper, mirroring the
     * single-type methods above.
     */
    public XmlObject getChildByTypes(SchemaType[] types) {
        return OdxObjectUtils.getChildByTypes(this, types);
    }
    
    public Collection getChildrenByTypes(SchemaType[] types) {
        return OdxObjectUtils.getChildCollection(this, types);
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
     * insertObject, removeObject and setObject choose the child by schema type and declare a bare
     * Exception, so callers must handle any failure the helper raises.
     */
    public XmlObject insertObject(SchemaType odxType) throws Exception {
        return OdxObjectUtils.insertObject(this, odxType);
    }

    public void removeObject(SchemaType odxType) throws Exception {
        OdxObjectUtils.removeObject(this, odxType);
    }

    public void setObject(SchemaType odxType, Object value) throws Exception {
        OdxObjectUtils.setObject(this, odxType, value);
    }

    public Collection getPossibleChildElements(boolean createInstances) {
        return OdxObjectUtils.getPossibleChildElements(this, createInstances);
    }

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
     * This setter goes through OdxObjectUtils; setDescriptionValue further down goes through
     * DescriptionAccessor instead and declares XmlException, so the two are separate paths.
     */
    public void setDescription(String value) throws IllegalAccessException {
        OdxObjectUtils.setDescriptionValue(this, value);
    }

    public boolean hasAttributeOID() {
        return OdxObjectUtils.hasAttributeOID(this);
    }

    /**
     * getOId asks the helper, while getOID below reads the OID attribute straight from the store.
     */
    public String getOId() {
        return OdxObjectUtils.getOId(this);
    }

    public String setOId(String value) throws IllegalAccessException {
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

    public String getDescription() {
        return OdxObjectUtils.getDescriptionValue(this);
    }

    //Comprehensive object access for DATA-OBJECT-PROP/DOP-BASE

    public LengthRange getBitLen(DIAGLAYER diagLayer) {
        // Each data-object-property accessor from here on hands this PARAM and the caller's diag
        // layer to DopResolver2; the bit-length form returns a LengthRange built by getLayerInfo.
        return DopResolver2.getLayerInfo(this, diagLayer);
    }
    
    /**
     * Most resolvers come in pairs, one also taking a Location2; both forms forward all their
     * arguments unchanged to the same-named DopResolver2 method.
     */
    public SchemaType getDOPType(DIAGLAYER diagLayer, Location2 loc) {
        return DopResolver2.resolveDopBaseType(this, diagLayer, loc);
    }
     
    public SchemaType getDOPType(DIAGLAYER diagLayer) {
        return DopResolver2.resolveDopBaseType(this, diagLayer);
    }
    
    public XmlObject getDOPBASE(DIAGLAYER diagLayer) {
        return DopResolver2.resolveDopBase(this, diagLayer);
    }
    
    public XmlObject getDOPBASE(DIAGLAYER diagLayer, Location2 loc) {
        return DopResolver2.resolveDopBase(this, diagLayer, loc);
    }
    
    public DATAOBJECTPROP getDATAOBJECTPROP(DIAGLAYER diagLayer, Location2 loc) {
        return DopResolver2.getDataObjectProp(this, diagLayer, loc);
    }

    public DATAOBJECTPROP getDATAOBJECTPROP(DIAGLAYER diagLayer) {
        return DopResolver2.getDataObjectProp(this, diagLayer);
    }
    
    public STRUCTURE getSTRUCTURE(DIAGLAYER diagLayer, Location2 loc) {
        return DopResolver2.getStructure(this, diagLayer, loc);
    }
    
    public STRUCTURE getSTRUCTURE(DIAGLAYER diagLayer) {
        return DopResolver2.getStructure(this, diagLayer);
    }

    public DTCDOP getDTCDOP(DIAGLAYER diagLayer, Location2 loc) {
        return DopResolver2.getDtcDop(this, diagLayer, loc);
    }
    
    public DTCDOP getDTCDOP(DIAGLAYER diagLayer) {
        return DopResolver2.getDtcDop(this, diagLayer);
    }

    public ENVDATADESC getENVDATADESC(DIAGLAYER diagLayer) {
        return DopResolver2.getEnvDataDesc(this, diagLayer);
    }
    
    public ENVDATADESC getENVDATADESC(DIAGLAYER diagLayer, Location2 loc) {
        return DopResolver2.getEnvDataDesc(this, diagLayer, loc);
    }
    
    public STATICFIELD getSTATICFIELD(DIAGLAYER diagLayer, Location2 loc) {
        return DopResolver2.getStaticField(this, diagLayer, loc);
    }
    
    public STATICFIELD getSTATICFIELD(DIAGLAYER diagLayer) {
        return DopResolver2.getStaticField(this, diagLayer);
    }

    public DYNAMICLENGTHFIELD getDYNAMICLENGTHFIELD(DIAGLAYER diagLayer, Location2 loc) {
        return DopResolver2.getDynamicLengthField(this, diagLayer, loc);
    }
    
    public DYNAMICLENGTHFIELD getDYNAMICLENGTHFIELD(DIAGLAYER diagLayer) {
        return DopResolver2.getDynamicLengthField(this, diagLayer);
    }

    public DYNAMICENDMARKERFIELD getDYNAMICENDMARKERFIELD(DIAGLAYER diagLayer) {
        return DopResolver2.getDynamicEndMarkerField(this, diagLayer);
    }
    
    public DYNAMICENDMARKERFIELD getDYNAMICENDMARKERFIELD(DIAGLAYER diagLayer, Location2 loc) {
        return DopResolver2.getDynamicEndMarkerField(this, diagLayer, loc);
    }

    public ENDOFPDUFIELD getENDOFPDUFIELD(DIAGLAYER diagLayer, Location2 loc) {
        return DopResolver2.getEndOfPduField(this, diagLayer, loc);
    }
    
    public ENDOFPDUFIELD getENDOFPDUFIELD(DIAGLAYER diagLayer) {
        return DopResolver2.getEndOfPduField(this, diagLayer);
    }
    
    public MUX getMUX(DIAGLAYER diagLayer, Location2 loc) {
        return DopResolver2.getMux(this, diagLayer, loc);
    }
    
    public MUX getMUX(DIAGLAYER diagLayer) {
        return DopResolver2.getMux(this, diagLayer);
    }
    
    public ENVDATA getENVDATA(DIAGLAYER diagLayer, Location2 loc) {
        return DopResolver2.getEnvData(this, diagLayer, loc);
    }
    
    public ENVDATA getENVDATA(DIAGLAYER diagLayer) {
        return DopResolver2.getEnvData(this, diagLayer);
    }
    
    public TABLE getTABLE(DIAGLAYER diagLayer) {
        return DopResolver2.getTable(this, diagLayer);
    }

    public TABLE getTABLE(DIAGLAYER diagLayer, Location2 loc) {
        return DopResolver2.getTable(this, diagLayer, loc);
    }
    
    /**
     * Table rows come back as an array from getTableRows rather than as a Collection.
     */
    public TABLEROW[] getTABLEROW(DIAGLAYER diagLayer, Location2 loc) {
        return DopResolver2.getTableRows(this, diagLayer, loc);
    }
    
    public TABLEROW[] getTABLEROW(DIAGLAYER diagLayer) {
        return DopResolver2.getTableRows(this, diagLayer);
    }

    /**
     * Unlike the resolvers above, this takes no diag layer and returns whatever collectReferrers
     * gathers for this object and location.
     */
    public Collection getBoundaries(Location2 loc) {
        return DopResolver2.collectReferrers(this, loc);
    }
    
    /**
     * DescriptionAccessor reads and writes the description here; both directions declare
     * XmlException.
     */
    public void setDescriptionValue(String value) throws XmlException {
        DescriptionAccessor.setDescriptionValue(this, value);
    }

    public String getDescriptionValue() throws XmlException {
        return DescriptionAccessor.getDescriptionValue2(this);
    }

    /**
     * The uniqueness checks return nothing, so a caller learns of a clash only through the
     * declared NotUniqueException; overloads differ in whether a parent scope and options are
     * passed.
     */
    public void isUniqueShortName(String shortName, 
                             HashCodeSuper parent) throws NotUniqueException {
        DescriptionAccessor.isUniqueShortName(this, shortName, parent);
    }

    public void isUniqueShortName(String shortName, 
                             HashCodeSuper parent, 
                             Options options) throws NotUniqueException {
        // Same check as above, with an Options argument also passed to DescriptionAccessor.
        DescriptionAccessor.isUniqueShortName(this, shortName, parent, options);

    }

    public void isUniqueShortName(String shortName)
    throws NotUniqueException {
        DescriptionAccessor.isUniqueShortName(this, shortName);
    }

    /**
     * The Deluxe setters declare ConventionException for naming-rule problems; the long-name and
     * short-name forms also declare NotUniqueException, while setLongNameValidDeluxe does not.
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
     * Three lookups of short-name references to this object; only the ProgressMonitor form
     * declares FileProcessingException.
     */
    public Collection getReferencedByShortNameRef(Options options) {
        return SnReferenceLookup.findReferencedByWith(this, options);
    }
    
    public Collection getReferencedByShortNameRef(Options options, ProgressMonitor pm) throws FileProcessingException {
        return SnReferenceLookup.findReferencedByWithProgress(this, options, pm);
    }

    public Collection getReferencedByShortNameRef() {
        return SnReferenceLookup.findReferencedBy(this);
    }
     
    /**
     * Detaching is delegated to ChildRemover, and the XmlObject it returns is passed back as is.
     */
    public XmlObject remove() {
        return ChildRemover.removeFromParent(this);
    }
    

    /**
     * The xsi:type change is done by OdxXsiTypeConverter, and the XmlObject it returns is handed
     * to the caller.
     */
    public XmlObject changeXsiType(SchemaType sType, Location2 loc) {
        return OdxXsiTypeConverter.convertXsiType(this, sType, loc);
    }

  
    /**
     * These names have an empty namespace URI, so they match unqualified elements and attributes;
     * every getter and setter below looks its node up by one of these constants.
     */
    private static final javax.xml.namespace.QName SHORTNAME$0 = 
        new javax.xml.namespace.QName("", "SHORT-NAME");
    private static final javax.xml.namespace.QName LONGNAME$2 = 
        new javax.xml.namespace.QName("", "LONG-NAME");
        private static final javax.xml.namespace.QName DESC$4 = 
            new javax.xml.namespace.QName("", "DESC");
    private static final javax.xml.namespace.QName OID$6 = 
        new javax.xml.namespace.QName("", "OID");
    private static final javax.xml.namespace.QName SEMANTIC$8 = 
        new javax.xml.namespace.QName("", "SEMANTIC");


    /**
     * Gets the "SHORT-NAME" element
     */
    public java.lang.String getSHORTNAME()
    {
        // Holds the store monitor for the whole read, and check_orphaned() stops access through an
        // object that has been disconnected from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means the first SHORT-NAME child; null is returned when there is none, and
            // later duplicates are never read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // Gives the text content as a plain String rather than the typed XmlString.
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
            // Returns the typed value, or null when the element is absent, without creating
            // anything.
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
            // Looks for an existing SHORT-NAME first so that repeated calls overwrite one element
            // instead of appending more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null)
            {
                // Only when none exists is a new element appended.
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
            // Same find-or-add rule as setSHORTNAME, but the value arrives as an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SHORTNAME$0);
            }
            // XmlObject.set copies the argument's value into the stored element, so later changes
            // to the argument do not reach this document.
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
            // Returns the first LONG-NAME child as a live TEXT object, so edits through it change
            // the document directly.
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
            // Counts all LONG-NAME children; any count above zero reports true.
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
            // Find-or-add keeps the first LONG-NAME as the one that gets replaced.
            target = (TEXT)get_store().find_element_user(LONGNAME$2, 0);
            if (target == null)
            {
                target = (TEXT)get_store().add_element_user(LONGNAME$2);
            }
            // The given TEXT's content is copied into the stored element rather than the argument
            // itself being attached.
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
            // Appends unconditionally: if a LONG-NAME already exists this adds another, and
            // getLONGNAME keeps returning the first one.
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
            // Removes only the first LONG-NAME child.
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
            // Returns the first DESC child as a live DESCRIPTION, or null when there is none.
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
            // True whenever at least one DESC child exists.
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
            // Find-or-add, so an existing DESC is overwritten instead of a second one being added.
            target = (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION)get_store().find_element_user(DESC$4, 0);
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION)get_store().add_element_user(DESC$4);
            }
            // Copies the given description's content into the stored element.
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
            // Appends unconditionally, so calling this while a DESC exists leaves two, and getDESC
            // still reads the first.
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
            // Removes only the first DESC child.
            get_store().remove_element(DESC$4, 0);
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
            // Attributes are unique per name on an element, so lookup takes no index; null means
            // the attribute is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OID$6);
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
            // Returns the typed attribute value, or null when absent, without adding it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OID$6);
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
            // Presence is tested by a non-null lookup rather than a count, since at most one OID
            // attribute can exist.
            return get_store().find_attribute_user(OID$6) != null;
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
            // Find-or-add: the attribute is created only when missing, then its string value is
            // replaced.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OID$6);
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
            // Typed variant of setOID; set copies the XmlString's value into the stored attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OID$6);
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
            // Removes the OID attribute from this element.
            get_store().remove_attribute(OID$6);
        }
    }

    /**
     * Gets the "SEMANTIC" attribute
     */
    public java.lang.String getSEMANTIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same attribute lookup as getOID, for SEMANTIC; null when not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEMANTIC$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SEMANTIC" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSEMANTIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed SEMANTIC value, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEMANTIC$8);
            return target;
        }
    }

    /**
     * True if has "SEMANTIC" attribute
     */
    public boolean isSetSEMANTIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the SEMANTIC attribute is present.
            return get_store().find_attribute_user(SEMANTIC$8) != null;
        }
    }

    /**
     * Sets the "SEMANTIC" attribute
     */
    public void setSEMANTIC(java.lang.String semantic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the SEMANTIC attribute only when missing, then overwrites its string value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEMANTIC$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEMANTIC$8);
            }
            target.setStringValue(semantic);
        }
    }

    /**
     * Sets (as xml) the "SEMANTIC" attribute
     */
    public void xsetSEMANTIC(org.apache.xmlbeans.XmlString semantic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed variant of setSEMANTIC; the argument's value is copied in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEMANTIC$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEMANTIC$8);
            }
            target.set(semantic);
        }
    }

    /**
     * Unsets the "SEMANTIC" attribute
     */
    public void unsetSEMANTIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the SEMANTIC attribute from this element.
            get_store().remove_attribute(SEMANTIC$8);
        }
    }
}
