/*
 * Backs the UNITREFS schema type with an Apache XmlBeans complex-content object that holds a
 * repeating sequence of UNIT-REF child elements, each typed as ODXLINK. General ODX behaviour is
 * forwarded with this object as the first argument: version conversion goes to ConversionHelper,
 * tree navigation, ID and name handling go to OdxObjectUtils, child removal goes to
 * OdxElementRemover, and copy and paste go to OdxDataCopier. The UNIT-REF accessors at the end
 * work directly on the XmlBeans store. Each one takes the document monitor, checks that this
 * object is still attached, and then reads or edits the children stored under the UNITREF$0 name.
 * Positions are zero-based and are counted among UNIT-REF children only.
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
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.UNITREFS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxDataCopier;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxElementRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * This is a complex type.
 */
public class UNITREFSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UNITREFS {
    private static final long serialVersionUID = 1L;

    public UNITREFSImpl(org.apache.xmlbeans.SchemaType sType) {
        // The XmlBeans base class records sType as this object's schema type, so the element is
        // created with the type it will later report.
        super(sType);
    }

    @Override
    public XmlObject convertODX(ConversionStrategy strategy, OdxVersion source, OdxVersion target) {
        // Which target shape is produced, and how source and target versions are matched, is
        // decided by ConversionHelper and the given strategy; this class adds nothing to the
        // result.
        return ConversionHelper.convert(this, strategy, source, target);
    }

