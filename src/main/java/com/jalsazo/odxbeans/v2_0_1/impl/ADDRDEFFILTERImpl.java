/*
 * Backs a FILTER element variant that adds one FILTER-END child of XML hexBinary type to whatever
 * FILTERImpl already provides. The general-purpose methods each hand this object to
 * OdxObjectUtils, or to ConversionHelper for conversion, so those helpers see the runtime type
 * ADDRDEFFILTERImpl. The four FILTER-END accessors at the end lock monitor(), call check_orphaned,
 * and read or write only the first FILTER-END child in the store. The plain pair converts between
 * byte arrays and hex text, and the x-pair exposes the typed XmlHexBinary value itself.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

/**
 * Content inherited from FILTERImpl stays in the same store; this class adds FILTER-END access on
 * top of it.
 */
public class ADDRDEFFILTERImpl extends com.jalsazo.odxbeans.v2_0_1.impl.FILTERImpl implements com.jalsazo.odxbeans.v2_0_1.ADDRDEFFILTER {
  
  private static final long serialVersionUID = 1L;
  
  /**
   * The schema type goes up the FILTERImpl chain unchanged.
   */
  public ADDRDEFFILTERImpl(final org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  /**
   * Conversion is delegated wholesale: ConversionHelper.convert gets this object with the strategy
   * and both OdxVersion values, and its return value is passed back unchanged.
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
   * The result comes from OdxObjectUtils.isReferenceTo for this object, with the sink and options
   * passed through without checks.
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
  
  public java.util.Collection getChildrenByType(final org.apache.xmlbeans.SchemaType xType) {
    return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.collectChildren(this, xType);
  }
  
  public org.apache.xmlbeans.XmlObject getChildByType(final org.apache.xmlbeans.SchemaType xType) {
    return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getChildByType(this, xType);
  }
  
  /**
   * Unlike getChildrenByType, which uses collectChildren, this method goes through
   * getCachedChildren, so the two may differ for the same type.
   */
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
   * The structural edits declare a plain Exception, and any failure from OdxObjectUtils reaches
   * the caller unwrapped.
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
  
  /**
   * Name and description setters pass the raw string on without trimming or validating it.
   */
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
   * Names the FILTER-END child. All four accessors below look it up at index 0, so a second
   * FILTER-END in the store is neither read nor written here.
   */
  private static final javax.xml.namespace.QName FILTEREND$0 = new javax.xml.namespace.QName("", "FILTER-END");
  
  /**
   * Returns null when no FILTER-END child exists, so a caller can tell absence from an empty
   * value. Otherwise the hex text is decoded to bytes, so the text 0A1F gives the two bytes 0x0A
   * and 0x1F.
   */
  public byte[] getFILTEREND() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FILTEREND$0, 0);
      if (target == null) {
        return null;
      }
      return target.getByteArrayValue();
    }
  }
  
  /**
   * Returns the live XmlHexBinary child, or null when absent. Reading through it gives the typed
   * value without copying bytes, and changes made through it go into the store.
   */
  public org.apache.xmlbeans.XmlHexBinary xgetFILTEREND() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlHexBinary target = null;
      target = (org.apache.xmlbeans.XmlHexBinary) get_store().find_element_user(FILTEREND$0, 0);
      return target;
    }
  }
  
  /**
   * Finds the first FILTER-END child or, if none exists, appends a new one, then writes the bytes
   * as hex text with two digits per byte. The first call creates the element and later calls
   * overwrite it, so the child count stays at one.
   */
  public void setFILTEREND(final byte[] filterend) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FILTEREND$0, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FILTEREND$0);
      }
      target.setByteArrayValue(filterend);
    }
  }
  
  /**
   * Same find-or-create step as setFILTEREND, but the value comes from another XmlHexBinary
   * through set rather than from raw bytes.
   */
  public void xsetFILTEREND(final org.apache.xmlbeans.XmlHexBinary filterend) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlHexBinary target = null;
      target = (org.apache.xmlbeans.XmlHexBinary) get_store().find_element_user(FILTEREND$0, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlHexBinary) get_store().add_element_user(FILTEREND$0);
      }
      target.set(filterend);
    }
  }
}
