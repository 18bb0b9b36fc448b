/*
 * Binds a MUXS element, a container that holds a sequence of MUX child elements, to a typed Java
 * object. The ODX extension methods delegate to static helpers: OdxObjectUtils for navigation and
 * naming, OdxElementRemover for locating and removing children, and OdxDataCopier for pasting
 * fragments. The array accessors at the end read and change the MUX children in document order
 * through the XML store, each under the store's monitor lock and after a check that the object is
 * still attached. Indexes used by those accessors are positions among MUX children only, starting
 * at 0.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.common.DocumentBase;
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
import com.jalsazo.odxbeans.v2_0_1.MUX;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxElementRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxDataCopier;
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
 * Implementation of the <b>MUXS</b> schema type.
 */
public class MUXSImpl extends XmlComplexContentImpl implements MUXS {
   private static final long serialVersionUID = 1L;
   
   /**
    * The constructor.
    * 
    * @param sType The schema type.
    */
   public MUXSImpl(SchemaType sType) {
      // Passes the schema type to XmlComplexContentImpl, which gives this object its
      // complex-content store.
      super(sType);
   }
   
   /**
    * {@inheritDoc}
    */
   public XmlObject convertODX(ConversionStrategy strategy, OdxVersion inputVersion, OdxVersion outputVersion) {
      // All conversion work happens in ConversionHelper with this container as the source; the
      // result is a new XmlObject for the output version.
      return ConversionHelper.convert(this, strategy, inputVersion, outputVersion);
   }

   /**
    * {@inheritDoc}
    */
   public ODXCATEGORY getCategory() {
      return OdxObjectUtils.getCategory(this);
   }

   /**
    * {@inheritDoc}
    */
   public ODXDocument getDocument() {
      return OdxObjectUtils.getOdxDocument(this);
   }

   /**
    * Resolved from this node's ancestry by OdxObjectUtils, like the other document-level lookups
    * here.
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
      // collectChildren and getCachedChildren are separate helper paths, so getChildrenByType and
      // getAllChildrenByType may gather different results for one type.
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
   public int indexOf(XmlObject xobject) {
      // The position of xobject among this container's children is worked out by
      // OdxElementRemover, not by the MUX array accessors below.
      return OdxElementRemover.indexOf(this, xobject);
   }

   /**
    * {@inheritDoc}
    */
   public XmlObject removeChild(XmlObject xobject) {
      // Removal goes through OdxElementRemover; the returned object is whatever that helper gives
      // back for xobject.
      return OdxElementRemover.remove(this, xobject);
   }

   /**
    * {@inheritDoc}
    */
   public XmlObject getChildByShortname(String shortnameParam) {
      // Looks for a child of this container whose short name matches shortnameParam.
      return OdxElementRemover.getChildByName(this, shortnameParam);
   }

   /**
    * {@inheritDoc}
    */
   public XmlObject removeChildWithParent(XmlObject xobject) {
      return OdxElementRemover.removeChildWithParent(this, xobject);
   }

   /**
    * {@inheritDoc}
    */
   public XmlObject paste(XmlObject fragment) throws XmlSchemaException, XmlContentException, ConventionException {
      // The fragment is copied into this container by OdxDataCopier; schema, content and
      // naming-convention failures surface as the three declared exceptions.
      return OdxDataCopier.copyPaste(this, fragment);
   }
   
  /**
    * {@inheritDoc}
    */
   public XmlObject pasteAndAdjustRefs(XmlObject fragment, XmlObject containerParam, Location2 location) throws XmlSchemaException, XmlContentException, ConventionException {
      // This form also passes a container and a Location2 to the copier.
      return OdxDataCopier.copyPaste(this, fragment, containerParam, location);
   }

   // END: ODX extensions. ----------------------------------------------------

   private static final QName MUX$0 = new QName("", "MUX");

   /**
    * Gets array of all "MUX" elements.
    */
   public MUX[] getMUXArray() {
      synchronized (monitor()) {
         check_orphaned();
         List targetList = new ArrayList();
         // Collects every MUX child in document order into a fresh list.
         get_store().find_all_element_users(MUX$0, targetList);
         MUX[] result = new MUX[targetList.size()];
         // The array is a snapshot of which children exist now: adding or removing MUX elements
         // later does not change it, though each entry is still a live node.
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Gets ith "MUX" element.
    */
   public MUX getMUXArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         MUX target = null;
         target = (MUX)get_store().find_element_user(MUX$0, i);
         if (target == null) {
            // find_element_user returns null for an index with no element, so only 0 to size minus
            // 1 is valid; with two MUX children, getMUXArray(2) throws.
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   /**
    * Returns number of "MUX" element.
    */
   public int sizeOfMUXArray() {
      synchronized (monitor()) {
         check_orphaned();
         // Counts only MUX elements, which is the upper bound used by the indexed accessors.
         return get_store().count_elements(MUX$0);
      }
   }

   /**
    * Sets array of all "MUX" element.
    */
   public void setMUXArray(MUX[] muxArray) {
      synchronized (monitor()) {
         check_orphaned();
         // arraySetterHelper brings the MUX children into line with the passed array, so afterward
         // their count equals muxArray.length.
         arraySetterHelper(muxArray, MUX$0);
      }
   }

   /**
    * Sets ith "MUX" element.
    */
   public void setMUXArray(int i, MUX mux) {
      synchronized (monitor()) {
         check_orphaned();
         MUX target = null;
         target = (MUX)get_store().find_element_user(MUX$0, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         // Copies mux into the existing ith element; an index with no element throws instead of
         // appending.
         target.set(mux);
      }
   }

   /**
    * Inserts and returns a new empty value (as xml) as the ith "MUX" element.
    */
   public MUX insertNewMUX(int i) {
      synchronized (monitor()) {
         check_orphaned();
         MUX target = null;
         // The new empty MUX takes position i and pushes the later ones up; inserting at 1 among A
         // and B gives A, new, B.
         target = (MUX)get_store().insert_element_user(MUX$0, i);
         return target;
      }
   }

   /**
    * Appends and returns a new empty value (as xml) as the last "MUX" element.
    */
   public MUX addNewMUX() {
      synchronized (monitor()) {
         check_orphaned();
         MUX target = null;
         // Always appends after the last MUX, so the new element's index equals the previous
         // sizeOfMUXArray().
         target = (MUX)get_store().add_element_user(MUX$0);
         return target;
      }
   }

   /**
    * Removes the ith "MUX" element.
    */
   public void removeMUX(int i) {
      synchronized (monitor()) {
         check_orphaned();
         // Later MUX elements move down one place; removing index 0 from A, B, C leaves B at 0 and
         // C at 1.
         get_store().remove_element(MUX$0, i);
      }
   }
}