    @Override
    public ODXCATEGORY getCategory() {
        // Every method from here through getDescription hands this object to OdxObjectUtils and
        // returns its answer unchanged, so behaviour when there is no parent, ID, name or document
        // is defined there, and no state lives in this class.
        return OdxObjectUtils.getCategory(this);
    }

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
    public boolean isUnusedElement(XmlSink sink, Options flags) {
        return OdxObjectUtils.isReferenceTo(this, sink, flags);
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

    @Override
    public String setId(String value) throws IllegalAccessException {
        return OdxObjectUtils.setId(this, value);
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

    @Override
    public java.util.Collection getChildrenByType(SchemaType type) {
        return OdxObjectUtils.collectChildren(this, type);
    }

    @Override
    public XmlObject getChildByType(SchemaType sType) {
        return OdxObjectUtils.getChildByType(this, sType);
    }

    @Override
    public java.util.Collection getAllChildrenByType(SchemaType sType) {
        // Unlike getChildrenByType above, which goes through collectChildren, this lookup uses
        // getCachedChildren, so the two calls take separate paths in OdxObjectUtils.
        return OdxObjectUtils.getCachedChildren(this, sType);
    }

    @Override
    public boolean isDescendantOf(XmlObject child) {
        return OdxObjectUtils.isDescendantOf(this, child);
    }

    @Override
    public boolean isAncestorOf(XmlObject child) {
        return OdxObjectUtils.isAncestorOf(this, child);
    }

    @Override
    public java.util.Collection getChildren() {
        return OdxObjectUtils.getChildren(this);
    }

    @Override
    public DocumentBase getDocumentBase() {
        return OdxObjectUtils.getProjectDocument(this);
    }

    @Override
    public XmlObject getChildByTypes(SchemaType[] sourceTypes) {
        return OdxObjectUtils.getChildByTypes(this, sourceTypes);
    }

    @Override
    public java.util.Collection getChildrenByTypes(SchemaType[] types) {
        return OdxObjectUtils.getChildCollection(this, types);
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
    public XmlObject insertObject(SchemaType sType) throws Exception {
        // insertObject, removeObject and setObject declare plain Exception, so callers must handle
        // whatever checked exception the helper raises.
        return OdxObjectUtils.insertObject(this, sType);
    }

    @Override
    public void removeObject(SchemaType sType) throws Exception {
        OdxObjectUtils.removeObject(this, sType);
    }

    @Override
    public void setObject(SchemaType type, Object value) throws Exception {
        OdxObjectUtils.setObject(this, type, value);
    }

    @Override
    public java.util.Collection getPossibleChildElements(boolean isRecursive) {
        return OdxObjectUtils.getPossibleChildElements(this, isRecursive);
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

    @Override
    public int indexOf(XmlObject node) {
        // Position lookup, child removal and short-name search are handled by OdxElementRemover,
        // which receives this object as the parent.
        return OdxElementRemover.indexOf(this, node);
    }

    @Override
    public XmlObject removeChild(XmlObject child) {
        return OdxElementRemover.remove(this, child);
    }

    @Override
    public XmlObject getChildByShortname(String shortName) {
        return OdxElementRemover.getChildByName(this, shortName);
    }

    @Override
    public XmlObject removeChildWithParent(XmlObject ref) {
        return OdxElementRemover.removeChildWithParent(this, ref);
    }

    @Override
    public XmlObject paste(XmlObject object) throws XmlSchemaException,
            XmlContentException, ConventionException {
        // Both paste variants use OdxDataCopier.copyPaste with this object as the destination; the
        // overload below also passes a target key and a Location2, and either one may raise
        // schema, content or convention exceptions.
        return OdxDataCopier.copyPaste(this, object);
    }

    @Override
    public XmlObject pasteAndAdjustRefs(XmlObject injObject, XmlObject trgKey,
                                        Location2 trgLocation) throws XmlSchemaException,
            XmlContentException, ConventionException {
        return OdxDataCopier.copyPaste(this, injObject, trgKey, trgLocation);
    }

    /**
     * Element name that keys every UNIT-REF lookup, count, insert and removal in the store; if it
     * changed, these accessors would see a different set of children.
     */
    private static final javax.xml.namespace.QName UNITREF$0
            = new javax.xml.namespace.QName("", "UNIT-REF");


    /**
     * Gets array of all "UNIT-REF" elements
     */
    @Override
    public ODXLINK[] getUNITREFArray() {
        // Holding the XmlBeans monitor keeps the store from changing while children are gathered,
        // and check_orphaned makes the call fail if this object was already detached from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            // The children are gathered into a fresh array, so the result is a snapshot: later
            // adds or removals do not change its length, although its entries are the live ODXLINK
            // objects. When there are no UNIT-REF children, the result is an empty array rather
            // than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UNITREF$0, targetList);
            ODXLINK[] result = new ODXLINK[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "UNIT-REF" element
     */
    @Override
    public ODXLINK getUNITREFArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ODXLINK target = null;
            // find_element_user returns null when no UNIT-REF child exists at that position, and
            // this is turned into IndexOutOfBoundsException. For example, with three children the
            // valid indexes are 0 to 2, and i = 3 throws.
            target = (ODXLINK) get_store().find_element_user(UNITREF$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "UNIT-REF" element
     */
    @Override
    public int sizeOfUNITREFArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only UNIT-REF children are counted, which gives the exclusive upper bound for the
            // index-based methods; the result is zero when there are none.
            return get_store().count_elements(UNITREF$0);
        }
    }

    /**
     * Sets array of all "UNIT-REF" element
     */
    @Override
    public void setUNITREFArray(ODXLINK[] UNITREFArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the UNIT-REF children match the given array, adding or
            // removing elements so the counts agree. For example, two children replaced by a
            // three-entry array leave three, and an empty array leaves none.
            arraySetterHelper(UNITREFArray, UNITREF$0);
        }
    }

    /**
     * Sets ith "UNIT-REF" element
     */
    @Override
    public void setUNITREFArray(int i, ODXLINK UNITREF) {
        synchronized (monitor()) {
            check_orphaned();
            ODXLINK target = null;
            // The same bounds rule applies as in the indexed getter, so a missing position throws
            // before anything is written.
            target = (ODXLINK) get_store().find_element_user(UNITREF$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing child in place, so the child
            // keeps position i and the passed ODXLINK is not itself attached.
            target.set(UNITREF);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UNIT-REF" element
     */
    @Override
    public ODXLINK insertNewUNITREF(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ODXLINK target = null;
            // The new empty ODXLINK goes before the current i-th UNIT-REF and shifts later ones
            // up. For example, inserting at 1 among three children gives four, with the old
            // positions 1 and 2 now at 2 and 3. The returned object is live, so filling it edits
            // the document directly.
            target = (ODXLINK) get_store().insert_element_user(UNITREF$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UNIT-REF" element
     */
    @Override
    public ODXLINK addNewUNITREF() {
        synchronized (monitor()) {
            check_orphaned();
            ODXLINK target = null;
            // The new child is appended after the last UNIT-REF child, so with n children it gets
            // index n; the caller must fill the returned empty ODXLINK.
            target = (ODXLINK) get_store().add_element_user(UNITREF$0);
            return target;
        }
    }

    /**
     * Removes the ith "UNIT-REF" element
     */
    @Override
    public void removeUNITREF(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at position i among UNIT-REF children is removed, and later ones
            // shift down by one, so a loop that removes several children should run from the
            // highest index down.
            get_store().remove_element(UNITREF$0, i);
        }
    }
}
