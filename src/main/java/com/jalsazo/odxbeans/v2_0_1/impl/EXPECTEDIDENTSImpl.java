/*
 * Backs the EXPECTED-IDENTS element of the 2.0.1 bean model, which holds a repeating list of
 * EXPECTED-IDENT children. Every generic ODX query and edit is forwarded, with this element, to
 * static helpers in OdxObjectUtils, OdxElementRemover, OdxDataCopier or ConversionHelper. These
 * cover parent and child lookup, naming, ids, copy-paste and removal, so the class keeps no state
 * beyond what the XmlBeans store holds. The typed list accessors at the end work on that store
 * directly. Each one locks the object's monitor and calls check_orphaned, then finds, counts,
 * inserts, appends or removes children under one QName, with positions counted from zero.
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
import com.jalsazo.odxbeans.v2_0_1.EXPECTEDIDENTS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxDataCopier;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxElementRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EXPECTED-IDENTS.
 *
 * This is an element type whose content is described by {@link com.jalsazo.odxbeans.v2_0_1.EXPECTEDIDENTS}.
 */
public class EXPECTEDIDENTSImpl extends XmlComplexContentImpl implements EXPECTEDIDENTS {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type straight to XmlComplexContentImpl and sets up nothing else, so all
     * child content lives in the store that base class manages.
     */
    public EXPECTEDIDENTSImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Conversion between ODX versions is left wholly to ConversionHelper, which receives this
     * element, the strategy and both versions. This override and each one after it up to
     * getDescription keeps no state and hands this element, plus any arguments, to a static
     * helper, so results and thrown exceptions are the helpers'.
     */
    @Override
    public XmlObject convertODX(ConversionStrategy strategy,
                                OdxVersion sourceVersion,
                                OdxVersion destinationVersion) {
        return ConversionHelper.convert(this, strategy, sourceVersion, destinationVersion);
    }

    @Override
    public com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY getCategory() {
        return OdxObjectUtils.getCategory(this);
    }

    @Override
    public com.jalsazo.odxbeans.v2_0_1.ODXDocument getDocument() {
        return OdxObjectUtils.getOdxDocument(this);
    }

    @Override
    public com.jalsazo.odxbeans.v2_0_1.DIAGLAYER getDiagLayer() {
        return OdxObjectUtils.getDiagLayer(this);
    }

    @Override
    public CATALOGDocument getPDXDocument() {
        return OdxObjectUtils.getCatalogDocument(this);
    }

