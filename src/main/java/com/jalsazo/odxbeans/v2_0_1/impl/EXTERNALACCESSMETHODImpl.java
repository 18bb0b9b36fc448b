/*
 * Represents the EXTERNAL-ACCESS-METHOD value, a string-valued XmlBeans atomic type restricted by
 * its schema type. Its text and facet checks come from the JavaStringHolderEx base. Besides its
 * two constructors it adds only the common ODX element operations, each forwarding this object and
 * any arguments to a static call in OdxObjectUtils, or in ConversionHelper for version conversion.
 * It has no child-list accessors and no field other than the serial version id. Everything it
 * reports about names, ids, parents or documents is therefore computed by those helpers.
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
import com.jalsazo.odxbeans.v2_0_1.EXTERNALACCESSMETHOD;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML EXTERNAL-ACCESS-METHOD.
 *
 * This is an atomic type that is a restriction of com.jalsazo.odxbeans.v2_0_1.EXTERNALACCESSMETHOD.
 */
public class EXTERNALACCESSMETHODImpl extends JavaStringHolderEx implements EXTERNALACCESSMETHOD {
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor always passes true as the base class's flag; code that needs the
     * other setting must go through the protected constructor below.
     */
    public EXTERNALACCESSMETHODImpl(SchemaType sType) {
        super(sType, true);

    }

    /**
     * Lets subclasses choose the flag handed to JavaStringHolderEx along with the schema type.
     */
    protected EXTERNALACCESSMETHODImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Conversion across ODX versions is done wholly by ConversionHelper with this value, the
     * strategy and both versions; the converted object is what is returned, and this method does
     * not alter this instance itself.
     */
    @Override
    public XmlObject convertODX(ConversionStrategy strategy,
                                OdxVersion sourceVersion,
                                OdxVersion destinationVersion) {
        return ConversionHelper.convert(this, strategy, sourceVersion, destinationVersion);
    }

    @Override
    public com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY getCategory() {
        return OdxObjectUtils.getCategory(this);
    }

    @Override
    public com.jalsazo.odxbeans.v2_0_1.ODXDocument getDocument() {
        return OdxObjectUtils.getOdxDocument(this);
    }

    @Override
    public com.jalsazo.odxbeans.v2_0_1.DIAGLAYER getDiagLayer() {
        return OdxObjectUtils.getDiagLayer(this);
    }

    @Override
    public CATALOGDocument getPDXDocument() {
        return OdxObjectUtils.getCatalogDocument(this);
    }

    /**
     * Reports the result of OdxObjectUtils.isReferenceTo with the sink and options. Like every
     * override in this class, it keeps no state and leaves results and exceptions to the helper.
     */
    @Override
    public boolean isUnusedElement(XmlSink sink, Options options) {
        return OdxObjectUtils.isReferenceTo(this, sink, options);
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

    /**
     * The returned string is whatever OdxObjectUtils.setId yields for this element and
     * id. No id is stored in this class.
     */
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
    public XmlObject getParentByType(SchemaType sType) {
        return OdxObjectUtils.getParentByType(this, sType);
    }

    /**
     * Served by OdxObjectUtils.collectChildren, while getAllChildrenByType goes through
     * getCachedChildren instead.
     */
    @Override
    public Collection getChildrenByType(SchemaType sType) {
        return OdxObjectUtils.collectChildren(this, sType);
    }

    @Override
    public XmlObject getChildByType(SchemaType sType) {
        return OdxObjectUtils.getChildByType(this, sType);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType sType) {
        return OdxObjectUtils.getCachedChildren(this, sType);
    }

    @Override
    public boolean isDescendantOf(XmlObject xobj) {
        return OdxObjectUtils.isDescendantOf(this, xobj);
    }

    @Override
    public boolean isAncestorOf(XmlObject xobj) {
        return OdxObjectUtils.isAncestorOf(this, xobj);
    }

    @Override
    public Collection getChildren() {
        return OdxObjectUtils.getChildren(this);
    }

    /**
     * Resolved by OdxObjectUtils.getProjectDocument, a separate lookup from those behind
     * getDocument and getPDXDocument.
     */
    @Override
    public DocumentBase getDocumentBase() {
        return OdxObjectUtils.getProjectDocument(this);
    }

    /**
     * Array forms of the type lookups: this one returns one child via getChildByTypes, and the
     * next returns a collection via getChildCollection.
     */
    public XmlObject getChildByTypes(SchemaType[] sType) {
        return OdxObjectUtils.getChildByTypes(this, sType);
    }

    public Collection getChildrenByTypes(SchemaType[] sType) {
        return OdxObjectUtils.getChildCollection(this, sType);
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
     * Structural edits by schema type are left to OdxObjectUtils; this class adds no checks before
     * the call, and any Exception the helper raises reaches the caller.
     */
    @Override
    public XmlObject insertObject(SchemaType sType) throws Exception {
        return OdxObjectUtils.insertObject(this, sType);
    }

    @Override
    public void removeObject(SchemaType sType) throws Exception {
        OdxObjectUtils.removeObject(this, sType);
    }

    @Override
    public void setObject(SchemaType sType, Object value) throws Exception {
        OdxObjectUtils.setObject(this, sType, value);
    }

    @Override
    public Collection getPossibleChildElements(boolean considerReference) {
        return OdxObjectUtils.getPossibleChildElements(this, considerReference);
    }

    /**
     * Name and description setters pass straight through, can throw IllegalAccessException from
     * the helper and return the helper's string unchanged.
     */
    @Override
    public String setShortName(String shortName) throws IllegalAccessException {
        return OdxObjectUtils.setShortName(this, shortName);
    }

    @Override
    public String setLongName(String longName) throws IllegalAccessException {
        return OdxObjectUtils.setLongName(this, longName);
    }

    @Override
    public String setLongNameTI(String longName) throws IllegalAccessException {
        return OdxObjectUtils.setLongNameTI(this, longName);
    }

    @Override
    public void setDescription(String description) throws IllegalAccessException {
        OdxObjectUtils.setDescriptionValue(this, description);
    }

    @Override
    public boolean hasAttributeOID() {
        return OdxObjectUtils.hasAttributeOID(this);
    }

    /**
     * The value comes from OdxObjectUtils.getOId. This class does not read the held string
     * directly.
     */
    @Override
    public String getOId() {
        return OdxObjectUtils.getOId(this);
    }

    @Override
    public String setOId(String id) throws IllegalAccessException {
        return OdxObjectUtils.setOId(this, id);
    }

    @Override
    public boolean isPastable() {
        return OdxObjectUtils.isPastable(this);
    }

    @Override
    public boolean isPasteParent() {
        return OdxObjectUtils.isPasteParent(this);
    }

    /**
     * createXPath and getXPath map to two distinct OdxObjectUtils calls of the same names, so
     * their results need not agree.
     */
    @Override
    public String createXPath() {
        return OdxObjectUtils.createXPath(this);
    }

    /**
     * Each getter from here to the end returns what the matching OdxObjectUtils call yields for
     * this object; getDescription maps to getDescriptionValue.
     */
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

}
