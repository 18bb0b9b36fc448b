package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.VT;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.TextValueAccess;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * ODX value node whose content is a string and which carries one unqualified TI attribute. The TI
 * accessors at the end work on the XmlBeans store directly. The "Deluxe" writers and getTi go
 * through TextValueAccess, and the remaining helpers forward to OdxObjectUtils as in VImpl.
 */
public class VTImpl extends JavaStringHolderEx implements VT {
	/**
	 * Fixed serial version. Change it only when the serialized form stops being compatible.
	 */
	private static final long serialVersionUID = 1L;

	public VTImpl(SchemaType sType) {
		// true marks the type as complex with simple content, which is what allows the TI
		// attribute next to the string value.
		super(sType, true);
	}

	protected VTImpl(SchemaType sType, boolean b) {
		// Lets subclasses pass the complex flag themselves instead of the fixed true.
		super(sType, b);
	}

	/**
	 * Converts ODX to another ODX version.
	 * 
	 * @param oldVersion
	 *            the ODX version of the element.
	 * @param newVersion
	 *            the new version
	 */
	@Override
	public XmlObject convertODX(ConversionStrategy conversionStrategy,
			OdxVersion oldVersion, OdxVersion newVersion) {
		// The converted node comes back as a plain XmlObject, so callers cast it to the target
		// version's type.
		return ConversionHelper.convert(this, conversionStrategy, oldVersion,
				newVersion);
	}

	/**
	 * Gets the Category-Element of the ODX tree.
	 * 
	 * @return The category of this element
	 */
	public ODXCATEGORY getCategory() {
		return OdxObjectUtils.getCategory(this);
	}

	/**
	 * Returns The odx document.
	 * 
	 * @return the odx document
	 */
	public ODXDocument getDocument() {
		return OdxObjectUtils.getOdxDocument(this);
	}

	/**
	 * Gets the Diag Layer.
	 * 
	 * @return Diag Layer
	 */
	public DIAGLAYER getDiagLayer() {
		return OdxObjectUtils.getDiagLayer(this);
	}

	/**
	 * Gets the PDX-Catalog document.
	 * 
	 * @return the PDX document
	 */
	public CATALOGDocument getPDXDocument() {
		return OdxObjectUtils.getCatalogDocument(this);
	}

	/**
	 * Determines whether unused element.
	 * 
	 * @param searchTree
	 *            the search tree
	 * @param option
	 *            the option
	 * @return true, if unused element
	 */
	public boolean isUnusedElement(XmlSink searchTree, Options option) {
		return OdxObjectUtils.isReferenceTo(this, searchTree, option);
	}

	/**
	 * Parent of this element.
	 * 
	 * @return the xml object
	 */
	public XmlObject getParent() {
		return OdxObjectUtils.getParent(this);
	}

	/**
	 * Gets the x path.
	 * 
	 * @return the x path
	 */
	public String getXPath() {
		return OdxObjectUtils.getXPath(this);
	}

	/**
	 * Gets the Particle of the Elements Enum.
	 * 
	 * @return The Particle
	 */
	public SchemaParticle getSchemaParticle() {
		return OdxObjectUtils.getSchemaParticle(this);
	}

	/**
	 * Determines if the parents modification throws changes.
	 */
	public boolean isOrphaned() {
		return OdxObjectUtils.isOrphaned(this);
	}

	/**
	 * Sets the Identifier to a new value.
	 * 
	 * @param newID
	 *            The new Identifier
	 * @return the id
	 * @throws IllegalAccessException
	 *             When convention prevents that action.
	 */
	public String setId(String newID) throws IllegalAccessException {
		return OdxObjectUtils.setId(this, newID);
	}

	/**
	 * Gets the conventions.
	 * 
	 * @return the conventions
	 */
	public Convention getConventions() {
		return OdxObjectUtils.getConventions(this);
	}

	/**
	 * Checks if the object is a PDX.
	 * 
	 * @return true if the object is found in PDX
	 */
	public boolean isPDXObject() {
		return OdxObjectUtils.isPdx(this);
	}

