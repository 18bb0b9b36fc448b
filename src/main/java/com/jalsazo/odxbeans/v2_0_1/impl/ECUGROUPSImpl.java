/*
 * Holds an XML element whose content is a sequence of unqualified ECU-GROUP children, stored in
 * the XmlBeans store inherited from XmlComplexContentImpl. Each generic ODX operation (navigation,
 * naming, identifiers, copy and paste, removal) goes straight to a static helper with this object
 * as its subject. The class therefore keeps no state of its own beyond the inherited store. The
 * ECU-GROUP accessors at the end all follow one pattern: take the document's monitor lock, confirm
 * the object is still attached, then read or change the store by the ECU-GROUP name. Positions in
 * those accessors count only ECU-GROUP siblings.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.common.DocumentBase;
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
import com.jalsazo.odxbeans.v2_0_1.ECUGROUP;
import com.jalsazo.odxbeans.v2_0_1.ECUGROUPS;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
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
 * Implementation of the ECUGROUPS element, a list of "ECU-GROUP" elements.
 */
public class ECUGROUPSImpl extends XmlComplexContentImpl implements ECUGROUPS {

	private static final long serialVersionUID = 1L;

	/**
	 * The XmlBeans type system builds this object with the schema type it represents, and that
	 * type is handed to the superclass, which ties this object to its schema definition.
	 */
	public ECUGROUPSImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Conversion between ODX versions is delegated whole to ConversionHelper, and the result is
	 * typed only as XmlObject whatever the target version is.
	 */
	public XmlObject convertODX(ConversionStrategy strategy, OdxVersion sourceVersion, OdxVersion targetVersion) {
		return ConversionHelper.convert(this, strategy, sourceVersion, targetVersion);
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
	
	public String setId(String defaultId) throws IllegalAccessException {
		return OdxObjectUtils.setId(this, defaultId);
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
	
	public XmlObject getParentByType(SchemaType sType) {
		return OdxObjectUtils.getParentByType(this, sType);
	}
	
	public Collection getChildrenByType(SchemaType filter) {
		return OdxObjectUtils.collectChildren(this, filter);
	}
	
	public XmlObject getChildByType(SchemaType typeEnum) {
		return OdxObjectUtils.getChildByType(this, typeEnum);
	}
	
	/**
	 * This goes to getCachedChildren, while getChildrenByType goes to collectChildren, so the two
	 * methods reach different helpers even for the same type.
	 */
	public Collection getAllChildrenByType(SchemaType typeEnum) {
		return OdxObjectUtils.getCachedChildren(this, typeEnum);
	}
	
	public boolean isDescendantOf(XmlObject property) {
		return OdxObjectUtils.isDescendantOf(this, property);
	}
	
	public boolean isAncestorOf(XmlObject attribute) {
		return OdxObjectUtils.isAncestorOf(this, attribute);
	}
	
	public Collection getChildren() {
		return OdxObjectUtils.getChildren(this);
	}
	
	public DocumentBase getDocumentBase() {
		return OdxObjectUtils.getProjectDocument(this);
	}
	
	public XmlObject getChildByTypes(SchemaType[] elements) {
		return OdxObjectUtils.getChildByTypes(this, elements);
	}
	
	public Collection getChildrenByTypes(SchemaType[] filter) {
		return OdxObjectUtils.getChildCollection(this, filter);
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
	 * These three declare plain Exception, so any failure raised by the helper reaches the caller
	 * unchanged.
	 */
	public XmlObject insertObject(SchemaType sType) throws Exception {
		return OdxObjectUtils.insertObject(this, sType);
	}
	
	public void removeObject(SchemaType sType) throws Exception {
		OdxObjectUtils.removeObject(this, sType);
	}
	
	public void setObject(SchemaType sType, Object textValue) throws Exception {
		OdxObjectUtils.setObject(this, sType, textValue);
	}
	
	public Collection getPossibleChildElements(boolean withValue) {
		return OdxObjectUtils.getPossibleChildElements(this, withValue);
	}
	
	public String setShortName(String defaultText) throws IllegalAccessException {
		return OdxObjectUtils.setShortName(this, defaultText);
	}
	
	public String setLongName(String defaultText) throws IllegalAccessException {
		return OdxObjectUtils.setLongName(this, defaultText);
	}
	
	public String setLongNameTI(String defaultText) throws IllegalAccessException {
		return OdxObjectUtils.setLongNameTI(this, defaultText);
	}
	
	public void setDescription(String textValue) throws IllegalAccessException {
		OdxObjectUtils.setDescriptionValue(this, textValue);
	}
	
	public boolean hasAttributeOID() {
		return OdxObjectUtils.hasAttributeOID(this);
	}
	
	public String getOId() {
		return OdxObjectUtils.getOId(this);
	}
	
	public String setOId(String defaultOId) throws IllegalAccessException {
		return OdxObjectUtils.setOId(this, defaultOId);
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
	 * Position lookup, removal and short-name search go through OdxElementRemover rather than
	 * OdxObjectUtils, with this object passed as the container to search.
	 */
	public int indexOf(XmlObject element) {
		return OdxElementRemover.indexOf(this, element);
	}
	
	public XmlObject removeChild(XmlObject element) {
		return OdxElementRemover.remove(this, element);
	}
	
	public XmlObject getChildByShortname(String key) {
		return OdxElementRemover.getChildByName(this, key);
	}
	
	public XmlObject removeChildWithParent(XmlObject element) {
		return OdxElementRemover.removeChildWithParent(this, element);
	}
	
	/**
	 * Both paste variants call OdxDataCopier.copyPaste. This one passes only the object to paste,
	 * while pasteAndAdjustRefs also passes a container and a foreign location, and both declare
	 * the schema, content and convention exceptions the copier can raise.
	 */
	public XmlObject paste(XmlObject pasteObject) throws XmlSchemaException,
			XmlContentException, ConventionException {
		return OdxDataCopier.copyPaste(this, pasteObject);
	}
	
	public XmlObject pasteAndAdjustRefs(XmlObject pasteObject, XmlObject elementContainer,
			Location2 foreignLocation) throws XmlSchemaException,
			XmlContentException, ConventionException {
		return OdxDataCopier.copyPaste(this, pasteObject, elementContainer, foreignLocation);
	}
	
	/**
	 * Every ECU-GROUP accessor below uses this name to find children in the store, and the empty
	 * namespace URI means only unqualified ECU-GROUP elements match.
	 */
	private static final QName ECUGROUP$0 = 
	        new QName("", "ECU-GROUP");
	
	
	/**
	 * Gets array of all "ECU-GROUP" elements
	 */
	public ECUGROUP[] getECUGROUPArray()
	{
	    // Holding the shared monitor keeps the store from changing while children are collected,
	    // so the count and the contents copied into the array come from the same moment.
	    synchronized (monitor())
	    {
	        // XmlBeans throws XmlValueDisconnectedException here if this object has been detached
	        // from its document, before any store access.
	        check_orphaned();
	        List targetList = new ArrayList();
	        // The children are filled in document order, and with no ECU-GROUP children the list
	        // stays empty, so a zero-length array is returned rather than null.
	        get_store().find_all_element_users(ECUGROUP$0, targetList);
	        // Because the array is sized to the list, toArray fills it in place instead of
	        // allocating another.
	        ECUGROUP[] result = new ECUGROUP[targetList.size()];
	        targetList.toArray(result);
	        return result;
	    }
	}
	
	/**
	 * Gets ith "ECU-GROUP" element
	 */
	public ECUGROUP getECUGROUPArray(int i)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        ECUGROUP target = null;
	        // find_element_user returns null when i is past the last ECU-GROUP child. With three
	        // groups, i of 0 to 2 yields an element and i of 3 reaches the exception below.
	        target = (ECUGROUP)get_store().find_element_user(ECUGROUP$0, i);
	        if (target == null)
	        {
	            throw new IndexOutOfBoundsException();
	        }
	        return target;
	    }
	}
	
	/**
	 * Returns number of "ECU-GROUP" element
	 */
	public int sizeOfECUGROUPArray()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Only ECU-GROUP children are counted, so with three groups this returns 3, the
	        // exclusive upper bound for the indexed getter and setter.
	        return get_store().count_elements(ECUGROUP$0);
	    }
	}
	
