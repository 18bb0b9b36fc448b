/*
 * Holds one value of the COMM-RELATION-VALUE-TYPE string enumeration on the XMLBeans enumeration
 * holder, which stores and checks the value itself. The rest of the class adds the ODX object API.
 * Each of those methods passes this to OdxObjectUtils, except convertODX, which passes it to
 * ConversionHelper, so their behaviour comes from those helpers. The class keeps no fields apart
 * from its serial version.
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
import com.jalsazo.odxbeans.v2_0_1.COMMRELATIONVALUETYPE;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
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
 * The enumeration value, with its parsing and validation against the schema's allowed strings, is
 * handled by JavaStringEnumerationHolderEx.
 */
public class COMMRELATIONVALUETYPEImpl extends JavaStringEnumerationHolderEx implements COMMRELATIONVALUETYPE {
	
	
	private static final long serialVersionUID = 1L;

	public COMMRELATIONVALUETYPEImpl(SchemaType sType) {
		// Passing false to the XMLBeans enumeration holder marks this value as having simple
		// content rather than complex content.
		super(sType, false);
	}
	
	protected COMMRELATIONVALUETYPEImpl(SchemaType sType, boolean b) {
		// Lets subclasses choose the content flag themselves instead of the fixed false of the
		// public constructor.
		super(sType, b);
	}
	
    /** Convert this instance.
     *  @param strategy Conversion strategy
     *  @param fromVersion Source version.
     *  @param toVersion Target version.
     */
    public XmlObject convertODX(ConversionStrategy strategy, OdxVersion fromVersion, OdxVersion toVersion) {
		// Passes this value and both versions unchanged to ConversionHelper and returns its
		// result, typed only as XmlObject.
		return ConversionHelper.convert(this, strategy, fromVersion, toVersion);
	}
	/**
	 * As in the other generated ODX types, the getters below hold no state and defer entirely to
	 * OdxObjectUtils, so what they return for a plain enumeration value is decided there.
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

	public boolean isUnusedElement(XmlSink sink, Options options) {
		// The answer comes from OdxObjectUtils.isReferenceTo, with the sink and options passed
		// through as given.
		return OdxObjectUtils.isReferenceTo(this, sink, options);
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

	public String setId(String value) throws IllegalAccessException {
		return OdxObjectUtils.setId(this, value);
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

	public XmlObject getParentByType(SchemaType schemaType) {
		return OdxObjectUtils.getParentByType(this, schemaType);
	}

	public Collection getChildrenByType(SchemaType schemaType) {
		// Child queries run against a node that holds only a text value; the helpers decide what
		// an empty result looks like.
		return OdxObjectUtils.collectChildren(this, schemaType);
	}

	public XmlObject getChildByType(SchemaType schemaType) {
		return OdxObjectUtils.getChildByType(this, schemaType);
	}

	public Collection getAllChildrenByType(SchemaType schemaType) {
		// Uses getCachedChildren, while getChildrenByType above uses collectChildren, so the two
		// calls may not return the same collection.
		return OdxObjectUtils.getCachedChildren(this, schemaType);
	}

	public boolean isDescendantOf(XmlObject parent) {
		return OdxObjectUtils.isDescendantOf(this, parent);
	}

	public boolean isAncestorOf(XmlObject parent) {
		return OdxObjectUtils.isAncestorOf(this, parent);
	}

	public Collection getChildren() {
		return OdxObjectUtils.getChildren(this);
	}

	public DocumentBase getDocumentBase() {
		return OdxObjectUtils.getProjectDocument(this);
	}

	public XmlObject getChildByTypes(SchemaType[] schemaTypes) {
		return OdxObjectUtils.getChildByTypes(this, schemaTypes);
	}

	public Collection getChildrenByTypes(SchemaType[] schemaTypes) {
		return OdxObjectUtils.getChildCollection(this, schemaTypes);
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

	public Collection getPossibleChildElements(boolean unused) {
		return OdxObjectUtils.getPossibleChildElements(this, unused);
	}

	/**
	 * The name, ID and description setters return or store whatever OdxObjectUtils decides, and
	 * declare IllegalAccessException when the helper refuses the change.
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

	public String setOId(String oid) throws IllegalAccessException {
		return OdxObjectUtils.setOId(this, oid);
	}

	public boolean isPastable() {
		return OdxObjectUtils.isPastable(this);
	}

	public boolean isPasteParent() {
		return OdxObjectUtils.isPasteParent(this);
	}

	/**
	 * createXPath and getXPath above call different OdxObjectUtils helpers, so their strings may
	 * differ.
	 */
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
		// Reads through getDescriptionValue, the same helper setDescription writes through, so a
		// value set there is read back here.
		return OdxObjectUtils.getDescriptionValue(this);
	}

}
