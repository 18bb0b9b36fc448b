/*
 * Binds a parameter schema type that extends PARAMImpl with two optional unsigned-int child
 * elements, BYTE-POSITION and BIT-POSITION. The generic navigation, naming, identity and editing
 * methods each forward to OdxObjectUtils with this object, and conversion forwards to
 * ConversionHelper. Three overloads find which objects refer to this one by short name through
 * SnReferenceLookup. Each position accessor locks the object's monitor, calls check_orphaned, and
 * then reads or edits the first child stored under that element's QName.
 */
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
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.SnReferenceLookup;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML POSITIONABLE-PARAM.
 *
 * This is a complex type.
 */
public class POSITIONABLEPARAMImpl extends PARAMImpl implements com.jalsazo.odxbeans.v2_0_1.POSITIONABLEPARAM {
  private static final long serialVersionUID = 1L;
  
  /**
   * The SchemaType is passed unchanged to PARAMImpl, which fixes the schema type of this object.
   */
  public POSITIONABLEPARAMImpl(SchemaType sType) {
    super(sType);
  }

  public org.apache.xmlbeans.XmlObject convertODX(ConversionStrategy conversion, OdxVersion from, OdxVersion to) {
    return ConversionHelper.convert(this, conversion , from, to);
  }

  public com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY getCategory() {
    return OdxObjectUtils.getCategory( this);
  }
  
  public com.jalsazo.odxbeans.v2_0_1.ODXDocument getDocument() {
    return OdxObjectUtils.getOdxDocument(this);
  }
  
  public com.jalsazo.odxbeans.v2_0_1.DIAGLAYER getDiagLayer() {
    return OdxObjectUtils.getDiagLayer(this);
  }

  public com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument getPDXDocument() {
    return OdxObjectUtils.getCatalogDocument(this);
  }

  /**
   * Returns isReferenceTo's answer for this object, sink and options as is; nothing here adjusts
   * it.
   */
  public boolean isUnusedElement(XmlSink xmlSink, Options optionsSink) {
    return OdxObjectUtils.isReferenceTo(this, xmlSink, optionsSink);
  }
  
  public org.apache.xmlbeans.XmlObject getParent() {
    return OdxObjectUtils.getParent(this);
  }

  public String getXPath() {
    return OdxObjectUtils.getXPath(this);
  }

  public org.apache.xmlbeans.SchemaParticle getSchemaParticle() {
    return OdxObjectUtils.getSchemaParticle(this);
  }

  public boolean isOrphaned() {
    return OdxObjectUtils.isOrphaned(this);
  }

  public String setId(String IdText) throws IllegalAccessException {
    return OdxObjectUtils.setId(this, IdText);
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

  public org.apache.xmlbeans.XmlObject getParentByType(SchemaType schemaType) {
    return OdxObjectUtils.getParentByType(this, schemaType);
  }

  public Collection getChildrenByType(SchemaType schemaType) {
    return OdxObjectUtils.collectChildren(this, schemaType);
  }

  public XmlObject getChildByType(SchemaType scheemaType) {
    return OdxObjectUtils.getChildByType(this, scheemaType);
  }

  /**
   * Goes through getCachedChildren, a different helper from the collectChildren call in
   * getChildrenByType above.
   */
  public Collection getAllChildrenByType(SchemaType clsType) {
    return OdxObjectUtils.getCachedChildren(this, clsType);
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

  public XmlObject getChildByTypes(SchemaType[] cls) {
    return OdxObjectUtils.getChildByTypes(this, cls);
  }

  public Collection getChildrenByTypes(SchemaType[] subs) {
    return OdxObjectUtils.getChildCollection(this, subs);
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

  public XmlObject insertObject(SchemaType element) throws Exception {
    return OdxObjectUtils.insertObject(this, element);  
  }

  public void removeObject(SchemaType schemaType) throws Exception {
    OdxObjectUtils.removeObject(this, schemaType);
  }

  public void setObject(SchemaType schemaType, Object value) throws Exception {
    OdxObjectUtils.setObject(this, schemaType, value);
  }

  public Collection getPossibleChildElements(boolean deep) {
    return OdxObjectUtils.getPossibleChildElements(this, deep);
  }

  public String setShortName(String label) throws IllegalAccessException {
    return OdxObjectUtils.setShortName(this, label);
  }

  public String setLongName(String caption) throws IllegalAccessException {
    return OdxObjectUtils.setLongName(this, caption);
  }

  public String setLongNameTI(String ti) throws IllegalAccessException {
    return OdxObjectUtils.setLongNameTI(this, ti);
  }

  public void setDescription(String descValue) throws IllegalAccessException {
    OdxObjectUtils.setDescriptionValue(this, descValue);
  }

  public boolean hasAttributeOID() {
    return OdxObjectUtils.hasAttributeOID(this);
  }

  public String getOId() {
    return OdxObjectUtils.getOId(this);
  }

  public String setOId(String oId) throws IllegalAccessException {
    return OdxObjectUtils.setOId(this,oId);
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

  /**
   * Short-name lookup with options but without progress reporting; the result collection comes
   * from findReferencedByWith unchanged.
   */
  public Collection getReferencedByShortNameRef(Options opt) {
    return SnReferenceLookup.findReferencedByWith(this, opt);
  }
 
  /**
   * The only one of the three lookup overloads that declares a checked exception;
   * FileProcessingException from findReferencedByWithProgress reaches the caller unchanged.
   */
  public Collection 	getReferencedByShortNameRef(Options option, ProgressMonitor mon) throws FileProcessingException {
    return SnReferenceLookup.findReferencedByWithProgress(this, option, mon);
  }

  /**
   * The form without options or a monitor; it forwards to findReferencedBy.
   */
  public Collection getReferencedByShortNameRef() {
    return SnReferenceLookup.findReferencedBy(this);
  }
  
  /**
   * Store keys for the two position children; each accessor below uses the one that matches its
   * element name.
   */
  private static final javax.xml.namespace.QName BYTEPOSITION$0 = 
      new javax.xml.namespace.QName("", "BYTE-POSITION");
  private static final javax.xml.namespace.QName BITPOSITION$2 = 
      new javax.xml.namespace.QName("", "BIT-POSITION");
  
  /**
   * Gets the "BYTE-POSITION" element
   */
  public long getBYTEPOSITION()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 selects the first BYTE-POSITION child; any further occurrences are never read
      // here.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BYTEPOSITION$0, 0);
      if (target == null)
      {
        // A missing element reads as 0, the same as an explicit 0, so isSetBYTEPOSITION is the
        // only way to tell them apart. For example, an element with no BYTE-POSITION child and one
        // with BYTE-POSITION 0 both return 0.
        return 0;
      }
      // The value is returned as a long because xs:unsignedInt reaches 4294967295, which does not
      // fit in a Java int.
      return target.getLongValue();
    }
  }
  
  /**
   * Gets (as xml) the "BYTE-POSITION" element
   */
  public org.apache.xmlbeans.XmlUnsignedInt xgetBYTEPOSITION()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlUnsignedInt target = null;
      // Returns null when the child is absent; unlike the align attribute in PImpl, no default
      // value is looked up.
      target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(BYTEPOSITION$0, 0);
      return target;
    }
  }
  
