/*
 * Binds one MUX element of an XMLBeans document tree to a typed Java object: BYTE-POSITION,
 * SWITCH-KEY, DEFAULT-CASE and CASES child elements plus an IS-VISIBLE attribute. The ODX
 * extension methods in the upper half do no work of their own; each passes this object to a static
 * helper (OdxObjectUtils, SnReferenceLookup, ChildRemover, XmlHashCodes or ConversionHelper) and
 * returns its result. The accessors in the lower half read and write the underlying XML store
 * directly. Each accessor takes the store's monitor lock and checks that the object is still
 * attached before it touches the store, so reads and writes go to the same live document the
 * helpers see.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.common.impl.XmlHashCodes;
import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;
import com.jalsazo.odxbeans.utils.ProgressMonitor;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.MUX;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ChildRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.SnReferenceLookup;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Implementation of the <b>MUX</b> schema type.
 */
public class MUXImpl extends COMPLEXDOPImpl implements MUX {
   /**
    * Bound to the inherited serializable contract; it stays 1 unless the serialized form of this
    * class is meant to change.
    */
   private static final long serialVersionUID = 1L;
   
   /**
    * The constructor.
    * 
    * @param sType The schema type.
    */
   public MUXImpl(SchemaType sType) {
      // The schema type is handed unchanged to the superclass, which ties this instance to the MUX
      // type in the XMLBeans type system.
      super(sType);
   }
   
   /**
    * {@inheritDoc}
    */
   public XmlObject convertODX(ConversionStrategy strategy, OdxVersion inputVersion, OdxVersion outputVersion) {
      // This object is the conversion source, and the strategy and the two version values select
      // how ConversionHelper maps it from the input ODX version to the output one; the converted
      // object is returned.
      return ConversionHelper.convert(this, strategy, inputVersion, outputVersion);
   }

   /**
    * {@inheritDoc}
    */
   public ODXCATEGORY getCategory() {
      // Category, document, layer and catalog lookups all resolve from this node's position in its
      // tree, so on a detached object they depend on what the helper does without a parent chain.
      return OdxObjectUtils.getCategory(this);
   }

   /**
    * {@inheritDoc}
    */
   public ODXDocument getDocument() {
      return OdxObjectUtils.getOdxDocument(this);
   }

   /**
    * {@inheritDoc}
    */
   public DIAGLAYER getDiagLayer() {
      return OdxObjectUtils.getDiagLayer(this);
   }

   /**
    * {@inheritDoc}
    */
   public CATALOGDocument getPDXDocument() {
      return OdxObjectUtils.getCatalogDocument(this);
   }

   /**
    * {@inheritDoc}
    */
   public boolean isUnusedElement(XmlSink projectSink, Options options) {
      return OdxObjectUtils.isReferenceTo(this, projectSink, options);
   }

   /**
    * {@inheritDoc}
    */
   public XmlObject getParent() {
      return OdxObjectUtils.getParent(this);
   }

   /**
    * {@inheritDoc}
    */
   public String getXPath() {
      return OdxObjectUtils.getXPath(this);
   }

   /**
    * {@inheritDoc}
    */
   public SchemaParticle getSchemaParticle() {
      return OdxObjectUtils.getSchemaParticle(this);
   }

   /**
    * {@inheritDoc}
    */
   public boolean isOrphaned() {
      return OdxObjectUtils.isOrphaned(this);
   }

   /**
    * {@inheritDoc}
    */
   public String setId(String id) throws IllegalAccessException {
      // The returned string and any IllegalAccessException come from OdxObjectUtils.setId; the
      // other setName-style methods below follow the same pattern.
      return OdxObjectUtils.setId(this, id);
   }

   /**
    * {@inheritDoc}
    */
   public Convention getConventions() {
      return OdxObjectUtils.getConventions(this);
   }

   /**
    * {@inheritDoc}
    */
   public boolean isPDXObject() {
      return OdxObjectUtils.isPdx(this);
   }

   /**
    * {@inheritDoc}
    */
   public Project getOdxProject() {
      return OdxObjectUtils.getOdxProject(this);
   }


   /**
    * {@inheritDoc}
    */
   public XmlObject getParentByType(SchemaType schemaType) {
      return OdxObjectUtils.getParentByType(this, schemaType);
   }

   /**
    * {@inheritDoc}
    */
   public Collection getChildrenByType(SchemaType childType) {
      // Two child-collection paths exist: getChildrenByType goes to collectChildren while
      // getAllChildrenByType goes to getCachedChildren, so the two may differ in what they gather
      // for the same type.
      return OdxObjectUtils.collectChildren(this, childType);
   }

