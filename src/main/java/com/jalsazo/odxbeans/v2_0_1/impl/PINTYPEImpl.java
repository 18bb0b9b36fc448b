/*
 * XmlBeans implementation of the PINTYPE atomic string enumeration type; storing and handling the
 * string value is left entirely to the JavaStringEnumerationHolderEx base. The class adds only the
 * ODX interface methods, and each of them passes this instance to a static helper in
 * ConversionHelper or OdxObjectUtils and returns that result. It has no instance fields, so every
 * navigation, naming and id query depends on where the value sits in its document.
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
import com.jalsazo.odxbeans.v2_0_1.PINTYPE;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML PINTYPE.
 *
 * This is an atomic string enumeration type.
 */
public class PINTYPEImpl extends JavaStringEnumerationHolderEx implements PINTYPE
{
	private static final long serialVersionUID = 1L;

	/**
	 * The public constructor fixes the base class's second flag to false; the protected
	 * constructor below lets a subclass pass its own value for it.
	 */
	public PINTYPEImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected PINTYPEImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

	/**
	 * The conversion runs entirely in ConversionHelper with this enumeration value as the source;
	 * no version-specific handling is done here.
	 */
	@Override
	public XmlObject convertODX(ConversionStrategy strategy, OdxVersion fromVersion,
			OdxVersion toVersion) {
		return ConversionHelper.convert(this, strategy, fromVersion, toVersion);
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
	 * Forwards project and options unchanged to OdxObjectUtils.isReferenceTo and returns its
	 * boolean as is.
	 */
	@Override
	public boolean isUnusedElement(XmlSink project, Options options) {
		return OdxObjectUtils.isReferenceTo(this, project, options);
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
	 * Even though this is a simple enumeration value, id changes still go through OdxObjectUtils;
	 * any IllegalAccessException it raises reaches the caller.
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
	public XmlObject getParentByType(SchemaType parentType) {
		return OdxObjectUtils.getParentByType(this, parentType);
	}

	/**
	 * Uses collectChildren, whereas getAllChildrenByType below uses getCachedChildren, so results
	 * can differ in how the children were gathered.
	 */
	@Override
	public Collection getChildrenByType(SchemaType parentType) {
		return OdxObjectUtils.collectChildren(this, parentType);
	}

	@Override
	public XmlObject getChildByType(SchemaType constantType) {
		return OdxObjectUtils.getChildByType(this, constantType);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType abstractType) {
		return OdxObjectUtils.getCachedChildren(this, abstractType);
	}

	@Override
	public boolean isDescendantOf(XmlObject child) {
		return OdxObjectUtils.isDescendantOf(this, child);
	}

	@Override
	public boolean isAncestorOf(XmlObject child) {
		return OdxObjectUtils.isAncestorOf(this, child);
	}

	/**
	 * For an atomic value, the collection is whatever OdxObjectUtils.getChildren finds for this
	 * node; this class adds no children of its own.
	 */
	@Override
	public Collection getChildren() {
		return OdxObjectUtils.getChildren(this);
	}

	@Override
	public DocumentBase getDocumentBase() {
		return OdxObjectUtils.getProjectDocument(this);
	}

	@Override
	public XmlObject getChildByTypes(SchemaType[] superType) {
		return OdxObjectUtils.getChildByTypes(this, superType);
	}

	@Override
	public Collection getChildrenByTypes(SchemaType[] superType) {
		return OdxObjectUtils.getChildCollection(this, superType);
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
	 * Declared as throws Exception, so failures from the helper while inserting, removing or
	 * setting a child propagate unchanged.
	 */
	@Override
	public XmlObject insertObject(SchemaType childType) throws Exception {
		return OdxObjectUtils.insertObject(this, childType);
	}

	@Override
	public void removeObject(SchemaType childType) throws Exception {
		OdxObjectUtils.removeObject(this, childType);
	}

	@Override
	public void setObject(SchemaType childType, Object data) throws Exception {
		OdxObjectUtils.setObject(this, childType, data);
	}

	@Override
	public Collection getPossibleChildElements(boolean editableConvention) {
		return OdxObjectUtils.getPossibleChildElements(this, editableConvention);
	}

	/**
	 * The returned String is the helper's result, and IllegalAccessException from the helper is
	 * not caught here.
	 */
	@Override
	public String setShortName(String newShortName)
			throws IllegalAccessException {
		return OdxObjectUtils.setShortName(this, newShortName);
	}

	@Override
	public String setLongName(String newLongName) throws IllegalAccessException {
		return OdxObjectUtils.setLongName(this, newLongName);
	}

	@Override
	public String setLongNameTI(String newLongName)
			throws IllegalAccessException {
		return OdxObjectUtils.setLongNameTI(this, newLongName);
	}

	/**
	 * Unlike the other setters, this one returns nothing; the new text is handed to
	 * OdxObjectUtils.setDescriptionValue, the same helper family that getDescription reads from.
	 */
	@Override
	public void setDescription(String newDescription)
			throws IllegalAccessException {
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
	public String setOId(String newOid) throws IllegalAccessException {
		return OdxObjectUtils.setOId(this, newOid);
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
	 * Builds the path through createXPath, a different helper from the one getXPath above uses, so
	 * the two strings need not be the same.
	 */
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

}
