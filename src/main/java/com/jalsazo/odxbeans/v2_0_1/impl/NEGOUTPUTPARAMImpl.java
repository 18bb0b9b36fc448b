/*
 * Implements the NEGOUTPUTPARAM schema type on XmlBeans complex content and works with four child
 * elements: SHORT-NAME text, LONG-NAME, DESC and a DOP-BASE-REF link. Each element accessor locks
 * the object's monitor, checks that the object is still attached, and then reads or edits the
 * shared XML store by element name. Getters and setters act on the first matching child, and
 * setters create that child when it is missing. The addNew methods append a further element every
 * time they are called. Naming, navigation, editing, removal and conversion calls pass this object
 * to OdxObjectUtils, DescriptionAccessor, ChildRemover or ConversionHelper, which do the work.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DESCRIPTION;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.TEXT;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Two families of naming methods sit side by side. getShortName and setShortName go through
 * OdxObjectUtils, while getSHORTNAME and setSHORTNAME read and write the SHORT-NAME element
 * directly.
 */
public class NEGOUTPUTPARAMImpl extends XmlComplexContentImpl implements NEGOUTPUTPARAM
{
	private static final long serialVersionUID = 1L;

	/**
	 * Binds the instance to the given SchemaType through the XmlComplexContentImpl constructor.
	 */
	public NEGOUTPUTPARAMImpl(SchemaType sType) {
		super(sType);
	}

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
	 * The insert, remove and set helpers declare a bare Exception, so callers must handle any
	 * failure the helpers raise.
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

