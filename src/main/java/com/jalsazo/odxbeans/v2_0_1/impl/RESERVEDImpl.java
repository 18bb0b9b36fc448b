package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.ProgressMonitor;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.RESERVED;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.SnReferenceLookup;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * Implementation of the RESERVED parameter with the BIT-LENGTH, CODED-VALUE
 * and DIAG-CODED-TYPE elements.
 */
public class RESERVEDImpl extends POSITIONABLEPARAMImpl implements RESERVED
{
  private static final long serialVersionUID = 1L;

    /**
     * Creates a new instance of the RESERVEDImpl class.
     *
     * @param sType The schema type for this complex type.
     */
    public RESERVEDImpl(SchemaType sType)
    {
        // All element data lives in the XML store set up through the parent constructors. This
        // class adds only static element-name constants.
        super(sType);
    }

/**
     * Converts this object with the given strategy between ODX versions
     *
     * @param from odx version for domain data
     * @param to   odx version for domain data
     * @return converted object
     * @see ConversionHelper
     * @see ConversionStrategy
     * @see OdxVersion
     */
  public XmlObject convertODX(ConversionStrategy strategy, OdxVersion from, OdxVersion to)
  {
      // Every method from here to the short-name lookups hands this instance to a shared helper
      // and keeps no state of its own. Null and failure handling are decided in those helpers.
      return ConversionHelper.convert(this, strategy, from, to);
  }
/**
     * Return odx category for this node
     *
     * @return category
     * @see ODXCATEGORY
     */
  public ODXCATEGORY getCategory(){
        return OdxObjectUtils.getCategory(this);
    }

/**
     * Returns ODXDocument
     *
     * @return ODXDocument
     * @see ODXDocument
     */
  public ODXDocument getDocument(){
        return OdxObjectUtils.getOdxDocument(this);
    }

/**
     * Returns DIAGLAYER
     *
     * @return DIAGLAYER
     * @see DIAGLAYER
     */
  public DIAGLAYER getDiagLayer(){
        return OdxObjectUtils.getDiagLayer(this);
    }

  /**
     * Returns CATALOGDocument
     * @return CATALOGDocument
     * @see CATALOGDocument
     */
    public CATALOGDocument getPDXDocument(){
        return OdxObjectUtils.getCatalogDocument(this);
    }

/**
     * Returns true if the element is unused
     *
     * @return true / false
     */
  public boolean isUnusedElement(XmlSink xmlSink, Options options){
        return OdxObjectUtils.isReferenceTo(this, xmlSink, options);
    }

  /**
     * Returns parent object
     * @return parent object for given element
     */
    public XmlObject getParent() {
        return OdxObjectUtils.getParent(this);
    }

    /**
     * Returns XPath for this object
     * @return XPath for this object
     */
    public String getXPath() {
        return OdxObjectUtils.getXPath(this);
    }

  /**
     * Returns the schema particle of this object
     * @return SchemaParticle
     */
    public SchemaParticle getSchemaParticle() {
        return OdxObjectUtils.getSchemaParticle(this);
    }


    public boolean isOrphaned() {        
        return OdxObjectUtils.isOrphaned(this);
    }
    /**
     * Sets new value for the Id attribute
     *
     * @param s new Id value
     */
    public String setId(String s) throws IllegalAccessException {
        return OdxObjectUtils.setId(this, s);
    }


  /**
     * Returns the conventions for this object
     * @return object containing conventions for the given element
     */
    public Convention getConventions(){
        return OdxObjectUtils.getConventions(this);
    }



 /**
     * Returns true if XmlObject belongs to a PDX Catalog
     * @return true / false
     * @see CATALOGDocument
     */
  public boolean isPDXObject() {
        return OdxObjectUtils.isPdx(this);
    }

   /**
     * Returns the ODX project of this object
     * @return current ODX project
     * @see Project
     */
    public Project getOdxProject() {
        return OdxObjectUtils.getOdxProject(this);
    }

  /**
     * Requests a parent of a certain type
     * @param schemaType type for which parent has to be retrieved
     * @return parent for given schemaType
     */
    public XmlObject getParentByType(SchemaType schemaType) {
        return OdxObjectUtils.getParentByType(this, schemaType);
    }

