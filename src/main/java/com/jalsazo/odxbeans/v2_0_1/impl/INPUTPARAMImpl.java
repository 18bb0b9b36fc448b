/*
 * Implements the XmlBeans binding for an ODX 2.0.1 INPUT-PARAM. It holds the child elements
 * SHORT-NAME, LONG-NAME, DESC, PHYSICAL-DEFAULT-VALUE and DOP-BASE-REF and the attributes OID and
 * SEMANTIC. The upper half holds no logic of its own: each method passes this object to a static
 * helper (OdxObjectUtils, DescriptionAccessor, SnReferenceLookup, ChildRemover or
 * ConversionHelper) and returns the helper's result. The lower half holds the typed accessors,
 * which all follow one pattern. Each locks monitor(), calls check_orphaned(), and then finds, adds
 * or removes a node in get_store() by one of the QName constants.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.utils.ProgressMonitor;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.SnReferenceLookup;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ChildRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.DescriptionAccessor;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
* A XML INPUT-PARAM.
*
* This is a complex type.
 */
public class INPUTPARAMImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements INPUTPARAM
{
    /**
     * The serialization version is fixed, so changing it breaks reading instances that were
     * serialized before the change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to XmlComplexContentImpl, which uses it as this object's XML type; the
     * QName constants below must match the names that type declares.
     */
    public INPUTPARAMImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    public org.apache.xmlbeans.XmlObject convertODX(ConversionStrategy conversionStrategy, com.jalsazo.odxbeans.converter.impl.OdxVersion version, com.jalsazo.odxbeans.converter.impl.OdxVersion originalVersion)
    {
      // The strategy and both version values are passed on unchanged, and the converted object is
      // returned as ConversionHelper builds it.
      return ConversionHelper.convert(this,  conversionStrategy, version, originalVersion);
    }
    
    public com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY getCategory() {
      // This and the next three lookups derive their answers from where this object sits in the
      // document tree, not from its own fields, so the same INPUT-PARAM can give a different
      // result after it is moved.
      return OdxObjectUtils.getCategory(this);
    }
    
    public com.jalsazo.odxbeans.v2_0_1.ODXDocument getDocument() {
      return OdxObjectUtils.getOdxDocument(this);
    }
    
    public com.jalsazo.odxbeans.v2_0_1.DIAGLAYER getDiagLayer() {
      return OdxObjectUtils.getDiagLayer(this);
    }
    
    public CATALOGDocument getPDXDocument() {
      return OdxObjectUtils.getCatalogDocument(this);
    }

    public boolean isUnusedElement(final com.jalsazo.odxbeans.utils.XmlSink xmlSink, final com.jalsazo.odxbeans.common.Options options) {
      // The answer is exactly what OdxObjectUtils.isReferenceTo returns for this object, the sink
      // and the options.
      return OdxObjectUtils.isReferenceTo(this, xmlSink, options);
    }

    public org.apache.xmlbeans.XmlObject getParent() {
      // The parent, XPath and schema particle are all computed by OdxObjectUtils from this node's
      // current position in its store.
      return OdxObjectUtils.getParent(this);
    }

    public java.lang.String getXPath() {
      return OdxObjectUtils.getXPath(this);
    }

    public org.apache.xmlbeans.SchemaParticle getSchemaParticle() {
      return OdxObjectUtils.getSchemaParticle(this);
    }

    /**
     * Tests if an element is throwing.
     */
    public boolean isOrphaned() {
      // The result comes from OdxObjectUtils.isOrphaned; it is a separate path from
      // check_orphaned, which every typed accessor below runs before touching the store.
      return OdxObjectUtils.isOrphaned(this);
    }
    
    /**
     * This returns whatever OdxObjectUtils.setId yields for the value; no code in this
     * class stores it. It is a separate member from setOID, which writes the OID attribute.
     */
    public java.lang.String setId (java.lang.String value)throws IllegalAccessException {
      return OdxObjectUtils.setId(this, value);
    }

