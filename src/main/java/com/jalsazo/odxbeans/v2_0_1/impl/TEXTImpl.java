/*
 * Holds a string value that can also carry an optional TI attribute, as an XmlBeans simple-content
 * type. The ODX interface methods hand this object to OdxObjectUtils or ConversionHelper and
 * return their answer. The three extension methods setTIDeluxe, setStringValueDeluxe and getTi go
 * through TextValueAccess instead. The generated TI accessors at the end read and write the
 * attribute directly in the store under the object's monitor: they create it on the first write
 * and remove it on unset.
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
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.TEXT;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.TextValueAccess;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Extends JavaStringHolderEx so that the element's text is the stored string, while the TI
 * attribute sits beside it in the same store.
 */
public class TEXTImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TEXT
{
    private static final long serialVersionUID = 1L;
    
    public TEXTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true so the XmlBeans holder treats the type as complex with simple content, which
        // is what allows the TI attribute next to the text value.
        super(sType, true);
    }

    protected TEXTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets a subclass choose the complex-content flag itself instead of the fixed true above.
        super(sType, b);
    }

  @Override
  public XmlObject convertODX(ConversionStrategy strategy, OdxVersion currentVersion, OdxVersion targetVersion) {
    // Conversion between ODX versions is left entirely to ConversionHelper, which gets this text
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
    // The unused test is decided by OdxObjectUtils.isReferenceTo with the caller's sink and
    // options.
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
    // Uses getCachedChildren, while getChildrenByType uses collectChildren; the two calls go to
    // separate helpers.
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
    // Structural edits by schema type go to the helper, and any exception it raises reaches the
    // caller through throws Exception.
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
    return OdxObjectUtils.getDescriptionValue(this);
  }


  @Override
  public void setTIDeluxe(String value,
      Location2 location) throws ConventionException {
    // Writes the value through TextValueAccess.writeValue together with the given location;
    // convention failures reach the caller as ConventionException.
    TextValueAccess.writeValue(this, value, location);
  }


  @Override
  public void setStringValueDeluxe(String value, Location2 parent)
    throws ConventionException, NotUniqueException {
    // Uses writeCheckedValue, which can also raise NotUniqueException, so this path differs from
    // setTIDeluxe in the failures the caller must handle.
    TextValueAccess.writeCheckedValue(this, value, parent);
  }


  @Override
  public String getTi() {
    // Reads through TextValueAccess.getTextValue; this is separate from the generated getTI below,
    // which reads the TI attribute straight from the store.
    return TextValueAccess.getTextValue(this);
  }





  /**
   * Attribute name shared by every TI accessor below; all of them look the attribute up in the
   * store by this QName.
   */
  private static final javax.xml.namespace.QName TI$0 = 
        new javax.xml.namespace.QName("", "TI");

    
    /**
     * Gets the "TI" attribute
     */
    public String getTI()
    {
        // Each TI accessor locks the store's monitor and calls check_orphaned first, which throws
        // if the object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TI$0);
            if (target == null)
            {
                // An absent attribute gives null here, so callers cannot tell an absent TI from a
                // present one only through an exception.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TI" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute as an XmlString, or null when it is absent, since no attribute
            // is created on read.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TI$0);
            return target;
        }
    }

    /**
     * True if has "TI" attribute
     */
    public boolean isSetTI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the store holds a TI attribute, even if its value is empty.
            return get_store().find_attribute_user(TI$0) != null;
        }
    }

    /**
     * Sets the "TI" attribute
     */
    public void setTI(String ti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TI$0);
            if (target == null)
            {
                // Creates the attribute on the first write, so after setTI returns, isSetTI is
                // true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TI$0);
            }
            target.setStringValue(ti);
        }
    }

    /**
     * Sets (as xml) the "TI" attribute
     */
    public void xsetTI(org.apache.xmlbeans.XmlString ti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TI$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TI$0);
            }
            // Copies the given XmlString's value into the stored attribute, so later changes to
            // the argument do not reach this element.
            target.set(ti);
        }
    }

    /**
     * Unsets the "TI" attribute
     */
    public void unsetTI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTI and xgetTI return null and isSetTI returns false until the
            // attribute is set again.
            get_store().remove_attribute(TI$0);
        }
    }
}
