/*
 * Binds the LAYER-REFS complex type to a Java object whose content is a list of LAYER-REF children
 * typed ODXLINK. Almost every method is a one-line delegation that passes this to a static helper.
 * OdxObjectUtils handles navigation, names and IDs, OdxElementRemover handles child indexing and
 * removal, OdxDataCopier handles paste, and ConversionHelper handles version conversion. The class
 * holds no state beyond the inherited XMLBeans store and one QName constant. The LAYER-REF
 * accessors near the end each lock the object's monitor, reject an orphaned object, and then read
 * or edit the store by that QName, so every index they take counts LAYER-REF children only.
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
import com.jalsazo.odxbeans.v2_0_1.LAYERREFS;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxDataCopier;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxElementRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML LAYER-REFS.
 *
 * This is a complex type.
 */
public class LAYERREFSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LAYERREFS {
    /**
     * Fixed serialization version; the class adds no instance fields, only static constants, so
     * the serialized state is whatever the XMLBeans superclass keeps.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The XMLBeans superclass keeps sType as the schema type of this object; no other setup is
     * done here.
     */
    public LAYERREFSImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Conversion is left entirely to ConversionHelper with this object as the source; the returned
     * XmlObject is whatever that helper builds for toOdxVersion.
     */
    public XmlObject convertODX(ConversionStrategy strategy, OdxVersion fromOdxVersion, OdxVersion toOdxVersion) {
        return ConversionHelper.convert(this, strategy, fromOdxVersion, toOdxVersion);
    }

    public ODXCATEGORY getCategory() {
        return OdxObjectUtils.getCategory(this);
    }

    /**
     * The ODX document and the PDX catalog document come from separate helpers, getOdxDocument and
     * getCatalogDocument, so one can be found while the other is not.
     */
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
     * The answer comes from OdxObjectUtils.isReferenceTo, called with the same sink and options,
     * so any change to what counts as unused belongs in that helper.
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

