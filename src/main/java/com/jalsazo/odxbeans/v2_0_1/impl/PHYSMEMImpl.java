/*
 * Backs the PHYS-MEM XML element as an XMLBeans complex type that holds a SHORT-NAME, LONG-NAME,
 * DESC and PHYS-SEGMENTS child plus ID and OID attributes. The upper methods pass this object to
 * static helpers for navigation, naming, ID and reference handling, version conversion and
 * hashing, so their behaviour lives in those helpers. The lower accessors read and write the
 * underlying XMLBeans store directly, each inside synchronized(monitor()) and after
 * check_orphaned(). SHORT-NAME, PHYS-SEGMENTS and ID have no unset method here, so once created
 * they can only be overwritten, not removed, through this class.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.common.impl.XmlHashCodes;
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
import com.jalsazo.odxbeans.v2_0_1.DESCRIPTION;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.PHYSMEM;
import com.jalsazo.odxbeans.v2_0_1.PHYSSEGMENTS;
import com.jalsazo.odxbeans.v2_0_1.TEXT;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.IdReferenceQueries;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.DescriptionAccessor;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML PHYS-MEM.
 *  
 * This is a complex type.
 */
public class PHYSMEMImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PHYSMEM {
  private static final long serialVersionUID = 1L;

  /**
   * Hands the schema type to the XMLBeans base class, which uses it to type the backing store that
   * every accessor below reaches through get_store().
   */
  public PHYSMEMImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  @Override
  public XmlObject convertODX(ConversionStrategy strategy,  OdxVersion minimumVersion, OdxVersion maximumVersion) {	
		// Conversion between ODX versions is done wholly by ConversionHelper within the given
		// minimum and maximum versions; the returned object is whatever the helper produces, not
		// necessarily this instance.
		return ConversionHelper.convert(this, strategy, minimumVersion, maximumVersion);
	}

