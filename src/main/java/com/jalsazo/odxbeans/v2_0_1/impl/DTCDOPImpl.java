package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.common.impl.XmlHashCodes;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.ProgressMonitor;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_0_1.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DTCS;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALTYPE;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.SnReferenceLookup;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ChildRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML DTC-DOP.
 *
 * This is a complex type.
 */
public class DTCDOPImpl extends DOPBASEImpl implements DTCDOP {
  private static final long serialVersionUID = 1L;

  /**
   * Constructor.
   */
  public DTCDOPImpl(SchemaType sType) {
    // sType is the schema type this instance is bound to. It is passed unchanged to DOPBASEImpl,
    // which holds the shared DOP content.
    super(sType);
  }

  /**
   * Converts this ODXBEANS object to another version.
   */
  public XmlObject convertODX(ConversionStrategy strategy, OdxVersion sv, OdxVersion tv) {
    // The source and target versions are passed straight through. This object keeps no conversion
    // state of its own.
    return ConversionHelper.convert(this, strategy, sv, tv);
  }

  /**
   * Returns the DTC-DOP object category for this object.
   */
  public ODXCATEGORY getCategory() {
    return OdxObjectUtils.getCategory(this);
  }

  /**
   * Returns the ODX document containing this object.
   */
  public ODXDocument getDocument() {
    return OdxObjectUtils.getOdxDocument(this);
  }

  /**
   * Returns the ODX diagnostic layer related to this object.
   */
  public DIAGLAYER getDiagLayer() {
    return OdxObjectUtils.getDiagLayer(this);
  }

  /**
   * Returns the PDX document related to this object.
   */
  public CATALOGDocument getPDXDocument() {
    return OdxObjectUtils.getCatalogDocument(this);
  }

  /**
   * Tests if a DTC-DOP object is being referenced from within the ODX data.
   */
  public boolean isUnusedElement(XmlSink sink, Options options) {
    // This returns whatever OdxObjectUtils.isReferenceTo reports for this object with the given
    // sink and options.
    return OdxObjectUtils.isReferenceTo(this, sink, options);
  }

  /**
   * Returns the parent object of this object.
   */
  public XmlObject getParent() {
    return OdxObjectUtils.getParent(this);
  }

  /**
   * Returns the XPath of this DTC-DOP object.
   */
  public String getXPath() {
    return OdxObjectUtils.getXPath(this);
  }

  /**
   * Returns the type of particle containing this object.
   */
  public SchemaParticle getSchemaParticle() {
    return OdxObjectUtils.getSchemaParticle(this);
  }

  /**
   * Tests the throwing status of a DTC-DOP object.
   */
  public boolean isOrphaned() {
    return OdxObjectUtils.isOrphaned(this);
  }

  /**
   * Renames the identifier of a DTC-DOP object.
   */
  public String setId(String id) throws IllegalAccessException {
    return OdxObjectUtils.setId(this, id);
  }

  /**
   * Returns the document conventions for this DTC-DOP object.
   */
  public Convention getConventions() {
    return OdxObjectUtils.getConventions(this);
  }

  /**
   * Tests if a DTC-DOP object is attached to a PDX document.
   */
  public boolean isPDXObject() {
    return OdxObjectUtils.isPdx(this);
  }

  /**
   * Returns the ODX project containing this object.
   */
  public Project getOdxProject() {
    return OdxObjectUtils.getOdxProject(this);
  }

  /**
   * Looks through the parent tree to see whether a specific type of parent is found.
   */
  public XmlObject getParentByType(SchemaType sType) {
    return OdxObjectUtils.getParentByType(this, sType);
  }

  /**
   * Collects a specific type of XML object from this DTC-DOP object.
   */
  public Collection getChildrenByType(SchemaType sType) {
    return OdxObjectUtils.collectChildren(this, sType);
  }

