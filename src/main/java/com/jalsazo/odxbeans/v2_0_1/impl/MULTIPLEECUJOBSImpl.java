/*
 * Binds the XML complex type MULTIPLEECUJOBS, a container of repeated MULTIPLE-ECU-JOB child
 * elements, to a Java object backed by the XmlBeans store. Navigation, naming, identity, editing,
 * paste and version-conversion calls are forwarded with this object as the first argument to
 * static helpers in OdxObjectUtils, OdxElementRemover, OdxDataCopier or ConversionHelper, and
 * their results are returned unchanged. The typed MULTIPLE-ECU-JOB accessors at the end work
 * directly on the inherited store. Each one locks the document monitor and calls check_orphaned
 * first.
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
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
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
 * An XML MULTIPLEECUJOBS.
 *
 * This is a complex type.
 */
public class MULTIPLEECUJOBSImpl extends XmlComplexContentImpl implements MULTIPLEECUJOBS {
    /**
     * Fixed serialization version for this serializable XmlBeans value class; altering it stops
     * earlier serialized instances from being read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the bound schema type to XmlComplexContentImpl; there are no instance fields, so
     * nothing else needs initializing.
     */
    public MULTIPLEECUJOBSImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The strategy and both ODX versions go straight to ConversionHelper, which produces the
     * returned object; no work is done here before or after.
     */
    @Override
    public XmlObject convertODX(ConversionStrategy strategy, OdxVersion v1, OdxVersion v2) {
        return ConversionHelper.convert(this, strategy, v1, v2);
    }

    @Override
    public ODXCATEGORY getCategory() {
        return OdxObjectUtils.getCategory(this);
    }

    /**
     * The enclosing ODX document, diagnostic layer and PDX catalog are recomputed by
     * OdxObjectUtils on every call, since no field here stores them.
     */
    @Override
    public ODXDocument getDocument() {
        return OdxObjectUtils.getOdxDocument(this);
    }

    @Override
    public DIAGLAYER getDiagLayer() {
        return OdxObjectUtils.getDiagLayer(this);
    }

    @Override
    public CATALOGDocument getPDXDocument() {
        return OdxObjectUtils.getCatalogDocument(this);
    }

    @Override
    public boolean isUnusedElement(XmlSink xmlSink, Options option) {
        return OdxObjectUtils.isReferenceTo(this, xmlSink, option);
    }

    @Override
    public XmlObject getParent() {
        return OdxObjectUtils.getParent(this);
    }

    @Override
    public String getXPath() {
        return OdxObjectUtils.getXPath(this);
    }

    @Override
    public SchemaParticle getSchemaParticle() {
        return OdxObjectUtils.getSchemaParticle(this);
    }

    @Override
    public boolean isOrphaned() {
        return OdxObjectUtils.isOrphaned(this);
    }

    /**
     * The new identifier goes through OdxObjectUtils, which is declared to reject the change with
     * IllegalAccessException; the String it returns is passed back to the caller.
     */
    @Override
    public String setId(String id) throws IllegalAccessException {
        return OdxObjectUtils.setId(this, id);
    }

    @Override
    public Convention getConventions() {
        return OdxObjectUtils.getConventions(this);
    }

    @Override
    public boolean isPDXObject() {
        return OdxObjectUtils.isPdx(this);
    }

    @Override
    public Project getOdxProject() {
        return OdxObjectUtils.getOdxProject(this);
    }

    @Override
    public XmlObject getParentByType(SchemaType type) {
        return OdxObjectUtils.getParentByType(this, type);
    }

    /**
     * collectChildren backs this method while getAllChildrenByType uses getCachedChildren, so the
     * two collections are produced by separate helpers.
     */
    @Override
    public Collection getChildrenByType(SchemaType type) {
        return OdxObjectUtils.collectChildren(this, type);
    }

    @Override
    public XmlObject getChildByType(SchemaType type) {
        return OdxObjectUtils.getChildByType(this, type);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType type) {
        return OdxObjectUtils.getCachedChildren(this, type);
    }

    @Override
    public boolean isDescendantOf(XmlObject value) {
        return OdxObjectUtils.isDescendantOf(this, value);
    }

    @Override
    public boolean isAncestorOf(XmlObject value) {
        return OdxObjectUtils.isAncestorOf(this, value);
    }

    @Override
    public Collection getChildren() {
        return OdxObjectUtils.getChildren(this);
    }

    @Override
    public DocumentBase getDocumentBase() {
        return OdxObjectUtils.getProjectDocument(this);
    }

    @Override
    public XmlObject getChildByTypes(SchemaType[] type) {
        return OdxObjectUtils.getChildByTypes(this, type);
    }