	@Override
	public ODXCATEGORY getCategory() {
		// Category, document, diag layer and catalog lookups are all resolved by OdxObjectUtils
		// from this element's position in its tree.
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
	public boolean isUnusedElement(XmlSink container, Options options) {
		// The result is whatever OdxObjectUtils.isReferenceTo reports for this element within the
		// given container and options.
		return OdxObjectUtils.isReferenceTo(this, container, options);
	}
	
	@Override
	public XmlObject getParent() {
		// Parent, XPath and schema particle come from OdxObjectUtils, which works from this
		// element's place in the store rather than from fields on this class.
		return OdxObjectUtils.getParent(this);
	}
	
	@Override
	public String getXPath() {
		return OdxObjectUtils.getXPath(this);
	}

	@Override
	public org.apache.xmlbeans.SchemaParticle getSchemaParticle() {
		return OdxObjectUtils.getSchemaParticle(this);
	}

	@Override
	public boolean isOrphaned() {
		return OdxObjectUtils.isOrphaned(this);
	}
	
	@Override
	public String setId(String string) throws IllegalAccessException {
		// Any IllegalAccessException comes from OdxObjectUtils.setId and passes straight to the
		// caller; the returned string is the helper's result.
		return OdxObjectUtils.setId(this, string);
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
	public XmlObject getParentByType(org.apache.xmlbeans.SchemaType xmlType) {
		// Ancestor search by schema type is left to the helper; the returned XmlObject can be null
		// if the helper finds no match.
		return OdxObjectUtils.getParentByType(this, xmlType);		
	}


	@Override
	public Collection getChildrenByType(org.apache.xmlbeans.SchemaType xmlType) {		
		// Goes through collectChildren, while getAllChildrenByType uses getCachedChildren, so the
		// two methods are served by different helpers and their results can differ.
		return OdxObjectUtils.collectChildren(this, xmlType);
	}

	@Override
	public XmlObject getChildByType(org.apache.xmlbeans.SchemaType xmlType) {
		return OdxObjectUtils.getChildByType(this, xmlType);
	}

	@Override
	public Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType xmlType) {
		// Answered by getCachedChildren rather than collectChildren; a maintainer changing child
		// handling must keep both helpers in mind.
		return OdxObjectUtils.getCachedChildren(this, xmlType);
	}

	@Override
	public boolean isDescendantOf(XmlObject Odx) {
		return OdxObjectUtils.isDescendantOf(this, Odx);		
	}

	@Override
	public boolean isAncestorOf(XmlObject Odx) {
		// isAncestorOf and isDescendantOf each pass this object first and the argument second, so
		// the direction of the relation is fixed by the helper.
		return OdxObjectUtils.isAncestorOf(this, Odx);	
	}

	@Override
	public Collection getChildren() {	
		return OdxObjectUtils.getChildren(this);
	}

	@Override
	public DocumentBase getDocumentBase() {	
		// Returns the project document resolved by OdxObjectUtils.getProjectDocument, typed as
		// DocumentBase.
		return OdxObjectUtils.getProjectDocument(this);
	}

	@Override
	public XmlObject getChildByTypes(org.apache.xmlbeans.SchemaType[] xmlTypes) {
		// The singular and plural lookups by several schema types use different helpers,
		// getChildByTypes and getChildCollection.
		return OdxObjectUtils.getChildByTypes(this, xmlTypes);
	}

	@Override
	public Collection getChildrenByTypes(org.apache.xmlbeans.SchemaType[] xmlTypes) {
		return OdxObjectUtils.getChildCollection(this, xmlTypes);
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
	public XmlObject insertObject(org.apache.xmlbeans.SchemaType xmlType)	throws Exception {
		// Insert, remove and set by schema type each declare a plain Exception, so callers must
		// handle whatever the helper throws.
		return OdxObjectUtils.insertObject(this, xmlType);
	}

	@Override
	public void removeObject(org.apache.xmlbeans.SchemaType xmlType) throws Exception {		
		OdxObjectUtils.removeObject(this, xmlType);
	}

	@Override
	public void setObject(org.apache.xmlbeans.SchemaType xmlType, Object chObject)	throws Exception {		
		 OdxObjectUtils.setObject(this, xmlType, chObject);
	}

	@Override
	public Collection getPossibleChildElements(boolean include_lists) {
		// The include_lists flag is passed unchanged to the helper, which decides whether list
		// containers appear among the possible children.
		return OdxObjectUtils.getPossibleChildElements(this, include_lists);		
	}

	@Override
	public String setShortName(String brieftext) throws IllegalAccessException {
		// Short name, long name and long-name text identifier setters each return the helper's
		// String result and can throw IllegalAccessException from it.
		return OdxObjectUtils.setShortName(this, brieftext);
	}

	@Override
	public String setLongName(String summary) throws IllegalAccessException {
		return OdxObjectUtils.setLongName(this, summary);
	}

	@Override
	public String setLongNameTI(String remark) throws IllegalAccessException {
		return OdxObjectUtils.setLongNameTI(this, remark);
	}

	@Override
	public void setDescription(String description_string) throws IllegalAccessException {		
		// Goes through OdxObjectUtils and can throw IllegalAccessException, whereas
		// setDescriptionValue further down goes through DescriptionAccessor and throws
		// XmlException instead.
		OdxObjectUtils.setDescriptionValue(this, description_string);
	}

	@Override
	public boolean hasAttributeOID() {		
		return OdxObjectUtils.hasAttributeOID(this);
	}

	@Override
	public String getOId() {
		return OdxObjectUtils.getOId(this);
	}

	@Override
	public String setOId(String oid) throws IllegalAccessException {
		// OID reads and writes here go through OdxObjectUtils; getOID and setOID further down
		// touch the OID attribute directly in the store.
		return OdxObjectUtils.setOId(this,oid);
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
	public String createXPath() {		
		return OdxObjectUtils.createXPath(this);
	}

	@Override
	public String getId() {
		// Read through OdxObjectUtils.getId, unlike getID below, which reads the ID attribute
		// straight from the store.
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
		// Uses OdxObjectUtils.getDescriptionValue, while getDescriptionValue uses
		// DescriptionAccessor.getDescriptionValue2 and can throw XmlException.
		return OdxObjectUtils.getDescriptionValue(this);
	}

	@Override
	public Collection getReferencedByODXLink(Options options) {
		// Three overloads find the objects that link to this one; only the overload taking a
		// ProgressMonitor declares FileProcessingException.
		return IdReferenceQueries.getReferencingObjects(this, options);		
	}
	
	@Override
	public Collection getReferencedByODXLink(Options options, ProgressMonitor monitor) throws FileProcessingException {
		return IdReferenceQueries.getReferencingObjects(this, options, monitor);
	}

	@Override
	public Collection getReferencedByODXLink() {
		return IdReferenceQueries.getReferencingObjects(this);
	}

	@Override
	public void setIDDeluxe(String id, Options options) throws ConventionException, NotUniqueException {		
		// Setting the ID through setLinkTarget with options can fail with ConventionException or
		// NotUniqueException, unlike the plain setID accessor below, which checks nothing.
		IdReferenceQueries.setLinkTarget(this, id, options);
	}

	@Override
	public void setDescriptionValue(String text) throws XmlException {
		 DescriptionAccessor.setDescriptionValue(this, text);
	}

	@Override
	public String getDescriptionValue() throws XmlException {
		return DescriptionAccessor.getDescriptionValue2(this);
	}

	@Override
	public void isUniqueShortName(String shortName, HashCodeSuper hashCodes) throws NotUniqueException {
	 // Returns nothing on success; a duplicate short name is reported only by throwing
	 // NotUniqueException, and the three overloads differ only in how much context they pass to
	 // DescriptionAccessor.
	 DescriptionAccessor.isUniqueShortName(this, shortName, hashCodes);
	}

	@Override
	public void isUniqueShortName(String shortName, HashCodeSuper hashCodes, Options options) throws NotUniqueException {
	 DescriptionAccessor.isUniqueShortName(this, shortName, hashCodes,options);
	}

	@Override
	public void isUniqueShortName(String shortName) throws NotUniqueException {
		 DescriptionAccessor.isUniqueShortName(this, shortName);
	}

	@Override
	public void setLongNameDeluxe(String longName, Options options) throws ConventionException, NotUniqueException {
		 // Long-name setters with options may reject a value; the plain variant also declares
		 // NotUniqueException, but setLongNameValidDeluxe declares only ConventionException.
		 DescriptionAccessor.setLongNameDeluxe(this, longName,  options);
	}


	@Override
	public void setLongNameValidDeluxe(String longName, Options options) throws ConventionException {
		 DescriptionAccessor.setLongNameValidDeluxe(this, longName, options);
	}

	@Override
	public void setShortNameDeluxe(String shortName, Options options) throws ConventionException, NotUniqueException {
		 // Short name set with options can throw ConventionException or NotUniqueException from
		 // DescriptionAccessor.
		 DescriptionAccessor.setShortNameDeluxe(this, shortName, options);
	}

	@Override
	public int hashCodeSuper() {
		// The hash is computed by XmlHashCodes from this element's XML content, not from Java
		// fields.
		return XmlHashCodes.hashCodeOf(this);	
	}
	
	
	/**
	 * Each QName has an empty namespace URI, so the store matches unqualified SHORT-NAME,
	 * LONG-NAME, DESC and PHYS-SEGMENTS elements and ID and OID attributes; one constant is shared
	 * by all accessors of the same item.
	 */
	private static final javax.xml.namespace.QName SHORTNAME$0 = 
      new javax.xml.namespace.QName("", "SHORT-NAME");
    private static final javax.xml.namespace.QName LONGNAME$2 = 
      new javax.xml.namespace.QName("", "LONG-NAME");
    private static final javax.xml.namespace.QName DESC$4 = 
      new javax.xml.namespace.QName("", "DESC");
    private static final javax.xml.namespace.QName PHYSSEGMENTS$6 = 
      new javax.xml.namespace.QName("", "PHYS-SEGMENTS");
    private static final javax.xml.namespace.QName ID$8 = 
      new javax.xml.namespace.QName("", "ID");
    private static final javax.xml.namespace.QName OID$10 = 
      new javax.xml.namespace.QName("", "OID");


    /**
     * Gets the "SHORT-NAME" element
     */
    public java.lang.String getSHORTNAME()
    {
      // Locks on the document-wide monitor so concurrent access to the same XML tree is
      // serialized; check_orphaned then rejects use of an object already detached from its
      // document.
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Index 0 selects the first SHORT-NAME; find_element_user returns null when none exists,
        // which is turned into a null result below.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "SHORT-NAME" element
     */
    public org.apache.xmlbeans.XmlString xgetSHORTNAME()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Returns the typed XmlString view, or null if there is no SHORT-NAME, without reading its
        // string value.
        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTNAME$0, 0);
        return target;
      }
    }

    /**
     * Sets the "SHORT-NAME" element
     */
    public void setSHORTNAME(java.lang.String shortname)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Get-or-create: an existing first SHORT-NAME is reused, so repeated calls overwrite one
        // element instead of appending new ones.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTNAME$0);
        }
        target.setStringValue(shortname);
      }
    }

    /**
     * Sets (as xml) the "SHORT-NAME" element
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
        // Writes the given XmlString's value into the existing or newly added element rather than
        // putting the argument itself into the tree.
        target.set(shortname);
      }
    }

    /**
     * Gets the "LONG-NAME" element
     */
    public TEXT getLONGNAME()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TEXT target = null;
        // A null result means the optional LONG-NAME is absent; use isSetLONGNAME to test presence
        // without fetching.
        target = (TEXT)get_store().find_element_user(LONGNAME$2, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "LONG-NAME" element
     */
    public boolean isSetLONGNAME()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence is a count of matching elements, so any number above zero counts as set.
        return get_store().count_elements(LONGNAME$2) != 0;
      }
    }

    /**
     * Sets the "LONG-NAME" element
     */
    public void setLONGNAME(TEXT longname)
    {
      synchronized (monitor())
      {
        check_orphaned();
        TEXT target = null;
        // Reuses the first LONG-NAME if present and creates one only when missing, then copies the
        // given TEXT's content into it.
        target = (TEXT)get_store().find_element_user(LONGNAME$2, 0);
        if (target == null)
        {
          target = (TEXT)get_store().add_element_user(LONGNAME$2);
        }
        target.set(longname);
      }
    }

    /**
     * Appends and returns a new empty "LONG-NAME" element
     */
    public TEXT addNewLONGNAME()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TEXT target = null;
        // Appends unconditionally without checking for an existing LONG-NAME, unlike setLONGNAME,
        // which reuses index 0; getLONGNAME always reads index 0.
        target = (TEXT)get_store().add_element_user(LONGNAME$2);
        return target;
      }
    }

    /**
     * Unsets the "LONG-NAME" element
     */
    public void unsetLONGNAME()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the first LONG-NAME element.
        get_store().remove_element(LONGNAME$2, 0);
      }
    }

    /**
     * Gets the "DESC" element
     */
    public DESCRIPTION getDESC()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DESCRIPTION target = null;
        // Same pattern as LONG-NAME: a null result means no DESC child is present.
        target = (DESCRIPTION)get_store().find_element_user(DESC$4, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "DESC" element
     */
    public boolean isSetDESC()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(DESC$4) != 0;
      }
    }

    /**
     * Sets the "DESC" element
     */
    public void setDESC(DESCRIPTION desc)
    {
      synchronized (monitor())
      {
        check_orphaned();
        DESCRIPTION target = null;
        // Get-or-create on the first DESC, so a second DESC is never made by this setter.
        target = (DESCRIPTION)get_store().find_element_user(DESC$4, 0);
        if (target == null)
        {
          target = (DESCRIPTION)get_store().add_element_user(DESC$4);
        }
        target.set(desc);
      }
    }

    /**
     * Appends and returns a new empty "DESC" element
     */
    public DESCRIPTION addNewDESC()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DESCRIPTION target = null;
        // Adds a new DESC without looking for an existing one, and returns it empty for the caller
        // to fill.
        target = (DESCRIPTION)get_store().add_element_user(DESC$4);
        return target;
      }
    }

    /**
     * Unsets the "DESC" element
     */
    public void unsetDESC()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first DESC; this is the only way to drop the description through this class.
        get_store().remove_element(DESC$4, 0);
      }
    }

    /**
     * Gets the "PHYS-SEGMENTS" element
     */
    public PHYSSEGMENTS getPHYSSEGMENTS()
    {
      synchronized (monitor())
      {
        check_orphaned();
        PHYSSEGMENTS target = null;
        // Returns null when no PHYS-SEGMENTS child exists; no isSet method is offered, so a null
        // check is the presence test.
        target = (PHYSSEGMENTS)get_store().find_element_user(PHYSSEGMENTS$6, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "PHYS-SEGMENTS" element
     */
    public void setPHYSSEGMENTS(PHYSSEGMENTS physsegments)
    {
      synchronized (monitor())
      {
        check_orphaned();
        PHYSSEGMENTS target = null;
        // Reuses the first PHYS-SEGMENTS or creates it, then sets its content from the argument.
        target = (PHYSSEGMENTS)get_store().find_element_user(PHYSSEGMENTS$6, 0);
        if (target == null)
        {
          target = (PHYSSEGMENTS)get_store().add_element_user(PHYSSEGMENTS$6);
        }
        target.set(physsegments);
      }
    }

    /**
     * Appends and returns a new empty "PHYS-SEGMENTS" element
     */
    public PHYSSEGMENTS addNewPHYSSEGMENTS()
    {
      synchronized (monitor())
      {
        check_orphaned();
        PHYSSEGMENTS target = null;
        // Appends a new PHYS-SEGMENTS even if one already exists; getPHYSSEGMENTS and
        // setPHYSSEGMENTS only ever address index 0.
        target = (PHYSSEGMENTS)get_store().add_element_user(PHYSSEGMENTS$6);
        return target;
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
        // Attributes are looked up by name alone with no index, since an element holds at most one
        // attribute of a given name; absence gives null.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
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
        // The typed view is XmlID, the schema ID type, rather than the plain XmlString used for
        // OID.
        target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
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
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
        // Creates the ID attribute when missing, so setting a value never fails for lack of the
        // attribute.
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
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
        target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$8);
        }
        // Writes the value of the given XmlID into the existing or newly added ID attribute.
        target.set(id);
      }
    }

    /**
     * Gets the "OID" attribute
     */
    public java.lang.String getOID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // A missing OID attribute yields null rather than an empty string.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OID$10);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "OID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Returns the raw typed attribute or null, with no string conversion.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OID$10);
        return target;
      }
    }

    /**
     * True if has "OID" attribute
     */
    public boolean isSetOID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence is tested by looking the attribute up, unlike the element checks, which count
        // matches.
        return get_store().find_attribute_user(OID$10) != null;
      }
    }

    /**
     * Sets the "OID" attribute
     */
    public void setOID(java.lang.String oid)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Get-or-create on the OID attribute, then sets its text.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OID$10);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OID$10);
        }
        target.setStringValue(oid);
      }
    }

    /**
     * Sets (as xml) the "OID" attribute
     */
    public void xsetOID(org.apache.xmlbeans.XmlString oid)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Creates the attribute when absent and writes the given XmlString's value into it.
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OID$10);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OID$10);
        }
        target.set(oid);
      }
    }

    /**
     * Unsets the "OID" attribute
     */
    public void unsetOID()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Drops the OID attribute; OID is the only attribute this class can remove.
        get_store().remove_attribute(OID$10);
      }
    }
}
