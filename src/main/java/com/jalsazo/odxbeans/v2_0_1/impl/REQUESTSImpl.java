package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.utils.exceptions.XmlSchemaException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.REQUEST;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxDataCopier;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxElementRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the REQUESTS complex type, holding a list of REQUEST elements.
 */
public class REQUESTSImpl extends XmlComplexContentImpl implements REQUESTS {
  private static final long serialVersionUID = 1L;
  /**
   * Creates a new instance of the REQUESTSImpl class.
   * 
   * @param sType The schema type for this complex type.
   */
  public REQUESTSImpl(SchemaType sType) {
      super(sType);
  }
  /**
   * Converts this object with the given strategy between ODX versions
   *
   * @param from odx version for domain data
   * @param to   odx version for domain data
   * @return converted object
   * @see ConversionHelper
   * @see ConversionStrategy
   * @see OdxVersion
   */
  public XmlObject convertODX(ConversionStrategy strategy, OdxVersion from, OdxVersion to) {
      // Every method from here down to the REQUEST accessors hands this instance to a shared
      // helper and keeps no state of its own. Their results, and what they do on null or failure,
      // are set in those helpers, not in this class.
      return ConversionHelper.convert(this, strategy, from, to);
  }
  /**
   * Return odx category for this node
   * @return category
   * @see ODXCATEGORY
   */
  public ODXCATEGORY getCategory() {
      return OdxObjectUtils.getCategory(this);
  }
  /**
   * Returns ODXDocument 
   * @return ODXDocument
   * @see ODXDocument
   */
  public ODXDocument getDocument() {
      return OdxObjectUtils.getOdxDocument(this);
  }
  /**
   * Returns DIAGLAYER
   * @return DIAGLAYER
   * @see DIAGLAYER
   */
  public DIAGLAYER getDiagLayer() {
      return OdxObjectUtils.getDiagLayer(this);
  }
  /**
   * Returns CATALOGDocument
   * @return CATALOGDocument
   * @see CATALOGDocument
   */
  public CATALOGDocument getPDXDocument() {
      return OdxObjectUtils.getCatalogDocument(this);
  }
  /**
   * Returns true if the element is unused
   * @return true / false 
   */
  public boolean isUnusedElement(XmlSink xmlSink, Options options) {
      return OdxObjectUtils.isReferenceTo(this, xmlSink, options);
  }
  /**
   * Returns parent object
   * 
   * @return parent object for given element
   */
  public XmlObject getParent() {
      return OdxObjectUtils.getParent(this);
  }
  /**
   * Returns XPath for this object
   * @return XPath for this object
   */
  public String getXPath() {
      return OdxObjectUtils.getXPath(this);
  }
  /**
   * Returns the schema particle of this object
   * @return SchemaParticle
   */
  public SchemaParticle getSchemaParticle() {
      return OdxObjectUtils.getSchemaParticle(this);
  }
  public boolean isOrphaned() {
      return OdxObjectUtils.isOrphaned(this);
  }
  /**
   * Sets new value for the Id attribute
   * 
   * @param s new Id value
   */
  public String setId(String s) throws IllegalAccessException {
      return OdxObjectUtils.setId(this, s);
  }
  /**
   * Returns the conventions for this object
   * @return object containing conventions for the given element
   */
  public Convention getConventions() {
      return OdxObjectUtils.getConventions(this);
  }
  /**
   * Returns true if XmlObject belongs to a PDX Catalog 
   * @return true / false
   * @see CATALOGDocument
   */
  public boolean isPDXObject() {
      return OdxObjectUtils.isPdx(this);
  }
  /**
   * Returns the ODX project of this object
   * @return current ODX project 
   * @see Project
   */
  public Project getOdxProject() {
      return OdxObjectUtils.getOdxProject(this);
  }
  /**
   * Requests a parent of a certain type
   * @param schemaType type for which parent has to be retrieved
   * @return parent for given schemaType
   */
  public XmlObject getParentByType(SchemaType schemaType) {
      return OdxObjectUtils.getParentByType(this, schemaType);
  }
  /**
   * Returns collection of objects that are instances of a specific schema type
   */
  public Collection getChildrenByType(SchemaType schemaType) {
      return OdxObjectUtils.collectChildren(this, schemaType);
  }
  public XmlObject getChildByType(SchemaType schemaType) {
      return OdxObjectUtils.getChildByType(this, schemaType);
  }
  /**
   * Collectiong members for a given schema type declaration
   * @param abstractType for which abstract type collection has to be built
   * @return collection of XmlObjects
   */
  public Collection getAllChildrenByType(SchemaType abstractType) {
      return OdxObjectUtils.getCachedChildren(this, abstractType);
  }
  public boolean isDescendantOf(XmlObject parentObject) {
      return OdxObjectUtils.isDescendantOf(this, parentObject);
  }
  public boolean isAncestorOf(XmlObject parentObject) {
      return OdxObjectUtils.isAncestorOf(this, parentObject);
  }
  public Collection getChildren() {
      return OdxObjectUtils.getChildren(this);
  }
  /**
   * Returns the document base
   */
  public DocumentBase getDocumentBase() {
      return OdxObjectUtils.getProjectDocument(this);
  }
  public XmlObject getChildByTypes(SchemaType schemaType[]) {
      return OdxObjectUtils.getChildByTypes(this, schemaType);
  }
  public Collection getChildrenByTypes(SchemaType schemaType[]) {
      return OdxObjectUtils.getChildCollection(this, schemaType);
  }
  public boolean hasElementID() {
      return OdxObjectUtils.hasElementID(this);
  }
  public boolean hasShortName() {
      return OdxObjectUtils.hasShortName(this);
  }
  /**
   * Returns true if object contains an ID attribute
   * 
   * @return true / false
   */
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
   * Inserts an object of the given schema type
   */
  public XmlObject insertObject(SchemaType schemaType) throws Exception {
      return OdxObjectUtils.insertObject(this, schemaType);
  }
  /**
   * Removes objects of the given schema type
   * 
   * @param schemaType
   */
  public void removeObject(SchemaType schemaType) throws Exception {
      OdxObjectUtils.removeObject(this, schemaType);
  }
  /**
   * Sets the object of the given schema type
   * 
   * @param schemaType
   * @param objToSet
   * @throws Exception
   */
  public void setObject(SchemaType schemaType, Object objToSet) throws Exception {
      OdxObjectUtils.setObject(this, schemaType, objToSet);
  }
  /**
   * Returns the possible child elements
   */
  public Collection getPossibleChildElements(boolean onlyAbstractPossible) {
      return OdxObjectUtils.getPossibleChildElements(this, onlyAbstractPossible);
  }
  /**
   * Sets the ShortName
   * 
   * @param s
   * @throws IllegalAccessException
   */
  public String setShortName(String s) throws IllegalAccessException {
      return OdxObjectUtils.setShortName(this, s);
  }
  /**
   * Sets the LongName
   * 
   * @param s
   * @throws IllegalAccessException
   */
  public String setLongName(String s) throws IllegalAccessException {
      return OdxObjectUtils.setLongName(this, s);
  }
  /**
   * Sets the LongName TI
   * 
   * @param s
   * @throws IllegalAccessException
   */
  public String setLongNameTI(String s) throws IllegalAccessException {
      return OdxObjectUtils.setLongNameTI(this, s);
  }
  /**
   * Sets the description
   * 
   * @param s
   * @throws IllegalAccessException
   */
  public void setDescription(String s) throws IllegalAccessException {
      OdxObjectUtils.setDescriptionValue(this, s);
  }
  /**
   * Returns true if object contains an OID attribute
   * 
   * @return true / false
   */
  public boolean hasAttributeOID() {
      return OdxObjectUtils.hasAttributeOID(this);
  }
  /**
   * Returns the value of the OID
   * 
   * @return OID for given object
   */
  public String getOId() {
      return OdxObjectUtils.getOId(this);
  }
  /**
   * Sets the value of the OID
   */
  public String setOId(String s) throws IllegalAccessException {
      return OdxObjectUtils.setOId(this, s);
  }
  public boolean isPastable() {
      return OdxObjectUtils.isPastable(this);
  }
  public boolean isPasteParent() {
      return OdxObjectUtils.isPasteParent(this);
  }
  /**
   * Creates an XPath for this object
   * 
   * @return XPath for given element
   */
  public String createXPath() {
      return OdxObjectUtils.createXPath(this);
  }
  /**
   * Returns the Id of the ODX object
   * 
   * @return Id of backing XmlObject
   */
  public String getId() {
      return OdxObjectUtils.getId(this);
  }
  /**
   * Returns the ShortName of the ODX object
   * 
   * @return ShortName of backing XmlObject
   */
  public String getShortName() {
      return OdxObjectUtils.getShortName(this);
  }
  /**
   * Returns the LongName of the ODX object
   * 
   * @return LongName of backing XmlObject
   */
  public String getLongName() {
      return OdxObjectUtils.getLongName(this);
  }
  /**
   * Returns the LongName TI of the ODX object
   * 
   * @return LongName TI of backing XmlObject
   */
  public String getLongNameTI() {
      return OdxObjectUtils.getLongNameTI(this);
  }
  /**
   * Returns the description TI of the ODX object
   * 
   * @return description TI
   */
  public String getDescriptionTI() {
      return OdxObjectUtils.getDescriptionTI(this);
  }
  /**
   * Returns the description value of the ODX/PDX object
   * 
   * @return description value present in the ODX/PDX object
   */
  public String getDescription() {
      return OdxObjectUtils.getDescriptionValue(this);
  }
    public int indexOf(XmlObject obj) {
        return OdxElementRemover.indexOf(this, obj);
    }
    /**
     * Removes the given child
     * @param obj
     */
    public XmlObject removeChild(XmlObject obj) {
        return OdxElementRemover.remove(this, obj);
    }
    public    XmlObject    getChildByShortname(String name)
    {
        return OdxElementRemover.getChildByName(this, name);
    }

