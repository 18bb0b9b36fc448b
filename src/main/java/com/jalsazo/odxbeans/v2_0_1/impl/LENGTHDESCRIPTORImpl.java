/*
 * Binds the LENGTH-DESCRIPTOR complex type as an XMLBeans object that declares no element or
 * attribute accessors of its own. Every method passes this to a static helper, OdxObjectUtils in
 * all but the ConversionHelper call, and returns the helper's result unchanged. The class
 * therefore holds no state beyond the inherited XMLBeans store, and navigation, naming, ID
 * handling and structural edits by schema type are all decided in those helpers.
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
import com.jalsazo.odxbeans.v2_0_1.LENGTHDESCRIPTOR;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML LENGTH-DESCRIPTOR.
 *
 * This is a complex type.
 */
public class LENGTHDESCRIPTORImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LENGTHDESCRIPTOR {
    /**
     * Fixed serialization version; the class adds no instance fields.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The XMLBeans superclass keeps sType as this object's schema type; nothing else is
     * initialised.
     */
    public LENGTHDESCRIPTORImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * ConversionHelper performs the whole conversion with this object as the source.
     */
    public XmlObject convertODX(ConversionStrategy strategy, OdxVersion fromOdxVersion, OdxVersion toOdxVersion) {
        return ConversionHelper.convert(this, strategy, fromOdxVersion, toOdxVersion);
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
     * Unused-element checking is answered by OdxObjectUtils.isReferenceTo with the sink and
     * options passed through.
     */
    public boolean isUnusedElement(XmlSink sink, Options options) {
        return OdxObjectUtils.isReferenceTo(this, sink, options);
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
     * setId returns the String that OdxObjectUtils.setId gives and lets its IllegalAccessException
     * reach the caller.
     */
    public String setId(String idValue) throws IllegalAccessException {
        return OdxObjectUtils.setId(this, idValue);
    }

    public Convention getConventions() {
        return OdxObjectUtils.getConventions(this);
    }

    /**
     * The PDX test is OdxObjectUtils.isPdx applied to this object.
     */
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
     * The by-type collection here is built by OdxObjectUtils.collectChildren, which is not the
     * helper behind getAllChildrenByType.
     */
    public Collection getChildrenByType(SchemaType schemaType) {
        return OdxObjectUtils.collectChildren(this, schemaType);
    }

    public XmlObject getChildByType(SchemaType type) {
        // Single-child and multi-child lookups use different helpers, getChildByType and
        // getCachedChildren, so they should not be assumed interchangeable.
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

    /**
     * The DocumentBase comes from OdxObjectUtils.getProjectDocument, not from the getOdxDocument
     * helper behind getDocument.
     */
    public DocumentBase getDocumentBase() {
        return OdxObjectUtils.getProjectDocument(this);
    }

    public XmlObject getChildByTypes(SchemaType[] types) {
        return OdxObjectUtils.getChildByTypes(this, types);
    }

    /**
     * @param schemaTypes  possible types of children to collect
     */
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

    /**
     * Structural edits by schema type are carried out by OdxObjectUtils; its exceptions pass
     * through as the declared throws Exception allows.
     */
    public XmlObject insertObject(SchemaType schemaType) throws Exception {
        return OdxObjectUtils.insertObject(this, schemaType);
    }

    public void removeObject(SchemaType schemaType) throws Exception {
        OdxObjectUtils.removeObject(this, schemaType);
    }

    public void setObject(SchemaType schemaType, Object value) throws Exception {
        OdxObjectUtils.setObject(this, schemaType, value);
    }

    public Collection getPossibleChildElements(boolean withAttributes) {
        // withAttributes is passed straight to OdxObjectUtils.getPossibleChildElements, and the collection
        // it returns is used as is.
        return OdxObjectUtils.getPossibleChildElements(this, withAttributes);
    }

    /**
     * Sets the short name.
     */
    public String setShortName(String newLabel) throws IllegalAccessException {
        // The three name setters return the String that OdxObjectUtils gives back and let its
        // IllegalAccessException reach the caller.
        return OdxObjectUtils.setShortName(this, newLabel);
    }

    /**
     * Sets the long name.
     * @param newCaption  the new long name to set
     */
    public String setLongName(String newCaption) throws IllegalAccessException {
        return OdxObjectUtils.setLongName(this, newCaption);
    }

    /**
     * Sets the long name TI.
     * @param newDetail the text to set
     */
    public String setLongNameTI(String newDetail) throws IllegalAccessException {
        return OdxObjectUtils.setLongNameTI(this, newDetail);
    }

    /**
     * Sets a description
     * @param description  the new text of description
     */
    public void setDescription(String description) throws IllegalAccessException {

        OdxObjectUtils.setDescriptionValue(this, description);

    }

    public boolean hasAttributeOID() {
        return OdxObjectUtils.hasAttributeOID(this);
    }

    /**
     * Gets the value of oId
     * @return the value of oId
     */
    public String getOId() {
        return OdxObjectUtils.getOId(this);
    }

    /**
     * Sets the value of oId
     * @param oId  the value of oId to set
     */
    public String setOId(String oId) throws IllegalAccessException {
        // The returned string is whatever OdxObjectUtils.setOId gives for the
        // supplied oId.
        return OdxObjectUtils.setOId(this,oId);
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

    /**
     * getId and getOId read through separate helpers, OdxObjectUtils.getId and getOId, so the two
     * values are not interchangeable.
     */
    public String getId() {
        return OdxObjectUtils.getId(this);
    }

    /**
     * Gets the short name.
     */
    public String getShortName() {
        return OdxObjectUtils.getShortName(this);
    }

    /**
     * Gets the long name.
     */
    public String getLongName() {
        return OdxObjectUtils.getLongName(this);
    }

    /**
     * Gets the long name TI.
     */
    public String getLongNameTI() {
        return OdxObjectUtils.getLongNameTI(this);
    }

    /**
     * getDescriptionTI and getDescription use separate helpers, getDescriptionTI and
     * getDescriptionValue; setDescription above writes through setDescriptionValue.
     */
    public String getDescriptionTI() {
        return OdxObjectUtils.getDescriptionTI(this);
    }

    /**
     * Returns the description text
     *
     * @return  the description value
     */
    public String getDescription() {

         return OdxObjectUtils.getDescriptionValue(this);

    }
}
