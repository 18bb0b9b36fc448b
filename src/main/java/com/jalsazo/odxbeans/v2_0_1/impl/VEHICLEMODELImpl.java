/*
 * Adds no child-element accessors of its own to the INFOCOMPONENTImpl base. Each method forwards
 * this element to a static helper and returns the helper's answer unchanged. Conversion goes to
 * ConversionHelper.convert with the source and target versions. Every other method goes to
 * OdxObjectUtils, so the behaviour for names, IDs, tree navigation, child insertion and paste
 * checks comes from there, and the class holds no fields beyond serialVersionUID.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.VEHICLEMODEL;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Inherits store access from INFOCOMPONENTImpl. The constructor only passes the SchemaType up,
 * which fixes the schema type this instance is bound to.
 */
public class VEHICLEMODELImpl extends INFOCOMPONENTImpl implements VEHICLEMODEL {
	private static final long		serialVersionUID	= 1L;

	public VEHICLEMODELImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Hands this element and both versions to ConversionHelper.convert, with no version check
	 * here.
	 */
	public XmlObject convertODX(ConversionStrategy conversionStrategy, OdxVersion srcVersion,
			OdxVersion targetVersion) {
		return ConversionHelper.convert(this, conversionStrategy, srcVersion, targetVersion);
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
	 * Answers the unused-element query through OdxObjectUtils.isReferenceTo, passing the sink and
	 * options through unchanged.
	 */
	@Override
	public boolean isUnusedElement(XmlSink asink, Options theoptions) {
		return OdxObjectUtils.isReferenceTo(this, asink, theoptions);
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
	 * Named as a setter, but it returns the String from OdxObjectUtils.setId. The
	 * other setter-named methods returning String follow the same pattern.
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

	public XmlObject getParentByType(SchemaType theXmlOpt) {
		return OdxObjectUtils.getParentByType(this, theXmlOpt);
	}

	/**
	 * Uses OdxObjectUtils.collectChildren, while getAllChildrenByType uses getCachedChildren and
	 * getChildrenByTypes uses getChildCollection.
	 */
	public Collection getChildrenByType(SchemaType theXmlOpt) {
		return OdxObjectUtils.collectChildren(this, theXmlOpt);
	}

	public XmlObject getChildByType(SchemaType theXmlOpt) {
		return OdxObjectUtils.getChildByType(this, theXmlOpt);
	}

	public Collection getAllChildrenByType(SchemaType theXmlOpt) {
		return OdxObjectUtils.getCachedChildren(this, theXmlOpt);
	}

	public boolean isDescendantOf(XmlObject obj) {
		return OdxObjectUtils.isDescendantOf(this, obj);
	}

	public boolean isAncestorOf(XmlObject obj) {
		return OdxObjectUtils.isAncestorOf(this, obj);
	}

	public Collection getChildren() {
		return OdxObjectUtils.getChildren(this);
	}

	public DocumentBase getDocumentBase() {
		return OdxObjectUtils.getProjectDocument(this);
	}

	public XmlObject getChildByTypes(SchemaType[] someEnums) {
		return OdxObjectUtils.getChildByTypes(this, someEnums);
	}

	public Collection getChildrenByTypes(SchemaType[] someOpts) {
		return OdxObjectUtils.getChildCollection(this, someOpts);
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
	 * insertObject, removeObject and setObject pass the SchemaType that names the child kind
	 * straight to OdxObjectUtils, and may throw any Exception it raises.
	 */
	public XmlObject insertObject(SchemaType type) throws Exception {
		return OdxObjectUtils.insertObject(this, type);
	}

	public void removeObject(SchemaType type) throws Exception {
		OdxObjectUtils.removeObject(this, type);
	}

	public void setObject(SchemaType type, Object newObject) throws Exception {
		OdxObjectUtils.setObject(this, type, newObject);
	}

	/**
	 * The flag is passed unchanged to OdxObjectUtils.getPossibleChildElements.
	 */
	public Collection getPossibleChildElements(boolean includeElementsWithMinOccursZero) {
		return OdxObjectUtils.getPossibleChildElements(this, includeElementsWithMinOccursZero);
	}

	public String setShortName(String shortName) throws IllegalAccessException {
		return OdxObjectUtils.setShortName(this, shortName);
	}

	public String setLongName(String longName) throws IllegalAccessException {
		return OdxObjectUtils.setLongName(this, longName);
	}

	public String setLongNameTI(String longNameTI) throws IllegalAccessException {
		return OdxObjectUtils.setLongNameTI(this, longNameTI);
	}

	public void setDescription(String description) throws IllegalAccessException {
		OdxObjectUtils.setDescriptionValue(this, description);
	}

	public boolean hasAttributeOID() {
		return OdxObjectUtils.hasAttributeOID(this);
	}

	public String getOId() {
		return OdxObjectUtils.getOId(this);
	}

	public String setOId(String oId) throws IllegalAccessException {
		return OdxObjectUtils.setOId(this, oId);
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
	 * The get methods from here down read through OdxObjectUtils on every call. This class caches
	 * none of the values.
	 */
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