   /**
    * {@inheritDoc}
    */
   public XmlObject getChildByType(SchemaType childType) {
      return OdxObjectUtils.getChildByType(this, childType);
   }

   /**
    * {@inheritDoc}
    */
   public Collection getAllChildrenByType(SchemaType child) {
      return OdxObjectUtils.getCachedChildren(this, child);
   }

   /**
    * {@inheritDoc}
    */
   public boolean isDescendantOf(XmlObject type) {
      return OdxObjectUtils.isDescendantOf(this, type);
   }

   /**
    * {@inheritDoc}
    */
   public boolean isAncestorOf(XmlObject xobject) {
      return OdxObjectUtils.isAncestorOf(this, xobject);
   }

   /**
    * {@inheritDoc}
    */
   public Collection getChildren() {
      return OdxObjectUtils.getChildren(this);
   }

   /**
    * {@inheritDoc}
    */
   public DocumentBase getDocumentBase() {
      // Returns the project-level document wrapper found by the helper, which is a different
      // object from the ODXDocument returned by getDocument.
      return OdxObjectUtils.getProjectDocument(this);
   }

   /**
    * {@inheritDoc}
    */
   public XmlObject getChildByTypes(SchemaType[] childTypes) {
      return OdxObjectUtils.getChildByTypes(this, childTypes);
   }

   /**
    * {@inheritDoc}
    */
   public Collection getChildrenByTypes(SchemaType[] childTypes) {
      return OdxObjectUtils.getChildCollection(this, childTypes);
   }

   /**
    * {@inheritDoc}
    */
   public boolean hasElementID() {
      return OdxObjectUtils.hasElementID(this);
   }


   /**
    * {@inheritDoc}
    */
   public boolean hasShortName() {
      return OdxObjectUtils.hasShortName(this);
   }

   /**
    * {@inheritDoc}
    */
   public boolean hasAttributeID() {
      return OdxObjectUtils.hasAttributeID(this);
   }

   /**
    * {@inheritDoc}
    */
   public boolean isInheritable() {
      return OdxObjectUtils.isInheritable(this);
   }

   /**
    * {@inheritDoc}
    */
   public boolean isEliminatable() {
      return OdxObjectUtils.isEliminatable(this);
   }

   /**
    * {@inheritDoc}
    */
   public XmlObject insertObject(SchemaType type) throws Exception {
      return OdxObjectUtils.insertObject(this, type);
   }

   /**
    * {@inheritDoc}
    */
   public void removeObject(SchemaType type) throws Exception {
      OdxObjectUtils.removeObject(this, type);
   }

   /**
    * {@inheritDoc}
    */
   public void setObject(SchemaType type, Object value) throws Exception {
      OdxObjectUtils.setObject(this, type, value);
   }

   /**
    * {@inheritDoc}
    */
   public Collection getPossibleChildElements(boolean filterList) {
      return OdxObjectUtils.getPossibleChildElements(this, filterList);
   }

   /**
    * {@inheritDoc}
    */
   public String setShortName(String text) throws IllegalAccessException {
      return OdxObjectUtils.setShortName(this, text);
   }

   /**
    * {@inheritDoc}
    */
   public String setLongName(String text) throws IllegalAccessException {
      return OdxObjectUtils.setLongName(this, text);
   }

   /**
    * {@inheritDoc}
    */
   public String setLongNameTI(String text) throws IllegalAccessException {
      return OdxObjectUtils.setLongNameTI(this, text);
   }

   /**
    * {@inheritDoc}
    */
   public void setDescription(String text) throws IllegalAccessException {
      OdxObjectUtils.setDescriptionValue(this, text);
   }
   
   /**
    * {@inheritDoc}
    */
   public boolean hasAttributeOID() {
      return OdxObjectUtils.hasAttributeOID(this);
   }
   
   /**
    * {@inheritDoc}
    */
   public String getOId() {
      return OdxObjectUtils.getOId(this);
   }
   
   /**
    * {@inheritDoc}
    */
   public String setOId(String text) throws IllegalAccessException {
      return OdxObjectUtils.setOId(this, text);
   }

   /**
    * {@inheritDoc}
    */
   public boolean isPastable() {
      return OdxObjectUtils.isPastable(this);
   }

   /**
    * {@inheritDoc}
    */
   public boolean isPasteParent() {
      return OdxObjectUtils.isPasteParent(this);
   }

   /**
    * {@inheritDoc}
    */
   public String createXPath() {
      return OdxObjectUtils.createXPath(this);
   }

