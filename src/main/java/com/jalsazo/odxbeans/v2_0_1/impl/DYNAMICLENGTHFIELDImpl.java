/*
 * Models one ODX 2.0.1 DYNAMIC-LENGTH-FIELD element as an XMLBeans bean, adding typed access to
 * its OFFSET and DETERMINE-NUMBER-OF-ITEMS children on top of what FIELDImpl provides. The
 * navigation, naming, identity, editing, conversion and reference-search methods each pass the
 * bean itself to a static helper (OdxObjectUtils, SnReferenceLookup, ChildRemover or
 * ConversionHelper) and return that helper's result unchanged, so their behaviour is defined
 * there. The element accessors work on the XMLBeans store directly. Each takes the bean's monitor
 * lock, checks that the bean is still attached, then finds or creates the child by its QName.
 * Getters never create a child, the two setters create the first occurrence only when it is
 * missing, and addNew always appends.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;
import com.jalsazo.odxbeans.utils.ProgressMonitor;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DETERMINENUMBEROFITEMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ChildRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.SnReferenceLookup;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML DYNAMIC-LENGTH-FIELD.
 *
 * This is a complex type.
 */
public class DYNAMICLENGTHFIELDImpl extends FIELDImpl implements DYNAMICLENGTHFIELD
{
    
