/*
 * Binds one XML element of the gateway-logical-link schema type to Java. On top of what
 * LOGICALLINKImpl provides, it adds a single optional SEMANTIC text child. The navigation, naming,
 * identity, editing and conversion methods are one-line delegates that hand this object to
 * OdxObjectUtils or ConversionHelper, so their behavior comes from those helpers. The SEMANTIC
 * accessors work on the underlying XmlBeans store directly: each takes the store's monitor,
 * rejects a detached bean, then looks up the element by its qualified name. The setters create the
 * element on first use and reuse it afterwards, and unsetSEMANTIC deletes it again.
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
import com.jalsazo.odxbeans.v2_0_1.GATEWAYLOGICALLINK;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * A XML/JAVA Binding of type
 * {@link com.jalsazo.odxbeans.v2_0_1.GATEWAYLOGICALLINK}
 */
public class GATEWAYLOGICALLINKImpl extends LOGICALLINKImpl implements
        GATEWAYLOGICALLINK {

	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type straight to LOGICALLINKImpl; the class declares only static fields,
	 * so there is no instance state to set up here.
	 */
	public GATEWAYLOGICALLINKImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Converts this element between ODX versions by handing itself, the strategy and both versions
	 * to ConversionHelper and returning the object that helper yields.
	 */
	@Override
	public XmlObject convertODX(ConversionStrategy strategy,
			OdxVersion fromVersion, OdxVersion toVersion) {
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
	 * The answer comes from OdxObjectUtils.isReferenceTo, so the result is whatever that reference
	 * check reports for this element against the given sink and options.
	 */
	@Override
	public boolean isUnusedElement(XmlSink sink, Options options) {
		return OdxObjectUtils.isReferenceTo(this, sink, options);
	}

	@Override
	public XmlObject getParent() {
		return OdxObjectUtils.getParent(this);
	}

	@Override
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
	 * Returns the String that OdxObjectUtils.setId gives back and passes on its checked
	 * IllegalAccessException, which callers must handle.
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

	public XmlObject getParentByType(SchemaType type) {
		return OdxObjectUtils.getParentByType(this, type);
	}

	public Collection getChildrenByType(SchemaType type) {
		return OdxObjectUtils.collectChildren(this, type);
	}

	public XmlObject getChildByType(SchemaType type) {
		return OdxObjectUtils.getChildByType(this, type);
	}

	/**
	 * Goes through OdxObjectUtils.getCachedChildren, a different helper from the collectChildren
	 * call behind getChildrenByType; keep the two distinct when changing either.
	 */
	public Collection getAllChildrenByType(SchemaType type) {
		return OdxObjectUtils.getCachedChildren(this, type);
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

	public XmlObject getChildByTypes(SchemaType[] typeArray) {
		return OdxObjectUtils.getChildByTypes(this, typeArray);
	}

	public Collection getChildrenByTypes(SchemaType[] typeArray) {
		return OdxObjectUtils.getChildCollection(this, typeArray);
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
	 * Declares a plain Exception because the OdxObjectUtils call can throw one, so callers of
	 * insertObject, removeObject and setObject must catch or declare Exception.
	 */
	public XmlObject insertObject(SchemaType schemaType) throws Exception {
		return OdxObjectUtils.insertObject(this, schemaType);
	}

	public void removeObject(SchemaType schemaType) throws Exception {
		OdxObjectUtils.removeObject(this, schemaType);
	}

	public void setObject(SchemaType schemaType, Object o) throws Exception {
		OdxObjectUtils.setObject(this, schemaType, o);
	}

	public Collection getPossibleChildElements(boolean excludePosist) {
		return OdxObjectUtils.getPossibleChildElements(this, excludePosist);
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

	public void setDescription(String description)
			throws IllegalAccessException {
		OdxObjectUtils.setDescriptionValue(this, description);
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

	/**
	 * Qualified name with an empty namespace URI, used as the lookup key in every SEMANTIC
	 * accessor below; only an unqualified SEMANTIC child matches it.
	 */
	private static final javax.xml.namespace.QName SEMANTIC$0 = new javax.xml.namespace.QName(
			"", "SEMANTIC");

	/**
	 * Gets the "SEMANTIC" element.
	 * 
	 * @return The string representation of the element or null.
	 */
	public java.lang.String getSEMANTIC() {
		// Locks the monitor shared by the beans of one XmlBeans store, so this read cannot
		// interleave with another thread's edit of the same document.
		synchronized (monitor()) {
			// Throws the library's disconnected-value exception if this bean has been detached
			// from its store, before any store access is attempted.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first SEMANTIC child; any later SEMANTIC siblings are not seen
			// by this getter.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SEMANTIC$0, 0);
			// A missing element yields null, while a present but empty element yields an empty
			// string, so callers can tell the two cases apart.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SEMANTIC" element.
	 * 
	 * @return The XmlString representation of the element or null.
	 */
	public org.apache.xmlbeans.XmlString xgetSEMANTIC() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(SEMANTIC$0, 0);
			// There is no null check, so the result is null when SEMANTIC is missing, matching
			// getSEMANTIC.
			return target;
		}
	}

	/**
	 * Tests for existance of the "SEMANTIC" element.
	 * 
	 * @return true if the element exists in the container.
	 */
	public boolean isSetSEMANTIC() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts rather than fetching, so the result is true for one or more SEMANTIC
			// children; with two present it still returns true.
			return get_store().count_elements(SEMANTIC$0) != 0;
		}
	}

	/**
	 * Sets the "SEMANTIC" element.
	 * 
	 * @param semantic
	 *            The string value to assign.
	 */
	public void setSEMANTIC(java.lang.String semantic) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SEMANTIC$0, 0);
			// Creates the element only when none exists: on a link without SEMANTIC the first call
			// appends one, and a second call rewrites that same element instead of adding another.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(SEMANTIC$0);
			}
			target.setStringValue(semantic);
		}
	}

	/**
	 * Sets (as xml) the "SEMANTIC" element.
	 * 
	 * @param semantic
	 *            The XmlString value to assign.
	 */
	public void xsetSEMANTIC(org.apache.xmlbeans.XmlString semantic) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(SEMANTIC$0, 0);
			// Uses the same find-or-append step as setSEMANTIC, so the XmlString overload does not
			// add a second SEMANTIC when one already exists.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(SEMANTIC$0);
			}
			// set copies the given XmlString's value into the store's element; the argument object
			// itself is not inserted into the tree.
			target.set(semantic);
		}
	}

	/**
	 * Unsets the "SEMANTIC" element.
	 */
	public void unsetSEMANTIC() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first SEMANTIC child, at index 0, and leaves any later ones in place.
			get_store().remove_element(SEMANTIC$0, 0);
		}
	}

}
