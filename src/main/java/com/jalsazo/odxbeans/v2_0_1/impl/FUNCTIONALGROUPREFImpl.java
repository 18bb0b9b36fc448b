/*
 * Wraps an XML FUNCTIONAL-GROUP-REF element on top of PARENTREFImpl and adds no child-element
 * accessors of its own. Each override passes the object itself to OdxObjectUtils, or to
 * ConversionHelper for version conversion, and returns the helper's result unchanged. Behaviour
 * such as navigation, naming, identity and editing therefore lives entirely in those helpers, and
 * this class only routes each call.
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
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUPREF;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML FUNCTIONAL-GROUP-REF.
 */
public class FUNCTIONALGROUPREFImpl extends PARENTREFImpl implements FUNCTIONALGROUPREF {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to PARENTREFImpl.
     */
    public FUNCTIONALGROUPREFImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Conversion is handled entirely by ConversionHelper.convert, which receives this reference
     * element, the strategy and both ODX versions.
     */
    @Override
    public XmlObject convertODX(ConversionStrategy strategy, OdxVersion fromVersion, OdxVersion toVersion) {
        return ConversionHelper.convert(this, strategy, fromVersion, toVersion);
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

    /**
     * The result is whatever OdxObjectUtils.isReferenceTo reports for this element with the given
     * sink and options.
     */
    @Override
    public boolean isUnusedElement(XmlSink xmlSink, Options opt) {
        return OdxObjectUtils.isReferenceTo(this, xmlSink, opt);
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
    public String setId(String id) throws IllegalAccessException {
        return OdxObjectUtils.setId(this, id);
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

    /**
     * Child lookup by a single type goes through collectChildren. getAllChildrenByType goes
     * through getCachedChildren instead, so results can differ between the two.
     */
    @Override
    public Collection getChildrenByType(SchemaType schemaType) {
        return OdxObjectUtils.collectChildren(this, schemaType);
    }

    @Override
    public XmlObject getChildByType(SchemaType schemaType) {
        return OdxObjectUtils.getChildByType(this, schemaType);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType schemaType) {
        return OdxObjectUtils.getCachedChildren(this, schemaType);
    }

    @Override
    public boolean isDescendantOf(XmlObject xmlObj) {
        return OdxObjectUtils.isDescendantOf(this, xmlObj);
    }

    @Override
    public boolean isAncestorOf(XmlObject xmlObj) {
        return OdxObjectUtils.isAncestorOf(this, xmlObj);
    }

    @Override
    public Collection getChildren() {
        return OdxObjectUtils.getChildren(this);
    }

    /**
     * The DocumentBase is found through OdxObjectUtils.getProjectDocument.
     */
    @Override
    public DocumentBase getDocumentBase() {
        return OdxObjectUtils.getProjectDocument(this);
    }

    @Override
    public XmlObject getChildByTypes(SchemaType[] schemaTypes) {
        return OdxObjectUtils.getChildByTypes(this, schemaTypes);
    }

    @Override
    public Collection getChildrenByTypes(SchemaType[] schemaTypes) {
        return OdxObjectUtils.getChildCollection(this, schemaTypes);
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

    /**
     * The three editing methods select the child by schema type and pass on any Exception thrown
     * by OdxObjectUtils without handling it.
     */
    @Override
    public XmlObject insertObject(SchemaType schemaType) throws Exception {
        return OdxObjectUtils.insertObject(this, schemaType);
    }

    @Override
    public void removeObject(SchemaType schemaType) throws Exception {
        OdxObjectUtils.removeObject(this, schemaType);
    }

    @Override
    public void setObject(SchemaType schemaType, Object obj) throws Exception {
        OdxObjectUtils.setObject(this, schemaType, obj);
    }

    @Override
    public Collection getPossibleChildElements(boolean abstractElement) {
        return OdxObjectUtils.getPossibleChildElements(this, abstractElement);
    }

    /**
     * Each name setter returns the String given back by its helper and can throw
     * IllegalAccessException.
     */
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

    /**
     * Returns nothing, unlike the other setters, and writes through setDescriptionValue, which
     * pairs with getDescriptionValue used by getDescription.
     */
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

    /**
     * Both description getters read through OdxObjectUtils: this one through getDescriptionValue,
     * and getDescriptionTI through its own helper.
     */
    @Override
    public String getDescription() {
        return OdxObjectUtils.getDescriptionValue(this);
    }
    
}