    public String setId(String idValue) throws IllegalAccessException {
        return OdxObjectUtils.setId(this, idValue);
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

    /**
     * getChildrenByType uses OdxObjectUtils.collectChildren, while getAllChildrenByType below uses
     * getCachedChildren; they are different helpers and need not return the same collection.
     */
    public Collection getChildrenByType(SchemaType schemaType) {
        return OdxObjectUtils.collectChildren(this, schemaType);
    }

    public XmlObject getChildByType(SchemaType type) {
        return OdxObjectUtils.getChildByType(this, type);
    }

    public Collection getAllChildrenByType(SchemaType type) {
        return OdxObjectUtils.getCachedChildren(this, type);
    }

    public boolean isDescendantOf(XmlObject element) {
        return OdxObjectUtils.isDescendantOf(this, element);
    }

    public boolean isAncestorOf(XmlObject element) {
        return OdxObjectUtils.isAncestorOf(this, element);
    }

    public Collection getChildren() {
        return OdxObjectUtils.getChildren(this);
    }

    /**
     * The DocumentBase comes from OdxObjectUtils.getProjectDocument, not from getDocument above,
     * which goes through getOdxDocument.
     */
    public DocumentBase getDocumentBase() {
        return OdxObjectUtils.getProjectDocument(this);
    }

    public XmlObject getChildByTypes(SchemaType[] types) {
        return OdxObjectUtils.getChildByTypes(this, types);
    }

    /**
     * @param schemaTypes  possible types of children to collect
     */
    public Collection getChildrenByTypes(SchemaType[] schemaTypes) {
        return OdxObjectUtils.getChildCollection(this, schemaTypes);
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
     * Structural edits by schema type are carried out by OdxObjectUtils; any exception it throws
     * reaches the caller unchanged, as the declared throws Exception allows.
     */
    public XmlObject insertObject(SchemaType schemaType) throws Exception {
        return OdxObjectUtils.insertObject(this, schemaType);
    }

    public void removeObject(SchemaType schemaType) throws Exception {
        OdxObjectUtils.removeObject(this, schemaType);
    }

    public void setObject(SchemaType schemaType, Object value) throws Exception {
        OdxObjectUtils.setObject(this, schemaType, value);
    }

    public Collection getPossibleChildElements(boolean withAttributes) {
        return OdxObjectUtils.getPossibleChildElements(this, withAttributes);
    }

    /**
     * Sets the short name.
     */
    public String setShortName(String newLabel) throws IllegalAccessException {
        return OdxObjectUtils.setShortName(this, newLabel);
    }

    /**
     * Sets the long name.
     * @param newCaption  the new long name to set
     */
    public String setLongName(String newCaption) throws IllegalAccessException {
        return OdxObjectUtils.setLongName(this, newCaption);
    }

    /**
     * Sets the long name TI.
     * @param newDetail the text to set
     */
    public String setLongNameTI(String newDetail) throws IllegalAccessException {
        return OdxObjectUtils.setLongNameTI(this, newDetail);
    }

    /**
     * Sets a description
     * @param description  the new text of description
     */
    public void setDescription(String description) throws IllegalAccessException {

        OdxObjectUtils.setDescriptionValue(this, description);

    }

    public boolean hasAttributeOID() {
        return OdxObjectUtils.hasAttributeOID(this);
    }

    /**
     * Gets the value of oId
     * @return the value of oId
     */
    public String getOId() {
        return OdxObjectUtils.getOId(this);
    }

    /**
     * Sets the value of oId
     * @param oId  the value of oId to set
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

    public String getId() {
        return OdxObjectUtils.getId(this);
    }

    /**
     * Gets the short name.
     */
    public String getShortName() {
        return OdxObjectUtils.getShortName(this);
    }

    /**
     * Gets the long name.
     */
    public String getLongName() {
        return OdxObjectUtils.getLongName(this);
    }

    /**
     * Gets the long name TI.
     */
    public String getLongNameTI() {
        return OdxObjectUtils.getLongNameTI(this);
    }

    public String getDescriptionTI() {
        return OdxObjectUtils.getDescriptionTI(this);
    }

    /**
     * Returns the description text
     *
     * @return  the description value
     */
    public String getDescription() {

         return OdxObjectUtils.getDescriptionValue(this);

    }

    /**
     * Returns the index of desired child element
     *
     * @param element child element
     * @return index of given element
     */
    public int indexOf(XmlObject element) {
        // Indexing, removal and the short-name lookup below all go through OdxElementRemover
        // rather than OdxObjectUtils.
        return OdxElementRemover.indexOf(this, element);
    }

    /**
     * Removes the given child element.
     */
    public XmlObject removeChild(XmlObject element) {
        return OdxElementRemover.remove(this, element);
    }

    /**
     * The lookup is answered by OdxElementRemover.getChildByName with the given short name as
     * passed.
     */
    public XmlObject getChildByShortname(String shortName) {
        return OdxElementRemover.getChildByName(this, shortName);
    }

    /**
     * Removes the given child element.
     *
     * @param element the entity to remove
     */
    public XmlObject removeChildWithParent(XmlObject element) {
        return OdxElementRemover.removeChildWithParent(this, element);
    }

    /**
     * Both paste variants call OdxDataCopier.copyPaste with this object as the source; the second
     * also passes the destination root and parentOds, and the schema, content and convention
     * exceptions come from that helper.
     */
    public XmlObject paste(XmlObject parent) throws XmlSchemaException, XmlContentException, ConventionException {
        return OdxDataCopier.copyPaste(this, parent);
    }

    public XmlObject pasteAndAdjustRefs(XmlObject parent, XmlObject dstRoot, Location2 parentOds) throws XmlSchemaException, XmlContentException, ConventionException {
        return OdxDataCopier.copyPaste(this, parent, dstRoot, parentOds);
    }

    /**
     * Empty namespace URI, so LAYER-REF is matched as an unqualified name; every store call below
     * uses this one QName, so other children of LAYER-REFS are never counted or touched by these
     * accessors.
     */
    private static final javax.xml.namespace.QName LAYERREF$0
        = new javax.xml.namespace.QName("", "LAYER-REF");


    /**
     * Gets array of all "LAYER-REF" elements
     */
    public com.jalsazo.odxbeans.v2_0_1.ODXLINK[] getLAYERREFArray() {
        // Holding the monitor keeps the store from changing between the search and the copy;
        // check_orphaned makes XMLBeans throw if this object has been disconnected from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills the list with every LAYER-REF in document order; with
            // none present the result is an empty array, never null. The array is new, but its
            // entries are the live child objects, so changing one changes the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LAYERREF$0, targetList);
            com.jalsazo.odxbeans.v2_0_1.ODXLINK[] result = new com.jalsazo.odxbeans.v2_0_1.ODXLINK[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "LAYER-REF" element
     */
    public com.jalsazo.odxbeans.v2_0_1.ODXLINK getLAYERREFArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ODXLINK target = null;
            // find_element_user gives null when fewer than i+1 LAYER-REF children exist; with two
            // children, i = 2 reaches the throw below instead of returning null.
            target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK) get_store().find_element_user(LAYERREF$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LAYER-REF" element
     */
    public int sizeOfLAYERREFArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only LAYER-REF children are counted, which matches the index range 0 to size-1
            // accepted by the indexed accessors.
            return get_store().count_elements(LAYERREF$0);
        }
    }

    /**
     * Sets array of all "LAYER-REF" element
     */
    public void setLAYERREFArray(com.jalsazo.odxbeans.v2_0_1.ODXLINK[] xlayerrefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the LAYER-REF children match the given array in length and
            // order, adding or removing elements as needed.
            arraySetterHelper(xlayerrefArray, LAYERREF$0);
        }
    }

    /**
     * Sets ith "LAYER-REF" element
     */
    public void setLAYERREFArray(int i, com.jalsazo.odxbeans.v2_0_1.ODXLINK xlayerref) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ODXLINK target = null;
            // An index past the end is an error here too; setting never appends, so addNewLAYERREF
            // or insertNewLAYERREF must be used to grow the list.
            target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK) get_store().find_element_user(LAYERREF$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of xlayerref into the existing element; the element node
            // stays in place and xlayerref itself is not attached to this document.
            target.set(xlayerref);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LAYER-REF" element
     */
    public com.jalsazo.odxbeans.v2_0_1.ODXLINK insertNewLAYERREF(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ODXLINK target = null;
            // insert_element_user places a new LAYER-REF before the current ith one, so later
            // entries shift up; with three children, i = 1 puts the new one at index 1 and the old
            // index 1 moves to 2.
            target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK) get_store().insert_element_user(LAYERREF$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LAYER-REF" element
     */
    public com.jalsazo.odxbeans.v2_0_1.ODXLINK addNewLAYERREF() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ODXLINK target = null;
            // add_element_user appends after the last LAYER-REF, so the new element's index equals
            // the size reported by sizeOfLAYERREFArray just before the call.
            target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK) get_store().add_element_user(LAYERREF$0);
            return target;
        }
    }

    /**
     * Removes the ith "LAYER-REF" element
     */
    public void removeLAYERREF(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // remove_element deletes the ith LAYER-REF and later entries shift down by one; when
            // removing several in a loop, going from the highest index down keeps the remaining
            // indexes valid.
            get_store().remove_element(LAYERREF$0, i);
        }
    }
}
