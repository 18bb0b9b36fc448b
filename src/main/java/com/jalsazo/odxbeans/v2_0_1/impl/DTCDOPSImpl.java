package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.utils.exceptions.XmlSchemaException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxDataCopier;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxElementRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DTC-DOPS.
 *
 * This is a complex type.
 */
public class DTCDOPSImpl extends XmlComplexContentImpl implements DTCDOPS {
  private static final long serialVersionUID = 1L;

  /**
   * Constructor.
   */
  public DTCDOPSImpl(SchemaType sType) {
    // This class extends XmlComplexContentImpl directly, not DOPBASEImpl. It is the container
    // whose children are DTC-DOP elements.
    super(sType);
  }

  /**
   * Converts this ODXBEANS object to another version.
   */
  public XmlObject convertODX(ConversionStrategy strategy, OdxVersion sv, OdxVersion tv) {
    return ConversionHelper.convert(this, strategy, sv, tv);
  }

  /**
   * Returns the DTC-DOPS object category for this object.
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
   * Tests if a DTC-DOPS object is being referenced from within the ODX data.
   */
  public boolean isUnusedElement(XmlSink sink, Options options) {
    return OdxObjectUtils.isReferenceTo(this, sink, options);
  }

  /**
   * Returns the parent object of this object.
   */
  public XmlObject getParent() {
    return OdxObjectUtils.getParent(this);
  }

  /**
   * Returns the XPath of this DTC-DOPS object.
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
   * Tests the throwing status of a DTC-DOPS object.
   */
  public boolean isOrphaned() {
    return OdxObjectUtils.isOrphaned(this);
  }

  /**
   * Renames the identifier of a DTC-DOPS object.
   */
  public String setId(String id) throws IllegalAccessException {
    return OdxObjectUtils.setId(this, id);
  }

  /**
   * Returns the document conventions for this DTC-DOPS object.
   */
  public Convention getConventions() {
    return OdxObjectUtils.getConventions(this);
  }

  /**
   * Tests if a DTC-DOPS object is attached to a PDX document.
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
   * Collects a specific type of XML object from this DTC-DOPS object.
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
   * Returns all default child elements for this DTC-DOPS object.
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
   * Tests if this DTC-DOPS object is inheritable.
   */
  public boolean isInheritable() {
    return OdxObjectUtils.isInheritable(this);
  }

  /**
   * Tests if this DTC-DOPS object is eliminatable.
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
   * Returns a collection of possible child elements for this DTC-DOPS object.
   */
  public Collection getPossibleChildElements(boolean attrible) {
    return OdxObjectUtils.getPossibleChildElements(this, attrible);
  }

  /**
   * Sets the SHORT-NAME of a DTC-DOPS object.
   */
  public String setShortName(String name) throws IllegalAccessException {
    return OdxObjectUtils.setShortName(this, name);
  }

  /**
   * Sets the LONG-NAME of a DTC-DOPS object.
   */
  public String setLongName(String name) throws IllegalAccessException {
    return OdxObjectUtils.setLongName(this, name);
  }

  /**
   * Sets the TI aspect of the LONG-NAME in a DTC-DOPS object.
   */
  public String setLongNameTI(String text) throws IllegalAccessException {
    return OdxObjectUtils.setLongNameTI(this, text);
  }

  /**
   * Sets the value of the DESC element in a DTC-DOPS object.
   */
  public void setDescription(String value) throws IllegalAccessException {
    OdxObjectUtils.setDescriptionValue(this, value);
  }


  /**
   * Tests if a DTC-DOPS object has an OID attribute.
   */
  public boolean hasAttributeOID() {
    return OdxObjectUtils.hasAttributeOID(this);
  }

  /**
   * Returns the OID of a DTC-DOPS object.
   */
  public String getOId() {
    return OdxObjectUtils.getOId(this);
  }

  /**
   * Sets the value of the OID of a DTC-DOPS object.
   */
  public String setOId(String oid) throws IllegalAccessException {
    return OdxObjectUtils.setOId(this, oid);
  }


  /**
   * Tests if objects under this DTC-DOPS node support the easy paste operations.
   */
  public boolean isPastable() {
    return OdxObjectUtils.isPastable(this);
  }

  /**
   * Tests if objects under this DTC-DOPS node are able to give paste lists.
   */
  public boolean isPasteParent() {
    return OdxObjectUtils.isPasteParent(this);
  }

  /**
   * Returns an XPath expression for this DTC-DOPS object.
   */
  public String createXPath() {
    return OdxObjectUtils.createXPath(this);
  }

  /**
   * Returns the identifier of a DTC-DOPS object.
   */
  public String getId() {
    return OdxObjectUtils.getId(this);
  }

  /**
   * Returns the SHORT-NAME of a DTC-DOPS object.
   */
  public String getShortName() {
    return OdxObjectUtils.getShortName(this);
  }

  /**
   * Returns the LONG-NAME of a DTC-DOPS object.
   */
  public String getLongName() {
    return OdxObjectUtils.getLongName(this);
  }



