/*
 * Backs the UNITS schema type with an Apache XmlBeans complex-content object that holds a
 * repeating sequence of UNIT child elements. General ODX behaviour is forwarded with this object
 * as the first argument: conversion goes to ConversionHelper, navigation, IDs and names go to
 * OdxObjectUtils, child removal goes to OdxElementRemover, and paste goes to OdxDataCopier. The
 * UNIT accessors at the end read and edit the XmlBeans store directly. Each one takes the document
 * monitor and confirms that this object is still attached before touching the children stored
 * under the UNIT$0 name. Indexes are zero-based and are counted among UNIT children only.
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
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.UNIT;
import com.jalsazo.odxbeans.v2_0_1.UNITS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxDataCopier;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxElementRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * This is a complex type.
 */
public class UNITSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UNITS {
    private static final long serialVersionUID = 1L;

    public UNITSImpl(org.apache.xmlbeans.SchemaType sType) {
        // The XmlBeans base class records sType as this object's schema type, which it reports
        // from then on.
        super(sType);
    }

    @Override
    public XmlObject convertODX(ConversionStrategy strategy, OdxVersion source, OdxVersion target) {
        // The result and the handling of the source and target versions come entirely from
        // ConversionHelper and the strategy passed in.
        return ConversionHelper.convert(this, strategy, source, target);
    }