	/**
	 * Gets the odx project of this odx tree.
	 * 
	 * @return the odx project
	 */
	public Project getOdxProject() {
		return OdxObjectUtils.getOdxProject(this);
	}

	/**
	 * Gets the parent of certain type.
	 * 
	 * @param x
	 *            the x
	 * @return the parent by type
	 */
	public XmlObject getParentByType(SchemaType x) {
		return OdxObjectUtils.getParentByType(this, x);
	}

	/**
	 * Gets all Elements with matching SchemaType.
	 * 
	 * @param localPart
	 *            The SchemaType to be searched
	 * @return A Collection of the matching elements
	 */
	@SuppressWarnings("rawtypes")
	public Collection getChildrenByType(SchemaType localPart) {
		// Raw Collection, so callers cast each entry. The annotation only hides the warning.
		return OdxObjectUtils.collectChildren(this, localPart);
	}

	/**
	 * Gets the One Element of given Type which is not included in an Repeatable
	 * Element Sequence But which is pre defined and always existing between two
	 * Sequences.
	 * 
	 * @param localPart
	 *            The SchemaType to be searched
	 * @return The XmlObject or null
	 */
	public XmlObject getChildByType(SchemaType localPart) {
		return OdxObjectUtils.getChildByType(this, localPart);
	}

	/**
	 * Gets the abstract children of given type.
	 * 
	 * @param x
	 *            the x
	 * @return the abstract children
	 */
	public Collection getAllChildrenByType(SchemaType x) {
		return OdxObjectUtils.getCachedChildren(this, x);
	}

	/**
	 * Checks whether the given object is transient.
	 * 
	 * @param obj
	 *            the object
	 */
	public boolean isDescendantOf(XmlObject obj) {
		return OdxObjectUtils.isDescendantOf(this, obj);
	}

	/**
	 * Checks whether the given object is volatile.
	 * 
	 * @param obj
	 *            the object
	 */
	public boolean isAncestorOf(XmlObject obj) {
		return OdxObjectUtils.isAncestorOf(this, obj);
	}

	/**
	 * Gets all essential elements of the empty ODX tree.
	 * 
	 * @return A Collection of missing Elements.
	 */
	public Collection getChildren() {
		return OdxObjectUtils.getChildren(this);
	}

	/**
	 * Gets the document base.
	 * 
	 * @return the document base
	 */
	public DocumentBase getDocumentBase() {
		return OdxObjectUtils.getProjectDocument(this);
	}

	/**
	 * Finds the child element of the given types.
	 * 
	 * @param x
	 *            the schema types
	 * @return the child element
	 */
	public XmlObject getChildByTypes(SchemaType[] x) {
		return OdxObjectUtils.getChildByTypes(this, x);
	}

	/**
	 * Get all the Elements of the given Types.
	 * 
	 * @param x
	 *            the schema types
	 * @return the collection of elements
	 */
	public Collection getChildrenByTypes(SchemaType[] x) {
		return OdxObjectUtils.getChildCollection(this, x);
	}

	/**
	 * Has Element ID.
	 * 
	 * @return true, if successful
	 */
	public boolean hasElementID() {
		return OdxObjectUtils.hasElementID(this);
	}

	/**
	 * Has Short Name.
	 * 
	 * @return true, if successful
	 */
	public boolean hasShortName() {
		return OdxObjectUtils.hasShortName(this);
	}

	/**
	 * Has a Elements Identifier.
	 * 
	 * @return true, if successful
	 */
	public boolean hasAttributeID() {
		return OdxObjectUtils.hasAttributeID(this);
	}

	/**
	 * Checks whether this element is inheritable.
	 * 
	 * @return true, if successful
	 */
	public boolean isInheritable() {
		return OdxObjectUtils.isInheritable(this);
	}

	/**
	 * Checks whether this element is eliminatable.
	 * 
	 * @return true, if successful
	 */
	public boolean isEliminatable() {
		return OdxObjectUtils.isEliminatable(this);
	}