    @Override
    public Collection getChildrenByTypes(SchemaType[] type) {
        return OdxObjectUtils.getChildCollection(this, type);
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

    /**
     * Insert, remove and set by schema type are declared to throw plain Exception, leaving all
     * error handling to the caller.
     */
    @Override
    public XmlObject insertObject(SchemaType type) throws Exception {
        return OdxObjectUtils.insertObject(this, type);
    }

    @Override
    public void removeObject(SchemaType type) throws Exception {
        OdxObjectUtils.removeObject(this, type);
    }

    @Override
    public void setObject(SchemaType type, Object o) throws Exception {
        OdxObjectUtils.setObject(this, type, o);
    }

    @Override
    public Collection getPossibleChildElements(boolean addClonable) {
        return OdxObjectUtils.getPossibleChildElements(this, addClonable);
    }

    @Override
    public String setShortName(String name) throws IllegalAccessException {
        return OdxObjectUtils.setShortName(this, name);
    }

    @Override
    public String setLongName(String longName) throws IllegalAccessException {
        return OdxObjectUtils.setLongName(this, longName);
    }

    @Override
    public String setLongNameTI(String longName) throws IllegalAccessException {
        return OdxObjectUtils.setLongNameTI(this, longName);
    }

    @Override
    public void setDescription(String descr) throws IllegalAccessException {
        OdxObjectUtils.setDescriptionValue(this, descr);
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
    public String setOId(String oid) throws IllegalAccessException {
        return OdxObjectUtils.setOId(this, oid);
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
     * Child index, removal and short-name lookup are served by OdxElementRemover instead of
     * OdxObjectUtils.
     */
    @Override
    public int indexOf(XmlObject value) {
        return OdxElementRemover.indexOf(this, value);
    }

    @Override
    public XmlObject removeChild(XmlObject value) {
        return OdxElementRemover.remove(this, value);
    }

    @Override
    public XmlObject getChildByShortname(String name) {
        return OdxElementRemover.getChildByName(this, name);
    }

    @Override
    public XmlObject removeChildWithParent(XmlObject child) {
        return OdxElementRemover.removeChildWithParent(this, child);
    }

    /**
     * Both paste methods call OdxDataCopier.copyPaste with this object as the destination; the
     * second also forwards the element and Location2 path, and schema, content or convention
     * errors arrive as the declared checked exceptions.
     */
    @Override
    public XmlObject paste(XmlObject object) throws XmlSchemaException, XmlContentException, ConventionException {
        return OdxDataCopier.copyPaste(this, object);
    }

    @Override
    public XmlObject pasteAndAdjustRefs(XmlObject object, XmlObject element, Location2 path) throws XmlSchemaException, XmlContentException, ConventionException {
        return OdxDataCopier.copyPaste(this, object, element, path);
    }

    /**
     * The local name keeps its hyphens, unlike the Java identifiers, and the namespace is empty.
     * The store matches this QName exactly, so a changed spelling or namespace leaves every
     * accessor below with zero children.
     */
    private static final QName MULTIPLEECUJOB$0 = new QName("", "MULTIPLE-ECU-JOB");

    /**
     * Gets array of all "MULTIPLE-ECU-JOB" elements
     */
    public MULTIPLEECUJOB[] getMULTIPLEECUJOBArray() {
        // The monitor is shared by the whole XmlBeans document, and check_orphaned throws when
        // this node has been removed from it, so no accessor reads or writes through a detached
        // object.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Children come back in document order. The new typed array is a snapshot: with two
            // jobs present the caller gets length two regardless of later edits, and with none an
            // empty array, not null.
            get_store().find_all_element_users(MULTIPLEECUJOB$0, targetList);
            MULTIPLEECUJOB[] result = new MULTIPLEECUJOB[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MULTIPLE-ECU-JOB" element
     */
    public MULTIPLEECUJOB getMULTIPLEECUJOBArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MULTIPLEECUJOB target = null;
            // The store yields null when the i-th MULTIPLE-ECU-JOB does not exist, for example i =
            // 4 with four jobs at indices 0 to 3; throwing IndexOutOfBoundsException here keeps
            // null from reaching callers.
            target = (MULTIPLEECUJOB) get_store().find_element_user(MULTIPLEECUJOB$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MULTIPLE-ECU-JOB" element
     */
    public int sizeOfMULTIPLEECUJOBArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Reads the count from the store without copying children; at the same moment it
            // matches the length of getMULTIPLEECUJOBArray.
            return get_store().count_elements(MULTIPLEECUJOB$0);
        }
    }

    /**
     * Sets array of all "MULTIPLE-ECU-JOB" element
     */
    public void setMULTIPLEECUJOBArray(MULTIPLEECUJOB[] multipleecujobArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole run of MULTIPLE-ECU-JOB children is replaced by the array's contents, so a
            // job not present in the argument no longer exists afterwards.
            arraySetterHelper(multipleecujobArray, MULTIPLEECUJOB$0);
        }
    }

    /**
     * Sets ith "MULTIPLE-ECU-JOB" element
     */
    public void setMULTIPLEECUJOBArray(int i, MULTIPLEECUJOB multipleecujob) {
        synchronized (monitor()) {
            check_orphaned();
            MULTIPLEECUJOB target = null;
            // Same lookup and out-of-range rule as the indexed getter. set copies the given job's
            // content into the existing child, which keeps its place in the list while the
            // argument stays outside this document.
            target = (MULTIPLEECUJOB) get_store().find_element_user(MULTIPLEECUJOB$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(multipleecujob);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MULTIPLE-ECU-JOB" element
     */
    public MULTIPLEECUJOB insertNewMULTIPLEECUJOB(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MULTIPLEECUJOB target = null;
            // A new empty job is placed at position i and those at i and beyond move up by one:
            // inserting at 0 among two makes the old 0 and 1 become 1 and 2.
            target = (MULTIPLEECUJOB) get_store().insert_element_user(MULTIPLEECUJOB$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MULTIPLE-ECU-JOB" element
     */
    public MULTIPLEECUJOB addNewMULTIPLEECUJOB() {
        synchronized (monitor()) {
            check_orphaned();
            MULTIPLEECUJOB target = null;
            // The new job is appended after the last one, so its index equals the earlier count,
            // for example 2 when two jobs already existed.
            target = (MULTIPLEECUJOB) get_store().add_element_user(MULTIPLEECUJOB$0);
            return target;
        }
    }

    /**
     * Removes the ith "MULTIPLE-ECU-JOB" element
     */
    public void removeMULTIPLEECUJOB(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later jobs shift down by one index, and any object previously obtained for the
            // removed job becomes orphaned, so its accessors then fail at check_orphaned.
            get_store().remove_element(MULTIPLEECUJOB$0, i);
        }
    }
}
