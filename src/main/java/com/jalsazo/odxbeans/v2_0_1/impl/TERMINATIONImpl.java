/*
 * Holds a single enumerated string value as an XmlBeans simple type and gives it the ODX object
 * interface. Each ODX method passes this object to OdxObjectUtils, or to ConversionHelper for
 * version conversion, and returns the helper's answer unchanged. Apart from the value that
 * XmlBeans stores, the class keeps no state of its own.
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
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.TERMINATION;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Extends JavaStringEnumerationHolderEx, so the stored value is a string held against the
 * enumeration defined by the schema type.
 */
public class TERMINATIONImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TERMINATION
{
    private static final long serialVersionUID = 1L;
    
    public TERMINATIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag tells the XmlBeans holder that this is a plain simple type, with no
        // attributes or child content of its own.
        super(sType, false);
    }

    protected TERMINATIONImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets a subclass choose the complex-content flag itself instead of the fixed false above.
        super(sType, b);
    }

  @Override
  public XmlObject convertODX(ConversionStrategy strategy, OdxVersion currentVersion, OdxVersion targetVersion) {
    // Conversion to another ODX version is left wholly to ConversionHelper, which gets this value
    // and both versions.
    return ConversionHelper.convert(this, strategy, currentVersion, targetVersion);
  }
  

  @Override
  public ODXCATEGORY getCategory() {
    return OdxObjectUtils.getCategory(this);
  }


  @Override
  public ODXDocument getDocument() {
    return OdxObjectUtils.getOdxDocument(this);
  }


  @Override
  public DIAGLAYER getDiagLayer() {
    return OdxObjectUtils.getDiagLayer(this);
  }


  @Override
  public CATALOGDocument getPDXDocument() {
    return OdxObjectUtils.getCatalogDocument(this);
  }


  @Override
  public boolean isUnusedElement(XmlSink sink, Options options) {
    // Whether the value counts as unused is decided by OdxObjectUtils.isReferenceTo with the
    // caller's sink and options.
    return OdxObjectUtils.isReferenceTo(this, sink, options);
  }


  @Override
  public XmlObject getParent() {
    return OdxObjectUtils.getParent(this);
  }


  @Override
  public String getXPath() {
    return OdxObjectUtils.getXPath(this);
  }


  @Override
  public SchemaParticle getSchemaParticle() {
    return OdxObjectUtils.getSchemaParticle(this);
  }


  @Override
  public boolean isOrphaned() {
    // Answers through OdxObjectUtils rather than through the XmlBeans check_orphaned call, which
    // throws instead of returning a flag.
    return OdxObjectUtils.isOrphaned(this);
  }


  @Override
  public String setId(String id) throws IllegalAccessException {
    return OdxObjectUtils.setId(this, id);
  }


  @Override
  public Convention getConventions() {
    return OdxObjectUtils.getConventions(this);
  }


  @Override
  public boolean isPDXObject() {
    return OdxObjectUtils.isPdx(this);
  }


  @Override
  public Project getOdxProject() {
    return OdxObjectUtils.getOdxProject(this);
  }


  @Override
  public XmlObject getParentByType(SchemaType clazz) {
    return OdxObjectUtils.getParentByType(this, clazz);
  }


  @Override
  public Collection getChildrenByType(SchemaType clazz) {
    return OdxObjectUtils.collectChildren(this, clazz);
  }


  @Override
  public XmlObject getChildByType(SchemaType clazz) {
    return OdxObjectUtils.getChildByType(this, clazz);
  }


  @Override
  public Collection getAllChildrenByType(SchemaType clazz) {
    // Uses getCachedChildren, while getChildrenByType above uses collectChildren; the two calls go
    // to separate helpers.
    return OdxObjectUtils.getCachedChildren(this, clazz);
  }


  @Override
  public boolean isDescendantOf(XmlObject obj) {
    return OdxObjectUtils.isDescendantOf(this, obj);
  }
  

  @Override
  public boolean isAncestorOf(XmlObject obj) {
    return OdxObjectUtils.isAncestorOf(this, obj);
  }


  @Override
  public Collection getChildren() {
    return OdxObjectUtils.getChildren(this);
  }


  @Override
  public DocumentBase getDocumentBase() {
    return OdxObjectUtils.getProjectDocument(this);
  }


  @Override
  public XmlObject getChildByTypes(SchemaType[] classes) {
    return OdxObjectUtils.getChildByTypes(this, classes);
  }


  @Override
  public Collection getChildrenByTypes(SchemaType[] clazz) {
    return OdxObjectUtils.getChildCollection(this, clazz);
  }


  @Override
  public boolean hasElementID() {
    return OdxObjectUtils.hasElementID(this);
  }


  @Override
  public boolean hasShortName() {
    return OdxObjectUtils.hasShortName(this);
  }


  @Override
  public boolean hasAttributeID() {
    return OdxObjectUtils.hasAttributeID(this);
  }


  @Override
  public boolean isInheritable() {
    return OdxObjectUtils.isInheritable(this);
  }


  @Override
  public boolean isEliminatable() {
    return OdxObjectUtils.isEliminatable(this);
  }


  @Override
  public XmlObject insertObject(SchemaType type) throws Exception {
    // Structural edits are delegated even on this value type, and any exception from the helper is
    // passed to the caller under throws Exception.
    return OdxObjectUtils.insertObject(this, type);
  }


  @Override
  public void removeObject(SchemaType type) throws Exception {
    OdxObjectUtils.removeObject(this, type);    
  }


  @Override
  public void setObject(SchemaType type, Object element) throws Exception {
    OdxObjectUtils.setObject(this, type, element);
  }

  @Override
  public Collection getPossibleChildElements(boolean singleton) {
    return OdxObjectUtils.getPossibleChildElements(this, singleton);
  }


  @Override
  public String setShortName(String shortname) throws IllegalAccessException {
    // The naming and ID setters return the helper's String result and may throw
    // IllegalAccessException, which callers must handle.
    return OdxObjectUtils.setShortName(this, shortname);
  }


  @Override
  public String setLongName(String longname) throws IllegalAccessException {
    return OdxObjectUtils.setLongName(this, longname);
  }
  

  @Override
  public String setLongNameTI(String longnameTI) throws IllegalAccessException {
    return OdxObjectUtils.setLongNameTI(this, longnameTI);
  }


  @Override
  public void setDescription(String description) throws IllegalAccessException {
    OdxObjectUtils.setDescriptionValue(this, description);
  }


  @Override
  public boolean hasAttributeOID() {
    return OdxObjectUtils.hasAttributeOID(this);
  }


  @Override
  public String getOId() {
    return OdxObjectUtils.getOId(this);
  }


  @Override
  public String setOId(String oid) throws IllegalAccessException {
    return OdxObjectUtils.setOId(this, oid);
  }


  @Override
  public boolean isPastable() {
    return OdxObjectUtils.isPastable(this);
  }


  @Override
  public boolean isPasteParent() {
    return OdxObjectUtils.isPasteParent(this);
  }


  @Override
  public String createXPath() {
    return OdxObjectUtils.createXPath(this);
  }


  @Override
  public String getId() {
    return OdxObjectUtils.getId(this);
  }


  @Override
  public String getShortName() {
    return OdxObjectUtils.getShortName(this);
  }


  @Override
  public String getLongName() {
    return OdxObjectUtils.getLongName(this);
  }


  @Override
  public String getLongNameTI() {
    return OdxObjectUtils.getLongNameTI(this);
  }


  @Override
  public String getDescriptionTI() {
    return OdxObjectUtils.getDescriptionTI(this);
  }


  @Override
  public String getDescription() {
    // The description is read through getDescriptionValue, the same helper pair that
    // setDescription writes through.
    return OdxObjectUtils.getDescriptionValue(this);
  }
}
