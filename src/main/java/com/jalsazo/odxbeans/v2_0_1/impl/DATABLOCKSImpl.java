/*
 * Backs the DATABLOCKS interface as an XMLBeans complex-content node whose only typed content is a
 * repeated DATABLOCK child element. Navigation, naming, identity, paste and version-conversion
 * calls pass this node as the first argument to static helpers (OdxObjectUtils, OdxElementRemover,
 * OdxDataCopier, ConversionHelper), so their behaviour is defined there and not here. The
 * DATABLOCK accessors at the end work directly on the XMLBeans store. Each one takes the instance
 * monitor and calls check_orphaned, so a detached node fails before the store is touched. It then
 * reads, counts, inserts or removes the children named by DATABLOCK$0.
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
import com.jalsazo.odxbeans.v2_0_1.DATABLOCK;
import com.jalsazo.odxbeans.v2_0_1.DATABLOCKS;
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

/**
 * Has no instance fields. All DATABLOCK children live in the store reached through get_store(), so
 * every accessor sees the same live content.
 */
public class DATABLOCKSImpl extends XmlComplexContentImpl implements DATABLOCKS {
	private static final long serialVersionUID = 1L;
	// This is a complex type
	public DATABLOCKSImpl(final SchemaType sType) {
		// The schema type goes unchanged to XmlComplexContentImpl, which types this node's content
		// by it.
		super(sType);
	}
	@Override
	public XmlObject convertODX(final ConversionStrategy strategy, final OdxVersion fromVersion, final OdxVersion toVersion) {
		// ConversionHelper does the whole conversion with this node as the source, and its
		// returned object is passed on as is.
		return ConversionHelper.convert(this, strategy, fromVersion, toVersion);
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
	public boolean isUnusedElement(final XmlSink usageMap, final Options options) {
		// The result comes from OdxObjectUtils.isReferenceTo, called with the usage map and
		// options unchanged.
		return OdxObjectUtils.isReferenceTo(this, usageMap, options);
	}
	@Override
	public XmlObject getParent() {
		return OdxObjectUtils.getParent(this);
	}
	@Override
	public String getXPath() {
		return OdxObjectUtils.getXPath(this);
	}
	@Override
	public SchemaParticle getSchemaParticle() {
		return OdxObjectUtils.getSchemaParticle(this);
	}
	@Override
	public boolean isOrphaned() {
		// The DATABLOCK accessors below do not call this method; they rely on check_orphaned
		// inside their own locked sections.
		return OdxObjectUtils.isOrphaned(this);
	}
	@Override
	public String setId(final String id) throws IllegalAccessException {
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
	@Override
	public Project getOdxProject() {
		return OdxObjectUtils.getOdxProject(this);
	}
	@Override
	public XmlObject getParentByType(final SchemaType sType) {
		return OdxObjectUtils.getParentByType(this, sType);
	}
	@Override
	public Collection getChildrenByType(final SchemaType type) {
		return OdxObjectUtils.collectChildren(this, type);
	}
	@Override
	public XmlObject getChildByType(final SchemaType childType) {
		return OdxObjectUtils.getChildByType(this, childType);
	}
	@Override
	public Collection getAllChildrenByType(final SchemaType abstractType) {
		// getChildrenByType uses collectChildren, while this method uses getCachedChildren, so the
		// two may not return the same collection for one type.
		return OdxObjectUtils.getCachedChildren(this, abstractType);
	}
	@Override
	public boolean isDescendantOf(final XmlObject obj) {
		return OdxObjectUtils.isDescendantOf(this, obj);
	}
	@Override
	public boolean isAncestorOf(final XmlObject obj) {
		return OdxObjectUtils.isAncestorOf(this, obj);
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
	public XmlObject getChildByTypes(final SchemaType[] types) {
		return OdxObjectUtils.getChildByTypes(this, types);
	}
	@Override
	public Collection getChildrenByTypes(final SchemaType[] types) {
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
	@Override
	public XmlObject insertObject(final SchemaType elementType) throws Exception {
		// insertObject, removeObject and setObject select the child by schema type in
		// OdxObjectUtils, and any exception it throws reaches the caller unchanged.
		return OdxObjectUtils.insertObject(this, elementType);
	}
	@Override
	public void removeObject(final SchemaType elementType) throws Exception {
		OdxObjectUtils.removeObject(this, elementType);
	}
	@Override
	public void setObject(final SchemaType schemaType, final Object value) throws Exception {
		OdxObjectUtils.setObject(this, schemaType, value);
	}
	@Override
	public Collection getPossibleChildElements(final boolean search) {
		return OdxObjectUtils.getPossibleChildElements(this, search);
	}
	@Override
	public String setShortName(final String shortName) throws IllegalAccessException {
		return OdxObjectUtils.setShortName(this, shortName);
	}
	@Override
	public String setLongName(final String longName) throws IllegalAccessException {
		return OdxObjectUtils.setLongName(this, longName);
	}
	@Override
	public String setLongNameTI(final String longNameTI) throws IllegalAccessException {
		return OdxObjectUtils.setLongNameTI(this, longNameTI);
	}
	@Override
	public void setDescription(final String shortText) throws IllegalAccessException {
		OdxObjectUtils.setDescriptionValue(this, shortText);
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
	public String setOId(final String oid) throws IllegalAccessException {
		return OdxObjectUtils.setOId(this, oid);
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
	@Override
	public int indexOf(final XmlObject obj) {
		// Index lookup, child removal and the lookup by short name go through OdxElementRemover,
		// not OdxObjectUtils.
		return OdxElementRemover.indexOf(this, obj);
	}
	@Override
	public XmlObject removeChild(final XmlObject child) {
		return OdxElementRemover.remove(this, child);
	}
	@Override
	public XmlObject getChildByShortname(final String posId) {
		return OdxElementRemover.getChildByName(this, posId);
	}
	@Override
	public XmlObject removeChildWithParent(final XmlObject child) {
		return OdxElementRemover.removeChildWithParent(this, child);
	}
	@Override
	public XmlObject paste(final XmlObject child) throws XmlSchemaException, XmlContentException, ConventionException {
		// Both paste methods call OdxDataCopier.copyPaste. pasteAndAdjustRefs also passes the
		// parent and location, and the schema, content and convention exceptions propagate
		// unchanged.
		return OdxDataCopier.copyPaste(this, child);
	}
	@Override
	public XmlObject pasteAndAdjustRefs(final XmlObject child, final XmlObject parent, final Location2 location) throws XmlSchemaException, XmlContentException, ConventionException {
		return OdxDataCopier.copyPaste(this, child, parent, location);
	}
	/**
	 * Every DATABLOCK accessor below matches children by this one name, so changing it changes
	 * which children all of them see.
	 */
	private static final QName DATABLOCK$0 = new QName("", "DATABLOCK");
	@Override
	public DATABLOCK[] getDATABLOCKArray() {
		// Holding the monitor keeps the store from changing between the search and the copy into
		// the array.
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users(DATABLOCK$0, targetList);
			// The array is sized to the exact number found and is new on each call. Later adds or
			// removals do not change it, though the DATABLOCK objects in it are the ones held by
			// the store.
			final DATABLOCK[] result = new DATABLOCK[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	@Override
	public DATABLOCK getDATABLOCKArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			DATABLOCK target = null;
			target = (DATABLOCK) get_store().find_element_user(DATABLOCK$0, i);
			// An index outside the children yields null from the store and becomes an exception.
			// For example, with three DATABLOCK children, i = 3 throws.
			if (target == null) throw new IndexOutOfBoundsException();
			return target;
		}
	}
	@Override
	public int sizeOfDATABLOCKArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATABLOCK$0);
		}
	}
	@Override
	public void setDATABLOCKArray(final DATABLOCK[] target) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole set of DATABLOCK children so that their number and content match
			// target.
			arraySetterHelper(target, DATABLOCK$0);
		}
	}
	@Override
	public void setDATABLOCKArray(final int i, final DATABLOCK target) {
		synchronized (monitor()) {
			check_orphaned();
			DATABLOCK target2 = null;
			target2 = (DATABLOCK) get_store().find_element_user(DATABLOCK$0, i);
			if (target2 == null) throw new IndexOutOfBoundsException();
			// Overwrites the existing child at i with target's content; target itself is not put
			// into the store. An index with no child throws before anything changes.
			target2.set(target);
		}
	}
	@Override
	public DATABLOCK insertNewDATABLOCK(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			DATABLOCK target = null;
			// Puts a new empty DATABLOCK at position i and shifts later ones up. With children at
			// 0 and 1, inserting at 1 moves the old index-1 child to 2.
			target = (DATABLOCK) get_store().insert_element_user(DATABLOCK$0, i);
			return target;
		}
	}
	@Override
	public DATABLOCK addNewDATABLOCK() {
		synchronized (monitor()) {
			check_orphaned();
			DATABLOCK target = null;
			// Appends a new empty DATABLOCK after all existing ones and returns it for the caller
			// to fill.
			target = (DATABLOCK) get_store().add_element_user(DATABLOCK$0);
			return target;
		}
	}
	@Override
	public void removeDATABLOCK(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the child at i, and later children each move down one index.
			get_store().remove_element(DATABLOCK$0, i);
		}
	}
}