    /**
     * Returns collection of objects that are instances of a specific schema type
     */
    public Collection getChildrenByType(SchemaType schemaType) {
        return OdxObjectUtils.collectChildren(this, schemaType);
        }

    public XmlObject getChildByType(SchemaType schemaType) {
        return OdxObjectUtils.getChildByType(this, schemaType);
    }

    /**
     * Collectiong members for a given schema type declaration
     * @param abstractType for which abstract type collection has to be built
     * @return collection of XmlObjects
     */
  public Collection getAllChildrenByType(SchemaType abstractType) {
        return OdxObjectUtils.getCachedChildren(this, abstractType);
    }


  public boolean isDescendantOf(XmlObject parentObject) {
        return OdxObjectUtils.isDescendantOf(this, parentObject);
    }

  public boolean isAncestorOf(XmlObject parentObject) {
        return OdxObjectUtils.isAncestorOf(this, parentObject);
    }

    public Collection getChildren() {
        return OdxObjectUtils.getChildren(this);
    }

     /**
     * Returns the document base
     */
    public DocumentBase getDocumentBase() {
        return OdxObjectUtils.getProjectDocument(this);
    }

    public XmlObject getChildByTypes(SchemaType[] schemaType) {
        return OdxObjectUtils.getChildByTypes(this, schemaType);
    }

    public Collection getChildrenByTypes(SchemaType[] schemaType) {
        return OdxObjectUtils.getChildCollection(this, schemaType);    
    }

  public boolean hasElementID() {
        return OdxObjectUtils.hasElementID(this);
    }

    public boolean hasShortName() {
        return OdxObjectUtils.hasShortName(this);
    }

 /**
     * Returns true if object contains an ID attribute
     *
     * @return true / false
     */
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
     * Inserts an object of the given schema type
     */
    public XmlObject insertObject(SchemaType schemaType) throws Exception {
        return OdxObjectUtils.insertObject(this, schemaType);
    }

/**
     * Removes objects of the given schema type
     */
  public void removeObject(SchemaType schemaType)  throws Exception {
        OdxObjectUtils.removeObject(this, schemaType);
    }

/**
     * Sets the object of the given schema type
     */
  public void setObject(SchemaType schemaType, Object objToSet)  throws Exception{
          OdxObjectUtils.setObject(this, schemaType, objToSet);
    }


/**
     * Returns the possible child elements
     */
    public Collection getPossibleChildElements(boolean onlyAbstractPossible) {
        return OdxObjectUtils.getPossibleChildElements(this, onlyAbstractPossible);
    }

 /**
     * Sets the ShortName
     */
    public String setShortName(String s) throws IllegalAccessException {
        return OdxObjectUtils.setShortName(this, s);
        }

   /**
     * Sets the LongName
     */
    public String setLongName(String s) throws IllegalAccessException {
        return OdxObjectUtils.setLongName(this, s);
      }

  public String setLongNameTI(String s) throws IllegalAccessException {
        return OdxObjectUtils.setLongNameTI(this, s);
    }

 /**
     * Sets the description
     */
    public void setDescription(String s) throws IllegalAccessException {
          OdxObjectUtils.setDescriptionValue(this, s);
    }


 /**
     * Returns true if object contains an OID attribute
     *
     * @return true / false
     */
    public boolean hasAttributeOID() {
        return OdxObjectUtils.hasAttributeOID(this);
    }

/**
     * Returns the value of the OID
     *
     * @return OID
     */
  public String getOId() {
        return OdxObjectUtils.getOId(this);
    }

/**
     * Sets the value of the OID
     */
    public String setOId(String s) throws IllegalAccessException {
        return OdxObjectUtils.setOId(this, s);
    }


    public boolean isPastable() {
        return OdxObjectUtils.isPastable(this);
    }


    public boolean isPasteParent() {
        return OdxObjectUtils.isPasteParent(this);
    }

/**
     * Creates an XPath for this object
     *
     * @return XPath for given element
     */
  public String createXPath() {
        return OdxObjectUtils.createXPath(this);
      }

 /**
     * Returns the Id of the ODX object
     *
     * @return Id of backing XmlObject
     */
    public String getId() {
        return  OdxObjectUtils.getId(this);
    }

   /**
     * Returns the ShortName of the ODX object
     *
     * @return ShortName of backing XmlObject
     */
    public String getShortName() {
        return OdxObjectUtils.getShortName(this);
    }