	/**
	 * Routes through OdxObjectUtils.setDescriptionValue and declares IllegalAccessException. The
	 * setDescriptionValue method further down goes through DescriptionAccessor instead and
	 * declares XmlException.
	 */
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
	 * Returns the text of the first SHORT-NAME child, or null when there is none. Unlike LONG-NAME
	 * and DESC, this element has no isSet or unset methods here.
	 */
	public String getSHORTNAME()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	/**
	 * Returns the element object from the store itself, not a copy, or null when no SHORT-NAME
	 * exists.
	 */
	public org.apache.xmlbeans.XmlString xgetSHORTNAME()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTNAME$0, 0);
			return target;
		}
	}
	/**
	 * Reuses the first SHORT-NAME child and appends one only when none exists, so repeated calls
	 * overwrite the text instead of adding elements.
	 */
	public void setSHORTNAME(String shortname)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTNAME$0);
			}
			target.setStringValue(shortname);
		}
	}
	/**
	 * Uses the same find-or-create step as setSHORTNAME, but copies the contents of a whole
	 * XmlString with set.
	 */
	public void xsetSHORTNAME(org.apache.xmlbeans.XmlString shortname)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTNAME$0, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SHORTNAME$0);
			}
			target.set(shortname);
		}
	}
	/**
	 * The null branch returns the same value that find_element_user gave, so the result is simply
	 * the first LONG-NAME element, or null.
	 */
	public TEXT getLONGNAME()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TEXT target = null;
			target = (TEXT)get_store().find_element_user(LONGNAME$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	/**
	 * True when at least one LONG-NAME child exists. count_elements counts every match, so a
	 * second element appended by addNewLONGNAME also makes this true.
	 */
	public boolean isSetLONGNAME()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(LONGNAME$2) != 0;
		}
	}
	/**
	 * Copies the contents of the given TEXT into the first LONG-NAME element, creating that
	 * element if it is absent; the argument itself is not inserted into this document.
	 */
	public void setLONGNAME(TEXT longname)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TEXT target = null;
			target = (TEXT)get_store().find_element_user(LONGNAME$2, 0);
			if (target == null)
			{
				target = (TEXT)get_store().add_element_user(LONGNAME$2);
			}
			target.set(longname);
		}
	}
	/**
	 * Always appends a fresh, empty LONG-NAME, even when one already exists. getLONGNAME,
	 * setLONGNAME and unsetLONGNAME keep working on the first one.
	 */
	public TEXT addNewLONGNAME()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TEXT target = null;
			target = (TEXT)get_store().add_element_user(LONGNAME$2);
			return target;
		}
	}
	/**
	 * Removes only the first LONG-NAME child, at index 0.
	 */
	public void unsetLONGNAME()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(LONGNAME$2, 0);
		}
	}
	/**
	 * Returns the first DESC child as a DESCRIPTION, or null when there is none.
	 */
	public DESCRIPTION getDESC()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DESCRIPTION target = null;
			target = (DESCRIPTION)get_store().find_element_user(DESC$4, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	public boolean isSetDESC()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(DESC$4) != 0;
		}
	}
	/**
	 * Copies the contents of the given DESCRIPTION into the first DESC element, appending one only
	 * when none exists.
	 */
	public void setDESC(DESCRIPTION desc)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DESCRIPTION target = null;
			target = (DESCRIPTION)get_store().find_element_user(DESC$4, 0);
			if (target == null)
			{
				target = (DESCRIPTION)get_store().add_element_user(DESC$4);
			}
			target.set(desc);
		}
	}
	/**
	 * Always appends a new empty DESC, even when one is present. Other DESC accessors still see
	 * only the first one.
	 */
	public DESCRIPTION addNewDESC()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DESCRIPTION target = null;
			target = (DESCRIPTION)get_store().add_element_user(DESC$4);
			return target;
		}
	}
	/**
	 * Removes only the first DESC child, at index 0.
	 */
	public void unsetDESC()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(DESC$4, 0);
		}
	}
	/**
	 * DOP-BASE-REF has get, set and addNew methods here, but no isSet or unset. The getter returns
	 * the first link, or null.
	 */
	public ODXLINK getDOPBASEREF()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ODXLINK target = null;
			target = (ODXLINK)get_store().find_element_user(DOPBASEREF$6, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	/**
	 * Uses find-or-create, then copies the given ODXLINK's contents into the stored element.
	 */
	public void setDOPBASEREF(ODXLINK dopbaseref)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ODXLINK target = null;
			target = (ODXLINK)get_store().find_element_user(DOPBASEREF$6, 0);
			if (target == null)
			{
				target = (ODXLINK)get_store().add_element_user(DOPBASEREF$6);
			}
			target.set(dopbaseref);
		}
	}
	/**
	 * Appends a new DOP-BASE-REF every call, even if one already exists.
	 */
	public ODXLINK addNewDOPBASEREF()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ODXLINK target = null;
			target = (ODXLINK)get_store().add_element_user(DOPBASEREF$6);
			return target;
		}
	}
	
	/**
	 * Hands this object and the new text to DescriptionAccessor; any XmlException it raises
	 * propagates to the caller.
	 */
	public void setDescriptionValue( final String newDescription )
			throws XmlException {
		com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.DescriptionAccessor
				.setDescriptionValue( this, newDescription );
	}
	
	/**
	 * Reads through DescriptionAccessor.getDescriptionValue2, while getDescription above reads
	 * through OdxObjectUtils.getDescriptionValue.
	 */
	public String getDescriptionValue() throws XmlException {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.DescriptionAccessor
				.getDescriptionValue2( this );
	}
	
	/**
	 * Returns nothing on success. A short name that fails the check is reported only by the
	 * NotUniqueException thrown from DescriptionAccessor. This overload passes a uniqueChecker but
	 * no options.
	 */
	public void isUniqueShortName( String shortName, HashCodeSuper uniqueChecker )
			throws NotUniqueException {
		com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.DescriptionAccessor
				.isUniqueShortName( this, shortName, uniqueChecker );
	}
	
	/**
	 * Same check as the overload above, with options also passed through to DescriptionAccessor.
	 */
	public void isUniqueShortName( String shortName,
			HashCodeSuper uniqueChecker, Options options )
			throws NotUniqueException {
		com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.DescriptionAccessor
				.isUniqueShortName( this, shortName, uniqueChecker, options );
	}
	
	/**
	 * Same check with only the name, and neither a checker nor options.
	 */
	public void isUniqueShortName( String shortName ) throws NotUniqueException {
		com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.DescriptionAccessor
				.isUniqueShortName( this, shortName );
	}
	
	/**
	 * Declares both ConventionException and NotUniqueException, whereas setLongNameValidDeluxe
	 * declares only ConventionException. Both pass the options unchanged to DescriptionAccessor.
	 */
	public void setLongNameDeluxe( String longName, Options options )
			throws ConventionException, NotUniqueException {
		com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.DescriptionAccessor
				.setLongNameDeluxe( this, longName, options );
	}
	
	public void setLongNameValidDeluxe( String longName, Options options )
			throws ConventionException {
		com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.DescriptionAccessor
				.setLongNameValidDeluxe( this, longName, options );
	}
	
	/**
	 * Declares both convention and uniqueness failures; the exception type tells the caller which
	 * of the two checks rejected the name.
	 */
	public void setShortNameDeluxe( String shortName, Options options )
			throws ConventionException, NotUniqueException {
		com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.DescriptionAccessor
				.setShortNameDeluxe( this, shortName, options );
	}

	/**
	 * Leaves the detaching of this element from its parent to ChildRemover and returns the
	 * XmlObject that ChildRemover hands back.
	 */
	public XmlObject remove() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ChildRemover.removeFromParent(this);
	}

	/**
	 * Element names that the accessors above use as store keys; they are set up during class
	 * initialisation, before any instance method can run.
	 */
	private static final javax.xml.namespace.QName SHORTNAME$0 = 
		new javax.xml.namespace.QName("", "SHORT-NAME");
	private static final javax.xml.namespace.QName LONGNAME$2 = 
		new javax.xml.namespace.QName("", "LONG-NAME");
	private static final javax.xml.namespace.QName DESC$4 = 
		new javax.xml.namespace.QName("", "DESC");
	private static final javax.xml.namespace.QName DOPBASEREF$6 = 
		new javax.xml.namespace.QName("", "DOP-BASE-REF");
}
