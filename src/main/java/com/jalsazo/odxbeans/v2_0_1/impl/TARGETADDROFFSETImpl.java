/*
 * Wraps the XMLBeans node for a TARGETADDROFFSET element and declares no child element accessors
 * of its own. Every method passes this node to a static helper: OdxObjectUtils for the shared ODX
 * operations, ConversionHelper for convertODX, and OdxXsiTypeConverter for changeXsiType. No
 * method keeps state here, so behaviour is set by those helpers and by the XMLBeans base class.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.TARGETADDROFFSET;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxXsiTypeConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Sits directly on XmlComplexContentImpl, so its element content is held in the XMLBeans store,
 * not in fields of this class.
 */
public class TARGETADDROFFSETImpl extends XmlComplexContentImpl implements TARGETADDROFFSET {

	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the XMLBeans base, which binds this node to it.
	 */
	public TARGETADDROFFSETImpl(SchemaType sType) {
		super(sType);
	}

/**
 * The converted object comes from ConversionHelper.convert with this node as the source; changes
 * to conversion belong in that helper.
 */
public XmlObject convertODX(ConversionStrategy strategy, OdxVersion sourceVersion, OdxVersion targetVersion) {
	    return ConversionHelper.convert(this, strategy, sourceVersion, targetVersion);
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
	     * The result is what OdxObjectUtils.isReferenceTo returns for this node, with
	     * referenceTestResult and options passed through unchanged.
	     */
	    public boolean isUnusedElement(XmlSink referenceTestResult, Options options) {
	        return OdxObjectUtils.isReferenceTo(this, referenceTestResult, options);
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

	    /**
	     * Orphan status comes from OdxObjectUtils.isOrphaned for this node; the class adds no
	     * check of its own.
	     */
	    public boolean isOrphaned() {
	        return OdxObjectUtils.isOrphaned(this);
	    }

	    public String setId(String mmId) throws IllegalAccessException {
	        return OdxObjectUtils.setId(this, mmId);
	    }

	    public Convention getConventions() {
	        return OdxObjectUtils.getConventions(this);
	    }

	    public boolean isPDXObject() {
	        return OdxObjectUtils.isPdx(this);
	    }

	    public com.jalsazo.odxbeans.utils.project.Project getOdxProject() {
	        return OdxObjectUtils.getOdxProject(this);
	    }

	    /**
	     * Parent and child lookups by schema type are all answered by OdxObjectUtils, with this
	     * node as the starting point.
	     */
	    public XmlObject getParentByType(SchemaType sType) {
	        return OdxObjectUtils.getParentByType(this, sType);
	    }

	    public Collection getChildrenByType(SchemaType sType) {
	        return OdxObjectUtils.collectChildren(this, sType);
	    }

	    public XmlObject getChildByType(SchemaType sType) {
	        return OdxObjectUtils.getChildByType(this, sType);
	    }

	    /**
	     * Backed by getCachedChildren, while getChildrenByType above uses collectChildren. The two
	     * rely on different helpers, so check both before replacing one with the other.
	     */
	    public Collection getAllChildrenByType(SchemaType sType) {
	        return OdxObjectUtils.getCachedChildren(this, sType);
	    }

	    public boolean isAncestorOf(XmlObject shortname) {
	        return OdxObjectUtils.isAncestorOf(this, shortname);
	    }

	    public boolean isDescendantOf(XmlObject longname) {
	        return OdxObjectUtils.isDescendantOf(this, longname);
	    }

	    public Collection getChildren() {
	        return OdxObjectUtils.getChildren(this);
	    }

	    public com.jalsazo.odxbeans.common.DocumentBase getDocumentBase() {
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

	    /**
	     * Insert, remove and set by schema type are done in OdxObjectUtils. Each declares plain
	     * Exception, so callers must handle whatever the helper throws.
	     */
	    public XmlObject insertObject(SchemaType sType) throws Exception {
	        return OdxObjectUtils.insertObject(this, sType);
	    }

	    public void removeObject(SchemaType sType) throws Exception {
	        OdxObjectUtils.removeObject(this, sType);
	    }

	    public void setObject(SchemaType sType, Object object) throws Exception {
	        OdxObjectUtils.setObject(this, sType, object);
	    }

	    public Collection getPossibleChildElements(boolean all) {
	        return OdxObjectUtils.getPossibleChildElements(this, all);
	    }

	    public String setShortName(String mmLabel) throws IllegalAccessException {
	        return OdxObjectUtils.setShortName(this, mmLabel);
	    }

	    public String setLongName(String mmCaption) throws IllegalAccessException {
	        return OdxObjectUtils.setLongName(this, mmCaption);
	    }

	    /**
	     * Returns the String produced by OdxObjectUtils.setLongNameTI; an IllegalAccessException
	     * from there reaches the caller unchanged.
	     */
	    public String setLongNameTI(String mmRemark) throws IllegalAccessException {
	        return OdxObjectUtils.setLongNameTI(this, mmRemark);
	    }

	    public void setDescription(String value) throws IllegalAccessException {
	        OdxObjectUtils.setDescriptionValue(this, value);
	    }

	    public boolean hasAttributeOID() {
	    	return OdxObjectUtils.hasAttributeOID(this);
	    }

	    /**
	     * The OID string comes from OdxObjectUtils.getOId. setOId below returns the String its
	     * helper gives back and passes on IllegalAccessException.
	     */
	    public String getOId() {
	    	return OdxObjectUtils.getOId(this);
	    }

	    public String setOId(String value) throws IllegalAccessException {
	    	return OdxObjectUtils.setOId(this, value);
	    }

	    /**
	     * Whether a paste is allowed is decided by OdxObjectUtils.isPastable and isPasteParent for
	     * this node.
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

	    public String getDescription() 
	    {
	        return OdxObjectUtils.getDescriptionValue(this);
	    }

	    /**
	     * Returns the object OdxXsiTypeConverter.convertXsiType produces from this node, xsiType
	     * and currentChildPath; the method does no work itself.
	     */
	    public XmlObject changeXsiType(SchemaType xsiType, Location2 currentChildPath) {
	        return OdxXsiTypeConverter.convertXsiType(this, xsiType, currentChildPath);
	    }
}
