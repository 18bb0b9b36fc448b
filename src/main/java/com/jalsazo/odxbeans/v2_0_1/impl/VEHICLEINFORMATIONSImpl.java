/*
 * Gives typed access to the unqualified VEHICLE-INFORMATION children of an XmlBeans complex
 * element, and forwards tree navigation, naming, removal, copy-paste and conversion requests to
 * shared static helpers. Each element accessor locks the object's monitor and calls check_orphaned
 * before it reads or edits the underlying store under the VEHICLEINFORMATION$0 name. Index-based
 * readers and setters turn a missing position into IndexOutOfBoundsException. The helper-facing
 * methods keep no state of their own. Each passes this to OdxObjectUtils, OdxElementRemover,
 * OdxDataCopier or ConversionHelper and returns what it gets back.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.exceptions.XmlSchemaException;
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.VEHICLEINFORMATION;
import com.jalsazo.odxbeans.v2_0_1.VEHICLEINFORMATIONS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxElementRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxDataCopier;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends XmlComplexContentImpl, so monitor(), check_orphaned(), get_store() and arraySetterHelper
 * used below come from XmlBeans. The SchemaType given to the constructor fixes which schema type
 * the instance is bound to.
 */
public class VEHICLEINFORMATIONSImpl extends XmlComplexContentImpl implements VEHICLEINFORMATIONS {
	private static final long		serialVersionUID	= 1L;

	public VEHICLEINFORMATIONSImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Passes this element and both versions to ConversionHelper.convert and returns its result
	 * unchanged. No version check is made here.
	 */
	public XmlObject convertODX(ConversionStrategy conversionStrategy, OdxVersion srcVersion,
			OdxVersion targetVersion) {
		return ConversionHelper.convert(this, conversionStrategy, srcVersion, targetVersion);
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
	 * Answers the unused-element query by calling OdxObjectUtils.isReferenceTo with the same sink
	 * and options, and returns its boolean as is.
	 */
	@Override
	public boolean isUnusedElement(XmlSink asink, Options theoptions) {
		return OdxObjectUtils.isReferenceTo(this, asink, theoptions);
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

	/**
	 * Asks OdxObjectUtils, while the element accessors further down rely on the check_orphaned
	 * check inherited from XmlBeans.
	 */
	public boolean isOrphaned() {
		return OdxObjectUtils.isOrphaned(this);
	}

	/**
	 * Named as a setter, but it only passes id to OdxObjectUtils.setId and returns
	 * that String. setShortName, setLongName, setLongNameTI and setOId below follow the same
	 * pattern.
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

	public XmlObject getParentByType(SchemaType theXmlOpt) {
		return OdxObjectUtils.getParentByType(this, theXmlOpt);
	}

	/**
	 * Goes through OdxObjectUtils.collectChildren, whereas getAllChildrenByType below uses
	 * getCachedChildren and getChildrenByTypes uses getChildCollection. The three are separate
	 * helpers.
	 */
	public Collection getChildrenByType(SchemaType theXmlOpt) {
		return OdxObjectUtils.collectChildren(this, theXmlOpt);
	}

	public XmlObject getChildByType(SchemaType theXmlOpt) {
		return OdxObjectUtils.getChildByType(this, theXmlOpt);
	}

	public Collection getAllChildrenByType(SchemaType theXmlOpt) {
		return OdxObjectUtils.getCachedChildren(this, theXmlOpt);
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

	public XmlObject getChildByTypes(SchemaType[] someEnums) {
		return OdxObjectUtils.getChildByTypes(this, someEnums);
	}

	public Collection getChildrenByTypes(SchemaType[] someOpts) {
		return OdxObjectUtils.getChildCollection(this, someOpts);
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

	public XmlObject insertObject(SchemaType type) throws Exception {
		return OdxObjectUtils.insertObject(this, type);
	}

	public void removeObject(SchemaType type) throws Exception {
		OdxObjectUtils.removeObject(this, type);
	}

	public void setObject(SchemaType type, Object newObject) throws Exception {
		OdxObjectUtils.setObject(this, type, newObject);
	}

	public Collection getPossibleChildElements(boolean includeElementsWithMinOccursZero) {
		return OdxObjectUtils.getPossibleChildElements(this, includeElementsWithMinOccursZero);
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

	public void setDescription(String description) throws IllegalAccessException {
		OdxObjectUtils.setDescriptionValue(this, description);
	}

	public boolean hasAttributeOID() {
		return OdxObjectUtils.hasAttributeOID(this);
	}

	public String getOId() {
		return OdxObjectUtils.getOId(this);
	}

	public String setOId(String oId) throws IllegalAccessException {
		return OdxObjectUtils.setOId(this, oId);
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
	 * This method and the three after it go through OdxElementRemover rather than OdxObjectUtils.
	 * The short-name lookup there is getChildByName.
	 */
	public int indexOf(XmlObject element) {
		return OdxElementRemover.indexOf(this, element);
	}

	public XmlObject removeChild(XmlObject child) {
		return OdxElementRemover.remove(this, child);
	}

	public XmlObject getChildByShortname(String shortname) {
		return OdxElementRemover.getChildByName(this, shortname);
	}

	public XmlObject removeChildWithParent(XmlObject child) {
		return OdxElementRemover.removeChildWithParent(this, child);
	}

	/**
	 * Both paste variants call OdxDataCopier.copyPaste. This one passes only the target and the
	 * clipboard; the next one also passes the clipboard's parent and a Location2 target. Either
	 * may throw the declared schema, content or convention exceptions.
	 */
	public XmlObject paste(XmlObject clipboard) throws XmlSchemaException, XmlContentException, ConventionException {
		return OdxDataCopier.copyPaste(this, clipboard);
	}

	public XmlObject pasteAndAdjustRefs(XmlObject clipboard, XmlObject clipboardParent, Location2 targetLocation)
			throws XmlSchemaException, XmlContentException, ConventionException {
		return OdxDataCopier.copyPaste(this, clipboard, clipboardParent, targetLocation);
	}

	/**
	 * Element name with an empty namespace URI, used as the key for every store lookup in the
	 * accessors below. Changing it changes which children they see.
	 */
	private static final QName	VEHICLEINFORMATION$0	= new QName("", "VEHICLE-INFORMATION");

	/**
	 * Collects all matching children in document order into a fresh array, so an element with none
	 * yields a zero-length array rather than null. Replacing slots in the array does not change
	 * the document, but the objects in it are the live stored nodes.
	 */
	public VEHICLEINFORMATION[] getVEHICLEINFORMATIONArray() {
		// Holding the XmlBeans monitor serialises access to the shared store, and check_orphaned
		// makes a node already detached from its tree fail before the store is touched.
		synchronized (monitor()) {
			check_orphaned();
			List<VEHICLEINFORMATION> targetList = new ArrayList<VEHICLEINFORMATION>();
			get_store().find_all_element_users(VEHICLEINFORMATION$0, targetList);
			VEHICLEINFORMATION[] result = new VEHICLEINFORMATION[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * The index is zero-based. With three children, 0 to 2 return nodes, while 3 finds null in the
	 * store and is reported as IndexOutOfBoundsException.
	 */
	public VEHICLEINFORMATION getVEHICLEINFORMATIONArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			VEHICLEINFORMATION target = null;
			target = (VEHICLEINFORMATION) get_store().find_element_user(VEHICLEINFORMATION$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfVEHICLEINFORMATIONArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VEHICLEINFORMATION$0);
		}
	}

	/**
	 * Replaces the whole VEHICLE-INFORMATION sequence through arraySetterHelper, so afterwards the
	 * children match the array in count and order.
	 */
	public void setVEHICLEINFORMATIONArray(VEHICLEINFORMATION[] vehicleinformationArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(vehicleinformationArray, VEHICLEINFORMATION$0);
		}
	}

	/**
	 * Copies the given value into the existing i-th child with set, so the stored node stays in
	 * place and the caller's object is not attached. No child is created: an absent index throws.
	 */
	public void setVEHICLEINFORMATIONArray(int i, VEHICLEINFORMATION vehicleinformation) {
		synchronized (monitor()) {
			check_orphaned();
			VEHICLEINFORMATION target = null;
			target = (VEHICLEINFORMATION) get_store().find_element_user(VEHICLEINFORMATION$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(vehicleinformation);
		}
	}

	/**
	 * Creates a new empty child before the current i-th one. In XmlBeans, an index equal to the
	 * current count appends at the end.
	 */
	public VEHICLEINFORMATION insertNewVEHICLEINFORMATION(int i) {
		synchronized (monitor()) {
			check_orphaned();
			VEHICLEINFORMATION target = null;
			target = (VEHICLEINFORMATION) get_store().insert_element_user(VEHICLEINFORMATION$0, i);
			return target;
		}
	}

	/**
	 * Appends after the last existing VEHICLE-INFORMATION and returns the live new node for the
	 * caller to fill in.
	 */
	public VEHICLEINFORMATION addNewVEHICLEINFORMATION() {
		synchronized (monitor()) {
			check_orphaned();
			VEHICLEINFORMATION target = null;
			target = (VEHICLEINFORMATION) get_store().add_element_user(VEHICLEINFORMATION$0);
			return target;
		}
	}

	/**
	 * Later children shift down by one. A loop removing by increasing index therefore skips every
	 * other element, for example removing 0 then 1 out of three drops the first and third.
	 */
	public void removeVEHICLEINFORMATION(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VEHICLEINFORMATION$0, i);
		}
	}
}
