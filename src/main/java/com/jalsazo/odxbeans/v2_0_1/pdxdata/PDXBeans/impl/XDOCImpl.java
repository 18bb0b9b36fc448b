/*
 * Maps the XDOC element onto an XMLBeans store and exposes its nine child elements through typed
 * accessors. The generic model queries, such as parent lookup, XPath, IDs, names and child
 * insertion, pass the object itself to OdxObjectUtils and return whatever that helper produces, so
 * their behaviour is decided there. Every element accessor follows one pattern: take the instance
 * monitor, reject an orphaned object through check_orphaned, then look up or change the child in
 * get_store() by its QName. Reads and writes touch only the first child with a given name, at
 * index 0.
 */
package com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.impl;

import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.XDOC;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCREVISIONS;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans-backed implementation of XDOC. The generic element operations go to the same helpers as
 * in ADMINDATAImpl; the accessors below read and write the backing store.
 */
public class XDOCImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XDOC {
    /**
     * The constructor only hands sType to the XmlComplexContentImpl base, which supplies the store
     * and the monitor that every element accessor below relies on.
     */
    public XDOCImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This and the next three lookups find the enclosing layer, category, ODX document and catalog
     * document by passing this object to OdxObjectUtils; none of them reads the local child
     * elements.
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
     * The result comes from OdxObjectUtils.isReferenceTo, with the sink and options passed through
     * unchanged; nothing in this class affects it.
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
     * The ID, name and description setters declare IllegalAccessException and let whatever
     * OdxObjectUtils throws reach the caller; the returned string is the helper's result.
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
     * Goes to collectChildren, while getAllChildrenByType below goes to getCachedChildren; these
     * are separate helpers and must not be swapped when editing.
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
     * Delegates to OdxObjectUtils.getProjectDocument, not to getOdxDocument as getDocument above
     * does; the two are separate lookups.
     */
    @Override
    public com.jalsazo.odxbeans.common.DocumentBase getDocumentBase() {
        return OdxObjectUtils.getProjectDocument(this);
    }

    @Override
    public boolean isPDXObject() {
        return OdxObjectUtils.isPdx(this);
    }

    /**
     * Both multi-type lookups pass the schemas array through as given; the helper alone decides
     * how an empty array is treated.
     */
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
     * insertObject, removeObject and setObject name the child by its element schema type and
     * declare a bare Exception, so callers must handle every failure the helper raises.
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

    /**
     * setDescription and getDescription go through setDescriptionValue and getDescriptionValue
     * rather than through the DESC accessors further down.
     */
    @Override
    public void setDescription(String value) throws IllegalAccessException {
        OdxObjectUtils.setDescriptionValue(this, value);
    }

    @Override
    public boolean hasAttributeOID() {
        return OdxObjectUtils.hasAttributeOID(this);
    }

    /**
     * The OID accessors delegate in the same way as the ID accessors; getOId and setOId do not
     * touch the elements listed below.
     */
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
     * Fixed serialization version for this class; changing it breaks reading of previously
     * serialized instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Element names used as store keys. The namespace URI is empty, so children are matched as
     * unqualified names, and an element of the same local name in any namespace is not found by
     * these accessors.
     */
    private static final javax.xml.namespace.QName SHORTNAME$0 = new javax.xml.namespace.QName("", "SHORT-NAME");
    private static final javax.xml.namespace.QName LONGNAME$2 = new javax.xml.namespace.QName("", "LONG-NAME");
    private static final javax.xml.namespace.QName DESC$4 = new javax.xml.namespace.QName("", "DESC");
    private static final javax.xml.namespace.QName NUMBER$6 = new javax.xml.namespace.QName("", "NUMBER");
    private static final javax.xml.namespace.QName STATE$8 = new javax.xml.namespace.QName("", "STATE");
    private static final javax.xml.namespace.QName DATE$10 = new javax.xml.namespace.QName("", "DATE");
    private static final javax.xml.namespace.QName PUBLISHER$12 = new javax.xml.namespace.QName("", "PUBLISHER");
    private static final javax.xml.namespace.QName URL$14 = new javax.xml.namespace.QName("", "URL");
    private static final javax.xml.namespace.QName POSITION$16 = new javax.xml.namespace.QName("", "POSITION");

