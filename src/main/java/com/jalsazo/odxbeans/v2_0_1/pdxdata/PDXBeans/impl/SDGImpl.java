/*
 * Backs one SDG element: an optional SDG-CAPTION child followed by two repeating child lists,
 * nested SDG elements and SD elements, all named without a namespace. The upper block passes this
 * object to OdxObjectUtils and returns its result, while the accessors below talk to the XmlBeans
 * store under the object's monitor after checking it is still attached. Because an SDG can contain
 * SDGs, getSDGArray returns the next level down and the structure can nest to any depth.
 * Index-based accessors count SDG and SD children separately, so index 0 of each means the first
 * element of that name.
 */
package com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SD;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDG;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGCAPTION;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SDG element.
 *
 * This is a complex type.
 */
public class SDGImpl extends SPECIALDATAImpl implements SDG {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up to SPECIALDATAImpl; construction does nothing else.
     */
    public SDGImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each method in this block forwards to OdxObjectUtils with this SDG and returns its answer
     * unchanged, so layer lookup, XPath building, child search and naming rules are all defined in
     * that helper.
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

    /**
     * Returns OdxObjectUtils.isReferenceTo for this SDG with the given sink and options.
     */
    public boolean isUnusedElement(XmlSink sink, Options options) {
        return OdxObjectUtils.isReferenceTo(this, sink, options);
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

    public String setId(String value) throws IllegalAccessException {
        return OdxObjectUtils.setId(this, value);
    }

    public XmlObject getParentByType(SchemaType sType) {
        return OdxObjectUtils.getParentByType(this, sType);
    }

    public Collection getChildrenByType(SchemaType type) {
        return OdxObjectUtils.collectChildren(this, type);
    }

    public XmlObject getChildByType(SchemaType type) {
        return OdxObjectUtils.getChildByType(this, type);
    }

    /**
     * Uses getCachedChildren, a different helper from the collectChildren used by
     * getChildrenByType above.
     */
    public Collection getAllChildrenByType(SchemaType sType) {
        return OdxObjectUtils.getCachedChildren(this, sType);
    }

    public boolean isDescendantOf(XmlObject xobj) {
        return OdxObjectUtils.isDescendantOf(this, xobj);
    }

    public boolean isAncestorOf(XmlObject xobj) {
        return OdxObjectUtils.isAncestorOf(this, xobj);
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

    public Project getOdxProject() {
        return OdxObjectUtils.getOdxProject(this);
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

    public Collection getPossibleChildElements(boolean recursive) {
        return OdxObjectUtils.getPossibleChildElements(this, recursive);
    }

    public String setShortName(String value) throws IllegalAccessException {
        return OdxObjectUtils.setShortName(this, value);
    }

    public String setLongName(String value) throws IllegalAccessException {
        return OdxObjectUtils.setLongName(this, value);
    }

    public String setLongNameTI(String value) throws IllegalAccessException {
        return OdxObjectUtils.setLongNameTI(this, value);
    }

    public void setDescription(String value) throws IllegalAccessException {
        OdxObjectUtils.setDescriptionValue(this, value);
    }

    public boolean hasAttributeOID() {
        return OdxObjectUtils.hasAttributeOID(this);
    }

    public String getOId() {
        return OdxObjectUtils.getOId(this);
    }

    public String setOId(String value) throws IllegalAccessException {
        return OdxObjectUtils.setOId(this, value);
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
     * Element names with an empty namespace URI; children are matched by local name only.
     */
    private static final QName SDG_CAPTION$0 = new QName("", "SDG-CAPTION");
    private static final QName SDG$2 = new QName("", "SDG");
    private static final QName SD$4 = new QName("", "SD");

    /**
     * Gets the "SDG-CAPTION" element
     */
    public SDGCAPTION getSDGCAPTION() {
        synchronized (monitor()) {
            check_orphaned();
            SDGCAPTION target = null;
            // Returns the first SDG-CAPTION, or null when the group has no caption.
            target = (SDGCAPTION) get_store().find_element_user(SDG_CAPTION$0, 0);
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
            return get_store().count_elements(SDG_CAPTION$0) != 0;
        }
    }

    /**
     * Sets the "SDG-CAPTION" element
     */
    public void setSDGCAPTION(SDGCAPTION sdgcaption) {
        synchronized (monitor()) {
            check_orphaned();
            SDGCAPTION target = null;
            // Reuses the existing caption when present and copies sdgcaption's content into it;
            // the argument object itself is not inserted.
            target = (SDGCAPTION) get_store().find_element_user(SDG_CAPTION$0, 0);
            if (target == null) {
                target = (SDGCAPTION) get_store().add_element_user(SDG_CAPTION$0);
            }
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
            // Appends even if a caption exists; the single-caption accessors around it only ever
            // see index 0.
            target = (SDGCAPTION) get_store().add_element_user(SDG_CAPTION$0);
            return target;
        }
    }

    /**
     * Unsets the "SDG-CAPTION" element
     */
    public void unsetSDGCAPTION() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SDG_CAPTION$0, 0);
        }
    }

    /**
     * Gets array of all "SDG" elements
     */
    public SDG[] getSDGArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects all SDG children in document order; with none, the result is a zero-length
            // array, never null. For example, two nested SDG children give an array of length 2
            // holding the live child objects.
            List targetList = new ArrayList();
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
            // find_element_user returns null past the end, which becomes
            // IndexOutOfBoundsException; with 2 SDG children, index 2 throws.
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
            // arraySetterHelper makes the SDG children match the array: afterwards their count
            // equals sdgArray.length and each holds a copy of the matching entry, so an empty
            // array removes them all.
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
            // Only replaces the content of an existing SDG and never grows the list, so an index
            // equal to the current count throws.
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
            // SDG children from index i onward move up by one: with three, insertNewSDG(1) puts
            // the new empty SDG at 1 and the former index 1 becomes 2.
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
            // Later SDG children shift down by one, so removing several in ascending index order
            // inside a loop skips every other one; removing from the highest index down avoids
            // that.
            get_store().remove_element(SDG$2, i);
        }
    }

    /**
     * Gets array of all "SD" elements
     */
    public SD[] getSDArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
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
            // Counts SD children only: with one SD and three SDG children, index 1 still throws.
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
            // Replaces only the SD children; SDG children and the caption are left in place.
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
            // SD children from index i onward move up by one, the same as insertNewSDG does for
            // SDG children.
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
            // Later SD children shift down by one; SDG children keep their indices.
            get_store().remove_element(SD$4, i);
        }
    }
}
