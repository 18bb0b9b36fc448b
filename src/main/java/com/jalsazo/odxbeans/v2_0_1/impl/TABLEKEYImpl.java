/*
 * Backs a table-key parameter element in an XmlBeans store, extending POSITIONABLEPARAMImpl. Most
 * public methods forward this element to static helpers: OdxObjectUtils for navigation, naming and
 * ids, IdReferenceQueries for ID-link references and ID changes, SnReferenceLookup for short-name
 * references, and ConversionHelper for version conversion. The typed accessors at the end manage
 * the TABLE-REF and TABLE-ROW-REF link children, each of which can be tested for and removed, plus
 * the ID attribute, all located by the QName constants that close the class. Every accessor runs
 * under the store monitor after an orphan check, and element accessors act only on the first child
 * of a given name.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;
import com.jalsazo.odxbeans.utils.ProgressMonitor;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.TABLEKEY;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.IdReferenceQueries;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.SnReferenceLookup;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * A XML Bean Implementation 
 * for {@link com.jalsazo.odxbeans.v2_0_1.TABLEKEY TABLEKEYs} of type {@link com.jalsazo.odxbeans.v2_0_1.TABLEKEY TABLEKEY}.<br/>
 * Holds the "TABLE-REF" and "TABLE-ROW-REF" elements and the "ID" attribute of a table key parameter.
 */
