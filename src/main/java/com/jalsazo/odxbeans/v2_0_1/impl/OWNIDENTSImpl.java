/*
 * Wraps an OWN-IDENTS XML element as a typed object whose content is a repeatable list of
 * OWN-IDENT children, read and changed by index through the underlying XMLBeans store. Each list
 * accessor takes the store's monitor lock, checks that this object is still attached, and then
 * finds children by one fixed QName, so an index counts only OWN-IDENT children, in document
 * order. Navigation, naming, identifier, conversion, removal and paste operations hold no logic of
 * their own: they pass this object to static helpers and return what those helpers give back.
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
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.utils.exceptions.XmlSchemaException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.OWNIDENT;
import com.jalsazo.odxbeans.v2_0_1.OWNIDENTS;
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
 * An XML OWN-IDENTS.
 *
 * This is a complex type.
 */
public class OWNIDENTSImpl extends XmlComplexContentImpl implements OWNIDENTS {
  private static final long serialVersionUID = 1L; 
   

   /**
    * Receives the schema type that describes OWN-IDENTS; the base class keeps it, and the typed
    * child access further down relies on it.
    */
   public OWNIDENTSImpl(SchemaType sType) {
      super(sType);
   }
   
    /**
     * Version conversion is done entirely by ConversionHelper, given this object, the strategy and
     * the source and target versions; the object returned is whatever the helper builds.
     */
    public XmlObject convertODX(ConversionStrategy conversionStrategy, OdxVersion odxVersionFrom, OdxVersion odxVersionTo) {
      return ConversionHelper.convert(this, conversionStrategy, odxVersionFrom, odxVersionTo);
   }
                                       
    /**
     * From here on, each method passes this object and its own arguments to a static
     * OdxObjectUtils method and returns the result unchanged. The class keeps no instance state
     * for these methods, so any change in their behaviour belongs in the helper. The name setters
     * pass on IllegalAccessException from the helper, and insertObject, removeObject and setObject
     * pass on any Exception it throws.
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
     * Finding a child's index, removing a child and looking a child up by short name are all left
     * to OdxElementRemover, with this object as the container.
     */
    public int indexOf(XmlObject element) { return OdxElementRemover.indexOf(this, element); }
    
    public XmlObject removeChild(XmlObject element) { return OdxElementRemover.remove(this, element); }
    
    public XmlObject getChildByShortname(String name) { return OdxElementRemover.getChildByName(this, name); }
    
    public XmlObject removeChildWithParent(XmlObject element) { return OdxElementRemover.removeChildWithParent(this, element); }
    
    /**
     * Both paste overloads forward to OdxDataCopier.copyPaste. The second one also passes
     * parentTarget and linkRefs through, and schema, content or convention failures reach the
     * caller as the declared checked exceptions.
     */
    public XmlObject paste(XmlObject parentclass) throws XmlSchemaException, XmlContentException, ConventionException { return OdxDataCopier.copyPaste(this, parentclass); }
    
    public XmlObject pasteAndAdjustRefs(XmlObject parent, XmlObject parentTarget, Location2 linkRefs) throws XmlSchemaException, XmlContentException, ConventionException { return OdxDataCopier.copyPaste(this, parent, parentTarget, linkRefs); } 

    /**
     * The one element name used as the key for every store lookup below; changing it would make
     * all the list accessors address a different child element.
     */
    private static final QName OWNIDENT1$0 = 
        new QName("", "OWN-IDENT");

    /**
     * Gets array of all "OWN-IDENT" elements
     */
    public OWNIDENT[] getOWNIDENTArray() {
        // Locking on the shared monitor keeps the collect-then-copy sequence consistent with edits
        // made through other objects of the same store. check_orphaned runs first so that a
        // detached object fails at once.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList with every OWN-IDENT child in document order. The array is then
            // sized from the list, so an element with no children gives an empty array, not null.
            get_store().find_all_element_users(OWNIDENT1$0, targetList);
            OWNIDENT[] result = new OWNIDENT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OWN-IDENT" element
     */
    public OWNIDENT getOWNIDENTArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OWNIDENT target = null;
            // The store returns null instead of throwing when index i has no child. For example,
            // with three children, i = 3 finds nothing, and that is turned into an
            // IndexOutOfBoundsException here.
            target = (OWNIDENT)get_store().find_element_user(OWNIDENT1$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OWN-IDENT" element
     */
    public int sizeOfOWNIDENTArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only OWN-IDENT children; valid indices for the indexed methods run from 0 to
            // this count minus one.
            return get_store().count_elements(OWNIDENT1$0);
        }
    }
    
    /**
     * Sets array of all "OWN-IDENT" element
     */
    public void setOWNIDENTArray(OWNIDENT[] ownidentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole OWN-IDENT list with the contents of the array through the
            // base-class helper, so any child that is not in the array is gone afterwards.
            arraySetterHelper(ownidentArray, OWNIDENT1$0);
        }
    }
    
    /**
     * Sets ith "OWN-IDENT" element
     */
    public void setOWNIDENTArray(int i, OWNIDENT ownident) {
        synchronized (monitor()) {
            check_orphaned();
            OWNIDENT target = null;
            // Only an existing child can be overwritten. This setter never adds one, so an index
            // at or past the count throws.
            target = (OWNIDENT)get_store().find_element_user(OWNIDENT1$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the argument into the child that is already in the document;
            // the object passed in does not itself become the child.
            target.set(ownident);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OWN-IDENT" element
     */
    public OWNIDENT insertNewOWNIDENT(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OWNIDENT target = null;
            // Inserts a new empty OWN-IDENT at position i. With three children, i = 1 makes it the
            // second child, and the former children at 1 and 2 move to 2 and 3.
            target = (OWNIDENT)get_store().insert_element_user(OWNIDENT1$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OWN-IDENT" element
     */
    public OWNIDENT addNewOWNIDENT() {
        synchronized (monitor()) {
            check_orphaned();
            OWNIDENT target = null;
            // Always appends after the last OWN-IDENT child, whatever the current count.
            target = (OWNIDENT)get_store().add_element_user(OWNIDENT1$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "OWN-IDENT" element
     */
    public void removeOWNIDENT(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index i, and the later children shift down by one. A loop that
            // removes by ascending index must allow for this shift.
            get_store().remove_element(OWNIDENT1$0, i);
        }
    }
}
