/*
 * Represents an OEM element as a subtype of INFOCOMPONENTImpl and routes the common ODX object
 * operations to static helpers. Each overriding method passes this, with its arguments unchanged,
 * to one OdxObjectUtils method, or to ConversionHelper for version conversion, and returns that
 * helper's result. The class adds no fields and no attribute accessors. Its data therefore lives
 * in the store handled by the superclass chain, and its behaviour depends on those helpers.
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
import com.jalsazo.odxbeans.v2_0_1.OEM;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML OEM.
 *
 * This is a complex type.
 */
public class OEMImpl extends INFOCOMPONENTImpl implements OEM {

    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes up the superclass chain unchanged, so this instance is bound to the OEM
     * type that the XMLBeans store supplies.
     */
    public OEMImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The helper receives the OEMImpl instance itself, so any type-driven choice it makes sees the
     * OEM type rather than the superclass type.
     */
    @Override
    public XmlObject convertODX(ConversionStrategy strategy, OdxVersion source, OdxVersion target) {
        return ConversionHelper.convert(this, strategy, source, target);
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
     * Whether the element is unused is decided by OdxObjectUtils.isReferenceTo, with the sink and
     * options passed through as given.
     */
    @Override
    public boolean isUnusedElement(XmlSink xmlSink, Options options) {
        return OdxObjectUtils.isReferenceTo(this, xmlSink, options);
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
     * Setting the ID, and likewise the short name, long name, long name TI, description and OID
     * below, is delegated. Any IllegalAccessException from the helper reaches the caller.
     */
    @Override
    public String setId(String newId) throws IllegalAccessException { 
        return OdxObjectUtils.setId(this, newId);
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

    /**
     * Two helpers serve these lookups: collectChildren for the direct lookup and getCachedChildren
     * for getAllChildrenByType. Both return raw Collections whose elements callers must cast.
     */
    @Override
    public Collection getChildrenByType(SchemaType type) {
        return OdxObjectUtils.collectChildren(this, type);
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
    public boolean isDescendantOf(XmlObject child) {
        // The parameter named child is passed second, after this, so the helper sees this object
        // as the candidate descendant.
        return OdxObjectUtils.isDescendantOf(this, child);
        }
    
    @Override
    public boolean isAncestorOf(XmlObject child) {
        return OdxObjectUtils.isAncestorOf(this, child);
    }

    @Override
    public Collection getChildren() {
        return OdxObjectUtils.getChildren(this);
    }
    
    @Override
    public DocumentBase getDocumentBase() {
        return OdxObjectUtils.getProjectDocument(this);
    }
    
    /**
     * The array forms pick children by any of several schema types, through getChildByTypes and
     * getChildCollection.
     */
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

    /**
     * Insert, remove and set choose the child by schema type, and exceptions from OdxObjectUtils
     * propagate unchanged.
     */
    @Override
    public XmlObject insertObject(SchemaType type) throws Exception {
        return OdxObjectUtils.insertObject(this, type);
    }

    @Override
    public void removeObject(SchemaType type) throws Exception {
        OdxObjectUtils.removeObject(this, type);
    }

    @Override
    public void setObject(SchemaType type, Object value) throws Exception {
        OdxObjectUtils.setObject(this, type, value);
    }
    
    @Override
    public Collection getPossibleChildElements(boolean editable) {
        return OdxObjectUtils.getPossibleChildElements(this, editable);
    }
    
    @Override
    public String setShortName(String newShortName) throws IllegalAccessException{
        return OdxObjectUtils.setShortName(this, newShortName);
    }
    
    @Override
    public String setLongName(String newLongName) throws IllegalAccessException{
        return OdxObjectUtils.setLongName(this, newLongName);
    }
    
    @Override
    public String setLongNameTI(String newLongNameTI) throws IllegalAccessException{
        return OdxObjectUtils.setLongNameTI(this, newLongNameTI);
    }
    
    @Override
    public void setDescription(String newDescription) throws IllegalAccessException{
        OdxObjectUtils.setDescriptionValue(this, newDescription);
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
    public String setOId(String newOId) throws IllegalAccessException{
        return OdxObjectUtils.setOId(this, newOId);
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
     * createXPath and getXPath above call different helpers, createXPath and getXPath, so the two
     * may be asked separately.
     */
    @Override
    public String createXPath() {
        return OdxObjectUtils.createXPath(this);
    }

    
    /**
     * The name, ID and description getters each read through the matching OdxObjectUtils method.
     * getDescription uses getDescriptionValue, so it mirrors setDescription, which writes through
     * setDescriptionValue.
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