public class TABLEKEYImpl 
	extends POSITIONABLEPARAMImpl 
	implements TABLEKEY
{
	/**
	 * Serialization version kept constant so that serialized instances stay compatible with this
	 * class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 */
	public TABLEKEYImpl(SchemaType sType) 
	{
		// Passes the schema type up unchanged; this class declares no instance fields beyond what
		// its superclasses hold.
		super(sType);
	}

    /**
     * Version conversion goes entirely through ConversionHelper with this element as the source,
     * the same entry point TABLEENTRYImpl uses.
     */
    public org.apache.xmlbeans.XmlObject convertODX(
    		ConversionStrategy conversionStrategy,
    		OdxVersion fromVersion,
    		OdxVersion toVersion
    		) 
	{	
		return ConversionHelper.convert(this, conversionStrategy, fromVersion, toVersion);
	}

	/**
	 * Each method from here through getDescription forwards this element to an OdxObjectUtils
	 * helper and returns the result as is, so behavior for a detached or unnamed element is
	 * decided there.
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

	/**
	 * The sink and options pass straight through to OdxObjectUtils.isReferenceTo, whose result is
	 * returned.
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

	/**
	 * Returns the helper's string and lets its IllegalAccessException propagate; this path goes
	 * through OdxObjectUtils, not through the ID attribute accessors setID and xsetID at the end
	 * of the class.
	 */
	public String setId(String proposedValue) 
			throws IllegalAccessException 
	{
		return OdxObjectUtils.setId(this, proposedValue);
	}

	public Convention getConventions() 
	{
		return OdxObjectUtils.getConventions(this);
	}

	public boolean isPDXObject() 
	{
		return OdxObjectUtils.isPdx(this);
	}

	public com.jalsazo.odxbeans.utils.project.Project getOdxProject() 
	{
		return OdxObjectUtils.getOdxProject(this);
	}

	public XmlObject getParentByType(SchemaType targetType) 
	{
		return OdxObjectUtils.getParentByType(this, targetType);
	}

	public Collection getChildrenByType(SchemaType theType) 
	{
		return OdxObjectUtils.collectChildren(this, theType);
	}

	public XmlObject getChildByType(SchemaType theType) 
	{
		return OdxObjectUtils.getChildByType(this, theType);
	}

	/**
	 * Backed by getCachedChildren, whereas getChildrenByType above uses collectChildren.
	 */
	public Collection getAllChildrenByType(SchemaType theType) 
	{
		return OdxObjectUtils.getCachedChildren(this, theType);
	}

	public boolean isDescendantOf(XmlObject childObject) 
	{
		return OdxObjectUtils.isDescendantOf(this, childObject);
	}

	public boolean isAncestorOf(XmlObject childObject) 
	{
		return OdxObjectUtils.isAncestorOf(this, childObject);
	}

	public Collection getChildren() 
	{
		return OdxObjectUtils.getChildren(this);
	}

	public DocumentBase getDocumentBase() 
	{
		return OdxObjectUtils.getProjectDocument(this);
	}

	public XmlObject getChildByTypes(SchemaType[] childTypes) 
	{
		return OdxObjectUtils.getChildByTypes(this, childTypes);
	}

	public Collection getChildrenByTypes(SchemaType[] childTypes) 
	{
		return OdxObjectUtils.getChildCollection(this, childTypes);
	}

	public boolean hasElementID() 
	{
		return OdxObjectUtils.hasElementID(this);
	}

	public boolean hasShortName() 
	{
		return OdxObjectUtils.hasShortName(this);
	}

	public boolean hasAttributeID() 
	{
		return OdxObjectUtils.hasAttributeID(this);
	}

	public boolean isInheritable() 
	{
		return OdxObjectUtils.isInheritable(this);
	}

	public boolean isEliminatable() 
	{
		return OdxObjectUtils.isEliminatable(this);
	}

	/**
	 * insertObject, removeObject and setObject leave the whole structural edit to OdxObjectUtils
	 * and pass on any Exception it throws.
	 */
	public XmlObject insertObject(SchemaType theType) throws Exception 
	{
		return OdxObjectUtils.insertObject(this, theType);
	}

	public void removeObject(SchemaType theType) 
			throws Exception 
	{
		OdxObjectUtils.removeObject(this, theType);
		
	}

    public void setObject(SchemaType theType, Object theChild)
    		throws Exception 
	{
		OdxObjectUtils.setObject(this, theType, theChild);
		
	}

	public Collection getPossibleChildElements(boolean includeAbstract) 
	{
		return OdxObjectUtils.getPossibleChildElements(this, includeAbstract);
	}

	public String setShortName(String shortName) 
			throws IllegalAccessException 
	{
		return OdxObjectUtils.setShortName(this, shortName);
	}

	public String setLongName(String proposedValue) 
			throws IllegalAccessException 
	{
		return OdxObjectUtils.setLongName(this, proposedValue);
	}

	public String setLongNameTI(String proposedValue) 
			throws IllegalAccessException 
	{
		return OdxObjectUtils.setLongNameTI(this, proposedValue);
	}

	public void setDescription(String proposedValue) 
			throws IllegalAccessException 
	{
		OdxObjectUtils.setDescriptionValue(this, proposedValue);
	}

	/**
	 * OId handling mirrors the id methods: presence, read and write each map to a separate
	 * OdxObjectUtils call.
	 */
	public boolean hasAttributeOID() 
	{
		return OdxObjectUtils.hasAttributeOID(this);
	}

	public String getOId() 
	{
		return OdxObjectUtils.getOId(this);
	}

	public String setOId(String proposedValue) 
			throws IllegalAccessException 
	{
		return OdxObjectUtils.setOId(this, proposedValue);
	}

	public boolean isPastable() 
	{
		return OdxObjectUtils.isPastable(this);
	}

	public boolean isPasteParent() 
	{
		return OdxObjectUtils.isPasteParent(this);
	}

    public String createXPath()
    {
        return OdxObjectUtils.createXPath(this);
    }

	public String getId() 
	{
		return OdxObjectUtils.getId(this);
	}

	public String getShortName() 
	{
		return OdxObjectUtils.getShortName(this);
	}

	public String getLongName() 
	{
		return OdxObjectUtils.getLongName(this);
	}

	public String getLongNameTI() 
	{
		return OdxObjectUtils.getLongNameTI(this);
	}

	public String getDescriptionTI() 
	{
		return OdxObjectUtils.getDescriptionTI(this);
	}

	public String getDescription() 
	{
		return OdxObjectUtils.getDescriptionValue(this);
	}

	/**
	 * Three overloads look up ID-link references to this key through
	 * IdReferenceQueries.getReferencingObjects: one with options, one with options and a progress
	 * monitor, and one with no arguments. Only the progress-monitor form declares
	 * FileProcessingException.
	 */
	public Collection getReferencedByODXLink(Options options) 
	{
		return IdReferenceQueries.getReferencingObjects(this, options);
	}

	public Collection getReferencedByODXLink(Options options, ProgressMonitor progressMonitor)
			throws FileProcessingException {
		return IdReferenceQueries.getReferencingObjects(this, options, progressMonitor);
	}

	public Collection getReferencedByODXLink()
    {
        return IdReferenceQueries.getReferencingObjects(this);
    }

    /**
     * Changing the ID is handed to IdReferenceQueries.setLinkTarget with the options; its
     * ConventionException and NotUniqueException reach the caller unchanged.
     */
    public void setIDDeluxe(String newID, Options options)
		throws ConventionException, NotUniqueException 
	{
		IdReferenceQueries.setLinkTarget(this, newID, options);
	}

	/**
	 * The short-name reference overloads map to three different SnReferenceLookup methods, one per
	 * argument list.
	 */
	public Collection getReferencedByShortNameRef(Options options) 
	{
		return SnReferenceLookup.findReferencedByWith(this, options);
	}

	public Collection getReferencedByShortNameRef(Options options, ProgressMonitor progressMonitor)
			throws FileProcessingException {
		return SnReferenceLookup.findReferencedByWithProgress(this, options, progressMonitor);
	}

	public Collection getReferencedByShortNameRef()
    {
        return SnReferenceLookup.findReferencedBy(this);
    }


/**
     * Gets the "TABLE-REF" element
     */
    public com.jalsazo.odxbeans.v2_0_1.ODXLINK getTABLEREF()
    {
        // The monitor serializes this read with other accesses to the same store, and
        // check_orphaned fails fast if the bean has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ODXLINK target = null;
            // Index 0 returns the first TABLE-REF only, or null when none exists.
            target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK)get_store().find_element_user(TABLEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TABLE-REF" element
     */
    public boolean isSetTABLEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so it stays true while any TABLE-REF remains, including
            // extra ones appended by addNewTABLEREF.
            return get_store().count_elements(TABLEREF$0) != 0;
        }
    }
    
    /**
     * Sets the "TABLE-REF" element
     */
    public void setTABLEREF(com.jalsazo.odxbeans.v2_0_1.ODXLINK tableRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ODXLINK target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK)get_store().find_element_user(TABLEREF$0, 0);
            // Creates TABLE-REF on first use, otherwise reuses the first one; set copies the given
            // link's content in, so the argument itself is not attached.
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK)get_store().add_element_user(TABLEREF$0);
            }
            target.set(tableRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TABLE-REF" element
     */
    public com.jalsazo.odxbeans.v2_0_1.ODXLINK addNewTABLEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ODXLINK target = null;
            // Appends unconditionally; a second TABLE-REF added here is invisible to getTABLEREF
            // and setTABLEREF, which only work on index 0.
            target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK)get_store().add_element_user(TABLEREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TABLE-REF" element
     */
    public void unsetTABLEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TABLE-REF, so after two addNewTABLEREF calls one still
            // remains and isSetTABLEREF stays true.
            get_store().remove_element(TABLEREF$0, 0);
        }
    }
    
    /**
     * Gets the "TABLE-ROW-REF" element
     */
    public com.jalsazo.odxbeans.v2_0_1.ODXLINK getTABLEROWREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ODXLINK target = null;
            // Like getTABLEREF, returns the first TABLE-ROW-REF or null when there is none.
            target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK)get_store().find_element_user(TABLEROWREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TABLE-ROW-REF" element
     */
    public boolean isSetTABLEROWREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all TABLE-ROW-REF children, so the answer is true for one of them or for
            // several.
            return get_store().count_elements(TABLEROWREF$2) != 0;
        }
    }
    
    /**
     * Sets the "TABLE-ROW-REF" element
     */
    public void setTABLEROWREF(com.jalsazo.odxbeans.v2_0_1.ODXLINK tableRowRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ODXLINK target = null;
            // Reuses the first TABLE-ROW-REF or appends one when none exists, then copies the
            // link's content into it.
            target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK)get_store().find_element_user(TABLEROWREF$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK)get_store().add_element_user(TABLEROWREF$2);
            }
            target.set(tableRowRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TABLE-ROW-REF" element
     */
    public com.jalsazo.odxbeans.v2_0_1.ODXLINK addNewTABLEROWREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ODXLINK target = null;
            // Adds another TABLE-ROW-REF on each call regardless of existing ones; only the first
            // is reached by the getter and setter.
            target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK)get_store().add_element_user(TABLEROWREF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TABLE-ROW-REF" element
     */
    public void unsetTABLEROWREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; with three TABLE-ROW-REF children, one call leaves two and
            // isSetTABLEROWREF still returns true.
            get_store().remove_element(TABLEROWREF$2, 0);
        }
    }
    
    /**
     * Gets the "ID" attribute
     */
    public java.lang.String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the ID attribute is missing, and this getter
            // passes that on as null instead of an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    public org.apache.xmlbeans.XmlID xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the attribute in its schema-typed XmlID form; it is null when absent, and
            // nothing is created.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
            return target;
        }
    }
    
    /**
     * Sets the "ID" attribute
     */
    public void setID(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            // The attribute is added only when missing; otherwise its existing string value is
            // overwritten in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$4);
            }
            // The given XmlID's value is copied into the stored attribute via set.
            target.set(id);
        }
    }
    /**
     * All three names carry an empty namespace URI, matching unqualified TABLE-REF and
     * TABLE-ROW-REF children and a plain ID attribute.
     */
    private static final QName TABLEREF$0 = 
        new QName("", "TABLE-REF");
    private static final QName TABLEROWREF$2 = 
        new QName("", "TABLE-ROW-REF");
    private static final QName ID$4 = 
        new QName("", "ID");
}
