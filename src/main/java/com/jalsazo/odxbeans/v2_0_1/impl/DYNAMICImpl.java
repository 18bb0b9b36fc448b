/*
 * Implements a DYNAMIC parameter as an XmlBeans object that inherits its element content from
 * POSITIONABLEPARAMImpl and overrides the shared ODX object operations. Each override passes this
 * object to a static helper and returns that helper's result without further processing.
 * ConversionHelper handles version conversion, and OdxObjectUtils handles tree navigation,
 * identifiers, names, descriptions and paste checks. The three getReferencedByShortNameRef
 * overloads find parameters that point at this one through a short-name reference. They delegate
 * to SnReferenceLookup with no arguments, with options, or with options and a progress monitor.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.ProgressMonitor;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.DYNAMIC;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Declares no fields besides the serialization id. Because these methods override the inherited
 * ones, any call on a DYNAMIC instance reaches the helper calls below and not the parent class
 * implementations.
 */
public class DYNAMICImpl extends POSITIONABLEPARAMImpl implements DYNAMIC {

	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type unchanged to POSITIONABLEPARAMImpl.
	 */
	public DYNAMICImpl(final SchemaType sType) {
		super(sType);
	}

	@Override
	public XmlObject convertODX(ConversionStrategy strategy, OdxVersion version,
			OdxVersion targetVersion) {
		// ConversionHelper does all the work, with this parameter as the source object for the
		// move from version to targetVersion.
		return ConversionHelper.convert(this, strategy, version, targetVersion);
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

	@Override
	public boolean isUnusedElement(XmlSink xmlSink, Options options) {
		// Returns whatever OdxObjectUtils.isReferenceTo decides for this parameter against the
		// sink and options.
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

	@Override
	public String setId(String text) throws IllegalAccessException {
		return OdxObjectUtils.setId(this, text);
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
	public com.jalsazo.odxbeans.utils.project.Project getOdxProject() {
		return OdxObjectUtils.getOdxProject(this);
	}

	@Override
	public XmlObject getParentByType(SchemaType schemaType) {
		return OdxObjectUtils.getParentByType(this, schemaType);
	}

	@Override
	public @SuppressWarnings("rawtypes") Collection getChildrenByType(SchemaType schemaType) {
		return OdxObjectUtils.collectChildren(this, schemaType);
	}

	@Override
	public XmlObject getChildByType(SchemaType schemaType) {
		return OdxObjectUtils.getChildByType(this, schemaType);
	}

	@Override
	public @SuppressWarnings("rawtypes") Collection getAllChildrenByType(SchemaType schemaType) {
		// Uses OdxObjectUtils.getCachedChildren, not the collectChildren helper behind
		// getChildrenByType, so the two lookups reach different helpers.
		return OdxObjectUtils.getCachedChildren(this, schemaType);
	}

	@Override
	public boolean isDescendantOf(XmlObject xmlObject) {
		return OdxObjectUtils.isDescendantOf(this, xmlObject);
	}

	@Override
	public boolean isAncestorOf(XmlObject xmlObject) {
		return OdxObjectUtils.isAncestorOf(this, xmlObject);
	}

	@Override
	public @SuppressWarnings("rawtypes") Collection getChildren() {
		return OdxObjectUtils.getChildren(this);
	}

	@Override
	public com.jalsazo.odxbeans.common.DocumentBase getDocumentBase() {
		return OdxObjectUtils.getProjectDocument(this);
	}

	@Override
	public XmlObject getChildByTypes(SchemaType[] elementTypes) {
		return OdxObjectUtils.getChildByTypes(this, elementTypes);
	}

	@Override
	public @SuppressWarnings("rawtypes") Collection getChildrenByTypes(SchemaType[] elementTypes) {
		return OdxObjectUtils.getChildCollection(this, elementTypes);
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

	@Override
	public XmlObject insertObject(SchemaType schemaType) throws Exception {
		// insertObject, removeObject and setObject pick the child only by schema type, and any
		// exception from OdxObjectUtils reaches the caller unchanged.
		return OdxObjectUtils.insertObject(this, schemaType);
	}

	@Override
	public void removeObject(SchemaType schemaType) throws Exception {
		OdxObjectUtils.removeObject(this, schemaType);
	}

	@Override
	public void setObject(SchemaType schemaType, Object data) throws Exception {
		OdxObjectUtils.setObject(this, schemaType, data);
	}

	@Override
	public @SuppressWarnings("rawtypes") Collection getPossibleChildElements(boolean addHidden) {
		return OdxObjectUtils.getPossibleChildElements(this, addHidden);
	}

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

	@Override
	public void setDescription(String descrptionText) throws IllegalAccessException {
		// Written through setDescriptionValue and read back through getDescriptionValue in
		// getDescription, so both directions go through the same helper family.
		OdxObjectUtils.setDescriptionValue(this, descrptionText);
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
	public String setOId(String oid) throws IllegalAccessException {
		return OdxObjectUtils.setOId(this, oid);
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

	@Override
	public String getDescription() {
		return OdxObjectUtils.getDescriptionValue(this);
	}

	/**
	 * Looks up for parameters which reference this parameter with a short name
	 * reference
	 */
	@Override
	public @SuppressWarnings("rawtypes") Collection getReferencedByShortNameRef(final Options options) {
		// Nothing is kept in this object between calls, so every call asks
		// SnReferenceLookup.findReferencedByWith again with the given options.
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.SnReferenceLookup.findReferencedByWith(this, options);
	}

	/**
	 * Looks up for parameters which reference this parameter with a short name
	 * reference
	 */
	@Override
	public @SuppressWarnings("rawtypes") Collection getReferencedByShortNameRef(Options options,
			ProgressMonitor monitor) throws FileProcessingException {
		// Reports progress through monitor, and a FileProcessingException raised during the lookup
		// passes straight to the caller.
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.SnReferenceLookup.findReferencedByWithProgress(this, options, monitor);
	}

	/**
	 * Looks up for parameters which reference this parameter with a short name
	 * reference
	 */
	@Override
	public @SuppressWarnings("rawtypes") Collection getReferencedByShortNameRef() {
		// Takes no options and calls findReferencedBy, which is a different entry point from the
		// one used by either overload above.
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.SnReferenceLookup.findReferencedBy(this);
	}
}
