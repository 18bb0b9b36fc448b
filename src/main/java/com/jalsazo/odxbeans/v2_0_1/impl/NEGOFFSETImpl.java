/*
 * Gives the NEGOFFSET schema type an XmlBeans-backed implementation. It has one child element,
 * NEGATIVE-OFFSET, which holds hexBinary bytes. Alongside it sits a long set of navigation,
 * naming, identity and editing methods, and each of these passes this object to a static
 * OdxObjectUtils helper and returns the helper's result unchanged. The four NEGATIVE-OFFSET
 * accessors share this object's XML store and lock on its monitor, so their reads and writes from
 * different threads do not interleave. Lookups return null when the element is absent, while the
 * setters create it on first use.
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
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.NEGOFFSET;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Only the NEGATIVE-OFFSET accessors touch the XML store directly; every other method is a
 * one-line delegation, so a change in their behaviour belongs in OdxObjectUtils or
 * ConversionHelper rather than here.
 */
public class NEGOFFSETImpl extends TARGETADDROFFSETImpl implements NEGOFFSET
{
	private static final long serialVersionUID = 1L;

	/**
	 * Takes the SchemaType this instance is bound to and hands it straight to the
	 * TARGETADDROFFSETImpl constructor, with no work of its own.
	 */
	public NEGOFFSETImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Passes this object, the chosen strategy and the source and target ODX versions to
	 * ConversionHelper, and returns whatever object the helper builds.
	 */
	public XmlObject convertODX(ConversionStrategy strategy, OdxVersion source, OdxVersion target) {
		return ConversionHelper.convert(this, strategy, source, target);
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
	 * The answer comes from OdxObjectUtils.isReferenceTo, with the sink and options passed through
	 * untouched.
	 */
	public boolean isUnusedElement(XmlSink xmlsink, Options options) {
		return OdxObjectUtils.isReferenceTo(this,xmlsink, options);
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
	 * Returns the String produced by OdxObjectUtils.setId; the checked IllegalAccessException is
	 * declared because that helper may throw it.
	 */
	public String setId(String s) throws IllegalAccessException {
		return OdxObjectUtils.setId(this, s);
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

	public XmlObject getParentByType(SchemaType sType) {
		return OdxObjectUtils.getParentByType(this, sType);
	}

	public Collection getChildrenByType(SchemaType sType) {
		return OdxObjectUtils.collectChildren(this, sType);
	}

	public XmlObject getChildByType(SchemaType sType) {
		return OdxObjectUtils.getChildByType(this, sType);
	}

	/**
	 * Differs from getChildrenByType only in the helper it calls: getCachedChildren here,
	 * collectChildren there.
	 */
	public Collection getAllChildrenByType(SchemaType sType) {
		return OdxObjectUtils.getCachedChildren(this, sType);
	}

	public boolean isDescendantOf(XmlObject xmlObject) {
		return OdxObjectUtils.isDescendantOf(this, xmlObject);
	}

	public boolean isAncestorOf(XmlObject xmlObject) {
		return OdxObjectUtils.isAncestorOf(this, xmlObject);
	}

	public Collection getChildren() {
		return OdxObjectUtils.getChildren(this);
	}

	public DocumentBase getDocumentBase() {
		return OdxObjectUtils.getProjectDocument(this);
	}

	public XmlObject getChildByTypes(SchemaType[] sType) {
		return OdxObjectUtils.getChildByTypes(this, sType);
	}

	public Collection getChildrenByTypes(SchemaType[] sType) {
		return OdxObjectUtils.getChildCollection(this, sType);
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
	 * insertObject, removeObject and setObject declare a bare Exception, so callers must handle
	 * any failure the OdxObjectUtils helpers raise.
	 */
	public XmlObject insertObject(SchemaType sType) throws Exception {
		return OdxObjectUtils.insertObject(this, sType);
	}

	public void removeObject(SchemaType sType) throws Exception {
		OdxObjectUtils.removeObject(this, sType);
	}

	public void setObject(SchemaType sType, Object value) throws Exception {
		OdxObjectUtils.setObject(this, sType, value);
	}

	public Collection getPossibleChildElements(boolean onlySubstitutable) {
		return OdxObjectUtils.getPossibleChildElements(this, onlySubstitutable);
	}

	public String setShortName(String newName) throws IllegalAccessException {
		return OdxObjectUtils.setShortName(this, newName);
	}

	public String setLongName(String newName) throws IllegalAccessException {
		return OdxObjectUtils.setLongName(this, newName);
	}

	public String setLongNameTI(String newName) throws IllegalAccessException {
		return OdxObjectUtils.setLongNameTI(this, newName);
	}

	public void setDescription(String newDescription) throws IllegalAccessException {
		OdxObjectUtils.setDescriptionValue(this, newDescription);		
	}

	public boolean hasAttributeOID() {
		return OdxObjectUtils.hasAttributeOID(this);
	}

	public String getOId() {
		return OdxObjectUtils.getOId(this);
	}

	public String setOId(String s) throws IllegalAccessException {
		return OdxObjectUtils.setOId(this, s);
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
	 * Decodes the hexBinary text of the first NEGATIVE-OFFSET child to bytes; for example, the
	 * text 0A1F gives the two bytes 0x0A and 0x1F. Returns null when the element is missing.
	 */
	public byte[] getNEGATIVEOFFSET()
	{
		// The lock is taken before check_orphaned, so the orphan check and the store lookup run
		// under the same monitor.
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEGATIVEOFFSET$0, 0);
			if (target == null)
			{
				return null;
			}
			return target.getByteArrayValue();
		}
	}
	/**
	 * Returns the element object from the store itself, so edits made through it change the
	 * document; the result is null when no NEGATIVE-OFFSET exists.
	 */
	public org.apache.xmlbeans.XmlHexBinary xgetNEGATIVEOFFSET()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlHexBinary target = null;
			target = (org.apache.xmlbeans.XmlHexBinary)get_store().find_element_user(NEGATIVEOFFSET$0, 0);
			return target;
		}
	}
	/**
	 * Reuses the first NEGATIVE-OFFSET child and appends a new one only when none exists, so
	 * repeated calls overwrite the value instead of adding elements.
	 */
	public void setNEGATIVEOFFSET(byte[] bytearray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEGATIVEOFFSET$0, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEGATIVEOFFSET$0);
			}
			target.setByteArrayValue(bytearray);
		}
	}
	/**
	 * Uses the same find-or-create step as setNEGATIVEOFFSET, but copies the contents of a whole
	 * XmlHexBinary with set instead of writing raw bytes.
	 */
	public void xsetNEGATIVEOFFSET(org.apache.xmlbeans.XmlHexBinary negativeoffset)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlHexBinary target = null;
			target = (org.apache.xmlbeans.XmlHexBinary)get_store().find_element_user(NEGATIVEOFFSET$0, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlHexBinary)get_store().add_element_user(NEGATIVEOFFSET$0);
			}
			target.set(negativeoffset);
		}
	}
	/**
	 * Element name that all four NEGATIVE-OFFSET accessors use as their store key; it is set up
	 * during class initialisation, before any instance method can run.
	 */
	private static final javax.xml.namespace.QName NEGATIVEOFFSET$0 = 
		new javax.xml.namespace.QName("", "NEGATIVE-OFFSET");
}
