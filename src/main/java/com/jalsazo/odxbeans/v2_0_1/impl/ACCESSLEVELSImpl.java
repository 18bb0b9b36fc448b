/*
 * Backs an XML element whose content is a repeating list of ACCESS-LEVEL children, held in the
 * XmlBeans store inherited from XmlComplexContentImpl. Most public methods are thin pass-throughs:
 * navigation, naming, ID, structural-edit and query requests hand this object to OdxObjectUtils,
 * removal and index lookups go to OdxElementRemover, copy-paste goes to OdxDataCopier, and version
 * conversion goes to ConversionHelper. The ACCESS-LEVEL accessors at the end work on the store
 * directly. Each of them locks monitor() and calls check_orphaned before touching children, so
 * callers holding the same monitor are serialised and a detached object fails before any read or
 * write.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

/**
 * The only fields here are the serial version and the element name, so all element state lives in
 * the store reached through get_store() and is seen by every object viewing that part of the
 * document.
 */
public class ACCESSLEVELSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.jalsazo.odxbeans.v2_0_1.ACCESSLEVELS {
  
  private static final long serialVersionUID = 1L;
  
  /**
   * The schema type is passed up unchanged, and the superclass records it as the type this
   * instance reports.
   */
  public ACCESSLEVELSImpl(final org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  /**
   * No conversion happens here: the strategy and both OdxVersion values go unchanged to
   * ConversionHelper.convert together with this object, and its result is returned as is.
   */
  public org.apache.xmlbeans.XmlObject convertODX(final com.jalsazo.odxbeans.converter.impl.ConversionStrategy convers, final com.jalsazo.odxbeans.converter.impl.OdxVersion inDl, final com.jalsazo.odxbeans.converter.impl.OdxVersion outDl) {
    return com.jalsazo.odxbeans.converter.impl.ConversionHelper.convert(this, convers, inDl, outDl);
  }
  
  public com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY getCategory() {
    return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getCategory(this);
  }
  
  public com.jalsazo.odxbeans.v2_0_1.ODXDocument getDocument() {
    return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getOdxDocument(this);
  }
  
  public com.jalsazo.odxbeans.v2_0_1.DIAGLAYER getDiagLayer() {
    return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getDiagLayer(this);
  }
  
  public com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument getPDXDocument() {
    return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getCatalogDocument(this);
  }
  
  /**
   * The answer is whatever OdxObjectUtils.isReferenceTo gives for this object with the given sink
   * and options; neither argument is checked before the call.
   */
  public boolean isUnusedElement(final com.jalsazo.odxbeans.utils.XmlSink xmlSink, final com.jalsazo.odxbeans.common.Options opo) {
    return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.isReferenceTo(this, xmlSink, opo);
  }
  
  public org.apache.xmlbeans.XmlObject getParent() {
    return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getParent(this);
  }
  
  public String getXPath() {
    return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getXPath(this);
  }
  
  public org.apache.xmlbeans.SchemaParticle getSchemaParticle() {
    return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getSchemaParticle(this);
  }
  
  public boolean isOrphaned() {
    return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.isOrphaned(this);
  }
  
  /**
   * This method adds no logic, so IllegalAccessException can only come from OdxObjectUtils.setId,
   * and the returned string is whatever that helper returns.
   */
  public String setId(final String id) throws IllegalAccessException {
    return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.setId(this, id);
  }
  
  public com.jalsazo.odxbeans.utils.convention.Convention getConventions() {
    return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getConventions(this);
  }
  
  public boolean isPDXObject() {
    return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.isPdx(this);
  }
  
  public com.jalsazo.odxbeans.utils.project.Project getOdxProject() {
    return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getOdxProject(this);
  }
  
  public org.apache.xmlbeans.XmlObject getParentByType(final org.apache.xmlbeans.SchemaType xType) {
    return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getParentByType(this, xType);
  }
  
  /**
   * Single-type child lookup goes to collectChildren, while getAllChildrenByType below uses
   * getCachedChildren; the two are separate paths and need not return the same collection for one
   * type.
   */
  public java.util.Collection getChildrenByType(final org.apache.xmlbeans.SchemaType xType) {
    return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.collectChildren(this, xType);
  }
  
  public org.apache.xmlbeans.XmlObject getChildByType(final org.apache.xmlbeans.SchemaType xType) {
    return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getChildByType(this, xType);
  }
  
  public java.util.Collection getAllChildrenByType(final org.apache.xmlbeans.SchemaType xType) {
    return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getCachedChildren(this, xType);
  }
  
  public boolean isDescendantOf(final org.apache.xmlbeans.XmlObject xml) {
    return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.isDescendantOf(this, xml);
  }
  
  public boolean isAncestorOf(final org.apache.xmlbeans.XmlObject xml) {
    return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.isAncestorOf(this, xml);
  }
  
  public java.util.Collection getChildren() {
    return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getChildren(this);
  }
  
  public com.jalsazo.odxbeans.common.DocumentBase getDocumentBase() {
    return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getProjectDocument(this);
  }
  
  /**
   * The whole SchemaType array goes to the helper in one call instead of being looped over here,
   * and getChildrenByTypes below does the same.
   */
  public org.apache.xmlbeans.XmlObject getChildByTypes(final org.apache.xmlbeans.SchemaType[] xType) {
    return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getChildByTypes(this, xType);
  }
  
  public java.util.Collection getChildrenByTypes(final org.apache.xmlbeans.SchemaType[] xType) {
    return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getChildCollection(this, xType);
  }
  
  public boolean hasElementID() {
    return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.hasElementID(this);
  }
  
  public boolean hasShortName() {
    return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.hasShortName(this);
  }
  
  public boolean hasAttributeID() {
    return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.hasAttributeID(this);
  }
  
  public boolean isInheritable() {
    return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.isInheritable(this);
  }
  
  public boolean isEliminatable() {
    return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.isEliminatable(this);
  }
  
  /**
   * insertObject, removeObject and setObject declare a plain Exception, so callers have to catch
   * broadly; the type and value are forwarded untouched.
   */
  public org.apache.xmlbeans.XmlObject insertObject(final org.apache.xmlbeans.SchemaType type) throws Exception {
    return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.insertObject(this, type);
  }
  
  public void removeObject(final org.apache.xmlbeans.SchemaType type) throws Exception {
    com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.removeObject(this, type);
  }
  
  public void setObject(final org.apache.xmlbeans.SchemaType type, final Object xOb) throws Exception {
    com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.setObject(this, type, xOb);
  }
  
  public java.util.Collection getPossibleChildElements(final boolean addOpt) {
    return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getPossibleChildElements(this, addOpt);
  }
  
  public String setShortName(final String shortName) throws IllegalAccessException {
    return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.setShortName(this, shortName);
  }
  
  public String setLongName(final String longName) throws IllegalAccessException {
    return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.setLongName(this, longName);
  }
  
  public String setLongNameTI(final String longNameTi) throws IllegalAccessException {
    return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.setLongNameTI(this, longNameTi);
  }
  
  public void setDescription(final String description) throws IllegalAccessException {
    com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.setDescriptionValue(this, description);
  }
  
  public boolean hasAttributeOID() {
    return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.hasAttributeOID(this);
  }
  
  public String getOId() {
    return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getOId(this);
  }
  
  public String setOId(final String oid) throws IllegalAccessException {
    return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.setOId(this, oid);
  }
  
  public boolean isPastable() {
    return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.isPastable(this);
  }
  
  public boolean isPasteParent() {
    return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.isPasteParent(this);
  }
  
  public String createXPath() {
    return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.createXPath(this);
  }
  
  public String getId() {
    return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getId(this);
  }
  
  public String getShortName() {
    return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getShortName(this);
  }
  
  public String getLongName() {
    return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getLongName(this);
  }
  
  public String getLongNameTI() {
    return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getLongNameTI(this);
  }
  
  public String getDescriptionTI() {
    return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getDescriptionTI(this);
  }
  
  public String getDescription() {
    return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getDescriptionValue(this);
  }
  
  /**
   * Index lookup, child removal and lookup by short name go through OdxElementRemover, not
   * OdxObjectUtils, so behaviour changes for these four methods belong in that helper.
   */
  public int indexOf(final org.apache.xmlbeans.XmlObject object) {
    return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxElementRemover.indexOf(this, object);
  }
  
  public org.apache.xmlbeans.XmlObject removeChild(final org.apache.xmlbeans.XmlObject object) {
    return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxElementRemover.remove(this, object);
  }
  
  public org.apache.xmlbeans.XmlObject getChildByShortname(final String name) {
    return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxElementRemover.getChildByName(this, name);
  }
  
  public org.apache.xmlbeans.XmlObject removeChildWithParent(final org.apache.xmlbeans.XmlObject object) {
    return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxElementRemover.removeChildWithParent(this, object);
  }
  
  /**
   * OdxDataCopier.copyPaste receives this object and target, and its three checked exceptions pass
   * straight to the caller.
   */
  public org.apache.xmlbeans.XmlObject paste(final org.apache.xmlbeans.XmlObject target) throws com.jalsazo.odxbeans.utils.exceptions.XmlSchemaException, com.jalsazo.odxbeans.utils.exceptions.XmlContentException, com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException {
    return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxDataCopier.copyPaste(this, target);
  }
  
  /**
   * Works like paste but also forwards ma and location to the four-argument copyPaste overload.
   */
  public org.apache.xmlbeans.XmlObject pasteAndAdjustRefs(final org.apache.xmlbeans.XmlObject target, final org.apache.xmlbeans.XmlObject ma, final com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2 location) throws com.jalsazo.odxbeans.utils.exceptions.XmlSchemaException, com.jalsazo.odxbeans.utils.exceptions.XmlContentException, com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException {
    return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxDataCopier.copyPaste(this, target, ma, location);
  }
  
  /**
   * The store matches children by this QName in every ACCESS-LEVEL accessor below, so changing its
   * local part changes which children they see.
   */
  private static final javax.xml.namespace.QName ACCESSLEVEL$0 = new javax.xml.namespace.QName("", "ACCESS-LEVEL");
  
  /**
   * Gathers every ACCESS-LEVEL child in document order into a fresh list, then copies it into an
   * array sized from that list. The array is a snapshot: later inserts or removals change the
   * store but not this array, while its elements stay bound to the store. With no children the
   * result is an empty array, not null.
   */
  public com.jalsazo.odxbeans.v2_0_1.ACCESSLEVEL[] getACCESSLEVELArray() {
    synchronized (monitor()) {
      check_orphaned();
      final java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(ACCESSLEVEL$0, targetList);
      final com.jalsazo.odxbeans.v2_0_1.ACCESSLEVEL[] result = new com.jalsazo.odxbeans.v2_0_1.ACCESSLEVEL[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * find_element_user yields null when no child exists at position i, and that null is turned into
   * IndexOutOfBoundsException. With two children, i = 1 returns the second and i = 2 throws.
   */
  public com.jalsazo.odxbeans.v2_0_1.ACCESSLEVEL getACCESSLEVELArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.jalsazo.odxbeans.v2_0_1.ACCESSLEVEL target = null;
      target = (com.jalsazo.odxbeans.v2_0_1.ACCESSLEVEL) get_store().find_element_user(ACCESSLEVEL$0, i);
      if (target == null) throw new IndexOutOfBoundsException();
      return target;
    }
  }
  
  /**
   * Counts matching children in the store without building the array, so this is the cheap way to
   * get the upper bound for index-based calls.
   */
  public int sizeOfACCESSLEVELArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ACCESSLEVEL$0);
    }
  }
  
  /**
   * arraySetterHelper makes the child sequence match the array: extra children are removed,
   * missing ones are added, and each position takes the corresponding value. With three children
   * and a one-element array, two children go and the first is overwritten.
   */
  public void setACCESSLEVELArray(final com.jalsazo.odxbeans.v2_0_1.ACCESSLEVEL[] array) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(array, ACCESSLEVEL$0);
    }
  }
  
  /**
   * The existing child at i is overwritten in place through set, so its position is kept. A
   * missing index throws before anything changes.
   */
  public void setACCESSLEVELArray(final int i, final com.jalsazo.odxbeans.v2_0_1.ACCESSLEVEL value) {
    synchronized (monitor()) {
      check_orphaned();
      com.jalsazo.odxbeans.v2_0_1.ACCESSLEVEL target = null;
      target = (com.jalsazo.odxbeans.v2_0_1.ACCESSLEVEL) get_store().find_element_user(ACCESSLEVEL$0, i);
      if (target == null) throw new IndexOutOfBoundsException();
      target.set(value);
    }
  }
  
  /**
   * Inserts an empty ACCESS-LEVEL at position i and moves the old child at i, and everything after
   * it, one place later. For example, children A, B with an insert at 1 become A, new, B.
   */
  public com.jalsazo.odxbeans.v2_0_1.ACCESSLEVEL insertNewACCESSLEVEL(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.jalsazo.odxbeans.v2_0_1.ACCESSLEVEL target = null;
      target = (com.jalsazo.odxbeans.v2_0_1.ACCESSLEVEL) get_store().insert_element_user(ACCESSLEVEL$0, i);
      return target;
    }
  }
  
  /**
   * Appends an empty ACCESS-LEVEL after the existing ones and returns it; with three children
   * present, the new one is at index 3.
   */
  public com.jalsazo.odxbeans.v2_0_1.ACCESSLEVEL addNewACCESSLEVEL() {
    synchronized (monitor()) {
      check_orphaned();
      com.jalsazo.odxbeans.v2_0_1.ACCESSLEVEL target = null;
      target = (com.jalsazo.odxbeans.v2_0_1.ACCESSLEVEL) get_store().add_element_user(ACCESSLEVEL$0);
      return target;
    }
  }
  
  /**
   * Later children shift down by one, so children at 0, 1, 2 become 0, 1 after removing 0. When
   * removing several by index, work from the highest index down.
   */
  public void removeACCESSLEVEL(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ACCESSLEVEL$0, i);
    }
  }
}