  /**
   * Returns the TI value of a LONG-NAME object within a DTC-DOPS object.
   */
  public String getLongNameTI() {
    return OdxObjectUtils.getLongNameTI(this);
  }

  /**
   * Returns the TI value of the DESC element in a DTC-DOPS object.
   */
  public String getDescriptionTI() {
    return OdxObjectUtils.getDescriptionTI(this);
  }


  /**
   * Returns the value of the DESC element in a DTC-DOPS object.
   */
  public String getDescription() {
    return OdxObjectUtils.getDescriptionValue(this);
  }

  /**
   * Returns the index of a child object in DTCDOPS object.
   */
  public int indexOf(XmlObject xo) {
    // The index is computed by OdxElementRemover.indexOf5 for the given child of this container.
    return OdxElementRemover.indexOf(this, xo);
  }

  /**
   * Removes a child element from this DTC-DOPS object.
   */
  public XmlObject removeChild(XmlObject xo) {
    return OdxElementRemover.remove(this, xo);
  }


  /**
   * Returns a named child object in this DTC-DOPS object.
   */
  public XmlObject getChildByShortname(String name) {
    return OdxElementRemover.getChildByName(this, name);
  }

  /**
   * Removes a child object from this DTCDOPS object and removes the empty parent if necessary.
   */
  public XmlObject removeChildWithParent(XmlObject xo) {
    // Returns the result of OdxElementRemover.combine for this container and the given child.
    return OdxElementRemover.removeChildWithParent(this, xo);
  }

  /**
   * Pastes a named ODX object under this DTC-DOPS object.
   */
  public XmlObject paste(XmlObject xo)
      throws XmlSchemaException, XmlContentException, ConventionException {
    return OdxDataCopier.copyPaste(this, xo);
  }

  /**
   * Pastes a named ODX object under this DTC-DOPS object and adjusts its references.
   */
  public XmlObject pasteAndAdjustRefs(XmlObject xoRef, XmlObject xoRem, Location2 str)
      throws XmlSchemaException, XmlContentException, ConventionException {
    // xoRef, xoRem and str are passed unchanged to OdxDataCopier.copyPaste. The schema, content
    // and convention exceptions it declares propagate to the caller.
    return OdxDataCopier.copyPaste(this, xoRef, xoRem, str);
  }


  private static final QName DTCDOP_QNAME = new QName("", "DTC-DOP");

  /**
   * Gets array of all "DTC-DOP" elements
   */
  public DTCDOP[] getDTCDOPArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      // Matches are collected in document order into a fresh list, and the result is a snapshot
      // array. Resizing or reordering the array does not change the document, but editing an
      // element in it does. With no DTC-DOP children the result is a zero-length array, never
      // null.
      get_store().find_all_element_users(DTCDOP_QNAME, targetList);
      DTCDOP[] result = new DTCDOP[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "DTC-DOP" element
   */
  public DTCDOP getDTCDOPArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      DTCDOP target = null;
      // The store yields null for an index with no element, and this is turned into
      // IndexOutOfBoundsException. With 3 children, i = 3 throws.
      target = (DTCDOP) get_store().find_element_user(DTCDOP_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "DTC-DOP" element
   */
  public int sizeOfDTCDOPArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The count covers only unqualified DTC-DOP children, matching the indices accepted by the
      // indexed accessors.
      return get_store().count_elements(DTCDOP_QNAME);
    }
  }

  /**
   * Sets array of all "DTC-DOP" element
   */
  public void setDTCDOPArray(DTCDOP[] dtcdops) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole set of DTC-DOP children with the contents of the array. Children beyond
      // the new length are dropped.
      arraySetterHelper(dtcdops, DTCDOP_QNAME);
    }
  }

  /**
   * Sets ith "DTC-DOP" element
   */
  public void setDTCDOPArray(int i, DTCDOP dtcdop) {
    synchronized (monitor()) {
      check_orphaned();
      DTCDOP target = null;
      // Only an existing index can be overwritten. Unlike the single-element setters in
      // DTCDOPImpl, this never appends, so an index equal to the size throws.
      target = (DTCDOP) get_store().find_element_user(DTCDOP_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(dtcdop);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "DTC-DOP" element
   */
  public DTCDOP insertNewDTCDOP(int i) {
    synchronized (monitor()) {
      check_orphaned();
      DTCDOP target = null;
      // The new empty element takes position i and existing elements from i onward shift up by
      // one. With 3 children, insertNewDTCDOP(1) moves the old index 1 to index 2 and the size
      // becomes 4.
      target = (DTCDOP) get_store().insert_element_user(DTCDOP_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "DTC-DOP" element
   */
  public DTCDOP addNewDTCDOP() {
    synchronized (monitor()) {
      check_orphaned();
      DTCDOP target = null;
      target = (DTCDOP) get_store().add_element_user(DTCDOP_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "DTC-DOP" element
   */
  public void removeDTCDOP(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later elements shift down by one. Indices held from an earlier array or count are stale
      // after this call.
      get_store().remove_element(DTCDOP_QNAME, i);
    }
  }
}
