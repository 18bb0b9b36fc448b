/*
 * Binds an XML element with SHORT-NAME, LONG-NAME, DESC, CATEGORY, ADMIN-DATA and FILES children
 * and an UPD attribute, and the nested FILES element that holds a list of FILE children, to Java
 * objects on top of XMLBeans. Navigation, naming, identity and editing calls forward to static
 * helpers in OdxObjectUtils, DescriptionCache and ChildRemover, passing this, so those helpers
 * hold the logic and any state. The typed accessors each lock monitor() and call check_orphaned()
 * before touching the backing store. Each one then finds, adds, counts or removes children keyed
 * by the QName constants. For single-valued children, setters reuse the first match and create one
 * only when none exists, while addNew methods always append.
 */
package com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ChildRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ABLOCK;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.FILE;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.extensions.utils.impl.DescriptionCache;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ABLOCK.
 *
 * This is a complex type.
 */
public class ABLOCKImpl extends XmlComplexContentImpl implements ABLOCK {
  private static final long serialVersionUID = 1L;
  /**
   * Every QName here has an empty namespace URI, so the store lookups match only unqualified
   * children with exactly these local names.
   */
  private static final QName SHORTNAME$0 = new QName("", "SHORT-NAME");
  private static final QName LONGNAME$2 = new QName("", "LONG-NAME");
  private static final QName DESC$4 = new QName("", "DESC");
  private static final QName CATEGORY$6 = new QName("", "CATEGORY");
  private static final QName ADMINDATA$8 = new QName("", "ADMIN-DATA");
  private static final QName FILES$10 = new QName("", "FILES");
  /**
   * UPD is read and written through the attribute calls of the store (find_attribute_user,
   * add_attribute_user, remove_attribute), not the element calls used for the other names.
   */
  private static final QName UPD$12 = new QName("", "UPD");


  /**
   * Hands the schema type to XmlComplexContentImpl; none of the accessors below read sType
   * directly, and all work goes through get_store() of the base class.
   */
  public ABLOCKImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * This method and every other one up to remove() is a one-line forward to a static helper with
   * this as first argument, so its result and any exception are exactly what that helper gives;
   * ABLOCKImpl keeps no fields of its own for them.
   */
  public DIAGLAYER getDiagLayer() {
    return (OdxObjectUtils.getDiagLayer(this));
  }

  public ODXCATEGORY getCategory() {
    return (OdxObjectUtils.getCategory(this));
  }

  public ODXDocument getDocument() {
    return (OdxObjectUtils.getOdxDocument(this));
  }

  public CATALOGDocument getPDXDocument() {
    return (OdxObjectUtils.getCatalogDocument(this));
  }

  /**
   * Returns OdxObjectUtils.isReferenceTo for this object, with the statistics sink and the options
   * passed through unchanged.
   */
  public boolean isUnusedElement(XmlSink statistics, Options options) {
    return (OdxObjectUtils.isReferenceTo(this, statistics, options));
  }

  public org.apache.xmlbeans.XmlObject getParent() {
    return (OdxObjectUtils.getParent(this));
  }

  public java.lang.String getXPath() {
    return (OdxObjectUtils.getXPath(this));
  }

  public org.apache.xmlbeans.SchemaParticle getSchemaParticle() {
    return (OdxObjectUtils.getSchemaParticle(this));
  }

  public boolean isOrphaned() {
    return (OdxObjectUtils.isOrphaned(this));
  }

  /**
   * The returned String is whatever OdxObjectUtils.setId gives back for the
   * suggestion. IllegalAccessException passes through unchanged.
   */
  public java.lang.String setId(java.lang.String suggestion) throws IllegalAccessException {
    return (OdxObjectUtils.setId(this, suggestion));
  }