	/**
	 * Inserts an Element to the current elements Index + 1 of it's selftype.
	 * 
	 * @param x
	 *            The SchemaType of the new element
	 * @return the xml object
	 * @throws Exception
	 *             the exception
	 */
	public XmlObject insertObject(SchemaType x) throws Exception {
		// Declared to throw Exception, so callers have to handle or rethrow any checked failure
		// from the helper.
		return OdxObjectUtils.insertObject(this, x);
	}

	/**
	 * Remove Element with given type.
	 * 
	 * @param x
	 *            the x
	 * @throws Exception
	 *             the exception
	 */
	public void removeObject(SchemaType x) throws Exception {
		OdxObjectUtils.removeObject(this, x);
	}

	/**
	 * Sets this element to possible Singletons.
	 * 
	 * @param x
	 *            the x
	 * @param obj
	 *            the obj
	 * @throws Exception
	 *             the exception
	 */
	public void setObject(SchemaType x, Object obj) throws Exception {
		// obj is typed Object, so nothing here checks that it fits x. Mismatches surface as
		// Exception from the helper.
		OdxObjectUtils.setObject(this, x, obj);
	}

	/**
	 * Gets the Child Types allowed in this context by the given Default value
	 * and the constrain of not parent returned elements.
	 * 
	 * @param schemaAllowed
	 *            Allowing all Elements of Schema including current.
	 * @return the possible child elements
	 */
	@SuppressWarnings("rawtypes")
	public Collection getPossibleChildElements(boolean schemaAllowed) {
		return OdxObjectUtils.getPossibleChildElements(this, schemaAllowed);
	}

	/**
	 * Set the SHORT-NAME.
	 * 
	 * @param value
	 *            the value
	 * @return Th old value of SHORT-NAME
	 * @throws IllegalAccessException
	 *             When convention prevents that action.
	 */
	public String setShortName(String value) throws IllegalAccessException {
		return OdxObjectUtils.setShortName(this, value);
	}

	/**
	 * Set the LONG-NAME.
	 * 
	 * @param value
	 *            the value
	 * @return Th old value of LONG-NAME
	 * @throws IllegalAccessException
	 *             When convention prevents that action.
	 */
	public String setLongName(String value) throws IllegalAccessException {
		return OdxObjectUtils.setLongName(this, value);
	}

	/**
	 * Set the TI.
	 * 
	 * @param value
	 *            the value
	 * @return Th old value of TI
	 * @throws IllegalAccessException
	 *             When convention prevents that action.
	 */
	public String setLongNameTI(String value) throws IllegalAccessException {
		return OdxObjectUtils.setLongNameTI(this, value);
	}

	/**
	 * Set the DESC.
	 * 
	 * @param value
	 *            the new description
	 * @throws IllegalAccessException
	 *             When convention prevents that action.
	 */
	public void setDescription(String value) throws IllegalAccessException {
		OdxObjectUtils.setDescriptionValue(this, value);
	}

	/**
	 * Has attribute OID.
	 * 
	 * @return true, if successful
	 */
	public boolean hasAttributeOID() {
		return OdxObjectUtils.hasAttributeOID(this);
	}

	/**
	 * Gets the oID.
	 * 
	 * @return the oID
	 */
	public String getOId() {
		return OdxObjectUtils.getOId(this);
	}

	/**
	 * Sets the OId.
	 * 
	 * @param oID
	 *            the new oId
	 * @return the string
	 * @throws IllegalAccessException
	 *             the illegal access exception
	 */
	public String setOId(String oID) throws IllegalAccessException {
		return OdxObjectUtils.setOId(this, oID);
	}

	/**
	 * Pastable.
	 * 
	 * @return true, if successful
	 */
	public boolean isPastable() {
		return OdxObjectUtils.isPastable(this);
	}

