/*
 * An XmlBeans-backed container element whose content is a repeating sequence of COMPANY-DOC-INFO
 * children. The generic ODX operations for navigation, naming, identity, conversion and copy/paste
 * pass `this` straight to static helpers (ConversionHelper, OdxObjectUtils, OdxElementRemover,
 * OdxDataCopier) and return their results unchanged. The array accessors at the end work directly
 * on the XmlBeans store. Each one takes the store's monitor, calls check_orphaned, and then finds,
 * counts, inserts, appends or removes children by the shared COMPANY-DOC-INFO QName. Indices in
 * those accessors count only COMPANY-DOC-INFO children, in document order.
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
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxElementRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxDataCopier;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class COMPANYDOCINFOSImpl extends XmlComplexContentImpl implements COMPANYDOCINFOS {

	private static final long serialVersionUID = 1L;

	/**
	 * Called with this element's schema type; the XmlBeans superclass binds the instance to it.
	 */
	public COMPANYDOCINFOSImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The strategy and the version pair are passed through as given, so the result and any failure
	 * come from ConversionHelper.
	 */
	public XmlObject convertODX(ConversionStrategy conversionStrategy, OdxVersion fromVersion, OdxVersion toVersion) {
		return ConversionHelper.convert(this, conversionStrategy, fromVersion, toVersion);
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

	public boolean isUnusedElement(XmlSink xmls, Options options) {
		return OdxObjectUtils.isReferenceTo(this, xmls, options);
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

	public XmlObject getParentByType(SchemaType st) {
		return OdxObjectUtils.getParentByType(this, st);
	}

	public Collection getChildrenByType(SchemaType st) {
		return OdxObjectUtils.collectChildren(this, st);
	}

	public XmlObject getChildByType(SchemaType st) {
		return OdxObjectUtils.getChildByType(this, st);
	}

	public Collection getAllChildrenByType(SchemaType st) {
		return OdxObjectUtils.getCachedChildren(this, st);
	}

	public boolean isDescendantOf(XmlObject e) {
		return OdxObjectUtils.isDescendantOf(this, e);
	}

	public boolean isAncestorOf(XmlObject e) {
		return OdxObjectUtils.isAncestorOf(this, e);
	}

	public Collection getChildren() {
		return OdxObjectUtils.getChildren(this);
	}

	public DocumentBase getDocumentBase() {
		return OdxObjectUtils.getProjectDocument(this);
	}

	public XmlObject getChildByTypes(SchemaType[] sts) {
		return OdxObjectUtils.getChildByTypes(this, sts);
	}

	public Collection getChildrenByTypes(SchemaType[] sts) {
		return OdxObjectUtils.getChildCollection(this, sts);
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
	 * These three schema-type operations declare plain Exception, so callers must handle whatever
	 * the helper raises.
	 */
	public XmlObject insertObject(SchemaType st) throws Exception {
		return OdxObjectUtils.insertObject(this, st);
	}

	public void removeObject(SchemaType st) throws Exception {
		OdxObjectUtils.removeObject(this, st);
	}

	public void setObject(SchemaType st, Object value) throws Exception {
		OdxObjectUtils.setObject(this, st, value);
	}

	public Collection getPossibleChildElements(boolean sort) {
		return OdxObjectUtils.getPossibleChildElements(this, sort);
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

	public void setDescription(String desc) throws IllegalAccessException {
		OdxObjectUtils.setDescriptionValue(this, desc);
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
	 * indexOf, removeChild, getChildByShortname and removeChildWithParent go through
	 * OdxElementRemover, not OdxObjectUtils.
	 */
	public int indexOf(XmlObject obj) {
		return OdxElementRemover.indexOf(this, obj);
	}

	public XmlObject removeChild(XmlObject obj) {
		return OdxElementRemover.remove(this, obj);
	}

	public XmlObject getChildByShortname(String name) {
		return OdxElementRemover.getChildByName(this, name);
	}

	public XmlObject removeChildWithParent(XmlObject xmlobj) {
		return OdxElementRemover.removeChildWithParent(this, xmlobj);
	}

	/**
	 * Copies xmlObject into this element through OdxDataCopier; schema, content and convention
	 * failures surface as the declared checked exceptions.
	 */
	public XmlObject paste(XmlObject xmlObject) throws XmlSchemaException, XmlContentException, ConventionException {
		return OdxDataCopier.copyPaste(this, xmlObject);
	}

	/**
	 * The overload forwards target, parent and the Location2 to the four-argument copyPaste in
	 * that order.
	 */
	public XmlObject pasteAndAdjustRefs(XmlObject target, XmlObject parent, Location2 idm) throws XmlSchemaException, XmlContentException, ConventionException {
		return OdxDataCopier.copyPaste(this, target, parent, idm);
	}

	/**
	 * Shared by every array accessor below, which select children by this name alone, so other
	 * child elements are never counted or indexed.
	 */
	private static final QName COMPANY_DOC_INFO_QNAME = new QName("", "COMPANY-DOC-INFO");

	/**
	 * Collects all matching children in document order and copies them into an array sized exactly
	 * to the list, so no children gives an empty array rather than null. The array is new on each
	 * call, but its elements are the live child objects.
	 */
	public COMPANYDOCINFO[] getCOMPANYDOCINFOArray() {
		// Holding monitor() keeps the search and the copy consistent with other accessors on the
		// same store; check_orphaned rejects use of an object already detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(COMPANY_DOC_INFO_QNAME, targetList);
			COMPANYDOCINFO[] result = new COMPANYDOCINFO[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public COMPANYDOCINFO getCOMPANYDOCINFOArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			COMPANYDOCINFO target = null;
			target = (COMPANYDOCINFO) get_store().find_element_user(COMPANY_DOC_INFO_QNAME, i);
			// find_element_user yields null when there are fewer than i+1 matching children (e.g.
			// i=2 with two children), and that null becomes IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfCOMPANYDOCINFOArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only COMPANY-DOC-INFO children, so the result is the valid index range for
			// the indexed accessors: 0 up to this value minus one.
			return get_store().count_elements(COMPANY_DOC_INFO_QNAME);
		}
	}

	public void setCOMPANYDOCINFOArray(COMPANYDOCINFO[] cOMPANYDOCINFOArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces the whole COMPANY-DOC-INFO sequence with the array's
			// contents, adding or removing children to match its length.
			arraySetterHelper(cOMPANYDOCINFOArray, COMPANY_DOC_INFO_QNAME);
		}
	}

	public void setCOMPANYDOCINFOArray(int i, COMPANYDOCINFO cOMPANYDOCINFO) {
		synchronized (monitor()) {
			check_orphaned();
			COMPANYDOCINFO target = null;
			target = (COMPANYDOCINFO) get_store().find_element_user(COMPANY_DOC_INFO_QNAME, i);
			// The index must already exist; this setter never appends a child.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The existing child keeps its position in the document and takes the argument's
			// content through set.
			target.set(cOMPANYDOCINFO);
		}
	}

	public COMPANYDOCINFO insertNewCOMPANYDOCINFO(int i) {
		synchronized (monitor()) {
			check_orphaned();
			COMPANYDOCINFO target = null;
			// Inserts a new empty child before the current index i. For example, with three
			// children, i=1 puts the new one at 1 and moves the old 1 and 2 to 2 and 3; the new
			// child is returned to be filled in.
			target = (COMPANYDOCINFO) get_store().insert_element_user(COMPANY_DOC_INFO_QNAME, i);
			return target;
		}
	}

	public COMPANYDOCINFO addNewCOMPANYDOCINFO() {
		synchronized (monitor()) {
			check_orphaned();
			COMPANYDOCINFO target = null;
			// Appends a new empty child after the last existing one and returns it.
			target = (COMPANYDOCINFO) get_store().add_element_user(COMPANY_DOC_INFO_QNAME);
			return target;
		}
	}

	public void removeCOMPANYDOCINFO(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later children move down one index after the removal.
			get_store().remove_element(COMPANY_DOC_INFO_QNAME, i);
		}
	}
}