    @Override
    public ODXCATEGORY getCategory() {
        // Every method from here through getDescription passes this object to OdxObjectUtils and
        // returns its answer as is, so cases such as no parent, no ID or no short name are settled
        // there; this class holds no state for them.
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
    public boolean isUnusedElement(XmlSink sink, Options flags) {
        return OdxObjectUtils.isReferenceTo(this, sink, flags);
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

    @Override
    public String setId(String value) throws IllegalAccessException {
        return OdxObjectUtils.setId(this, value);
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

    @Override
    public java.util.Collection getChildrenByType(SchemaType type) {
        return OdxObjectUtils.collectChildren(this, type);
    }

    @Override
    public XmlObject getChildByType(SchemaType sType) {
        return OdxObjectUtils.getChildByType(this, sType);
    }

    @Override
    public java.util.Collection getAllChildrenByType(SchemaType sType) {
        // This lookup goes through getCachedChildren, while getChildrenByType above uses
        // collectChildren, so the two do not share a path in OdxObjectUtils.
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
    public java.util.Collection getChildren() {
        return OdxObjectUtils.getChildren(this);
    }

    @Override
    public DocumentBase getDocumentBase() {
        return OdxObjectUtils.getProjectDocument(this);
    }

    @Override
    public XmlObject getChildByTypes(SchemaType[] sourceTypes) {
        return OdxObjectUtils.getChildByTypes(this, sourceTypes);
    }

    @Override
    public java.util.Collection getChildrenByTypes(SchemaType[] types) {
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

    @Override
    public XmlObject insertObject(SchemaType sType) throws Exception {
        // These three mutators declare plain Exception, so any checked exception from the helper
        // reaches the caller.
        return OdxObjectUtils.insertObject(this, sType);
    }

    @Override
    public void removeObject(SchemaType sType) throws Exception {
        OdxObjectUtils.removeObject(this, sType);
    }

    @Override
    public void setObject(SchemaType type, Object value) throws Exception {
        OdxObjectUtils.setObject(this, type, value);
    }

    @Override
    public java.util.Collection getPossibleChildElements(boolean isRecursive) {
        return OdxObjectUtils.getPossibleChildElements(this, isRecursive);
    }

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

    @Override
    public void setDescription(String value) throws IllegalAccessException {
        OdxObjectUtils.setDescriptionValue(this, value);
    }

    @Override
    public boolean hasAttributeOID() {
        return OdxObjectUtils.hasAttributeOID(this);
    }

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

    @Override
    public int indexOf(XmlObject node) {
        // Index lookup, child removal and search by short name are done by OdxElementRemover with
        // this object as the parent.
        return OdxElementRemover.indexOf(this, node);
    }

    @Override
    public XmlObject removeChild(XmlObject child) {
        return OdxElementRemover.remove(this, child);
    }

    @Override
    public XmlObject getChildByShortname(String shortName) {
        return OdxElementRemover.getChildByName(this, shortName);
    }

    @Override
    public XmlObject removeChildWithParent(XmlObject ref) {
        return OdxElementRemover.removeChildWithParent(this, ref);
    }

    @Override
    public XmlObject paste(XmlObject object) throws XmlSchemaException,
            XmlContentException, ConventionException {
        // Both paste forms call OdxDataCopier.copyPaste with this object as the destination; the
        // overload below adds a target key and a Location2, and either one may throw schema,
        // content or convention exceptions.
        return OdxDataCopier.copyPaste(this, object);
    }

    @Override
    public XmlObject pasteAndAdjustRefs(XmlObject injObject, XmlObject trgKey,
                                        Location2 trgLocation) throws XmlSchemaException,
            XmlContentException, ConventionException {
        return OdxDataCopier.copyPaste(this, injObject, trgKey, trgLocation);
    }

    /**
     * Element name under which every UNIT child is found, counted, inserted and removed in the
     * store.
     */
    private static final javax.xml.namespace.QName UNIT$0
            = new javax.xml.namespace.QName("", "UNIT");


    /**
     * Gets array of all "UNIT" elements
     */
    @Override
    public UNIT[] getUNITArray() {
        // The XmlBeans monitor serialises access to the document, and check_orphaned stops the
        // call if this object has been detached.
        synchronized (monitor()) {
            check_orphaned();
            // The result is a new array filled from the current children, so it is a snapshot
            // whose length does not follow later edits, although each entry is the live UNIT
            // object. With no UNIT children it is empty, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UNIT$0, targetList);
            UNIT[] result = new UNIT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "UNIT" element
     */
    @Override
    public UNIT getUNITArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UNIT target = null;
            // A position with no UNIT child makes find_element_user return null, which becomes
            // IndexOutOfBoundsException. For example, with two children, index 1 is the last valid
            // one and index 2 throws.
            target = (UNIT) get_store().find_element_user(UNIT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "UNIT" element
     */
    @Override
    public int sizeOfUNITArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers UNIT children only and is the exclusive bound for the indexed
            // methods; it is zero for an empty list.
            return get_store().count_elements(UNIT$0);
        }
    }

    /**
     * Sets array of all "UNIT" element
     */
    @Override
    public void setUNITArray(UNIT[] UNITArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper adds or removes UNIT children until they match the array. For
            // example, four existing children set from a one-entry array leave one, and an empty
            // array removes them all.
            arraySetterHelper(UNITArray, UNIT$0);
        }
    }

    /**
     * Sets ith "UNIT" element
     */
    @Override
    public void setUNITArray(int i, UNIT UNIT) {
        synchronized (monitor()) {
            check_orphaned();
            UNIT target = null;
            // The index is checked the same way as in the indexed getter, so nothing is written
            // for a missing position.
            target = (UNIT) get_store().find_element_user(UNIT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the argument into the existing child, so position i is
            // kept and the argument object is not inserted itself.
            target.set(UNIT);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UNIT" element
     */
    @Override
    public UNIT insertNewUNIT(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UNIT target = null;
            // The new empty UNIT is placed before the current i-th UNIT, and later ones move up.
            // For example, inserting at 0 among two children gives three, with the old ones now at
            // 1 and 2. The caller fills the returned live object to populate it.
            target = (UNIT) get_store().insert_element_user(UNIT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UNIT" element
     */
    @Override
    public UNIT addNewUNIT() {
        synchronized (monitor()) {
            check_orphaned();
            UNIT target = null;
            // The new child is added after the last UNIT, so with n children it becomes index n;
            // it starts empty and is returned for the caller to fill.
            target = (UNIT) get_store().add_element_user(UNIT$0);
            return target;
        }
    }

    /**
     * Removes the ith "UNIT" element
     */
    @Override
    public void removeUNIT(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Only the UNIT child at index i is removed, and the ones after it shift down by one,
            // so repeated removals by index should start from the end.
            get_store().remove_element(UNIT$0, i);
        }
    }
}
