/*
 * Backs one SDG element of the 2.0.1 model with a bean whose element accessors read and write the
 * XmlBeans store directly, while its navigation, naming, id, copy and removal methods forward to
 * static helpers with this object as the first argument. Three kinds of children are handled, an
 * optional SDG-CAPTION, repeating nested SDG elements and repeating SD elements, each looked up by
 * its own QName. Every element accessor takes the lock from monitor() and then calls
 * check_orphaned() before touching the store, so access is serialized and an element detached from
 * its tree throws instead of answering. The forwarding methods keep no state of their own.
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
import com.jalsazo.odxbeans.v2_0_1.SD;
import com.jalsazo.odxbeans.v2_0_1.SDG;
import com.jalsazo.odxbeans.v2_0_1.SDGCAPTION;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ChildRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxDataCopier;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxElementRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class SDGImpl extends SPECIALDATAImpl implements SDG {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type this bean is bound to up to the superclass; instances are normally
     * created by the XmlBeans type system when the store needs a bean for an SDG element.
     */
    public SDGImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Hands this element, the strategy and both versions to ConversionHelper and returns whatever
     * object it produces.
     */
    public XmlObject convertODX(ConversionStrategy strategy, OdxVersion sourceVersion, OdxVersion targetVersion) {
        return ConversionHelper.convert(this, strategy, sourceVersion, targetVersion);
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
     * The answer comes from OdxObjectUtils.isReferenceTo with the same sink and options, so what
     * counts as unused is decided in that helper.
     */
    public boolean isUnusedElement(XmlSink factory, Options options) {
        return OdxObjectUtils.isReferenceTo(this, factory, options);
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

    public XmlObject getParentByType(SchemaType sType) {
        return OdxObjectUtils.getParentByType(this, sType);
    }

    /**
     * Goes through collectChildren, while getAllChildrenByType below goes through
     * getCachedChildren; the two getters use distinct helpers, so a change to one does not carry
     * over to the other.
     */
    public Collection getChildrenByType(SchemaType sType) {
        return OdxObjectUtils.collectChildren(this, sType);
    }

    public XmlObject getChildByType(SchemaType sType) {
        return OdxObjectUtils.getChildByType(this, sType);
    }

    public Collection getAllChildrenByType(SchemaType sType) {
        return OdxObjectUtils.getCachedChildren(this, sType);
    }

    public boolean isDescendantOf(XmlObject obj) {
        return OdxObjectUtils.isDescendantOf(this, obj);
    }

    public boolean isAncestorOf(XmlObject obj) {
        return OdxObjectUtils.isAncestorOf(this, obj);
    }

    public Collection getChildren() {
        return OdxObjectUtils.getChildren(this);
    }

    public DocumentBase getDocumentBase() {
        return OdxObjectUtils.getProjectDocument(this);
    }

    public XmlObject getChildByTypes(SchemaType[] sTypes) {
        return OdxObjectUtils.getChildByTypes(this, sTypes);
    }

    public Collection getChildrenByTypes(SchemaType[] sTypes) {
        return OdxObjectUtils.getChildCollection(this, sTypes);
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

    public XmlObject insertObject(SchemaType sType) throws Exception {
        return OdxObjectUtils.insertObject(this, sType);
    }

    public void removeObject(SchemaType sType) throws Exception {
        OdxObjectUtils.removeObject(this, sType);
    }

    public void setObject(SchemaType sType, Object value) throws Exception {
        OdxObjectUtils.setObject(this, sType, value);
    }

    public Collection getPossibleChildElements(boolean noneEmpty) {
        return OdxObjectUtils.getPossibleChildElements(this, noneEmpty);
    }

    public String setShortName(String shortName) throws IllegalAccessException {
        return OdxObjectUtils.setShortName(this, shortName);
    }

    public String setLongName(String longName) throws IllegalAccessException {
        return OdxObjectUtils.setLongName(this, longName);
    }

    public String setLongNameTI(String longNameTI) throws IllegalAccessException {
        return OdxObjectUtils.setLongNameTI(this, longNameTI);
    }

    public void setDescription(String textTI) throws IllegalAccessException {
        OdxObjectUtils.setDescriptionValue(this, textTI);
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

    /**
     * This method and the next three all go through OdxElementRemover, including the short-name
     * lookup, so the rules for child positions, removal and lookup live in that one class.
     */
    public int indexOf(XmlObject item) {
        return OdxElementRemover.indexOf(this, item);
    }

    public XmlObject removeChild(XmlObject item) {
        return OdxElementRemover.remove(this, item);
    }

    public XmlObject getChildByShortname(String name) {
        return OdxElementRemover.getChildByName(this, name);
    }

    public XmlObject removeChildWithParent(XmlObject item) {
        return OdxElementRemover.removeChildWithParent(this, item);
    }

    /**
     * Detaches this element from its own parent via ChildRemover, whereas removeChild removes a
     * given child of this element.
     */
    public XmlObject remove() {
        return ChildRemover.removeFromParent(this);
    }

    /**
     * Copies this element into target through OdxDataCopier; the schema, content and convention
     * exceptions are raised by that copier.
     */
    public XmlObject paste(XmlObject target) throws XmlSchemaException, XmlContentException, ConventionException {
        return OdxDataCopier.copyPaste(this, target);
    }

    /**
     * Same copy as paste, but also passes the displaced object and the location on to the copier.
     */
    public XmlObject pasteAndAdjustRefs(XmlObject target, XmlObject displaced, Location2 location) throws XmlSchemaException, XmlContentException, ConventionException {
        return OdxDataCopier.copyPaste(this, target, displaced, location);
    }

    /**
     * The names carry an empty namespace URI, so the store matches only unqualified SDG-CAPTION,
     * SDG and SD children; the numeric suffixes just keep the constant names distinct.
     */
    private static final javax.xml.namespace.QName SDGCAPTION$0 = new javax.xml.namespace.QName("", "SDG-CAPTION");
    private static final javax.xml.namespace.QName SDG$2 = new javax.xml.namespace.QName("", "SDG");
    private static final javax.xml.namespace.QName SD$4 = new javax.xml.namespace.QName("", "SD");

    /**
     * Gets the "SDG-CAPTION" element
     */
    public SDGCAPTION getSDGCAPTION() {
        // Each accessor below opens the same way: lock on the store's monitor, then
        // check_orphaned, which throws if this bean no longer belongs to a live tree.
        synchronized (monitor()) {
            check_orphaned();
            SDGCAPTION target = null;
            // find_element_user with index 0 yields the first caption or null, so an absent
            // caption gives null here rather than an exception.
            target = (SDGCAPTION) get_store().find_element_user(SDGCAPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SDG-CAPTION" element
     */
    public boolean isSetSDGCAPTION() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of fetching, so this is true whenever one or more captions exist.
            return get_store().count_elements(SDGCAPTION$0) != 0;
        }
    }

    /**
     * Sets the "SDG-CAPTION" element
     */
    public void setSDGCAPTION(SDGCAPTION sdgcaption) {
        synchronized (monitor()) {
            check_orphaned();
            SDGCAPTION target = null;
            // Reuses the existing first caption and appends a new element only when none exists,
            // so repeated calls never add a second caption.
            target = (SDGCAPTION) get_store().find_element_user(SDGCAPTION$0, 0);
            if (target == null) {
                target = (SDGCAPTION) get_store().add_element_user(SDGCAPTION$0);
            }
            // set copies the argument's content into the stored element; the caller's object stays
            // separate and later changes to it are not reflected in the document.
            target.set(sdgcaption);
        }
    }

    /**
     * Appends and returns a new empty "SDG-CAPTION" element
     */
    public SDGCAPTION addNewSDGCAPTION() {
        synchronized (monitor()) {
            check_orphaned();
            SDGCAPTION target = null;
            // Appends without looking for an existing caption; getSDGCAPTION, setSDGCAPTION and
            // unsetSDGCAPTION only address the one at index 0.
            target = (SDGCAPTION) get_store().add_element_user(SDGCAPTION$0);
            return target;
        }
    }

    /**
     * Unsets the "SDG-CAPTION" element
     */
    public void unsetSDGCAPTION() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the caption at index 0.
            get_store().remove_element(SDGCAPTION$0, 0);
        }
    }

    /**
     * Gets array of all "SDG" elements
     */
    public SDG[] getSDGArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the SDG children in document order into a fresh list and copies it into a
            // new array, so the array is a snapshot whose length does not follow later adds or
            // removes, though each entry is the live child bean.
            get_store().find_all_element_users(SDG$2, targetList);
            SDG[] result = new SDG[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SDG" element
     */
    public SDG getSDGArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SDG target = null;
            // find_element_user returns null for an index past the end; with three SDG children, i
            // = 3 gives null and the method throws IndexOutOfBoundsException.
            target = (SDG) get_store().find_element_user(SDG$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SDG" element
     */
    public int sizeOfSDGArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SDG$2);
        }
    }

    /**
     * Sets array of all "SDG" element
     */
    public void setSDGArray(SDG[] sdgArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the SDG children match the given array as a whole; it works
            // only on children named SDG, so SD and caption children are left as they are.
            arraySetterHelper(sdgArray, SDG$2);
        }
    }

    /**
     * Sets ith "SDG" element
     */
    public void setSDGArray(int i, SDG sdg) {
        synchronized (monitor()) {
            check_orphaned();
            SDG target = null;
            // Overwrites the content of the existing ith SDG in place and throws when there is no
            // ith child, so this setter cannot grow the list; insertNewSDG and addNewSDG do that.
            target = (SDG) get_store().find_element_user(SDG$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(sdg);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SDG" element
     */
    public SDG insertNewSDG(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SDG target = null;
            // insert_element_user places a new empty SDG at position i among the SDG children and
            // shifts later ones up; with children a and b, i = 1 yields a, new, b.
            target = (SDG) get_store().insert_element_user(SDG$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SDG" element
     */
    public SDG addNewSDG() {
        synchronized (monitor()) {
            check_orphaned();
            SDG target = null;
            // Appends after the last SDG child; the returned bean is empty and is filled through
            // its own setters.
            target = (SDG) get_store().add_element_user(SDG$2);
            return target;
        }
    }

    /**
     * Removes the ith "SDG" element
     */
    public void removeSDG(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later SDG children move down by one, so removing several by index works from the
            // highest index down.
            get_store().remove_element(SDG$2, i);
        }
    }

    /**
     * Gets array of all "SD" elements
     */
    public SD[] getSDArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot approach as getSDGArray, over SD children only.
            get_store().find_all_element_users(SD$4, targetList);
            SD[] result = new SD[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SD" element
     */
    public SD getSDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SD target = null;
            // Same bounds rule as getSDGArray(int): an index past the last SD child throws
            // IndexOutOfBoundsException.
            target = (SD) get_store().find_element_user(SD$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SD" element
     */
    public int sizeOfSDArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SD$4);
        }
    }

    /**
     * Sets array of all "SD" element
     */
    public void setSDArray(SD[] sdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the SD children as a whole; nested SDG children and the caption are
            // untouched.
            arraySetterHelper(sdArray, SD$4);
        }
    }

    /**
     * Sets ith "SD" element
     */
    public void setSDArray(int i, SD sd) {
        synchronized (monitor()) {
            check_orphaned();
            SD target = null;
            // Copies the argument into the existing ith SD in place; a missing index throws rather
            // than appending.
            target = (SD) get_store().find_element_user(SD$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(sd);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SD" element
     */
    public SD insertNewSD(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SD target = null;
            // Inserts a new empty SD at position i among SD children only; the position counts SD
            // elements, not SDG ones.
            target = (SD) get_store().insert_element_user(SD$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SD" element
     */
    public SD addNewSD() {
        synchronized (monitor()) {
            check_orphaned();
            SD target = null;
            target = (SD) get_store().add_element_user(SD$4);
            return target;
        }
    }

    /**
     * Removes the ith "SD" element
     */
    public void removeSD(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith SD child; the SD children after it shift down by one.
            get_store().remove_element(SD$4, i);
        }
    }
}
