/*
 * Models a DYN-ID-DEF-MODE-INFOS XML node as an XmlBeans complex-content value that holds a
 * repeated DYN-ID-DEF-MODE-INFO child list. Generic behaviour such as navigation, naming,
 * identifiers, editing by schema type, pasting and ODX version conversion is passed straight to
 * static helpers, with this node as the first argument, so those helpers own that logic. The typed
 * list accessors at the end each lock the node's monitor and reject a detached node through
 * check_orphaned. They then read or change the backing store by the element's QName.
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
import com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFO;
import com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFOS;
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
 * An XML DYN-ID-DEF-MODE-INFOS.
 *
 * This is a complex type.
 */
public class DYNIDDEFMODEINFOSImpl extends XmlComplexContentImpl
		implements DYNIDDEFMODEINFOS {

	/**
	 * Fixed serial version for the Serializable contract that comes down through the XmlBeans
	 * value base classes.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type that XmlBeans assigns when it instantiates this node; the
	 * superclass keeps it as the node's type.
	 */
	public DYNIDDEFMODEINFOSImpl(SchemaType sType) {
		super(sType);
	}


	@Override
	public XmlObject convertODX(ConversionStrategy strategy, OdxVersion sourceVersion, OdxVersion destinationVersion) {
		// ConversionHelper does the ODX version conversion on this node; the returned XmlObject is
		// whatever it produces for the given strategy and version pair.
		return ConversionHelper.convert(this, strategy, sourceVersion, destinationVersion);
	}


	@Override
	public ODXCATEGORY getCategory() {
		return OdxObjectUtils.getCategory(this);
	}


	@Override
	public ODXDocument getDocument() {
		return OdxObjectUtils.getOdxDocument(this);
	}


	@Override
	public DIAGLAYER getDiagLayer() {
		return OdxObjectUtils.getDiagLayer(this);
	}


	@Override
	public CATALOGDocument getPDXDocument() {
		return OdxObjectUtils.getCatalogDocument(this);
	}


	@Override
	public boolean isUnusedElement(XmlSink sink, Options options) {
		return OdxObjectUtils.isReferenceTo(this, sink, options);
	}


	@Override
	public XmlObject getParent() {
		return OdxObjectUtils.getParent(this);
	}


	@Override
	public String getXPath() {
		return OdxObjectUtils.getXPath(this);
	}


	public SchemaParticle getSchemaParticle() {
		return OdxObjectUtils.getSchemaParticle(this);
	}


	@Override
	public boolean isOrphaned() {
		return OdxObjectUtils.isOrphaned(this);
	}


	@Override
	public String setId(String id) throws IllegalAccessException {
		return OdxObjectUtils.setId(this, id);
	}


	@Override
	public Convention getConventions() {
		return OdxObjectUtils.getConventions(this);
	}


	@Override
	public boolean isPDXObject() {

		return OdxObjectUtils.isPdx(this);
	}


	public Project getOdxProject() {
		return OdxObjectUtils.getOdxProject(this);
	}


	@Override
	public XmlObject getParentByType(SchemaType elementType) {
		return OdxObjectUtils.getParentByType(this, elementType);
	}


	/**
	 * Goes through collectChildren, whereas getAllChildrenByType below uses getCachedChildren, so
	 * the two methods follow separate helper paths.
	 */
	public Collection getChildrenByType(SchemaType elementType) {
		return OdxObjectUtils.collectChildren(this, elementType);
	}


	@Override
	public XmlObject getChildByType(SchemaType elementType) {
		return OdxObjectUtils.getChildByType(this, elementType);
	}


	@Override
	public Collection getAllChildrenByType(SchemaType elementType) {

		return OdxObjectUtils.getCachedChildren(this, elementType);
	}


	@Override
	public boolean isDescendantOf(XmlObject xo) {
		return OdxObjectUtils.isDescendantOf(this, xo);
	}


	@Override
	public boolean isAncestorOf(XmlObject xo) {
		return OdxObjectUtils.isAncestorOf(this, xo);
	}


	@Override
	public Collection getChildren() {
		return OdxObjectUtils.getChildren(this);
	}


	@Override
	public DocumentBase getDocumentBase() {
		return OdxObjectUtils.getProjectDocument(this);
	}


	@Override
	public XmlObject getChildByTypes(SchemaType[] types) {
		return OdxObjectUtils.getChildByTypes(this, types);
	}


	@Override
	public Collection getChildrenByTypes(SchemaType[] types) {
		return OdxObjectUtils.getChildCollection(this, types);
	}


	@Override
	public boolean hasElementID() {
		return OdxObjectUtils.hasElementID(this);
	}


	@Override
	public boolean hasShortName() {
		return OdxObjectUtils.hasShortName(this);
	}


	@Override
	public boolean hasAttributeID() {
		return OdxObjectUtils.hasAttributeID(this);
	}


	@Override
	public boolean isInheritable() {
		return OdxObjectUtils.isInheritable(this);
	}


	@Override
	public boolean isEliminatable() {
		return OdxObjectUtils.isEliminatable(this);
	}


	/**
	 * insertObject, removeObject and setObject choose the child to create, drop or assign by its
	 * schema type, and pass on any Exception the helper raises.
	 */
	@Override
	public XmlObject insertObject(SchemaType type) throws Exception {
		return OdxObjectUtils.insertObject(this, type);
	}


	@Override
	public void removeObject(SchemaType type) throws Exception {
		OdxObjectUtils.removeObject(this, type);
	}


	@Override
	public void setObject(SchemaType type, Object obj) throws Exception {
		OdxObjectUtils.setObject(this, type, obj);
	}


	@Override
	public Collection getPossibleChildElements(boolean children) {
		return OdxObjectUtils.getPossibleChildElements(this, children);
	}


	@Override
	public String setShortName(String name) throws IllegalAccessException {
		return OdxObjectUtils.setShortName(this, name);
	}


	@Override
	public String setLongName(String value) throws IllegalAccessException {
		return OdxObjectUtils.setLongName(this, value);
	}


	@Override
	public String setLongNameTI(String value) throws IllegalAccessException {
		return OdxObjectUtils.setLongNameTI(this, value);
	}


	@Override
	public void setDescription(String value) throws IllegalAccessException {
		OdxObjectUtils.setDescriptionValue(this, value);
	}


	@Override
	public boolean hasAttributeOID() {
		return OdxObjectUtils.hasAttributeOID(this);
	}


	@Override
	public String getOId() {
		return OdxObjectUtils.getOId(this);
	}


	@Override
	public String setOId(String value) throws IllegalAccessException {
		return OdxObjectUtils.setOId(this, value);
	}


	@Override
	public boolean isPastable() {
		return OdxObjectUtils.isPastable(this);
	}


	@Override
	public boolean isPasteParent() {
		return OdxObjectUtils.isPasteParent(this);
	}


	@Override
	public String createXPath() {
		return OdxObjectUtils.createXPath(this);
	}


	@Override
	public String getId() {
		return OdxObjectUtils.getId(this);
	}


	@Override
	public String getShortName() {
		return OdxObjectUtils.getShortName(this);
	}


	@Override
	public String getLongName() {
		return OdxObjectUtils.getLongName(this);
	}


	@Override
	public String getLongNameTI() {
		return OdxObjectUtils.getLongNameTI(this);
	}


	@Override
	public String getDescriptionTI() {
		return OdxObjectUtils.getDescriptionTI(this);
	}


	@Override
	public String getDescription() {
		return OdxObjectUtils.getDescriptionValue(this);
	}


	/**
	 * Index lookup, child removal and short-name lookup go through OdxElementRemover rather than
	 * OdxObjectUtils.
	 */
	@Override
	public int indexOf(XmlObject xmlObject) {
		return OdxElementRemover.indexOf(this, xmlObject);
	}


	@Override
	public XmlObject removeChild(XmlObject xmlObject) {
		return OdxElementRemover.remove(this, xmlObject);
	}


	@Override
	public XmlObject getChildByShortname(String name) {
		return OdxElementRemover.getChildByName(this, name);

	}


	@Override
	public XmlObject removeChildWithParent(XmlObject xmlObject) {
		return OdxElementRemover.removeChildWithParent(this, xmlObject);
	}


	/**
	 * Both paste variants use OdxDataCopier.copyPaste; the four-argument form also hands over a
	 * substitution object and a target location, and either can fail with schema, content or
	 * convention exceptions.
	 */
	@Override
	public XmlObject paste(XmlObject source) throws XmlSchemaException, XmlContentException, ConventionException {
		return OdxDataCopier.copyPaste(this, source);
	}


	@Override
	public XmlObject pasteAndAdjustRefs(XmlObject source, XmlObject substitution, Location2 location) throws XmlSchemaException, XmlContentException, ConventionException {

		return OdxDataCopier.copyPaste(this, source, substitution, location);
	}


	/**
	 * Names the child element with an empty namespace URI, that is, unqualified. Every list
	 * accessor below keys the store by this one QName, so a wrong name here would make all of them
	 * find no elements.
	 */
	private static final QName DYNIDDEFMODEINFO$0 = new QName("", "DYN-ID-DEF-MODE-INFO");


	/**
	 * Returns a snapshot array in store order. With no children it is a zero-length array, never
	 * null, and later changes to the list do not resize it.
	 */
	public DYNIDDEFMODEINFO[] getDYNIDDEFMODEINFOArray() {
		// Locking monitor() makes the store access one step relative to other threads that share
		// that monitor; check_orphaned then stops use of a node that is detached from its
		// document.
		synchronized (monitor()) {
			check_orphaned();
			List<DYNIDDEFMODEINFO> targetList = new ArrayList();
			get_store().find_all_element_users(DYNIDDEFMODEINFO$0, targetList);
			DYNIDDEFMODEINFO[] result = new DYNIDDEFMODEINFO[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}


	/**
	 * A null from the store is turned into IndexOutOfBoundsException. For example, with 2 children
	 * only indices 0 and 1 exist, so i = 2 finds nothing and throws.
	 */
	public DYNIDDEFMODEINFO getDYNIDDEFMODEINFOArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DYNIDDEFMODEINFO target = null;
			target = (DYNIDDEFMODEINFO) get_store().find_element_user(DYNIDDEFMODEINFO$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}


	/**
	 * Counts the matching child elements directly in the store, without building the array.
	 */
	public int sizeOfDYNIDDEFMODEINFOArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DYNIDDEFMODEINFO$0);
		}
	}


	/**
	 * Hands the whole array to arraySetterHelper, which makes the DYN-ID-DEF-MODE-INFO children
	 * match it, adding or removing elements as needed.
	 */
	public void setDYNIDDEFMODEINFOArray(DYNIDDEFMODEINFO[] array) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(array, DYNIDDEFMODEINFO$0);
		}
	}


	/**
	 * Only replaces an element that already exists, so index i must already be present. The
	 * content of value is copied into that element by set; the value object itself is not
	 * inserted.
	 */
	public void setDYNIDDEFMODEINFOArray(int i, DYNIDDEFMODEINFO value) {
		synchronized (monitor()) {

			check_orphaned();
			DYNIDDEFMODEINFO target = null;
			target = (DYNIDDEFMODEINFO) get_store().find_element_user(DYNIDDEFMODEINFO$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(value);
		}
	}


	/**
	 * Creates an empty element at position i and shifts later ones up; for example, inserting at 0
	 * into [A, B] gives [new, A, B].
	 */
	public DYNIDDEFMODEINFO insertNewDYNIDDEFMODEINFO(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DYNIDDEFMODEINFO target = null;
			target = (DYNIDDEFMODEINFO) get_store().insert_element_user(DYNIDDEFMODEINFO$0, i);
			return target;
		}
	}


	/**
	 * Appends an empty element at the end and returns it for the caller to fill.
	 */
	public DYNIDDEFMODEINFO addNewDYNIDDEFMODEINFO() {
		synchronized (monitor()) {
			check_orphaned();
			DYNIDDEFMODEINFO target = null;
			target = (DYNIDDEFMODEINFO) get_store().add_element_user(DYNIDDEFMODEINFO$0);
			return target;
		}
	}


	/**
	 * Deletes the element at index i; later elements move down one place.
	 */
	public void removeDYNIDDEFMODEINFO(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DYNIDDEFMODEINFO$0, i);
		}
	}

}
