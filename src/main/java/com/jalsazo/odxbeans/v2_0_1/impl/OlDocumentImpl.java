/*
 * Models a document whose root is a single ol element, together with that ol element itself as the
 * nested OlImpl, which holds a repeatable list of li children. The outer class reaches its ol
 * child only at index 0, and setOl creates that child when none exists. OlImpl offers indexed
 * read, overwrite, insert, append and remove over its li children. Every child accessor in both
 * classes locks the store's monitor, checks that the object is still attached, and finds children
 * by a fixed QName. The other methods of both classes forward this object to OdxObjectUtils or
 * ConversionHelper and return the result.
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
import com.jalsazo.odxbeans.v2_0_1.LiDocument;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.OlDocument;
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
 * A document containing one ol element.
 *
 * This is a complex type.
 */
public class OlDocumentImpl extends XmlComplexContentImpl implements OlDocument {
  private static final long serialVersionUID = 1L; 
   

   /**
    * Receives the schema type of the ol document; the base class keeps it, and the typed ol access
    * at the end of the class relies on it.
    */
   public OlDocumentImpl(SchemaType sType) {
      super(sType);
   }
   
    /**
     * Conversion between ODX versions is left entirely to ConversionHelper, with this document
     * object as the source.
     */
    public XmlObject convertODX(ConversionStrategy conversionStrategy, OdxVersion odxVersionFrom, OdxVersion odxVersionTo) {
      return ConversionHelper.convert(this, conversionStrategy, odxVersionFrom, odxVersionTo);
   }
                                       
    /**
     * Each method in this block passes this document object and its arguments to a static
     * OdxObjectUtils method and returns the result unchanged. No state is kept here for them, so a
     * change in their behaviour belongs in the helper. The setters pass on IllegalAccessException,
     * and the three object-edit methods pass on any Exception.
     */
    public ODXCATEGORY getCategory() { return OdxObjectUtils.getCategory(this); }    
    public ODXDocument getDocument() { return OdxObjectUtils.getOdxDocument(this); }    
    public DIAGLAYER getDiagLayer() { return OdxObjectUtils.getDiagLayer(this); }    
    public CATALOGDocument getPDXDocument() { return OdxObjectUtils.getCatalogDocument(this); }    
    public boolean isUnusedElement(XmlSink xmlSink, Options options) { return OdxObjectUtils.isReferenceTo(this, xmlSink, options); }    
    public XmlObject getParent() { return OdxObjectUtils.getParent(this); }    
    public String getXPath() { return OdxObjectUtils.getXPath(this); }    
    public SchemaParticle getSchemaParticle() { return OdxObjectUtils.getSchemaParticle(this); }    
    public boolean isOrphaned() { return OdxObjectUtils.isOrphaned(this); }    
    public String setId(String id) throws IllegalAccessException { return OdxObjectUtils.setId(this, id); }    
    public Convention getConventions() { return OdxObjectUtils.getConventions(this); }    
    public boolean isPDXObject() { return OdxObjectUtils.isPdx(this); }    
    public Project getOdxProject() { return OdxObjectUtils.getOdxProject(this); }    
    public XmlObject getParentByType(SchemaType schemaType) { return OdxObjectUtils.getParentByType(this, schemaType); }    
    public Collection getChildrenByType(SchemaType schemaType) { return OdxObjectUtils.collectChildren(this, schemaType); }    
    public XmlObject getChildByType(SchemaType schemaType) { return OdxObjectUtils.getChildByType(this, schemaType); }    
    public Collection getAllChildrenByType(SchemaType schemaType) { return OdxObjectUtils.getCachedChildren(this, schemaType); }    
    public boolean isDescendantOf(XmlObject xmlObject) { return OdxObjectUtils.isDescendantOf(this, xmlObject); }    
    public boolean isAncestorOf(XmlObject xmlObject) { return OdxObjectUtils.isAncestorOf(this, xmlObject); }    
    public Collection getChildren() { return OdxObjectUtils.getChildren(this); }    
    public DocumentBase getDocumentBase() { return OdxObjectUtils.getProjectDocument(this); }    
    public XmlObject getChildByTypes(SchemaType[] schemaTypes) { return OdxObjectUtils.getChildByTypes(this, schemaTypes); }    
    public Collection getChildrenByTypes(SchemaType[] schemaTypes) { return OdxObjectUtils.getChildCollection(this, schemaTypes); }    
    public boolean hasElementID() { return OdxObjectUtils.hasElementID(this); }    
    public boolean hasShortName() { return OdxObjectUtils.hasShortName(this); }    
    public boolean hasAttributeID() { return OdxObjectUtils.hasAttributeID(this); }    
    public boolean isInheritable() { return OdxObjectUtils.isInheritable(this); }    
    public boolean isEliminatable() { return OdxObjectUtils.isEliminatable(this); }    
    public XmlObject insertObject(SchemaType schemaType) throws Exception { return OdxObjectUtils.insertObject(this, schemaType); }    
    public void removeObject(SchemaType schemaType) throws Exception { OdxObjectUtils.removeObject(this, schemaType); }    
    public void setObject(SchemaType schemaType, Object obj) throws Exception { OdxObjectUtils.setObject(this, schemaType, obj); }    
    public Collection getPossibleChildElements(boolean containerOnly) { return OdxObjectUtils.getPossibleChildElements(this, containerOnly); }    
    public String setShortName(String label) throws IllegalAccessException { return OdxObjectUtils.setShortName(this, label); }    
    public String setLongName(String caption) throws IllegalAccessException { return OdxObjectUtils.setLongName(this, caption); }    
    public String setLongNameTI(String detail) throws IllegalAccessException { return OdxObjectUtils.setLongNameTI(this, detail); }    
    public void setDescription(String desc) throws IllegalAccessException { OdxObjectUtils.setDescriptionValue(this, desc); }    
    public boolean hasAttributeOID() { return OdxObjectUtils.hasAttributeOID(this); }    
    public String getOId() { return OdxObjectUtils.getOId(this); }    
    public String setOId(String textValue) throws IllegalAccessException { return OdxObjectUtils.setOId(this, textValue); }    
    public boolean isPastable() { return OdxObjectUtils.isPastable(this); }    
    public boolean isPasteParent() { return OdxObjectUtils.isPasteParent(this); }    
    public String createXPath() { return OdxObjectUtils.createXPath(this); }    
    public String getId() { return OdxObjectUtils.getId(this); }    
    public String getShortName() { return OdxObjectUtils.getShortName(this); }    
    public String getLongName() { return OdxObjectUtils.getLongName(this); }    
    public String getLongNameTI() { return OdxObjectUtils.getLongNameTI(this); }    
    public String getDescriptionTI() { return OdxObjectUtils.getDescriptionTI(this); }    
    public String getDescription() { return OdxObjectUtils.getDescriptionValue(this); }    
    
