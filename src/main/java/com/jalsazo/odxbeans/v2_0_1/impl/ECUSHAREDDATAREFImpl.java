/*
 * Gives the ECU-SHARED-DATA-REF element, whose reference content comes from PARENTREFImpl, the
 * project's ODX helper interface. Apart from the constructor, every method passes this object to a
 * static helper in OdxObjectUtils or ConversionHelper and returns that helper's result, so the
 * class keeps no state and imposes no call order of its own. Unlike ECUSHAREDDATAImpl, it declares
 * no element accessors of its own.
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
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAREF;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * The content accessors come from PARENTREFImpl; this class contributes only the delegating
 * methods below.
 */
public class ECUSHAREDDATAREFImpl extends PARENTREFImpl implements ECUSHAREDDATAREF
{
    /**
     * A fixed serial version means the serialized form does not depend on a computed value that
     * would change whenever the class shape changes.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to PARENTREFImpl, which binds the instance to the compiled
     * type it was created for.
     */
    public ECUSHAREDDATAREFImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     *  Analog of {@link ConversionHelper#convert}.
     *  
     *  @see ConversionStrategy
     */
    @Override
    public XmlObject convertODX(ConversionStrategy strategy, OdxVersion targetVersion, OdxVersion currentVersion)
    {
        // The reference object itself is the conversion source, and the strategy, target version
        // and current version are forwarded in that order.
        return ConversionHelper.convert(this, strategy, targetVersion, currentVersion);
    }
    
    
    
    /**
     * Returns the ODX category of this node.<br><br><i>Analog:</i> {@link
     * OdxObjectUtils#getCategory}.
     */
    @Override
    public ODXCATEGORY getCategory() {
        // The category, document, layer and catalog lookups in this group all pass this reference
        // element as their starting point.
        return OdxObjectUtils.getCategory(this);
    }
    
    /**
     * Returns the containing ODXDocument element.<br><br><i>Analog:</i> {@link
     * OdxObjectUtils#getOdxDocument}.
     */
    @Override
    public ODXDocument getDocument() {
        return OdxObjectUtils.getOdxDocument(this);
    }
    
    /**
     * Returns the enclosing diagnostic layer.<br><br><i>Analog:</i> {@link
     * OdxObjectUtils#getDiagLayer}.
     */
    @Override
    public DIAGLAYER getDiagLayer() {
        return OdxObjectUtils.getDiagLayer(this);
    }
    
    /**
     * Returns the containing CATALOG document.<br><br><i>Analog:</i> {@link
     * OdxObjectUtils#getCatalogDocument}.
     */
    @Override
    public CATALOGDocument getPDXDocument() {
        return OdxObjectUtils.getCatalogDocument(this);
    }
    
    /**
     *  <i>Analog:</i> {@link OdxObjectUtils#isUnusedElement}.
     */
    @Override
    public boolean isUnusedElement(XmlSink sink, Options options) {
        return OdxObjectUtils.isReferenceTo(this, sink, options);
    }
    
    /**
     *  Returns the direct parent.<br><br>
     *
     *  <i>Analog:</i> {@link OdxObjectUtils#getParentElement}.
     */
    @Override
    public XmlObject getParent() {
        // OdxObjectUtils.getParent finds the parent starting from this element; getParentByType
        // below narrows the same kind of query to one schema type.
        return OdxObjectUtils.getParent(this);
    }
    
    /**
     *  Returns the XPath of this object.<br><br>
     *  
     *  <i>Analog:</i> {@link OdxObjectUtils#getXPath}.
     */
    @Override
    public String getXPath() {
        return OdxObjectUtils.getXPath(this);
    }
    
    /**
     * Returns the schema particle of this object.<br><br>
     * <i>Analog:</i> {@link OdxObjectUtils#getParticle}.
     */
    @Override
    public SchemaParticle getSchemaParticle() {
        return OdxObjectUtils.getSchemaParticle(this);
    }
    
    /**
     * <i>Analog:</i> {@link OdxObjectUtils#checkState}.
     */
    @Override
    public boolean isOrphaned() {
        return OdxObjectUtils.isOrphaned(this);
    }
    
    /**
     *  Sets the specified id for the current object.<br><br>
     *  
     *  <i>Analog:</i> {@link OdxObjectUtils#setId}.
     */
    @Override
    public String setId(String id) throws IllegalAccessException
    {
        // Like the other setters here, this declares IllegalAccessException, which callers must
        // catch or rethrow; the String result comes from OdxObjectUtils.setId.
        return OdxObjectUtils.setId(this, id);
    }
    
    /**
     * Returns the <i>ODX</i> conventions for the current object.<br><br>
     *
     * <i>Analog:</i> {@link OdxObjectUtils#getConventions}.
     */
    @Override
    public Convention getConventions()
    {
        return OdxObjectUtils.getConventions(this);
    }
    
    /**
     *  <i>Analog:</i> {@link OdxObjectUtils#underPDXDocument}.
     */
    @Override
    public boolean isPDXObject()
    {
        return OdxObjectUtils.isPdx(this);
    }
    
    /**
     *  Analog of {@link OdxObjectUtils#getProject}.<br><br>
     */
    @Override
    public Project getOdxProject() {
        return OdxObjectUtils.getOdxProject(this);
    }
    
    
    /**
     *  Queries for a parent of the specified type.<br><br>
     *  
     *  <i>Analog:</i> {@link OdxObjectUtils#getParentByType}.
     */
    @Override
    public XmlObject getParentByType(SchemaType QUERY_TYPE)
    {
        // The type to look for is a SchemaType, and the search is rooted at this reference
        // element.
        return OdxObjectUtils.getParentByType(this, QUERY_TYPE);
    }
    
    /**
     *  <i>Analog:</i> {@link OdxObjectUtils#collect}.
     */
    @Override
    public Collection getChildrenByType(SchemaType QUERY_TYPE) {
        // getChildrenByType and getAllChildrenByType below take the same argument but go to
        // different helpers, collectChildren and getCachedChildren.
        return OdxObjectUtils.collectChildren(this, QUERY_TYPE);
    }
    
    /**
     *  <i>Analog:</i> {@link OdxObjectUtils#getChild}.
     */
    @Override
    public XmlObject getChildByType(SchemaType QUERY_TYPE) {
        return OdxObjectUtils.getChildByType(this, QUERY_TYPE);
    }
    
    
    /**
     *  <i>Analog:</i> {@link OdxObjectUtils#getChild3}.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType QUERY_TYPE) {
        return OdxObjectUtils.getCachedChildren(this, QUERY_TYPE);
    }
    
    
    /**
     * <i>Analog:</i> {@link OdxObjectUtils#isDescendantOf}<b>.</b>
     */
    public boolean isDescendantOf(XmlObject childReference)
    {
        return OdxObjectUtils.isDescendantOf(this, childReference);
    }
    
    
    /**
     * <i>Analog:</i> {@link OdxObjectUtils#isAncestorOf}<b>.</b>
     */
    public boolean isAncestorOf(XmlObject childReference)
    {
        // This object is the first argument and the candidate is the second, the same order
        // isDescendantOf uses, so the helper alone decides which direction is checked.
        return OdxObjectUtils.isAncestorOf(this, childReference);
    }
    
    
    /**
     * <i>Analog:</i> {@link OdxObjectUtils#getChildren}<b>.</b>
     */
    @Override
    public Collection getChildren() {
        return OdxObjectUtils.getChildren(this);
    }
    
    
    /**
     * Returns {@link DocumentBase} containing this object.<br><br>
     * <i>Analog:</i> {@link OdxObjectUtils#getDocumentBase}<b>.</b>
     */
    @Override
    public DocumentBase getDocumentBase() {
        return OdxObjectUtils.getProjectDocument(this);
    }
    
    
    @Override
    public XmlObject getChildByTypes(SchemaType[] CHECKED_TYPES) {
        // Takes several candidate types at once and returns a single XmlObject chosen by
        // OdxObjectUtils.getChildByTypes.
        return OdxObjectUtils.getChildByTypes(this, CHECKED_TYPES);
    }
    
    @Override
    public Collection getChildrenByTypes(SchemaType[] CHECKED_TYPES) {
        // Collection form of the multi-type lookup, built by OdxObjectUtils.getChildCollection.
        return OdxObjectUtils.getChildCollection(this, CHECKED_TYPES);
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
     * Declared to throw plain Exception, so callers must handle any checked exception the helper
     * raises; the SchemaType argument is forwarded untouched.
     */
    @Override
    public XmlObject insertObject(SchemaType PARTICLE_QNAME) throws Exception {
        return OdxObjectUtils.insertObject(this, PARTICLE_QNAME);
    }
    
    @Override
    public void removeObject(SchemaType PARTICLE_QNAME) throws Exception {
        OdxObjectUtils.removeObject(this, PARTICLE_QNAME);
    }
    
    
    @Override
    public void setObject(SchemaType PARTICLE_QNAME, Object value) throws Exception {
        // The Object value is neither checked nor converted here; whatever type handling applies
        // is left to OdxObjectUtils.setObject.
        OdxObjectUtils.setObject(this, PARTICLE_QNAME, value);
    }
    
    
    @Override
    public Collection getPossibleChildElements(boolean detailed) {
        // The detailed flag is only forwarded; this class attaches no meaning to it.
        return OdxObjectUtils.getPossibleChildElements(this, detailed);
    }
    
    @Override
    public String setShortName(String shortName) throws IllegalAccessException {
        // The short name, long name, long-name TI and description setters each delegate to the
        // OdxObjectUtils method with the matching name; setDescription goes to setDescriptionValue
        // and returns nothing.
        return OdxObjectUtils.setShortName(this, shortName);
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
        // The OID accessors, hasAttributeOID, getOId and setOId, are separate from the ID
        // accessors above and go to their own helpers.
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
        // createXPath and getXPath use distinct helpers of the same names, so one is not an alias
        // of the other.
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
        // getDescription reads through getDescriptionValue, the counterpart of the helper that
        // setDescription writes through.
        return OdxObjectUtils.getDescriptionValue(this);
    }
}
