/*
 * Wraps an XMLBeans store node that holds an ordered list of COMM-RELATION child elements, and
 * adds the ODX editing and navigation API on top of it. Nearly every method passes this to a
 * static helper (OdxObjectUtils, OdxElementRemover, OdxDataCopier or ConversionHelper), so that
 * behaviour lives in those helpers. The COMM-RELATION list accessors at the end share one pattern:
 * lock the document monitor, check that the node is still attached, then read or edit the
 * underlying store by one qualified name. The qualified name, the store and the monitor are the
 * only state these methods share.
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
import com.jalsazo.odxbeans.v2_0_1.COMMRELATION;
import com.jalsazo.odxbeans.v2_0_1.COMMRELATIONS;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxDataCopier;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxElementRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class COMMRELATIONSImpl extends XmlComplexContentImpl implements COMMRELATIONS {

	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type goes to the XMLBeans base, which uses it to decide which child elements and
	 * content this node accepts.
	 */
	public COMMRELATIONSImpl(SchemaType sType)  {
        super(sType);
    }

    /** Convert this instance.
     *  @param strategy Conversion strategy
     *  @param fromVersion Source version.
     *  @param toVersion Target version.
     */
    public XmlObject convertODX(ConversionStrategy strategy, OdxVersion fromVersion, OdxVersion toVersion) {
		// Passes this node and both versions unchanged to ConversionHelper, and returns whatever
		// it produces, typed only as XmlObject.
		return ConversionHelper.convert(this, strategy, fromVersion, toVersion);
	}
	/**
	 * The navigation getters from here down keep no state of their own, so their results on
	 * detached or partial trees depend entirely on OdxObjectUtils.
	 */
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
		// The answer comes from OdxObjectUtils.isReferenceTo, with the sink and options passed
		// through as given.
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

	public String setId(String value) throws IllegalAccessException {
		return OdxObjectUtils.setId(this, value);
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

	public XmlObject getParentByType(SchemaType schemaType) {
		return OdxObjectUtils.getParentByType(this, schemaType);
	}

	/**
	 * Uses OdxObjectUtils.collectChildren, while getAllChildrenByType below uses the separate
	 * helper getCachedChildren, so the two may not return the same collection.
	 */
	public Collection getChildrenByType(SchemaType schemaType) {
		return OdxObjectUtils.collectChildren(this, schemaType);
	}

	public XmlObject getChildByType(SchemaType schemaType) {
		return OdxObjectUtils.getChildByType(this, schemaType);
	}

	public Collection getAllChildrenByType(SchemaType schemaType) {
		return OdxObjectUtils.getCachedChildren(this, schemaType);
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

	public XmlObject getChildByTypes(SchemaType[] schemaTypes) {
		return OdxObjectUtils.getChildByTypes(this, schemaTypes);
	}

	public Collection getChildrenByTypes(SchemaType[] schemaTypes) {
		return OdxObjectUtils.getChildCollection(this, schemaTypes);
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

	@Override
	public XmlObject insertObject(SchemaType sType) throws Exception {
		return OdxObjectUtils.insertObject(this, sType);
	}

	@Override
	public void removeObject(SchemaType sType) throws Exception {
		OdxObjectUtils.removeObject(this, sType);
	}

	@Override
	public void setObject(SchemaType sType, Object value) throws Exception {
		OdxObjectUtils.setObject(this, sType, value);
	}

	public Collection getPossibleChildElements(boolean unused) {
		return OdxObjectUtils.getPossibleChildElements(this, unused);
	}

	/**
	 * The setters return the String produced by OdxObjectUtils and declare IllegalAccessException
	 * when the helper refuses the change.
	 */
	public String setShortName(String value) throws IllegalAccessException {
		return OdxObjectUtils.setShortName(this, value);
	}

	public String setLongName(String value) throws IllegalAccessException {
		return OdxObjectUtils.setLongName(this, value);
	}

	public String setLongNameTI(String value) throws IllegalAccessException {
		return OdxObjectUtils.setLongNameTI(this, value);
	}

	public void setDescription(String value) throws IllegalAccessException {
		OdxObjectUtils.setDescriptionValue(this, value);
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

	public int indexOf(XmlObject object) {
		// Position lookup, removal and lookup by short name are handled by OdxElementRemover
		// rather than OdxObjectUtils.
		return OdxElementRemover.indexOf(this, object);
	}

	public XmlObject removeChild(XmlObject object) {
		return OdxElementRemover.remove(this, object);
	}

	public XmlObject getChildByShortname(String name) {
		return OdxElementRemover.getChildByName(this, name);
	}

	public XmlObject removeChildWithParent(XmlObject object) {
		return OdxElementRemover.removeChildWithParent(this, object);
	}

	
	public XmlObject paste(XmlObject to) throws XmlSchemaException, XmlContentException,
			ConventionException {
		// Copies this node under the target through the two-argument OdxDataCopier.copyPaste; the
		// overload below also passes the old root, the new root and a Location2 path.
		return OdxDataCopier.copyPaste(this, to);
	}
	public XmlObject pasteAndAdjustRefs(XmlObject oldRoot, XmlObject newRoot, Location2 refPath)
			throws XmlSchemaException, XmlContentException, ConventionException {
		return OdxDataCopier.copyPaste(this, oldRoot, newRoot, refPath);
	}
	/**
	 * The empty namespace URI means only unqualified COMM-RELATION elements match; the same
	 * element with a namespace prefix would not be found, counted or removed.
	 */
	private static final QName COMMRELATION_QNAME = new QName("", "COMM-RELATION");
	
	/**
	 * Gets array of all "COMM-RELATION" elements
	 */
	@Override
	public COMMRELATION[] getCOMMRELATIONArray()
	{
		// Holding the document monitor keeps concurrent XMLBeans edits of the same store from
		// changing the list while it is read.
		synchronized (monitor())
		{
			// Fails at once if this object has been disconnected from its store, before the store
			// is touched.
			check_orphaned();
			List<COMMRELATION> targetList = new ArrayList<COMMRELATION>();
			// Collects the matching children in document order, so a node with three COMM-RELATION
			// children yields a list of three, and one with none yields an empty list.
			get_store().find_all_element_users(COMMRELATION_QNAME, targetList);
			// Sizing the array from the list gives a zero-length array, not null, when there are
			// no elements.
			COMMRELATION[] result = new COMMRELATION[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "COMM-RELATION" element
	 */
	@Override
	public COMMRELATION getCOMMRELATIONArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			COMMRELATION target = null;
			// The store returns null when fewer than i+1 matching children exist, so with three
			// elements, i = 3 takes the exception path below.
			target = (COMMRELATION)get_store().find_element_user(COMMRELATION_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "COMM-RELATION" element
	 */
	@Override
	public int sizeOfCOMMRELATIONArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts only children named by COMMRELATION_QNAME, in line with what
			// getCOMMRELATIONArray() returns.
			return get_store().count_elements(COMMRELATION_QNAME);
		}
	}
	
	/**
	 * Sets array of all "COMM-RELATION" element
	 */
	@Override
	public void setCOMMRELATIONArray(COMMRELATION[] cOMMRELATIONArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The XMLBeans array helper brings the existing COMM-RELATION children into line with
			// the given array as a whole, not element by element.
			arraySetterHelper(cOMMRELATIONArray, COMMRELATION_QNAME);
		}
	}
	
	/**
	 * Sets ith "COMM-RELATION" element
	 */
	@Override
	public void setCOMMRELATIONArray(int i, COMMRELATION cOMMRELATION)
	{
		synchronized (monitor())
		{
			check_orphaned();
			COMMRELATION target = null;
			// Looks up the existing element first, so this setter can replace an element but never
			// extend the list.
			target = (COMMRELATION)get_store().find_element_user(COMMRELATION_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// XmlObject.set copies the argument's content into the element already at position i,
			// so the element keeps its place in the list.
			target.set(cOMMRELATION);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "COMM-RELATION" element
	 */
	@Override
	public COMMRELATION insertNewCOMMRELATION(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			COMMRELATION target = null;
			// The new empty element takes position i and later elements move up one: inserting at
			// 0 into two elements makes the old ones 1 and 2.
			target = (COMMRELATION)get_store().insert_element_user(COMMRELATION_QNAME, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "COMM-RELATION" element
	 */
	@Override
	public COMMRELATION addNewCOMMRELATION()
	{
		synchronized (monitor())
		{
			check_orphaned();
			COMMRELATION target = null;
			// Appends after the last matching child, so the new element's index equals the size
			// before the call.
			target = (COMMRELATION)get_store().add_element_user(COMMRELATION_QNAME);
			return target;
		}
	}
	
	/**
	 * Removes the ith "COMM-RELATION" element
	 */
	@Override
	public void removeCOMMRELATION(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Elements after position i move down one index, so indexes held from earlier calls
			// may no longer point to the same element.
			get_store().remove_element(COMMRELATION_QNAME, i);
		}
	}
	

}