  /**
   * True if has "BYTE-POSITION" element
   */
  public boolean isSetBYTEPOSITION()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when at least one BYTE-POSITION child exists, even if its text would not parse as a
      // number.
      return get_store().count_elements(BYTEPOSITION$0) != 0;
    }
  }
  
  /**
   * Sets the "BYTE-POSITION" element
   */
  public void setBYTEPOSITION(long byteposition)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BYTEPOSITION$0, 0);
      if (target == null)
      {
        // Adds the child only when none exists, so repeated setters overwrite the first occurrence
        // instead of adding more.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BYTEPOSITION$0);
      }
      target.setLongValue(byteposition);
    }
  }
  
  /**
   * Sets (as xml) the "BYTE-POSITION" element
   */
  public void xsetBYTEPOSITION(org.apache.xmlbeans.XmlUnsignedInt byteposition)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlUnsignedInt target = null;
      target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(BYTEPOSITION$0, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(BYTEPOSITION$0);
      }
      // Copies the given value into the store's own child element; the argument is not attached to
      // this element.
      target.set(byteposition);
    }
  }
  
  /**
   * Unsets the "BYTE-POSITION" element
   */
  public void unsetBYTEPOSITION()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first BYTE-POSITION child, at index 0.
      get_store().remove_element(BYTEPOSITION$0, 0);
    }
  }
  
  /**
   * Gets the "BIT-POSITION" element
   */
  public long getBITPOSITION()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BITPOSITION$2, 0);
      if (target == null)
      {
        // As with BYTE-POSITION, absence reads as 0, so use isSetBITPOSITION to tell a missing
        // value from an explicit 0.
        return 0;
      }
      return target.getLongValue();
    }
  }
  
  /**
   * Gets (as xml) the "BIT-POSITION" element
   */
  public org.apache.xmlbeans.XmlUnsignedInt xgetBITPOSITION()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlUnsignedInt target = null;
      target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(BITPOSITION$2, 0);
      // Returns null when there is no BIT-POSITION child.
      return target;
    }
  }
  
  /**
   * True if has "BIT-POSITION" element
   */
  public boolean isSetBITPOSITION()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Checks only that the child is present, not what its value is.
      return get_store().count_elements(BITPOSITION$2) != 0;
    }
  }
  
  /**
   * Sets the "BIT-POSITION" element
   */
  public void setBITPOSITION(long bitposition)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BITPOSITION$2, 0);
      if (target == null)
      {
        // Creates the child only when it is missing; otherwise the existing first occurrence is
        // updated.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BITPOSITION$2);
      }
      target.setLongValue(bitposition);
    }
  }
  
  /**
   * Sets (as xml) the "BIT-POSITION" element
   */
  public void xsetBITPOSITION(org.apache.xmlbeans.XmlUnsignedInt bitposition)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlUnsignedInt target = null;
      target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(BITPOSITION$2, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(BITPOSITION$2);
      }
      // Copies the value from the given object into the stored child.
      target.set(bitposition);
    }
  }
  
  /**
   * Unsets the "BIT-POSITION" element
   */
  public void unsetBITPOSITION()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the first BIT-POSITION child is removed; afterwards getBITPOSITION returns 0 when no
      // other child remains.
      get_store().remove_element(BITPOSITION$2, 0);
    }
  }
}
