/*
 * An XmlBeans-backed element holding a COMPANY-DATA-REF link child plus REVISION-LABEL and STATE
 * text children, of which the two text children can be tested and unset. As with the other ODX
 * beans, the generic navigation, naming, identity, conversion and copy operations pass `this` to
 * static helpers, and remove() detaches the element through ChildRemover. The typed accessors at
 * the end read or write only the first child with their QName (index 0) under the store's monitor
 * after check_orphaned. Their setters reuse that child when it exists and append one when it does
 * not.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.COMPANYREVISIONINFO;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ChildRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class COMPANYREVISIONINFOImpl extends XmlComplexContentImpl implements COMPANYREVISIONINFO {

	private static final long serialVersionUID = 1L;

	/**
	 * Called with this element's schema type; the XmlBeans superclass binds the instance to it.
	 */
	public COMPANYREVISIONINFOImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The strategy and versions are forwarded unchanged, so the result and any failure come from
	 * ConversionHelper.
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
	 * These schema-type operations declare plain Exception, so callers must handle whatever
	 * OdxObjectUtils raises.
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
	 * Detaches this element from its parent through ChildRemover and returns what that helper
	 * returns.
	 */
	public XmlObject remove() {
		return ChildRemover.removeFromParent(this);
	}

	/**
	 * Each accessor below addresses index 0 of its name, so if the store holds several children
	 * with the same name, only the first is read, set or unset.
	 */
	private static final QName COMPANY_DATA_REF_QNAME = new QName("", "COMPANY-DATA-REF");
	private static final QName REVISION_LABEL_QNAME = new QName("", "REVISION-LABEL");
	private static final QName STATE_QNAME = new QName("", "STATE");

	/**
	 * Returns the live link object, or null when no COMPANY-DATA-REF child exists yet.
	 */
	public ODXLINK getCOMPANYDATAREF() {
		synchronized (monitor()) {
			check_orphaned();
			ODXLINK target = null;
			target = (ODXLINK) get_store().find_element_user(COMPANY_DATA_REF_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Find-or-create: if no link child exists, one is appended; the argument's content is then
	 * copied into it through set, so repeated calls reuse one child.
	 */
	public void setCOMPANYDATAREF(ODXLINK cOMPANYDATAREF) {
		synchronized (monitor()) {
			check_orphaned();
			ODXLINK target = null;
			target = (ODXLINK) get_store().find_element_user(COMPANY_DATA_REF_QNAME, 0);
			if (target == null) {
				target = (ODXLINK) get_store().add_element_user(COMPANY_DATA_REF_QNAME);
			}
			target.set(cOMPANYDATAREF);
		}
	}

	/**
	 * Appends a new empty link without checking for an existing one, so calling it when a link
	 * exists adds a second one, while the getter and setter keep addressing the first.
	 */
	public ODXLINK addNewCOMPANYDATAREF() {
		synchronized (monitor()) {
			check_orphaned();
			ODXLINK target = null;
			target = (ODXLINK) get_store().add_element_user(COMPANY_DATA_REF_QNAME);
			return target;
		}
	}

	/**
	 * Returns the text of the first REVISION-LABEL, or null when that child is absent, so null is
	 * how absence shows here.
	 */
	public String getREVISIONLABEL() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REVISION_LABEL_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed XmlString for callers that need the schema value object rather than its
	 * text; null when absent.
	 */
	public XmlString xgetREVISIONLABEL() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REVISION_LABEL_QNAME, 0);
			return target;
		}
	}

	/**
	 * True as soon as at least one REVISION-LABEL child exists.
	 */
	public boolean isSetREVISIONLABEL() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REVISION_LABEL_QNAME) != 0;
		}
	}

	/**
	 * Reuses the first REVISION-LABEL if present and otherwise appends one, then writes the text
	 * with setStringValue.
	 */
	public void setREVISIONLABEL(String rEVISIONLABEL) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REVISION_LABEL_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(REVISION_LABEL_QNAME);
			}
			target.setStringValue(rEVISIONLABEL);
		}
	}

	/**
	 * Same find-or-create as setREVISIONLABEL, but copies a typed XmlString into the child through
	 * set.
	 */
	public void xsetREVISIONLABEL(XmlString rEVISIONLABEL) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REVISION_LABEL_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(REVISION_LABEL_QNAME);
			}
			target.set(rEVISIONLABEL);
		}
	}

	/**
	 * Removes only the child at index 0, after which isSetREVISIONLABEL and getREVISIONLABEL
	 * report absence unless another such child remains.
	 */
	public void unsetREVISIONLABEL() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REVISION_LABEL_QNAME, 0);
		}
	}

	/**
	 * Returns the text of the first STATE child, or null when none exists.
	 */
	public String getSTATE() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STATE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed XmlString for STATE, or null when absent.
	 */
	public XmlString xgetSTATE() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(STATE_QNAME, 0);
			return target;
		}
	}

	/**
	 * True when at least one STATE child exists.
	 */
	public boolean isSetSTATE() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STATE_QNAME) != 0;
		}
	}

	/**
	 * Reuses the first STATE child or appends one, then writes its text.
	 */
	public void setSTATE(String sTATE) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STATE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(STATE_QNAME);
			}
			target.setStringValue(sTATE);
		}
	}

	/**
	 * Typed counterpart of setSTATE, with the same find-or-create step, copying the given
	 * XmlString in through set.
	 */
	public void xsetSTATE(XmlString sTATE) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(STATE_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(STATE_QNAME);
			}
			target.set(sTATE);
		}
	}

	/**
	 * Removes the first STATE child only.
	 */
	public void unsetSTATE() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STATE_QNAME, 0);
		}
	}
}