    public Convention getConventions() {
      // Conventions, the PDX test and the project are resolved through OdxObjectUtils from this
      // object's context in the tree.
      return OdxObjectUtils.getConventions(this);
    }

    public boolean isPDXObject() {
      return OdxObjectUtils.isPdx(this);
    }

    public Project getOdxProject() {
      return OdxObjectUtils.getOdxProject(this);
    }

    public XmlObject getParentByType(SchemaType parentType) {
      // The parent search is done by OdxObjectUtils.getParentByType with the given schema type;
      // what it returns when no ancestor matches depends on that helper.
      return OdxObjectUtils.getParentByType(this, parentType);
    }

    public Collection getChildrenByType(SchemaType type) {
      // Direct child collection by type goes through collectChildren, while getAllChildrenByType
      // below uses getCachedChildren; the two call different helpers and are not interchangeable
      // from this class's code alone.
      return OdxObjectUtils.collectChildren(this, type);
    }

    public XmlObject getChildByType(SchemaType type) {
      return OdxObjectUtils.getChildByType(this, type);
    }

    public Collection getAllChildrenByType(SchemaType type) {
      return OdxObjectUtils.getCachedChildren(this, type);
    }

    public boolean isDescendantOf(XmlObject xmlObject) {
      return OdxObjectUtils.isDescendantOf(this, xmlObject);
    }

    public boolean isAncestorOf(XmlObject xmlObject) {
      return OdxObjectUtils.isAncestorOf(this, xmlObject);
    }

    public Collection getChildren() {
      // All children come from OdxObjectUtils.getChildren, and the project document from
      // getProjectDocument.
      return OdxObjectUtils.getChildren(this);
    }

    public DocumentBase getDocumentBase() {
      return OdxObjectUtils.getProjectDocument(this);
    }

    public XmlObject getChildByTypes(SchemaType[] types) {
      // These array forms take several schema types at once; a single match comes from
      // getChildByTypes and a collection from getChildCollection.
      return OdxObjectUtils.getChildByTypes(this, types);
    }

    public Collection getChildrenByTypes(SchemaType[] types) {
      return OdxObjectUtils.getChildCollection(this, types);
    }
    
