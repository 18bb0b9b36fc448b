/*
 * Backs the COMPU-CONST complex type as an XmlBeans object. It reads and writes its V and VT child
 * elements, and it offers a wide set of ODX helper methods. Almost all helpers pass this object to
 * a static OdxObjectUtils method and return the result, so navigation, naming, id and editing
 * rules live there, not here. getValue goes to CompuValueFormatter and convertODX goes to
 * ConversionHelper. Each V and VT accessor follows the same steps: lock the store monitor, reject
 * a detached object through check_orphaned, then work on the first child with the matching element
 * name.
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
import com.jalsazo.odxbeans.v2_0_1.COMPUCONST;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.CompuValueFormatter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML COMPU-CONST. This is a complex type.
 */
public class COMPUCONSTImpl extends XmlComplexContentImpl implements COMPUCONST {

	/**
	 * Constant serialVersionUID, which Java serialization compares against when reading an
	 * instance back.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to XmlComplexContentImpl; the class keeps no fields of its own beyond
	 * the static names and this constant, so all element content lives in the base class store.
	 */
	public COMPUCONSTImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Converts this element between ODX versions by passing it, the strategy and both versions to
	 * ConversionHelper.convert and returning whatever object that call builds.
	 */
	public XmlObject convertODX(ConversionStrategy strategy,
			OdxVersion source,
			OdxVersion target) {
		return ConversionHelper.convert(this, strategy, source, target);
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
	 * The answer comes straight from OdxObjectUtils.isReferenceTo for this object, sink and
	 * options; no further test is applied here.
	 */
	public boolean isUnusedElement(XmlSink sink, Options options) {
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

	public String setId(String val) throws IllegalAccessException {
		return OdxObjectUtils.setId(this, val);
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

	public XmlObject getParentByType(SchemaType stype) {
		return OdxObjectUtils.getParentByType(this, stype);
	}

	/**
	 * The three collection lookups go to different helpers: getChildrenByType uses
	 * collectChildren, getAllChildrenByType uses getCachedChildren, and getChildrenByTypes uses
	 * getChildCollection.
	 */
	public Collection getChildrenByType(SchemaType stype) {
		return OdxObjectUtils.collectChildren(this, stype);
	}

	public XmlObject getChildByType(SchemaType stype) {
		return OdxObjectUtils.getChildByType(this, stype);
	}

	public Collection getAllChildrenByType(SchemaType stype) {
		return OdxObjectUtils.getCachedChildren(this, stype);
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

	public XmlObject getChildByTypes(SchemaType[] stypes) {
		return OdxObjectUtils.getChildByTypes(this, stypes);
	}

	public Collection getChildrenByTypes(SchemaType stypes[]) {
		return OdxObjectUtils.getChildCollection(this, stypes);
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
	 * The schema type picks which child to insert, remove or set, and any exception raised by
	 * OdxObjectUtils reaches the caller unchanged.
	 */
	public XmlObject insertObject(SchemaType stype) throws Exception {
		return OdxObjectUtils.insertObject(this, stype);
	}

	public void removeObject(SchemaType stype) throws Exception {
		OdxObjectUtils.removeObject(this, stype);
	}

	public void setObject(SchemaType stype, Object type) throws Exception {
		OdxObjectUtils.setObject(this, stype, type);
	}

	public Collection getPossibleChildElements(boolean descending) {
		return OdxObjectUtils.getPossibleChildElements(this, descending);
	}

	/**
	 * The name, id and OID setters return the String given back by OdxObjectUtils and pass on its
	 * IllegalAccessException; setDescription calls setDescriptionValue and returns nothing.
	 */
	public String setShortName(String val) throws IllegalAccessException {
		return OdxObjectUtils.setShortName(this, val);
	}

	public String setLongName(String val) throws IllegalAccessException {
		return OdxObjectUtils.setLongName(this, val);
	}

	public String setLongNameTI(String val) throws IllegalAccessException {
		return OdxObjectUtils.setLongNameTI(this, val);
	}

	public void setDescription(String val) throws IllegalAccessException {
		OdxObjectUtils.setDescriptionValue(this, val);
	}

	public boolean hasAttributeOID() {
		return (OdxObjectUtils.hasAttributeOID(this));
	}

	public String getOId() {
		return OdxObjectUtils.getOId(this);
	}

	public String setOId(String val) throws IllegalAccessException {
		return OdxObjectUtils.setOId(this, val);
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
	 * The value text is built by CompuValueFormatter.formatCompuValue from the whole object, not
	 * by reading V or VT in this class.
	 */
	public String getValue() {
		return CompuValueFormatter.formatCompuValue(this);
	}

	/**
	 * Element names used by every accessor below: V$0 selects V children and VT$2 selects VT
	 * children.
	 */
	private static final javax.xml.namespace.QName V$0 = new javax.xml.namespace.QName("", "V");
	private static final javax.xml.namespace.QName VT$2 = new javax.xml.namespace.QName("", "VT");

	/**
	 * Gets the "V" element
	 */
	public com.jalsazo.odxbeans.v2_0_1.V getV() {
		// Store access runs under the object's monitor so that calls on the same XML tree do not
		// interleave; check_orphaned throws if this object has been detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.V target = null;
			// find_element_user returns the first V child or null, so when no V exists the getter
			// yields null instead of throwing.
			target = (com.jalsazo.odxbeans.v2_0_1.V) get_store().find_element_user(V$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "V" element
	 */
	public boolean isSetV() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by count, so any number of V children above zero reports true.
			return get_store().count_elements(V$0) != 0;
		}
	}

	/**
	 * Sets the "V" element
	 */
	public void setV(com.jalsazo.odxbeans.v2_0_1.V v) {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.V target = null;
			// Reuses the first V child when one exists and appends one only when none does, so
			// repeated setV calls keep a single V element.
			target = (com.jalsazo.odxbeans.v2_0_1.V) get_store().find_element_user(V$0, 0);
			if (target == null) {
				target = (com.jalsazo.odxbeans.v2_0_1.V) get_store().add_element_user(V$0);
			}
			// set copies the argument's content into the stored element; the caller's object
			// itself is not placed in this tree.
			target.set(v);
		}
	}

	/**
	 * Appends and returns a new empty "V" element
	 */
	public com.jalsazo.odxbeans.v2_0_1.V addNewV() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.V target = null;
			// Appends without checking for an existing V, so a call made while V is present leaves
			// two V elements, and getV, setV and unsetV still act only on the first.
			target = (com.jalsazo.odxbeans.v2_0_1.V) get_store().add_element_user(V$0);
			return target;
		}
	}

	/**
	 * Unsets the "V" element
	 */
	public void unsetV() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the V child at index 0; any further V children stay.
			get_store().remove_element(V$0, 0);
		}
	}

	/**
	 * Gets the "VT" element
	 */
	public com.jalsazo.odxbeans.v2_0_1.VT getVT() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.VT target = null;
			// Same lookup as getV but by VT$2: the first VT child, or null when none is present.
			target = (com.jalsazo.odxbeans.v2_0_1.VT) get_store().find_element_user(VT$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "VT" element
	 */
	public boolean isSetVT() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more VT children.
			return get_store().count_elements(VT$2) != 0;
		}
	}

	/**
	 * Sets the "VT" element
	 */
	public void setVT(com.jalsazo.odxbeans.v2_0_1.VT vt) {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.VT target = null;
			// Reuses the first VT child if present, otherwise appends one, then copies vt into it.
			target = (com.jalsazo.odxbeans.v2_0_1.VT) get_store().find_element_user(VT$2, 0);
			if (target == null) {
				target = (com.jalsazo.odxbeans.v2_0_1.VT) get_store().add_element_user(VT$2);
			}
			target.set(vt);
		}
	}

	/**
	 * Appends and returns a new empty "VT" element
	 */
	public com.jalsazo.odxbeans.v2_0_1.VT addNewVT() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.VT target = null;
			// Appends a new VT even when one exists; the other VT accessors keep using index 0.
			target = (com.jalsazo.odxbeans.v2_0_1.VT) get_store().add_element_user(VT$2);
			return target;
		}
	}

	/**
	 * Unsets the "VT" element
	 */
	public void unsetVT() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the VT child at index 0 only.
			get_store().remove_element(VT$2, 0);
		}
	}
}
