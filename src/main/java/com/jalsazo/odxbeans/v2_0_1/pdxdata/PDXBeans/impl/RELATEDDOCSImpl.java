/*
 * Implements the RELATED-DOCS container, an XMLBeans element that holds a list of RELATED-DOC
 * children. Tree navigation, identifiers, names and edits by schema type go to OdxObjectUtils.
 * Copy and paste go to OdxDataCopier, and index lookup, child removal and lookup by short name go
 * to OdxElementRemover. The list accessors at the end read and change the RELATED-DOC children
 * through the store, each under the object's monitor and after check_orphaned. Indexed reads and
 * indexed sets throw IndexOutOfBoundsException when no child exists at the given position.
 */
package com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.exceptions.XmlSchemaException;
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxElementRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxDataCopier;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOC;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOCS;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Adds no instance state; the RELATED-DOC children are kept in the store inherited from
 * XmlComplexContentImpl.
 */
public class RELATEDDOCSImpl extends XmlComplexContentImpl implements RELATEDDOCS {
	private static final long serialVersionUID = 1L;

	public RELATEDDOCSImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * Alle Methoden sind nicht im XSD enthalten.
	 * Wir betracheten diese als Extension Methoden
	 * und behandeln diese, im Kontext, als ob diese im Schema enthalten sind.
	 */	

	public DIAGLAYER getDiagLayer() {
		return OdxObjectUtils.getDiagLayer(this);
	}

	public ODXCATEGORY getCategory() {
		return OdxObjectUtils.getCategory(this);
	}

	public ODXDocument getDocument() {
		return OdxObjectUtils.getOdxDocument(this);
	}

	public CATALOGDocument getPDXDocument() {
		return OdxObjectUtils.getCatalogDocument(this);
	}

