/*
 * Wraps a single string value restricted to an enumeration, with value storage and enumeration
 * handling inherited from JavaStringEnumerationHolderEx rather than kept in fields here. Every
 * other method is a one-line forward: ODX conversion goes to ConversionHelper, and navigation,
 * naming, identity and editing queries go to OdxObjectUtils, each passing this object as the first
 * argument and returning the helper's result unchanged. There is no shared state and no call order
 * beyond what those helpers impose. Unlike PROJECTINFOSImpl, it offers no child-list accessors,
 * removal or paste operations.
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
import com.jalsazo.odxbeans.v2_0_1.PROJIDENTTYPE;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * <p>
 * An XML PROJ-IDENT-TYPE.
 * </p>
 */
@SuppressWarnings("javadoc")
public class PROJIDENTTYPEImpl extends JavaStringEnumerationHolderEx implements PROJIDENTTYPE {

	private static final long serialVersionUID = 1L;

	/**
	 * <p>
	 * Constructor
	 * </p>
	 *
	 * @param sType
	 *            the XML type
	 *
	 * @see PROJIDENTTYPE
	 */
	public PROJIDENTTYPEImpl(SchemaType sType) {
		// The public constructor fixes the inherited boolean flag to false, while the protected
		// one below lets a subclass choose it.
		super(sType, false);
	}

	/**
	 * Being protected, this constructor lets only subclasses and code in the same package pass the
	 * flag themselves.
	 */
	protected PROJIDENTTYPEImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	@Override
	public XmlObject convertODX(ConversionStrategy conversionStrategy, OdxVersion srcVersion, OdxVersion dstVersion) {
		// The conversion result is produced entirely by ConversionHelper from this value and the
		// two versions.
		return ConversionHelper.convert(this, conversionStrategy, srcVersion, dstVersion);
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
		// Passes the sink and options straight to OdxObjectUtils.isReferenceTo, and nothing is
		// filtered or adjusted here.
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
	public String setId(String id) throws IllegalAccessException {
		// Setters that declare IllegalAccessException let the helper's exception reach the caller
		// unchanged, and the returned string is the helper's result.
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
	public XmlObject getParentByType(SchemaType type) {
		return OdxObjectUtils.getParentByType(this, type);
	}

	@Override
	public Collection getChildrenByType(SchemaType type) {
		// The two child-collection methods call different helpers: this one calls collectChildren
		// and getAllChildrenByType calls getCachedChildren, so which children each finds on a
		// simple string value is decided inside OdxObjectUtils.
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
	public boolean isDescendantOf(XmlObject objectToStore) {
		return OdxObjectUtils.isDescendantOf(this, objectToStore);
	}

	@Override
	public boolean isAncestorOf(XmlObject objectToStore) {
		return OdxObjectUtils.isAncestorOf(this, objectToStore);
	}

	@Override
	public Collection getChildren() {
		return OdxObjectUtils.getChildren(this);
	}

	@Override
	public DocumentBase getDocumentBase() {
		return OdxObjectUtils.getProjectDocument(this);
	}

	@Override
	public XmlObject getChildByTypes(SchemaType[] array) {
		return OdxObjectUtils.getChildByTypes(this, array);
	}

	@Override
	public Collection getChildrenByTypes(SchemaType[] array) {
		return OdxObjectUtils.getChildCollection(this, array);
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
	 * insertObject, removeObject and setObject declare Exception, so any failure inside
	 * OdxObjectUtils reaches the caller unwrapped.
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
	public void setObject(SchemaType sType, Object object) throws Exception {
		OdxObjectUtils.setObject(this, sType, object);
	}

	@Override
	public Collection getPossibleChildElements(boolean withoutNamesapces) {
		return OdxObjectUtils.getPossibleChildElements(this, withoutNamesapces);
	}

	@Override
	public String setShortName(String shortName) throws IllegalAccessException {
		return OdxObjectUtils.setShortName(this, shortName);
	}

	@Override
	public String setLongName(String longName) throws IllegalAccessException {
		return OdxObjectUtils.setLongName(this, longName);
	}

	@Override
	public String setLongNameTI(String longNameTI) throws IllegalAccessException {
		return OdxObjectUtils.setLongNameTI(this, longNameTI);
	}

	@Override
	public void setDescription(String description) throws IllegalAccessException {
		// Unlike the other setters, setDescription returns nothing; the write is done entirely by
		// setDescriptionValue.
		OdxObjectUtils.setDescriptionValue(this, description);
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
	public String setOId(String oId) throws IllegalAccessException {
		return OdxObjectUtils.setOId(this, oId);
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
		// Reads through getDescriptionValue, the counterpart of the helper that setDescription
		// uses for writing.
		return OdxObjectUtils.getDescriptionValue(this);
	}

}