	/**
	 * Paste parent.
	 * 
	 * @return true, if successful
	 */
	public boolean isPasteParent() {
		return OdxObjectUtils.isPasteParent(this);
	}

	/**
	 * Creates the x path.
	 * 
	 * @return the string
	 */
	public String createXPath() {
		return OdxObjectUtils.createXPath(this);
	}

	/**
	 * Returns the id.
	 * 
	 * @return the attribute value
	 */
	public String getId() {
		return OdxObjectUtils.getId(this);
	}

	/**
	 * Returns the sHORTNAME.
	 * 
	 * @return the element value
	 */
	public String getShortName() {
		return OdxObjectUtils.getShortName(this);
	}

	/**
	 * Returns the lONGNAME.
	 * 
	 * @return the element value
	 */
	public String getLongName() {
		return OdxObjectUtils.getLongName(this);
	}

	/**
	 * Returns the tI.
	 * 
	 * @return the element value
	 */
	public String getLongNameTI() {
		return OdxObjectUtils.getLongNameTI(this);
	}

	/**
	 * Returns the tID.
	 * 
	 * @return the element value
	 */
	public String getDescriptionTI() {
		return OdxObjectUtils.getDescriptionTI(this);
	}

	/**
	 * Returns the dESC.
	 * 
	 * @return the element value
	 */
	public String getDescription() {
		return OdxObjectUtils.getDescriptionValue(this);
	}

	/**
	 * Writes through TextValueAccess at the given location. A convention rule can refuse the write
	 * with ConventionException.
	 */
	public void setTIDeluxe(String value, Location2 location)
			throws ConventionException {
		TextValueAccess.writeValue(this, value, location);
	}

	/**
	 * Like setTIDeluxe, but this checked path can also refuse a value with NotUniqueException. Use
	 * it where the value has to be unique.
	 */
	public void setStringValueDeluxe(String value, Location2 location)
			throws ConventionException, NotUniqueException {
		TextValueAccess.writeCheckedValue(this, value, location);
	}

	/**
	 * Differs from getTI only in letter case. This one reads through TextValueAccess, while getTI
	 * reads the TI attribute itself. Check both callers before merging or renaming either.
	 */
	public String getTi() {
		return TextValueAccess.getTextValue(this);
	}

	/**
	 * Gets the "TI" attribute
	 */
	public java.lang.String getTI() {
		// All store access runs under the XmlBeans monitor of this document, so readers and
		// writers on the same tree do not see the store half-changed.
		synchronized (monitor()) {
			// Fails before touching the store if this object has been detached from its document.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TI$0);
			// A missing TI attribute gives null, not an empty string, so callers can tell "not
			// set" apart from "set to empty".
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TI" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetTI() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(TI$0);
			// Also null when the attribute is missing. The XmlString view gives access to the
			// attribute as an XML value rather than plain text.
			return target;
		}
	}

	/**
	 * True if has "TI" attribute
	 */
	public boolean isSetTI() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks presence only, so a TI attribute with empty text still counts as set.
			return get_store().find_attribute_user(TI$0) != null;
		}
	}

	/**
	 * Sets the "TI" attribute
	 */
	public void setTI(java.lang.String ti) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TI$0);
			// The existing attribute is reused so that repeated sets overwrite it instead of
			// adding a second TI attribute.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(TI$0);
			}
			target.setStringValue(ti);
		}
	}

	/**
	 * Sets (as xml) the "TI" attribute
	 */
	public void xsetTI(org.apache.xmlbeans.XmlString ti) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(TI$0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(TI$0);
			}
			// set copies the content of ti into this tree's attribute. The ti object itself is not
			// attached here.
			target.set(ti);
		}
	}

	/**
	 * Unsets the "TI" attribute
	 */
	public void unsetTI() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TI$0);
		}
	}

	/**
	 * The empty namespace URI means only an unqualified TI attribute matches. One instance is
	 * shared by all objects of this class.
	 */
	private static final javax.xml.namespace.QName TI$0 = new javax.xml.namespace.QName(
			"", "TI");
}
