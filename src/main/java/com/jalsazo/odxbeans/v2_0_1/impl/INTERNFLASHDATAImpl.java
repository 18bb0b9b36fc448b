/*
 * Binds an ODX internal flash-data element for XmlBeans. Its base behaviour comes from
 * FLASHDATAImpl. Each navigation, naming, identity, editing and conversion method passes this bean
 * to a static helper in OdxObjectUtils or ConversionHelper and returns that helper's result. The
 * class itself only reads and writes its DATA child. The four DATA accessors lock on the store
 * monitor and check that the bean is still attached before they touch the store, so they share
 * document state with every other bean in the same tree.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.INTERNFLASHDATA;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class INTERNFLASHDATAImpl extends FLASHDATAImpl implements INTERNFLASHDATA {
	private static final long serialVersionUID = 1L;

	public INTERNFLASHDATAImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Passes this bean, the strategy and both versions to ConversionHelper and returns its result
	 * unchanged; no conversion logic lives in this class.
	 */
	public XmlObject convertODX(ConversionStrategy conversionStrategy, OdxVersion source, OdxVersion target) {
		return ConversionHelper.convert(this, conversionStrategy, source, target);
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
	 * The answer comes from OdxObjectUtils.isReferenceTo, given this bean, the sink and the
	 * options, so how unused elements are detected is decided in that helper.
	 */
	public boolean isUnusedElement(XmlSink xmlSink, Options options) {
		return OdxObjectUtils.isReferenceTo(this, xmlSink, options);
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

	public XmlObject getParentByType(SchemaType type) {
		return OdxObjectUtils.getParentByType(this, type);
	}

	/**
	 * This calls collectChildren, while getAllChildrenByType calls getCachedChildren; the two
	 * helpers are distinct, so keep each call as it is when editing either method.
	 */
	public Collection getChildrenByType(SchemaType type) {
		return OdxObjectUtils.collectChildren(this, type);
	}

	public XmlObject getChildByType(SchemaType type) {
		return OdxObjectUtils.getChildByType(this, type);
	}

	public Collection getAllChildrenByType(SchemaType type) {
		return OdxObjectUtils.getCachedChildren(this, type);
	}

	public boolean isDescendantOf(XmlObject target) {
		return OdxObjectUtils.isDescendantOf(this, target);
	}

	public boolean isAncestorOf(XmlObject target) {
		return OdxObjectUtils.isAncestorOf(this, target);
	}

	public Collection getChildren() {
		return OdxObjectUtils.getChildren(this);
	}

	public DocumentBase getDocumentBase() {
		return OdxObjectUtils.getProjectDocument(this);
	}

	public XmlObject getChildByTypes(SchemaType[] classes) {
		return OdxObjectUtils.getChildByTypes(this, classes);
	}
	
	public Collection getChildrenByTypes(SchemaType[] types) {
		return OdxObjectUtils.getChildCollection(this, types);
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
	 * insertObject, removeObject and setObject rethrow whatever the helper throws, declared only
	 * as Exception.
	 */
	public XmlObject insertObject(SchemaType type) throws Exception {
		return OdxObjectUtils.insertObject(this, type);
	}

	public void removeObject(SchemaType type) throws Exception {
		OdxObjectUtils.removeObject(this, type);
	}

	public void setObject(SchemaType type, Object value) throws Exception {
		OdxObjectUtils.setObject(this, type, value);
	}

	public Collection getPossibleChildElements(boolean abstractType) {
		return OdxObjectUtils.getPossibleChildElements(this, abstractType);
	}

	/**
	 * Each name setter returns the helper's String result and passes on the IllegalAccessException
	 * the helper may throw.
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
	/**
	 * Unlike the name setters, this returns nothing, and it calls setDescriptionValue rather than
	 * a helper named setDescription.
	 */
	public void setDescription(String value) throws IllegalAccessException {
		OdxObjectUtils.setDescriptionValue(this, value);
	}
	public boolean hasAttributeOID() {
		return OdxObjectUtils.hasAttributeOID(this);
	}

	public String getOId() {
		return OdxObjectUtils.getOId(this);
	}

	public String setOId(String value) throws IllegalAccessException {
		return OdxObjectUtils.setOId(this, value);
	}

	public boolean isPastable() {
		return OdxObjectUtils.isPastable(this);
	}

	public boolean isPasteParent() {
		return OdxObjectUtils.isPasteParent(this);
	}

	/**
	 * createXPath and getXPath call different helpers, so the two paths they return need not be
	 * built the same way.
	 */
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
	 * The QName has an empty namespace URI, so it matches a DATA element with no namespace; all
	 * four DATA accessors share it and so address the same child.
	 */
	private static final QName DATA$0 = new QName("", "DATA"); // NOI18N

	/**
	 * Gets the "DATA" element
	 */
	public java.lang.String getDATA() {
		// Locking on monitor() serialises this access with other beans that share the same store.
		synchronized (monitor()) {
			// check_orphaned throws if this bean has been detached from its document, so nothing
			// is read from a disconnected store.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first DATA child only, and any later DATA elements are ignored.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATA$0, 0);
			// An absent DATA element yields null, not an empty string, so callers can tell a
			// missing element from an empty value.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DATA" element
	 */
	public org.apache.xmlbeans.XmlString xgetDATA() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DATA$0, 0);
			// Returns the live XmlString held in the store, or null when DATA is absent; changes
			// made through it alter the document directly.
			return target;
		}
	}

	/**
	 * Sets the "DATA" element
	 */
	public void setDATA(java.lang.String data) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATA$0, 0);
			// The DATA child is created on the first write, so calling setDATA on a bean that has
			// none adds one element to the document.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATA$0);
			}
			// Overwrites the text of the first DATA element, whether it was found or has just been
			// added.
			target.setStringValue(data);
		}
	}

	/**
	 * Sets (as xml) the "DATA" element
	 */
	public void xsetDATA(org.apache.xmlbeans.XmlString data) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DATA$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DATA$0);
			}
			// XmlObject.set copies the content of the given XmlString into the stored element
			// instead of inserting that object, so the argument stays separate from this document.
			target.set(data);
		}
	}
}
