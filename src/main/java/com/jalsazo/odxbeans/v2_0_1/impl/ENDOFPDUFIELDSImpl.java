/*
 * Implements, on top of XmlBeans, the element that holds a repeated list of END-OF-PDU-FIELD
 * children. The navigation, naming, identity, conversion, copy-paste and child-removal calls do no
 * work of their own. Each passes this object to a static helper in OdxObjectUtils,
 * OdxElementRemover, OdxDataCopier or ConversionHelper and returns that helper's result. The list
 * accessors at the end work directly on the XmlBeans store. Each one holds the lock from monitor()
 * and calls check_orphaned() first, so a detached object fails before the store is read or
 * changed.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.exceptions.XmlSchemaException;
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxElementRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxDataCopier;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends XmlComplexContentImpl, which supplies get_store(), monitor(), check_orphaned() and
 * arraySetterHelper() for the list accessors below; the element's content lives in that store, not
 * in Java fields.
 */
public class ENDOFPDUFIELDSImpl extends XmlComplexContentImpl implements ENDOFPDUFIELDS {
   private static final long serialVersionUID = 1L;

   public ENDOFPDUFIELDSImpl(SchemaType type) {
      super(type);
   }

   /**
    * Hands this element, the chosen strategy and the source and target ODX versions to
    * ConversionHelper, and returns the object it builds.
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

   /**
    * The answer comes entirely from OdxObjectUtils.isReferenceTo with the given sink and options;
    * nothing here filters or adjusts it.
    */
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

   /**
    * The type-based lookups below hand the given SchemaType, or array of types, to OdxObjectUtils.
    * getAllChildrenByType uses its cached-children lookup, while getChildrenByType uses
    * collectChildren.
    */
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
    * insertObject, removeObject and setObject pass the SchemaType, and for setObject the value, to
    * OdxObjectUtils; any exception the helper throws reaches the caller unchanged, as the throws
    * Exception clause allows.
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

   /**
    * These name setters return the String the helper produces and let its IllegalAccessException
    * propagate; setDescription returns nothing.
    */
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
    * Index lookup, removal and short-name lookup of children go through OdxElementRemover, with
    * this element as the parent.
    */
   public int indexOf(XmlObject o) {
      return OdxElementRemover.indexOf(this, o);
   }

   public XmlObject removeChild(XmlObject o) {
      return OdxElementRemover.remove(this, o);
   }

   public XmlObject getChildByShortname(String name) {
      return OdxElementRemover.getChildByName(this, name);
   }

   public XmlObject removeChildWithParent(XmlObject o) {
      return OdxElementRemover.removeChildWithParent(this, o);
   }

   /**
    * Both paste variants copy through OdxDataCopier. The second also passes a target and a
    * Location2. Schema, content and convention exceptions from the copy reach the caller.
    */
   public XmlObject paste(XmlObject object) throws XmlSchemaException, XmlContentException, ConventionException {
      return OdxDataCopier.copyPaste(this, object);
   }

   public XmlObject pasteAndAdjustRefs(XmlObject object, XmlObject target, Location2 location) throws XmlSchemaException, XmlContentException, ConventionException {
      return OdxDataCopier.copyPaste(this, object, target, location);
   }

   /**
    * Element name used by every list accessor below; its namespace is empty, so only unqualified
    * END-OF-PDU-FIELD children match.
    */
   private static final javax.xml.namespace.QName ENDOFPDUFIELD_QNAME = new javax.xml.namespace.QName("", "END-OF-PDU-FIELD");

   /**
    * Collects all matching children, in document order, into a new array. With no children the
    * result is a zero-length array rather than null.
    */
   public ENDOFPDUFIELD[] getENDOFPDUFIELDArray() {
      synchronized (monitor()) {
         check_orphaned();
         List targetList = new ArrayList();
         get_store().find_all_element_users(ENDOFPDUFIELD_QNAME, targetList);
         ENDOFPDUFIELD[] result = new ENDOFPDUFIELD[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * The store returns null when there is no child at index i, and that null becomes an
    * IndexOutOfBoundsException. With two children, for example, i = 0 and i = 1 succeed and i = 2
    * throws.
    */
   public ENDOFPDUFIELD getENDOFPDUFIELDArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         ENDOFPDUFIELD target = null;
         target = (ENDOFPDUFIELD) get_store().find_element_user(ENDOFPDUFIELD_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   /**
    * Counts only END-OF-PDU-FIELD children; other child elements of this element are not included.
    */
   public int sizeOfENDOFPDUFIELDArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(ENDOFPDUFIELD_QNAME);
      }
   }

   /**
    * arraySetterHelper replaces the current END-OF-PDU-FIELD children with the entries of the
    * given array, in order.
    */
   public void setENDOFPDUFIELDArray(ENDOFPDUFIELD[] endofpdufieldArray) {
      synchronized (monitor()) {
         check_orphaned();
         arraySetterHelper(endofpdufieldArray, ENDOFPDUFIELD_QNAME);
      }
   }

   /**
    * Copies the given value into the existing i-th child with set(). It never adds a child, so i
    * must already be a valid index, or an IndexOutOfBoundsException is thrown.
    */
   public void setENDOFPDUFIELDArray(int i, ENDOFPDUFIELD endofpdufield) {
      synchronized (monitor()) {
         check_orphaned();
         ENDOFPDUFIELD target = null;
         target = (ENDOFPDUFIELD) get_store().find_element_user(ENDOFPDUFIELD_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(endofpdufield);
      }
   }

   /**
    * The new empty child goes before the current i-th END-OF-PDU-FIELD. With three children, i = 1
    * makes it the second, and the old second and third become third and fourth.
    */
   public ENDOFPDUFIELD insertNewENDOFPDUFIELD(int i) {
      synchronized (monitor()) {
         check_orphaned();
         ENDOFPDUFIELD target = null;
         target = (ENDOFPDUFIELD) get_store().insert_element_user(ENDOFPDUFIELD_QNAME, i);
         return target;
      }
   }

   /**
    * Appends a new empty child after the last END-OF-PDU-FIELD and returns it for the caller to
    * fill in.
    */
   public ENDOFPDUFIELD addNewENDOFPDUFIELD() {
      synchronized (monitor()) {
         check_orphaned();
         ENDOFPDUFIELD target = null;
         target = (ENDOFPDUFIELD) get_store().add_element_user(ENDOFPDUFIELD_QNAME);
         return target;
      }
   }

   /**
    * Removes the i-th END-OF-PDU-FIELD child; the children after it each move down one index.
    */
   public void removeENDOFPDUFIELD(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(ENDOFPDUFIELD_QNAME, i);
      }
   }
}
