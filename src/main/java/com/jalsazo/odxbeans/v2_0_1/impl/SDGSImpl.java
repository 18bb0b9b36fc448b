/*
 * Backs an SDGS element, whose only typed children here are repeated SDG elements, with the same
 * split as the SDG bean: the SDG list accessors work on the XmlBeans store directly, while
 * navigation, naming, id and removal helpers forward to OdxObjectUtils and OdxElementRemover with
 * this object as the first argument. Each list accessor locks on monitor() and calls
 * check_orphaned() before touching the store, so access is serialized and a detached instance
 * throws. Unlike the SDG bean it extends XmlComplexContentImpl directly, has no paste or
 * self-removal methods, and adds hashCodeSuper.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.common.impl.XmlHashCodes;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.SDG;
import com.jalsazo.odxbeans.v2_0_1.SDGS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxElementRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SDGSImpl extends XmlComplexContentImpl implements SDGS {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type this bean is bound to up to XmlComplexContentImpl; the XmlBeans type
     * system normally creates the instance when the store needs a bean for an SDGS element.
     */
    public SDGSImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Hands this container, the strategy and both versions to ConversionHelper and returns its
     * result.
     */
    public XmlObject convertODX(ConversionStrategy strategy, OdxVersion sourceVersion, OdxVersion targetVersion) {
        return ConversionHelper.convert(this, strategy, sourceVersion, targetVersion);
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
     * The result comes from OdxObjectUtils.isReferenceTo with the same sink and options, so what
     * counts as unused is decided there.
     */
    public boolean isUnusedElement(XmlSink factory, Options options) {
        return OdxObjectUtils.isReferenceTo(this, factory, options);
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

    public String setId(String id) throws IllegalAccessException {
        return OdxObjectUtils.setId(this, id);
    }

    public Convention getConventions() {
        return OdxObjectUtils.getConventions(this);
    }

    public boolean isPDXObject() {
        return OdxObjectUtils.isPdx(this);
    }

    public com.jalsazo.odxbeans.utils.project.Project getOdxProject() {
        return OdxObjectUtils.getOdxProject(this);
    }

    public XmlObject getParentByType(SchemaType sType) {
        return OdxObjectUtils.getParentByType(this, sType);
    }

    /**
     * Goes through collectChildren, while getAllChildrenByType goes through getCachedChildren; the
     * two getters rely on distinct helpers.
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

    public boolean isDescendantOf(XmlObject obj) {
        return OdxObjectUtils.isDescendantOf(this, obj);
    }

    public boolean isAncestorOf(XmlObject obj) {
        return OdxObjectUtils.isAncestorOf(this, obj);
    }

    public Collection getChildren() {
        return OdxObjectUtils.getChildren(this);
    }

    public com.jalsazo.odxbeans.common.DocumentBase getDocumentBase() {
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

    public XmlObject insertObject(SchemaType sType) throws Exception {
        return OdxObjectUtils.insertObject(this, sType);
    }

    public void removeObject(SchemaType sType) throws Exception {
        OdxObjectUtils.removeObject(this, sType);
    }

    public void setObject(SchemaType sType, Object value) throws Exception {
        OdxObjectUtils.setObject(this, sType, value);
    }

    public Collection getPossibleChildElements(boolean noneEmpty) {
        return OdxObjectUtils.getPossibleChildElements(this, noneEmpty);
    }

    public String setShortName(String shortName) throws IllegalAccessException {
        return OdxObjectUtils.setShortName(this, shortName);
    }

    public String setLongName(String longName) throws IllegalAccessException {
        return OdxObjectUtils.setLongName(this, longName);
    }

    public String setLongNameTI(String longNameTI) throws IllegalAccessException {
        return OdxObjectUtils.setLongNameTI(this, longNameTI);
    }

    public void setDescription(String textTI) throws IllegalAccessException {
        OdxObjectUtils.setDescriptionValue(this, textTI);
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
     * This method and the next three go through OdxElementRemover, so child positions, removal and
     * short-name lookup follow the rules kept in that class.
     */
    public int indexOf(XmlObject item) {
        return OdxElementRemover.indexOf(this, item);
    }

    public XmlObject removeChild(XmlObject item) {
        return OdxElementRemover.remove(this, item);
    }

    public XmlObject getChildByShortname(String name) {
        return OdxElementRemover.getChildByName(this, name);
    }

    public XmlObject removeChildWithParent(XmlObject item) {
        return OdxElementRemover.removeChildWithParent(this, item);
    }

    /**
     * The hash is computed by XmlHashCodes.hashCodeOf from this element; it is a separate method
     * from hashCode, so callers must ask for it by name.
     */
    public int hashCodeSuper() {
        return XmlHashCodes.hashCodeOf(this);
    }

    /**
     * Empty namespace URI, so only unqualified SDG children match.
     */
    private static final javax.xml.namespace.QName SDG$0 = new javax.xml.namespace.QName("", "SDG");

    /**
     * Gets array of all "SDG" elements
     */
    public SDG[] getSDGArray() {
        // Takes the store's monitor and checks the bean is still attached, like every accessor
        // below.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every SDG child in document order into a fresh list and copies it into a new
            // array, so the array is a snapshot whose length does not follow later changes, while
            // each entry is the live child bean.
            get_store().find_all_element_users(SDG$0, targetList);
            SDG[] result = new SDG[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SDG" element
     */
    public SDG getSDGArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SDG target = null;
            // An index past the end makes find_element_user return null; with two SDG children, i
            // = 2 throws IndexOutOfBoundsException.
            target = (SDG) get_store().find_element_user(SDG$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SDG" element
     */
    public int sizeOfSDGArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the SDG children without building beans for them.
            return get_store().count_elements(SDG$0);
        }
    }

    /**
     * Sets array of all "SDG" element
     */
    public void setSDGArray(SDG[] sdgArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the SDG children match the given array as a whole.
            arraySetterHelper(sdgArray, SDG$0);
        }
    }

    /**
     * Sets ith "SDG" element
     */
    public void setSDGArray(int i, SDG sdg) {
        synchronized (monitor()) {
            check_orphaned();
            SDG target = null;
            // Copies the argument's content into the existing ith SDG in place; a missing index
            // throws, so this setter never appends.
            target = (SDG) get_store().find_element_user(SDG$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(sdg);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SDG" element
     */
    public SDG insertNewSDG(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SDG target = null;
            // Inserts a new empty SDG at position i and shifts later ones up; with children a and
            // b, i = 0 yields new, a, b.
            target = (SDG) get_store().insert_element_user(SDG$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SDG" element
     */
    public SDG addNewSDG() {
        synchronized (monitor()) {
            check_orphaned();
            SDG target = null;
            // Appends after the last SDG; the returned bean is empty until its own setters fill
            // it.
            target = (SDG) get_store().add_element_user(SDG$0);
            return target;
        }
    }

    /**
     * Removes the ith "SDG" element
     */
    public void removeSDG(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later SDG children shift down by one, so removing several by index works from the
            // highest index down.
            get_store().remove_element(SDG$0, i);
        }
    }
}