	/**
	 * The result is whatever OdxObjectUtils.isReferenceTo reports for this container with the
	 * given identifier collector and options.
	 */
	public boolean isUnusedElement(XmlSink identifierCollector, Options options) {
		return OdxObjectUtils.isReferenceTo(this, identifierCollector, options);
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

	public XmlObject getParentByType(SchemaType cls) {
		return OdxObjectUtils.getParentByType(this, cls);
	}

	/**
	 * Goes to collectChildren, while getAllChildrenByType reads through getCachedChildren.
	 */
	public Collection getChildrenByType(SchemaType cls) {
		return OdxObjectUtils.collectChildren(this, cls);
	}

	public XmlObject getChildByType(SchemaType cls) {
		return OdxObjectUtils.getChildByType(this, cls);
	}

	public Collection getAllChildrenByType(SchemaType cls) {
		return OdxObjectUtils.getCachedChildren(this, cls);
	}

	public boolean isDescendantOf(XmlObject child) {
		return OdxObjectUtils.isDescendantOf(this, child);
	}

	public boolean isAncestorOf(XmlObject child) {
		return OdxObjectUtils.isAncestorOf(this, child);
	}

	public Collection getChildren() {
		return OdxObjectUtils.getChildren(this);
	}

	public DocumentBase getDocumentBase() {
		return OdxObjectUtils.getProjectDocument(this);
	}

	public boolean isPDXObject() {
		return OdxObjectUtils.isPdx(this);
	}

	public XmlObject getChildByTypes(SchemaType[] parents) {
		return OdxObjectUtils.getChildByTypes(this, parents);
	}

	public Collection getChildrenByTypes(SchemaType[] parents) {
		return OdxObjectUtils.getChildCollection(this, parents);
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

	public Project getOdxProject() {
		return OdxObjectUtils.getOdxProject(this);
	}

	public XmlObject insertObject(SchemaType cls) throws Exception {
		return OdxObjectUtils.insertObject(this, cls);
	}

	public void removeObject(SchemaType cls) throws Exception {
		OdxObjectUtils.removeObject(this, cls);
	}

	public void setObject(SchemaType cls, Object value) throws Exception {
		OdxObjectUtils.setObject(this, cls, value);
	}	

	public Collection getPossibleChildElements(boolean includeAbstract) {
		return OdxObjectUtils.getPossibleChildElements(this, includeAbstract);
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

	public String setOId(String id) throws IllegalAccessException {
		return OdxObjectUtils.setOId(this, id);
	}
	
	public boolean isPastable() {
		return OdxObjectUtils.isPastable(this);
	}

	public boolean isPasteParent() {
		return OdxObjectUtils.isPasteParent(this);
	}

	public Convention getConventions() {
		return OdxObjectUtils.getConventions(this);
	}

	public String createXPath() {
		return OdxObjectUtils.createXPath(this);
	}

	/**
	 * Umgekehrte Abbildungen
	 */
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
	 * Copies xobj into this container through OdxDataCopier.copyPaste and returns that call's
	 * result. Schema, content and convention failures surface as the three checked exceptions.
	 */
	public XmlObject paste(XmlObject xobj) throws XmlSchemaException,
			XmlContentException, ConventionException {
		return OdxDataCopier.copyPaste(this, xobj);
	}

	/**
	 * Hands this container with sourceParent, expandParent and expandLocBase to the four-argument
	 * copyPaste and returns its result unchanged. All adjustment work happens there.
	 */
	public XmlObject pasteAndAdjustRefs(XmlObject sourceParent,
			XmlObject expandParent, Location2 expandLocBase)
			throws XmlSchemaException, XmlContentException, ConventionException {
		return OdxDataCopier.copyPaste(this, sourceParent, expandParent,
				expandLocBase);
	}

	/**
	 * The position of xobj among this container's children, as OdxElementRemover determines it.
	 */
	public int indexOf(XmlObject xobj) {
		return OdxElementRemover.indexOf(this, xobj);
	}

	/**
	 * Removes xobj from this container through OdxElementRemover.remove and returns that call's
	 * result.
	 */
	public XmlObject removeChild(XmlObject xobj) {
		return OdxElementRemover.remove(this, xobj);
	}

	/**
	 * fullName is forwarded unchanged to getChildByName, which decides how the name is matched.
	 */
	public XmlObject getChildByShortname(String fullName) {
		return OdxElementRemover.getChildByName(this, fullName);
	}

	/**
	 * Unlike removeChild, this goes to removeChildWithParent, which receives both this container
	 * and xobj.
	 */
	public XmlObject removeChildWithParent(XmlObject xobj) {
		return OdxElementRemover.removeChildWithParent(this, xobj);
	}


	/**
	 * Children are matched on the unqualified XML name RELATED-DOC, which differs from the Java
	 * type name RELATEDDOC.
	 */
	private static final QName RELATEDDOC$0 = new QName("", "RELATED-DOC");


	public RELATEDDOC[] getRELATEDDOCArray() {
		// Every list accessor locks the monitor and calls check_orphaned first, so a detached
		// container stops before any store access.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects all RELATED-DOC children into the list, then copies them into an array of
			// exactly that size. An empty container yields a zero-length array, never null.
			get_store().find_all_element_users(RELATEDDOC$0, targetList);
			RELATEDDOC[] result = new RELATEDDOC[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public RELATEDDOC getRELATEDDOCArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RELATEDDOC target = null;
			// find_element_user returns null when no child exists at i. For example, with two
			// children, i = 2 finds nothing and throws.
			target = (RELATEDDOC) get_store().find_element_user(
					RELATEDDOC$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfRELATEDDOCArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only RELATED-DOC children, which makes this the exclusive upper bound for the
			// indexed accessors.
			return get_store().count_elements(RELATEDDOC$0);
		}
	}

	@Override
	public void setRELATEDDOCArray(RELATEDDOC[] array) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces the whole RELATED-DOC sequence with the array's contents.
			// It adds or removes children until the count matches the array length.
			arraySetterHelper(array, RELATEDDOC$0);
		}
	}

	@Override
	public void setRELATEDDOCArray(int i, RELATEDDOC relateddoc) {
		synchronized (monitor()) {
			check_orphaned();
			RELATEDDOC target = null;
			// Overwrites the existing child at i and never appends, so i must already be below
			// sizeOfRELATEDDOCArray or the call throws.
			target = (RELATEDDOC) get_store().find_element_user(
					RELATEDDOC$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(relateddoc);
		}
	}

	@Override
	public RELATEDDOC insertNewRELATEDDOC(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RELATEDDOC target = null;
			// Inserts an empty RELATED-DOC so that it becomes the child at i, shifting later
			// children up. With three children, i = 1 moves the former second child to index 2.
			target = (RELATEDDOC) get_store().insert_element_user(
					RELATEDDOC$0, i);
			return target;
		}
	}

	@Override
	public RELATEDDOC addNewRELATEDDOC() {
		synchronized (monitor()) {
			check_orphaned();
			RELATEDDOC target = null;
			// Appends at the end, so the new child's index equals the size before the call.
			target = (RELATEDDOC) get_store().add_element_user(RELATEDDOC$0);
			return target;
		}
	}

	@Override
	public void removeRELATEDDOC(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the child at i. Later children move down by one, so indexes obtained earlier
			// no longer match.
			get_store().remove_element(RELATEDDOC$0, i);
		}
	}	

}
