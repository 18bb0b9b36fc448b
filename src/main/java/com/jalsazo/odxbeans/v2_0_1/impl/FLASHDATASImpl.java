/*
 * Wraps an XML element whose content is a list of FLASHDATA children, as an XmlBeans
 * complex-content object. Navigation, naming, identity, copy/paste and version conversion calls
 * are passed with this object to static helpers (OdxObjectUtils, OdxElementRemover, OdxDataCopier,
 * ConversionHelper), and their results are returned unchanged. The array accessors at the end read
 * and edit the FLASHDATA children directly through the XmlBeans store. Each of them holds the
 * object's monitor and first checks that the object is still attached. Indexes in these accessors
 * count only FLASHDATA children, not other child elements.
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
import com.jalsazo.odxbeans.v2_0_1.FLASHDATA;
import com.jalsazo.odxbeans.v2_0_1.FLASHDATAS;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxDataCopier;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxElementRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;

/**
 * The class keeps no element state in fields: children and values live in the XmlBeans store, and
 * the only fields are the serial version and the element name constant.
 */
public class FLASHDATASImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FLASHDATAS {
    private static final long serialVersionUID = 1L;

    public FLASHDATASImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The result is whatever ConversionHelper.convert returns for this object and the given source
     * and target versions.
     */
    public org.apache.xmlbeans.XmlObject convertODX(ConversionStrategy strategy, OdxVersion from, OdxVersion to) {
        return ConversionHelper.convert(this, strategy, from, to);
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
     * The answer is OdxObjectUtils.isReferenceTo evaluated for this object with the given sink and
     * options.
     */
    public boolean isUnusedElement(XmlSink xmlSink, Options options) {
        return OdxObjectUtils.isReferenceTo(this, xmlSink, options);
    }

    public org.apache.xmlbeans.XmlObject getParent() {
        return OdxObjectUtils.getParent(this);
    }

    public String getXPath() {
        return OdxObjectUtils.getXPath(this);
    }

    public org.apache.xmlbeans.SchemaParticle getSchemaParticle() {
        return OdxObjectUtils.getSchemaParticle(this);
    }

    public boolean isOrphaned() {
        return OdxObjectUtils.isOrphaned(this);
    }

    /**
     * Like the other setters here, the helper's return value is passed through, and an
     * IllegalAccessException thrown by the helper reaches the caller.
     */
    public String setId(String newId) throws IllegalAccessException {
        return OdxObjectUtils.setId(this, newId);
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

    public org.apache.xmlbeans.XmlObject getParentByType(SchemaType type) {
        return OdxObjectUtils.getParentByType(this, type);
    }

    public Collection getChildrenByType(SchemaType type) {
        return OdxObjectUtils.collectChildren(this, type);
    }

    public org.apache.xmlbeans.XmlObject getChildByType(SchemaType type) {
        return OdxObjectUtils.getChildByType(this, type);
    }

    /**
     * This takes a different helper path from getChildrenByType: getCachedChildren here,
     * collectChildren there.
     */
    public Collection getAllChildrenByType(SchemaType type) {
        return OdxObjectUtils.getCachedChildren(this, type);
    }

    public boolean isDescendantOf(org.apache.xmlbeans.XmlObject child) {
        return OdxObjectUtils.isDescendantOf(this, child);
    }

    public boolean isAncestorOf(org.apache.xmlbeans.XmlObject child) {
        return OdxObjectUtils.isAncestorOf(this, child);
    }

    public Collection getChildren() {
        return OdxObjectUtils.getChildren(this);
    }

    public DocumentBase getDocumentBase() {
        return OdxObjectUtils.getProjectDocument(this);
    }

    public org.apache.xmlbeans.XmlObject getChildByTypes(SchemaType[] types) {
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
     * Creating, removing and setting a child by schema type are done by the helper, and any
     * exception it throws propagates as a plain Exception.
     */
    public org.apache.xmlbeans.XmlObject insertObject(SchemaType xmlType) throws Exception {
        return OdxObjectUtils.insertObject(this, xmlType);
    }

    public void removeObject(SchemaType xmlType) throws Exception {
        OdxObjectUtils.removeObject(this, xmlType);
    }

    public void setObject(SchemaType xmlType, Object value) throws Exception {
        OdxObjectUtils.setObject(this, xmlType, value);
    }

    public Collection getPossibleChildElements(boolean withPredefinedConvs) {
        return OdxObjectUtils.getPossibleChildElements(this, withPredefinedConvs);
    }

    public String setShortName(String newShortName) throws IllegalAccessException {
        return OdxObjectUtils.setShortName(this, newShortName);
    }

    public String setLongName(String newLongName) throws IllegalAccessException {
        return OdxObjectUtils.setLongName(this, newLongName);
    }

    public String setLongNameTI(String newLongNameTi) throws IllegalAccessException {
        return OdxObjectUtils.setLongNameTI(this, newLongNameTi);
    }

    public void setDescription(String newDescription) throws IllegalAccessException {
        OdxObjectUtils.setDescriptionValue(this, newDescription);
    }

    public boolean hasAttributeOID() {
        return OdxObjectUtils.hasAttributeOID(this);
    }

    public String getOId() {
        return OdxObjectUtils.getOId(this);
    }

    public String setOId(String newOId) throws IllegalAccessException {
        return OdxObjectUtils.setOId(this, newOId);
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
     * Child index lookup, removal and short-name lookup go to OdxElementRemover rather than
     * OdxObjectUtils.
     */
    public int indexOf(org.apache.xmlbeans.XmlObject xo) {
        return OdxElementRemover.indexOf(this, xo);
    }

    public org.apache.xmlbeans.XmlObject removeChild(org.apache.xmlbeans.XmlObject xo) {
        return OdxElementRemover.remove(this, xo);
    }

    public org.apache.xmlbeans.XmlObject getChildByShortname(String shortname) {
        return OdxElementRemover.getChildByName(this, shortname);
    }

    public org.apache.xmlbeans.XmlObject removeChildWithParent(org.apache.xmlbeans.XmlObject xo) {
        return OdxElementRemover.removeChildWithParent(this, xo);
    }

    /**
     * Both paste methods call OdxDataCopier.copyPaste. This form passes only the object to paste;
     * the next one also passes the target parent and a Location2.
     */
    public org.apache.xmlbeans.XmlObject paste(org.apache.xmlbeans.XmlObject xo) throws XmlSchemaException, XmlContentException, ConventionException {
        return OdxDataCopier.copyPaste(this, xo);
    }

    public org.apache.xmlbeans.XmlObject pasteAndAdjustRefs(org.apache.xmlbeans.XmlObject xo, org.apache.xmlbeans.XmlObject xmlNewParent, Location2 newLocation) throws XmlSchemaException, XmlContentException, ConventionException {
        return OdxDataCopier.copyPaste(this, xo, xmlNewParent, newLocation);
    }

    /**
     * Key for every store lookup below, so counts and indexes only cover children with the local
     * name FLASHDATA.
     */
    private static final javax.xml.namespace.QName FLASHDATA$0 = new javax.xml.namespace.QName("", "FLASHDATA");

    /**
     * Collects all matching children into a fresh list and then copies them into a new array of
     * the same size. With no FLASHDATA children the result is an empty array, not null.
     */
    public FLASHDATA[] getFLASHDATAArray() {
        // Holding the monitor keeps store reads and edits from interleaving with other threads on
        // the same store. check_orphaned makes a detached object fail at once rather than work on
        // a stale store.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FLASHDATA$0, targetList);
            FLASHDATA[] result = new FLASHDATA[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public FLASHDATA getFLASHDATAArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FLASHDATA target = null;
            // find_element_user returns null when there are fewer than i+1 FLASHDATA children. For
            // example, with 3 children, i = 3 yields null, which is turned into
            // IndexOutOfBoundsException.
            target = (FLASHDATA)get_store().find_element_user(FLASHDATA$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (target);
        }
    }

    public int sizeOfFLASHDATAArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FLASHDATA$0);
        }
    }

    /**
     * arraySetterHelper makes the set of FLASHDATA children match the given array, replacing the
     * current ones rather than appending to them.
     */
    public void setFLASHDATAArray(FLASHDATA[] flashdataArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(flashdataArray,
                    FLASHDATA$0);
        }
    }

    public void setFLASHDATAArray(int i, FLASHDATA flashdata) {
        synchronized (monitor()) {
            check_orphaned();
            FLASHDATA target = null;
            // Only an existing child can be replaced. An index at or past the current count finds
            // nothing and throws, so this method cannot grow the list.
            target = (FLASHDATA)get_store().find_element_user(FLASHDATA$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing element stays in place in the tree and receives flashdata's content
            // through set.
            target.set(flashdata);
        }
    }

    public FLASHDATA insertNewFLASHDATA(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FLASHDATA target = null;
            // The new empty FLASHDATA goes before the current i-th one, and later ones shift up.
            // For example, with children at 0..2, i = 1 puts the new element at 1 and moves the
            // old 1 to 2.
            target = (FLASHDATA)get_store().insert_element_user(FLASHDATA$0, i);
            return target;
        }
    }

    public FLASHDATA addNewFLASHDATA() {
        synchronized (monitor()) {
            check_orphaned();
            FLASHDATA target = null;
            // Appends after the last FLASHDATA child, so the new element's index equals the size
            // before the call.
            target = (FLASHDATA)get_store().add_element_user(FLASHDATA$0);
            return target;
        }
    }

    public void removeFLASHDATA(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th FLASHDATA child, and every later child's index drops by one.
            get_store().remove_element(FLASHDATA$0, i);
        }
    }
}
