/*
 * Gives XmlBeans-backed access to a list of NEG-RESPONSE child elements, each typed as
 * NEGRESPONSE, next to a large set of generic tree, naming, ID, conversion and paste operations.
 * The generic methods hold no fields and simply forward this object to static helpers in
 * OdxObjectUtils, OdxElementRemover, OdxDataCopier and ConversionHelper, whose logic produces the
 * results. The typed list accessors at the end talk to the XmlBeans store directly. Each one takes
 * the store's lock, confirms the object is still part of a document, and then reads or edits the
 * children with one element-name constant. Positions are counted among NEG-RESPONSE children only,
 * in document order.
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
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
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
 * The list methods below change the underlying XML store in place, so later reads through any
 * accessor see each edit at once.
 */
public class NEGRESPONSESImpl extends XmlComplexContentImpl implements NEGRESPONSES {

	/**
	 * Pinned so that serialized instances stay readable after a recompile; the XmlBeans base
	 * classes are serializable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is kept by the superclass and backs its type queries for this instance.
	 */
	public NEGRESPONSESImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * ConversionHelper does the entire conversion between the two ODX versions under the given
	 * strategy; nothing is added here.
	 */
	public XmlObject convertODX(
			ConversionStrategy conversionStrategy, OdxVersion sourceVersion,
			OdxVersion targetVersion) {
		return ConversionHelper.convert(this, conversionStrategy, sourceVersion, targetVersion);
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
	 * Decided by OdxObjectUtils.isReferenceTo with the given sink and options; no test of its own
	 * is made here.
	 */
	public boolean isUnusedElement(XmlSink odxSink, Options conversionParams) {
		return OdxObjectUtils.isReferenceTo(this, odxSink, conversionParams);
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

	/**
	 * IllegalAccessException from the helper reaches the caller unchanged, as with the other
	 * setters below.
	 */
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

	public XmlObject getParentByType(SchemaType sparent) {
		return OdxObjectUtils.getParentByType(this, sparent);
	}

	public Collection getChildrenByType(SchemaType stype) {
		return OdxObjectUtils.collectChildren(this, stype);
	}

	public XmlObject getChildByType(SchemaType sdata) {
		return OdxObjectUtils.getChildByType(this, sdata);
	}

	/**
	 * Goes through OdxObjectUtils.getCachedChildren, not the collectChildren helper behind
	 * getChildrenByType.
	 */
	public Collection getAllChildrenByType(SchemaType scls) {
		return OdxObjectUtils.getCachedChildren(this, scls);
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

	public Collection getChildrenByTypes(SchemaType[] stypes) {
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

	public XmlObject insertObject(SchemaType sdata) throws Exception {
		return OdxObjectUtils.insertObject(this, sdata);
	}

	public void removeObject(SchemaType sdata) throws Exception {
		OdxObjectUtils.removeObject(this, sdata);
	}

	public void setObject(SchemaType sdata, Object value) throws Exception {
		OdxObjectUtils.setObject(this, sdata, value);
	}

	public Collection getPossibleChildElements(boolean includeNames) {
		return OdxObjectUtils.getPossibleChildElements(this, includeNames);
	}

	public String setShortName(String name) throws IllegalAccessException {
		return OdxObjectUtils.setShortName(this, name);
	}

	public String setLongName(String name) throws IllegalAccessException {
		return OdxObjectUtils.setLongName(this, name);
	}

	public String setLongNameTI(String name) throws IllegalAccessException {
		return OdxObjectUtils.setLongNameTI(this, name);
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

	/**
	 * Position lookups and removals are done by OdxElementRemover with this element as the parent.
	 */
	public int indexOf(XmlObject obj) {
		return OdxElementRemover.indexOf(this, obj);
	}

	public XmlObject removeChild(XmlObject obj) {
		return OdxElementRemover.remove(this, obj);
	}

	/**
	 * Matching is by short name, in OdxElementRemover.getChildByName.
	 */
	public XmlObject getChildByShortname(String name) {
		return OdxElementRemover.getChildByName(this, name);
	}

	public XmlObject removeChildWithParent(XmlObject obj) {
		return OdxElementRemover.removeChildWithParent(this, obj);
	}

	/**
	 * OdxDataCopier places a copy of obj under this element; schema, content and convention errors
	 * surface as the declared exceptions.
	 */
	public XmlObject paste(XmlObject obj)
			throws XmlSchemaException, XmlContentException, ConventionException {
		return OdxDataCopier.copyPaste(this, obj);
	}

	/**
	 * This overload passes a root and base location so OdxDataCopier can adjust references in the
	 * pasted copy.
	 */
	public XmlObject pasteAndAdjustRefs(XmlObject obj, XmlObject root, Location2 base)
			throws XmlSchemaException, XmlContentException, ConventionException {
		return OdxDataCopier.copyPaste(this, obj, root, base);
	}

	/**
	 * With an empty namespace URI only unqualified NEG-RESPONSE children are matched; the same
	 * local name in a namespace is ignored by every accessor below.
	 */
	private static final QName NEGRESPONSE$0 = new QName("", "NEG-RESPONSE");

	public NEGRESPONSE[] getNEGRESPONSEArray() {
		// The store's monitor guards the lookup and the copy into the array against other threads
		// on the same document.
		synchronized (monitor()) {
			// Throws before any store access if this object no longer belongs to a document.
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(NEGRESPONSE$0, targetList);
			// A snapshot sized from the list: 2 children give length 2, and later edits leave the
			// array's length unchanged, while its NEGRESPONSE entries stay live.
			NEGRESPONSE[] result = new NEGRESPONSE[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public NEGRESPONSE getNEGRESPONSEArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NEGRESPONSE target = null;
			// A null result means there is no i-th NEG-RESPONSE; with 2 children, i = 2 is null
			// and the next check throws IndexOutOfBoundsException.
			target = (NEGRESPONSE)get_store().find_element_user(NEGRESPONSE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfNEGRESPONSEArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Only NEG-RESPONSE elements are counted, giving the bound for the indexed methods:
			// valid i is 0 up to this count minus 1.
			return get_store().count_elements(NEGRESPONSE$0);
		}
	}

	public void setNEGRESPONSEArray(NEGRESPONSE[] NEGRESPONSEArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces the current NEG-RESPONSE children with the array's
			// entries, adding or removing elements to match its length.
			arraySetterHelper(NEGRESPONSEArray, NEGRESPONSE$0);
		}
	}

	public void setNEGRESPONSEArray(int i, NEGRESPONSE NEGRESPONSE) {
		synchronized (monitor()) {
			check_orphaned();
			NEGRESPONSE target = null;
			// Replacing needs an existing child at i; it never appends, so i equal to the size
			// fails.
			target = (NEGRESPONSE)get_store().find_element_user(NEGRESPONSE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the argument's content into the found element, which stays in the
			// document at the same place; the argument itself is not inserted.
			target.set(NEGRESPONSE);
		}
	}

	public NEGRESPONSE insertNewNEGRESPONSE(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NEGRESPONSE target = null;
			// Inserts an empty NEGRESPONSE at position i among the NEG-RESPONSE children and hands
			// it back to be filled.
			target = (NEGRESPONSE)get_store().insert_element_user(NEGRESPONSE$0, i);
			return target;
		}
	}

	public NEGRESPONSE addNewNEGRESPONSE() {
		synchronized (monitor()) {
			check_orphaned();
			NEGRESPONSE target = null;
			// Appends an empty NEG-RESPONSE after the existing ones and returns it for the caller
			// to populate.
			target = (NEGRESPONSE)get_store().add_element_user(NEGRESPONSE$0);
			return target;
		}
	}

	public void removeNEGRESPONSE(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Each removal shifts the following children down one place, so remove several entries
			// from the highest index to the lowest.
			get_store().remove_element(NEGRESPONSE$0, i);
		}
	}
}