    /**
     * The answer is whatever OdxObjectUtils.isReferenceTo gives for this element with the supplied
     * sink and options; no other test is made here.
     */
    @Override
    public boolean isUnusedElement(XmlSink sink, Options options) {
        return OdxObjectUtils.isReferenceTo(this, sink, options);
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
     * Returns whatever OdxObjectUtils.setId yields for this element and id. Nothing is
     * stored in this class.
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
    public XmlObject getParentByType(SchemaType sType) {
        return OdxObjectUtils.getParentByType(this, sType);
    }

    /**
     * Answered by OdxObjectUtils.collectChildren, a different helper from the getCachedChildren
     * call behind getAllChildrenByType.
     */
    @Override
    public Collection getChildrenByType(SchemaType sType) {
        return OdxObjectUtils.collectChildren(this, sType);
    }

    @Override
    public XmlObject getChildByType(SchemaType sType) {
        return OdxObjectUtils.getChildByType(this, sType);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType sType) {
        return OdxObjectUtils.getCachedChildren(this, sType);
    }

    @Override
    public boolean isDescendantOf(XmlObject xobj) {
        return OdxObjectUtils.isDescendantOf(this, xobj);
    }

    @Override
    public boolean isAncestorOf(XmlObject xobj) {
        return OdxObjectUtils.isAncestorOf(this, xobj);
    }

    @Override
    public Collection getChildren() {
        return OdxObjectUtils.getChildren(this);
    }

    /**
     * The DocumentBase comes from OdxObjectUtils.getProjectDocument, a separate lookup from the
     * ones behind getDocument and getPDXDocument.
     */
    @Override
    public DocumentBase getDocumentBase() {
        return OdxObjectUtils.getProjectDocument(this);
    }

    /**
     * Takes several schema types at once and returns the single child found by
     * OdxObjectUtils.getChildByTypes; the collection form below uses getChildCollection instead.
     */
    public XmlObject getChildByTypes(SchemaType[] sType) {
        return OdxObjectUtils.getChildByTypes(this, sType);
    }

    public Collection getChildrenByTypes(SchemaType[] sType) {
        return OdxObjectUtils.getChildCollection(this, sType);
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
     * Insert, remove and set pick the child by schema type, add no checks of their own and may
     * throw any Exception the OdxObjectUtils helper raises.
     */
    @Override
    public XmlObject insertObject(SchemaType sType) throws Exception {
        return OdxObjectUtils.insertObject(this, sType);
    }

    @Override
    public void removeObject(SchemaType sType) throws Exception {
        OdxObjectUtils.removeObject(this, sType);
    }

    @Override
    public void setObject(SchemaType sType, Object value) throws Exception {
        OdxObjectUtils.setObject(this, sType, value);
    }

    @Override
    public Collection getPossibleChildElements(boolean considerReference) {
        return OdxObjectUtils.getPossibleChildElements(this, considerReference);
    }

    @Override
    public String setShortName(String shortName) throws IllegalAccessException {
        return OdxObjectUtils.setShortName(this, shortName);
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
    public void setDescription(String description) throws IllegalAccessException {
        OdxObjectUtils.setDescriptionValue(this, description);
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
    public String setOId(String id) throws IllegalAccessException {
        return OdxObjectUtils.setOId(this, id);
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
     * From here the position, removal and short-name lookups go to OdxElementRemover rather than
     * OdxObjectUtils, each passing this element as the container and returning the helper's result
     * unchanged.
     */
    public int indexOf(XmlObject object) {
        return OdxElementRemover.indexOf(this, object);
    }

    public XmlObject removeChild(XmlObject object) {
        return OdxElementRemover.remove(this, object);
    }

    public XmlObject getChildByShortname(String shortname) {
        return OdxElementRemover.getChildByName(this, shortname);
    }

    public XmlObject removeChildWithParent(XmlObject object) {
        return OdxElementRemover.removeChildWithParent(this, object);
    }

    /**
     * Copy-paste runs through OdxDataCopier.copyPaste with this element as the target; schema,
     * content and convention errors from the copier reach the caller unchanged.
     */
    public XmlObject paste(XmlObject object)
            throws XmlSchemaException, XmlContentException, ConventionException {
        return OdxDataCopier.copyPaste(this, object);
    }


    /**
     * Uses the four-argument copyPaste overload, which gets the pasted object, the object it came
     * from and a Location2 along with this target; it throws the same three exceptions as paste.
     */
    public XmlObject pasteAndAdjustRefs(XmlObject object, XmlObject origObject, Location2 loc)
            throws XmlSchemaException, XmlContentException, ConventionException {
        return OdxDataCopier.copyPaste(this, object, origObject, loc);
    }


    /**
     * Element name under which EXPECTED-IDENT children are kept; every typed accessor below
     * matches children by this QName only.
     */
    private static final javax.xml.namespace.QName EXPECTEDIDENT$0 =
            new javax.xml.namespace.QName("", "EXPECTED-IDENT");


    /**
     * Gets array of all "EXPECTED-IDENT" elements
     */
    public com.jalsazo.odxbeans.v2_0_1.EXPECTEDIDENT[] getEXPECTEDIDENTArray() {
        // The collect-and-copy runs under the monitor, and the result is a fresh array sized to
        // the matches. An element with no EXPECTED-IDENT children yields a zero-length array,
        // never null, and later list edits do not change the returned array's length.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXPECTEDIDENT$0, targetList);
            com.jalsazo.odxbeans.v2_0_1.EXPECTEDIDENT[] result = new com.jalsazo.odxbeans.v2_0_1.EXPECTEDIDENT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EXPECTED-IDENT" element
     */
    public com.jalsazo.odxbeans.v2_0_1.EXPECTEDIDENT getEXPECTEDIDENTArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.EXPECTEDIDENT target = null;
            // find_element_user returns null when no child sits at position i, and that is turned
            // into IndexOutOfBoundsException; with three children, i = 3 finds nothing and throws.
            target = (com.jalsazo.odxbeans.v2_0_1.EXPECTEDIDENT)
                    get_store().find_element_user(EXPECTEDIDENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EXPECTED-IDENT" element
     */
    public int sizeOfEXPECTEDIDENTArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only children named EXPECTED-IDENT are counted, so this size bounds the valid
            // indexes for the indexed getter, setter and remover.
            return get_store().count_elements(EXPECTEDIDENT$0);
        }
    }

    /**
     * Sets array of all "EXPECTED-IDENT" element
     */
    public void setEXPECTEDIDENTArray(com.jalsazo.odxbeans.v2_0_1.EXPECTEDIDENT[] expectedIdentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper, from the XmlBeans base, makes the EXPECTED-IDENT children match
            // the given array, reusing, adding or removing elements as the lengths require.
            arraySetterHelper(expectedIdentArray, EXPECTEDIDENT$0);
        }
    }

    /**
     * Sets ith "EXPECTED-IDENT" element
     */
    public void setEXPECTEDIDENTArray(int i, com.jalsazo.odxbeans.v2_0_1.EXPECTEDIDENT expectedIdent) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.EXPECTEDIDENT target = null;
            // A missing child is not created here: an index at or past sizeOfEXPECTEDIDENTArray()
            // throws, so the list has to grow through insertNewEXPECTEDIDENT or
            // addNewEXPECTEDIDENT first.
            target = (com.jalsazo.odxbeans.v2_0_1.EXPECTEDIDENT)
                    get_store().find_element_user(EXPECTEDIDENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing child, so the caller's object is
            // not itself placed in the list.
            target.set(expectedIdent);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EXPECTED-IDENT" element
     */
    public com.jalsazo.odxbeans.v2_0_1.EXPECTEDIDENT insertNewEXPECTEDIDENT(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.EXPECTEDIDENT target = null;
            // The new empty child takes position i, and the children from i onward move up one;
            // with children at 0, 1 and 2, inserting at 1 leaves the old 1 and 2 at 2 and 3.
            target = (com.jalsazo.odxbeans.v2_0_1.EXPECTEDIDENT)
                    get_store().insert_element_user(EXPECTEDIDENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EXPECTED-IDENT" element
     */
    public com.jalsazo.odxbeans.v2_0_1.EXPECTEDIDENT addNewEXPECTEDIDENT() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.EXPECTEDIDENT target = null;
            // Always appends, so after n earlier children the new one is found at index n.
            target = (com.jalsazo.odxbeans.v2_0_1.EXPECTEDIDENT)
                    get_store().add_element_user(EXPECTEDIDENT$0);
            return target;
        }
    }

    /**
     * Removes the ith "EXPECTED-IDENT" element
     */
    public void removeEXPECTEDIDENT(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children move down one place, so indexes read before this call no longer match
            // the same elements.
            get_store().remove_element(EXPECTEDIDENT$0, i);
        }
    }
}
