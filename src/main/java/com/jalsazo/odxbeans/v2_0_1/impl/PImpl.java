/*
 * Binds a schema complex type to a Java object in the Apache XMLBeans store. It extends FlowImpl
 * and adds one optional "align" attribute. Nearly every navigation, naming, identity and editing
 * method is a one-line forward to OdxObjectUtils with this object as the first argument, and
 * conversion forwards to ConversionHelper, so their behaviour lives in those helpers. The nested
 * AlignImpl holds the attribute's enumerated string value and forwards the same set of calls. The
 * six align accessors each lock the object's monitor, call check_orphaned, and then find, add or
 * remove the attribute by the shared QName ALIGN$0.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.P;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML P.
 *
 * This is a complex type.
 */
public class PImpl extends FlowImpl implements com.jalsazo.odxbeans.v2_0_1.P {
  /**
   * Fixed stream version for Java serialization; changing it makes instances serialized under the
   * old value fail to deserialize.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * The SchemaType passed in is handed unchanged to FlowImpl, which fixes the schema type this
   * object represents.
   */
  public PImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Passes this element, the strategy, and the source and target versions to ConversionHelper and
   * returns whatever object it yields; no conversion logic lives in this class.
   */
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
   * The result is exactly what OdxObjectUtils.isReferenceTo returns for this object, the sink and
   * the options; no negation or other step is applied here.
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

  /**
   * Only forwards to setId and returns its result, which need not equal IdText. Any
   * change to the element and any IllegalAccessException come from that helper.
   */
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

  /**
   * Forwards to collectChildren, while getAllChildrenByType below forwards to getCachedChildren;
   * the two methods use different helpers, so their results need not match.
   */
  public Collection getChildrenByType(SchemaType schemaType) {
    return OdxObjectUtils.collectChildren(this, schemaType);
  }

  public XmlObject getChildByType(SchemaType scheemaType) {
    return OdxObjectUtils.getChildByType(this, scheemaType);
  }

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

  /**
   * Takes an array of schema types and returns the single child the helper picks;
   * getChildrenByTypes is the collection form and uses getChildCollection.
   */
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

  /**
   * Any Exception thrown by the helper, for example when the schema type cannot be inserted here,
   * passes straight to the caller unchanged.
   */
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

  /**
   * Returns the helper's string rather than echoing label, so callers should use the return value
   * as the stored short name.
   */
  public String setShortName(String label) throws IllegalAccessException {
    return OdxObjectUtils.setShortName(this, label);
  }

  public String setLongName(String caption) throws IllegalAccessException {
    return OdxObjectUtils.setLongName(this, caption);
  }

  public String setLongNameTI(String ti) throws IllegalAccessException {
    return OdxObjectUtils.setLongNameTI(this, ti);
  }

  /**
   * Unlike the name setters, this returns nothing and calls setDescriptionValue; getDescription
   * reads the value back through getDescriptionValue.
   */
  public void setDescription(String descValue) throws IllegalAccessException {
    OdxObjectUtils.setDescriptionValue(this, descValue);
  }

  public boolean hasAttributeOID() {
    return OdxObjectUtils.hasAttributeOID(this);
  }

  public String getOId() {
    return OdxObjectUtils.getOId(this);
  }

  /**
   * The returned string comes from setOId, so it may differ from oId.
   */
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

  /**
   * Reads through the same helper class that setId writes through, so it reflects whatever value
   * setId actually stored.
   */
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
   * An XML Align(@).
   *
   * This is an atomic type that is a restriction of com.jalsazo.odxbeans.v2_0_1.P$Align.
   */
  public static class AlignImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.jalsazo.odxbeans.v2_0_1.P.Align {
	  /**
	   * AlignImpl holds the align attribute's value as an enumerated string. Apart from its two
	   * constructors, each of its methods makes the same forward as the same-named PImpl method,
	   * but passes the AlignImpl object, so the helpers see the attribute value rather than the
	   * element.
	   */
	  private static final long serialVersionUID = 1L;

	  /**
	   * Passes false as the second argument of JavaStringEnumerationHolderEx; the protected
	   * constructor lets a subclass pass its own flag instead.
	   */
	  public AlignImpl(org.apache.xmlbeans.SchemaType sType) {
          super(sType, false);
	  }

	  protected AlignImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		  super(sType, b);
	  }

	  public org.apache.xmlbeans.XmlObject convertODX(ConversionStrategy conversion, OdxVersion from, OdxVersion to) {
		  return ConversionHelper.convert(this, conversion, from, to);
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
  }
  
  /**
   * Key for every lookup, addition and removal of the align attribute in the store; all six
   * accessors below share it.
   */
  private static final javax.xml.namespace.QName ALIGN$0 = 
      new javax.xml.namespace.QName("", "align");
  
  /**
   * Gets the "align" attribute
   */
  public P.Align.Enum getAlign() {
    // Holding the monitor makes the find-then-default or find-then-add sequence one step for any
    // other thread that locks the same monitor.
    synchronized (monitor())
    {
      // Runs before get_store is touched, so an object that is no longer attached to a store fails
      // here rather than on a later store call.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIGN$0);
      if (target == null)
      {
        // When the element carries no align attribute, the schema's default value, if any, is used
        // instead.
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ALIGN$0);
      }
      if (target == null)
      {
        // Reached only when the attribute is absent and the schema gives no default, so callers
        // must handle null.
        return null;
      }
      // Converts the stored string to its enumeration constant.
      return (P.Align.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "align" attribute
   */
  public P.Align xgetAlign() {
    synchronized (monitor())
    {
      check_orphaned();
      P.Align target = null;
      target = (P.Align)get_store().find_attribute_user(ALIGN$0);
      if (target == null)
      {
        // Like getAlign, this falls back to the schema default, and it returns null when neither a
        // value nor a default exists.
        target = (P.Align)get_default_attribute_value(ALIGN$0);
      }
      return target;
    }
  }
  
  /**
   * True if has "align" attribute
   */
  public boolean isSetAlign() {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts only an attribute that is actually present; a schema default that getAlign would
      // return does not make this true.
      return get_store().find_attribute_user(ALIGN$0) != null;
    }
  }
  
  /**
   * Sets the "align" attribute
   */
  public void setAlign(P.Align.Enum align) {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIGN$0);
      if (target == null)
      {
        // The attribute is created only when it is missing, so repeated calls never add a second
        // one. For example, the first setAlign adds the attribute and a second call overwrites the
        // same one.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIGN$0);
      }
      target.setEnumValue(align);
    }
  }
  
  /**
   * Sets (as xml) the "align" attribute
   */
  public void xsetAlign(P.Align align) {
    synchronized (monitor())
    {
      check_orphaned();
      P.Align target = null;
      target = (P.Align)get_store().find_attribute_user(ALIGN$0);
      if (target == null)
      {
        target = (P.Align)get_store().add_attribute_user(ALIGN$0);
      }
      // Copies the value of the given XML object into the store's own attribute; the argument
      // itself is not attached to this element.
      target.set(align);
    }
  }
  
  /**
   * Unsets the "align" attribute
   */
  public void unsetAlign() {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal isSetAlign returns false, but getAlign may still return the schema default.
      get_store().remove_attribute(ALIGN$0);
    }
  }
}
