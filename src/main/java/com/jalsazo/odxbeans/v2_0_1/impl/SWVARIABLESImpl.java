/*
 * Provides the XmlBeans-backed bean for a SW-VARIABLES container, which holds an ordered,
 * repeating list of SW-VARIABLE child elements in the XML store. The indexed list accessors at the
 * end lock on monitor(), reject detached beans, and read, replace, insert, append or remove
 * SW-VARIABLE nodes by position. The methods above them delegate ODX navigation and naming to
 * OdxObjectUtils, child lookup and removal to OdxElementRemover, and pasting of copied data into
 * this container to OdxDataCopier.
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
import com.jalsazo.odxbeans.utils.exceptions.XmlSchemaException;
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.SWVARIABLE;
import com.jalsazo.odxbeans.v2_0_1.SWVARIABLES;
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
 * Like SWVARIABLEImpl, this class declares only static constants, so the list of children lives
 * entirely in the store.
 */
public class SWVARIABLESImpl extends XmlComplexContentImpl implements SWVARIABLES {
    private static final long serialVersionUID = 1L;

    public SWVARIABLESImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

/* ***********************************************************************
 * Other Utils
 * ***********************************************************************/
	public XmlObject convertODX(ConversionStrategy conversionStrategy, OdxVersion fromVersion, OdxVersion toVersion) {
		// The converted object is whatever ConversionHelper returns for this container and the two
		// versions.
		return ConversionHelper.convert(this, conversionStrategy, fromVersion, toVersion);
	}

	public ODXCATEGORY getCategory() {
		// These delegating methods pass this container to OdxObjectUtils and return its result
		// unchanged.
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
		// The answer comes solely from OdxObjectUtils.isReferenceTo with this bean, the sink and
		// the options.
		return OdxObjectUtils.isReferenceTo(this, sink, options);
	}

	
	public XmlObject getParent(){
		return OdxObjectUtils.getParent(this);
	}
	public String getXPath(){
		return OdxObjectUtils.getXPath(this);
	}
	public SchemaParticle getSchemaParticle(){
		return OdxObjectUtils.getSchemaParticle(this);
	}
	public boolean isOrphaned(){
		return OdxObjectUtils.isOrphaned(this);
	}
	public String setId(String id) throws IllegalAccessException{
		return OdxObjectUtils.setId(this, id);
	}
	public Convention getConventions(){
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
		// Uses collectChildren, while getAllChildrenByType uses the separate getCachedChildren
		// helper.
		return OdxObjectUtils.collectChildren(this, type);
	}

	public XmlObject getChildByType(SchemaType xmltype) {
		return OdxObjectUtils.getChildByType(this, xmltype);
	}

	public Collection getAllChildrenByType(SchemaType abstractType) {
		return OdxObjectUtils.getCachedChildren(this, abstractType);
	}

	public boolean isDescendantOf(XmlObject pdxObject) {
		return OdxObjectUtils.isDescendantOf(this, pdxObject);
	}

	public boolean isAncestorOf(XmlObject pdxObject) {
		return OdxObjectUtils.isAncestorOf(this, pdxObject);
	}