  /**
   * Returns a child XML object based on its schema type.
   */
  public XmlObject getChildByType(SchemaType sType) {
    return OdxObjectUtils.getChildByType(this, sType);
  }

  /**
   * Returns XML objects based on their schema type.
   */
  public Collection getAllChildrenByType(SchemaType sType) {
    return OdxObjectUtils.getCachedChildren(this, sType);
  }

  /**
   * Tests if a specific XML object is transient.
   */
  public boolean isDescendantOf(XmlObject xo) {
    return OdxObjectUtils.isDescendantOf(this, xo);
  }

  /**
   * Tests if a specific XML object is volatile.
   */
  public boolean isAncestorOf(XmlObject xo) {
    return OdxObjectUtils.isAncestorOf(this, xo);
  }

  /**
   * Returns all default child elements for this DTC-DOP object.
   */
  public Collection getChildren() {
    return OdxObjectUtils.getChildren(this);
  }

  /**
   * Returns the PDX/ODX document that contains this object.
   */
  public DocumentBase getDocumentBase() {
    return OdxObjectUtils.getProjectDocument(this);
  }

  /**
   * Returns a child element of this object for specific schema types.
   */
  public XmlObject getChildByTypes(SchemaType[] c) {
    return OdxObjectUtils.getChildByTypes(this, c);
  }

  /**
   * Returns a Collection of child objects for specific schema types.
   */
  public Collection getChildrenByTypes(SchemaType[] t) {
    return OdxObjectUtils.getChildCollection(this, t);
  }


  /**
   * Tests if this object has an element ID.
   */
  public boolean hasElementID() {
    return OdxObjectUtils.hasElementID(this);
  }

  /**
   * Tests if this object has an "SHORT-NAME" element.
   */
  public boolean hasShortName() {
    return OdxObjectUtils.hasShortName(this);
  }


  /**
   * Tests if this object has an "ID" attribute.
   */
  public boolean hasAttributeID() {
    return OdxObjectUtils.hasAttributeID(this);
  }

  /**
   * Tests if this DTC-DOP object is inheritable.
   */
  public boolean isInheritable() {
    return OdxObjectUtils.isInheritable(this);
  }

  /**
   * Tests if this DTC-DOP object is eliminatable.
   */
  public boolean isEliminatable() {
    return OdxObjectUtils.isEliminatable(this);
  }

  /**
   * Inserts a child XML object into this object.
   */
  public XmlObject insertObject(SchemaType sType) throws Exception {
    return OdxObjectUtils.insertObject(this, sType);
  }

  /**
   * Removes a child XML object from this object.
   */
  public void removeObject(SchemaType sType) throws Exception {
    OdxObjectUtils.removeObject(this, sType);
  }

  /**
   * Sets a child XML object in this object.
   */
  public void setObject(SchemaType sType, Object value) throws Exception {
    OdxObjectUtils.setObject(this, sType, value);
  }

  /**
   * Returns a collection of possible child elements for this DTC-DOP object.
   */
  public Collection getPossibleChildElements(boolean attrible) {
    return OdxObjectUtils.getPossibleChildElements(this, attrible);
  }

  /**
   * Sets the SHORT-NAME of a DTC-DOP object.
   */
  public String setShortName(String name) throws IllegalAccessException {
    return OdxObjectUtils.setShortName(this, name);
  }

  /**
   * Sets the LONG-NAME of a DTC-DOP object.
   */
  public String setLongName(String name) throws IllegalAccessException {
    return OdxObjectUtils.setLongName(this, name);
  }

  /**
   * Sets the TI aspect of the LONG-NAME in a DTC-DOP object.
   */
  public String setLongNameTI(String text) throws IllegalAccessException {
    return OdxObjectUtils.setLongNameTI(this, text);
  }

  /**
   * Sets the value of the DESC element in a DTC-DOP object.
   */
  public void setDescription(String value) throws IllegalAccessException {
    OdxObjectUtils.setDescriptionValue(this, value);
  }