   /**
    * {@inheritDoc}
    */
   public String getId() {
      return OdxObjectUtils.getId(this);
   }

   /**
    * {@inheritDoc}
    */
   public String getShortName() {
      return OdxObjectUtils.getShortName(this);
   }

   /**
    * {@inheritDoc}
    */
   public String getLongName() {
      return OdxObjectUtils.getLongName(this);
   }

   /**
    * {@inheritDoc}
    */
   public String getLongNameTI() {
      return OdxObjectUtils.getLongNameTI(this);
   }

   /**
    * {@inheritDoc}
    */
   public String getDescriptionTI() {
      return OdxObjectUtils.getDescriptionTI(this);
   }

   /**
    * {@inheritDoc}
    */
   public String getDescription() {
      return OdxObjectUtils.getDescriptionValue(this);
   }

   
   /**
    * {@inheritDoc}
    */
   public Collection getReferencedByShortNameRef(Options options) {
      // The three getReferencedByShortNameRef overloads all search for objects that point at this
      // one by short name; this form passes options, the next adds a progress monitor and may
      // throw FileProcessingException, and the last uses neither.
      return SnReferenceLookup.findReferencedByWith(this, options);
   }
   
   /**
    * {@inheritDoc}
    */
   public Collection getReferencedByShortNameRef(Options options, ProgressMonitor monitor) throws FileProcessingException {
      return SnReferenceLookup.findReferencedByWithProgress(this, options, monitor);
   }

   /**
    * {@inheritDoc}
    */
   public Collection getReferencedByShortNameRef() {
      return SnReferenceLookup.findReferencedBy(this);
   }
   
   /**
    * {@inheritDoc}
    */
   public XmlObject remove() {
      // Detaching is done by ChildRemover from the parent side; the returned object is whatever
      // that helper hands back.
      return ChildRemover.removeFromParent(this);
   }
   
   /**
    * {@inheritDoc}
    */
   public int hashCodeSuper() {
      // The value comes from XmlHashCodes applied to this object, not from the inherited hashCode.
      return XmlHashCodes.hashCodeOf(this);
   }
   
   // END: ODX extensions. ----------------------------------------------------

   private static final QName BYTEPOSITION$0 = new QName("", "BYTE-POSITION");
   /**
    * Each QName has an empty namespace URI, so the store matches unqualified element and attribute
    * names exactly as spelled here, including hyphens.
    */
   private static final QName SWITCHKEY$2 = new QName("", "SWITCH-KEY");
   private static final QName DEFAULTCASE$4 = new QName("", "DEFAULT-CASE");
   private static final QName CASES$6 = new QName("", "CASES");
   private static final QName ISVISIBLE$8 = new QName("", "IS-VISIBLE");

