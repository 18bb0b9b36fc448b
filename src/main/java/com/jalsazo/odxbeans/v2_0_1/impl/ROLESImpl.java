/*
 * Implements the ROLES element as an XmlBeans complex-content object whose repeated ROLE children
 * are read and edited through the typed accessors at the end of the class. Each of those accessors
 * first takes the store's monitor and checks that the object is still attached. It then asks the
 * underlying XmlBeans store to find, count, insert, add, replace or remove children named ROLE.
 * The other methods hold no logic of their own: they pass this object to OdxObjectUtils,
 * OdxElementRemover, OdxDataCopier or ConversionHelper, so behaviour changes belong in those
 * helpers.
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
import com.jalsazo.odxbeans.v2_0_1.ROLES;
import com.jalsazo.odxbeans.v2_0_1.ROLEVALUE;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxDataCopier;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxElementRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ROLESImpl extends XmlComplexContentImpl implements ROLES {

    private static final long serialVersionUID = 1L;

    public ROLESImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Hands this element and both versions to ConversionHelper and returns whatever object it
     * produces; no conversion logic lives here.
     */
    public XmlObject convertODX(ConversionStrategy callback, OdxVersion from, OdxVersion to) {
        return ConversionHelper.convert(this, callback, from, to);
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
     * Despite the method name, the answer is what OdxObjectUtils.isReferenceTo reports for this
     * element, the goal sink and the options, so its meaning is set by that helper.
     */
    public boolean isUnusedElement(XmlSink goal, Options options) {
        return OdxObjectUtils.isReferenceTo(this, goal, options);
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

    public String setId(String id) throws IllegalAccessException {
        return OdxObjectUtils.setId(this, id);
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

    public XmlObject getParentByType(SchemaType xsdType) {
        return OdxObjectUtils.getParentByType(this, xsdType);
    }

    public Collection getChildrenByType(SchemaType abstractType) {
        return OdxObjectUtils.collectChildren(this, abstractType);
    }

    public XmlObject getChildByType(SchemaType constType) {
        return OdxObjectUtils.getChildByType(this, constType);
    }

    /**
     * Goes through getCachedChildren, whereas getChildrenByType goes through collectChildren, so
     * the two methods reach different helpers for the same type argument.
     */
    public Collection getAllChildrenByType(SchemaType abstractType) {
        return OdxObjectUtils.getCachedChildren(this, abstractType);
    }

    public boolean isDescendantOf(XmlObject rootless) {
        return OdxObjectUtils.isDescendantOf(this, rootless);
    }

    public boolean isAncestorOf(XmlObject xmlObject) {
        return OdxObjectUtils.isAncestorOf(this, xmlObject);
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
     * Insert, remove and set by schema type are declared to throw Exception, so callers must catch
     * Exception itself.
     */
    public XmlObject insertObject(SchemaType xsdType) throws Exception {
        return OdxObjectUtils.insertObject(this, xsdType);
    }

    public void removeObject(SchemaType xsdType) throws Exception {
        OdxObjectUtils.removeObject(this, xsdType);
    }

    public void setObject(SchemaType xsdType, Object object) throws Exception {
        OdxObjectUtils.setObject(this, xsdType, object);
    }

    public Collection getPossibleChildElements(boolean b) {
        return OdxObjectUtils.getPossibleChildElements(this, b);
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

    public String setOId(String value) throws IllegalAccessException {
        return OdxObjectUtils.setOId(this, value);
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
     * Index lookup, removal and short-name lookup are routed to OdxElementRemover rather than
     * OdxObjectUtils, with this element as the parent searched.
     */
    public int indexOf(XmlObject xmlObject) {
        return OdxElementRemover.indexOf(this, xmlObject);
    }

    public XmlObject removeChild(XmlObject xmlObject) {
        return OdxElementRemover.remove(this, xmlObject);
    }

    public XmlObject getChildByShortname(String shortName) {
        return OdxElementRemover.getChildByName(this, shortName);
    }

    public XmlObject removeChildWithParent(XmlObject xmlObject) {
        return OdxElementRemover.removeChildWithParent(this, xmlObject);
    }

    /**
     * Paste delegates to OdxDataCopier.copyPaste with this element as the target; the overload
     * below also passes a second object and a Location2 to that helper, and both can raise schema,
     * content or convention exceptions.
     */
    public XmlObject paste(XmlObject xmlObject) throws XmlSchemaException, XmlContentException, ConventionException {
        return OdxDataCopier.copyPaste(this, xmlObject);
    }

    public XmlObject pasteAndAdjustRefs(XmlObject xmlObject, XmlObject xmlObject1, Location2 location2) throws XmlSchemaException, XmlContentException, ConventionException {
        return OdxDataCopier.copyPaste(this, xmlObject, xmlObject1, location2);
    }


    /**
     * Qualified name with an empty namespace URI and local part ROLE; QName equality compares both
     * parts, so every ROLE accessor below sees only un-namespaced ROLE elements.
     */
    private static final QName ROLE_NAME = new QName("", "ROLE");

    /**
     * Returns a new array filled from the store's current ROLE children in document order. It is a
     * snapshot, so later adds or removals don't change it, though each entry is the live object
     * bound to its element. With no ROLE children the result is an empty array, not null.
     */
    public ROLEVALUE[] getROLEArray() {
        // Every accessor locks the monitor shared by this document's objects before touching the
        // store. check_orphaned then rejects calls on an object that has been detached from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ROLE_NAME, targetList);
            ROLEVALUE[] result = new ROLEVALUE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A null result from the store is turned into IndexOutOfBoundsException, so with three ROLE
     * children index 3 throws rather than returning null.
     */
    public ROLEVALUE getROLEArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ROLEVALUE target = null;
            target = (ROLEVALUE) get_store().find_element_user(ROLE_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the ROLE children in the store, which gives the upper bound for the indexed
     * accessors.
     */
    public int sizeOfROLEArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROLE_NAME);
        }
    }

    /**
     * Replaces the whole ROLE sequence through the XmlBeans arraySetterHelper, so afterwards the
     * element holds as many ROLE children as the array has entries; with four existing roles and a
     * two-entry array, two remain.
     */
    public void setROLEArray(ROLEVALUE[] roleArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(roleArray, ROLE_NAME);
        }
    }

    /**
     * Overwrites the existing ROLE at index i instead of adding one. XmlObject.set copies the
     * given value into the element already in the tree, so the passed object is not attached and
     * the count is unchanged.
     */
    public void setROLEArray(int i, ROLEVALUE role) {
        synchronized (monitor()) {
            check_orphaned();
            ROLEVALUE target = null;
            target = (ROLEVALUE) get_store().find_element_user(ROLE_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(role);
        }
    }

    /**
     * Creates an empty ROLE at position i and returns it for the caller to fill; later ROLE
     * children shift up by one, so with two roles insertNewROLE(0) puts the new one first and the
     * former first moves to index 1.
     */
    public ROLEVALUE insertNewROLE(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ROLEVALUE target = null;
            target = (ROLEVALUE) get_store().insert_element_user(ROLE_NAME, i);
            return target;
        }
    }

    /**
     * Appends a new empty ROLE and returns it; unlike insertNewROLE no position is needed.
     */
    public ROLEVALUE addNewROLE() {
        synchronized (monitor()) {
            check_orphaned();
            ROLEVALUE target = null;
            target = (ROLEVALUE) get_store().add_element_user(ROLE_NAME);
            return target;
        }
    }

    /**
     * Deletes the ROLE child at index i; the indexes of the children after it drop by one, so
     * removing index 0 of three leaves the former second and third at 0 and 1.
     */
    public void removeROLE(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ROLE_NAME, i);
        }
    }

}
