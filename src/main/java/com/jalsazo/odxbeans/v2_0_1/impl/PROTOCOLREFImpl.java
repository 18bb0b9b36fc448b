/*
 * Backs the PROTOCOL-REF element of the ODX 2.0.1 bean model, taking all element and attribute
 * access from PARENTREFImpl and adding no store accessors of its own. Each method here hands this
 * object to a static helper (OdxObjectUtils, or ConversionHelper for version conversion) and
 * returns the helper's answer unchanged, so behaviour changes belong in those helpers. Its methods
 * match PROTOCOLImpl's helper-delegating ones, except for the short-name reference lookups, remove
 * and the emptiness check, which this class does not declare.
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
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOLREF;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Any of these delegating methods that PARENTREFImpl also defines is overridden here, so a
 * PROTOCOL-REF object runs these bodies.
 */
public class PROTOCOLREFImpl extends PARENTREFImpl implements PROTOCOLREF {

    private static final long serialVersionUID = 1L;

    /**
     * Creates a new <code>PROTOCOLREFImpl</code> instance for the given schema type.
     */
    public PROTOCOLREFImpl(SchemaType sType) {
        super(sType);
    }

    public XmlObject convertODX(ConversionStrategy strategy, OdxVersion from, OdxVersion to) {
        // The converted object comes from ConversionHelper for the given strategy and source and
        // target versions, and may be a different instance.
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

    public boolean isUnusedElement(XmlSink xmlSink, Options options) {
        // Forwards the sink and options unchanged to OdxObjectUtils.isReferenceTo, which alone
        // decides the result.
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

    public String setId(String value) throws IllegalAccessException {
        // Returns the helper's String result and lets its IllegalAccessException propagate.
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

    public XmlObject getParentByType(SchemaType sType) {
        return OdxObjectUtils.getParentByType(this, sType);
    }

    public Collection getChildrenByType(SchemaType sType) {
        // Direct-collection lookup via collectChildren, in contrast to getAllChildrenByType, which
        // goes through the helper's cache.
        return OdxObjectUtils.collectChildren(this, sType);
    }

    public XmlObject getChildByType(SchemaType sType) {
        return OdxObjectUtils.getChildByType(this, sType);
    }

    public Collection getAllChildrenByType(SchemaType sType) {
        // Uses OdxObjectUtils.getCachedChildren, so results follow that helper's caching rules.
        return OdxObjectUtils.getCachedChildren(this, sType);
    }

    public boolean isDescendantOf(XmlObject child) {
        return OdxObjectUtils.isDescendantOf(this, child);
    }

    public boolean isAncestorOf(XmlObject child) {
        return OdxObjectUtils.isAncestorOf(this, child);
    }

    public Collection getChildren() {
        return OdxObjectUtils.getChildren(this);
    }

    public DocumentBase getDocumentBase() {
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

    public XmlObject insertObject(SchemaType type) throws Exception {
        // insertObject, removeObject and setObject rethrow whatever Exception the helper raises
        // without wrapping it.
        return OdxObjectUtils.insertObject(this, type);
    }

    public void removeObject(SchemaType type) throws Exception {
        OdxObjectUtils.removeObject(this, type);
    }

    public void setObject(SchemaType type, Object o) throws Exception {
        OdxObjectUtils.setObject(this, type, o);
    }

    public Collection getPossibleChildElements(boolean includeInHeriters) {
        // The includeInHeriters flag is passed straight to the helper, which decides how it widens
        // the returned set.
        return OdxObjectUtils.getPossibleChildElements(this, includeInHeriters);
    }

    public String setShortName(String value) throws IllegalAccessException {
        // The name setters all return the helper's String result, and each may throw
        // IllegalAccessException.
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

    public String getOId() {
        return OdxObjectUtils.getOId(this);
    }

    public String setOId(String value) throws IllegalAccessException {
        // Object-ID writes go through the same helper as getOId and hasAttributeOID, so reads and
        // writes stay consistent.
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
        // The identity and text getters below all read through OdxObjectUtils rather than this
        // element's store directly.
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
        // Uses OdxObjectUtils.getDescriptionValue, the same helper that setDescription writes
        // through.
        return OdxObjectUtils.getDescriptionValue(this);
    }

}
