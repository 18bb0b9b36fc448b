package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.V;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

/**
 * ODX value node whose content is a double, held by XmlBeans' JavaDoubleHolderEx. The ODX helper
 * methods forward to OdxObjectUtils exactly as in VEHICLETYPEImpl and VTImpl, so changes should be
 * kept in step across the three.
 */
public class VImpl extends JavaDoubleHolderEx implements V {
	/**
	 * Fixed serial version. Change it only when the serialized form stops being compatible.
	 */
	private static final long serialVersionUID = 1L;

	public VImpl(SchemaType sType) {
		// true tells XmlBeans the type is complex with simple content, which lets the element
		// carry attributes next to its numeric value.
		super(sType, true);
	}

	/**
	 * Lets subclasses pass the complex flag themselves instead of the fixed true used by the
	 * public constructor.
	 */
	protected VImpl(SchemaType sType, boolean b) {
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
		// The result comes only from OdxObjectUtils.isReferenceTo. The search tree and options are
		// passed through untouched.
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
		// Raw Collection, so entries are not type-checked and callers cast each one. The
		// annotation only hides the warning.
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
		// Also a raw Collection, so callers cast each entry.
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
		// Any checked failure from the helper reaches the caller as Exception.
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
		// Raw Collection of child types, so callers cast each entry.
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
}
