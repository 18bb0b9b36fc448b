/*
 * Implements the RELATED-DOC element on top of an XMLBeans store. The element holds an XDOC child
 * and a DESC child that can be tested for and removed. Nearly all extension methods forward this
 * element to OdxObjectUtils, which answers questions about its place in the document tree, its
 * identifiers and names, and edits it by schema type. hashCodeSuper and remove use XmlHashCodes
 * and ChildRemover instead. The schema accessors at the end read and write the two children
 * through the store. Each accessor holds the object's monitor and calls check_orphaned before
 * touching the store.
 */
package com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.common.impl.XmlHashCodes;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ChildRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DESCRIPTION;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOC;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.XDOC;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Adds no instance state of its own; all child content lives in the store inherited from
 * XmlComplexContentImpl.
 */
public class RELATEDDOCImpl extends XmlComplexContentImpl implements RELATEDDOC {
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type the XMLBeans runtime resolved for this element and passes it on
	 * unchanged.
	 */
	public RELATEDDOCImpl(SchemaType sType) {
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
	 * The result is whatever OdxObjectUtils.isReferenceTo reports for this element with the given
	 * identifier collector and options.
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
	 * Goes to OdxObjectUtils.collectChildren, while getAllChildrenByType below reads through
	 * getCachedChildren, so the two can differ in how results are gathered.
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
	 * Computed by XmlHashCodes from this element, separately from the hashCode inherited from the
	 * XMLBeans base class.
	 */
	public int hashCodeSuper() {
		return XmlHashCodes.hashCodeOf(this);
	}
	
	/**
	 * Detaches this element from its parent through ChildRemover and returns whatever that call
	 * returns.
	 */
	public XmlObject remove() {
		return ChildRemover.removeFromParent(this);
	}


	/**
	 * Both names carry an empty namespace URI, so the store matches only unqualified XDOC and DESC
	 * children.
	 */
	private static final QName XDOC$0 = new QName("", "XDOC");
	private static final QName DESC$2 = new QName("", "DESC");

	public XDOC getXDOC() {
		// Locking the monitor keeps concurrent edits of the same document out of the store while
		// it is read. check_orphaned stops the call early if this object has been detached from
		// its document.
		synchronized (monitor()) {
			check_orphaned();
			XDOC target = null;
			// Index 0 selects the first XDOC child. find_element_user yields null when there is
			// none, and that null reaches the caller.
			target = (XDOC) get_store().find_element_user(XDOC$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setXDOC(XDOC xdoc) {
		synchronized (monitor()) {
			check_orphaned();
			XDOC target = null;
			// Reuses the first existing XDOC and appends a new one only when none exists, so
			// repeated calls keep a single XDOC.
			target = (XDOC) get_store().find_element_user(XDOC$0, 0);
			if (target == null) {
				target = (XDOC) get_store().add_element_user(XDOC$0);
			}
			// set copies the content of the argument into the stored child, so the passed object
			// itself does not become part of this tree.
			target.set(xdoc);
		}
	}

	@Override
	public XDOC addNewXDOC() {
		synchronized (monitor()) {
			check_orphaned();
			XDOC target = null;
			// Always appends a further XDOC, even when one exists. getXDOC and setXDOC keep
			// working on the first one only.
			target = (XDOC) get_store().add_element_user(XDOC$0);
			return target;
		}
	}

	@Override
	public DESCRIPTION getDESC() {
		synchronized (monitor()) {
			check_orphaned();
			DESCRIPTION target = null;
			// Same first-child lookup as getXDOC, but for DESC; null means no DESC child is
			// present.
			target = (DESCRIPTION) get_store().find_element_user(DESC$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetDESC() {
		synchronized (monitor()) {
			check_orphaned();
			// True as soon as the store counts at least one DESC child.
			return get_store().count_elements(DESC$2) != 0;
		}
	}

	@Override
	public void setDESC(DESCRIPTION desc) {
		synchronized (monitor()) {
			check_orphaned();
			DESCRIPTION target = null;
			// Reuses the first DESC or creates one, then copies the argument's content into it, as
			// setXDOC does for XDOC.
			target = (DESCRIPTION) get_store().find_element_user(DESC$2, 0);
			if (target == null) {
				target = (DESCRIPTION) get_store().add_element_user(DESC$2);
			}
			target.set(desc);
		}
	}

	@Override
	public DESCRIPTION addNewDESC() {
		synchronized (monitor()) {
			check_orphaned();
			DESCRIPTION target = null;
			// Appends unconditionally, so calling this while a DESC exists leaves two DESC
			// children.
			target = (DESCRIPTION) get_store().add_element_user(DESC$2);
			return target;
		}
	}

	@Override
	public void unsetDESC() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the DESC at index 0, the same child that getDESC and setDESC work on.
			get_store().remove_element(DESC$2, 0);
		}
	}	

}