    public    XmlObject    removeChildWithParent(XmlObject parent){
        return OdxElementRemover.removeChildWithParent(this, parent);
    }

  /**
   * The paste methods report schema, content and convention failures as checked exceptions. The
   * REQUEST accessors below throw only unchecked ones.
   */
  public XmlObject paste(XmlObject toCopy) throws XmlSchemaException, XmlContentException, ConventionException {
      return OdxDataCopier.copyPaste(this, toCopy);
  }

  public XmlObject pasteAndAdjustRefs(XmlObject toCopy, XmlObject refSubstitutionsFrom, Location2 location2adjust) throws XmlSchemaException, XmlContentException, ConventionException {
      return OdxDataCopier.copyPaste(this, toCopy, refSubstitutionsFrom,location2adjust);
  }

  /**
   * REQUEST children are matched by this name with an empty namespace, so only unqualified REQUEST
   * elements are seen. All REQUEST accessors below share this constant, so changing it changes all
   * of them.
   */
  private static final QName REQUEST$0 = new QName("", "REQUEST");
  /**
   * Gets array of all "REQUEST" elements
   */
  public REQUEST[] getREQUESTArray() {
      // Each REQUEST accessor holds the store monitor and calls check_orphaned first. Readers
      // never see a half-applied change, and an object detached from its document fails at once
      // instead of touching stale XML.
      synchronized (monitor()) {
          check_orphaned();
          List targetList = new ArrayList();
          // The list is filled in document order. The array is a snapshot of which elements exist:
          // later inserts or removals do not change its length, but each REQUEST in it still
          // refers to the live element.
          get_store().find_all_element_users(REQUEST$0, targetList);
          // Sizing the array to the list lets toArray fill it in place. With no REQUEST children
          // the result is an empty array, never null.
          REQUEST[] result = new REQUEST[targetList.size()];
          targetList.toArray(result);
          return result;
      }
  }
  /**
   * Gets ith "REQUEST" element
   */
  public REQUEST getREQUESTArray(int i) {
      synchronized (monitor()) {
          check_orphaned();
          REQUEST target = null;
          // find_element_user yields null for any index at or past the count, for example i = 3
          // with three REQUEST children. That null becomes IndexOutOfBoundsException rather than
          // being returned.
          target = (REQUEST) get_store().find_element_user(REQUEST$0, i);
          if (target == null) {
              throw new IndexOutOfBoundsException();
          }
          return target;
      }
  }
  /**
   * Returns number of "REQUEST" element
   */
  public int sizeOfREQUESTArray() {
      synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(REQUEST$0);
      }
  }
  /**
   * Sets array of all "REQUEST" element
   */
  public void setREQUESTArray(REQUEST[] array) {
      synchronized (monitor()) {
          check_orphaned();
          // The helper brings the number of REQUEST children to the array length, adding or
          // removing elements as needed, and sets each one from the matching entry. Afterwards
          // sizeOfREQUESTArray equals array.length.
          arraySetterHelper(array, REQUEST$0);
      }
  }
  /**
   * Sets ith "REQUEST" element
   */
  public void setREQUESTArray(int i, REQUEST value) {
      synchronized (monitor()) {
          check_orphaned();
          REQUEST target = null;
          // Unlike add and insert, this setter never creates an element, so index i must already
          // exist.
          target = (REQUEST) get_store().find_element_user(REQUEST$0, i);
          if (target == null) {
              throw new IndexOutOfBoundsException();
          }
          // set copies the content of value into the existing element, so later changes to the
          // caller's object do not reach this document.
          target.set(value);
      }
  }
  /**
   * Inserts and returns a new empty value (as xml) as the ith "REQUEST" element
   */
  public REQUEST insertNewREQUEST(int i) {
      synchronized (monitor()) {
          check_orphaned();
          REQUEST target = null;
          // The new empty element takes position i and the ones from i onward move up by one. With
          // three requests, inserting at 1 moves the old entries at 1 and 2 to 2 and 3.
          target = (REQUEST) get_store().insert_element_user(REQUEST$0, i);
          return target;
      }
  }
  /**
   * Appends and returns a new empty value (as xml) as the last "REQUEST" element
   */
  public REQUEST addNewREQUEST() {
      synchronized (monitor()) {
          check_orphaned();
          REQUEST target = null;
          // Always appends after the last REQUEST. The returned element is empty until the caller
          // fills it.
          target = (REQUEST) get_store().add_element_user(REQUEST$0);
          return target;
      }
  }
  /**
   * Removes the ith "REQUEST" element
   */
  public void removeREQUEST(int i) {
      synchronized (monitor()) {
          check_orphaned();
          // Every later REQUEST moves down by one. When removing several by index, go from the
          // highest index down so the remaining indices stay valid.
          get_store().remove_element(REQUEST$0, i);
      }
  }
}
