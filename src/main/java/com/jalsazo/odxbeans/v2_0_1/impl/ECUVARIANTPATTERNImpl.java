/*
 * Implements the XMLBeans node for one ECU variant pattern in the v2_0_1 model. The node's own
 * content is a MATCHING-PARAMETERS child, which it reads and writes directly through the XMLBeans
 * store. All other requests are handed to static helpers with this node as the first argument.
 * These cover navigation, naming, identity, paste checks, conversion and removal from the parent,
 * and they go to OdxObjectUtils, ConversionHelper and ChildRemover. The class keeps no fields
 * besides its element key, so every result either comes from the helpers or is read live from the
 * store under the document's monitor.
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
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANTPATTERN;
import com.jalsazo.odxbeans.v2_0_1.MATCHINGPARAMETERS;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ChildRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Instances are created by the XMLBeans type system for the matching schema type. Every method
 * works on this node in place and returns live nodes rather than copies.
 */
public class ECUVARIANTPATTERNImpl extends XmlComplexContentImpl implements ECUVARIANTPATTERN {
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType decides which child particles XMLBeans accepts here. The constructor adds no
     * state of its own beyond the base class.
     */
    public ECUVARIANTPATTERNImpl(SchemaType type) {
        super(type);
    }

    @Override
    public XmlObject convertODX(ConversionStrategy strategy, OdxVersion original, OdxVersion target) {
        return ConversionHelper.convert(this, strategy, original, target);
    }

    @Override
    public ODXCATEGORY getCategory() {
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
    public boolean isUnusedElement(XmlSink target, Options options) {
        return OdxObjectUtils.isReferenceTo(this, target, options);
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
    public String setId(String text) throws IllegalAccessException {
        return OdxObjectUtils.setId(this, text);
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
    public XmlObject getParentByType(SchemaType schemaType) {
        return OdxObjectUtils.getParentByType(this, schemaType);
    }

    @Override
    public Collection getChildrenByType(SchemaType schemaType) {
        return OdxObjectUtils.collectChildren(this, schemaType);
    }

    @Override
    public XmlObject getChildByType(SchemaType type) {
        return OdxObjectUtils.getChildByType(this, type);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType type) {
        return OdxObjectUtils.getCachedChildren(this, type);
    }

    @Override
    public boolean isDescendantOf(XmlObject text) {
        return OdxObjectUtils.isDescendantOf(this, text);
    }

    @Override
    public boolean isAncestorOf(XmlObject text) {
        return OdxObjectUtils.isAncestorOf(this, text);
    }

    @Override
    public Collection getChildren() {
        return OdxObjectUtils.getChildren(this);
    }

    @Override
    public DocumentBase getDocumentBase() {
        return OdxObjectUtils.getProjectDocument(this);
    }

    @Override
    public XmlObject getChildByTypes(SchemaType[] types) {
        return OdxObjectUtils.getChildByTypes(this, types);
    }

    @Override
    public Collection getChildrenByTypes(SchemaType[] types) {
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
    public XmlObject insertObject(SchemaType type) throws Exception {
        return OdxObjectUtils.insertObject(this, type);
    }

    @Override
    public void removeObject(SchemaType type) throws Exception {
        OdxObjectUtils.removeObject(this, type);
    }

    @Override
    public void setObject(SchemaType type, Object text) throws Exception {
        OdxObjectUtils.setObject(this, type, text);
    }

    @Override
    public Collection getPossibleChildElements(boolean isSingleType) {
        return OdxObjectUtils.getPossibleChildElements(this, isSingleType);
    }

    @Override
    public String setShortName(String text) throws IllegalAccessException {
        return OdxObjectUtils.setShortName(this, text);
    }

    @Override
    public String setLongName(String text) throws IllegalAccessException {
        return OdxObjectUtils.setLongName(this, text);
    }

    @Override
    public String setLongNameTI(String text) throws IllegalAccessException {
        return OdxObjectUtils.setLongNameTI(this, text);
    }

    @Override
    public void setDescription(String text) throws IllegalAccessException {
        OdxObjectUtils.setDescriptionValue(this, text);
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
    public String setOId(String text) throws IllegalAccessException {
        return OdxObjectUtils.setOId(this, text);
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

    @Override
    public XmlObject remove() {
        return ChildRemover.removeFromParent(this);
    }


    /**
     * The namespace URI is empty, so the child is matched as an unqualified MATCHING-PARAMETERS
     * element. All three accessors below use this one key.
     */
    private static final QName MATCHINGPARAMETERS$0 = new QName("", "MATCHING-PARAMETERS");

    @Override
    public MATCHINGPARAMETERS getMATCHINGPARAMETERS() {
        // Locking on monitor() serialises this read with every other XMLBeans access to the same
        // document. check_orphaned throws if this node has been disconnected from its store.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Index 0 picks the first MATCHING-PARAMETERS child in document order. If there is
            // none, the caller gets null.
            MATCHINGPARAMETERS r = (MATCHINGPARAMETERS) get_store().find_element_user(MATCHINGPARAMETERS$0, 0);
            if (r == null) {
                return null;
            }
            return r;
        }
    }

    @Override
    public void setMATCHINGPARAMETERS(MATCHINGPARAMETERS matchingparameters) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Reusing the first existing child means repeated calls overwrite one element instead
            // of stacking new ones.
            MATCHINGPARAMETERS r = (MATCHINGPARAMETERS) get_store().find_element_user(MATCHINGPARAMETERS$0, 0);
            if (r == null) {
                // A child is appended only when none exists, so set below always has a target.
                r = (MATCHINGPARAMETERS) get_store().add_element_user(MATCHINGPARAMETERS$0);
            }
            // XMLBeans set copies the argument's content into the stored child. The argument
            // itself is not attached, and later changes to it do not reach this document.
            r.set(matchingparameters);
        }
    }

    @Override
    public MATCHINGPARAMETERS addNewMATCHINGPARAMETERS() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // This always appends, even when a child already exists. The new element is returned
            // empty for the caller to fill. Calling it twice leaves two MATCHING-PARAMETERS
            // children, and the getter sees only the first.
            MATCHINGPARAMETERS r = (MATCHINGPARAMETERS) get_store().add_element_user(MATCHINGPARAMETERS$0);
            return r;
        }
    }
}
