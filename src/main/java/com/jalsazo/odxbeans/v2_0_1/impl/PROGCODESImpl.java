/*
 * Binds an XML element whose content is a repeated PROG-CODE child list to a Java object, on top
 * of the Apache XmlBeans complex-content base class. The upper group of methods supplies generic
 * navigation, naming, conversion and copy-paste behaviour by handing this instance to static
 * helpers, so the class keeps no state of its own beyond constants. The lower group reads and
 * edits the PROG-CODE children directly in the XmlBeans store. Before each store access it takes
 * the object's monitor lock and checks that the object is still attached, so each list operation
 * runs as one step for concurrent callers.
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
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.PROGCODE;
import com.jalsazo.odxbeans.v2_0_1.PROGCODES;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxElementRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxDataCopier;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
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
 * Child values are not held in fields here; they live in the XmlBeans store reached through
 * get_store().
 */
public class PROGCODESImpl extends XmlComplexContentImpl implements PROGCODES {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the XmlBeans base class; this class adds no construction logic of
     * its own.
     */
    public PROGCODESImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each method from here down to pasteAndAdjustRefs is a one-line call that passes this
     * instance and its arguments to a static helper in ConversionHelper, OdxObjectUtils,
     * OdxElementRemover or OdxDataCopier. Results, null handling and exceptions therefore come
     * entirely from those helpers, and changing behaviour means changing the helper.
     */
    public XmlObject convertODX(ConversionStrategy conversionStrategy, OdxVersion fromVersion, OdxVersion toVersion) {
        return ConversionHelper.convert(this, conversionStrategy, fromVersion, toVersion);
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

    public boolean isUnusedElement(XmlSink xmlSink, Options options) {
        return OdxObjectUtils.isReferenceTo(this, xmlSink, options);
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

    public String setId(String name) throws IllegalAccessException {
        return OdxObjectUtils.setId(this, name);
    }

    public Convention getConventions() {
        return OdxObjectUtils.getConventions(this);
    }

    public boolean isPDXObject() {
        return OdxObjectUtils.isPdx(this);
    }

    public com.jalsazo.odxbeans.utils.project.Project getOdxProject() {
        return OdxObjectUtils.getOdxProject(this);
    }

    public XmlObject getParentByType(SchemaType type) {
        return OdxObjectUtils.getParentByType(this, type);
    }

    public Collection getChildrenByType(SchemaType type) {
        return OdxObjectUtils.collectChildren(this, type);
    }

    public XmlObject getChildByType(SchemaType childType) {
        return OdxObjectUtils.getChildByType(this, childType);
    }

    /**
     * Goes through getCachedChildren, while getChildrenByType above goes through collectChildren.
     * Keep the two routes distinct when editing either method.
     */
    public Collection getAllChildrenByType(SchemaType type) {
        return OdxObjectUtils.getCachedChildren(this, type);
    }

    public boolean isDescendantOf(XmlObject child) {
        return OdxObjectUtils.isDescendantOf(this, child);
    }

    public boolean isAncestorOf(XmlObject child) {
        return OdxObjectUtils.isAncestorOf(this, child);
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

    public XmlObject insertObject(SchemaType schemaType) throws Exception {
        return OdxObjectUtils.insertObject(this, schemaType);
    }

    public void removeObject(SchemaType schemaType) throws Exception {
        OdxObjectUtils.removeObject(this, schemaType);
    }

    public void setObject(SchemaType schemaType, Object object) throws Exception {
        OdxObjectUtils.setObject(this, schemaType, object);
    }

    public Collection getPossibleChildElements(boolean canHaveAnyChild) {
        return OdxObjectUtils.getPossibleChildElements(this, canHaveAnyChild);
    }

    public String setShortName(String name) throws IllegalAccessException {
        return OdxObjectUtils.setShortName(this, name);
    }

    public String setLongName(String name) throws IllegalAccessException {
        return OdxObjectUtils.setLongName(this, name);
    }

    public String setLongNameTI(String name) throws IllegalAccessException {
        return OdxObjectUtils.setLongNameTI(this, name);
    }

    /**
     * The text passed in under the parameter name is forwarded as the description value.
     * getDescription below reads it back through getDescriptionValue.
     */
    public void setDescription(String name) throws IllegalAccessException {
        OdxObjectUtils.setDescriptionValue(this, name);
    }

    public boolean hasAttributeOID() {
        return OdxObjectUtils.hasAttributeOID(this);
    }

    public String getOId() {
        return OdxObjectUtils.getOId(this);
    }

    public String setOId(String id) throws IllegalAccessException {
        return OdxObjectUtils.setOId(this, id);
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
     * The next four methods work on children through OdxElementRemover rather than OdxObjectUtils.
     * indexOf and the two remove methods take a child object, while getChildByShortname looks a
     * child up by its short-name string.
     */
    public int indexOf(XmlObject child) {
        return OdxElementRemover.indexOf(this, child);
    }

    public XmlObject removeChild(XmlObject child) {
        return OdxElementRemover.remove(this, child);
    }

    public XmlObject getChildByShortname(String name) {
        return OdxElementRemover.getChildByName(this, name);
    }

    public XmlObject removeChildWithParent(XmlObject child) {
        return OdxElementRemover.removeChildWithParent(this, child);
    }

    /**
     * Both paste methods go through OdxDataCopier.copyPaste. The longer overload also hands over a
     * second object and a Location2. Schema, content and convention exceptions from the copier are
     * passed up unchanged.
     */
    public XmlObject paste(XmlObject xmlObject) throws XmlSchemaException, XmlContentException, ConventionException {
        return OdxDataCopier.copyPaste(this, xmlObject);
    }

    public XmlObject pasteAndAdjustRefs(XmlObject xmlObject, XmlObject xmlObject2, Location2 location2) throws XmlSchemaException, XmlContentException, ConventionException {
        return OdxDataCopier.copyPaste(this, xmlObject, xmlObject2, location2);
    }
    /**
     * Qualified name of the PROG-CODE child element; every list accessor below uses it as the key
     * for finding, counting, inserting and removing children in the store.
     */
    private static final QName PROGCODE$j = new QName("", "PROG-CODE");

    public PROGCODE[] getPROGCODEArray() {
        // Holding the monitor keeps the store from changing between the lookup and the copy into
        // the array. check_orphaned makes the call fail if this object has been detached from its
        // store.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every PROG-CODE child in document order into the list. With three such
            // children the result has length 3; with none it is an empty array rather than null.
            get_store().find_all_element_users(PROGCODE$j, targetList);
            PROGCODE[] result = new PROGCODE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public PROGCODE getPROGCODEArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PROGCODE target = null;
            // Looks up the i-th PROG-CODE child, counting from 0. A store miss yields null, which
            // is turned into IndexOutOfBoundsException, so for a list of 2 children i = 2 throws
            // instead of returning null.
            target = (PROGCODE)get_store().find_element_user(PROGCODE$j, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPROGCODEArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children with the PROG-CODE name, so the result is the exclusive upper
            // bound for the indexed getter and setter.
            return get_store().count_elements(PROGCODE$j);
        }
    }

    public void setPROGCODEArray(PROGCODE[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // The base-class helper replaces the whole PROG-CODE list with the contents of the
            // given array.
            arraySetterHelper(array, PROGCODE$j);
        }
    }

    public void setPROGCODEArray(int i, PROGCODE progcode) {
        synchronized (monitor()) {
            check_orphaned();
            PROGCODE target = null;
            // Only an existing child can be overwritten. With 3 children, i = 3 throws rather than
            // appending, so use addNewPROGCODE or insertNewPROGCODE to grow the list.
            target = (PROGCODE)get_store().find_element_user(PROGCODE$j, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given value into the existing child node in place, so its position in the
            // list stays the same.
            target.set(progcode);
        }
    }

    public PROGCODE insertNewPROGCODE(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PROGCODE target = null;
            // Creates an empty PROG-CODE child at position i and shifts later children up by one.
            // With children at 0..2, inserting at 1 moves the old index 1 to index 2.
            target = (PROGCODE)get_store().insert_element_user(PROGCODE$j, i);
            return target;
        }
    }

    public PROGCODE addNewPROGCODE() {
        synchronized (monitor()) {
            check_orphaned();
            PROGCODE target = null;
            // Appends a new empty PROG-CODE child after the last existing one and returns it for
            // the caller to fill in.
            target = (PROGCODE)get_store().add_element_user(PROGCODE$j);
            return target;
        }
    }

    public void removePROGCODE(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th PROG-CODE child, and later children move down one index. A forward
            // loop that removes by index must therefore not advance past the shifted element.
            get_store().remove_element(PROGCODE$j, i);
        }
    }
}
