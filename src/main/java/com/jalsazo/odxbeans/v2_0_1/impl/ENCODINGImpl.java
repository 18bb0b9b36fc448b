/*
 * Holds an ENCODING value as an XmlBeans string enumeration of atomic type; the value itself lives
 * in the inherited holder. Each ODX method passes this bean to a static helper: ConversionHelper
 * for version conversion, OdxObjectUtils for everything else. No field is declared beyond the
 * serial version id, so all state lives in the base class and the surrounding XML store. Because
 * the value is atomic, what child, naming and id lookups return rests wholly on how those helpers
 * treat a bean without child elements.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ENCODING;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ENCODING value.
 *
 * This is an atomic type.
 */
public class ENCODINGImpl extends JavaStringEnumerationHolderEx implements ENCODING
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passing false tells the XmlBeans holder the content is simple, matching the atomic type; the
     * allowed enumeration values come from the schema type.
     */
    public ENCODINGImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses use this constructor to choose the content flag themselves instead of the fixed
     * false above.
     */
    protected ENCODINGImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Conversion is left to ConversionHelper with this bean, the strategy and both version
     * markers.
     */
    public XmlObject convertODX(ConversionStrategy strategy, OdxVersion sourceVersion, OdxVersion targetVersion) {
		return ConversionHelper.convert(this, strategy, sourceVersion, targetVersion);
	}
	/**
	 * These accessors compute nothing here; each result, including any null or empty answer, is
	 * exactly what the named OdxObjectUtils helper returns for this bean.
	 */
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
	 * The result is whatever isReferenceTo reports for this bean, with the sink and options passed
	 * through unchanged.
	 */
	public boolean isUnusedElement(XmlSink xmlSink, Options opt) {
		return OdxObjectUtils.isReferenceTo(this, xmlSink, opt);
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
	public XmlObject getParentByType(SchemaType type) {
		return OdxObjectUtils.getParentByType(this, type);
	}
	/**
	 * Children by type and all children by type use different helpers, collectChildren and
	 * getCachedChildren, so their results need not be the same.
	 */
	public Collection getChildrenByType(SchemaType type) {
		return OdxObjectUtils.collectChildren(this, type);
	}
	public XmlObject getChildByType(SchemaType type) {
		return OdxObjectUtils.getChildByType(this, type);
	}
	public Collection getAllChildrenByType(SchemaType type) {
		return OdxObjectUtils.getCachedChildren(this, type);
	}
	public boolean isDescendantOf(XmlObject xmlObject) {
		return OdxObjectUtils.isDescendantOf(this, xmlObject);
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
	 * Insert, remove and set of typed content declare Exception, so callers must handle whatever
	 * failure the helper raises for this bean.
	 */
	public XmlObject insertObject(SchemaType sType) throws Exception {
		return OdxObjectUtils.insertObject(this, sType);
	}
	public void removeObject(SchemaType sType) throws Exception {
		OdxObjectUtils.removeObject(this, sType);
	}
	public void setObject(SchemaType sType, Object obj) throws Exception {
		OdxObjectUtils.setObject(this, sType, obj);
	}
	public Collection getPossibleChildElements(boolean isTopLevel) {
		return OdxObjectUtils.getPossibleChildElements(this, isTopLevel);
	}
	/**
	 * Name and description setters may throw IllegalAccessException from the helper; where a
	 * String is returned, it is the helper's result and is not built here.
	 */
	public String setShortName(String id) throws IllegalAccessException {
		return OdxObjectUtils.setShortName(this, id);
	}
	public String setLongName(String name) throws IllegalAccessException {
		return OdxObjectUtils.setLongName(this, name);
	}
	public String setLongNameTI(String tiId) throws IllegalAccessException {
		return OdxObjectUtils.setLongNameTI(this, tiId);
	}
	public void setDescription(String text) throws IllegalAccessException {
		OdxObjectUtils.setDescriptionValue(this, text);
	}
	public boolean hasAttributeOID() {
		return OdxObjectUtils.hasAttributeOID(this);
	}
	public String getOId() {
		return OdxObjectUtils.getOId(this);
	}
	public String setOId(String oid) throws IllegalAccessException {
		return OdxObjectUtils.setOId(this, oid);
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
}
