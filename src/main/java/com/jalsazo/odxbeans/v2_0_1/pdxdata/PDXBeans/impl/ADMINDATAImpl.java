/*
 * Binds the ADMINDATA complex type to an XmlBeans store and exposes three child elements,
 * LANGUAGE, COMPANY-DOC-INFOS and DOC-REVISIONS, through get, isSet, set, addNew and unset
 * accessors. Each accessor takes the store's monitor and checks that the object is still attached.
 * It then finds, counts, adds or removes the child by its QName, and every find or remove works on
 * the first match at index 0. The remaining methods answer tree, naming, identity and editing
 * queries by passing this object to static OdxObjectUtils helpers, and the class declares no
 * instance fields of its own.
 */
package com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.impl;

import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCREVISIONS;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type ADMINDATA.
 *
 * This is a complex type.
 */
public class ADMINDATAImpl extends XmlComplexContentImpl implements ADMINDATA {
    /**
     * XmlBeans creates instances through the schema type system and passes the SchemaType that
     * describes this element; it is forwarded unchanged to XmlComplexContentImpl.
     */
    public ADMINDATAImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * From here down to getDescription, each override passes this element to one static
     * OdxObjectUtils helper and returns that helper's answer as is. Any behavior for detached or
     * orphaned elements is therefore decided by the helper, not by this class.
     */
    @Override
    public DIAGLAYER getDiagLayer() {
        return OdxObjectUtils.getDiagLayer(this);
    }

    @Override
    public ODXCATEGORY getCategory() {
        return OdxObjectUtils.getCategory(this);
    }

    @Override
    public ODXDocument getDocument() {
        return OdxObjectUtils.getOdxDocument(this);
    }

    @Override
    public CATALOGDocument getPDXDocument() {
        return OdxObjectUtils.getCatalogDocument(this);
    }

    /**
     * The sink and the options go to OdxObjectUtils.isReferenceTo exactly as given, so handling of
     * null arguments rests with that helper.
     */
    @Override
    public boolean isUnusedElement(com.jalsazo.odxbeans.utils.XmlSink xmlSink, com.jalsazo.odxbeans.common.Options options) {
        return OdxObjectUtils.isReferenceTo(this, xmlSink, options);
    }

    @Override
    public org.apache.xmlbeans.XmlObject getParent() {
        return OdxObjectUtils.getParent(this);
    }

    @Override
    public String getXPath() {
        return OdxObjectUtils.getXPath(this);
    }

    @Override
    public org.apache.xmlbeans.SchemaParticle getSchemaParticle() {
        return OdxObjectUtils.getSchemaParticle(this);
    }

    @Override
    public boolean isOrphaned() {
        return OdxObjectUtils.isOrphaned(this);
    }

    /**
     * Like the other setters below, this one can fail with IllegalAccessException raised by the
     * helper, and it returns the helper's string without change.
     */
    @Override
    public String setId(String value) throws IllegalAccessException {
        return OdxObjectUtils.setId(this, value);
    }

