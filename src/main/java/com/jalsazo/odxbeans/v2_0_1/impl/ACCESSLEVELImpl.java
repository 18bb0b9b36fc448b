/*
 * Implements an access-level element on top of the XMLBeans store. Most methods hand this object
 * to OdxObjectUtils, ConversionHelper or ChildRemover, which carry out ODX navigation, naming,
 * editing and conversion; the class keeps no instance state of its own. The remaining accessors
 * read and write four unqualified children: VALUE, DESC, DIAG-COMM-SNREF and
 * EXTERNAL-ACCESS-METHOD. Each accessor locks the store monitor, rejects orphaned objects and then
 * looks up the first element with the matching QName. Setters create the child when it is absent
 * and otherwise overwrite the first one, while addNew methods always append.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.ACCESSLEVEL;
import com.jalsazo.odxbeans.v2_0_1.DESCRIPTION;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.EXTERNALACCESSMETHOD;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.SNREF;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ChildRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ACCESSLEVELImpl extends XmlComplexContentImpl implements ACCESSLEVEL {

	private static final long serialVersionUID = 1L;

	/**
	 * Passes the element's schema type to XmlComplexContentImpl, which uses it to tie this object
	 * to its type.
	 */
	public ACCESSLEVELImpl(SchemaType schematype) {
		super(schematype);
	}

	/**
	 * ConversionHelper converts between the two ODX versions under the given strategy; the
	 * XmlObject returned is whatever it produces.
	 */
	public XmlObject convertODX(ConversionStrategy conversionstrategy, OdxVersion odxfrom, OdxVersion odxto) {
		return ConversionHelper.convert(this, conversionstrategy, odxfrom, odxto);
	}

	/**
	 * getCategory, getDocument, getDiagLayer and getPDXDocument each ask OdxObjectUtils for the
	 * related category, ODX document, DIAGLAYER or catalog, starting from this node.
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

	public boolean isUnusedElement(XmlSink xmlsink, Options options) {
		return OdxObjectUtils.isReferenceTo(this, xmlsink, options);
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

	public XmlObject getParentByType(SchemaType schematype) {
		return OdxObjectUtils.getParentByType(this, schematype);
	}

	/**
	 * Two different helpers back the type queries: getChildrenByType goes through collectChildren,
	 * while getAllChildrenByType uses getCachedChildren.
	 */
	public java.util.Collection getChildrenByType(SchemaType schematype) {
		return OdxObjectUtils.collectChildren(this, schematype);
	}

	public XmlObject getChildByType(SchemaType schematype) {
		return OdxObjectUtils.getChildByType(this, schematype);
	}

	public java.util.Collection getAllChildrenByType(SchemaType schematype) {
		return OdxObjectUtils.getCachedChildren(this, schematype);
	}

	public boolean isDescendantOf(XmlObject xmlobject) {
		return OdxObjectUtils.isDescendantOf(this, xmlobject);
	}

	public boolean isAncestorOf(XmlObject xmlobject) {
		return OdxObjectUtils.isAncestorOf(this, xmlobject);
	}

	public java.util.Collection getChildren() {
		return OdxObjectUtils.getChildren(this);
	}

	public DocumentBase getDocumentBase() {
		return OdxObjectUtils.getProjectDocument(this);
	}

	/**
	 * The array variants take several schema types at once; getChildrenByTypes maps to
	 * getChildCollection.
	 */
	public XmlObject getChildByTypes(SchemaType[] aschematype) {
		return OdxObjectUtils.getChildByTypes(this, aschematype);
	}

	public java.util.Collection getChildrenByTypes(SchemaType[] aschematype) {
		return OdxObjectUtils.getChildCollection(this, aschematype);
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
	 * Structural edits addressed by schema type; any Exception raised inside OdxObjectUtils
	 * reaches the caller unchanged.
	 */
	public XmlObject insertObject(SchemaType schematype) throws Exception {
		return OdxObjectUtils.insertObject(this, schematype);
	}

	public void removeObject(SchemaType schematype) throws Exception {
		OdxObjectUtils.removeObject(this, schematype);
	}

	public void setObject(SchemaType schematype, Object obj) throws Exception {
		OdxObjectUtils.setObject(this, schematype, obj);
	}

	public java.util.Collection getPossibleChildElements(boolean flag) {
		return OdxObjectUtils.getPossibleChildElements(this, flag);
	}

	/**
	 * The name and ID setters return the String that OdxObjectUtils returns and pass on its
	 * IllegalAccessException.
	 */
	public String setShortName(String shortname) throws IllegalAccessException {
		return OdxObjectUtils.setShortName(this, shortname);
	}

	public String setLongName(String longname) throws IllegalAccessException {
		return OdxObjectUtils.setLongName(this, longname);
	}

	public String setLongNameTI(String ti) throws IllegalAccessException {
		return OdxObjectUtils.setLongNameTI(this, ti);
	}

	/**
	 * Unlike the other setters, setDescription returns nothing and routes to setDescriptionValue.
	 */
	public void setDescription(String description) throws IllegalAccessException {
		OdxObjectUtils.setDescriptionValue(this, description);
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

	public XmlObject remove() {
		return ChildRemover.removeFromParent(this);
	}

	/**
	 * Child names use the empty namespace, so these accessors match only unqualified elements; a
	 * namespace-qualified VALUE or DESC would not be found.
	 */
	private static final QName VALUE_QNAME = new QName("", "VALUE");
	private static final QName DESC_QNAME = new QName("", "DESC");
	private static final QName DIAGCOMMSNREF_QNAME = new QName("", "DIAG-COMM-SNREF");
	private static final QName EXTERNALACCESSMETHOD_QNAME = new QName("", "EXTERNAL-ACCESS-METHOD");

	/**
	 * Returns 0 when VALUE is absent, so a missing element and an explicit 0 look the same;
	 * xgetVALUE returns null in the first case. The value is read as a long because an unsigned
	 * int can reach 4294967295, which is beyond the range of int.
	 */
	public long getVALUE() {
		// Every accessor holds the store monitor for the whole lookup and update, so concurrent
		// callers on the same document cannot interleave between the find and the add.
		synchronized (monitor()) {
			// check_orphaned rejects calls on an object that is no longer attached to its store,
			// before the store is touched.
			check_orphaned();
			SimpleValue simplevalue = null;
			// Index 0 selects the first VALUE child; all VALUE accessors ignore any later
			// duplicates.
			simplevalue = (SimpleValue) get_store().find_element_user(VALUE_QNAME, 0);
			if (simplevalue == null)
				return 0L;
			return simplevalue.getLongValue();
		}
	}

	/**
	 * Returns the live XmlUnsignedInt node, or null when VALUE is absent, unlike getVALUE.
	 */
	public XmlUnsignedInt xgetVALUE() {
		synchronized (monitor()) {
			check_orphaned();
			XmlUnsignedInt xmlunsignedint = null;
			xmlunsignedint = (XmlUnsignedInt) get_store().find_element_user(VALUE_QNAME, 0);
			return xmlunsignedint;
		}
	}

	/**
	 * Reuses the first VALUE if one exists and adds one only when none is found. For example,
	 * setVALUE(5) followed by setVALUE(7) leaves a single VALUE holding 7.
	 */
	public void setVALUE(long l) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simplevalue = null;
			simplevalue = (SimpleValue) get_store().find_element_user(VALUE_QNAME, 0);
			if (simplevalue == null)
				simplevalue = (SimpleValue) get_store().add_element_user(VALUE_QNAME);
			simplevalue.setLongValue(l);
		}
	}

	public void xsetVALUE(XmlUnsignedInt xmlunsignedint) {
		synchronized (monitor()) {
			check_orphaned();
			XmlUnsignedInt xmlunsignedint1 = null;
			xmlunsignedint1 = (XmlUnsignedInt) get_store().find_element_user(VALUE_QNAME, 0);
			if (xmlunsignedint1 == null)
				xmlunsignedint1 = (XmlUnsignedInt) get_store().add_element_user(VALUE_QNAME);
			// The argument's value is written into the stored node rather than the argument itself
			// being inserted, so the caller's object stays separate from this tree.
			xmlunsignedint1.set(xmlunsignedint);
		}
	}

	/**
	 * Returns the first DESC or null; there is no isSet or unset for DESC here, so a null result
	 * is how absence shows.
	 */
	public DESCRIPTION getDESC() {
		synchronized (monitor()) {
			check_orphaned();
			DESCRIPTION descdocument = null;
			descdocument = (DESCRIPTION) get_store().find_element_user(DESC_QNAME, 0);
			if (descdocument == null)
				return null;
			return descdocument;
		}
	}

	public void setDESC(DESCRIPTION descdocument) {
		synchronized (monitor()) {
			check_orphaned();
			DESCRIPTION descdocument1 = null;
			descdocument1 = (DESCRIPTION) get_store().find_element_user(DESC_QNAME, 0);
			if (descdocument1 == null)
				descdocument1 = (DESCRIPTION) get_store().add_element_user(DESC_QNAME);
			descdocument1.set(descdocument);
		}
	}

	/**
	 * Always appends, even when a DESC already exists, whereas setDESC reuses the first one; a
	 * second DESC added this way is not returned by getDESC.
	 */
	public DESCRIPTION addNewDESC() {
		synchronized (monitor()) {
			check_orphaned();
			DESCRIPTION descdocument = null;
			descdocument = (DESCRIPTION) get_store().add_element_user(DESC_QNAME);
			return descdocument;
		}
	}

	public SNREF getDIAGCOMMSNREF() {
		synchronized (monitor()) {
			check_orphaned();
			SNREF snref = null;
			snref = (SNREF) get_store().find_element_user(DIAGCOMMSNREF_QNAME, 0);
			if (snref == null)
				return null;
			return snref;
		}
	}

	public boolean isSetDIAGCOMMSNREF() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test by count: any number of DIAG-COMM-SNREF children other than zero
			// counts as set.
			return get_store().count_elements(DIAGCOMMSNREF_QNAME) != 0;
		}
	}

	public void setDIAGCOMMSNREF(SNREF snref) {
		synchronized (monitor()) {
			check_orphaned();
			SNREF snref1 = null;
			snref1 = (SNREF) get_store().find_element_user(DIAGCOMMSNREF_QNAME, 0);
			if (snref1 == null)
				snref1 = (SNREF) get_store().add_element_user(DIAGCOMMSNREF_QNAME);
			snref1.set(snref);
		}
	}

	public SNREF addNewDIAGCOMMSNREF() {
		synchronized (monitor()) {
			check_orphaned();
			SNREF snref = null;
			snref = (SNREF) get_store().add_element_user(DIAGCOMMSNREF_QNAME);
			return snref;
		}
	}

	public void unsetDIAGCOMMSNREF() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first DIAG-COMM-SNREF, at index 0, and leaves any later ones in
			// place.
			get_store().remove_element(DIAGCOMMSNREF_QNAME, 0);
		}
	}

	/**
	 * The EXTERNAL-ACCESS-METHOD accessors follow the same pattern as DIAG-COMM-SNREF: find the
	 * first, create it if absent, remove the first. The getter returns null when the element is
	 * missing.
	 */
	public EXTERNALACCESSMETHOD getEXTERNALACCESSMETHOD() {
		synchronized (monitor()) {
			check_orphaned();
			EXTERNALACCESSMETHOD externalaccessmethod = null;
			externalaccessmethod = (EXTERNALACCESSMETHOD) get_store().find_element_user(EXTERNALACCESSMETHOD_QNAME, 0);
			if (externalaccessmethod == null)
				return null;
			return externalaccessmethod;
		}
	}

	public boolean isSetEXTERNALACCESSMETHOD() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXTERNALACCESSMETHOD_QNAME) != 0;
		}
	}

	public void setEXTERNALACCESSMETHOD(EXTERNALACCESSMETHOD externalaccessmethod) {
		synchronized (monitor()) {
			check_orphaned();
			EXTERNALACCESSMETHOD externalaccessmethod1 = null;
			externalaccessmethod1 = (EXTERNALACCESSMETHOD) get_store().find_element_user(EXTERNALACCESSMETHOD_QNAME, 0);
			if (externalaccessmethod1 == null)
				externalaccessmethod1 = (EXTERNALACCESSMETHOD) get_store().add_element_user(EXTERNALACCESSMETHOD_QNAME);
			// Copies the argument's content into the first EXTERNAL-ACCESS-METHOD, whether it
			// already existed or was just added.
			externalaccessmethod1.set(externalaccessmethod);
		}
	}

	public EXTERNALACCESSMETHOD addNewEXTERNALACCESSMETHOD() {
		synchronized (monitor()) {
			check_orphaned();
			EXTERNALACCESSMETHOD externalaccessmethod = null;
			// Appends a new, empty EXTERNAL-ACCESS-METHOD and returns it to be filled in place; a
			// second append creates a duplicate that the getter and setter ignore.
			externalaccessmethod = (EXTERNALACCESSMETHOD) get_store().add_element_user(EXTERNALACCESSMETHOD_QNAME);
			return externalaccessmethod;
		}
	}

	public void unsetEXTERNALACCESSMETHOD() {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the first EXTERNAL-ACCESS-METHOD; afterwards isSetEXTERNALACCESSMETHOD
			// returns false only if that was the sole one.
			get_store().remove_element(EXTERNALACCESSMETHOD_QNAME, 0);
		}
	}
}