  /**
   * Tests if a DTC-DOP object has an OID attribute.
   */
  public boolean hasAttributeOID() {
    return OdxObjectUtils.hasAttributeOID(this);
  }

  /**
   * Returns the OID of a DTC-DOP object.
   */
  public String getOId() {
    return OdxObjectUtils.getOId(this);
  }

  /**
   * Sets the value of the OID of a DTC-DOP object.
   */
  public String setOId(String oid) throws IllegalAccessException {
    return OdxObjectUtils.setOId(this, oid);
  }


  /**
   * Tests if objects under this DTC-DOP node support the easy paste operations.
   */
  public boolean isPastable() {
    return OdxObjectUtils.isPastable(this);
  }

  /**
   * Tests if objects under this DTC-DOP node are able to give paste lists.
   */
  public boolean isPasteParent() {
    return OdxObjectUtils.isPasteParent(this);
  }

  /**
   * Returns an XPath expression for this DTC-DOP object.
   */
  public String createXPath() {
    return OdxObjectUtils.createXPath(this);
  }

  /**
   * Returns the identifier of a DTC-DOP object.
   */
  public String getId() {
    return OdxObjectUtils.getId(this);
  }

  /**
   * Returns the SHORT-NAME of a DTC-DOP object.
   */
  public String getShortName() {
    return OdxObjectUtils.getShortName(this);
  }

  /**
   * Returns the LONG-NAME of a DTC-DOP object.
   */
  public String getLongName() {
    return OdxObjectUtils.getLongName(this);
  }



  /**
   * Returns the TI value of a LONG-NAME object within a DTC-DOP object.
   */
  public String getLongNameTI() {
    return OdxObjectUtils.getLongNameTI(this);
  }

  /**
   * Returns the TI value of the DESC element in a DTC-DOP object.
   */
  public String getDescriptionTI() {
    return OdxObjectUtils.getDescriptionTI(this);
  }


  /**
   * Returns the value of the DESC element in a DTC-DOP object.
   */
  public String getDescription() {
    return OdxObjectUtils.getDescriptionValue(this);
  }

  /**
   * Returns all elements that refer to a DTC-DOP object.
   */
  public Collection getReferencedByShortNameRef(Options fo) {
    // The three overloads differ only in the options applied and whether progress is reported. The
    // overload that takes a ProgressMonitor is the only one declared to throw
    // FileProcessingException.
    return SnReferenceLookup.findReferencedByWith(this, fo);
  }

  /**
   * Returns all elements that refer to a DTC-DOP object while updating a progress message.
   */
  public Collection getReferencedByShortNameRef(Options fo, ProgressMonitor pm)
      throws FileProcessingException {
    return SnReferenceLookup.findReferencedByWithProgress(this, fo, pm);
  }

  /**
   * Returns all elements that refer to a DTC-DOP object.
   */
  public Collection getReferencedByShortNameRef() {
    return SnReferenceLookup.findReferencedBy(this);
  }



  /**
   * Removes this object from its parent.
   */
  public XmlObject remove() {
    // Returns the result of ChildRemover.removeFromParent. Accessors called on this object
    // afterwards can throw from check_orphaned.
    return ChildRemover.removeFromParent(this);
  }

  /**
   * Provides access to the hash code of a super class.
   */
  public int hashCodeSuper() {
    // The hash comes from XmlHashCodes applied to this object, not from Object.hashCode.
    return XmlHashCodes.hashCodeOf(this);
  }


  /**
   * The element and attribute names use the empty namespace. Lookups match only unqualified
   * DIAG-CODED-TYPE, PHYSICAL-TYPE, COMPU-METHOD, DTCS and IS-VISIBLE nodes, and a namespaced node
   * with the same local name is not found.
   */
  private static final QName DIAGCODEDTYPE_QNAME = new QName("", "DIAG-CODED-TYPE");
  private static final QName PHYSICALTYPE_QNAME = new QName("", "PHYSICAL-TYPE");
  private static final QName COMPUMETHOD_QNAME = new QName("", "COMPU-METHOD");
  private static final QName DTCS_QNAME = new QName("", "DTCS");
  private static final QName IS_VISIBLE_QNAME = new QName("", "IS-VISIBLE");