    @Override
    public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType type) {
        return OdxObjectUtils.getParentByType(this, type);
    }

    /**
     * getChildrenByType uses collectChildren, while getAllChildrenByType further down uses
     * getCachedChildren, so a change to one helper does not alter the other method. Both return
     * raw collections, so callers must cast the elements themselves.
     */
    @Override
    public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType type) {
        return OdxObjectUtils.collectChildren(this, type);
    }

    @Override
    public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType type) {
        return OdxObjectUtils.getChildByType(this, type);
    }

    @Override
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type) {
        return OdxObjectUtils.getCachedChildren(this, type);
    }

    @Override
    public boolean isDescendantOf(XmlObject xmlObject) {
        return OdxObjectUtils.isDescendantOf(this, xmlObject);
    }

    @Override
    public boolean isAncestorOf(XmlObject xmlObject) {
        return OdxObjectUtils.isAncestorOf(this, xmlObject);
    }

    @Override
    public java.util.Collection getChildren() {
        return OdxObjectUtils.getChildren(this);
    }

    /**
     * The DocumentBase comes from OdxObjectUtils.getProjectDocument, not from getDocument or
     * getPDXDocument above.
     */
    @Override
    public com.jalsazo.odxbeans.common.DocumentBase getDocumentBase() {
        return OdxObjectUtils.getProjectDocument(this);
    }

    @Override
    public boolean isPDXObject() {
        return OdxObjectUtils.isPdx(this);
    }

    @Override
    public org.apache.xmlbeans.XmlObject getChildByTypes(org.apache.xmlbeans.SchemaType[] schemas) {
        return OdxObjectUtils.getChildByTypes(this, schemas);
    }

    @Override
    public java.util.Collection getChildrenByTypes(org.apache.xmlbeans.SchemaType[] schemas) {
        return OdxObjectUtils.getChildCollection(this, schemas);
    }

    @Override
    public boolean hasElementID() {
        return OdxObjectUtils.hasElementID(this);
    }

    @Override
    public boolean hasShortName() {
        return OdxObjectUtils.hasShortName(this);
    }

    @Override
    public boolean hasAttributeID() {
        return OdxObjectUtils.hasAttributeID(this);
    }

    @Override
    public boolean isInheritable() {
        return OdxObjectUtils.isInheritable(this);
    }

    @Override
    public boolean isEliminatable() {
        return OdxObjectUtils.isEliminatable(this);
    }

    @Override
    public com.jalsazo.odxbeans.utils.project.Project getOdxProject() {
        return OdxObjectUtils.getOdxProject(this);
    }

    /**
     * The editing methods insertObject, removeObject and setObject declare plain Exception, so any
     * failure in the helper reaches the caller without being wrapped.
     */
    @Override
    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType objectElementType) throws Exception {
        return OdxObjectUtils.insertObject(this, objectElementType);
    }

    @Override
    public void removeObject(org.apache.xmlbeans.SchemaType objectElementType) throws Exception {
        OdxObjectUtils.removeObject(this, objectElementType);
    }

    @Override
    public void setObject(org.apache.xmlbeans.SchemaType objectElementType, Object value) throws Exception {
        OdxObjectUtils.setObject(this, objectElementType, value);
    }

    @Override
    public java.util.Collection getPossibleChildElements(boolean withLabels) {
        return OdxObjectUtils.getPossibleChildElements(this, withLabels);
    }

    @Override
    public String setShortName(String value) throws IllegalAccessException {
        return OdxObjectUtils.setShortName(this, value);
    }

    @Override
    public String setLongName(String value) throws IllegalAccessException {
        return OdxObjectUtils.setLongName(this, value);
    }

    @Override
    public String setLongNameTI(String value) throws IllegalAccessException {
        return OdxObjectUtils.setLongNameTI(this, value);
    }

    @Override
    public void setDescription(String value) throws IllegalAccessException {
        OdxObjectUtils.setDescriptionValue(this, value);
    }

    @Override
    public boolean hasAttributeOID() {
        return OdxObjectUtils.hasAttributeOID(this);
    }

    @Override
    public String getOId() {
        return OdxObjectUtils.getOId(this);
    }

    @Override
    public String setOId(String value) throws IllegalAccessException {
        return OdxObjectUtils.setOId(this, value);
    }

    @Override
    public boolean isPastable() {
        return OdxObjectUtils.isPastable(this);
    }

    @Override
    public boolean isPasteParent() {
        return OdxObjectUtils.isPasteParent(this);
    }

    @Override
    public com.jalsazo.odxbeans.utils.convention.Convention getConventions() {
        return OdxObjectUtils.getConventions(this);
    }

    @Override
    public String createXPath() {
        return OdxObjectUtils.createXPath(this);
    }

    @Override
    public String getId() {
        return OdxObjectUtils.getId(this);
    }

    @Override
    public String getShortName() {
        return OdxObjectUtils.getShortName(this);
    }

    @Override
    public String getLongName() {
        return OdxObjectUtils.getLongName(this);
    }

    @Override
    public String getLongNameTI() {
        return OdxObjectUtils.getLongNameTI(this);
    }

    @Override
    public String getDescriptionTI() {
        return OdxObjectUtils.getDescriptionTI(this);
    }

    @Override
    public String getDescription() {
        return OdxObjectUtils.getDescriptionValue(this);
    }

    /**
     * Fixed at 1 so the serialized version number stays the same.
     */
    private static final long serialVersionUID = 1L;
    /**
     * These QNames are the keys for every find, count, add and remove on the store, so an element
     * is matched only when its name equals one of them exactly.
     */
    private static final QName LANGUAGE_QNAME = new QName("", "LANGUAGE");
    private static final QName COMPANYDOCINFOS_QNAME = new QName("", "COMPANY-DOC-INFOS");
    private static final QName DOCREVISIONS_QNAME = new QName("", "DOC-REVISIONS");

    /**
     * Gets the "LANGUAGE" element
     */
    public String getLANGUAGE() {
        // The store monitor makes the lookup and the read a single step with respect to other
        // threads using the same document. check_orphaned fails with an exception before the store
        // is touched if this node has been removed from its tree.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first LANGUAGE child. When there is none, the method returns
            // null rather than a string, so callers can tell an absent element from one that is
            // present.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LANGUAGE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LANGUAGE" element
     */
    public org.apache.xmlbeans.XmlString xgetLANGUAGE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed node, or null when it is absent. Changing the returned
            // XmlString changes the document directly.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LANGUAGE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "LANGUAGE" element
     */
    public boolean isSetLANGUAGE() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements gives the number of LANGUAGE children, so a count of 0 returns false
            // and a count of 1 or more returns true.
            return get_store().count_elements(LANGUAGE_QNAME) != 0;
        }
    }

    /**
     * Sets the "LANGUAGE" element
     */
    public void setLANGUAGE(String language) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing first LANGUAGE is overwritten in place, and a child is appended only
            // when none exists. Repeated calls therefore keep one element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LANGUAGE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LANGUAGE_QNAME);
            }
            target.setStringValue(language);
        }
    }

    /**
     * Sets (as xml) the "LANGUAGE" element
     */
    public void xsetLANGUAGE(org.apache.xmlbeans.XmlString language) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same find-or-append order as setLANGUAGE, but XmlObject.set copies the
            // value and type of the given XmlString rather than a plain string.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LANGUAGE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(LANGUAGE_QNAME);
            }
            target.set(language);
        }
    }

    /**
     * Unsets the "LANGUAGE" element
     */
    public void unsetLANGUAGE() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LANGUAGE child. XmlBeans raises an index error when no such child
            // exists, so callers should test isSetLANGUAGE first.
            get_store().remove_element(LANGUAGE_QNAME, 0);
        }
    }

    /**
     * Gets the "COMPANY-DOC-INFOS" element
     */
    public COMPANYDOCINFOS getCOMPANYDOCINFOS() {
        synchronized (monitor()) {
            check_orphaned();
            COMPANYDOCINFOS target = null;
            // Absence gives null here as well. The null branch returns the same value as the plain
            // return that follows it.
            target = (COMPANYDOCINFOS) get_store().find_element_user(COMPANYDOCINFOS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "COMPANY-DOC-INFOS" element
     */
    public boolean isSetCOMPANYDOCINFOS() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true for a count of 1 or more and false for 0.
            return get_store().count_elements(COMPANYDOCINFOS_QNAME) != 0;
        }
    }

    /**
     * Sets the "COMPANY-DOC-INFOS" element
     */
    public void setCOMPANYDOCINFOS(COMPANYDOCINFOS companydocinfos) {
        synchronized (monitor()) {
            check_orphaned();
            COMPANYDOCINFOS target = null;
            // The first existing COMPANY-DOC-INFOS is reused. set copies the argument's content
            // into that child, so the caller's object itself is not attached to this tree.
            target = (COMPANYDOCINFOS) get_store().find_element_user(COMPANYDOCINFOS_QNAME, 0);
            if (target == null) {
                target = (COMPANYDOCINFOS) get_store().add_element_user(COMPANYDOCINFOS_QNAME);
            }
            target.set(companydocinfos);
        }
    }

    /**
     * Appends and returns a new empty "COMPANY-DOC-INFOS" element
     */
    public COMPANYDOCINFOS addNewCOMPANYDOCINFOS() {
        synchronized (monitor()) {
            check_orphaned();
            COMPANYDOCINFOS target = null;
            // Appends without checking for an existing child. Calling this after
            // setCOMPANYDOCINFOS leaves two elements, and the getter still returns only the first.
            target = (COMPANYDOCINFOS) get_store().add_element_user(COMPANYDOCINFOS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "COMPANY-DOC-INFOS" element
     */
    public void unsetCOMPANYDOCINFOS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first COMPANY-DOC-INFOS, with the same index error as unsetLANGUAGE
            // when there is none.
            get_store().remove_element(COMPANYDOCINFOS_QNAME, 0);
        }
    }

    /**
     * Gets the "DOC-REVISIONS" element
     */
    public DOCREVISIONS getDOCREVISIONS() {
        synchronized (monitor()) {
            check_orphaned();
            DOCREVISIONS target = null;
            // The first DOC-REVISIONS child is returned as a live object, or null when there is
            // none.
            target = (DOCREVISIONS) get_store().find_element_user(DOCREVISIONS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DOC-REVISIONS" element
     */
    public boolean isSetDOCREVISIONS() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true for a count of 1 or more and false for 0.
            return get_store().count_elements(DOCREVISIONS_QNAME) != 0;
        }
    }

    /**
     * Sets the "DOC-REVISIONS" element
     */
    public void setDOCREVISIONS(DOCREVISIONS docrevisions) {
        synchronized (monitor()) {
            check_orphaned();
            DOCREVISIONS target = null;
            // Uses the same find-or-append order as setCOMPANYDOCINFOS: the first DOC-REVISIONS
            // gets a copy of the argument's content.
            target = (DOCREVISIONS) get_store().find_element_user(DOCREVISIONS_QNAME, 0);
            if (target == null) {
                target = (DOCREVISIONS) get_store().add_element_user(DOCREVISIONS_QNAME);
            }
            target.set(docrevisions);
        }
    }

    /**
     * Appends and returns a new empty "DOC-REVISIONS" element
     */
    public DOCREVISIONS addNewDOCREVISIONS() {
        synchronized (monitor()) {
            check_orphaned();
            DOCREVISIONS target = null;
            // Always appends, so repeated calls build several DOC-REVISIONS children, and the
            // getter, setter and unset reach only the first.
            target = (DOCREVISIONS) get_store().add_element_user(DOCREVISIONS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "DOC-REVISIONS" element
     */
    public void unsetDOCREVISIONS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DOC-REVISIONS child, with the same index error when none exists.
            get_store().remove_element(DOCREVISIONS_QNAME, 0);
        }
    }
}
