/*
 * Implements the XMLBeans container node that holds an ordered sequence of ECU-VARIANT-PATTERN
 * elements. Callers read, replace, insert, append and remove entries by position through the
 * XMLBeans store. Calls that all ODX nodes share, such as navigation, naming, identity and
 * conversion, go to OdxObjectUtils and ConversionHelper. Child lookup by short name, position
 * lookup and removal are delegated to OdxElementRemover, and paste goes to OdxDataCopier. The list
 * accessors each lock the document monitor and call check_orphaned first. Their indices count only
 * ECU-VARIANT-PATTERN elements, in document order, so any insert or removal shifts the positions
 * of later entries.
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
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANTPATTERN;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANTPATTERNS;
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
 * Instances are built by the XMLBeans type system for the container schema type. Apart from the
 * element key, the class holds no state, and all data lives in the document store.
 */
public class ECUVARIANTPATTERNSImpl extends XmlComplexContentImpl implements ECUVARIANTPATTERNS {
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType fixes which child particles XMLBeans accepts in this container. Nothing is
     * added here beyond the base class.
     */
    public ECUVARIANTPATTERNSImpl(SchemaType type) {
        super(type);
    }

    @Override
    public XmlObject convertODX(ConversionStrategy strategy, OdxVersion original, OdxVersion target) {
        // Returns the object ConversionHelper produces for this container under the given strategy
        // and version pair.
        return ConversionHelper.convert(this, strategy, original, target);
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
    public DIAGLAYER getDiagLayer() {
        return OdxObjectUtils.getDiagLayer(this);
    }

    @Override
    public CATALOGDocument getPDXDocument() {
        return OdxObjectUtils.getCatalogDocument(this);
    }

    @Override
    public boolean isUnusedElement(XmlSink target, Options options) {
        return OdxObjectUtils.isReferenceTo(this, target, options);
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
    public String setId(String text) throws IllegalAccessException {
        return OdxObjectUtils.setId(this, text);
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
    public XmlObject getParentByType(SchemaType schemaType) {
        return OdxObjectUtils.getParentByType(this, schemaType);
    }

    @Override
    public Collection getChildrenByType(SchemaType schemaType) {
        return OdxObjectUtils.collectChildren(this, schemaType);
    }

    @Override
    public XmlObject getChildByType(SchemaType type) {
        return OdxObjectUtils.getChildByType(this, type);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType type) {
        // This goes through the helper's cached-children lookup, whereas getChildrenByType calls
        // collectChildren.
        return OdxObjectUtils.getCachedChildren(this, type);
    }

    @Override
    public boolean isDescendantOf(XmlObject text) {
        return OdxObjectUtils.isDescendantOf(this, text);
    }

    @Override
    public boolean isAncestorOf(XmlObject text) {
        return OdxObjectUtils.isAncestorOf(this, text);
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
    public XmlObject getChildByTypes(SchemaType[] types) {
        return OdxObjectUtils.getChildByTypes(this, types);
    }

    @Override
    public Collection getChildrenByTypes(SchemaType[] types) {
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
    public XmlObject insertObject(SchemaType type) throws Exception {
        // Schema-typed insert, remove and set all let any exception from OdxObjectUtils propagate
        // unchanged.
        return OdxObjectUtils.insertObject(this, type);
    }

    @Override
    public void removeObject(SchemaType type) throws Exception {
        OdxObjectUtils.removeObject(this, type);
    }

    @Override
    public void setObject(SchemaType type, Object text) throws Exception {
        OdxObjectUtils.setObject(this, type, text);
    }

    @Override
    public Collection getPossibleChildElements(boolean isSingleType) {
        return OdxObjectUtils.getPossibleChildElements(this, isSingleType);
    }

    @Override
    public String setShortName(String text) throws IllegalAccessException {
        return OdxObjectUtils.setShortName(this, text);
    }

    @Override
    public String setLongName(String text) throws IllegalAccessException {
        return OdxObjectUtils.setLongName(this, text);
    }

    @Override
    public String setLongNameTI(String text) throws IllegalAccessException {
        return OdxObjectUtils.setLongNameTI(this, text);
    }

    @Override
    public void setDescription(String text) throws IllegalAccessException {
        OdxObjectUtils.setDescriptionValue(this, text);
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
    public String setOId(String text) throws IllegalAccessException {
        return OdxObjectUtils.setOId(this, text);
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

    @Override
    public int indexOf(XmlObject child) {
        // The position is computed by OdxElementRemover. This class keeps no index of its own, so
        // the value reflects the store at the time of the call.
        return OdxElementRemover.indexOf(this, child);
    }

    @Override
    public XmlObject removeChild(XmlObject child) {
        // The plain remove and the WithParent variant call different OdxElementRemover methods.
        // Each returns that helper's result as is.
        return OdxElementRemover.remove(this, child);
    }

    @Override
    public XmlObject getChildByShortname(String name) {
        // Lookup by short name and its matching rules live in OdxElementRemover. This method only
        // forwards the name.
        return OdxElementRemover.getChildByName(this, name);
    }

    @Override
    public XmlObject removeChildWithParent(XmlObject child) {
        return OdxElementRemover.removeChildWithParent(this, child);
    }

    @Override
    public XmlObject paste(XmlObject xmlObject) throws XmlSchemaException, XmlContentException, ConventionException {
        // The copy is made by OdxDataCopier with this container and the given object. Schema,
        // content and convention failures surface as the declared checked exceptions and are not
        // caught here.
        return OdxDataCopier.copyPaste(this, xmlObject);
    }

    @Override
    public XmlObject pasteAndAdjustRefs(XmlObject newParent, XmlObject oldParent, Location2 newParentLocation) throws XmlSchemaException, XmlContentException, ConventionException {
        // Forwards this node, both parents and the target location to the four-argument copyPaste.
        // Any reference adjustment happens inside that helper.
        return OdxDataCopier.copyPaste(this, newParent, oldParent, newParentLocation);
    }


    /**
     * The empty namespace URI makes the key match unqualified ECU-VARIANT-PATTERN elements. Every
     * list accessor below uses this same key.
     */
    private static final QName ECUVARIANTPATTERN$0 = new QName("", "ECU-VARIANT-PATTERN");

    @Override
    public ECUVARIANTPATTERN[] getECUVARIANTPATTERNArray() {
        // Locking on the shared monitor keeps the collect-then-copy steps consistent with
        // concurrent writers on the same document.
        synchronized (monitor()) {
            check_orphaned();
            List<ECUVARIANTPATTERN> targetList = new ArrayList<ECUVARIANTPATTERN>();
            // Children are gathered in document order. With no patterns, the list stays empty and
            // the method returns a zero-length array, never null.
            get_store().find_all_element_users(ECUVARIANTPATTERN$0, targetList);
            ECUVARIANTPATTERN[] result = new ECUVARIANTPATTERN[targetList.size()];
            // The array is a snapshot of the list, but its elements are the live nodes. Later
            // inserts or removals do not resize it, while edits to a returned element do change
            // the document.
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ECUVARIANTPATTERN getECUVARIANTPATTERNArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // find_element_user returns null when there is no element at position i. For example,
            // with three patterns, i=2 yields the last one and i=3 yields null.
            ECUVARIANTPATTERN r = (ECUVARIANTPATTERN) get_store().find_element_user(ECUVARIANTPATTERN$0, i);
            if (r == null) {
                // The null result is turned into IndexOutOfBoundsException, so callers never
                // receive null from the indexed getter.
                throw new IndexOutOfBoundsException();
            }
            return r;
        }
    }

    @Override
    public int sizeOfECUVARIANTPATTERNArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is read from the store on each call. It is only valid until the next
            // insert or removal on this container.
            return get_store().count_elements(ECUVARIANTPATTERN$0);
        }
    }

    @Override
    public void setECUVARIANTPATTERNArray(final ECUVARIANTPATTERN[] ecuVariantPattern) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole ECU-VARIANT-PATTERN sequence in one step. It
            // adds or removes children so the count ends up equal to the array length, and it
            // copies each entry's content into place.
            arraySetterHelper(ecuVariantPattern, ECUVARIANTPATTERN$0);
        }
    }

    @Override
    public void setECUVARIANTPATTERNArray(int i, ECUVARIANTPATTERN ecuVariantPattern) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Only an existing slot can be overwritten, and this method never grows the list. For
            // example, with two patterns, i=2 throws instead of appending.
            ECUVARIANTPATTERN r = (ECUVARIANTPATTERN) get_store().find_element_user(ECUVARIANTPATTERN$0, i);
            if (r == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored element. The argument object is
            // not attached to this document.
            r.set(ecuVariantPattern);
        }
    }

    @Override
    public ECUVARIANTPATTERN insertNewECUVARIANTPATTERN(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // The new empty element goes before the one now at position i, so entries from i
            // onward shift up by one. Inserting at 0 into [A,B] gives [new,A,B].
            ECUVARIANTPATTERN r = (ECUVARIANTPATTERN) get_store().insert_element_user(ECUVARIANTPATTERN$0, i);
            return r;
        }
    }

    @Override
    public ECUVARIANTPATTERN addNewECUVARIANTPATTERN() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // The new empty element is appended after the last existing pattern and returned live
            // for the caller to fill.
            ECUVARIANTPATTERN r = (ECUVARIANTPATTERN) get_store().add_element_user(ECUVARIANTPATTERN$0);
            return r;
        }
    }

    @Override
    public void removeECUVARIANTPATTERN(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Entries after i shift down by one, so any positions a caller saved beyond i point to
            // different patterns afterwards.
            get_store().remove_element(ECUVARIANTPATTERN$0, i);
        }
    }
}
