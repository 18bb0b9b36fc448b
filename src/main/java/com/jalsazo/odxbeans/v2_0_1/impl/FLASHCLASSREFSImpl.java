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
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.FLASHCLASSREFS;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxElementRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxDataCopier;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FLASH-CLASS-REFS.
 *
 * This is a complex type.
 */
public class FLASHCLASSREFSImpl extends XmlComplexContentImpl implements
		FLASHCLASSREFS {

	/**
	 * A fixed value stops Java serialization from deriving one from the class shape, which would
	 * change whenever a member is added.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The XMLBeans type system calls this with the schema type this instance stands for. All
	 * element access below goes through the store that get_store() returns.
	 */
	public FLASHCLASSREFSImpl(SchemaType sType) {
		super(sType);
	}

	public XmlObject convertODX(ConversionStrategy strategy, OdxVersion from,
			OdxVersion to) {
		// Conversion between ODX versions is left to ConversionHelper. Whatever it returns is
		// passed back unchanged.
		return ConversionHelper.convert(this, strategy, from, to);
	}

	/**
	 * Children are matched by this exact name in the empty namespace. A FLASH-CLASS-REF element in
	 * any other namespace is invisible to every accessor below.
	 */
	private static final QName FLASHCLASSREF$0 = new QName("",
			"FLASH-CLASS-REF");

	/**
	 * Gets array of all "FLASH-CLASS-REF" elements
	 */
	@Override
	public ODXLINK[] getFLASHCLASSREFArray() {
		// Every store access happens under the document-wide monitor, so no reader sees the child
		// list half changed by another thread working on the same document. check_orphaned throws
		// once this object has been detached, so a stale store is never read.
		synchronized (monitor()) {
			check_orphaned();
			// Children are collected in document order. With none present the result is a
			// zero-length array, never null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(FLASHCLASSREF$0, targetList);
			ODXLINK[] result = new ODXLINK[targetList.size()];
			// The array is sized exactly, so toArray fills it and adds no trailing null. The array
			// is a snapshot: editing it does not change the XML, only setFLASHCLASSREFArray does.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "FLASH-CLASS-REF" element
	 */
	@Override
	public ODXLINK getFLASHCLASSREFArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ODXLINK target = null;
			// The store returns null when index i has no element, for example i = 2 when only two
			// references exist.
			target = (ODXLINK) get_store().find_element_user(FLASHCLASSREF$0,
					i);
			if (target == null) {
				// An out-of-range index fails loudly here instead of handing a null back to the
				// caller.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "FLASH-CLASS-REF" element
	 */
	@Override
	public int sizeOfFLASHCLASSREFArray() {
		synchronized (monitor()) {
			check_orphaned();
			// This count equals the length of getFLASHCLASSREFArray taken under the same lock.
			return get_store().count_elements(FLASHCLASSREF$0);
		}
	}

	/**
	 * Sets array of all "FLASH-CLASS-REF" element
	 */
	@Override
	public void setFLASHCLASSREFArray(ODXLINK[] flashclassrefArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The helper replaces the whole run of FLASH-CLASS-REF children with the given array's
			// contents. An empty array removes them all.
			arraySetterHelper(flashclassrefArray, FLASHCLASSREF$0);
		}
	}

	/**
	 * Sets ith "FLASH-CLASS-REF" element
	 */
	@Override
	public void setFLASHCLASSREFArray(int i, ODXLINK flashclassref) {
		synchronized (monitor()) {
			check_orphaned();
			ODXLINK target = null;
			// This uses the same lookup as the indexed getter, so writing only replaces an
			// existing element and never appends one.
			target = (ODXLINK) get_store().find_element_user(FLASHCLASSREF$0,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the value's content into the element already in place. The argument does
			// not become part of this document, so later edits to it are not seen here.
			target.set(flashclassref);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "FLASH-CLASS-REF" element
	 */
	@Override
	public ODXLINK insertNewFLASHCLASSREF(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ODXLINK target = null;
			// The new empty element lands at position i among its FLASH-CLASS-REF siblings, and
			// each later one moves up one index. The object returned is live in the document.
			target = (ODXLINK) get_store().insert_element_user(FLASHCLASSREF$0,
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "FLASH-CLASS-REF" element
	 */
	@Override
	public ODXLINK addNewFLASHCLASSREF() {
		synchronized (monitor()) {
			check_orphaned();
			ODXLINK target = null;
			// The new element is appended after the last existing FLASH-CLASS-REF. Filling in the
			// returned object edits the document directly.
			target = (ODXLINK) get_store().add_element_user(FLASHCLASSREF$0);
			return target;
		}
	}

	/**
	 * Removes the ith "FLASH-CLASS-REF" element
	 */
	@Override
	public void removeFLASHCLASSREF(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later siblings move down one index. Removing index 0 of three leaves the former 1
			// and 2 at 0 and 1.
			get_store().remove_element(FLASHCLASSREF$0, i);
		}
	}

	/**
	 * Returns the category of this object.
	 */
	@Override
	public ODXCATEGORY getCategory() {
		// From here on, each member hands this object to a shared static helper and takes no lock
		// of its own.
		return OdxObjectUtils.getCategory(this);
	}

	/**
	 * Returns the document of this object.
	 */
	@Override
	public ODXDocument getDocument() {
		return OdxObjectUtils.getOdxDocument(this);
	}

	/**
	 * Returns the diag layer of this object.
	 */
	@Override
	public DIAGLAYER getDiagLayer() {
		return OdxObjectUtils.getDiagLayer(this);
	}

	/**
	 * Returns the pdx document of this object.
	 */
	@Override
	public CATALOGDocument getPDXDocument() {
		return OdxObjectUtils.getCatalogDocument(this);
	}

	/**
	 * returns if this element is used for something or not
	 */
	@Override
	public boolean isUnusedElement(XmlSink sink, Options options) {
		// The result is exactly what OdxObjectUtils.isReferenceTo reports for this object.
		return OdxObjectUtils.isReferenceTo(this, sink, options);
	}

	/**
	 * Returns the parent object of this object, or null if it is an orphaned
	 * object.
	 * 
	 */
	@Override
	public XmlObject getParent() {
		return OdxObjectUtils.getParent(this);
	}

	/**
	 * Returns the xpath for this object, this expression is unique within a
	 * document.
	 * 
	 */
	@Override
	public String getXPath() {
		return OdxObjectUtils.getXPath(this);
	}

	/**
	 * Returns the schema particle of this object.
	 */
	@Override
	public SchemaParticle getSchemaParticle() {
		return OdxObjectUtils.getSchemaParticle(this);
	}

	/**
	 * Returns true, if this objects schemaType has a exception area. e.g. the
	 * DU-VARIANTS
	 */
	@Override
	public boolean isOrphaned() {
		return OdxObjectUtils.isOrphaned(this);
	}

	/**
	 * Sets the ID of a ODX Base Type with an ID.
	 * 
	 * @param id
	 * @throws IllegalAccessException
	 */
	@Override
	public String setId(String id) throws IllegalAccessException {
		// The returned String is the helper's result and is passed on unchanged.
		return OdxObjectUtils.setId(this, id);
	}

	/**
	 * Returns the odx conventions for this object, null if none are available.
	 */
	@Override
	public Convention getConventions() {
		return OdxObjectUtils.getConventions(this);
	}

	/**
	 * Returns if this object is a PDX object.
	 */
	@Override
	public boolean isPDXObject() {
		return OdxObjectUtils.isPdx(this);
	}

	/**
	 * Returns the odx project of this object.
	 */
	@Override
	public Project getOdxProject() {
		return OdxObjectUtils.getOdxProject(this);
	}

	/**
	 * Returns the parent object of this object by a schemaType, or null if
	 * there is no such parent.
	 * 
	 * see public XmlObject getParent()
	 */
	@Override
	public XmlObject getParentByType(SchemaType type) {
		return OdxObjectUtils.getParentByType(this, type);
	}

	/**
	 * Collects the children of this object that obey the given schema type.
	 * 
	 */
	@Override
	public Collection getChildrenByType(SchemaType aclass) {
		return OdxObjectUtils.collectChildren(this, aclass);
	}

	/**
	 * Returns the child of this object that obeys the given schema type.
	 */
	@Override
	public XmlObject getChildByType(SchemaType aclass) {
		return OdxObjectUtils.getChildByType(this, aclass);
	}

	/**
	 * Returns a collection of the elements that obey the class types within the
	 * classTypes list, the list needs to be cached before with collectChildren.
	 * 
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType aclass) {
		// Results depend on an earlier collectChildren call for the same type.
		return OdxObjectUtils.getCachedChildren(this, aclass);
	}

	/**
	 * Returns if the given object is registered as readonly with setTransient
	 * or not.
	 * 
	 * @param aChild
	 */
	@Override
	public boolean isDescendantOf(XmlObject aChild) {
		return OdxObjectUtils.isDescendantOf(this, aChild);
	}

	/**
	 * Returns true, if the given object is used as a default for others.
	 * 
	 */
	@Override
	public boolean isAncestorOf(XmlObject anObject) {
		return OdxObjectUtils.isAncestorOf(this, anObject);
	}

	/**
	 * Returns a collection of the default instances contained within this list,
	 * 
	 */
	@Override
	public Collection getChildren() {
		return OdxObjectUtils.getChildren(this);
	}

	/**
	 * Returns the odx document base(a virtual list of odx documents) of this
	 * object.
	 */
	@Override
	public DocumentBase getDocumentBase() {
		return OdxObjectUtils.getProjectDocument(this);
	}

	/**
	 * Returns the first element that obeys in the array of class types within
	 * the argument.
	 * 
	 * @param odxClass
	 */
	@Override
	public XmlObject getChildByTypes(SchemaType[] odxClass) {
		return OdxObjectUtils.getChildByTypes(this, odxClass);
	}

	/**
	 * Returns a collection of elements that obey the array of classes types
	 * within the argument.
	 * 
	 * @param odxClass
	 */
	@Override
	public Collection getChildrenByTypes(SchemaType[] odxClass) {
		return OdxObjectUtils.getChildCollection(this, odxClass);
	}

	/**
	 * Returns if this object has a ID Element, that can be altered.
	 */
	@Override
	public boolean hasElementID() {
		return OdxObjectUtils.hasElementID(this);
	}

	/**
	 * Returns if this object has a shortName Element, that can be altered.
	 */
	@Override
	public boolean hasShortName() {
		return OdxObjectUtils.hasShortName(this);
	}

	/**
	 * Returns if this object has a attribute ID that can be altered.
	 */
	@Override
	public boolean hasAttributeID() {
		return OdxObjectUtils.hasAttributeID(this);
	}

	/**
	 * Returns if this object is inheritable.
	 */
	@Override
	public boolean isInheritable() {
		return OdxObjectUtils.isInheritable(this);
	}

	/**
	 * Returns if this object can be removed as a whole
	 */
	@Override
	public boolean isEliminatable() {
		return OdxObjectUtils.isEliminatable(this);
	}

	/**
	 * Inserts a child into the this object.
	 * 
	 * @param schemaType
	 */
	@Override
	public XmlObject insertObject(SchemaType schemaType) throws Exception {
		// Any exception the helper raises reaches the caller unchanged, as the broad throws clause
		// allows.
		return OdxObjectUtils.insertObject(this, schemaType);
	}

	/**
	 * Remove a child from this object.
	 * 
	 * @param schemaType
	 */
	@Override
	public void removeObject(SchemaType schemaType) throws Exception {
		OdxObjectUtils.removeObject(this, schemaType);
	}

	/**
	 * Sets a child into this object.
	 * 
	 * @param schemaType
	 * @param value
	 */
	@Override
	public void setObject(SchemaType schemaType, Object value) throws Exception {
		OdxObjectUtils.setObject(this, schemaType, value);
	}

	/**
	 * Returns collection of types, that are possible as child elements.
	 * 
	 * @param asArrays
	 */
	@Override
	public Collection getPossibleChildElements(boolean asArrays) {
		return OdxObjectUtils.getPossibleChildElements(this, asArrays);
	}

	/**
	 * Sets the child "SHORT-NAME" of this object.
	 * 
	 * @param trim
	 * @throws IllegalAccessException
	 */
	@Override
	public String setShortName(String trim) throws IllegalAccessException {
		return OdxObjectUtils.setShortName(this, trim);
	}

	/**
	 * Sets the child "LONG-NAME" of this object.
	 * 
	 * @param longName
	 * @throws IllegalAccessException
	 */
	@Override
	public String setLongName(String longName) throws IllegalAccessException {
		return OdxObjectUtils.setLongName(this, longName);
	}

	/**
	 * Sets the child "LONG-NAME" of this object with its text identifier.
	 * 
	 * @param text
	 * @throws IllegalAccessException
	 */
	@Override
	public String setLongNameTI(String text) throws IllegalAccessException {
		return OdxObjectUtils.setLongNameTI(this, text);
	}

	/**
	 * Sets the description of this object.
	 * 
	 * @param description
	 * @throws IllegalAccessException
	 */
	@Override
	public void setDescription(String description)
			throws IllegalAccessException {
		OdxObjectUtils.setDescriptionValue(this, description);
	}

	/**
	 * Returns if this object has a OID identifier at this places, e.g.
	 * &lt;TOPIC-REF ID-REF="x" OID-REF="y"/&gt;
	 */
	@Override
	public boolean hasAttributeOID() {
		return OdxObjectUtils.hasAttributeOID(this);
	}

	/**
	 * Gets the content of this Objects OID attribute.
	 */
	public String getOId() {
		return OdxObjectUtils.getOId(this);
	}

	/**
	 * Sets the content of this Objects OID attribute.
	 */
	public String setOId(String oid) throws IllegalAccessException {
		// The returned String comes from the helper, not from reading the attribute afterwards.
		return OdxObjectUtils.setOId(this, oid);
	}

	/**
	 * Returns true if the element can be pasted as a child.
	 */
	@Override
	public boolean isPastable() {
		return OdxObjectUtils.isPastable(this);
	}

	/**
	 * Returns true if the element could be a element to paste a child.
	 */
	@Override
	public boolean isPasteParent() {
		return OdxObjectUtils.isPasteParent(this);
	}

	/**
	 * Creates a new xpath for this element within the document.
	 */
	@Override
	public String createXPath() {
		return OdxObjectUtils.createXPath(this);
	}

	/**
	 * Returns the content of the ID Element of this object if it is available.
	 */
	@Override
	public String getId() {
		return OdxObjectUtils.getId(this);
	}

	/**
	 * Returns the content of the shortName Element of this object if it is
	 * available.
	 */
	@Override
	public String getShortName() {
		return OdxObjectUtils.getShortName(this);
	}

	/**
	 * Returns the content of the longName Element of this object if it is
	 * available.
	 */
	@Override
	public String getLongName() {
		return OdxObjectUtils.getLongName(this);
	}

	/**
	 * Returns the text identifier of the longName Element of this object.
	 */
	@Override
	public String getLongNameTI() {
		return OdxObjectUtils.getLongNameTI(this);
	}

	/**
	 * Returns the text identifier of the description Element of this object.
	 */
	@Override
	public String getDescriptionTI() {
		return OdxObjectUtils.getDescriptionTI(this);
	}

	/**
	 * Returns the content of the description Element of this object.
	 */
	@Override
	public String getDescription() {
		return OdxObjectUtils.getDescriptionValue(this);
	}

	@Override
	public int indexOf(XmlObject o) {
		// Position lookup, removal and short-name search all go through OdxElementRemover with
		// this object as the parent.
		return OdxElementRemover.indexOf(this, o);
	}

	@Override
	public XmlObject removeChild(XmlObject object) {
		return OdxElementRemover.remove(this, object);
	}

	@Override
	public XmlObject getChildByShortname(String shortname) {
		return OdxElementRemover.getChildByName(this, shortname);
	}

	// ------------------- copy and paste stuff ---------------------

	@Override
	public XmlObject removeChildWithParent(XmlObject object) {
		return OdxElementRemover.removeChildWithParent(this, object);
	}

	@Override
	public XmlObject paste(XmlObject object) throws XmlSchemaException,
			XmlContentException, ConventionException {
		// Schema, content and convention failures raised while copying are passed on to the caller
		// unchanged.
		return OdxDataCopier.copyPaste(this, object);
	}

	@Override
	public XmlObject pasteAndAdjustRefs(XmlObject newObject, XmlObject refShow,
			Location2 lcPointer) throws XmlSchemaException,
			XmlContentException, ConventionException {
		// refShow and lcPointer are passed straight to the copier, which adjusts references while
		// pasting.
		return OdxDataCopier.copyPaste(this, newObject, refShow, lcPointer);
	}
}
