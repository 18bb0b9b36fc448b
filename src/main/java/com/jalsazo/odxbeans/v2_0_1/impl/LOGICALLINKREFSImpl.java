/*
 * Keeps an ordered run of LOGICAL-LINK-REF child elements, typed as ODXLINK, inside an
 * XMLBeans-backed tree and gives indexed access to them: read, replace, insert, append and remove.
 * Each list accessor locks the document monitor and calls check_orphaned. It then reads or edits
 * the shared XMLBeans store by the name LOGICALLINKREF$0, so every index counts only children with
 * that name. No other state is held. Navigation, naming, identity, paste, removal and version
 * conversion are passed to OdxObjectUtils, OdxElementRemover, OdxDataCopier and ConversionHelper,
 * with this instance as the subject.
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
import com.jalsazo.odxbeans.v2_0_1.LOGICALLINKREFS;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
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
 * An XML LOGICAL-LINK-REFS.
 * <p/>
 * This is a complex type.
 */
public class LOGICALLINKREFSImpl extends XmlComplexContentImpl implements LOGICALLINKREFS {

    /**
     * Fixed serialization version; altering it breaks deserialization of instances written with
     * the previous value.
     */
    private static final long serialVersionUID = 1L;

    public LOGICALLINKREFSImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace URI: only unqualified LOGICAL-LINK-REF children are matched, so a namespaced
     * child of the same local name is invisible to every accessor here.
     */
    private static final QName LOGICALLINKREF$0 = new QName("", "LOGICAL-LINK-REF");

    /**
     * Gets array of all "LOGICAL-LINK-REF" elements
     */
    public ODXLINK[] getLOGICALLINKREFArray() {
        // Locking the document-wide monitor serializes this read against writers on the same tree,
        // so the list cannot change midway through the copy.
        synchronized (monitor()) {
            // Throws when this object has been cut loose from its document rather than operating
            // on a detached store.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the matching children in document order, each as an ODXLINK; an element
            // with no such children yields a zero-length array rather than null.
            get_store().find_all_element_users(LOGICALLINKREF$0, targetList);
            ODXLINK[] result = new ODXLINK[targetList.size()];
            // The exactly sized array is filled in place; adding or removing children later does
            // not alter it, though its entries remain the live child objects.
            targetList.toArray(result);
            return result;
        }
    }

    public XmlObject convertODX(ConversionStrategy strategy, OdxVersion to, OdxVersion from) {
        // ConversionHelper does the whole conversion; the target version is passed before the
        // source version.
        return ConversionHelper.convert(this,strategy,to,from);
    }

