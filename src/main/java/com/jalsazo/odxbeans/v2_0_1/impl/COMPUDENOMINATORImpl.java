/*
 * Implements the COMPU-DENOMINATOR complex type, whose accessors treat its content as an ordered,
 * repeating list of V child elements. As in the sibling beans, the helper methods pass this object
 * to static OdxObjectUtils methods. paste and pasteAndAdjustRefs go to OdxDataCopier.copyPaste,
 * and convertODX goes to ConversionHelper. Every V accessor locks monitor() and calls
 * check_orphaned. It then addresses V children by position in the XmlBeans store, where index 0 is
 * the first V in document order. Indexed reads and indexed sets throw IndexOutOfBoundsException
 * when no V exists at the requested position.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.utils.exceptions.XmlSchemaException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.COMPUDENOMINATOR;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxDataCopier;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML COMPU-DENOMINATOR. This is a complex type.
 */
public class COMPUDENOMINATORImpl extends XmlComplexContentImpl implements COMPUDENOMINATOR {

	/**
	 * Constant serialVersionUID checked by Java serialization when instances are read back.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Forwards the schema type to XmlComplexContentImpl; all V children are held in the base class
	 * store, not in fields here.
	 */
	public COMPUDENOMINATORImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Converts this element from the source to the target ODX version by delegating to
	 * ConversionHelper.convert with the chosen strategy.
	 */
	public XmlObject convertODX(ConversionStrategy strategy,
			OdxVersion source, OdxVersion target) {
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
	 * Reports exactly what OdxObjectUtils.isReferenceTo returns for this object, sink and options.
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
	 * Different helpers back the collection lookups: collectChildren for one type,
	 * getCachedChildren for the "all" form, and getChildCollection for several types.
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
	 * The edit methods choose their child by schema type and let any exception from OdxObjectUtils
	 * propagate unchanged.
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
	 * The text and id setters hand back the String from OdxObjectUtils and pass on its
	 * IllegalAccessException; setDescription goes through setDescriptionValue.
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
	 * Copies this element into the given target through the two-argument OdxDataCopier.copyPaste
	 * and returns what it yields; schema, content and convention exceptions from the copier pass
	 * straight through.
	 */
	public XmlObject paste(XmlObject target) throws XmlSchemaException, 
			XmlContentException, 
			ConventionException {
		return OdxDataCopier.copyPaste(this, target);
	}
	
	/**
	 * Calls the four-argument copyPaste overload with the main target, the target master catalog
	 * and the location, and returns its result unchanged.
	 */
	public XmlObject pasteAndAdjustRefs(XmlObject mainTarget, 
			XmlObject targetMasterCat, 
			Location2 loc) throws XmlSchemaException,
			XmlContentException, 
			ConventionException {
		return OdxDataCopier.copyPaste(this, mainTarget, targetMasterCat, loc);
	}

	/**
	 * The single element name every accessor below uses; this type has no VT accessors.
	 */
	private static final javax.xml.namespace.QName V$0 = new javax.xml.namespace.QName("", "V");

	/**
	 * Gets array of all "V" elements
	 */
	public com.jalsazo.odxbeans.v2_0_1.V[] getVArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Gathers all V children in document order into a list, then copies them into an array
			// of the same size. The array is a snapshot that later inserts or removals do not
			// change, and with no V children it is empty rather than null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(V$0, targetList);
			com.jalsazo.odxbeans.v2_0_1.V[] result = new com.jalsazo.odxbeans.v2_0_1.V[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "V" element
	 */
	public com.jalsazo.odxbeans.v2_0_1.V getVArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.V target = null;
			// The index counts only V children: with three V elements, i from 0 to 2 finds one,
			// while i = 3 gets null and raises IndexOutOfBoundsException.
			target = (com.jalsazo.odxbeans.v2_0_1.V) get_store().find_element_user(V$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "V" element
	 */
	public int sizeOfVArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns the live count from the store, so it changes after each add, insert or
			// remove.
			return get_store().count_elements(V$0);
		}
	}

	/**
	 * Sets array of all "V" element
	 */
	public void setVArray(com.jalsazo.odxbeans.v2_0_1.V[] vArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the V children match the given array, so the list is
			// replaced as a whole rather than merged with what was there.
			arraySetterHelper((vArray), V$0);
		}
	}

	/**
	 * Sets ith "V" element
	 */
	public void setVArray(int i, com.jalsazo.odxbeans.v2_0_1.V v) {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.V target = null;
			// Overwrites an existing position only: an index equal to the current count throws
			// instead of appending.
			target = (com.jalsazo.odxbeans.v2_0_1.V) get_store().find_element_user(V$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies v into the child at position i; the argument itself is not inserted.
			target.set(v);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "V" element
	 */
	public com.jalsazo.odxbeans.v2_0_1.V insertNewV(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.V target = null;
			// The new empty V goes in front of the V that was at index i, shifting it and later
			// ones up by one; inserting at 1 into [a, b] gives [a, new, b].
			target = (com.jalsazo.odxbeans.v2_0_1.V) get_store()
					.insert_element_user(V$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "V" element
	 */
	public com.jalsazo.odxbeans.v2_0_1.V addNewV() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.V target = null;
			// Appends at the end, so afterwards the new element sits at index sizeOfVArray() - 1.
			target = (com.jalsazo.odxbeans.v2_0_1.V) get_store().add_element_user(V$0);
			return target;
		}
	}

	/**
	 * Removes the ith "V" element
	 */
	public void removeV(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the V at position i and shifts later V children down by one; removing index
			// 0 from [a, b, c] leaves [b, c].
			get_store().remove_element(V$0, i);
		}
	}
}
