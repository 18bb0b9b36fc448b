/*
 * Implements the XMLBeans complex type PHYSICAL-VEHICLE-LINKS for ODX 2.0.1, which holds a
 * repeated PHYSICAL-VEHICLE-LINK child element and gives typed, index-based access to it through
 * the underlying XMLBeans store. Generic ODX object behaviour is forwarded to static helpers, each
 * given this instance: naming, ids, navigation and editing go to OdxObjectUtils, child lookup and
 * removal to OdxElementRemover, copy-paste to OdxDataCopier, and version conversion to
 * ConversionHelper. Each PHYSICAL-VEHICLE-LINK accessor locks monitor() and calls check_orphaned()
 * before touching get_store(). Indexes count only PHYSICAL-VEHICLE-LINK children, in document
 * order.
 */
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
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALVEHICLELINK;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALVEHICLELINKS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxDataCopier;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxElementRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PHYSICAL-VEHICLE-LINKS(#global).
 *
 * This is a complex type.
 */
public class PHYSICALVEHICLELINKSImpl extends XmlComplexContentImpl
        implements PHYSICALVEHICLELINKS {
  /**
   * Fixed serialization version for the serializable XMLBeans base class; changing it makes
   * previously serialized instances fail to deserialize.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The schema type is passed straight to XmlComplexContentImpl, which uses it as the type of this
   * object's content.
   */
  public PHYSICALVEHICLELINKSImpl(SchemaType sType) {
    super(sType);
  }

  @Override
  public XmlObject convertODX(ConversionStrategy strategy, OdxVersion source, OdxVersion target) {
    // Performs no conversion here; the result is whatever ConversionHelper returns for this
    // object, the strategy and the source and target versions.
    return ConversionHelper.convert(this, strategy, source, target);
  }

  // Common ODX object behaviour is delegated to the shared helper classes.

  public DIAGLAYER getDiagLayer() {
    return OdxObjectUtils.getDiagLayer(this);
  }

  public ODXCATEGORY getCategory() {
    return OdxObjectUtils.getCategory(this);
  }

  public ODXDocument getDocument() {
    return OdxObjectUtils.getOdxDocument(this);
  }

  public CATALOGDocument getPDXDocument() {
    return OdxObjectUtils.getCatalogDocument(this);
  }

  public boolean isUnusedElement(XmlSink sink, Options flags) {
    // The answer comes entirely from OdxObjectUtils.isReferenceTo with the given sink and flags.
    return OdxObjectUtils.isReferenceTo(this, sink, flags);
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

  public String setId(String stringId) throws IllegalAccessException {
    return OdxObjectUtils.setId(this, stringId);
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
    return OdxObjectUtils.getParentByType(this, type);
  }

  public Collection getChildrenByType(SchemaType sType) {
    // Built by OdxObjectUtils.collectChildren, unlike getAllChildrenByType, which calls
    // getCachedChildren.
    return OdxObjectUtils.collectChildren(this, sType);
  }

  public XmlObject getChildByType(SchemaType sType) {
    return OdxObjectUtils.getChildByType(this, sType);
  }

  public Collection getAllChildrenByType(SchemaType sType) {
    // Answered by the cached-children helper rather than collectChildren, so the two type queries
    // go through different code paths.
    return OdxObjectUtils.getCachedChildren(this, sType);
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

  public DocumentBase getDocumentBase() {
    return OdxObjectUtils.getProjectDocument(this);
  }

  public XmlObject getChildByTypes(SchemaType[] sTypes) {
    return OdxObjectUtils.getChildByTypes(this, sTypes);
  }

  public Collection getChildrenByTypes(SchemaType[] sTypes) {
    // Multi-type counterpart of getChildByTypes, collecting every child matching any of the given
    // types rather than a single one.
    return OdxObjectUtils.getChildCollection(this, sTypes);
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

  public XmlObject insertObject(SchemaType type) throws Exception {
    // Any exception from the helper propagates unchanged, which is why the signature declares
    // plain Exception.
    return OdxObjectUtils.insertObject(this, type);
  }

  public void removeObject(SchemaType type) throws Exception {
    OdxObjectUtils.removeObject(this, type);
  }

  public void setObject(SchemaType type, Object value) throws Exception {
    OdxObjectUtils.setObject(this, type, value);
  }

  public Collection getPossibleChildElements(boolean elimOnly) {
    return OdxObjectUtils.getPossibleChildElements(this, elimOnly);
  }

  public String setShortName(String stringShortName) throws IllegalAccessException {
    return OdxObjectUtils.setShortName(this, stringShortName);
  }

  public String setLongName(String stringLongName) throws IllegalAccessException {
    return OdxObjectUtils.setLongName(this, stringLongName);
  }

  public String setLongNameTI(String longNameTI) throws IllegalAccessException {
    return OdxObjectUtils.setLongNameTI(this, longNameTI);
  }

  public void setDescription(String stringDesc) throws IllegalAccessException {
    OdxObjectUtils.setDescriptionValue(this, stringDesc);
  }

  public boolean hasAttributeOID() {
    return OdxObjectUtils.hasAttributeOID(this);
  }

  public String getOId() {
    return OdxObjectUtils.getOId(this);
  }

  public String setOId(String stringId) throws IllegalAccessException {
    return OdxObjectUtils.setOId(this, stringId);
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

  public int indexOf(XmlObject o) {
    // Position lookup and the removal methods below all go through OdxElementRemover with this
    // object as the container.
    return OdxElementRemover.indexOf(this, o);
  }

  public XmlObject removeChild(XmlObject o) {
    return OdxElementRemover.remove(this, o);
  }

  public XmlObject getChildByShortname(String stringShortname) {
    return OdxElementRemover.getChildByName(this, stringShortname);
  }

  public XmlObject removeChildWithParent(XmlObject o) {
    return OdxElementRemover.removeChildWithParent(this, o);
  }

  public XmlObject paste(XmlObject parent) throws XmlSchemaException, XmlContentException, ConventionException {
    // Copies this object under the given parent through OdxDataCopier and returns the object the
    // copier produces.
    return OdxDataCopier.copyPaste(this, parent);
  }

  public XmlObject pasteAndAdjustRefs(XmlObject parent, XmlObject newOdxObject, Location2 source) throws XmlSchemaException, XmlContentException, ConventionException {
    // Same copy as paste, but also passes the new object and source location so the copier can
    // adjust references.
    return OdxDataCopier.copyPaste(this, parent, newOdxObject, source);
  }


  /**
   * An XML PHYSICAL-VEHICLE-LINK(@).
   *
   * This is an element.
   */
  private static final QName PHYSICALVEHICLELINK_QNAME =
          new QName("", "PHYSICAL-VEHICLE-LINK");

  /**
   * Gets array of all "PHYSICAL-VEHICLE-LINK" elements
   */
  public PHYSICALVEHICLELINK[] getPHYSICALVEHICLELINKArray() {
    // Locking the shared monitor keeps another thread from changing the store between the search
    // and the array copy.
    synchronized (monitor()) {
      // Throws if this object has been disconnected from its store, so no accessor runs against a
      // detached node.
      check_orphaned();
      java.util.List obj = new java.util.ArrayList();
      // Fills the list in document order with the live child objects matching the element name;
      // with no matches the method returns a zero-length array, not null.
      get_store().find_all_element_users(PHYSICALVEHICLELINK_QNAME, obj);
      PHYSICALVEHICLELINK[] result = new PHYSICALVEHICLELINK[obj.size()];
      // The array is sized exactly to the list, so toArray fills it in place rather than
      // allocating a new one.
      obj.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "PHYSICAL-VEHICLE-LINK" element
   */
  public PHYSICALVEHICLELINK getPHYSICALVEHICLELINKArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PHYSICALVEHICLELINK target = null;
      // Returns null when no child exists at that position, for example i = 3 when there are three
      // links (valid indexes 0 to 2).
      target = (PHYSICALVEHICLELINK) get_store().find_element_user(PHYSICALVEHICLELINK_QNAME, i);
      if (target == null) {
        // Turns the store's null result into an exception instead of returning null to the caller.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "PHYSICAL-VEHICLE-LINK" element
   */
  public int sizeOfPHYSICALVEHICLELINKArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts only PHYSICAL-VEHICLE-LINK children, matching the index range used by the i-based
      // methods.
      return get_store().count_elements(PHYSICALVEHICLELINK_QNAME);
    }
  }

  /**
   * Sets array of all "PHYSICAL-VEHICLE-LINK" element
   */
  public void setPHYSICALVEHICLELINKArray(PHYSICALVEHICLELINK[] physicalvehiclelinkArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole run of PHYSICAL-VEHICLE-LINK children with the array's contents, so the
      // count afterwards equals the array length.
      arraySetterHelper(physicalvehiclelinkArray, PHYSICALVEHICLELINK_QNAME);
    }
  }

  /**
   * Sets ith "PHYSICAL-VEHICLE-LINK" element
   */
  public void setPHYSICALVEHICLELINKArray(int i, PHYSICALVEHICLELINK physicalvehiclelink) {
    synchronized (monitor()) {
      check_orphaned();
      PHYSICALVEHICLELINK target = null;
      // Same null-means-out-of-range lookup as the indexed getter; the element must already exist,
      // so this cannot append.
      target = (PHYSICALVEHICLELINK) get_store().find_element_user(PHYSICALVEHICLELINK_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the argument's content into the existing child; the stored element keeps its
      // identity and the argument object itself is not inserted.
      target.set(physicalvehiclelink);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "PHYSICAL-VEHICLE-LINK" element
   */
  public PHYSICALVEHICLELINK insertNewPHYSICALVEHICLELINK(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PHYSICALVEHICLELINK target = null;
      // Existing links from position i onward shift up by one; with two links, i = 0 puts the new
      // one first and moves the others to indexes 1 and 2.
      target = (PHYSICALVEHICLELINK) get_store().insert_element_user(PHYSICALVEHICLELINK_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "PHYSICAL-VEHICLE-LINK" element
   */
  public PHYSICALVEHICLELINK addNewPHYSICALVEHICLELINK() {
    synchronized (monitor()) {
      check_orphaned();
      PHYSICALVEHICLELINK target = null;
      // Appends after the last existing link, so the new element's index equals the previous size.
      target = (PHYSICALVEHICLELINK) get_store().add_element_user(PHYSICALVEHICLELINK_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "PHYSICAL-VEHICLE-LINK" element
   */
  public void removePHYSICALVEHICLELINK(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Links after position i shift down by one index, so indexes held from before the call no
      // longer point at the same elements.
      get_store().remove_element(PHYSICALVEHICLELINK_QNAME, i);
    }
  }
}