 /**
     * Returns the LongName of the ODX object
     *
     * @return LongName of backing XmlObject
     */
    public String getLongName() {
      return OdxObjectUtils.getLongName(this);
    }

 /**
     * Returns the LongName TI of the ODX object
     *
     * @return LongName TI of backing XmlObject
     */
  public String getLongNameTI() {
        return OdxObjectUtils.getLongNameTI(this);
    }

 /**
     * Returns the description TI of the ODX object
     *
     * @return description TI
     */
  public String getDescriptionTI() {
        return OdxObjectUtils.getDescriptionTI(this);
    }

 /**
     * Returns the description value of the ODX/PDX object
     *
     * @return description value present in the ODX/PDX object
     */
  public String getDescription() {
        return OdxObjectUtils.getDescriptionValue(this);
    }

/**
 * There are three short-name reference lookups: plain, with options, and with options plus a
 * progress monitor. Only the progress variant declares FileProcessingException, so only it can
 * report file errors as a checked exception.
 */
public Collection getReferencedByShortNameRef(Options options)
  {
      return SnReferenceLookup.findReferencedByWith(this, options);
  }

  public Collection getReferencedByShortNameRef(Options options, ProgressMonitor progressMonitor) throws FileProcessingException
  {
      return SnReferenceLookup.findReferencedByWithProgress(this, options, progressMonitor);
  }

  public Collection getReferencedByShortNameRef() {
      return SnReferenceLookup.findReferencedBy(this);
  }

