/*
 * Backs a COMPANYSPECIFICINFO node in an XmlBeans tree, with typed accessors for a RELATED-DOCS
 * child and an SDGS child, both under empty-namespace names. The tree navigation, naming, ID and
 * editing operations all hand this node to static helpers in OdxObjectUtils and return their
 * result unchanged, so that behaviour lives in the helpers. The typed child accessors at the end
 * work directly on the XmlBeans store. Each one locks the node's monitor and checks that the node
 * is still attached, then finds, counts, adds or removes the child by its qualified name.
 */
package com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGS;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class COMPANYSPECIFICINFOImpl extends XmlComplexContentImpl implements
		COMPANYSPECIFICINFO {

	private static final long serialVersionUID = 1L;

	public COMPANYSPECIFICINFOImpl(SchemaType type) {
		// Only hands the schema type to XmlComplexContentImpl; no other state is set up and the
		// class keeps no fields besides the serial version.
		super(type);
	}

	public DIAGLAYER getDiagLayer() {
		// Every method from here down to the QName constants passes this node to a static
		// OdxObjectUtils helper and returns its result as is, so a change in behaviour belongs in
		// that helper.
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

	public boolean isUnusedElement(XmlSink sink, Options opt) {
		// Returns OdxObjectUtils.isReferenceTo for this node with the given sink and options,
		// unchanged.
		return OdxObjectUtils.isReferenceTo(this, sink, opt);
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

	public String setId(String toBeSet) throws IllegalAccessException {
		return OdxObjectUtils.setId(this, toBeSet);
	}

	public XmlObject getParentByType(SchemaType scheme) {
		return OdxObjectUtils.getParentByType(this, scheme);
	}

	public Collection getChildrenByType(SchemaType scheme) {
		// Routes to collectChildren, while getAllChildrenByType routes to getCachedChildren; the
		// two similar accessors call different helpers.
		return OdxObjectUtils.collectChildren(this, scheme);
	}

	public XmlObject getChildByType(SchemaType scheme) {
		return OdxObjectUtils.getChildByType(this, scheme);
	}

	public Collection getAllChildrenByType(SchemaType scheme) {
		return OdxObjectUtils.getCachedChildren(this, scheme);
	}

	public boolean isDescendantOf(XmlObject object) {
		return OdxObjectUtils.isDescendantOf(this, object);
	}

	public boolean isAncestorOf(XmlObject object) {
		return OdxObjectUtils.isAncestorOf(this, object);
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

	public XmlObject getChildByTypes(SchemaType[] paSchemes ) {
		return OdxObjectUtils.getChildByTypes(this, paSchemes);
	}

	public Collection getChildrenByTypes(SchemaType[] paDOSchemes) {
		return OdxObjectUtils.getChildCollection(this, paDOSchemes);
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

	public XmlObject insertObject(SchemaType scheme) throws Exception {
		// Structural edits declare a checked Exception, so callers must handle whatever the helper
		// throws.
		return OdxObjectUtils.insertObject(this, scheme);
	}

	public void removeObject(SchemaType scheme) throws Exception {
		OdxObjectUtils.removeObject(this, scheme);

	}

	public void setObject(SchemaType scheme, Object obj) throws Exception {
		OdxObjectUtils.setObject(this, scheme, obj);
	}

	public Collection getPossibleChildElements(boolean all) {
		return OdxObjectUtils.getPossibleChildElements(this, all);
	}

	public String setShortName(String toBeSet) throws IllegalAccessException {
		// The name and ID setters return the helper's String and pass on its
		// IllegalAccessException.
		return OdxObjectUtils.setShortName(this, toBeSet);
	}

	public String setLongName(String toBeSet) throws IllegalAccessException {
		return OdxObjectUtils.setLongName(this, toBeSet);
	}

	public String setLongNameTI(String toBeSet) throws IllegalAccessException {
		return OdxObjectUtils.setLongNameTI(this, toBeSet);
	}

	public void setDescription(String toBeSet) throws IllegalAccessException {
		OdxObjectUtils.setDescriptionValue(this, toBeSet);
	}

	public boolean hasAttributeOID() {
		return OdxObjectUtils.hasAttributeOID(this);
	}

	public String getOId() {
		return OdxObjectUtils.getOId(this);
	}

	public String setOId(String toBeSet) throws IllegalAccessException {
		return OdxObjectUtils.setOId(this, toBeSet);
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
	 * Read-only Section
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
	 * Both names use the empty namespace, so the lookups below only match unqualified RELATED-DOCS
	 * and SDGS children.
	 */
	private static final QName RELATED_DOCS_QNAME = new QName("", "RELATED-DOCS");
	private static final QName SDGS_QNAME = new QName("", "SDGS");

	/**
	 * Gets the "RELATED-DOCS" element
	 */
	public RELATEDDOCS getRELATEDDOCS() {
		// Locking the node's monitor stops the store reads and writes in each accessor from
		// interleaving with other threads that use the same XmlBeans document.
		synchronized (monitor()) {
			// check_orphaned throws if this node has been removed from its document, so a detached
			// bean fails before it touches the store.
			check_orphaned();
			RELATEDDOCS target = null;
			// Index 0 picks the first RELATED-DOCS child; the store returns null when there is
			// none, and that null is passed back.
			target = (RELATEDDOCS) get_store().find_element_user(RELATED_DOCS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "RELATED-DOCS" element
	 */
	public boolean isSetRELATEDDOCS() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts rather than fetches, so the result is true for one RELATED-DOCS child or for
			// several.
			return get_store().count_elements(RELATED_DOCS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "RELATED-DOCS" element
	 */
	public void setRELATEDDOCS(RELATEDDOCS relateddocs) {
		synchronized (monitor()) {
			check_orphaned();
			RELATEDDOCS target = null;
			// Reuses the first existing child so that it keeps its place; a new one is appended
			// only when none exists.
			target = (RELATEDDOCS) get_store().find_element_user(RELATED_DOCS_QNAME, 0);
			if (target == null) {
				target = (RELATEDDOCS) get_store().add_element_user(RELATED_DOCS_QNAME);
			}
			// XmlObject.set copies the argument's content into the child in the tree; the passed
			// object itself is not attached.
			target.set(relateddocs);
		}
	}

	/**
	 * Appends and returns a new empty "RELATED-DOCS" element
	 */
	public RELATEDDOCS addNewRELATEDDOCS() {
		synchronized (monitor()) {
			check_orphaned();
			RELATEDDOCS target = null;
			// Appends unconditionally, so calling this when isSetRELATEDDOCS is already true
			// leaves two children, and getRELATEDDOCS still returns the first.
			target = (RELATEDDOCS) get_store().add_element_user(RELATED_DOCS_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "RELATED-DOCS" element
	 */
	public void unsetRELATEDDOCS() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first RELATED-DOCS child; XmlBeans throws IndexOutOfBoundsException when
			// there is none, so callers check isSetRELATEDDOCS first.
			get_store().remove_element(RELATED_DOCS_QNAME, 0);
		}
	}

	/**
	 * Gets the "SDGS" element
	 */
	public SDGS getSDGS() {
		synchronized (monitor()) {
			check_orphaned();
			SDGS target = null;
			// The SDGS accessors follow the RELATED-DOCS pattern above: the first child at index
			// 0, or null when it is absent.
			target = (SDGS) get_store().find_element_user(SDGS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SDGS" element
	 */
	public boolean isSetSDGS() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SDGS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "SDGS" element
	 */
	public void setSDGS(SDGS sdgs) {
		synchronized (monitor()) {
			check_orphaned();
			SDGS target = null;
			target = (SDGS) get_store().find_element_user(SDGS_QNAME, 0);
			if (target == null) {
				// As with RELATED-DOCS, an existing first SDGS is overwritten in place, and a new
				// one is appended only when none exists.
				target = (SDGS) get_store().add_element_user(SDGS_QNAME);
			}
			target.set(sdgs);
		}
	}

	/**
	 * Appends and returns a new empty "SDGS" element
	 */
	public SDGS addNewSDGS() {
		synchronized (monitor()) {
			check_orphaned();
			SDGS target = null;
			// Appends even when an SDGS child already exists, giving a second one that getSDGS
			// will not return.
			target = (SDGS) get_store().add_element_user(SDGS_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "SDGS" element
	 */
	public void unsetSDGS() {
		synchronized (monitor()) {
			check_orphaned();
			// The store throws IndexOutOfBoundsException when no SDGS child exists.
			get_store().remove_element(SDGS_QNAME, 0);
		}
	}
}