    /**
     * Gets ith "LOGICAL-LINK-REF" element
     */
    public ODXLINK getLOGICALLINKREFArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object lin = null;
            // A null from the store means there is no child at i; with one child, any i of 1 or
            // more lands here and raises IndexOutOfBoundsException.
            ODXLINK target = (ODXLINK) get_store().find_element_user(LOGICALLINKREF$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LOGICAL-LINK-REF" element
     */
    public int sizeOfLOGICALLINKREFArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only LOGICAL-LINK-REF children, which bounds the indexes accepted by the
            // indexed getter, setter and remover.
            return get_store().count_elements(LOGICALLINKREF$0);
        }
    }

    /**
     * Sets array of all "LOGICAL-LINK-REF" element
     */
    public void setLOGICALLINKREFArray(ODXLINK[] logicallinkrefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the entire run of LOGICAL-LINK-REF children so that afterwards there is
            // exactly one per array entry.
            arraySetterHelper(logicallinkrefArray, LOGICALLINKREF$0);

        }
    }

    /**
     * Sets ith "LOGICAL-LINK-REF" element
     */
    public void setLOGICALLINKREFArray(int i, ODXLINK logicallinkref) {
        synchronized (monitor()) {
            check_orphaned();
            Object lin = null;
            // The same lookup as the getter, so this setter never grows the list; an index equal
            // to the count fails, and insertNew or addNew must be used instead.
            ODXLINK target = (ODXLINK) get_store().find_element_user(LOGICALLINKREF$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the existing child; the argument stays
            // unattached, so editing it afterwards has no effect on this tree.
            target.set(logicallinkref);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LOGICAL-LINK-REF" element
     */
    public ODXLINK insertNewLOGICALLINKREF(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object lin = null;
            // Places an empty ODXLINK at position i among the matching children and shifts later
            // ones up; with two children, inserting at 0 makes the old first child index 1.
            ODXLINK target = (ODXLINK) get_store().insert_element_user(LOGICALLINKREF$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LOGICAL-LINK-REF" element
     */
    public ODXLINK addNewLOGICALLINKREF() {
        synchronized (monitor()) {
            check_orphaned();
            Object lin = null;
            // The new child lands after the existing ones, so its index equals the count before
            // the call.
            ODXLINK target = (ODXLINK) get_store().add_element_user(LOGICALLINKREF$0);
            return target;
        }
    }

    /**
     * Removes the ith "LOGICAL-LINK-REF" element
     */
    public void removeLOGICALLINKREF(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children slide down by one, so previously obtained indexes past i now refer to
            // different elements.
            get_store().remove_element(LOGICALLINKREF$0, i);
        }
    }

    public ODXCATEGORY getCategory() {
        return OdxObjectUtils.getCategory(this);
    }

    public boolean isUnusedElement(XmlSink xs, Options options) {
        // Returns OdxObjectUtils.isReferenceTo for this element with the given sink and options,
        // unchanged.
        return OdxObjectUtils.isReferenceTo(this, xs, options);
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

    public XmlObject getParentByType(SchemaType type) {
        return OdxObjectUtils.getParentByType(this, type);
    }

    /**
     * These three child lookups call different utilities (collectChildren, getCachedChildren,
     * getChildCollection) and are not interchangeable.
     */
    public Collection getChildrenByType(SchemaType stamdard) {
        return OdxObjectUtils.collectChildren(this, stamdard);
    }

    public XmlObject getChildByType(SchemaType stamdard) {
        return OdxObjectUtils.getChildByType(this, stamdard);
    }

    public Collection getAllChildrenByType(SchemaType stamdard) {
        return OdxObjectUtils.getCachedChildren(this, stamdard);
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

    public DocumentBase getDocumentBase() {
        return OdxObjectUtils.getProjectDocument(this);
    }

    public XmlObject getChildByTypes(SchemaType[] type) {
        return OdxObjectUtils.getChildByTypes(this, type);
    }

    public Collection getChildrenByTypes(SchemaType[] type) {
        return OdxObjectUtils.getChildCollection(this, type);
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
     * The generic insert, remove and set methods declare plain Exception, so any checked failure
     * from the utility reaches the caller.
     */
    public XmlObject insertObject(SchemaType type) throws Exception {
        return OdxObjectUtils.insertObject(this, type);
    }

    public void removeObject(SchemaType type) throws Exception {
        OdxObjectUtils.removeObject(this, type);
    }

    public void setObject(SchemaType type, Object object) throws Exception {
        OdxObjectUtils.setObject(this, type, object);
    }

    public Collection getPossibleChildElements(boolean type) {
        return OdxObjectUtils.getPossibleChildElements(this, type);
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

    public void setDescription(String name) throws IllegalAccessException {
        OdxObjectUtils.setDescriptionValue(this, name);
    }

    public boolean hasAttributeOID() {
        return OdxObjectUtils.hasAttributeOID(this);
    }

    public String getOId() {
        return OdxObjectUtils.getOId(this);
    }

    public String setOId(String oid) throws IllegalAccessException {
        return OdxObjectUtils.setOId(this, oid);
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

    public DIAGLAYER getDiagLayer() {
        return OdxObjectUtils.getDiagLayer(this);
    }

    public CATALOGDocument getPDXDocument() {
        return OdxObjectUtils.getCatalogDocument(this);
    }

    /**
     * Overrides the base indexOf so that OdxElementRemover, not the inherited implementation,
     * decides the position of the given child.
     */
    @Override
    public int indexOf(XmlObject xo) {
        return OdxElementRemover.indexOf(this, xo);
    }

    public XmlObject removeChild(XmlObject object) {
        return OdxElementRemover.remove(this, object);
    }

    public XmlObject getChildByShortname(String name) {
        return OdxElementRemover.getChildByName(this, name);
    }

    public XmlObject removeChildWithParent(XmlObject object) {
        return OdxElementRemover.removeChildWithParent(this, object);
    }

    public XmlObject paste(XmlObject object) throws XmlSchemaException, XmlContentException, ConventionException {
        return OdxDataCopier.copyPaste(this, object);
    }

   /**
    * This overload differs from paste by also giving the copier the document and a Location2.
    */
   public XmlObject pasteAndAdjustRefs(XmlObject object, XmlObject document, Location2 l2) throws XmlSchemaException, XmlContentException, ConventionException {
        return OdxDataCopier.copyPaste(this, object, document, l2);
   }

    public ODXDocument getDocument() {
        return OdxObjectUtils.getOdxDocument(this);
    }


}