    /**
     * An XML ol.
     *
     * This is a complex type.
     */
    public static class OlImpl extends XmlComplexContentImpl implements OlDocument.Ol {
      private static final long serialVersionUID = 1L; 
      
      
      /**
       * Builds an ol element object with its schema type. Besides the same forwarding methods as
       * the document class, it owns the li list, which is addressed by the LI$0 name below.
       */
      public OlImpl(SchemaType sType) {
         super(sType);
      }
      
      /**
       * Converts this ol element on its own, not the enclosing document, through the same
       * ConversionHelper call.
       */
      public XmlObject convertODX(ConversionStrategy conversionStrategy, OdxVersion odxVersionFrom, OdxVersion odxVersionTo) {
        return ConversionHelper.convert(this, conversionStrategy, odxVersionFrom, odxVersionTo);
      }
                                          
      /**
       * Same forwarding set as the document class: every method hands this ol element, not the
       * document, to OdxObjectUtils, so results such as the parent, XPath or children are those of
       * the ol element.
       */
      public ODXCATEGORY getCategory() { return OdxObjectUtils.getCategory(this); }    
      public ODXDocument getDocument() { return OdxObjectUtils.getOdxDocument(this); }    
      public DIAGLAYER getDiagLayer() { return OdxObjectUtils.getDiagLayer(this); }    
      public CATALOGDocument getPDXDocument() { return OdxObjectUtils.getCatalogDocument(this); }    
      public boolean isUnusedElement(XmlSink xmlSink, Options options) { return OdxObjectUtils.isReferenceTo(this, xmlSink, options); }    
      public XmlObject getParent() { return OdxObjectUtils.getParent(this); }    
      public String getXPath() { return OdxObjectUtils.getXPath(this); }    
      public SchemaParticle getSchemaParticle() { return OdxObjectUtils.getSchemaParticle(this); }    
      public boolean isOrphaned() { return OdxObjectUtils.isOrphaned(this); }    
      public String setId(String id) throws IllegalAccessException { return OdxObjectUtils.setId(this, id); }    
      public Convention getConventions() { return OdxObjectUtils.getConventions(this); }    
      public boolean isPDXObject() { return OdxObjectUtils.isPdx(this); }    
      public Project getOdxProject() { return OdxObjectUtils.getOdxProject(this); }    
      public XmlObject getParentByType(SchemaType schemaType) { return OdxObjectUtils.getParentByType(this, schemaType); }    
      public Collection getChildrenByType(SchemaType schemaType) { return OdxObjectUtils.collectChildren(this, schemaType); }    
      public XmlObject getChildByType(SchemaType schemaType) { return OdxObjectUtils.getChildByType(this, schemaType); }    
      public Collection getAllChildrenByType(SchemaType schemaType) { return OdxObjectUtils.getCachedChildren(this, schemaType); }    
      public boolean isDescendantOf(XmlObject xmlObject) { return OdxObjectUtils.isDescendantOf(this, xmlObject); }    
      public boolean isAncestorOf(XmlObject xmlObject) { return OdxObjectUtils.isAncestorOf(this, xmlObject); }    
      public Collection getChildren() { return OdxObjectUtils.getChildren(this); }    
      public DocumentBase getDocumentBase() { return OdxObjectUtils.getProjectDocument(this); }    
      public XmlObject getChildByTypes(SchemaType[] schemaTypes) { return OdxObjectUtils.getChildByTypes(this, schemaTypes); }    
      public Collection getChildrenByTypes(SchemaType[] schemaTypes) { return OdxObjectUtils.getChildCollection(this, schemaTypes); }    
      public boolean hasElementID() { return OdxObjectUtils.hasElementID(this); }    
      public boolean hasShortName() { return OdxObjectUtils.hasShortName(this); }    
      public boolean hasAttributeID() { return OdxObjectUtils.hasAttributeID(this); }    
      public boolean isInheritable() { return OdxObjectUtils.isInheritable(this); }    
      public boolean isEliminatable() { return OdxObjectUtils.isEliminatable(this); }    
      public XmlObject insertObject(SchemaType schemaType) throws Exception { return OdxObjectUtils.insertObject(this, schemaType); }    
      public void removeObject(SchemaType schemaType) throws Exception { OdxObjectUtils.removeObject(this, schemaType); }    
      public void setObject(SchemaType schemaType, Object obj) throws Exception { OdxObjectUtils.setObject(this, schemaType, obj); }    
      public Collection getPossibleChildElements(boolean containerOnly) { return OdxObjectUtils.getPossibleChildElements(this, containerOnly); }    
      public String setShortName(String label) throws IllegalAccessException { return OdxObjectUtils.setShortName(this, label); }    
      public String setLongName(String caption) throws IllegalAccessException { return OdxObjectUtils.setLongName(this, caption); }    
      public String setLongNameTI(String detail) throws IllegalAccessException { return OdxObjectUtils.setLongNameTI(this, detail); }    
      public void setDescription(String desc) throws IllegalAccessException { OdxObjectUtils.setDescriptionValue(this, desc); }    
      public boolean hasAttributeOID() { return OdxObjectUtils.hasAttributeOID(this); }    
      public String getOId() { return OdxObjectUtils.getOId(this); }    
      public String setOId(String textValue) throws IllegalAccessException { return OdxObjectUtils.setOId(this, textValue); }    
      public boolean isPastable() { return OdxObjectUtils.isPastable(this); }    
      public boolean isPasteParent() { return OdxObjectUtils.isPasteParent(this); }    
      public String createXPath() { return OdxObjectUtils.createXPath(this); }    
      public String getId() { return OdxObjectUtils.getId(this); }    
      public String getShortName() { return OdxObjectUtils.getShortName(this); }    
      public String getLongName() { return OdxObjectUtils.getLongName(this); }    
      public String getLongNameTI() { return OdxObjectUtils.getLongNameTI(this); }    
      public String getDescriptionTI() { return OdxObjectUtils.getDescriptionTI(this); }    
      public String getDescription() { return OdxObjectUtils.getDescriptionValue(this); }    
      