  /**
   * Gets the "DIAG-CODED-TYPE" element
   */
  public DIAGCODEDTYPE getDIAGCODEDTYPE() {
    // Every accessor locks the store's shared monitor, so reads and writes on any node of the same
    // document are serialised. check_orphaned must run inside the lock, before get_store(); it
    // throws once this object has been detached from its document.
    synchronized (monitor()) {
      check_orphaned();
      DIAGCODEDTYPE target = null;
      // Index 0 is the first DIAG-CODED-TYPE child. The store returns null when there is none, so
      // callers must handle a null result.
      target = (DIAGCODEDTYPE) get_store().find_element_user(DIAGCODEDTYPE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "DIAG-CODED-TYPE" element
   */
  public void setDIAGCODEDTYPE(DIAGCODEDTYPE diagcodedtype) {
    synchronized (monitor()) {
      check_orphaned();
      DIAGCODEDTYPE target = null;
      // The setter reuses the existing first element and creates one only when it is absent.
      // Repeated calls therefore keep a single element rather than appending more.
      target = (DIAGCODEDTYPE) get_store().find_element_user(DIAGCODEDTYPE_QNAME, 0);
      if (target == null) {
        target = (DIAGCODEDTYPE) get_store().add_element_user(DIAGCODEDTYPE_QNAME);
      }
      // set() overwrites the content of the held element with that of the argument. The argument
      // object itself is not attached to this tree, so later changes to it are not seen here.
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
      // This appends without looking for an existing DIAG-CODED-TYPE. Use setDIAGCODEDTYPE to
      // replace the content of the existing element in place.
      target = (DIAGCODEDTYPE) get_store().add_element_user(DIAGCODEDTYPE_QNAME);
      return target;
    }
  }

  /**
   * Gets the "PHYSICAL-TYPE" element
   */
  public PHYSICALTYPE getPHYSICALTYPE() {
    synchronized (monitor()) {
      check_orphaned();
      PHYSICALTYPE target = null;
      target = (PHYSICALTYPE) get_store().find_element_user(PHYSICALTYPE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "PHYSICAL-TYPE" element
   */
  public void setPHYSICALTYPE(PHYSICALTYPE physicaltype) {
    synchronized (monitor()) {
      check_orphaned();
      PHYSICALTYPE target = null;
      target = (PHYSICALTYPE) get_store().find_element_user(PHYSICALTYPE_QNAME, 0);
      if (target == null) {
        target = (PHYSICALTYPE) get_store().add_element_user(PHYSICALTYPE_QNAME);
      }
      target.set(physicaltype);
    }
  }

  /**
   * Appends and returns a new empty "PHYSICAL-TYPE" element
   */
  public PHYSICALTYPE addNewPHYSICALTYPE() {
    synchronized (monitor()) {
      check_orphaned();
      PHYSICALTYPE target = null;
      target = (PHYSICALTYPE) get_store().add_element_user(PHYSICALTYPE_QNAME);
      return target;
    }
  }

  /**
   * Gets the "COMPU-METHOD" element
   */
  public COMPUMETHOD getCOMPUMETHOD() {
    synchronized (monitor()) {
      check_orphaned();
      COMPUMETHOD target = null;
      target = (COMPUMETHOD) get_store().find_element_user(COMPUMETHOD_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "COMPU-METHOD" element
   */
  public void setCOMPUMETHOD(COMPUMETHOD compumethod) {
    synchronized (monitor()) {
      check_orphaned();
      COMPUMETHOD target = null;
      target = (COMPUMETHOD) get_store().find_element_user(COMPUMETHOD_QNAME, 0);
      if (target == null) {
        target = (COMPUMETHOD) get_store().add_element_user(COMPUMETHOD_QNAME);
      }
      target.set(compumethod);
    }
  }

  /**
   * Appends and returns a new empty "COMPU-METHOD" element
   */
  public COMPUMETHOD addNewCOMPUMETHOD() {
    synchronized (monitor()) {
      check_orphaned();
      COMPUMETHOD target = null;
      target = (COMPUMETHOD) get_store().add_element_user(COMPUMETHOD_QNAME);
      return target;
    }
  }

  /**
   * Gets the "DTCS" element
   */
  public DTCS getDTCS() {
    synchronized (monitor()) {
      check_orphaned();
      DTCS target = null;
      target = (DTCS) get_store().find_element_user(DTCS_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "DTCS" element
   */
  public void setDTCS(DTCS dtcs) {
    synchronized (monitor()) {
      check_orphaned();
      DTCS target = null;
      target = (DTCS) get_store().find_element_user(DTCS_QNAME, 0);
      if (target == null) {
        target = (DTCS) get_store().add_element_user(DTCS_QNAME);
      }
      target.set(dtcs);
    }
  }

  /**
   * Appends and returns a new empty "DTCS" element
   */
  public DTCS addNewDTCS() {
    synchronized (monitor()) {
      check_orphaned();
      DTCS target = null;
      target = (DTCS) get_store().add_element_user(DTCS_QNAME);
      return target;
    }
  }

  /**
   * Gets the "IS-VISIBLE" attribute
   */
  public boolean getISVISIBLE() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // If the attribute is absent, the schema default is used. Only when there is neither an
      // attribute nor a default does the getter return false.
      target = (SimpleValue) get_store().find_attribute_user(IS_VISIBLE_QNAME);
      if (target == null) {
        target = (SimpleValue) get_default_attribute_value(IS_VISIBLE_QNAME);
      }
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "IS-VISIBLE" attribute
   */
  public XmlBoolean xgetISVISIBLE() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      // This returns the explicit attribute, or else the schema default. It can be null when
      // neither exists, unlike getISVISIBLE, which falls back to false.
      target = (XmlBoolean) get_store().find_attribute_user(IS_VISIBLE_QNAME);
      if (target == null) {
        target = (XmlBoolean) get_default_attribute_value(IS_VISIBLE_QNAME);
      }
      return (XmlBoolean) target;
    }
  }

  /**
   * True if has "IS-VISIBLE" attribute
   */
  public boolean isSetISVISIBLE() {
    synchronized (monitor()) {
      check_orphaned();
      // Only an explicitly written attribute counts. A value coming from the schema default still
      // reports false here.
      return get_store().find_attribute_user(IS_VISIBLE_QNAME) != null;
    }
  }

  /**
   * Sets the "IS-VISIBLE" attribute
   */
  public void setISVISIBLE(boolean isvisible) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The existing attribute is updated in place and is created only when missing. The element
      // therefore never holds two IS-VISIBLE attributes.
      target = (SimpleValue) get_store().find_attribute_user(IS_VISIBLE_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(IS_VISIBLE_QNAME);
      }
      target.setBooleanValue(isvisible);
    }
  }

  /**
   * Sets (as xml) the "IS-VISIBLE" attribute
   */
  public void xsetISVISIBLE(XmlBoolean isvisible) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_attribute_user(IS_VISIBLE_QNAME);
      if (target == null) {
        target = (XmlBoolean) get_store().add_attribute_user(IS_VISIBLE_QNAME);
      }
      target.set(isvisible);
    }
  }

  /**
   * Unsets the "IS-VISIBLE" attribute
   */
  public void unsetISVISIBLE() {
    synchronized (monitor()) {
      check_orphaned();
      // Once the attribute is removed, getISVISIBLE and xgetISVISIBLE report the schema default
      // again, not the last value that was set.
      get_store().remove_attribute(IS_VISIBLE_QNAME);
    }
  }


}