    /**
     * Returns the text of the first SHORT-NAME child, or null when none exists; no isSet or unset
     * accessor exists for it here, so it can be written but not removed through this class.
     */
    public java.lang.String getSHORTNAME() {
        synchronized (monitor()) {
            check_orphaned();
            // find_element_user with index 0 returns the first matching child or null; the cast to
            // SimpleValue gives access to getStringValue.
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed XmlString node rather than its text, so the caller works on the child
     * element held by the store.
     */
    public org.apache.xmlbeans.XmlString xgetSHORTNAME() {
        synchronized (monitor()) {
            check_orphaned();
            return (org.apache.xmlbeans.XmlString) get_store().find_element_user(SHORTNAME$0, 0);
        }
    }

    /**
     * Creates the SHORT-NAME child when it is missing and then overwrites its text; calling it
     * twice leaves one child holding the last value, not two children.
     */
    public void setSHORTNAME(java.lang.String shortname) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null) target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SHORTNAME$0);
            target.setStringValue(shortname);
        }
    }

    /**
     * Same find-or-add step as setSHORTNAME, but takes the value from the given XmlString node
     * instead of a plain string.
     */
    public void xsetSHORTNAME(org.apache.xmlbeans.XmlString shortname) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null) target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SHORTNAME$0);
            target.set(shortname);
        }
    }

    /**
     * LONG-NAME is a TEXT element, so this returns the child object or null; this class has no
     * plain-string getter for it.
     */
    public com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT getLONGNAME() {
        synchronized (monitor()) {
            check_orphaned();
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT) get_store().find_element_user(LONGNAME$2, 0);
        }
    }

    /**
     * count_elements counts every LONG-NAME child, so this is true for one child or more.
     */
    public boolean isSetLONGNAME() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LONGNAME$2) != 0;
        }
    }

    /**
     * Reuses the first LONG-NAME child when present, otherwise appends one, and then calls set on
     * that child with the given TEXT.
     */
    public void setLONGNAME(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT longname) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT) get_store().find_element_user(LONGNAME$2, 0);
            if (target == null) target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT) get_store().add_element_user(LONGNAME$2);
            target.set(longname);
        }
    }

    /**
     * Always appends a new empty LONG-NAME, even when one exists; getLONGNAME and setLONGNAME keep
     * working on the first, so a second call leaves an extra child they never reach.
     */
    public com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT addNewLONGNAME() {
        synchronized (monitor()) {
            check_orphaned();
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT) get_store().add_element_user(LONGNAME$2);
        }
    }

    /**
     * Removes only the first LONG-NAME child, at index 0.
     */
    public void unsetLONGNAME() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LONGNAME$2, 0);
        }
    }

    /**
     * DESC follows the LONG-NAME pattern with the DESCRIPTION type: get returns the first child or
     * null, set finds or adds, and isSet counts all DESC children.
     */
    public com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DESCRIPTION getDESC() {
        synchronized (monitor()) {
            check_orphaned();
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DESCRIPTION) get_store().find_element_user(DESC$4, 0);
        }
    }

    public boolean isSetDESC() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESC$4) != 0;
        }
    }

    public void setDESC(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DESCRIPTION desc) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DESCRIPTION target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DESCRIPTION) get_store().find_element_user(DESC$4, 0);
            if (target == null) target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DESCRIPTION) get_store().add_element_user(DESC$4);
            target.set(desc);
        }
    }

    /**
     * Appends without checking for an existing DESC, exactly as addNewLONGNAME does.
     */
    public com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DESCRIPTION addNewDESC() {
        synchronized (monitor()) {
            check_orphaned();
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DESCRIPTION) get_store().add_element_user(DESC$4);
        }
    }

    public void unsetDESC() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESC$4, 0);
        }
    }

    /**
     * NUMBER, STATE, PUBLISHER, URL and POSITION repeat the SHORT-NAME pattern and add isSet and
     * unset methods, so unlike SHORT-NAME they can be removed again.
     */
    public java.lang.String getNUMBER() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMBER$6, 0);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetNUMBER() {
        synchronized (monitor()) {
            check_orphaned();
            return (org.apache.xmlbeans.XmlString) get_store().find_element_user(NUMBER$6, 0);
        }
    }

    /**
     * True after any set or xset call, since both add the child when missing, and false again once
     * unsetNUMBER has removed the only NUMBER child.
     */
    public boolean isSetNUMBER() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMBER$6) != 0;
        }
    }

    public void setNUMBER(java.lang.String number) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMBER$6, 0);
            if (target == null) target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMBER$6);
            target.setStringValue(number);
        }
    }

    public void xsetNUMBER(org.apache.xmlbeans.XmlString number) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NUMBER$6, 0);
            if (target == null) target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NUMBER$6);
            target.set(number);
        }
    }

    /**
     * Removes the first NUMBER child, so a later getNUMBER returns null unless another NUMBER
     * child follows it.
     */
    public void unsetNUMBER() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMBER$6, 0);
        }
    }

    /**
     * Returns the STATE text exactly as stored; no allowed-value check is applied on reading.
     */
    public java.lang.String getSTATE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATE$8, 0);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetSTATE() {
        synchronized (monitor()) {
            check_orphaned();
            return (org.apache.xmlbeans.XmlString) get_store().find_element_user(STATE$8, 0);
        }
    }

    public boolean isSetSTATE() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATE$8) != 0;
        }
    }

    /**
     * Writes any string as given; this accessor does no check against allowed values.
     */
    public void setSTATE(java.lang.String state) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATE$8, 0);
            if (target == null) target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STATE$8);
            target.setStringValue(state);
        }
    }

    public void xsetSTATE(org.apache.xmlbeans.XmlString state) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(STATE$8, 0);
            if (target == null) target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(STATE$8);
            target.set(state);
        }
    }

    public void unsetSTATE() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STATE$8, 0);
        }
    }

    /**
     * Reads DATE through getCalendarValue, so the stored text is converted to a Calendar by
     * XMLBeans; null means no DATE child exists.
     */
    public java.util.Calendar getDATE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATE$10, 0);
            if (target == null) return null;
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the XmlDateTime node, which holds the text form that getDATE converts.
     */
    public org.apache.xmlbeans.XmlDateTime xgetDATE() {
        synchronized (monitor()) {
            check_orphaned();
            return (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(DATE$10, 0);
        }
    }

    public boolean isSetDATE() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATE$10) != 0;
        }
    }

    /**
     * Stores the Calendar through setCalendarValue after the usual find-or-add step, so the
     * element text is derived from the Calendar fields.
     */
    public void setDATE(java.util.Calendar date) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATE$10, 0);
            if (target == null) target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATE$10);
            target.setCalendarValue(date);
        }
    }

    /**
     * Same find-or-add step, taking the value from an XmlDateTime node instead of a Calendar.
     */
    public void xsetDATE(org.apache.xmlbeans.XmlDateTime date) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(DATE$10, 0);
            if (target == null) target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(DATE$10);
            target.set(date);
        }
    }

    public void unsetDATE() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DATE$10, 0);
        }
    }

    /**
     * PUBLISHER is a plain string child; get returns null when it is absent.
     */
    public java.lang.String getPUBLISHER() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PUBLISHER$12, 0);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetPUBLISHER() {
        synchronized (monitor()) {
            check_orphaned();
            return (org.apache.xmlbeans.XmlString) get_store().find_element_user(PUBLISHER$12, 0);
        }
    }

    public boolean isSetPUBLISHER() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PUBLISHER$12) != 0;
        }
    }

    /**
     * Overwrites the first PUBLISHER child or creates it, so repeated calls never add a second
     * one.
     */
    public void setPUBLISHER(java.lang.String publisher) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PUBLISHER$12, 0);
            if (target == null) target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PUBLISHER$12);
            target.setStringValue(publisher);
        }
    }

    public void xsetPUBLISHER(org.apache.xmlbeans.XmlString publisher) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PUBLISHER$12, 0);
            if (target == null) target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PUBLISHER$12);
            target.set(publisher);
        }
    }

    public void unsetPUBLISHER() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PUBLISHER$12, 0);
        }
    }

    /**
     * URL is kept as a plain string; no parsing or format check happens in these accessors.
     */
    public java.lang.String getURL() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(URL$14, 0);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetURL() {
        synchronized (monitor()) {
            check_orphaned();
            return (org.apache.xmlbeans.XmlString) get_store().find_element_user(URL$14, 0);
        }
    }

    public boolean isSetURL() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(URL$14) != 0;
        }
    }

    /**
     * Stores the string as given after the find-or-add step.
     */
    public void setURL(java.lang.String url) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(URL$14, 0);
            if (target == null) target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(URL$14);
            target.setStringValue(url);
        }
    }

    public void xsetURL(org.apache.xmlbeans.XmlString url) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(URL$14, 0);
            if (target == null) target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(URL$14);
            target.set(url);
        }
    }

    public void unsetURL() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(URL$14, 0);
        }
    }

    /**
     * POSITION is typed as a string here, so a numeric position is neither parsed nor
     * range-checked by these accessors.
     */
    public java.lang.String getPOSITION() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POSITION$16, 0);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetPOSITION() {
        synchronized (monitor()) {
            check_orphaned();
            return (org.apache.xmlbeans.XmlString) get_store().find_element_user(POSITION$16, 0);
        }
    }

    public boolean isSetPOSITION() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POSITION$16) != 0;
        }
    }

    public void setPOSITION(java.lang.String position) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POSITION$16, 0);
            if (target == null) target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(POSITION$16);
            target.setStringValue(position);
        }
    }

    public void xsetPOSITION(org.apache.xmlbeans.XmlString position) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(POSITION$16, 0);
            if (target == null) target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(POSITION$16);
            target.set(position);
        }
    }

    /**
     * Like the other unset methods, removes the child at index 0 only.
     */
    public void unsetPOSITION() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POSITION$16, 0);
        }
    }
}
