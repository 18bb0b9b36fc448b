/*
 * Implements ROWFRAGMENT as an XmlBeans enumerated string holder, whose text value is one of the
 * enumeration values declared by the schema type passed to the constructor. Every method after the
 * constructors only hands this object to ConversionHelper or OdxObjectUtils and returns the
 * result, covering version conversion, navigation in the document tree, naming, identifiers and
 * paste checks. The class keeps no state of its own and, unlike ROLEVALUEImpl, declares no remove
 * method.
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
import com.jalsazo.odxbeans.v2_0_1.ROWFRAGMENT;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ROWFRAGMENTImpl extends JavaStringEnumerationHolderEx implements ROWFRAGMENT {

    private static final long serialVersionUID = 1L;

    /**
     * Passes false as the base holder's complex flag, so the schema type is handled as a plain
     * simple type; ROLEVALUEImpl passes true.
     */
    public ROWFRAGMENTImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass choose the complex flag itself instead of the fixed false of the public
     * constructor.
     */
    protected ROWFRAGMENTImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Returns whatever ConversionHelper builds from this value for the two versions; nothing is
     * converted in this class.
     */
    public XmlObject convertODX(ConversionStrategy callback, OdxVersion from, OdxVersion to) {
        return ConversionHelper.convert(this, callback, from, to);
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
     * Despite the method name, the answer is what OdxObjectUtils.isReferenceTo reports for this
     * value, the goal sink and the options.
     */
    public boolean isUnusedElement(XmlSink goal, Options options) {
        return OdxObjectUtils.isReferenceTo(this, goal, options);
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
     * Setting the identifier goes through OdxObjectUtils, which returns a String and may throw
     * IllegalAccessException; callers must handle that checked exception.
     */
    public String setId(String id) throws IllegalAccessException {
        return OdxObjectUtils.setId(this, id);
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

    public XmlObject getParentByType(SchemaType xsdType) {
        return OdxObjectUtils.getParentByType(this, xsdType);
    }

    public Collection getChildrenByType(SchemaType abstractType) {
        return OdxObjectUtils.collectChildren(this, abstractType);
    }

    public XmlObject getChildByType(SchemaType constType) {
        return OdxObjectUtils.getChildByType(this, constType);
    }

    /**
     * Goes through getCachedChildren, whereas getChildrenByType goes through collectChildren, so
     * the two reach different helpers for the same type.
     */
    public Collection getAllChildrenByType(SchemaType abstractType) {
        return OdxObjectUtils.getCachedChildren(this, abstractType);
    }

    public boolean isDescendantOf(XmlObject rootless) {
        return OdxObjectUtils.isDescendantOf(this, rootless);
    }

    public boolean isAncestorOf(XmlObject xmlObject) {
        return OdxObjectUtils.isAncestorOf(this, xmlObject);
    }

    public Collection getChildren() {
        return OdxObjectUtils.getChildren(this);
    }

    public DocumentBase getDocumentBase() {
        return OdxObjectUtils.getProjectDocument(this);
    }

    public XmlObject getChildByTypes(SchemaType[] types) {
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
     * Insert, remove and set by schema type are declared to throw Exception, so callers must catch
     * Exception itself.
     */
    public XmlObject insertObject(SchemaType xsdType) throws Exception {
        return OdxObjectUtils.insertObject(this, xsdType);
    }

    public void removeObject(SchemaType xsdType) throws Exception {
        OdxObjectUtils.removeObject(this, xsdType);
    }

    public void setObject(SchemaType xsdType, Object object) throws Exception {
        OdxObjectUtils.setObject(this, xsdType, object);
    }

    public Collection getPossibleChildElements(boolean b) {
        return OdxObjectUtils.getPossibleChildElements(this, b);
    }

    /**
     * Name setters return the helper's String result and, like setDescription, can throw
     * IllegalAccessException from OdxObjectUtils.
     */
    public String setShortName(String value) throws IllegalAccessException {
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
        return OdxObjectUtils.setOId(this, value);
    }

    /**
     * Paste checks are answered by OdxObjectUtils for this object; this class has no paste method
     * of its own, unlike ROLESImpl.
     */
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
}