  	/**
  	 * The three has-checks below answer through OdxObjectUtils.hasElementID, hasShortName and
  	 * hasAttributeID, in that order. They do not inspect the fields of this class directly.
  	 */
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
  	    // The inheritable and eliminatable flags are judged by OdxObjectUtils for this object;
  	    // nothing here reads a field to decide them.
  	    return OdxObjectUtils.isInheritable(this);
  	}
  	
  	public boolean isEliminatable() {
  	    return OdxObjectUtils.isEliminatable(this);
  	}
  	
  	public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType enumItem) throws Exception {
  	    // Insert, remove and set by schema type all declare the broad Exception, so any caller
  	    // must catch or rethrow it; the schema type picks which child the helper acts on.
  	    return OdxObjectUtils.insertObject(this, enumItem);
  	}

  	public void removeObject(org.apache.xmlbeans.SchemaType enumItem) throws Exception {
  	    OdxObjectUtils.removeObject(this, enumItem);
  	}

  	public void setObject(org.apache.xmlbeans.SchemaType enumItem,Object value) throws Exception {
  	    OdxObjectUtils.setObject(this, enumItem, value);
  	}
  
  	public java.util.Collection getPossibleChildElements(boolean populated) {
  	    // The populated flag is forwarded unchanged to OdxObjectUtils.getPossibleChildElements,
  	    // which builds the collection.
  	    return OdxObjectUtils.getPossibleChildElements(this, populated);
  	}
  	
  	public java.lang.String setShortName (final java.lang.String value) throws IllegalAccessException {
  	  // Unlike setSHORTNAME below, which writes the element straight into the store, this routes
  	  // through OdxObjectUtils.setShortName, returns that helper's string and may throw
  	  // IllegalAccessException.
  	  return OdxObjectUtils.setShortName(this, value);
    }
    
    public java.lang.String setLongName (final java.lang.String value) throws IllegalAccessException {
      return OdxObjectUtils.setLongName(this, value);
    }
    
    public java.lang.String setLongNameTI(final java.lang.String value) throws IllegalAccessException {
      return OdxObjectUtils.setLongNameTI(this, value);
    }
    
    public void setDescription(final String value) throws IllegalAccessException {
        // This variant returns nothing; the description is written by
        // OdxObjectUtils.setDescriptionValue, not by setDESC.
        OdxObjectUtils.setDescriptionValue(this, value);
  	}
    
    public boolean hasAttributeOID() {
        // getOId and setOId go through OdxObjectUtils, whereas getOID and setOID further down read
        // and write the OID attribute in the store directly; both spellings exist side by side.
        return OdxObjectUtils.hasAttributeOID(this);
    }
    
    public java.lang.String getOId() {
        return OdxObjectUtils.getOId(this);
    }
  	
    public java.lang.String setOId (final java.lang.String value)throws IllegalAccessException {
		return OdxObjectUtils.setOId(this, value);
	}
    
    public boolean isPastable() {
      // Paste suitability, both as a pasted object and as a paste target, is decided by
      // OdxObjectUtils.
      return OdxObjectUtils.isPastable(this);
	}
	
	public boolean isPasteParent() {
      return OdxObjectUtils.isPasteParent(this);
	} 
	
	public java.lang.String createXPath() {
	  // This builds the path with OdxObjectUtils.createXPath, a different helper from the getXPath
	  // used above.
	  return OdxObjectUtils.createXPath(this);
	}
  
    public java.lang.String getId()
    {
      // Id, names, long-name TI and description TI are all read through OdxObjectUtils and not
      // from the typed element getters below.
      return OdxObjectUtils.getId(this);
    }
    
    public java.lang.String getShortName()
    {
      return OdxObjectUtils.getShortName(this);
    }
    
    public java.lang.String getLongName()
    {
      return OdxObjectUtils.getLongName(this);
    }
    
    public java.lang.String getLongNameTI()
    {
      return OdxObjectUtils.getLongNameTI(this);
    }
    
    public java.lang.String getDescriptionTI()
    {
      return OdxObjectUtils.getDescriptionTI(this);
    }
    
    public java.lang.String getDescription() {
      // This reads through OdxObjectUtils.getDescriptionValue, while getDescriptionValue further
      // down reads through DescriptionAccessor.getDescriptionValue2, so the two getters use
      // different helpers.
      return OdxObjectUtils.getDescriptionValue(this);
    }

    public void setDescriptionValue(String description) throws org.apache.xmlbeans.XmlException {
      // Writes the description through DescriptionAccessor and may fail with XmlException, unlike
      // setDescription above.
      DescriptionAccessor.setDescriptionValue(this, description);
    }

	public String getDescriptionValue() throws org.apache.xmlbeans.XmlException {
		return DescriptionAccessor.getDescriptionValue2(this);
	}

	public void isUniqueShortName(String shortName, HashCodeSuper hashCodeSuper) throws NotUniqueException {
	  // All three overloads return nothing and can report a clash only by throwing
	  // NotUniqueException, so a normal return is the only sign of success; the overloads differ
	  // in whether a HashCodeSuper and Options are passed on.
	  DescriptionAccessor.isUniqueShortName(this, shortName, hashCodeSuper);
	}
	
	public void isUniqueShortName(String shortName, HashCodeSuper hashCodeSuper, Options options) throws NotUniqueException {
	  DescriptionAccessor.isUniqueShortName(this, shortName, hashCodeSuper, options);
	}
	
	public void isUniqueShortName(String shortName) throws NotUniqueException {
	  DescriptionAccessor.isUniqueShortName(this, shortName);
	}
	
	
	public void setLongNameDeluxe(String longname, Options options) throws ConventionException, NotUniqueException {
	  // The long-name and short-name deluxe setters can throw ConventionException or
	  // NotUniqueException, while the valid-long-name variant below declares only
	  // ConventionException.
	  DescriptionAccessor.setLongNameDeluxe(this, longname, options);
	}
	  
	public void setLongNameValidDeluxe(String longname, Options options) throws ConventionException {
	  DescriptionAccessor.setLongNameValidDeluxe(this, longname, options);
	}
	
	public void setShortNameDeluxe(String shortname, Options options) throws ConventionException, NotUniqueException {
	  DescriptionAccessor.setShortNameDeluxe(this, shortname, options);
	}

	public Collection getReferencedByShortNameRef(Options options) {
	  // The three reference lookups differ in their inputs: one takes options, one takes options
	  // plus a progress monitor and may throw FileProcessingException, and one takes neither.
	  return SnReferenceLookup.findReferencedByWith(this, options);
	}

	public Collection getReferencedByShortNameRef(Options options, ProgressMonitor monitor) throws FileProcessingException {
	  return SnReferenceLookup.findReferencedByWithProgress(this, options, monitor);
	}

	public Collection getReferencedByShortNameRef() {
	  return SnReferenceLookup.findReferencedBy(this);
	}

	public org.apache.xmlbeans.XmlObject remove() {
	  // The return value is whatever ChildRemover.removeFromParent gives back for this object.
	  return ChildRemover.removeFromParent(this);
	}
	/**
	 * Every name has an empty namespace URI, so these elements and attributes are matched
	 * unqualified; a wrong local name here would make every lookup return null.
	 */
	private static final javax.xml.namespace.QName SHORTNAME$0 = 
        new javax.xml.namespace.QName("", "SHORT-NAME");
    private static final javax.xml.namespace.QName LONGNAME$2 = 
        new javax.xml.namespace.QName("", "LONG-NAME");
    private static final javax.xml.namespace.QName DESC$4 = 
        new javax.xml.namespace.QName("", "DESC");
    private static final javax.xml.namespace.QName PHYSICALDEFAULTVALUE$6 = 
        new javax.xml.namespace.QName("", "PHYSICAL-DEFAULT-VALUE");
    private static final javax.xml.namespace.QName DOPBASEREF$8 = 
        new javax.xml.namespace.QName("", "DOP-BASE-REF");
    private static final javax.xml.namespace.QName OID$10 = 
        new javax.xml.namespace.QName("", "OID");
    private static final javax.xml.namespace.QName SEMANTIC$12 = 
        new javax.xml.namespace.QName("", "SEMANTIC");
    
    
    /**
     * Gets the "SHORT-NAME" element
     */
    public java.lang.String getSHORTNAME()
    {
        // Locking the store's monitor keeps reads and writes on the same document from
        // interleaving, and check_orphaned makes the call fail when this object is no longer
        // attached to a document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first SHORT-NAME; if none exists the store returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null)
            {
              // A missing element is reported as null, which a caller can tell apart from an
              // element that holds an empty string.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTNAME$0, 0);
            // The live XmlString node is returned, or null if the element is absent, so edits
            // through it change the document directly.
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
            // The setter first looks for an existing element and creates one only when it is
            // absent, so setSHORTNAME("A") then setSHORTNAME("B") leaves one SHORT-NAME holding B
            // rather than two elements.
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
            // The content of the given XmlString is set into the node held by this object; the
            // argument itself is not inserted into the tree.
            target.set(shortname);
        }
    }
    
    /**
     * Gets the "LONG-NAME" element
     */
    public com.jalsazo.odxbeans.v2_0_1.TEXT getLONGNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.TEXT target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.TEXT)get_store().find_element_user(LONGNAME$2, 0);
            // The null branch returns the same value as the fall-through, so the getter simply
            // yields the first LONG-NAME or null.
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
            // A count above zero means present; the count is not otherwise used.
            return get_store().count_elements(LONGNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "LONG-NAME" element
     */
    public void setLONGNAME(com.jalsazo.odxbeans.v2_0_1.TEXT longname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.TEXT target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.TEXT)get_store().find_element_user(LONGNAME$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.TEXT)get_store().add_element_user(LONGNAME$2);
            }
            // The given TEXT's content is set into the existing or newly created LONG-NAME node,
            // so later changes to the argument do not affect this document.
            target.set(longname);
        }
    }
    
    /**
     * Appends and returns a new empty "LONG-NAME" element
     */
    public com.jalsazo.odxbeans.v2_0_1.TEXT addNewLONGNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.TEXT target = null;
            // Nothing checks for an existing LONG-NAME here, so calling this when one is present
            // leaves two in the store, and getLONGNAME still returns the first.
            target = (com.jalsazo.odxbeans.v2_0_1.TEXT)get_store().add_element_user(LONGNAME$2);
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
            // Only the element at index 0 is removed, so after two addNewLONGNAME calls one
            // LONG-NAME would remain.
            get_store().remove_element(LONGNAME$2, 0);
        }
    }
    
    /**
     * Gets the "DESC" element
     */
    public com.jalsazo.odxbeans.v2_0_1.DESCRIPTION getDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DESCRIPTION target = null;
            // DESC follows the LONG-NAME pattern: the first occurrence is returned, or null when
            // there is none.
            target = (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION)get_store().find_element_user(DESC$4, 0);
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
    public void setDESC(com.jalsazo.odxbeans.v2_0_1.DESCRIPTION desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DESCRIPTION target = null;
            // Find-or-create means repeated setDESC calls overwrite one DESC node instead of
            // appending new ones.
            target = (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION)get_store().find_element_user(DESC$4, 0);
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION)get_store().add_element_user(DESC$4);
            }
            target.set(desc);
        }
    }
    
    /**
     * Appends and returns a new empty "DESC" element
     */
    public com.jalsazo.odxbeans.v2_0_1.DESCRIPTION addNewDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DESCRIPTION target = null;
            // Like addNewLONGNAME, this adds another DESC even if one already exists.
            target = (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION)get_store().add_element_user(DESC$4);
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
            // The first DESC is removed; any later ones stay.
            get_store().remove_element(DESC$4, 0);
        }
    }
    
    /**
     * Gets the "PHYSICAL-DEFAULT-VALUE" element
     */
    public java.lang.String getPHYSICALDEFAULTVALUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PHYSICAL-DEFAULT-VALUE is a simple string element, so its text is read through
            // SimpleValue; null means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALDEFAULTVALUE$6, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PHYSICAL-DEFAULT-VALUE" element
     */
    public org.apache.xmlbeans.XmlString xgetPHYSICALDEFAULTVALUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHYSICALDEFAULTVALUE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "PHYSICAL-DEFAULT-VALUE" element
     */
    public boolean isSetPHYSICALDEFAULTVALUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, the same way as LONG-NAME and DESC.
            return get_store().count_elements(PHYSICALDEFAULTVALUE$6) != 0;
        }
    }
    
    /**
     * Sets the "PHYSICAL-DEFAULT-VALUE" element
     */
    public void setPHYSICALDEFAULTVALUE(java.lang.String physicaldefaultvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter reuses the first PHYSICAL-DEFAULT-VALUE when there is one and creates it
            // only when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALDEFAULTVALUE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALDEFAULTVALUE$6);
            }
            target.setStringValue(physicaldefaultvalue);
        }
    }
    
    /**
     * Sets (as xml) the "PHYSICAL-DEFAULT-VALUE" element
     */
    public void xsetPHYSICALDEFAULTVALUE(org.apache.xmlbeans.XmlString physicaldefaultvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHYSICALDEFAULTVALUE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PHYSICALDEFAULTVALUE$6);
            }
            // The given XmlString's value is set into this document's node instead of the argument
            // being attached.
            target.set(physicaldefaultvalue);
        }
    }
    
    /**
     * Unsets the "PHYSICAL-DEFAULT-VALUE" element
     */
    public void unsetPHYSICALDEFAULTVALUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first PHYSICAL-DEFAULT-VALUE is removed.
            get_store().remove_element(PHYSICALDEFAULTVALUE$6, 0);
        }
    }
    
    /**
     * Gets the "DOP-BASE-REF" element
     */
    public com.jalsazo.odxbeans.v2_0_1.ODXLINK getDOPBASEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ODXLINK target = null;
            // DOP-BASE-REF has no isSet or unset method in this class, so here it can only be
            // read, overwritten with setDOPBASEREF or added with addNewDOPBASEREF.
            target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK)get_store().find_element_user(DOPBASEREF$8, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DOP-BASE-REF" element
     */
    public void setDOPBASEREF(com.jalsazo.odxbeans.v2_0_1.ODXLINK dopbaseref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ODXLINK target = null;
            // Find-or-create keeps a single DOP-BASE-REF node when set is called repeatedly.
            target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK)get_store().find_element_user(DOPBASEREF$8, 0);
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK)get_store().add_element_user(DOPBASEREF$8);
            }
            target.set(dopbaseref);
        }
    }
    
    /**
     * Appends and returns a new empty "DOP-BASE-REF" element
     */
    public com.jalsazo.odxbeans.v2_0_1.ODXLINK addNewDOPBASEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ODXLINK target = null;
            // No existing DOP-BASE-REF is checked for, so this can leave a second one after the
            // first.
            target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK)get_store().add_element_user(DOPBASEREF$8);
            return target;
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
            // Attributes are found by name without an index, since an element holds at most one
            // attribute of a given name; null means OID is absent.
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
            // The live attribute node is returned, or null, so writing through it changes the
            // document's OID.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OID$10);
            return target;
        }
    }
    
    /**
     * Tests for "OID" attribute
     */
    public boolean isSetOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of OID is tested by a null check on the attribute lookup rather than by a
            // count.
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
            // The OID attribute is created only when missing, so setOID always leaves exactly one
            // OID on this element.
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
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OID$10);
            }
            // The value of the given XmlString is set into the attribute node that belongs to this
            // element.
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
            // Removing OID leaves the child elements untouched; getOID then returns null.
            get_store().remove_attribute(OID$10);
        }
    }
    
    /**
     * Gets the "SEMANTIC" attribute
     */
    public java.lang.String getSEMANTIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SEMANTIC is read like OID: the attribute's text, or null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEMANTIC$12);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SEMANTIC" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSEMANTIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the live SEMANTIC attribute node, or null when the attribute is not
            // set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEMANTIC$12);
            return target;
        }
    }
    
    /**
     * Tests for "SEMANTIC" attribute
     */
    public boolean isSetSEMANTIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The attribute counts as present when the lookup returns a node.
            return get_store().find_attribute_user(SEMANTIC$12) != null;
        }
    }
    
    /**
     * Sets the "SEMANTIC" attribute
     */
    public void setSEMANTIC(java.lang.String semantic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single SEMANTIC attribute and replaces its text on each call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEMANTIC$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEMANTIC$12);
            }
            target.setStringValue(semantic);
        }
    }
    
    /**
     * Sets (as xml) the "SEMANTIC" attribute
     */
    public void xsetSEMANTIC(org.apache.xmlbeans.XmlString semantic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEMANTIC$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEMANTIC$12);
            }
            // The argument's value is set into the attribute node instead of the argument itself
            // being attached.
            target.set(semantic);
        }
    }
    
    /**
     * Unsets the "SEMANTIC" attribute
     */
    public void unsetSEMANTIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSEMANTIC returns null and isSetSEMANTIC returns false.
            get_store().remove_attribute(SEMANTIC$12);
        }
    }
}
