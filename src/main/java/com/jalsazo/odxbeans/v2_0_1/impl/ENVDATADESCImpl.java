/*
 * Implements, on top of XmlBeans and as a subclass of COMPLEXDOPImpl, a DOP element that carries
 * an optional PARAM-SNREF child and an optional ENV-DATAS child. The navigation, naming, identity
 * and conversion calls pass this object to static helpers and return their result. The short-name
 * reference lookups and remove() go to SnReferenceLookup and ChildRemover. Every child accessor
 * holds the monitor() lock and runs check_orphaned() first. Getters and setters look only at the
 * first child of each name, while each addNew method always appends another.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;
import com.jalsazo.odxbeans.utils.ProgressMonitor;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.SNREF;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ChildRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.SnReferenceLookup;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class ENVDATADESCImpl extends COMPLEXDOPImpl implements ENVDATADESC {
   private static final long serialVersionUID = 1L;

   /**
    * The schema type chosen by XmlBeans goes straight to the COMPLEXDOPImpl constructor; this
    * class adds no fields of its own.
    */
   public ENVDATADESCImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Passes this element, the strategy and both ODX versions to ConversionHelper and returns the
    * object it produces.
    */
   public XmlObject convertODX(ConversionStrategy strategy, OdxVersion from, OdxVersion to) {
      return ConversionHelper.convert(this, strategy, from, to);
   }

   public ODXCATEGORY getCategory() {
      return OdxObjectUtils.getCategory(this);
   }

   public ODXDocument getDocument() {
      return OdxObjectUtils.getOdxDocument(this);
   }

   public DIAGLAYER getDiagLayer() {
      return OdxObjectUtils.getDiagLayer(this);
   }

   public CATALOGDocument getPDXDocument() {
      return OdxObjectUtils.getCatalogDocument(this);
   }

   public boolean isUnusedElement(XmlSink sink, Options options) {
      return OdxObjectUtils.isReferenceTo(this, sink, options);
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

   /**
    * The String returned is the helper's result, and the helper's IllegalAccessException reaches
    * the caller; the other name and OID setters below follow the same pattern.
    */
   public String setId(String elementID) throws IllegalAccessException {
      return OdxObjectUtils.setId(this, elementID);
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

   public Collection getChildrenByType(SchemaType type) {
      return OdxObjectUtils.collectChildren(this, type);
   }

   public XmlObject getChildByType(SchemaType type) {
      return OdxObjectUtils.getChildByType(this, type);
   }

   public Collection getAllChildrenByType(SchemaType type) {
      return OdxObjectUtils.getCachedChildren(this, type);
   }

   public boolean isDescendantOf(XmlObject o) {
      return OdxObjectUtils.isDescendantOf(this, o);
   }

   public boolean isAncestorOf(XmlObject o) {
      return OdxObjectUtils.isAncestorOf(this, o);
   }

   public Collection getChildren() {
      return OdxObjectUtils.getChildren(this);
   }

   public DocumentBase getDocumentBase() {
      return OdxObjectUtils.getProjectDocument(this);
   }

   public XmlObject getChildByTypes(SchemaType[] types) {
      return OdxObjectUtils.getChildByTypes(this, types);
   }

   public Collection getChildrenByTypes(SchemaType[] types) {
      return OdxObjectUtils.getChildCollection(this, types);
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
    * Insert, remove and set of an arbitrary child type all go through OdxObjectUtils, and any
    * exception it raises is passed on.
    */
   public XmlObject insertObject(SchemaType type) throws Exception {
      return OdxObjectUtils.insertObject(this, type);
   }

   public void removeObject(SchemaType type) throws Exception {
      OdxObjectUtils.removeObject(this, type);
   }

   public void setObject(SchemaType type, Object value) throws Exception {
      OdxObjectUtils.setObject(this, type, value);
   }

   public Collection getPossibleChildElements(boolean arb) {
      return OdxObjectUtils.getPossibleChildElements(this, arb);
   }

   public String setShortName(String value) throws IllegalAccessException {
      return OdxObjectUtils.setShortName(this, value);
   }

   public String setLongName(String value) throws IllegalAccessException {
      return OdxObjectUtils.setLongName(this, value);
   }

   public String setLongNameTI(String value) throws IllegalAccessException {
      return OdxObjectUtils.setLongNameTI(this, value);
   }

   public void setDescription(String value) throws IllegalAccessException {
      OdxObjectUtils.setDescriptionValue(this, value);
   }

   public boolean hasAttributeOID() {
      return OdxObjectUtils.hasAttributeOID(this);
   }

   public String getOId() {
      return OdxObjectUtils.getOId(this);
   }

   public String setOId(String OId) throws IllegalAccessException {
      return OdxObjectUtils.setOId(this, OId);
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
    * Three overloads find what refers to this element by short name: with options, with options
    * plus a ProgressMonitor, or with neither. SnReferenceLookup answers all three.
    */
   public Collection getReferencedByShortNameRef(Options options) {
      return SnReferenceLookup.findReferencedByWith(this, options);
   }

   /**
    * Only this variant declares FileProcessingException, raised by the lookup while it reports
    * progress to the given monitor.
    */
   public Collection getReferencedByShortNameRef(Options options, ProgressMonitor monitor) throws FileProcessingException {
      return SnReferenceLookup.findReferencedByWithProgress(this, options, monitor);
   }

   public Collection getReferencedByShortNameRef() {
      return SnReferenceLookup.findReferencedBy(this);
   }

   /**
    * Detaches this element from its parent through ChildRemover and returns that helper's result.
    */
   public XmlObject remove() {
      return ChildRemover.removeFromParent(this);
   }

   /**
    * Unqualified element name used by the three PARAM-SNREF accessors below.
    */
   private static final javax.xml.namespace.QName PARAMSNREF_QNAME = new javax.xml.namespace.QName("", "PARAM-SNREF");

   /**
    * Looks only at index 0 and returns null when the element has no PARAM-SNREF child, so callers
    * must check the result before using it.
    */
   public SNREF getPARAMSNREF() {
      synchronized (monitor()) {
         check_orphaned();
         SNREF target = null;
         target = (SNREF) get_store().find_element_user(PARAMSNREF_QNAME, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * Reuses the first PARAM-SNREF if one exists, otherwise appends a new one, then copies the
    * given value into it with set(). Repeated calls therefore leave a single PARAM-SNREF.
    */
   public void setPARAMSNREF(SNREF paramsnref) {
      synchronized (monitor()) {
         check_orphaned();
         SNREF target = null;
         target = (SNREF) get_store().find_element_user(PARAMSNREF_QNAME, 0);
         if (target == null) {
            target = (SNREF) get_store().add_element_user(PARAMSNREF_QNAME);
         }
         target.set(paramsnref);
      }
   }

   /**
    * Always appends a fresh PARAM-SNREF, even when one is present; after two calls the getter and
    * setter still see only the first.
    */
   public SNREF addNewPARAMSNREF() {
      synchronized (monitor()) {
         check_orphaned();
         SNREF target = null;
         target = (SNREF) get_store().add_element_user(PARAMSNREF_QNAME);
         return target;
      }
   }

   /**
    * Unqualified element name used by the three ENV-DATAS accessors below.
    */
   private static final javax.xml.namespace.QName ENVDATAS_QNAME = new javax.xml.namespace.QName("", "ENV-DATAS");

   /**
    * Returns the first ENV-DATAS child, or null when there is none.
    */
   public ENVDATAS getENVDATAS() {
      synchronized (monitor()) {
         check_orphaned();
         ENVDATAS target = null;
         target = (ENVDATAS) get_store().find_element_user(ENVDATAS_QNAME, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * Creates an ENV-DATAS child only when none exists, then overwrites its content with a copy of
    * the given value.
    */
   public void setENVDATAS(ENVDATAS envdatas) {
      synchronized (monitor()) {
         check_orphaned();
         ENVDATAS target = null;
         target = (ENVDATAS) get_store().find_element_user(ENVDATAS_QNAME, 0);
         if (target == null) {
            target = (ENVDATAS) get_store().add_element_user(ENVDATAS_QNAME);
         }
         target.set(envdatas);
      }
   }

   /**
    * Appends a new empty ENV-DATAS regardless of existing ones and returns it for the caller to
    * fill.
    */
   public ENVDATAS addNewENVDATAS() {
      synchronized (monitor()) {
         check_orphaned();
         ENVDATAS target = null;
         target = (ENVDATAS) get_store().add_element_user(ENVDATAS_QNAME);
         return target;
      }
   }
}