    /**
     * The schema type is passed unchanged to FIELDImpl. This class holds no instance state of its
     * own, only the two static QName constants below.
     */
    public DYNAMICLENGTHFIELDImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the source and target versions through in the order given, so swapping them would ask
     * the helper for the opposite conversion.
     */
    public XmlObject convertODX(ConversionStrategy strategy, OdxVersion source, OdxVersion target)
    {
        return ConversionHelper.convert(this, strategy, source, target);
    }
    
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
     * The answer comes from OdxObjectUtils.isReferenceTo, with the sink and options passed exactly
     * as received.
     */
    public boolean isUnusedElement(XmlSink inSink, Options options) {
    	return OdxObjectUtils.isReferenceTo(this, inSink, options);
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
     * Delegates to collectChildren, while getAllChildrenByType below goes through
     * getCachedChildren. The two methods rely on different helpers.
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
    
    public boolean isDescendantOf(XmlObject obj) {
    	return OdxObjectUtils.isDescendantOf(this, obj);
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
    
    public XmlObject getChildByTypes(SchemaType[] stypes) {
    	return OdxObjectUtils.getChildByTypes(this, stypes);
    }
    
    public Collection getChildrenByTypes(SchemaType[] schemaTypes) {
    	return OdxObjectUtils.getChildCollection(this, schemaTypes);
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
    
    public XmlObject insertObject(SchemaType stype) throws Exception {
    	return OdxObjectUtils.insertObject(this, stype);
    }
    
    public void removeObject(SchemaType stype) throws Exception {
    	OdxObjectUtils.removeObject(this, stype);
    }
    
    public void setObject(SchemaType stype, Object obj) throws Exception {
    	OdxObjectUtils.setObject(this, stype, obj);
    }
    
    public Collection getPossibleChildElements(boolean required) {
    	return OdxObjectUtils.getPossibleChildElements(this, required);
    }
    
    public String setShortName(String shortName) throws IllegalAccessException {
    	return OdxObjectUtils.setShortName(this, shortName);
    }
    
    /**
     * The argument, though named shortName, is passed to the helper as the long-name value.
     */
    public String setLongName(String shortName) throws IllegalAccessException {
    	return OdxObjectUtils.setLongName(this, shortName);
    }
    
    public String setLongNameTI(String value) throws IllegalAccessException {
    	return OdxObjectUtils.setLongNameTI(this, value);
    }
    
    public void setDescription(String description) throws IllegalAccessException {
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
     * Three overloads share one purpose: this one takes options, the next adds a progress monitor
     * and may throw FileProcessingException, and the last takes no arguments at all.
     */
    public Collection getReferencedByShortNameRef(Options options) {
    	return SnReferenceLookup.findReferencedByWith(this, options);
    }
    
    public Collection getReferencedByShortNameRef(Options options, ProgressMonitor progress) throws FileProcessingException {
    	return SnReferenceLookup.findReferencedByWithProgress(this, options, progress);
    }
    
    public Collection getReferencedByShortNameRef() {
    	return SnReferenceLookup.findReferencedBy(this);
    }
    
    /**
     * Detaching is done by ChildRemover.removeFromParent. After that, the accessors below run
     * check_orphaned on a bean no longer in its document.
     */
    public XmlObject remove() {
    	return ChildRemover.removeFromParent(this);
    }
    
    /**
     * Both QNames use the empty namespace, so the children are matched as unqualified elements. A
     * child carrying any namespace would not be found, and every lookup would return null.
     */
    private static final QName OFFSET$0 = 
        new QName("", "OFFSET");
    private static final QName DETERMINENUMBEROFITEMS$2 = 
        new QName("", "DETERMINE-NUMBER-OF-ITEMS");

    
    /**
     * Gets the "OFFSET" element
     */
    public long getOFFSET()
    {
        // The lock spans the whole find-then-read sequence, so another thread working on the same
        // document cannot change the store between the lookup and the value read.
        synchronized (monitor())
        {
            // XMLBeans check_orphaned throws if this bean has been disconnected from its document,
            // so a removed bean fails here before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first OFFSET child. Any later duplicates are ignored by every
            // accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFSET$0, 0);
            if (target == null)
            {
                // A missing OFFSET reads as 0, which cannot be told apart from an explicit OFFSET
                // of 0. Use xgetOFFSET when that difference matters.
                return 0;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "OFFSET" element
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetOFFSET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            // Returns null when no OFFSET child exists, instead of a default value.
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(OFFSET$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OFFSET" element
     */
    public void setOFFSET(long offset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFSET$0, 0);
            if (target == null)
            {
                // The child is created only when absent, so repeated calls overwrite the same
                // OFFSET rather than appending new ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFSET$0);
            }
            // The parameter is a long because the element's type is XmlUnsignedInt, whose range
            // (up to 4294967295) exceeds Java's int maximum of 2147483647.
            target.setLongValue(offset);
        }
    }
    
    /**
     * Sets (as xml) the "OFFSET" element
     */
    public void xsetOFFSET(org.apache.xmlbeans.XmlUnsignedInt offset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(OFFSET$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(OFFSET$0);
            }
            // XMLBeans set copies the given value into the stored child. The argument object
            // itself is not attached to this document.
            target.set(offset);
        }
    }

    /**
     * Gets the "DETERMINE-NUMBER-OF-ITEMS" element
     */
    public DETERMINENUMBEROFITEMS getDETERMINENUMBEROFITEMS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DETERMINENUMBEROFITEMS target = null;
            target = (DETERMINENUMBEROFITEMS)get_store().find_element_user(DETERMINENUMBEROFITEMS$2, 0);
            if (target == null)
            {
                // Returns null when the element is absent, so callers must check for null before
                // using the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DETERMINE-NUMBER-OF-ITEMS" element
     */
    public void setDETERMINENUMBEROFITEMS(DETERMINENUMBEROFITEMS determinenumberofitems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DETERMINENUMBEROFITEMS target = null;
            target = (DETERMINENUMBEROFITEMS)get_store().find_element_user(DETERMINENUMBEROFITEMS$2, 0);
            if (target == null)
            {
                target = (DETERMINENUMBEROFITEMS)get_store().add_element_user(DETERMINENUMBEROFITEMS$2);
            }
            // The given bean's content is copied into the existing or newly added child, replacing
            // whatever that child held before.
            target.set(determinenumberofitems);
        }
    }
    
    /**
     * Appends and returns a new empty "DETERMINE-NUMBER-OF-ITEMS" element
     */
    public DETERMINENUMBEROFITEMS addNewDETERMINENUMBEROFITEMS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DETERMINENUMBEROFITEMS target = null;
            // Appends unconditionally, even if a DETERMINE-NUMBER-OF-ITEMS already exists. Calling
            // this twice leaves two such children, and the getter and setter above only ever reach
            // the first one.
            target = (DETERMINENUMBEROFITEMS)get_store().add_element_user(DETERMINENUMBEROFITEMS$2);
            return target;
        }
    }
}
