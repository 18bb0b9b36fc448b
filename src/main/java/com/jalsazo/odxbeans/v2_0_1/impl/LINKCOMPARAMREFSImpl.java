/*
 * Keeps an ordered run of LINK-COMPARAM-REF child elements inside an XMLBeans-backed tree and
 * gives typed access to them by index: read, replace, insert, append and remove. Each list
 * accessor first takes the document monitor and calls check_orphaned. It then works on the shared
 * XMLBeans store through the name LINKCOMPARAMREF$0, so every index counts only children with that
 * name. The class keeps no other state. Navigation, naming, identity, paste, removal and version
 * conversion are handed to OdxObjectUtils, OdxElementRemover, OdxDataCopier and ConversionHelper,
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
import com.jalsazo.odxbeans.v2_0_1.LINKCOMPARAMREF;
import com.jalsazo.odxbeans.v2_0_1.LINKCOMPARAMREFS;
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
 * An XML LINK-COMPARAM-REFS.
 * <p/>
 * This is a complex type.
 */
public class LINKCOMPARAMREFSImpl extends XmlComplexContentImpl implements LINKCOMPARAMREFS {

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    public LINKCOMPARAMREFSImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI is empty, so the store matches only unqualified LINK-COMPARAM-REF
     * children; a same-named child in a namespace is neither counted nor returned below.
     */
    private static final QName LINKCOMPARAMREF$0 = new QName("", "LINK-COMPARAM-REF");

    /**
     * Gets array of all "LINK-COMPARAM-REF" elements
     */
    public LINKCOMPARAMREF[] getLINKCOMPARAMREFArray() {
        // Every list accessor locks the shared document monitor before touching the store, so
        // concurrent callers on the same tree cannot see a half-updated child list.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document instead of reading a store
            // it no longer belongs to.
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers the matching children in document order; with none present the list stays
            // empty and the method returns a zero-length array, never null.
            get_store().find_all_element_users(LINKCOMPARAMREF$0, targetList);
            LINKCOMPARAMREF[] result = new LINKCOMPARAMREF[targetList.size()];
            // The array is sized exactly to the list so toArray fills it in place; it is a
            // snapshot, so later inserts or removals do not change it, though its entries are the
            // live child objects.
            targetList.toArray(result);
            return result;
        }
    }

    public XmlObject convertODX(ConversionStrategy strategy, OdxVersion to, OdxVersion from) {
        // All conversion work is done by ConversionHelper; note the argument order passes the
        // target version before the source version.
        return ConversionHelper.convert(this,strategy,to,from);
    }

    /**
     * Gets ith "LINK-COMPARAM-REF" element
     */
    public LINKCOMPARAMREF getLINKCOMPARAMREFArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object lin = null;
            // The store yields null when fewer than i+1 matching children exist; with two
            // children, i = 2 gives null, which the check below turns into an
            // IndexOutOfBoundsException.
            LINKCOMPARAMREF target = (LINKCOMPARAMREF) get_store().find_element_user(LINKCOMPARAMREF$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LINK-COMPARAM-REF" element
     */
    public int sizeOfLINKCOMPARAMREFArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count is the exclusive upper bound for the index taken by the getter, setter
            // and remover here.
            return get_store().count_elements(LINKCOMPARAMREF$0);
        }
    }

    /**
     * Sets array of all "LINK-COMPARAM-REF" element
     */
    public void setLINKCOMPARAMREFArray(LINKCOMPARAMREF[] linkcomparamrefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of LINK-COMPARAM-REF children, adding or deleting elements so
            // that the count afterwards equals the array length.
            arraySetterHelper(linkcomparamrefArray, LINKCOMPARAMREF$0);

        }
    }

    /**
     * Sets ith "LINK-COMPARAM-REF" element
     */
    public void setLINKCOMPARAMREFArray(int i, LINKCOMPARAMREF linkcomparamref) {
        synchronized (monitor()) {
            check_orphaned();
            Object lin = null;
            // Uses the same lookup as the indexed getter, so an index at or past the current count
            // fails instead of growing the list; insertNew or addNew must be used to add elements.
            LINKCOMPARAMREF target = (LINKCOMPARAMREF) get_store().find_element_user(LINKCOMPARAMREF$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child in place; the argument itself
            // is not attached, so later edits to it do not reach this tree.
            target.set(linkcomparamref);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LINK-COMPARAM-REF" element
     */
    public LINKCOMPARAMREF insertNewLINKCOMPARAMREF(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object lin = null;
            // The new empty child takes position i among the matching children and later ones
            // shift up; with three children, inserting at 1 moves the former index 1 to index 2.
            LINKCOMPARAMREF target = (LINKCOMPARAMREF) get_store().insert_element_user(LINKCOMPARAMREF$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LINK-COMPARAM-REF" element
     */
    public LINKCOMPARAMREF addNewLINKCOMPARAMREF() {
        synchronized (monitor()) {
            check_orphaned();
            Object lin = null;
            // The appended child's index equals the count before the call, so on an empty list it
            // becomes index 0.
            LINKCOMPARAMREF target = (LINKCOMPARAMREF) get_store().add_element_user(LINKCOMPARAMREF$0);
            return target;
        }
    }

    /**
     * Removes the ith "LINK-COMPARAM-REF" element
     */
    public void removeLINKCOMPARAMREF(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after position i shift down by one, so indexes obtained earlier may then
            // name different elements.
            get_store().remove_element(LINKCOMPARAMREF$0, i);
        }
    }

    public ODXCATEGORY getCategory() {
        return OdxObjectUtils.getCategory(this);
    }

    /**
     * The result is exactly what OdxObjectUtils.isReferenceTo returns for this element with the
     * given sink and options.
     */
    public boolean isUnusedElement(XmlSink xs, Options options) {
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
     * getChildrenByType, getAllChildrenByType and getChildrenByTypes reach three different utility
     * calls (collectChildren, getCachedChildren, getChildCollection), so they cannot be swapped
     * for one another.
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
     * insertObject, removeObject and setObject declare plain Exception, so callers must handle
     * whatever checked failure the utility raises.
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
     * Overrides the inherited indexOf so that the position of the given child is computed by
     * OdxElementRemover rather than by the base class.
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
    * Unlike paste, this overload also hands the copier the target document and a Location2.
    */
   public XmlObject pasteAndAdjustRefs(XmlObject object, XmlObject document, Location2 l2) throws XmlSchemaException, XmlContentException, ConventionException {
        return OdxDataCopier.copyPaste(this, object, document, l2);
   }

    public ODXDocument getDocument() {
        return OdxObjectUtils.getOdxDocument(this);
    }


}