   /**
    * Gets the "BYTE-POSITION" element.
    */
   public long getBYTEPOSITION() {
      // Every accessor below locks the store's shared monitor, so a read or write here cannot
      // interleave with another accessor working on the same document.
      synchronized (monitor()) {
         // Throws if this object has been disconnected from its document, before any store access
         // is tried.
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // Only index 0 is read; if the store holds more than one BYTE-POSITION, later ones are
         // ignored by every BYTE-POSITION accessor.
         target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BYTEPOSITION$0, 0);
         if (target == null) {
            // A missing element reads as 0, which cannot be told apart from an explicit 0;
            // xgetBYTEPOSITION returns null in that case and so can tell them apart.
            return 0L;
         }
         // The value is read as long because xsd unsignedInt runs up to 4294967295, which does not
         // fit in a Java int.
         return target.getLongValue();
      }
   }

   /**
    * Gets (as xml) the "BYTE-POSITION" element.
    */
   public org.apache.xmlbeans.XmlUnsignedInt xgetBYTEPOSITION() {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlUnsignedInt target = null;
         target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(BYTEPOSITION$0, 0);
         // Null when the element is absent; otherwise the live node in the document, so setting a
         // value on it changes the document.
         return target;
      }
   }

   /**
    * Sets the "BYTE-POSITION" element.
    */
   public void setBYTEPOSITION(long byteposition) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BYTEPOSITION$0, 0);
         if (target == null) {
            // The element is created only on the first set, so later sets update the same element;
            // calling setBYTEPOSITION(3) and then setBYTEPOSITION(7) leaves one BYTE-POSITION with
            // 7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BYTEPOSITION$0);
         }
         target.setLongValue(byteposition);
      }
   }

   /**
    * Sets (as xml) the "BYTE-POSITION" element.
    */
   public void xsetBYTEPOSITION(org.apache.xmlbeans.XmlUnsignedInt byteposition) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlUnsignedInt target = null;
         target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(BYTEPOSITION$0, 0);
         if (target == null) {
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(BYTEPOSITION$0);
         }
         // XmlObject.set copies the value of the passed object into the stored element; the
         // argument itself is not inserted into the tree.
         target.set(byteposition);
      }
   }

   /**
    * Gets the "SWITCH-KEY" element.
    */
   public com.jalsazo.odxbeans.v2_0_1.SWITCHKEY getSWITCHKEY() {
      synchronized (monitor()) {
         check_orphaned();
         com.jalsazo.odxbeans.v2_0_1.SWITCHKEY target = null;
         target = (com.jalsazo.odxbeans.v2_0_1.SWITCHKEY)get_store().find_element_user(SWITCHKEY$2, 0);
         if (target == null) {
            // Returns null when absent, so callers must null-check before reading the key's
            // content.
            return null;
         }
         return target;
      }
   }

   /**
    * Sets the "SWITCH-KEY" element.
    */
   public void setSWITCHKEY(com.jalsazo.odxbeans.v2_0_1.SWITCHKEY switchkey) {
      synchronized (monitor()) {
         check_orphaned();
         com.jalsazo.odxbeans.v2_0_1.SWITCHKEY target = null;
         target = (com.jalsazo.odxbeans.v2_0_1.SWITCHKEY)get_store().find_element_user(SWITCHKEY$2, 0);
         if (target == null) {
            target = (com.jalsazo.odxbeans.v2_0_1.SWITCHKEY)get_store().add_element_user(SWITCHKEY$2);
         }
         // The contents of switchkey are copied into the first existing SWITCH-KEY, or into a new
         // one created just above; later changes to the argument do not reach the document.
         target.set(switchkey);
      }
   }

   /**
    * Appends and returns a new empty "SWITCH-KEY" element.
    */
   public com.jalsazo.odxbeans.v2_0_1.SWITCHKEY addNewSWITCHKEY() {
      synchronized (monitor()) {
         check_orphaned();
         com.jalsazo.odxbeans.v2_0_1.SWITCHKEY target = null;
         // Appends unconditionally: if a SWITCH-KEY already exists, a second one is added, and
         // getSWITCHKEY and setSWITCHKEY keep working on the first.
         target = (com.jalsazo.odxbeans.v2_0_1.SWITCHKEY)get_store().add_element_user(SWITCHKEY$2);
         return target;
      }
   }

   /**
    * Gets the "DEFAULT-CASE" element.
    */
   public com.jalsazo.odxbeans.v2_0_1.DEFAULTCASE getDEFAULTCASE() {
      synchronized (monitor()) {
         check_orphaned();
         com.jalsazo.odxbeans.v2_0_1.DEFAULTCASE target = null;
         target = (com.jalsazo.odxbeans.v2_0_1.DEFAULTCASE)get_store().find_element_user(DEFAULTCASE$4, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * True if has "DEFAULT-CASE" element.
    */
   public boolean isSetDEFAULTCASE() {
      synchronized (monitor()) {
         check_orphaned();
         // True for one or more DEFAULT-CASE elements, so a duplicate still counts as set.
         return get_store().count_elements(DEFAULTCASE$4) != 0;
      }
   }

   /**
    * Sets the "DEFAULT-CASE" element.
    */
   public void setDEFAULTCASE(com.jalsazo.odxbeans.v2_0_1.DEFAULTCASE defaultcase) {
      synchronized (monitor()) {
         check_orphaned();
         com.jalsazo.odxbeans.v2_0_1.DEFAULTCASE target = null;
         target = (com.jalsazo.odxbeans.v2_0_1.DEFAULTCASE)get_store().find_element_user(DEFAULTCASE$4, 0);
         if (target == null) {
            // Created only when missing, so setDEFAULTCASE overwrites in place instead of adding a
            // second DEFAULT-CASE.
            target = (com.jalsazo.odxbeans.v2_0_1.DEFAULTCASE)get_store().add_element_user(DEFAULTCASE$4);
         }
         target.set(defaultcase);
      }
   }

   /**
    * Appends and returns a new empty "DEFAULT-CASE" element.
    */
   public com.jalsazo.odxbeans.v2_0_1.DEFAULTCASE addNewDEFAULTCASE() {
      synchronized (monitor()) {
         check_orphaned();
         com.jalsazo.odxbeans.v2_0_1.DEFAULTCASE target = null;
         // Like addNewSWITCHKEY, this appends without checking whether a DEFAULT-CASE already
         // exists.
         target = (com.jalsazo.odxbeans.v2_0_1.DEFAULTCASE)get_store().add_element_user(DEFAULTCASE$4);
         return target;
      }
   }

   /**
    * Unsets the "DEFAULT-CASE" element.
    */
   public void unsetDEFAULTCASE() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes only the first DEFAULT-CASE; any duplicate would then become index 0 and be
         // what the getter returns.
         get_store().remove_element(DEFAULTCASE$4, 0);
      }
   }

   /**
    * Gets the "CASES" element.
    */
   public com.jalsazo.odxbeans.v2_0_1.CASES getCASES() {
      synchronized (monitor()) {
         check_orphaned();
         com.jalsazo.odxbeans.v2_0_1.CASES target = null;
         target = (com.jalsazo.odxbeans.v2_0_1.CASES)get_store().find_element_user(CASES$6, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * True if has "CASES" element.
    */
   public boolean isSetCASES() {
      synchronized (monitor()) {
         check_orphaned();
         // Same count-based test as isSetDEFAULTCASE, applied to CASES.
         return get_store().count_elements(CASES$6) != 0;
      }
   }

   /**
    * Sets the "CASES" element.
    */
   public void setCASES(com.jalsazo.odxbeans.v2_0_1.CASES cases) {
      synchronized (monitor()) {
         check_orphaned();
         com.jalsazo.odxbeans.v2_0_1.CASES target = null;
         target = (com.jalsazo.odxbeans.v2_0_1.CASES)get_store().find_element_user(CASES$6, 0);
         if (target == null) {
            target = (com.jalsazo.odxbeans.v2_0_1.CASES)get_store().add_element_user(CASES$6);
         }
         // Copies the given CASES content into the stored element, found or newly created at index
         // 0.
         target.set(cases);
      }
   }

   /**
    * Appends and returns a new empty "CASES" element.
    */
   public com.jalsazo.odxbeans.v2_0_1.CASES addNewCASES() {
      synchronized (monitor()) {
         check_orphaned();
         com.jalsazo.odxbeans.v2_0_1.CASES target = null;
         target = (com.jalsazo.odxbeans.v2_0_1.CASES)get_store().add_element_user(CASES$6);
         return target;
      }
   }

   /**
    * Unsets the "CASES" element.
    */
   public void unsetCASES() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes the first CASES element only.
         get_store().remove_element(CASES$6, 0);
      }
   }

   /**
    * Gets the "IS-VISIBLE" attribute.
    */
   public boolean getISVISIBLE() {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISVISIBLE$8);
         if (target == null) {
            // With no explicit attribute, the schema's default value for IS-VISIBLE is used if the
            // type defines one.
            target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISVISIBLE$8);
         }
         if (target == null) {
            // False when there is neither an explicit value nor a schema default.
            return false;
         }
         return target.getBooleanValue();
      }
   }

   /**
    * Gets (as xml) the "IS-VISIBLE" attribute.
    */
   public org.apache.xmlbeans.XmlBoolean xgetISVISIBLE() {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlBoolean target = null;
         target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISVISIBLE$8);
         if (target == null) {
            // Falls back to the schema default as getISVISIBLE does, but returns null instead of
            // false when no default exists.
            target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISVISIBLE$8);
         }
         return target;
      }
   }

   /**
    * True if has "IS-VISIBLE" attribute.
    */
   public boolean isSetISVISIBLE() {
      synchronized (monitor()) {
         check_orphaned();
         // Checks only for an explicit attribute, so it can return false while getISVISIBLE
         // returns true from a schema default.
         return get_store().find_attribute_user(ISVISIBLE$8) != null;
      }
   }

   /**
    * Sets the "IS-VISIBLE" attribute.
    */
   public void setISVISIBLE(boolean isvisible) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISVISIBLE$8);
         if (target == null) {
            // The attribute is added on first set, so an explicit value then overrides any schema
            // default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISVISIBLE$8);
         }
         target.setBooleanValue(isvisible);
      }
   }

   /**
    * Sets (as xml) the "IS-VISIBLE" attribute.
    */
   public void xsetISVISIBLE(org.apache.xmlbeans.XmlBoolean isvisible) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlBoolean target = null;
         target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISVISIBLE$8);
         if (target == null) {
            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISVISIBLE$8);
         }
         target.set(isvisible);
      }
   }

   /**
    * Unsets the "IS-VISIBLE" attribute.
    */
   public void unsetISVISIBLE() {
      synchronized (monitor()) {
         check_orphaned();
         // After removal, getISVISIBLE falls back to the schema default again, or false without
         // one.
         get_store().remove_attribute(ISVISIBLE$8);
      }
   }
}