  /**
   * The $0, $2 and $4 suffixes belong only to the constant names. Lookups use the hyphenated local
   * names with an empty namespace, so those strings must match the XML exactly.
   */
  private static final QName BITLENGTH$0 = new QName("", "BIT-LENGTH");
  private static final QName CODEDVALUE$2 = new QName("", "CODED-VALUE");
  private static final QName DIAGCODEDTYPE$4 = new QName("", "DIAG-CODED-TYPE");
  /**
   * Gets the "BIT-LENGTH" element
   */
  public long getBITLENGTH() {
      // As in the other accessors, the store monitor is held and a detached object is rejected
      // before anything is read or written.
      synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(BITLENGTH$0, 0);
          if (target == null) {
              // A missing BIT-LENGTH reads as 0, the same as an explicit 0. There is no isSet
              // method for this element, so use xgetBITLENGTH and test for null to tell the two
              // apart.
              return 0L;
          }
          return target.getLongValue();
      }
  }
  /**
   * Gets (as xml) the "BIT-LENGTH" element
   */
  public XmlUnsignedInt xgetBITLENGTH() {
      synchronized (monitor()) {
          check_orphaned();
          XmlUnsignedInt target = null;
          target = (XmlUnsignedInt) get_store().find_element_user(BITLENGTH$0, 0);
          // Returns null when the element is missing; it is not created on read.
          return target;
      }
  }
  /**
   * Sets the "BIT-LENGTH" element
   */
  public void setBITLENGTH(long bITLENGTH) {
      synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(BITLENGTH$0, 0);
          // Setters create the element on first use and otherwise overwrite the existing one in
          // place. Only the element at index 0 is ever read or written, so any further copies are
          // left untouched.
          if (target == null) {
              target = (SimpleValue) get_store().add_element_user(BITLENGTH$0);
          }
          // The value is a long because BIT-LENGTH is an XmlUnsignedInt, and its upper bound of
          // 4294967295 does not fit in an int.
          target.setLongValue(bITLENGTH);
      }
  }
  /**
   * Sets (as xml) the "BIT-LENGTH" element
   */
  public void xsetBITLENGTH(XmlUnsignedInt bITLENGTH) {
      synchronized (monitor()) {
          check_orphaned();
          XmlUnsignedInt target = null;
          target = (XmlUnsignedInt) get_store().find_element_user(BITLENGTH$0, 0);
          if (target == null) {
              target = (XmlUnsignedInt) get_store().add_element_user(BITLENGTH$0);
          }
          // set copies the given XML value into this element; the argument itself does not become
          // part of this document.
          target.set(bITLENGTH);
      }
  }
  /**
   * Gets the "CODED-VALUE" element
   */
  public String getCODEDVALUE() {
      synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(CODEDVALUE$2, 0);
          if (target == null) {
              // A missing CODED-VALUE returns null, while a present but empty element reads as an
              // empty string. Callers must not treat null and "" alike.
              return null;
          }
          return target.getStringValue();
      }
  }
  /**
   * Gets (as xml) the "CODED-VALUE" element
   */
  public XmlString xgetCODEDVALUE() {
      synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_element_user(CODEDVALUE$2, 0);
          return target;
      }
  }
  /**
   * True if has "CODED-VALUE" element
   */
  public boolean isSetCODEDVALUE() {
      synchronized (monitor()) {
          check_orphaned();
          // This tests presence only, so an empty CODED-VALUE element still counts as set.
          return get_store().count_elements(CODEDVALUE$2) != 0;
      }
  }
  /**
   * Sets the "CODED-VALUE" element
   */
  public void setCODEDVALUE(String codedvalue) {
      synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(CODEDVALUE$2, 0);
          if (target == null) {
              target = (SimpleValue) get_store().add_element_user(CODEDVALUE$2);
          }
          target.setStringValue(codedvalue);
      }
  }
  /**
   * Sets (as xml) the "CODED-VALUE" element
   */
  public void xsetCODEDVALUE(XmlString codedvalue) {
      synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_element_user(CODEDVALUE$2, 0);
          if (target == null) {
              target = (XmlString) get_store().add_element_user(CODEDVALUE$2);
          }
          target.set(codedvalue);
      }
  }
  /**
   * Unsets the "CODED-VALUE" element
   */
  public void unsetCODEDVALUE() {
      synchronized (monitor()) {
          check_orphaned();
          // Removes the CODED-VALUE at index 0. When that was the only one, isSetCODEDVALUE then
          // reports false and getCODEDVALUE returns null.
          get_store().remove_element(CODEDVALUE$2, 0);
      }
  }
  /**
   * Gets the "DIAG-CODED-TYPE" element
   */
  public DIAGCODEDTYPE getDIAGCODEDTYPE() {
      synchronized (monitor()) {
          check_orphaned();
          DIAGCODEDTYPE target = null;
          target = (DIAGCODEDTYPE) get_store().find_element_user(DIAGCODEDTYPE$4, 0);
          // Returns null when no DIAG-CODED-TYPE is present, so callers check isSetDIAGCODEDTYPE
          // or null before use.
          if (target == null) {
              return null;
          }
          return target;
      }
  }
  /**
   * True if has "DIAG-CODED-TYPE" element
   */
  public boolean isSetDIAGCODEDTYPE() {
      synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(DIAGCODEDTYPE$4) != 0;
      }
  }
  /**
   * Sets the "DIAG-CODED-TYPE" element
   */
  public void setDIAGCODEDTYPE(DIAGCODEDTYPE diagcodedtype) {
      synchronized (monitor()) {
          check_orphaned();
          DIAGCODEDTYPE target = null;
          target = (DIAGCODEDTYPE) get_store().find_element_user(DIAGCODEDTYPE$4, 0);
          if (target == null) {
              target = (DIAGCODEDTYPE) get_store().add_element_user(DIAGCODEDTYPE$4);
          }
          // set copies the content of the given type into the existing element. The argument stays
          // separate, and later changes to it are not seen here.
          target.set(diagcodedtype);
      }
  }
  /**
   * Appends and returns a new empty "DIAG-CODED-TYPE" element
   */
  public DIAGCODEDTYPE addNewDIAGCODEDTYPE() {
      synchronized (monitor()) {
          check_orphaned();
          DIAGCODEDTYPE target = null;
          // Always appends a new element, even if one already exists. The getter, setter and unset
          // only ever use the one at index 0, so call this only when isSetDIAGCODEDTYPE is false.
          target = (DIAGCODEDTYPE) get_store().add_element_user(DIAGCODEDTYPE$4);
          return target;
      }
  }
  /**
   * Unsets the "DIAG-CODED-TYPE" element
   */
  public void unsetDIAGCODEDTYPE() {
      synchronized (monitor()) {
          check_orphaned();
          // Only the first DIAG-CODED-TYPE is removed.
          get_store().remove_element(DIAGCODEDTYPE$4, 0);
      }
  }
}