  public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType schemaType) {
    return (OdxObjectUtils.getParentByType(this, schemaType));
  }

  /**
   * Uses OdxObjectUtils.collectChildren, a different helper from the getCachedChildren call behind
   * getAllChildrenByType, so the two methods may differ in depth or freshness of the returned
   * collection.
   */
  public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType schemaType) {
    return (OdxObjectUtils.collectChildren(this, schemaType));
  }

  public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType schemaType) {
    return (OdxObjectUtils.getChildByType(this, schemaType));
  }

  /**
   * Backed by OdxObjectUtils.getCachedChildren; whether the result reflects edits made after an
   * earlier call depends on that helper's cache, not on this class.
   */
  public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType schemaType) {
    return (OdxObjectUtils.getCachedChildren(this, schemaType));
  }

  public boolean isDescendantOf(org.apache.xmlbeans.XmlObject child) {
    return (OdxObjectUtils.isDescendantOf(this, child));
  }

  public boolean isAncestorOf(org.apache.xmlbeans.XmlObject child) {
    return (OdxObjectUtils.isAncestorOf(this, child));
  }

  public java.util.Collection getChildren() {
    return (OdxObjectUtils.getChildren(this));
  }

  /**
   * The document base comes from OdxObjectUtils.getProjectDocument, not from getDocument or
   * getPDXDocument, which use their own helpers.
   */
  public DocumentBase getDocumentBase() {
    return (OdxObjectUtils.getProjectDocument(this));
  }

  public boolean isPDXObject() {
    return (OdxObjectUtils.isPdx(this));
  }

  /**
   * Takes an array of schema types and returns the single child that
   * OdxObjectUtils.getChildByTypes picks; the plural sibling getChildrenByTypes goes to
   * getChildCollection instead.
   */
  public XmlObject getChildByTypes(SchemaType[] schemaType) {
    return (OdxObjectUtils.getChildByTypes(this, schemaType));
  }

  public Collection getChildrenByTypes(SchemaType[] schemaType) {
    return (OdxObjectUtils.getChildCollection(this, schemaType));
  }

  public boolean hasElementID() {
    return (OdxObjectUtils.hasElementID(this));
  }

  public boolean hasShortName() {
    return (OdxObjectUtils.hasShortName(this));
  }

  public boolean hasAttributeID() {
    return (OdxObjectUtils.hasAttributeID(this));
  }

  public boolean isInheritable() {
    return (OdxObjectUtils.isInheritable(this));
  }

  public boolean isEliminatable() {
    return (OdxObjectUtils.isEliminatable(this));
  }

  public Project getOdxProject() {
    return (OdxObjectUtils.getOdxProject(this));
  }

  /**
   * The declared Exception is broad, so callers must handle any checked failure from
   * OdxObjectUtils.insertObject.
   */
  public XmlObject insertObject(SchemaType odxSchemaType) throws Exception {
    // Like removeObject and setObject below, this declares plain Exception, so any checked failure
    // inside the helper reaches the caller unwrapped.
    return (OdxObjectUtils.insertObject(this, odxSchemaType));
  }

  public void removeObject(SchemaType odxSchemaType) throws Exception {
    OdxObjectUtils.removeObject(this, odxSchemaType);
  }

  public void setObject(SchemaType odxSchemaType, Object object) throws Exception {
    OdxObjectUtils.setObject(this, odxSchemaType, object);
  }

  public Collection getPossibleChildElements(boolean isVirtualsIncluded) {
    return (OdxObjectUtils.getPossibleChildElements(this, isVirtualsIncluded));
  }

  /**
   * The returned String is whatever OdxObjectUtils.setShortName hands back for the suggestion,
   * which may not equal the suggestion itself.
   */
  public java.lang.String setShortName(java.lang.String suggestion) throws IllegalAccessException {
    return (OdxObjectUtils.setShortName(this, suggestion));
  }

  public java.lang.String setLongName(java.lang.String suggestion) throws IllegalAccessException {
    return (OdxObjectUtils.setLongName(this, suggestion));
  }

  public java.lang.String setLongNameTI(java.lang.String supplement) throws IllegalAccessException {
    return (OdxObjectUtils.setLongNameTI(this, supplement));
  }

  /**
   * Routes to OdxObjectUtils.setDescriptionValue, while setDescriptionValue further down routes to
   * DescriptionCache; the two write paths go through different helpers and declare different
   * exceptions.
   */
  public void setDescription(java.lang.String description) throws IllegalAccessException {
    OdxObjectUtils.setDescriptionValue(this, description);
  }

  public boolean hasAttributeOID() {
    return (OdxObjectUtils.hasAttributeOID(this));
  }

  public java.lang.String getOId() {
    return (OdxObjectUtils.getOId(this));
  }

  public java.lang.String setOId(java.lang.String suggestion) throws IllegalAccessException {
    return (OdxObjectUtils.setOId(this, suggestion));
  }

  public boolean isPastable() {
    return (OdxObjectUtils.isPastable(this));
  }

  public boolean isPasteParent() {
    return (OdxObjectUtils.isPasteParent(this));
  }

  public Convention getConventions() {
    return (OdxObjectUtils.getConventions(this));
  }

  public java.lang.String createXPath() {
    return (OdxObjectUtils.createXPath(this));
  }

  public java.lang.String getId() {
    return (OdxObjectUtils.getId(this));
  }

  public java.lang.String getShortName() {
    return (OdxObjectUtils.getShortName(this));
  }

  public java.lang.String getLongName() {
    return (OdxObjectUtils.getLongName(this));
  }

  public java.lang.String getLongNameTI() {
    return (OdxObjectUtils.getLongNameTI(this));
  }

  public java.lang.String getDescriptionTI() {
    return (OdxObjectUtils.getDescriptionTI(this));
  }

  /**
   * Reads through OdxObjectUtils.getDescriptionValue, not the DescriptionCache path used by
   * getDescriptionValue, so the two getters can be backed by different lookups.
   */
  public java.lang.String getDescription() {
    return (OdxObjectUtils.getDescriptionValue(this));
  }

  public void setDescriptionValue(java.lang.String descriptionValue) throws XmlException {
    DescriptionCache.setDescriptionValue(this, descriptionValue);
  }

  public java.lang.String getDescriptionValue() throws XmlException {
    return (DescriptionCache.getDescriptionValue(this));
  }

  /**
   * The three isUniqueShortName overloads return nothing: a name counts as unique when
   * DescriptionCache returns normally, and a clash is reported only by NotUniqueException.
   */
  public void isUniqueShortName(java.lang.String name, HashCodeSuper equalizer) throws NotUniqueException {
    DescriptionCache.isUniqueShortName(this, name, equalizer);
  }

  public void isUniqueShortName(java.lang.String name, HashCodeSuper equalizer, Options statistics) throws NotUniqueException {
    DescriptionCache.isUniqueShortName(this, name, equalizer, statistics);
  }

  public void isUniqueShortName(java.lang.String name) throws NotUniqueException {
    DescriptionCache.isUniqueShortName(this, name);
  }

  /**
   * The Deluxe setters hand both the name and the options to DescriptionCache, which may reject
   * the value with ConventionException or, for the short and long name variants,
   * NotUniqueException.
   */
  public void setLongNameDeluxe(java.lang.String name, Options options) throws com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException, NotUniqueException {
    DescriptionCache.setLongNameDeluxe(this, name, options);
  }

  public void setLongNameValidDeluxe(java.lang.String name, Options options) throws com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException {
    DescriptionCache.setLongNameValidDeluxe(this, name, options);
  }

  public void setShortNameDeluxe(java.lang.String name, Options options) throws com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException, NotUniqueException {
    DescriptionCache.setShortNameDeluxe(this, name, options);
  }

  public org.apache.xmlbeans.XmlObject remove() {
    // Returns whatever ChildRemover.removeFromParent yields for this object; this class does not
    // itself detach anything.
    return (ChildRemover.removeFromParent(this));
  }

  /**
   * Gets the "SHORT-NAME" element.
   */
  public java.lang.String getSHORTNAME() {
    // Every typed accessor holds the shared document monitor while it reads or changes the store,
    // so a lookup and the change that follows it cannot interleave with another thread editing the
    // same tree.
    synchronized (monitor()) {
      // check_orphaned() fails fast when this object has been disconnected from its document,
      // before any store access is tried.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 means only the first SHORT-NAME child is read; any further ones with the same name
      // are ignored here.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SHORTNAME$0, 0);
      // A missing child gives null, not an empty string, so callers can tell "absent" from
      // "present but empty".
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "SHORT-NAME" element.
   */
  public org.apache.xmlbeans.XmlString xgetSHORTNAME() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Returns the live XmlString child itself, or null when there is none; edits through it
      // change this element directly.
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SHORTNAME$0, 0);
      return target;
    }
  }

  /**
   * Sets the "SHORT-NAME" element.
   */
  public void setSHORTNAME(java.lang.String shortname) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create: when a SHORT-NAME child already exists it is overwritten in place, so this
      // setter never adds a second one.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SHORTNAME$0, 0);
      if (target == null) {
        // Only reached when no SHORT-NAME child exists yet; the new child is then filled by the
        // line below.
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SHORTNAME$0);
      }
      target.setStringValue(shortname);
    }
  }

  /**
   * Sets (as xml) the "SHORT-NAME" element.
   */
  public void xsetSHORTNAME(org.apache.xmlbeans.XmlString shortname) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SHORTNAME$0, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SHORTNAME$0);
      }
      // set() copies the content of the given XmlString into the stored child; the argument object
      // itself is not attached to this tree.
      target.set(shortname);
    }
  }

  /**
   * Gets the "LONG-NAME" element.
   */
  public com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT getLONGNAME() {
    synchronized (monitor()) {
      check_orphaned();
      com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT target = null;
      // The stored TEXT child is returned as is, so changes made through it edit this ABLOCK's
      // LONG-NAME rather than a detached copy.
      target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT) get_store().find_element_user(LONGNAME$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "LONG-NAME" element.
   */
  public boolean isSetLONGNAME() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is a count of children with this name, so an empty LONG-NAME with no text still
      // counts as set.
      return get_store().count_elements(LONGNAME$2) != 0;
    }
  }

  /**
   * Sets the "LONG-NAME" element.
   */
  public void setLONGNAME(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT longname) {
    synchronized (monitor()) {
      check_orphaned();
      com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT target = null;
      target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT) get_store().find_element_user(LONGNAME$2, 0);
      if (target == null) {
        // Created only when no LONG-NAME exists, so calling setLONGNAME twice leaves one child
        // holding the second value.
        target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT) get_store().add_element_user(LONGNAME$2);
      }
      // Copies the content of the given TEXT into the existing child; later edits to the argument
      // do not show up here.
      target.set(longname);
    }
  }

  /**
   * Appends and returns a new empty "LONG-NAME" element.
   */
  public com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT addNewLONGNAME() {
    synchronized (monitor()) {
      check_orphaned();
      com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT target = null;
      // Always appends, even when a LONG-NAME exists: after two addNewLONGNAME calls there are two
      // children and getLONGNAME still returns the first one.
      target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT) get_store().add_element_user(LONGNAME$2);
      return target;
    }
  }

  /**
   * Unsets the "LONG-NAME" element.
   */
  public void unsetLONGNAME() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the child at index 0; if addNew created more than one, the others remain and
      // isSetLONGNAME stays true.
      get_store().remove_element(LONGNAME$2, 0);
    }
  }

  /**
   * Gets the "DESC" element.
   */
  public com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DESCRIPTION getDESC() {
    synchronized (monitor()) {
      check_orphaned();
      com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DESCRIPTION target = null;
      // Same first-child lookup as for LONG-NAME; null here means the element has no DESC child at
      // all.
      target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DESCRIPTION) get_store().find_element_user(DESC$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "DESC" element.
   */
  public boolean isSetDESC() {
    synchronized (monitor()) {
      check_orphaned();
      // True as soon as one DESC child exists, whatever its content.
      return get_store().count_elements(DESC$4) != 0;
    }
  }

  /**
   * Sets the "DESC" element.
   */
  public void setDESC(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DESCRIPTION desc) {
    synchronized (monitor()) {
      check_orphaned();
      com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DESCRIPTION target = null;
      // Reuses the first DESC child when there is one, so replacing a description never adds a
      // sibling.
      target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DESCRIPTION) get_store().find_element_user(DESC$4, 0);
      if (target == null) {
        target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DESCRIPTION) get_store().add_element_user(DESC$4);
      }
      // Copies the content of desc into the stored child instead of attaching the passed object.
      target.set(desc);
    }
  }

  /**
   * Appends and returns a new empty "DESC" element.
   */
  public com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DESCRIPTION addNewDESC() {
    synchronized (monitor()) {
      check_orphaned();
      com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DESCRIPTION target = null;
      // Adds a fresh empty DESC child each call; the caller fills it through the returned object,
      // which is already part of this tree.
      target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DESCRIPTION) get_store().add_element_user(DESC$4);
      return target;
    }
  }

  /**
   * Unsets the "DESC" element.
   */
  public void unsetDESC() {
    synchronized (monitor()) {
      check_orphaned();
      // Drops the first DESC child only.
      get_store().remove_element(DESC$4, 0);
    }
  }

  /**
   * Gets the "CATEGORY" element.
   */
  public java.lang.String getCATEGORY() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // CATEGORY is a simple text child: the value is read as a string, and an absent child gives
      // null.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CATEGORY$6, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "CATEGORY" element.
   */
  public org.apache.xmlbeans.XmlString xgetCATEGORY() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Returns the stored XmlString or null; unlike getCATEGORY it gives the typed XML value, not
      // its text.
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CATEGORY$6, 0);
      return target;
    }
  }

  /**
   * True if has "CATEGORY" element.
   */
  public boolean isSetCATEGORY() {
    synchronized (monitor()) {
      check_orphaned();
      // Unlike SHORT-NAME, CATEGORY has an isSet check, so callers can test for it before reading.
      return get_store().count_elements(CATEGORY$6) != 0;
    }
  }

  /**
   * Sets the "CATEGORY" element.
   */
  public void setCATEGORY(java.lang.String category) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Overwrites the first CATEGORY child when present and creates one only when it is missing.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CATEGORY$6, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CATEGORY$6);
      }
      // setStringValue writes the text of the simple value; whether the schema type accepts it is
      // up to XMLBeans.
      target.setStringValue(category);
    }
  }

  /**
   * Sets (as xml) the "CATEGORY" element.
   */
  public void xsetCATEGORY(org.apache.xmlbeans.XmlString category) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CATEGORY$6, 0);
      if (target == null) {
        // Created only when no CATEGORY exists, so xset and set share one child.
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CATEGORY$6);
      }
      target.set(category);
    }
  }

  /**
   * Unsets the "CATEGORY" element.
   */
  public void unsetCATEGORY() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first CATEGORY child, after which getCATEGORY returns null if it was the only
      // one.
      get_store().remove_element(CATEGORY$6, 0);
    }
  }

  /**
   * Gets the "ADMIN-DATA" element.
   */
  public com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ADMINDATA getADMINDATA() {
    synchronized (monitor()) {
      check_orphaned();
      com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ADMINDATA target = null;
      // The ADMIN-DATA child is returned live or null, following the same find-at-index-0 pattern
      // as DESC.
      target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ADMINDATA) get_store().find_element_user(ADMINDATA$8, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "ADMIN-DATA" element.
   */
  public boolean isSetADMINDATA() {
    synchronized (monitor()) {
      check_orphaned();
      // Checks count only, so an empty ADMIN-DATA still counts as set.
      return get_store().count_elements(ADMINDATA$8) != 0;
    }
  }

  /**
   * Sets the "ADMIN-DATA" element.
   */
  public void setADMINDATA(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ADMINDATA admindata) {
    synchronized (monitor()) {
      check_orphaned();
      com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ADMINDATA target = null;
      // Find-or-create keeps at most the one ADMIN-DATA child this setter writes to.
      target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ADMINDATA) get_store().find_element_user(ADMINDATA$8, 0);
      if (target == null) {
        target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ADMINDATA) get_store().add_element_user(ADMINDATA$8);
      }
      // Copies the given ADMINDATA's content into the stored child.
      target.set(admindata);
    }
  }

  /**
   * Appends and returns a new empty "ADMIN-DATA" element.
   */
  public com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ADMINDATA addNewADMINDATA() {
    synchronized (monitor()) {
      check_orphaned();
      com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ADMINDATA target = null;
      // Appends without checking for an existing ADMIN-DATA, unlike setADMINDATA.
      target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ADMINDATA) get_store().add_element_user(ADMINDATA$8);
      return target;
    }
  }

  /**
   * Unsets the "ADMIN-DATA" element.
   */
  public void unsetADMINDATA() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first ADMIN-DATA child is removed.
      get_store().remove_element(ADMINDATA$8, 0);
    }
  }

  /**
   * Gets the "FILES" element.
   */
  public com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ABLOCK.FILES getFILES() {
    synchronized (monitor()) {
      check_orphaned();
      com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ABLOCK.FILES target = null;
      // FILES is a nested complex type (FILESImpl below); the returned object gives access to the
      // FILE list of this ABLOCK.
      target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ABLOCK.FILES) get_store().find_element_user(FILES$10, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "FILES" element.
   */
  public boolean isSetFILES() {
    synchronized (monitor()) {
      check_orphaned();
      // True if a FILES wrapper exists, even when it holds no FILE children; use sizeOfFILEArray
      // on it to count files.
      return get_store().count_elements(FILES$10) != 0;
    }
  }

  /**
   * Sets the "FILES" element.
   */
  public void setFILES(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ABLOCK.FILES files) {
    synchronized (monitor()) {
      check_orphaned();
      com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ABLOCK.FILES target = null;
      // Reuses the existing FILES wrapper, so setFILES replaces its content rather than adding a
      // second wrapper.
      target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ABLOCK.FILES) get_store().find_element_user(FILES$10, 0);
      if (target == null) {
        target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ABLOCK.FILES) get_store().add_element_user(FILES$10);
      }
      // Copying files into the wrapper replaces its whole content, including every FILE child it
      // held before.
      target.set(files);
    }
  }

  /**
   * Appends and returns a new empty "FILES" element.
   */
  public com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ABLOCK.FILES addNewFILES() {
    synchronized (monitor()) {
      check_orphaned();
      com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ABLOCK.FILES target = null;
      // Appends a new empty FILES wrapper each call; getFILES keeps returning the first.
      target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ABLOCK.FILES) get_store().add_element_user(FILES$10);
      return target;
    }
  }

  /**
   * Unsets the "FILES" element.
   */
  public void unsetFILES() {
    synchronized (monitor()) {
      check_orphaned();
      // Removing the wrapper also takes every FILE inside it out of this ABLOCK.
      get_store().remove_element(FILES$10, 0);
    }
  }

  /**
   * Gets the "UPD" attribute.
   */
  public com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UPDSTATUS.Enum getUPD() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The attribute is looked up first, and only when it is missing does the schema default for
      // UPD stand in.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UPD$12);
      if (target == null) {
        // Because of this fallback getUPD can return a value while isSetUPD returns false: an
        // element without UPD reports the schema default if one is declared.
        target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(UPD$12);
      }
      // null is returned only when there is neither an attribute nor a schema default.
      if (target == null) {
        return null;
      }
      // getEnumValue gives the enumeration constant of the stored or default value, cast to the
      // UPDSTATUS enum.
      return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UPDSTATUS.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "UPD" attribute.
   */
  public com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UPDSTATUS xgetUPD() {
    synchronized (monitor()) {
      check_orphaned();
      com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UPDSTATUS target = null;
      target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UPDSTATUS) get_store().find_attribute_user(UPD$12);
      if (target == null) {
        // Same default fallback as getUPD, but returning the typed XML value; it can be null when
        // no default exists.
        target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UPDSTATUS) get_default_attribute_value(UPD$12);
      }
      return target;
    }
  }

  /**
   * True if has "UPD" attribute.
   */
  public boolean isSetUPD() {
    synchronized (monitor()) {
      check_orphaned();
      // Looks at the real attribute only and ignores schema defaults, which is how callers tell an
      // explicit UPD from a defaulted one.
      return get_store().find_attribute_user(UPD$12) != null;
    }
  }

  /**
   * Sets the "UPD" attribute.
   */
  public void setUPD(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UPDSTATUS.Enum upd) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UPD$12);
      if (target == null) {
        // Adds the attribute only when it is absent; an existing UPD is overwritten in place.
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UPD$12);
      }
      // The enum value is stored in the attribute; passing null is handled by XMLBeans, not
      // checked here.
      target.setEnumValue(upd);
    }
  }

  /**
   * Sets (as xml) the "UPD" attribute.
   */
  public void xsetUPD(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UPDSTATUS upd) {
    synchronized (monitor()) {
      check_orphaned();
      com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UPDSTATUS target = null;
      target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UPDSTATUS) get_store().find_attribute_user(UPD$12);
      if (target == null) {
        target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UPDSTATUS) get_store().add_attribute_user(UPD$12);
      }
      // Copies the value of the given UPDSTATUS into the attribute instead of attaching the
      // argument.
      target.set(upd);
    }
  }

  /**
   * Unsets the "UPD" attribute.
   */
  public void unsetUPD() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getUPD falls back to the schema default again, if there is one.
      get_store().remove_attribute(UPD$12);
    }
  }

  /**
   * An XML FILES.
   *
   * This is a complex type.
   */
  public static class FILESImpl extends XmlComplexContentImpl implements ABLOCK.FILES {
    /**
     * FILESImpl is the wrapper element holding a repeating FILE list; its navigation methods
     * forward to the same helpers as ABLOCKImpl, and its FILE accessors address children by
     * position.
     */
    private static final long serialVersionUID = 1L;
    /**
     * FILE children are matched by this unqualified name, the same way as the ABLOCKImpl
     * constants.
     */
    private static final QName FILE$0 = new QName("", "FILE");


    /**
     * Passes the schema type to XmlComplexContentImpl, as the outer class does.
     */
    public FILESImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * As in the outer class, each method from here through getDescription is a single forward to
     * OdxObjectUtils with this wrapper as the subject, so it acts on the FILES element itself, not
     * on its FILE children.
     */
    public DIAGLAYER getDiagLayer() {
      return (OdxObjectUtils.getDiagLayer(this));
    }

    public ODXCATEGORY getCategory() {
      return (OdxObjectUtils.getCategory(this));
    }

    public ODXDocument getDocument() {
      return (OdxObjectUtils.getOdxDocument(this));
    }

    public CATALOGDocument getPDXDocument() {
      return (OdxObjectUtils.getCatalogDocument(this));
    }

    public boolean isUnusedElement(XmlSink statistics, Options options) {
      return (OdxObjectUtils.isReferenceTo(this, statistics, options));
    }

    public org.apache.xmlbeans.XmlObject getParent() {
      return (OdxObjectUtils.getParent(this));
    }

    public java.lang.String getXPath() {
      return (OdxObjectUtils.getXPath(this));
    }

    public org.apache.xmlbeans.SchemaParticle getSchemaParticle() {
      return (OdxObjectUtils.getSchemaParticle(this));
    }

    public boolean isOrphaned() {
      return (OdxObjectUtils.isOrphaned(this));
    }

    public java.lang.String setId(java.lang.String suggestion) throws IllegalAccessException {
      return (OdxObjectUtils.setId(this, suggestion));
    }

    public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType schemaType) {
      return (OdxObjectUtils.getParentByType(this, schemaType));
    }

    public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType schemaType) {
      return (OdxObjectUtils.collectChildren(this, schemaType));
    }

    public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType schemaType) {
      return (OdxObjectUtils.getChildByType(this, schemaType));
    }

    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType schemaType) {
      // Cached lookup through OdxObjectUtils.getCachedChildren, whereas getChildrenByType above
      // uses collectChildren.
      return (OdxObjectUtils.getCachedChildren(this, schemaType));
    }

    public boolean isDescendantOf(org.apache.xmlbeans.XmlObject child) {
      return (OdxObjectUtils.isDescendantOf(this, child));
    }

    public boolean isAncestorOf(org.apache.xmlbeans.XmlObject child) {
      return (OdxObjectUtils.isAncestorOf(this, child));
    }

    public java.util.Collection getChildren() {
      return (OdxObjectUtils.getChildren(this));
    }

    public DocumentBase getDocumentBase() {
      return (OdxObjectUtils.getProjectDocument(this));
    }

    public boolean isPDXObject() {
      return (OdxObjectUtils.isPdx(this));
    }

    public XmlObject getChildByTypes(SchemaType[] schemaType) {
      return (OdxObjectUtils.getChildByTypes(this, schemaType));
    }

    public Collection getChildrenByTypes(SchemaType[] schemaType) {
      return (OdxObjectUtils.getChildCollection(this, schemaType));
    }

    public boolean hasElementID() {
      return (OdxObjectUtils.hasElementID(this));
    }

    public boolean hasShortName() {
      return (OdxObjectUtils.hasShortName(this));
    }

    public boolean hasAttributeID() {
      return (OdxObjectUtils.hasAttributeID(this));
    }

    public boolean isInheritable() {
      return (OdxObjectUtils.isInheritable(this));
    }

    public boolean isEliminatable() {
      return (OdxObjectUtils.isEliminatable(this));
    }

    public Project getOdxProject() {
      return (OdxObjectUtils.getOdxProject(this));
    }

    /**
     * Declares plain Exception, so any checked failure from OdxObjectUtils.insertObject reaches
     * the caller as is.
     */
    public XmlObject insertObject(SchemaType odxSchemaType) throws Exception {
      return (OdxObjectUtils.insertObject(this, odxSchemaType));
    }

    public void removeObject(SchemaType odxSchemaType) throws Exception {
      OdxObjectUtils.removeObject(this, odxSchemaType);
    }

    public void setObject(SchemaType odxSchemaType, Object object) throws Exception {
      OdxObjectUtils.setObject(this, odxSchemaType, object);
    }

    public Collection getPossibleChildElements(boolean isVirtualsIncluded) {
      return (OdxObjectUtils.getPossibleChildElements(this, isVirtualsIncluded));
    }

    public java.lang.String setShortName(java.lang.String suggestion) throws IllegalAccessException {
      return (OdxObjectUtils.setShortName(this, suggestion));
    }

    public java.lang.String setLongName(java.lang.String suggestion) throws IllegalAccessException {
      return (OdxObjectUtils.setLongName(this, suggestion));
    }

    public java.lang.String setLongNameTI(java.lang.String supplement) throws IllegalAccessException {
      return (OdxObjectUtils.setLongNameTI(this, supplement));
    }

    public void setDescription(java.lang.String description) throws IllegalAccessException {
      OdxObjectUtils.setDescriptionValue(this, description);
    }

    public boolean hasAttributeOID() {
      return (OdxObjectUtils.hasAttributeOID(this));
    }

    public java.lang.String getOId() {
      return (OdxObjectUtils.getOId(this));
    }

    public java.lang.String setOId(java.lang.String suggestion) throws IllegalAccessException {
      return (OdxObjectUtils.setOId(this, suggestion));
    }

    public boolean isPastable() {
      return (OdxObjectUtils.isPastable(this));
    }

    public boolean isPasteParent() {
      return (OdxObjectUtils.isPasteParent(this));
    }

    public Convention getConventions() {
      return (OdxObjectUtils.getConventions(this));
    }

    public java.lang.String createXPath() {
      return (OdxObjectUtils.createXPath(this));
    }

    public java.lang.String getId() {
      return (OdxObjectUtils.getId(this));
    }

    public java.lang.String getShortName() {
      return (OdxObjectUtils.getShortName(this));
    }

    public java.lang.String getLongName() {
      return (OdxObjectUtils.getLongName(this));
    }

    public java.lang.String getLongNameTI() {
      return (OdxObjectUtils.getLongNameTI(this));
    }

    public java.lang.String getDescriptionTI() {
      return (OdxObjectUtils.getDescriptionTI(this));
    }

    public java.lang.String getDescription() {
      return (OdxObjectUtils.getDescriptionValue(this));
    }

    /**
     * Gets array of all "FILE" elements.
     */
    public FILE[] getFILEArray() {
      synchronized (monitor()) {
        check_orphaned();
        // All FILE children are gathered into a list and then copied into an array of exactly that
        // size, so an empty FILES gives a zero-length array, not null.
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(FILE$0, targetList);
        FILE[] result = new FILE[targetList.size()];
        // The array is a snapshot: FILEs added or removed later are not reflected in it, though
        // each element in it is still the live child object.
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "FILE" element.
     */
    public FILE getFILEArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        FILE target = null;
        // Positional lookup by zero-based index among the FILE children only.
        target = (FILE) get_store().find_element_user(FILE$0, i);
        if (target == null) {
          // An index with no FILE throws instead of returning null: with two FILEs,
          // getFILEArray(2) throws IndexOutOfBoundsException.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "FILE" element.
     */
    public int sizeOfFILEArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts only FILE children, so this is the valid index range bound for the positional
        // methods, from 0 to size minus 1.
        return get_store().count_elements(FILE$0);
      }
    }

    /**
     * Sets array of all "FILE" element.
     */
    public void setFILEArray(FILE[] fileArray) {
      synchronized (monitor()) {
        check_orphaned();
        // arraySetterHelper makes the FILE children match the given array, replacing the whole
        // list in one call under the same lock.
        arraySetterHelper(fileArray, FILE$0);
      }
    }

    /**
     * Sets ith "FILE" element.
     */
    public void setFILEArray(int i, FILE file) {
      synchronized (monitor()) {
        check_orphaned();
        FILE target = null;
        // Only an existing position can be overwritten; this method never appends, so index
        // sizeOfFILEArray() throws.
        target = (FILE) get_store().find_element_user(FILE$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        // Copies the given FILE's content into the child at position i; the argument itself is not
        // inserted.
        target.set(file);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FILE" element.
     */
    public FILE insertNewFILE(int i) {
      synchronized (monitor()) {
        check_orphaned();
        FILE target = null;
        // Inserts before the current ith FILE: with three FILEs, insertNewFILE(1) puts the new one
        // at index 1 and moves the former indexes 1 and 2 to 2 and 3.
        target = (FILE) get_store().insert_element_user(FILE$0, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FILE" element.
     */
    public FILE addNewFILE() {
      synchronized (monitor()) {
        check_orphaned();
        FILE target = null;
        // Appends after the last FILE, so the new element's index equals the old
        // sizeOfFILEArray().
        target = (FILE) get_store().add_element_user(FILE$0);
        return target;
      }
    }

    /**
     * Removes the ith "FILE" element.
     */
    public void removeFILE(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Later FILEs shift down by one after removal: with three FILEs, removeFILE(0) makes the
        // former index 1 the new index 0.
        get_store().remove_element(FILE$0, i);
      }
    }
  }
}
