/*
 * Models an ODX 2.0.1 DYNAMIC-LENGTH-FIELDS container, whose content is an ordered, repeatable
 * list of DYNAMIC-LENGTH-FIELD children addressed by zero-based position. Like the single-field
 * bean, it forwards navigation, naming, identity and conversion calls to static helpers. It also
 * forwards lookup by short name, child removal and paste to OdxElementRemover and OdxDataCopier.
 * The list accessors use the XMLBeans store directly: each takes the monitor lock and runs an
 * orphan check first. Indexed reads and writes throw IndexOutOfBoundsException for a missing
 * position, while insert, append, remove and the whole-array setter are the only methods here that
 * change how many children exist. The class extends XmlComplexContentImpl directly, not FIELDImpl.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.utils.exceptions.XmlSchemaException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxElementRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxDataCopier;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DYNAMIC-LENGTH-FIELDS.
 *
 * This is a complex type.
 */
public class DYNAMICLENGTHFIELDSImpl extends XmlComplexContentImpl implements DYNAMICLENGTHFIELDS
{
    
    /**
     * The schema type is forwarded unchanged to XmlComplexContentImpl. The only state in this
     * class is the static QName below.
     */
    public DYNAMICLENGTHFIELDSImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final long serialVersionUID = 1L;
    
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
     * The position is computed by OdxElementRemover.indexOf with this container as the parent, so
     * it matches whatever ordering that helper uses.
     */
    public int indexOf(XmlObject object) {
    	return OdxElementRemover.indexOf(this, object);
    }
    
    /**
     * removeChild, removeChildWithParent and getChildByShortname all use OdxElementRemover with
     * this container as the first argument, and return its result unchanged.
     */
    public XmlObject removeChild(XmlObject object) {
    	return OdxElementRemover.remove(this, object);
    }
    
    public XmlObject getChildByShortname(String shortname) {
    	return OdxElementRemover.getChildByName(this, shortname);
    }
    
    public XmlObject removeChildWithParent(XmlObject object) {
    	return OdxElementRemover.removeChildWithParent(this, object);
    }
    
    /**
     * Delegates to OdxDataCopier.copyPaste with this container as the target. Schema, content or
     * convention violations are reported through the three declared exceptions, not as a null
     * result.
     */
    public XmlObject paste(XmlObject object) throws XmlSchemaException, XmlContentException, ConventionException  {
    	return OdxDataCopier.copyPaste(this, object);
    }
    
    /**
     * This overload also passes a parent and a Location2 to copyPaste, which is what allows
     * references to be adjusted during the paste.
     */
    public XmlObject pasteAndAdjustRefs(XmlObject object, XmlObject parent, Location2 location) throws XmlSchemaException, XmlContentException, ConventionException {
    	return OdxDataCopier.copyPaste(this, object, parent, location);
    }
    
    /**
     * Children are matched as unqualified DYNAMIC-LENGTH-FIELD elements in the empty namespace.
     */
    private static final QName DYNAMICLENGTHFIELD$0 = 
        new QName("", "DYNAMIC-LENGTH-FIELD");

    
    /**
     * Gets array of all "DYNAMIC-LENGTH-FIELD" elements
     */
    public DYNAMICLENGTHFIELD[] getDYNAMICLENGTHFIELDArray()
    {
        // One lock covers both collecting and copying, so the count used for sizing the array
        // cannot change before toArray runs.
        synchronized (monitor())
        {
            check_orphaned();
            // The list and the array are both created fresh here. Reordering or replacing array
            // slots does not change the document, but each element is a bean taken from the store.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DYNAMICLENGTHFIELD$0, targetList);
            // The array is sized from the list, so three children produce a length-3 array and no
            // children produce an empty array, never null.
            DYNAMICLENGTHFIELD[] result = new DYNAMICLENGTHFIELD[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DYNAMIC-LENGTH-FIELD" element
     */
    public DYNAMICLENGTHFIELD getDYNAMICLENGTHFIELDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DYNAMICLENGTHFIELD target = null;
            // An index at or beyond the child count finds nothing. For example, with three
            // children, i = 3 returns null here, which is then turned into the exception below.
            target = (DYNAMICLENGTHFIELD)get_store().find_element_user(DYNAMICLENGTHFIELD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DYNAMIC-LENGTH-FIELD" element
     */
    public int sizeOfDYNAMICLENGTHFIELDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children directly in the store without building any objects, which makes
            // this cheaper than taking the length of the full array.
            return get_store().count_elements(DYNAMICLENGTHFIELD$0);
        }
    }
    
    /**
     * Sets array of all "DYNAMIC-LENGTH-FIELD" element
     */
    public void setDYNAMICLENGTHFIELDArray(DYNAMICLENGTHFIELD[] dynamiclengthfieldArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XMLBeans arraySetterHelper makes the child list match the given array in length and
            // order, adding or removing children as needed.
            arraySetterHelper(dynamiclengthfieldArray, DYNAMICLENGTHFIELD$0);
        }
    }
    
    /**
     * Sets ith "DYNAMIC-LENGTH-FIELD" element
     */
    public void setDYNAMICLENGTHFIELDArray(int i, DYNAMICLENGTHFIELD dynamiclengthfield)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DYNAMICLENGTHFIELD target = null;
            target = (DYNAMICLENGTHFIELD)get_store().find_element_user(DYNAMICLENGTHFIELD$0, i);
            if (target == null)
            {
                // Unlike the OFFSET setter in the single-field bean, this setter never creates a
                // child, so it can only replace an element that already exists.
                throw new IndexOutOfBoundsException();
            }
            // The given bean's content is copied over the ith child in place, keeping that child's
            // position in the list.
            target.set(dynamiclengthfield);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DYNAMIC-LENGTH-FIELD" element
     */
    public DYNAMICLENGTHFIELD insertNewDYNAMICLENGTHFIELD(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DYNAMICLENGTHFIELD target = null;
            // Inserting at i shifts existing children up. For example, with two children, i = 0
            // puts the new one first and moves the old ones to positions 1 and 2.
            target = (DYNAMICLENGTHFIELD)get_store().insert_element_user(DYNAMICLENGTHFIELD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DYNAMIC-LENGTH-FIELD" element
     */
    public DYNAMICLENGTHFIELD addNewDYNAMICLENGTHFIELD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DYNAMICLENGTHFIELD target = null;
            // Appends after the current last child, so the new element's index equals
            // sizeOfDYNAMICLENGTHFIELDArray() minus one.
            target = (DYNAMICLENGTHFIELD)get_store().add_element_user(DYNAMICLENGTHFIELD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DYNAMIC-LENGTH-FIELD" element
     */
    public void removeDYNAMICLENGTHFIELD(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one after each removal. Removing indices 0 then 1 from
            // three children therefore removes the original first and third, so remove from the
            // highest index downward.
            get_store().remove_element(DYNAMICLENGTHFIELD$0, i);
        }
    }
}