	/**
	 * Sets array of all "ECU-GROUP" element
	 */
	public void setECUGROUPArray(ECUGROUP[] ecugroupArray)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // arraySetterHelper replaces the whole ECU-GROUP sequence so that the children
	        // afterwards match the given array in order and length, and an empty array leaves
	        // none.
	        arraySetterHelper(ecugroupArray, ECUGROUP$0);
	    }
	}
	
	/**
	 * Sets ith "ECU-GROUP" element
	 */
	public void setECUGROUPArray(int i, ECUGROUP ecugroup)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        ECUGROUP target = null;
	        // The element at i must already exist because this setter never appends, so growing
	        // the list needs insertNewECUGROUP or addNewECUGROUP.
	        target = (ECUGROUP)get_store().find_element_user(ECUGROUP$0, i);
	        if (target == null)
	        {
	            throw new IndexOutOfBoundsException();
	        }
	        // set overwrites the existing child's content with that of the given group, so the
	        // child keeps its place among its siblings.
	        target.set(ecugroup);
	    }
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ECU-GROUP" element
	 */
	public ECUGROUP insertNewECUGROUP(int i)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        ECUGROUP target = null;
	        // The new empty element goes before the current ith ECU-GROUP, so the groups at i and
	        // after each move up one position. With groups A and B, inserting at 0 gives new, A,
	        // B.
	        target = (ECUGROUP)get_store().insert_element_user(ECUGROUP$0, i);
	        return target;
	    }
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "ECU-GROUP" element
	 */
	public ECUGROUP addNewECUGROUP()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        ECUGROUP target = null;
	        // The returned element sits after the last ECU-GROUP, empty but already attached, so
	        // callers fill it in place.
	        target = (ECUGROUP)get_store().add_element_user(ECUGROUP$0);
	        return target;
	    }
	}
	
	/**
	 * Removes the ith "ECU-GROUP" element
	 */
	public void removeECUGROUP(int i)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // The ECU-GROUP children after i shift down one position, so removing index 0 from A,
	        // B, C leaves B at 0 and C at 1.
	        get_store().remove_element(ECUGROUP$0, i);
	    }
	}
}