      /**
       * Key for every li lookup in the store; all the li accessors below depend on this one name.
       */
      private static final QName LI$0 = 
          new QName("", "li");
      
      /**
       * Gets array of all "li" elements
       */
      public LiDocument.Li[] getLiArray() {
          // The lock is on the store's monitor, not on this object, so the collect-and-copy steps
          // stay consistent with changes made through other objects of the same store.
          // check_orphaned first rejects an ol element that has been detached.
          synchronized (monitor()) {
              check_orphaned();
              List targetList = new ArrayList();
              // Collects every li child of this ol element in document order. The result array is
              // sized from that list, so an ol without li children yields an empty array.
              get_store().find_all_element_users(LI$0, targetList);
              LiDocument.Li[] result = new LiDocument.Li[targetList.size()];
              targetList.toArray(result);
              return result;
          }
      }
      
      /**
       * Gets ith "li" element
       */
      public LiDocument.Li getLiArray(int i) {
          synchronized (monitor()) {
              check_orphaned();
              LiDocument.Li target = null;
              // A missing index comes back from the store as null. For example, with two li
              // children, getLiArray(2) finds nothing and throws IndexOutOfBoundsException instead
              // of returning null.
              target = (LiDocument.Li)get_store().find_element_user(LI$0, i);
              if (target == null) {
                  throw new IndexOutOfBoundsException();
              }
              return target;
          }
      }
      
