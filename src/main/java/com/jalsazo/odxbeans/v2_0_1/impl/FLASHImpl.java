/*
 * Implements the FLASH element as a subtype of the ODX category implementation, adding access to
 * two optional single children, ECU-MEMS and ECU-MEM-CONNECTORS. The shared object operations are
 * re-declared so that each one passes this FLASH instance to OdxObjectUtils or ConversionHelper
 * and returns the helper's result. Each child has get, isSet, set, addNew and unset methods that
 * work on the store, and every read, replace or remove targets the first occurrence, at index 0.
 * Like the other generated accessors, each of them runs under the object's monitor after
 * check_orphaned.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMCONNECTORS;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMS;
import com.jalsazo.odxbeans.v2_0_1.FLASH;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;

/**
 * All element content is kept in the XmlBeans store set up by the superclass constructor. The only
 * fields declared here are the serial version and the two element names.
 */
public class FLASHImpl extends ODXCATEGORYImpl implements FLASH {
    private static final long serialVersionUID = 1L;

    public FLASHImpl(org.apache.xmlbeans.SchemaType sType) {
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
     * The answer is OdxObjectUtils.isReferenceTo evaluated for this FLASH object with the given
     * sink and options.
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
     * The helper's return value is passed through, and an IllegalAccessException thrown by the
     * helper reaches the caller. The other name, description and OID setters below follow the same
     * pattern.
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
     * This uses OdxObjectUtils.getCachedChildren, while getChildrenByType above uses
     * collectChildren.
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
     * Store keys for the two child elements. Each accessor pair below uses only its own name, so
     * the two children are counted and indexed independently.
     */
    private static final javax.xml.namespace.QName ECUMEMS$0 = new javax.xml.namespace.QName("", "ECU-MEMS");
    private static final javax.xml.namespace.QName ECUMEMCONNECTORS$2 = new javax.xml.namespace.QName("", "ECU-MEM-CONNECTORS");

    /**
     * Looks only at the first ECU-MEMS child. When there is none, the store returns null and the
     * caller gets null rather than an exception.
     */
    public ECUMEMS getECUMEMS() {
        synchronized (monitor()) {
            check_orphaned();
            ECUMEMS target = null;
            target = (ECUMEMS) get_store().find_element_user(ECUMEMS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True as soon as at least one ECU-MEMS child exists, since it tests the count against zero.
     */
    public boolean isSetECUMEMS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ECUMEMS$0) != 0;
        }
    }

    /**
     * Find-or-create: an existing first ECU-MEMS is overwritten in place with the argument's
     * content, and otherwise a new child is appended first and then filled. Repeated calls
     * therefore keep a single child.
     */
    public void setECUMEMS(ECUMEMS ecumems) {
        synchronized (monitor()) {
            check_orphaned();
            ECUMEMS target = null;
            target = (ECUMEMS) get_store().find_element_user(ECUMEMS$0, 0);
            if (target == null) {
                target = (ECUMEMS) get_store().add_element_user(ECUMEMS$0);
            }
            target.set(ecumems);
        }
    }

    /**
     * Appends a new empty ECU-MEMS every time it is called, without looking for an existing one.
     * The getter and setter only ever see the child at index 0.
     */
    public ECUMEMS addNewECUMEMS() {
        synchronized (monitor()) {
            check_orphaned();
            ECUMEMS target = null;
            target = (ECUMEMS) get_store().add_element_user(ECUMEMS$0);
            return target;
        }
    }

    /**
     * Removes only the first ECU-MEMS child; any later ones stay.
     */
    public void unsetECUMEMS() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ECUMEMS$0, 0);
        }
    }

    /**
     * Same lookup as getECUMEMS, but for the first ECU-MEM-CONNECTORS child: null when absent.
     */
    public ECUMEMCONNECTORS getECUMEMCONNECTORS() {
        synchronized (monitor()) {
            check_orphaned();
            ECUMEMCONNECTORS target = null;
            target = (ECUMEMCONNECTORS) get_store().find_element_user(ECUMEMCONNECTORS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when the store holds one or more ECU-MEM-CONNECTORS children.
     */
    public boolean isSetECUMEMCONNECTORS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ECUMEMCONNECTORS$2) != 0;
        }
    }

    /**
     * Reuses the first existing ECU-MEM-CONNECTORS child if there is one, and otherwise appends
     * one. It then copies the argument's content into that child through set.
     */
    public void setECUMEMCONNECTORS(ECUMEMCONNECTORS ecumemconnectors) {
        synchronized (monitor()) {
            check_orphaned();
            ECUMEMCONNECTORS target = null;
            target = (ECUMEMCONNECTORS) get_store().find_element_user(ECUMEMCONNECTORS$2, 0);
            if (target == null) {
                target = (ECUMEMCONNECTORS) get_store().add_element_user(ECUMEMCONNECTORS$2);
            }
            target.set(ecumemconnectors);
        }
    }

    /**
     * Always appends another ECU-MEM-CONNECTORS child, even when one exists. Only the first is
     * reachable through the getter and setter.
     */
    public ECUMEMCONNECTORS addNewECUMEMCONNECTORS() {
        synchronized (monitor()) {
            check_orphaned();
            ECUMEMCONNECTORS target = null;
            target = (ECUMEMCONNECTORS) get_store().add_element_user(ECUMEMCONNECTORS$2);
            return target;
        }
    }

    /**
     * Removes the child at index 0 only, so a second ECU-MEM-CONNECTORS, if present, becomes the
     * first.
     */
    public void unsetECUMEMCONNECTORS() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ECUMEMCONNECTORS$2, 0);
        }
    }
}
