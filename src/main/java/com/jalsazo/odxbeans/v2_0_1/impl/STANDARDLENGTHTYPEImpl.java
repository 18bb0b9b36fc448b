/*
 * Backs the STANDARD-LENGTH-TYPE complex type on top of the DIAGCODEDTYPEImpl node class and adds
 * typed access to two child elements: BIT-LENGTH as an unsigned int and BIT-MASK as hex-encoded
 * bytes. Each of these accessors locks the node's monitor, checks that the node is still attached,
 * then works on the first matching child in the XMLBeans store, creating it on set when it is
 * absent. The remaining methods answer document, tree, naming and editing queries by passing this
 * object to OdxObjectUtils, with version conversion sent to ConversionHelper.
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
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.STANDARDLENGTHTYPE;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML STANDARD-LENGTH-TYPE.
 *
 * This is a complex type.
 */
public class STANDARDLENGTHTYPEImpl extends DIAGCODEDTYPEImpl implements STANDARDLENGTHTYPE {

	private static final long serialVersionUID = 1L;

	public STANDARDLENGTHTYPEImpl(SchemaType sType) {
		// Construction is left entirely to the DIAGCODEDTYPEImpl constructor with the given schema
		// type.
		super(sType);
	}
	
	public XmlObject convertODX(ConversionStrategy conversionStrategy, OdxVersion targetVersion, OdxVersion sourceVersion){
		// Hands this node and both versions to ConversionHelper and returns whatever object it
		// builds.
		return ConversionHelper.convert(this, conversionStrategy, targetVersion, sourceVersion);
	}
	public ODXDocument getDocument() {
		return OdxObjectUtils.getOdxDocument(this);
	}

	public ODXCATEGORY getCategory() {
		return OdxObjectUtils.getCategory(this);
	}

	public DIAGLAYER getDiagLayer() {
		return OdxObjectUtils.getDiagLayer(this);
	}

	public CATALOGDocument getPDXDocument() {
		return OdxObjectUtils.getCatalogDocument(this);
	}

	public boolean isUnusedElement(XmlSink sink, Options options) {
		// Reports whatever OdxObjectUtils.isReferenceTo returns for this node, the sink and the
		// options.
		return OdxObjectUtils.isReferenceTo(this, sink, options);
	}

	public XmlObject getParent() {
		return OdxObjectUtils.getParent(this);
	}

	public String getXPath() {
		return OdxObjectUtils.getXPath(this);
	}
	
	public SchemaParticle getSchemaParticle(){
		return OdxObjectUtils.getSchemaParticle(this);
	}
	
	public boolean isOrphaned() {
		return OdxObjectUtils.isOrphaned(this);
	}

	public String setId(String id) throws IllegalAccessException {
		return OdxObjectUtils.setId(this,id);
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
		return OdxObjectUtils.getParentByType(this,type);
	}

	public Collection getChildrenByType(SchemaType aSchemaType) {
		// Uses collectChildren, while getAllChildrenByType uses getCachedChildren for the same
		// schema type argument.
		return OdxObjectUtils.collectChildren(this, aSchemaType);
	} 

	public XmlObject getChildByType(SchemaType aSchemaType) {
		return OdxObjectUtils.getChildByType(this,aSchemaType);
	}