      /**
       * Returns number of "li" element
       */
      public int sizeOfLiArray() {
          synchronized (monitor()) {
              check_orphaned();
              // Only li children are counted, so valid indices for the indexed li methods run from
              // 0 to this value minus one.
              return get_store().count_elements(LI$0);
          }
      }
      
      /**
       * Sets array of all "li" element
       */
      public void setLiArray(LiDocument.Li[] liArray) {
          synchronized (monitor()) {
              check_orphaned();
              // Sets the li list to exactly the contents of the given array through the base-class
              // helper, so li children not in the array do not remain.
              arraySetterHelper(liArray, LI$0);
          }
      }
      
      /**
       * Sets ith "li" element
       */
      public void setLiArray(int i, LiDocument.Li li) {
          synchronized (monitor()) {
              check_orphaned();
              LiDocument.Li target = null;
              // Overwriting needs an existing li at index i. This setter never appends, so with
              // two children, i = 2 throws rather than adding a third.
              target = (LiDocument.Li)get_store().find_element_user(LI$0, i);
              if (target == null) {
                  throw new IndexOutOfBoundsException();
              }
              // Copies the content of the argument into the li already in the document; the object
              // passed in is not linked in as the child.
              target.set(li);
          }
      }
      
      /**
       * Inserts and returns a new empty value (as xml) as the ith "li" element
       */
      public LiDocument.Li insertNewLi(int i) {
          synchronized (monitor()) {
              check_orphaned();
              LiDocument.Li target = null;
              // Inserts a new empty li at position i. With three li children, insertNewLi(0) puts
              // the new one first and moves the existing ones to indices 1 to 3.
              target = (LiDocument.Li)get_store().insert_element_user(LI$0, i);
              return target;
          }
      }
      
      /**
       * Appends and returns a new empty value (as xml) as the last "li" element
       */
      public LiDocument.Li addNewLi() {
          synchronized (monitor()) {
              check_orphaned();
              LiDocument.Li target = null;
              // Appends a new empty li after the last one, whatever the current count.
              target = (LiDocument.Li)get_store().add_element_user(LI$0);
              return target;
          }
      }
      
      /**
       * Removes the ith "li" element
       */
      public void removeLi(int i) {
          synchronized (monitor()) {
              check_orphaned();
              // Removes the li at index i, and the later li children shift down by one. Removing
              // several by ascending index therefore skips elements unless the index is adjusted.
              get_store().remove_element(LI$0, i);
          }
      }
    }

    /**
     * Key for the ol child of the document; getOl, setOl and addNewOl all find or create children
     * under this name.
     */
    private static final QName OL$0 = 
        new QName("", "ol");

    /**
     * Gets the "ol" element
     */
    public OlDocument.Ol getOl() {
        // Same lock and attachment check as the other accessors, so reading the ol child cannot
        // interleave with edits made through another object of the same store.
        synchronized (monitor()) {
            check_orphaned();
            OlDocument.Ol target = null;
            // Only index 0 is read. When no ol child exists the result is null, so callers must
            // check for it; if addNewOl has added more than one, only the first is ever returned.
            target = (OlDocument.Ol)get_store().find_element_user(OL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ol" element
     */
    public void setOl(OlDocument.Ol ol) {
        synchronized (monitor()) {
            check_orphaned();
            OlDocument.Ol target = null;
            // Reuses the first ol child if there is one and creates it only when it is missing. On
            // an empty document the first call adds an ol, and later calls overwrite that same
            // one, so repeated calls never add a second ol.
            target = (OlDocument.Ol)get_store().find_element_user(OL$0, 0);
            if (target == null) {
                target = (OlDocument.Ol)get_store().add_element_user(OL$0);
            }
            // The content of the argument is copied into the child found or created above; the
            // argument itself is not attached to the document.
            target.set(ol);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ol" element
     */
    public OlDocument.Ol addNewOl() {
        synchronized (monitor()) {
            check_orphaned();
            OlDocument.Ol target = null;
            // Appends a new empty ol every time, even when one already exists. Unlike setOl it
            // does not reuse index 0, so a second call leaves two ol children, and getOl still
            // returns the first.
            target = (OlDocument.Ol)get_store().add_element_user(OL$0);
            return target;
        }
    }
}