	public Collection getChildren() {
		return OdxObjectUtils.getChildren(this);	
	}
	public DocumentBase getDocumentBase() {
		return OdxObjectUtils.getProjectDocument(this);
	}
	public XmlObject getChildByTypes(SchemaType[] xmltype) {
		return OdxObjectUtils.getChildByTypes(this, xmltype);
	}
	public Collection getChildrenByTypes(SchemaType[] type) {
		return OdxObjectUtils.getChildCollection(this, type);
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
	 * Any failure from the helper surfaces as a plain Exception.
	 */
	public XmlObject insertObject(SchemaType sType) throws Exception {
		return OdxObjectUtils.insertObject(this, sType);
	}
	public void removeObject(SchemaType sType) throws Exception {
		OdxObjectUtils.removeObject(this, sType);
	}
	public void setObject(SchemaType sType, Object value) throws Exception {
		OdxObjectUtils.setObject(this, sType, value);
	}
	public Collection getPossibleChildElements(boolean important){
		return OdxObjectUtils.getPossibleChildElements(this, important);
	}
	public String setShortName(String value) throws IllegalAccessException {
		return OdxObjectUtils.setShortName(this, value);
	}
	public String setLongName(String text) throws IllegalAccessException {
		return OdxObjectUtils.setLongName(this, text);		
	}
	public String setLongNameTI(String text) throws IllegalAccessException {
		return OdxObjectUtils.setLongNameTI(this, text);		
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
/* ***********************************************************************
 * Odx Children Accessor
 * ***********************************************************************/	
	public int indexOf(XmlObject child) {
		// The position of child is computed by OdxElementRemover over this container's children.
		return OdxElementRemover.indexOf(this, child);
	}
	public XmlObject removeChild(XmlObject child) {
		// Returns what OdxElementRemover.remove yields after removing child from this container.
		return OdxElementRemover.remove(this, child);
	}
	public XmlObject getChildByShortname(String shortName) {
		// Lookup by short name is done by OdxElementRemover.getChildByName.
		return OdxElementRemover.getChildByName(this, shortName);
	}
	public XmlObject removeChildWithParent(XmlObject object) {
		return OdxElementRemover.removeChildWithParent(this, object);
	}
/* ***********************************************************************
 * Odx Copier
 * ***********************************************************************/
	public XmlObject paste(XmlObject srcObject) throws XmlSchemaException, XmlContentException, ConventionException {
		// Copies srcObject into this container; schema, content and naming-convention failures
		// surface as the three declared exceptions.
		return OdxDataCopier.copyPaste(this, srcObject);
	}
	public XmlObject pasteAndAdjustRefs(XmlObject deepCopyPastable, XmlObject parent, Location2 child) throws XmlSchemaException, XmlContentException, ConventionException {
		// Variant that also receives a parent and a child location, which OdxDataCopier uses when
		// placing the copy and adjusting references.
		return OdxDataCopier.copyPaste(this, deepCopyPastable, parent, child);
	}
	
// end of custom part
	private static final QName SW_VARIABLE$0 = new QName("", "SW-VARIABLE");
	/**
	 * Gets array of all "SW-VARIABLE" elements
	 */
	public SWVARIABLE[] getSWVARIABLEArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// find_all_element_users fills the list with every SW-VARIABLE child in document
			// order.
			get_store().find_all_element_users(SW_VARIABLE$0, targetList);
			// The array is sized to the exact count, so toArray fills it; with no children the
			// result is a length-0 array, not null.
			SWVARIABLE[] result = new SWVARIABLE[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "SW-VARIABLE" element
	 */
	public SWVARIABLE getSWVARIABLEArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SWVARIABLE target = null;
			// A missing ith element gives null here, which is turned into
			// IndexOutOfBoundsException; for example i = 3 with three children throws.
			target = (SWVARIABLE)get_store().find_element_user(SW_VARIABLE$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "SW-VARIABLE" element
	 */
	public int sizeOfSWVARIABLEArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts only SW-VARIABLE children, so this is the valid index range bound for the
			// indexed accessors.
			return get_store().count_elements(SW_VARIABLE$0);
		}
	}

	/**
	 * Sets array of all "SW-VARIABLE" element
	 */
	public void setSWVARIABLEArray(SWVARIABLE[] array)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// arraySetterHelper makes the SW-VARIABLE children match the given array, replacing
			// the previous set.
			arraySetterHelper(array, SW_VARIABLE$0);
		}
	}

	/**
	 * Sets ith "SW-VARIABLE" element
	 */
	public void setSWVARIABLEArray(int i, SWVARIABLE value)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SWVARIABLE target = null;
			target = (SWVARIABLE)get_store().find_element_user(SW_VARIABLE$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Copies value into the existing ith node; this setter never grows the list, so an
			// index equal to the size throws above.
			target.set(value);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SW-VARIABLE" element
	 */
	public SWVARIABLE insertNewSWVARIABLE(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SWVARIABLE target = null;
			// Inserts a new empty SW-VARIABLE at position i among its siblings; for example i = 0
			// places it first and shifts the others up by one.
			target = (SWVARIABLE)get_store().insert_element_user(SW_VARIABLE$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "SW-VARIABLE" element
	 */
	public SWVARIABLE addNewSWVARIABLE()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SWVARIABLE target = null;
			// Appends a new empty SW-VARIABLE after the last existing one.
			target = (SWVARIABLE)get_store().add_element_user(SW_VARIABLE$0);
			return target;
		}
	}

	/**
	 * Removes the ith "SW-VARIABLE" element
	 */
	public void removeSWVARIABLE(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the ith SW-VARIABLE, so each later child moves down one index.
			get_store().remove_element(SW_VARIABLE$0, i);
		}
	}
}