	public Collection getAllChildrenByType(SchemaType aSchemaType) {
		return OdxObjectUtils.getCachedChildren(this,aSchemaType);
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

	public DocumentBase getDocumentBase(){
		return OdxObjectUtils.getProjectDocument(this);
	}

	public XmlObject getChildByTypes(SchemaType[] aSchemaTypes) {
		return OdxObjectUtils.getChildByTypes(this,aSchemaTypes);
	}


	public Collection getChildrenByTypes(SchemaType[]  aSchemaTypes) {
		return OdxObjectUtils.getChildCollection(this, aSchemaTypes);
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

	public XmlObject insertObject(SchemaType aType) throws Exception {
		// Insertion, removal and setting declare the broad Exception, so any failure in the helper
		// reaches the caller.
		return OdxObjectUtils.insertObject(this, aType);
	}

	public void removeObject(SchemaType type) throws Exception {
		OdxObjectUtils.removeObject(this,type);
		
	}

	public void setObject(SchemaType type, Object value) throws Exception {
		OdxObjectUtils.setObject(this, type, value);
	}

	public Collection getPossibleChildElements(boolean bRemoveOptionalElements) {
		return OdxObjectUtils.getPossibleChildElements(this, bRemoveOptionalElements);
	}

	public String setShortName(String s) throws IllegalAccessException {
		// Name, id and OID setters return the helper's String and let IllegalAccessException
		// propagate.
		return OdxObjectUtils.setShortName(this,s);

	}

	public String setLongName(String s) throws IllegalAccessException {
		return OdxObjectUtils.setLongName(this,s);
	}

	public String setLongNameTI(String s) throws IllegalAccessException {
		return OdxObjectUtils.setLongNameTI(this,s);
	}

	public void setDescription(String s) throws IllegalAccessException {
		OdxObjectUtils.setDescriptionValue(this, s);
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
		// createXPath and getXPath go to different helpers.
		return OdxObjectUtils.createXPath(this);
	}
	
	
    public java.lang.String getId()
    {
        return OdxObjectUtils.getId(this);
    }

	public java.lang.String getShortName() {
		return OdxObjectUtils.getShortName(this);
	}

	public java.lang.String getLongName() {
		return OdxObjectUtils.getLongName(this);
	}

	public java.lang.String getLongNameTI() {
		return OdxObjectUtils.getLongNameTI(this);
	}

	public java.lang.String getDescriptionTI() {
		return OdxObjectUtils.getDescriptionTI(this);
	}
	
	public java.lang.String getDescription()
    {
        return OdxObjectUtils.getDescriptionValue(this);
    }

	/**
	 * Element name used by every BIT-LENGTH accessor below; each lookup uses index 0, so only the
	 * first BIT-LENGTH child is ever read or written.
	 */
	private static final javax.xml.namespace.QName BITLENGTH$0 =  new javax.xml.namespace.QName("", "BIT-LENGTH");
	/**
	 * Element name for the BIT-MASK child, used by get, set, isSet and unset alike.
	 */
	private static final javax.xml.namespace.QName BITMASK$2 =  new javax.xml.namespace.QName("", "BIT-MASK");

	/**
	 * Gets the "BIT-LENGTH" element
	 */
	public long getBITLENGTH()
	{
		// Holding the monitor keeps the find and the read together, so another thread on the same
		// document cannot change the store between them.
		synchronized (monitor())
		{
			// check_orphaned fails fast if this node has been detached from its document, before
			// the store is touched.
			check_orphaned();
		    org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BITLENGTH$0, 0);
			if (target == null)
			{
				// A missing BIT-LENGTH reads as 0, so an absent element and an explicit 0 look the
				// same here; xgetBITLENGTH tells them apart.
				return 0L;
			}
			// A long holds the full unsignedInt range, 0 to 4294967295, which an int cannot.
			return target.getLongValue();
		}
	}
	/**
	 * Gets (as xml) the "BIT-LENGTH" element
	 */
	public org.apache.xmlbeans.XmlUnsignedInt xgetBITLENGTH()
	{
		synchronized (monitor())
		{
			check_orphaned();
		    org.apache.xmlbeans.XmlUnsignedInt target = null;
			target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(BITLENGTH$0, 0);
			// Returns null when no BIT-LENGTH child exists, where getBITLENGTH would return 0.
			return target;
		}
	}
	/**
	 * Sets the "BIT-LENGTH" element
	 */
	public void setBITLENGTH(long bitlength)
	{
		synchronized (monitor())
		{
			check_orphaned();
		    org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BITLENGTH$0, 0);
			// Creates the element on first set, so setBITLENGTH(0) on a node without BIT-LENGTH
			// still adds an explicit 0 element.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BITLENGTH$0);
			}
			target.setLongValue(bitlength);
		}
	}
	/**
	 * Sets (as xml) the "BIT-LENGTH" element
	 */
	public void xsetBITLENGTH(org.apache.xmlbeans.XmlUnsignedInt bitlength)
	{
		synchronized (monitor())
		{
			check_orphaned();
		    org.apache.xmlbeans.XmlUnsignedInt target = null;
			target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(BITLENGTH$0, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(BITLENGTH$0);
			}
			// set copies the value of the given XmlUnsignedInt into the store's element; the
			// argument object itself is not inserted into the tree.
			target.set(bitlength);
		}
	}
	/**
	 * Gets the "BIT-MASK" element
	 */
	public byte[] getBITMASK()
	{
		synchronized (monitor())
		{
			check_orphaned();
		    org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BITMASK$2, 0);
			if (target == null)
			{
				// An absent mask gives null, not an empty array.
				return null;
			}
			// The byte array is decoded from the element's hexBinary text.
			return target.getByteArrayValue();
		}
	}
	/**
	 * Gets (as xml) the "BIT-MASK" element
	 */
	public org.apache.xmlbeans.XmlHexBinary xgetBITMASK()
	{
		synchronized (monitor())
		{
			check_orphaned();
		    org.apache.xmlbeans.XmlHexBinary target = null;
			target = (org.apache.xmlbeans.XmlHexBinary)get_store().find_element_user(BITMASK$2, 0);
			return target;
		}
	}
	/**
	 * True if has "BIT-MASK" element
	 */
	public boolean isSetBITMASK()
	{
		synchronized (monitor())
		{
			check_orphaned();
		    // Counts all BIT-MASK children, so this is true whenever at least one exists.
		    return get_store().count_elements(BITMASK$2) != 0;
		}
	}
	/**
	 * Sets the "BIT-MASK" element
	 */
	public void setBITMASK(byte[] bitmask)
	{
		synchronized (monitor())
		{
			check_orphaned();
		    org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BITMASK$2, 0);
			if (target == null)
			{
				// Creates the BIT-MASK element on first set, after which later sets overwrite that
				// same first child.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BITMASK$2);
			}
			// Stored as hexBinary text; for example, bytes 0x0F and 0xF0 become 0FF0.
			target.setByteArrayValue(bitmask);
		}
	}
	/**
	 * Sets (as xml) the "BIT-MASK" element
	 */
	public void xsetBITMASK(org.apache.xmlbeans.XmlHexBinary bitmask)
	{
		synchronized (monitor())
		{
			check_orphaned();
		    org.apache.xmlbeans.XmlHexBinary target = null;
			target = (org.apache.xmlbeans.XmlHexBinary)get_store().find_element_user(BITMASK$2, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlHexBinary)get_store().add_element_user(BITMASK$2);
			}
			// Copies the given XmlHexBinary value into the element rather than inserting the
			// argument object itself.
			target.set(bitmask);
		}
	}
	/**
	 * Unsets the "BIT-MASK" element
	 */
	public void unsetBITMASK()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first BIT-MASK child, at index 0.
			get_store().remove_element(BITMASK$2, 0);
		}
	}
}
