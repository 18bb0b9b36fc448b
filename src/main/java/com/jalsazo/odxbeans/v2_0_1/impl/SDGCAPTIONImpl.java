/*
 * XmlBeans binding of an SDG-CAPTION element, whose data sits in the store that
 * XmlComplexContentImpl manages: a SHORT-NAME element, LONG-NAME and DESC elements, and ID and OID
 * attributes. The typed accessors near the end of the class all follow one pattern: lock on
 * monitor(), call check_orphaned(), then find, add or remove the node in get_store() by its QName.
 * LONG-NAME, DESC and OID also get isSet and unset methods; SHORT-NAME and ID have none. The
 * generic ODX operations above them hold no state. Each passes this, plus its arguments, to a
 * static helper in ConversionHelper, OdxObjectUtils, IdReferenceQueries or DescriptionAccessor,
 * and returns that helper's result unchanged.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.ProgressMonitor;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.SDGCAPTION;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.IdReferenceQueries;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.DescriptionAccessor;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SDG-CAPTION.
 * 
 *
 * This is a complex type.
 */
public class SDGCAPTIONImpl extends XmlComplexContentImpl implements SDGCAPTION
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the XmlBeans base class, which ties this object to its
     * type. No fields are set here, because all element and attribute data lives in the store.
     */
    public SDGCAPTIONImpl(SchemaType sType)
    {
        super(sType);
    }

	@Override
	public XmlObject convertODX(ConversionStrategy converter, OdxVersion newVersion, OdxVersion oldVersion) {
		// Conversion between ODX versions is left to ConversionHelper. The result is a separate
		// XmlObject returned by the helper, so callers must use the return value rather than this
		// object.
		return ConversionHelper.convert(this,converter, newVersion, oldVersion);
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
	public boolean isUnusedElement(XmlSink xmlSink, Options options) {
		// The answer is whatever OdxObjectUtils.isReferenceTo reports for this object, given the
		// sink and options passed in.
		return OdxObjectUtils.isReferenceTo(this, xmlSink, options);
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
		return OdxObjectUtils.isOrphaned(this);
	}

	@Override
	public String setId(String currentText) throws IllegalAccessException {
		// setId and the other mixed-case get/set methods (getId, setOId, getShortName,
		// getLongName) go through OdxObjectUtils. The all-caps accessors such as setID and setOID
		// write the store directly.
		return OdxObjectUtils.setId(this, currentText);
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
	public XmlObject getParentByType(SchemaType sType) {
		return OdxObjectUtils.getParentByType(this, sType);
	}

	@Override
	public Collection getChildrenByType(SchemaType child) {
		// getChildrenByType uses collectChildren, while getAllChildrenByType below uses
		// getCachedChildren. The two calls are served by different helpers, so they should not be
		// assumed to return the same collection.
		return OdxObjectUtils.collectChildren(this, child);
	}

	@Override
	public XmlObject getChildByType(SchemaType type) {
		return OdxObjectUtils.getChildByType(this, type);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType sType) {
		return OdxObjectUtils.getCachedChildren(this, sType);
	}

	@Override
	public boolean isDescendantOf(XmlObject child) {
		// This method and isAncestorOf both name their parameter child. Only the helper call tells
		// them apart: isDescendantOf versus isAncestorOf, each with this as the first argument.
		return OdxObjectUtils.isDescendantOf(this, child);
	}

	@Override
	public boolean isAncestorOf(XmlObject child) {	
		return OdxObjectUtils.isAncestorOf(this, child);
	}

	@Override
	public Collection getChildren() {
		return OdxObjectUtils.getChildren(this);
	}

	@Override
	public DocumentBase getDocumentBase() {
		// The DocumentBase comes from OdxObjectUtils.getProjectDocument, not from getDocument
		// above, which returns the ODXDocument.
		return OdxObjectUtils.getProjectDocument(this);
	}

	@Override
	public XmlObject getChildByTypes(SchemaType[] classType) {
		return OdxObjectUtils.getChildByTypes(this, classType);
	}

	@Override
	public Collection getChildrenByTypes(SchemaType[] classType) {
		return OdxObjectUtils.getChildCollection(this, classType);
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
	public XmlObject insertObject(SchemaType cell) throws Exception{
		// insertObject, removeObject and setObject pick their target by SchemaType, and each
		// passes on any Exception the helper throws.
		return OdxObjectUtils.insertObject(this, cell);
	}

	@Override
	public void removeObject(SchemaType type) throws Exception {
		OdxObjectUtils.removeObject(this, type);
	}

	@Override
	public void setObject(SchemaType cell, Object value)throws Exception {
		OdxObjectUtils.setObject(this, cell, value);		
	}

	@Override
	public Collection getPossibleChildElements(boolean includeChoice) {
		return OdxObjectUtils.getPossibleChildElements(this, includeChoice);
	}

	@Override
	public String setShortName(String newName) throws IllegalAccessException{
		return OdxObjectUtils.setShortName(this, newName);
	}

	@Override
	public String setLongName(String newValue) throws IllegalAccessException {
		return OdxObjectUtils.setLongName(this, newValue);
	}

	@Override
	public String setLongNameTI(String newValue) throws IllegalAccessException {
		return OdxObjectUtils.setLongNameTI(this, newValue);
	}

	@Override
	public void setDescription(String newValueWOMarkup) throws IllegalAccessException {
		// This path goes to OdxObjectUtils.setDescriptionValue. setDescriptionValue further down
		// uses DescriptionAccessor and can throw XmlException instead of IllegalAccessException.
		OdxObjectUtils.setDescriptionValue(this, newValueWOMarkup);		
	}

	@Override
	public boolean hasAttributeOID() {

		// The OID attribute can also be tested with isSetOID, which reads the store directly
		// instead of calling a helper.
		return OdxObjectUtils.hasAttributeOID(this);
	}

	@Override
	public String getOId() {
		return OdxObjectUtils.getOId(this);
	}

	@Override
	public String setOId(String newOId) throws IllegalAccessException{
		return OdxObjectUtils.setOId(this, newOId);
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
	public String createXPath()
	{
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
	public Collection getReferencedByODXLink(Options options) {
		// The three getReferencedByODXLink overloads differ only in the options and progress
		// monitor they pass on. Only the overload that takes a ProgressMonitor declares
		// FileProcessingException.
		return IdReferenceQueries.getReferencingObjects(this, options);
	}

	@Override
	public Collection getReferencedByODXLink(Options opt, ProgressMonitor progMon) 
		throws FileProcessingException {
		return IdReferenceQueries.getReferencingObjects(this, opt, progMon);
	}

	@Override
	public Collection getReferencedByODXLink() {
		return IdReferenceQueries.getReferencingObjects(this);
	}

	@Override
	public void setIDDeluxe(String newID, Options options)
			throws ConventionException, NotUniqueException {
		// A new ID is applied through IdReferenceQueries.setLinkTarget. A ConventionException or
		// NotUniqueException from it reaches the caller unchanged.
		IdReferenceQueries.setLinkTarget(this, newID, options);		
	}

	@Override
	public void setDescriptionValue(String text) throws XmlException {
		DescriptionAccessor.setDescriptionValue(this, text);		
	}

	@Override
	public String getDescriptionValue() throws XmlException {
		// getDescriptionValue2 does the read, while getDescription above reads through
		// OdxObjectUtils.getDescriptionValue without declaring XmlException.
		return DescriptionAccessor.getDescriptionValue2(this);
	}

	@Override
	public void isUniqueShortName(String currentName, HashCodeSuper parent) throws NotUniqueException{
		// Nothing is returned. The check passes when no exception is thrown and fails with
		// NotUniqueException. The three overloads add the parent and the options as they become
		// available.
		DescriptionAccessor.isUniqueShortName(this, currentName, parent);		
	}

	@Override
	public void isUniqueShortName(String currentName, HashCodeSuper parent, Options options) throws NotUniqueException {
		DescriptionAccessor.isUniqueShortName(this, currentName, parent, options);		
	}

	@Override
	public void isUniqueShortName(String currentName) throws NotUniqueException{
		DescriptionAccessor.isUniqueShortName(this, currentName);		
	}

	@Override
	public void setLongNameDeluxe(String newName, Options options)
	throws ConventionException, NotUniqueException {
		// setLongNameDeluxe may throw NotUniqueException, but setLongNameValidDeluxe below
		// declares only ConventionException.
		DescriptionAccessor.setLongNameDeluxe(this, newName, options);		
	}

	@Override
	public void setLongNameValidDeluxe(String newName, Options options)
	throws ConventionException {
		DescriptionAccessor.setLongNameValidDeluxe(this, newName, options);
	}
	
	@Override
	public void setShortNameDeluxe(String newName, Options options)
	throws ConventionException, NotUniqueException {
		DescriptionAccessor.setShortNameDeluxe(this, newName, options);		
	}

	/**
	 * These QNames are the keys for every store lookup below. SHORT-NAME, LONG-NAME and DESC are
	 * looked up as elements, and ID and OID as attributes.
	 */
	private static final javax.xml.namespace.QName SHORT_NAME$0 = 
		new javax.xml.namespace.QName("", "SHORT-NAME");
	private static final javax.xml.namespace.QName LONG_NAME$2 = 
		new javax.xml.namespace.QName("", "LONG-NAME");
	private static final javax.xml.namespace.QName DESC$4 = 
		new javax.xml.namespace.QName("", "DESC");
	private static final javax.xml.namespace.QName ID$6 = 
		new javax.xml.namespace.QName("", "ID");
	private static final javax.xml.namespace.QName OID$8 = 
		new javax.xml.namespace.QName("", "OID");

	@Override
	public java.lang.String getSHORTNAME()
	{
		// Holding monitor() makes the lookup and any later write one step against the shared
		// store. check_orphaned() then makes XmlBeans throw if this object has been detached from
		// its document.
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first SHORT-NAME child, and the result is null when there is
			// none.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORT_NAME$0, 0);
			if (target == null)
			{
				// A missing SHORT-NAME gives null, not an empty string, so callers must check for
				// null.
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public org.apache.xmlbeans.XmlString xgetSHORTNAME()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORT_NAME$0, 0);
			// The node returned is the live one in the document, so changes to it change the
			// document. It is null when the element is absent.
			return target;
		}
	}

	@Override
	public void setSHORTNAME(java.lang.String shortname)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORT_NAME$0, 0);
			// Setting a value on an element that has no SHORT-NAME creates one first. A first call
			// adds the element, and later calls overwrite the same node.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORT_NAME$0);
			}
			target.setStringValue(shortname);
		}
	}

	@Override
	public void xsetSHORTNAME(org.apache.xmlbeans.XmlString shortname)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Same find-or-add step as setSHORTNAME, but the value arrives as an XmlString and is
			// applied with set().
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORT_NAME$0, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SHORT_NAME$0);
			}
			target.set(shortname);
		}
	}

	@Override
	public com.jalsazo.odxbeans.v2_0_1.TEXT getLONGNAME()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.TEXT target = null;
			target = (com.jalsazo.odxbeans.v2_0_1.TEXT)get_store().find_element_user(LONG_NAME$2, 0);
			if (target == null)
			{
				return null;
			}
			// The stored TEXT node is returned itself, so edits made through it change this
			// SDG-CAPTION.
			return target;
		}
	}

	@Override
	public boolean isSetLONGNAME()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The result is true when at least one LONG-NAME child exists in the store.
			return get_store().count_elements(LONG_NAME$2) != 0;
		}
	}

	@Override
	public void setLONGNAME(com.jalsazo.odxbeans.v2_0_1.TEXT longname)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.TEXT target = null;
			target = (com.jalsazo.odxbeans.v2_0_1.TEXT)get_store().find_element_user(LONG_NAME$2, 0);
			if (target == null)
			{
				target = (com.jalsazo.odxbeans.v2_0_1.TEXT)get_store().add_element_user(LONG_NAME$2);
			}
			// If a LONG-NAME already exists, set() replaces its content in place. Otherwise a new
			// child is added first and then filled.
			target.set(longname);
		}
	}

	@Override
	public com.jalsazo.odxbeans.v2_0_1.TEXT addNewLONGNAME()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.TEXT target = null;
			// A fresh LONG-NAME is appended and returned for filling. Unlike setLONGNAME, no
			// lookup for an existing LONG-NAME is made first.
			target = (com.jalsazo.odxbeans.v2_0_1.TEXT)get_store().add_element_user(LONG_NAME$2);
			return target;
		}
	}

	@Override
	public void unsetLONGNAME()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only the first LONG-NAME child, at index 0, is removed.
			get_store().remove_element(LONG_NAME$2, 0);
		}
	}

	@Override
	public com.jalsazo.odxbeans.v2_0_1.DESCRIPTION getDESC()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.DESCRIPTION target = null;
			target = (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION)get_store().find_element_user(DESC$4, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetDESC()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The result is true when the store holds one or more DESC children.
			return get_store().count_elements(DESC$4) != 0;
		}
	}

	@Override
	public void setDESC(com.jalsazo.odxbeans.v2_0_1.DESCRIPTION desc)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.DESCRIPTION target = null;
			// DESC uses the same find-then-add step as LONG-NAME, so repeated calls keep working
			// on the first DESC child.
			target = (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION)get_store().find_element_user(DESC$4, 0);
			if (target == null)
			{
				target = (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION)get_store().add_element_user(DESC$4);
			}
			target.set(desc);
		}
	}

	@Override
	public com.jalsazo.odxbeans.v2_0_1.DESCRIPTION addNewDESC()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.DESCRIPTION target = null;
			// The new DESC is appended without looking for an existing one and is returned for the
			// caller to fill.
			target = (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION)get_store().add_element_user(DESC$4);
			return target;
		}
	}

	@Override
	public void unsetDESC()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only the DESC child at index 0 is removed.
			get_store().remove_element(DESC$4, 0);
		}
	}

	@Override
	public java.lang.String getID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Attributes are looked up by name alone, with no index, because an element carries
			// each attribute name at most once.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public org.apache.xmlbeans.XmlID xgetID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlID target = null;
			// The ID attribute comes back as an XmlID, or as null when it is absent.
			target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
			return target;
		}
	}

	@Override
	public void setID(java.lang.String id)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
			// When there is no ID attribute yet, one is added before its string value is written.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
			}
			target.setStringValue(id);
		}
	}

	@Override
	public void xsetID(org.apache.xmlbeans.XmlID id)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlID target = null;
			// The typed variant looks up or adds the ID attribute the same way, then copies the
			// given XmlID into it with set().
			target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$6);
			}
			target.set(id);
		}
	}

	@Override
	public java.lang.String getOID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Like getID, this returns null when the OID attribute is absent.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OID$8);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public org.apache.xmlbeans.XmlString xgetOID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OID$8);
			return target;
		}
	}

	@Override
	public boolean isSetOID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// OID presence is tested by whether the attribute lookup finds a node, not by counting
			// as the element checks do.
			return get_store().find_attribute_user(OID$8) != null;
		}
	}

	@Override
	public void setOID(java.lang.String oid)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// A missing OID attribute is created first, so the value is always written to a node
			// in the store.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OID$8);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OID$8);
			}
			target.setStringValue(oid);
		}
	}

	@Override
	public void xsetOID(org.apache.xmlbeans.XmlString oid)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Same find-or-add as setOID, with the value passed as an XmlString and applied
			// through set().
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OID$8);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OID$8);
			}
			target.set(oid);
		}
	}

	@Override
	public void unsetOID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The OID attribute is removed by name from the store.
			get_store().remove_attribute(OID$8);
		}
	}

}
