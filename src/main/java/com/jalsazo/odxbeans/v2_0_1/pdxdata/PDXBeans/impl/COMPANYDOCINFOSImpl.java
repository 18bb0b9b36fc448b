/*
 * Binds a list element whose repeated COMPANY-DOC-INFO children can be read, replaced, inserted
 * and removed by position through the XmlBeans store. Positional accessors take the object's
 * monitor lock, run the orphan check, and then work on children in document order. Generic
 * navigation and naming calls are forwarded to OdxObjectUtils. Paste is handed to OdxDataCopier,
 * and index lookup, child removal and lookup by short name are handed to OdxElementRemover, each
 * with this as the container.
 */
package com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.utils.exceptions.XmlSchemaException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxDataCopier;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxElementRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOS;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class COMPANYDOCINFOSImpl extends XmlComplexContentImpl implements COMPANYDOCINFOS {

    private static final long serialVersionUID = 1L;

    public COMPANYDOCINFOSImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * The methods from here to getDescription are pure forwards to OdxObjectUtils with this as the
     * subject, matching the single-item binding; the list behaviour lives further down.
     */
    public DIAGLAYER getDiagLayer() {
        return OdxObjectUtils.getDiagLayer(this);
    }

    public ODXCATEGORY getCategory() {
        return OdxObjectUtils.getCategory(this);
    }

    public ODXDocument getDocument() {
        return OdxObjectUtils.getOdxDocument(this);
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

    public String setId(String s) throws IllegalAccessException {
        return OdxObjectUtils.setId(this, s);
    }

    public XmlObject getParentByType(SchemaType schemaType) {
        return OdxObjectUtils.getParentByType(this, schemaType);
    }

    public Collection getChildrenByType(SchemaType schemaType) {
        return OdxObjectUtils.collectChildren(this, schemaType);
    }

    public XmlObject getChildByType(SchemaType schemaType) {
        return OdxObjectUtils.getChildByType(this, schemaType);
    }

    public Collection getAllChildrenByType(SchemaType schemaType) {
        return OdxObjectUtils.getCachedChildren(this, schemaType);
    }

    public boolean isDescendantOf(XmlObject xmlObject) {
        return OdxObjectUtils.isDescendantOf(this, xmlObject);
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

    public boolean isPDXObject() {
        return OdxObjectUtils.isPdx(this);
    }

    public XmlObject getChildByTypes(SchemaType[] schemaTypes) {
        return OdxObjectUtils.getChildByTypes(this, schemaTypes);
    }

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

    public Project getOdxProject() {
        return OdxObjectUtils.getOdxProject(this);
    }

    public XmlObject insertObject(SchemaType schemaType) throws Exception {
        return OdxObjectUtils.insertObject(this, schemaType);
    }

    public void removeObject(SchemaType schemaType) throws Exception {
        OdxObjectUtils.removeObject(this, schemaType);
    }

    public void setObject(SchemaType schemaType, Object o) throws Exception {
        OdxObjectUtils.setObject(this, schemaType, o);
    }

    public Collection getPossibleChildElements(boolean b) {
        return OdxObjectUtils.getPossibleChildElements(this, b);
    }

    public String setShortName(String s) throws IllegalAccessException {
        return OdxObjectUtils.setShortName(this, s);
    }

    public String setLongName(String s) throws IllegalAccessException {
        return OdxObjectUtils.setLongName(this, s);
    }

    public String setLongNameTI(String s) throws IllegalAccessException {
        return OdxObjectUtils.setLongNameTI(this, s);
    }

    public void setDescription(String s) throws IllegalAccessException {
        OdxObjectUtils.setDescriptionValue(this, s);
    }

    public boolean hasAttributeOID() {
        return OdxObjectUtils.hasAttributeOID(this);
    }

    public String getOId() {
        return OdxObjectUtils.getOId(this);
    }

    public String setOId(String s) throws IllegalAccessException {
        return OdxObjectUtils.setOId(this, s);
    }

    public boolean isPastable() {
        return OdxObjectUtils.isPastable(this);
    }

    public boolean isPasteParent() {
        return OdxObjectUtils.isPasteParent(this);
    }

    public Convention getConventions() {
        return OdxObjectUtils.getConventions(this);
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
     * Both paste variants go to OdxDataCopier.copyPaste with this as the target container; the
     * longer one also passes a second object and a Location2 for the reference handling its name
     * describes.
     */
    public XmlObject paste(XmlObject xmlObject) throws XmlSchemaException, XmlContentException, ConventionException {
        return OdxDataCopier.copyPaste(this, xmlObject);
    }

    public XmlObject pasteAndAdjustRefs(XmlObject xmlObject, XmlObject xmlObject1, Location2 location2) throws XmlSchemaException, XmlContentException, ConventionException {
        return OdxDataCopier.copyPaste(this, xmlObject, xmlObject1, location2);
    }

    /**
     * indexOf, removeChild, getChildByShortname and removeChildWithParent all go to
     * OdxElementRemover with this as the container, so position and removal logic is shared by one
     * helper.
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

    public XmlObject removeChildWithParent(XmlObject child) {
        return OdxElementRemover.removeChildWithParent(this, child);
    }

    /**
     * Gets array of all "COMPANY-DOC-INFO" elements
     */
    public COMPANYDOCINFO[] getCOMPANYDOCINFOArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills the list with every COMPANY-DOC-INFO in document order; with no such
            // children the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMPANYDOCINFO_QNAME, targetList);
            COMPANYDOCINFO[] result = new COMPANYDOCINFO[targetList.size()];
            // toArray writes into a presized array of the exact count, so the result holds no
            // trailing nulls.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "COMPANY-DOC-INFO" element
     */
    public COMPANYDOCINFO getCOMPANYDOCINFOArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COMPANYDOCINFO target = null;
            // Index i counts only COMPANY-DOC-INFO children, starting at 0, so with three of them
            // i = 2 returns the last one.
            target = (COMPANYDOCINFO) get_store().find_element_user(COMPANYDOCINFO_QNAME, i);
            // A missing ith element becomes an IndexOutOfBoundsException instead of null; with
            // three children, i = 3 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (COMPANYDOCINFO) target;
        }
    }

    /**
     * Returns number of "COMPANY-DOC-INFO" element
     */
    public int sizeOfCOMPANYDOCINFOArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers only children with this name, which makes it the exclusive upper
            // bound for the indexed getter and setter.
            return get_store().count_elements(COMPANYDOCINFO_QNAME);
        }
    }

    /**
     * Sets array of all "COMPANY-DOC-INFO" element
     */
    public void setCOMPANYDOCINFOArray(COMPANYDOCINFO[] companydocinfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the stored COMPANY-DOC-INFO sequence match the given array,
            // so passing an empty array leaves no such children.
            arraySetterHelper(companydocinfoArray, COMPANYDOCINFO_QNAME);
        }
    }

    /**
     * Sets ith "COMPANY-DOC-INFO" element
     */
    public void setCOMPANYDOCINFOArray(int i, COMPANYDOCINFO companydocinfo) {
        synchronized (monitor()) {
            check_orphaned();
            COMPANYDOCINFO target = null;
            // Unlike the single-child setter in the item binding, this never appends: the ith
            // element must already exist, otherwise it throws.
            target = (COMPANYDOCINFO) get_store().find_element_user(COMPANYDOCINFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the existing ith element, so its position in
            // the list is unchanged.
            target.set(companydocinfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "COMPANY-DOC-INFO" element
     */
    public COMPANYDOCINFO insertNewCOMPANYDOCINFO(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COMPANYDOCINFO target = null;
            // The new, empty element takes position i and shifts later ones up by one; with two
            // children, inserting at 0 makes the old first element index 1.
            target = (COMPANYDOCINFO) get_store().insert_element_user(COMPANYDOCINFO_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "COMPANY-DOC-INFO" element
     */
    public COMPANYDOCINFO addNewCOMPANYDOCINFO() {
        synchronized (monitor()) {
            check_orphaned();
            COMPANYDOCINFO target = null;
            // Appends after the current last COMPANY-DOC-INFO, so the new element's index equals
            // the previous size.
            target = (COMPANYDOCINFO) get_store().add_element_user(COMPANYDOCINFO_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "COMPANY-DOC-INFO" element
     */
    public void removeCOMPANYDOCINFO(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith element; later ones move down by one, so their indices change after
            // the call.
            get_store().remove_element(COMPANYDOCINFO_QNAME, i);
        }
    }

    /**
     * Empty namespace URI, so only a child named COMPANY-DOC-INFO without a namespace matches.
     */
    private static final javax.xml.namespace.QName COMPANYDOCINFO_QNAME = new javax.xml.namespace.QName("", "COMPANY-DOC-INFO");

}
