/*
 * Backs a table-entry parameter element in an XmlBeans store, adding to what PARAMImpl provides.
 * Most public methods are one-line forwards that pass this element to static helpers, so their
 * behavior lives in those helpers: OdxObjectUtils for tree navigation, naming and ids,
 * SnReferenceLookup for short-name references, and ConversionHelper for version conversion. The
 * remaining accessors read and write two child elements: TARGET as an enumerated value and
 * TABLE-ROW-REF as a link, both located by the QName constants at the end of the class. Each of
 * those accessors takes the store monitor and checks that the element is still attached. It then
 * works only on the first child with the matching name.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;
import com.jalsazo.odxbeans.utils.ProgressMonitor;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.TABLEENTRY;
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
 * for {@link com.jalsazo.odxbeans.v2_0_1.TABLEENTRY TABLEENTRY} elements of type {@link com.jalsazo.odxbeans.v2_0_1.TABLEENTRY TABLEENTRY}.<br/>
 * Holds the "TARGET" and "TABLE-ROW-REF" elements of a table entry parameter.
 */
public class TABLEENTRYImpl
	extends PARAMImpl
	implements TABLEENTRY
{
	/**
	 * Fixed serialization version for this bean class; changing it makes instances serialized
	 * earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed straight up to PARAMImpl; this class adds no construction state of
	 * its own.
	 */
	public TABLEENTRYImpl(SchemaType sType) 
	{
		super(sType);
	}

    /**
     * Conversion between ODX versions is delegated entirely to ConversionHelper, with this element
     * as the source, and the helper's XmlObject is returned unchanged.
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
	 * From here through getDescription, each method passes this element to a static helper and
	 * returns its result unchanged, keeping no state in this class, so changes to lookup behavior
	 * belong in the helpers.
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
	 * Answers by forwarding the sink and options, together with this element, to
	 * OdxObjectUtils.isReferenceTo.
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
	 * The helper's returned string is passed back as is, and its IllegalAccessException reaches
	 * the caller unchanged; setShortName, setLongName and setLongNameTI below follow the same
	 * pattern.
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

	/**
	 * Uses OdxObjectUtils.collectChildren, while getAllChildrenByType below uses
	 * getCachedChildren, so the two can be backed by different lookups for the same type.
	 */
	public Collection getChildrenByType(SchemaType theType) 
	{
		return OdxObjectUtils.collectChildren(this, theType);
	}

	public XmlObject getChildByType(SchemaType theType) 
	{
		return OdxObjectUtils.getChildByType(this, theType);
	}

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

	/**
	 * Takes several candidate types at once; the single-result form maps to getChildByTypes and
	 * the collection form to getChildCollection.
	 */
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
	 * Structural edits through insertObject, removeObject and setObject are done entirely by
	 * OdxObjectUtils and may throw any Exception it raises.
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
	 * Three overloads find short-name references to this element, each through a different
	 * SnReferenceLookup entry point: one with options, one with options and a progress monitor,
	 * and one with no arguments. Only the progress-monitor form declares FileProcessingException.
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
	 * Gets the "TARGET" element
	 */
	public com.jalsazo.odxbeans.v2_0_1.ROWFRAGMENT.Enum getTARGET()
	{
		// Holding the store's monitor keeps the find and read atomic against other threads using
		// the same document, and check_orphaned fails fast if this bean has been detached from its
		// store.
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first TARGET child; if there is none, the find yields null and
			// the method returns null rather than a default value.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGET$0, 0);
			if (target == null)
			{
				return null;
			}
			// The simple value's enumeration entry is cast to the ROWFRAGMENT enum, so the stored
			// text comes back as one of that type's constants.
			return (com.jalsazo.odxbeans.v2_0_1.ROWFRAGMENT.Enum)target.getEnumValue();
		}
	}
	
	/**
	 * Gets (as xml) the "TARGET" element
	 */
	public com.jalsazo.odxbeans.v2_0_1.ROWFRAGMENT xgetTARGET()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.ROWFRAGMENT target = null;
			// Unlike setTARGET, this never creates the element, so callers get null when TARGET is
			// absent.
			target = (com.jalsazo.odxbeans.v2_0_1.ROWFRAGMENT)get_store().find_element_user(TARGET$0, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "TARGET" element
	 */
	public void setTARGET(com.jalsazo.odxbeans.v2_0_1.ROWFRAGMENT.Enum target)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue t = null;
			t = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGET$0, 0);
			// The element is created only on the first set; later calls overwrite the value in the
			// existing first TARGET rather than adding another.
			if (t == null)
			{
				t = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARGET$0);
			}
			t.setEnumValue(target);
		}
	}
	
	/**
	 * Sets (as xml) the "TARGET" element
	 */
	public void xsetTARGET(com.jalsazo.odxbeans.v2_0_1.ROWFRAGMENT target)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.ROWFRAGMENT t = null;
			t = (com.jalsazo.odxbeans.v2_0_1.ROWFRAGMENT)get_store().find_element_user(TARGET$0, 0);
			if (t == null)
			{
				t = (com.jalsazo.odxbeans.v2_0_1.ROWFRAGMENT)get_store().add_element_user(TARGET$0);
			}
			// The given bean's value is copied into the stored element by set, so the argument
			// itself is not attached to this document.
			t.set(target);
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
			target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK)get_store().find_element_user(TABLEROWREF$2, 0);
			// An absent TABLE-ROW-REF yields null; only the first occurrence is ever returned.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "TABLE-ROW-REF" element
	 */
	public void setTABLEROWREF(com.jalsazo.odxbeans.v2_0_1.ODXLINK tableRowref)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.ODXLINK target = null;
			target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK)get_store().find_element_user(TABLEROWREF$2, 0);
			// Reuses the first TABLE-ROW-REF when present, otherwise appends one, then copies the
			// given link's content into it with set.
			if (target == null)
			{
				target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK)get_store().add_element_user(TABLEROWREF$2);
			}
			target.set(tableRowref);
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
			// Always appends, even when a TABLE-ROW-REF already exists; getTABLEROWREF and
			// setTABLEROWREF only see the first, so a second one added here is not reached through
			// them.
			target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK)get_store().add_element_user(TABLEROWREF$2);
			return target;
		}
	}
	/**
	 * Both names use an empty namespace URI, so the accessors match unqualified child elements
	 * named exactly TARGET and TABLE-ROW-REF.
	 */
	private static final QName TARGET$0 = 
		new QName("", "TARGET");
	private static final QName TABLEROWREF$2 = 
		new QName("", "TABLE-ROW-REF");
}
