/*
 * Backs the DATAFORMAT interface as an XMLBeans node that holds string text content through
 * JavaStringHolderEx and has one enumerated attribute, SELECTION, typed by DATAFORMATSELECTION.
 * Navigation, naming, identity and conversion calls pass this node to OdxObjectUtils or
 * ConversionHelper, so their behaviour is defined there. The SELECTION methods act on the store
 * under the instance monitor after check_orphaned. The plain pair uses the Enum constant and the
 * x-pair the DATAFORMATSELECTION node, and both setters add the attribute when it is missing.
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
import com.jalsazo.odxbeans.v2_0_1.DATAFORMAT;
import com.jalsazo.odxbeans.v2_0_1.DATAFORMATSELECTION;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * The text value is kept by JavaStringHolderEx. The only typed member added here is the SELECTION
 * attribute, which lives in the store.
 */
public class DATAFORMATImpl extends JavaStringHolderEx implements DATAFORMAT {
	private static final long serialVersionUID = 1L;
	// This is a complex type that requires a simple type value
	public DATAFORMATImpl(final SchemaType sType) {
		// Always passes true to the superclass. Only subclasses, through the protected constructor
		// below, can pass another value.
		super(sType, true);
	}
	// This constructor is used by extensions of this instance
	protected DATAFORMATImpl(final SchemaType sType, final boolean b) {
		// Lets a subclass choose the superclass flag itself while reusing every method here.
		super(sType, b);
	}
	@Override
	public XmlObject convertODX(final ConversionStrategy strategy, final OdxVersion fromVersion, final OdxVersion toVersion) {
		// ConversionHelper does the whole conversion with this node as the source, and its result
		// is returned unchanged.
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
	@Override
	public boolean isUnusedElement(final XmlSink usageMap, final Options options) {
		// The answer comes from OdxObjectUtils.isReferenceTo, called with the usage map and
		// options as given.
		return OdxObjectUtils.isReferenceTo(this, usageMap, options);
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
	public String setId(final String id) throws IllegalAccessException {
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
	public XmlObject getParentByType(final SchemaType sType) {
		return OdxObjectUtils.getParentByType(this, sType);
	}
	@Override
	public Collection getChildrenByType(final SchemaType type) {
		return OdxObjectUtils.collectChildren(this, type);
	}
	@Override
	public XmlObject getChildByType(final SchemaType childType) {
		return OdxObjectUtils.getChildByType(this, childType);
	}
	@Override
	public Collection getAllChildrenByType(final SchemaType abstractType) {
		// This uses getCachedChildren, while getChildrenByType uses collectChildren, so the two
		// may differ for the same type.
		return OdxObjectUtils.getCachedChildren(this, abstractType);
	}
	@Override
	public boolean isDescendantOf(final XmlObject obj) {
		return OdxObjectUtils.isDescendantOf(this, obj);
	}
	@Override
	public boolean isAncestorOf(final XmlObject obj) {
		return OdxObjectUtils.isAncestorOf(this, obj);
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
	public XmlObject getChildByTypes(final SchemaType[] types) {
		return OdxObjectUtils.getChildByTypes(this, types);
	}
	@Override
	public Collection getChildrenByTypes(final SchemaType[] types) {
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
	@Override
	public XmlObject insertObject(final SchemaType elementType) throws Exception {
		// insertObject, removeObject and setObject let any exception from OdxObjectUtils reach the
		// caller unchanged.
		return OdxObjectUtils.insertObject(this, elementType);
	}
	@Override
	public void removeObject(final SchemaType elementType) throws Exception {
		OdxObjectUtils.removeObject(this, elementType);
	}
	@Override
	public void setObject(final SchemaType schemaType, final Object value) throws Exception {
		OdxObjectUtils.setObject(this, schemaType, value);
	}
	@Override
	public Collection getPossibleChildElements(final boolean search) {
		return OdxObjectUtils.getPossibleChildElements(this, search);
	}
	@Override
	public String setShortName(final String shortName) throws IllegalAccessException {
		return OdxObjectUtils.setShortName(this, shortName);
	}
	@Override
	public String setLongName(final String longName) throws IllegalAccessException {
		return OdxObjectUtils.setLongName(this, longName);
	}
	@Override
	public String setLongNameTI(final String longNameTI) throws IllegalAccessException {
		return OdxObjectUtils.setLongNameTI(this, longNameTI);
	}
	@Override
	public void setDescription(final String shortText) throws IllegalAccessException {
		OdxObjectUtils.setDescriptionValue(this, shortText);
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
	public String setOId(final String oid) throws IllegalAccessException {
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
	 * All four SELECTION methods below find, create and change the attribute by this name alone.
	 */
	private static final QName SELECTION$0 = new QName("", "SELECTION");
	@Override
	public DATAFORMATSELECTION.Enum getSELECTION() {
		// The monitor makes the lookup and the value read one step with respect to other threads
		// using this node.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SELECTION$0);
			// Unlike a boolean getter, a missing SELECTION gives null rather than a default
			// constant, so callers must check for null before using the result.
			if (target == null) return null;
			// The store holds the value as a generic enum, and the cast narrows it to the
			// DATAFORMATSELECTION constant the interface promises.
			return (DATAFORMATSELECTION.Enum) target.getEnumValue();
		}
	}
	@Override
	public DATAFORMATSELECTION xgetSELECTION() {
		synchronized (monitor()) {
			check_orphaned();
			DATAFORMATSELECTION target = null;
			target = (DATAFORMATSELECTION) get_store().find_attribute_user(SELECTION$0);
			// Returns the attribute node held by the store, or null when SELECTION is absent.
			// Nothing is created on read.
			return target;
		}
	}
	@Override
	public void setSELECTION(final DATAFORMATSELECTION.Enum selection) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SELECTION$0);
			// The first set adds the attribute, and later sets reuse the same node, so repeated
			// calls leave a single SELECTION attribute holding the last constant.
			if (target == null) target = (SimpleValue) get_store().add_attribute_user(SELECTION$0);
			target.setEnumValue(selection);
		}
	}
	@Override
	public void xsetSELECTION(final DATAFORMATSELECTION selection) {
		synchronized (monitor()) {
			check_orphaned();
			DATAFORMATSELECTION target = null;
			target = (DATAFORMATSELECTION) get_store().find_attribute_user(SELECTION$0);
			if (target == null) target = (DATAFORMATSELECTION) get_store().add_attribute_user(SELECTION$0);
			// Overwrites the stored node's value with that of the given DATAFORMATSELECTION; the
			// argument object itself is not put into the store.
			target.set(selection);
		}
	}
}
