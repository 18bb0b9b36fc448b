/*
 * Binds an XML document whose root element is a no-namespace "ul" to Java objects, with the nested
 * UlImpl modelling that element and its repeated no-namespace "li" children. Both classes pass
 * themselves to OdxObjectUtils for every ODX navigation, naming, identity, paste and editing call,
 * so they behave like the other generated ODX and PDX objects. Element access takes the object's
 * monitor lock, checks that the object is still attached, and then reads or writes the underlying
 * XMLBeans store by qualified name. Li items are handled by zero-based position among the li
 * siblings only.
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
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.LiDocument;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UlDocument;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper holding at most the ul roots that callers add. The interface methods
 * below hold no state of their own; each one returns or performs whatever the matching
 * OdxObjectUtils call does for this object.
 */
public class UlDocumentImpl extends XmlComplexContentImpl implements UlDocument {
    /**
     * Fixed serial version, so serialized instances stay compatible while the class shape stays
     * the same.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is stored by the XMLBeans base class and fixes which element and
     * attribute names the store treats as valid for this object.
     */
    public UlDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    @Override
    public DIAGLAYER getDiagLayer() {
        // The diagnostic layer is found by OdxObjectUtils from this object's position in the tree,
        // not from a field here.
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
        // Returns the catalog document that OdxObjectUtils finds for this object, which is how the
        // PDX packaging side is reached from a ul node.
        return OdxObjectUtils.getCatalogDocument(this);
    }
    
    @Override
    public boolean isUnusedElement(XmlSink sink, Options options) {
        // The result is whatever OdxObjectUtils.isReferenceTo reports for this object, given the
        // sink and options, so the sink and options are passed through unchanged.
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
    
    @Override
    public String setId(String value) throws IllegalAccessException {
        // Returns the string produced by OdxObjectUtils.setId, and passes on any
        // IllegalAccessException it throws.
        return OdxObjectUtils.setId(this, value);
    }
    
    @Override
    public XmlObject getParentByType(SchemaType sType) {
        return OdxObjectUtils.getParentByType(this, sType);
    }
    
    @Override
    public Collection getChildrenByType(SchemaType sType) {
        // Children matching the single schema type come from OdxObjectUtils.collectChildren.
        return OdxObjectUtils.collectChildren(this, sType);
    }
    
    @Override
    public XmlObject getChildByType(SchemaType sType) {
        return OdxObjectUtils.getChildByType(this, sType);
    }
    
    @Override
    public Collection getAllChildrenByType(SchemaType stParent) {
        // Delegates to OdxObjectUtils.getCachedChildren, so the results can depend on state kept
        // by that helper rather than a fresh walk of this node.
        return OdxObjectUtils.getCachedChildren(this, stParent);
    }
    
    @Override
    public boolean isDescendantOf(XmlObject node) {
        return OdxObjectUtils.isDescendantOf(this, node);
    }
    
    @Override
    public boolean isAncestorOf(XmlObject node) {
        return OdxObjectUtils.isAncestorOf(this, node);
    }
    
    @Override
    public Collection getChildren() {
        return OdxObjectUtils.getChildren(this);
    }
    
    @Override
    public DocumentBase getDocumentBase() {
        // The document base returned here is what OdxObjectUtils.getProjectDocument finds for this
        // node.
        return OdxObjectUtils.getProjectDocument(this);
    }
    
    @Override
    public boolean isPDXObject() {
        return OdxObjectUtils.isPdx(this);
    }
    
    @Override
    public XmlObject getChildByTypes(SchemaType[] stParent) {
        return OdxObjectUtils.getChildByTypes(this, stParent);
    }
    
    @Override
    public Collection getChildrenByTypes(SchemaType[] stParent) {
        // The array of types goes to OdxObjectUtils.getChildCollection, a different helper from
        // the one used for a single type.
        return OdxObjectUtils.getChildCollection(this, stParent);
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
    public Project getOdxProject() {
        return OdxObjectUtils.getOdxProject(this);
    }
    
    @Override
    public XmlObject insertObject(SchemaType sType) throws Exception {
        // Insert, remove and set by schema type go through OdxObjectUtils, which may throw any
        // Exception; callers must handle the checked exception.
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
    public Collection getPossibleChildElements(boolean elemType) {
        return OdxObjectUtils.getPossibleChildElements(this, elemType);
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
    public void setDescription(String description) throws IllegalAccessException {
        // Writes through OdxObjectUtils.setDescriptionValue, the same helper family that
        // getDescription reads from below.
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
    public Convention getConventions() {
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
     * Qualified name with an empty namespace URI, so only an unqualified ul element matches in the
     * store lookups that use it.
     */
    private static final QName UL_NAME = new QName("", "ul");
    
    /**
     * Returns the first ul child (index 0) or null when there is none. The monitor lock keeps this
     * lookup from overlapping with changes made through other accessors on the same store.
     */
    public UlDocument.Ul getUl() {
        synchronized (monitor()) {
            // Stops the call if this object has been disconnected from its store, before the store
            // is touched.
            check_orphaned();
            UlDocument.Ul target = null;
            target = (UlDocument.Ul)get_store().find_element_user(UL_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the first ul if present, otherwise appends one, then copies the contents of the
     * argument into it. For example, calling this twice leaves one ul holding the second value,
     * because the second call finds the element the first call created.
     */
    public void setUl(UlDocument.Ul ul) {
        synchronized (monitor()) {
            check_orphaned();
            UlDocument.Ul target = null;
            target = (UlDocument.Ul)get_store().find_element_user(UL_NAME, 0);
            if (target == null) {
                target = (UlDocument.Ul)get_store().add_element_user(UL_NAME);
            }
            // Copies the given value into the stored element; the element kept in the document is
            // target, not the argument itself.
            target.set(ul);
        }
    }
    
    /**
     * Appends a new empty ul after any existing ones without looking for them first. After setUl
     * has created one, this gives two ul children, and getUl still returns the first.
     */
    public UlDocument.Ul addNewUl() {
        synchronized (monitor()) {
            check_orphaned();
            UlDocument.Ul target = null;
            target = (UlDocument.Ul)get_store().add_element_user(UL_NAME);
            return target;
        }
    }
    
    /**
     * A XML-Bean implementation.
     */
    public static class UlImpl extends XmlComplexContentImpl implements UlDocument.Ul {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binding for the ul element itself. It holds no fields of its own, so all li data lives
         * in the XMLBeans store reached through get_store().
         */
        public UlImpl(SchemaType sType) {
            super(sType);
        }
        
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
        
        @Override
        public boolean isUnusedElement(XmlSink sink, Options options) {
            // As in the document class, the result is OdxObjectUtils.isReferenceTo for this ul
            // element, given the sink and options.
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
        
        @Override
        public String setId(String value) throws IllegalAccessException {
            return OdxObjectUtils.setId(this, value);
        }
        
        @Override
        public XmlObject getParentByType(SchemaType sType) {
            return OdxObjectUtils.getParentByType(this, sType);
        }
        
        @Override
        public Collection getChildrenByType(SchemaType sType) {
            return OdxObjectUtils.collectChildren(this, sType);
        }
        
        @Override
        public XmlObject getChildByType(SchemaType sType) {
            return OdxObjectUtils.getChildByType(this, sType);
        }
        
        @Override
        public Collection getAllChildrenByType(SchemaType stParent) {
            // Results come from OdxObjectUtils.getCachedChildren, the same helper the document
            // class uses, here applied to the ul element.
            return OdxObjectUtils.getCachedChildren(this, stParent);
        }
        
        @Override
        public boolean isDescendantOf(XmlObject node) {
            return OdxObjectUtils.isDescendantOf(this, node);
        }
        
        @Override
        public boolean isAncestorOf(XmlObject node) {
            return OdxObjectUtils.isAncestorOf(this, node);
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
        public boolean isPDXObject() {
            return OdxObjectUtils.isPdx(this);
        }
        
        @Override
        public XmlObject getChildByTypes(SchemaType[] stParent) {
            return OdxObjectUtils.getChildByTypes(this, stParent);
        }
        
        @Override
        public Collection getChildrenByTypes(SchemaType[] stParent) {
            return OdxObjectUtils.getChildCollection(this, stParent);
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
        public Project getOdxProject() {
            return OdxObjectUtils.getOdxProject(this);
        }
        
        @Override
        public XmlObject insertObject(SchemaType sType) throws Exception {
            // The editing helpers act on the ul element, so objects inserted or removed by schema
            // type are children of ul and not of the document wrapper.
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
        public Collection getPossibleChildElements(boolean elemType) {
            return OdxObjectUtils.getPossibleChildElements(this, elemType);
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
        public Convention getConventions() {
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
         * No-namespace name for the list items; all li accessors below count and index only
         * elements with this exact name.
         */
        private static final QName LI_NAME = new QName("", "li");
        
        /**
         * Collects every li child in document order into a list, then copies it into an array of
         * exactly that size. Returns an empty array when there are no items. The array is built
         * anew on each call, so later adds or removes do not change an array already returned.
         */
        public LiDocument.Li[] getLiArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<LiDocument.Li> targetList = new ArrayList<>();
                get_store().find_all_element_users(LI_NAME, targetList);
                LiDocument.Li[] result = new LiDocument.Li[targetList.size()];
                // Because the array passed in has exactly the list's size, toArray fills and
                // returns that same array rather than allocating another.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Zero-based lookup among li siblings only. With three items, i = 0 to 2 return an
         * element, while i = 3 makes the store return null and the method throws.
         */
        public LiDocument.Li getLiArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LiDocument.Li target = null;
                target = (LiDocument.Li)get_store().find_element_user(LI_NAME, i);
                if (target == null)
                    throw new IndexOutOfBoundsException();
                return target;
            }
        }
        
        /**
         * Counts li children in the store at call time, matching the length getLiArray() would
         * return at that moment.
         */
        public int sizeOfLiArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LI_NAME);
            }
        }
        
        /**
         * Hands the whole array to the XMLBeans helper, which makes the li children match the
         * given array in count and content, replacing the current sequence.
         */
        public void setLiArray(LiDocument.Li[] liArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(liArray, LI_NAME);
            }
        }
        
        /**
         * Copies the given value into the existing i-th li. It never creates an element, so an
         * index equal to the current count throws instead of appending.
         */
        public void setLiArray(int i, LiDocument.Li li) {
            synchronized (monitor()) {
                check_orphaned();
                LiDocument.Li target = null;
                target = (LiDocument.Li)get_store().find_element_user(LI_NAME, i);
                if (target == null)
                    throw new IndexOutOfBoundsException();
                // The stored element keeps its place in the sequence; only its contents change to
                // match the argument.
                target.set(li);
            }
        }
        
        /**
         * Creates an empty li at position i, shifting later items up. For example, with two items,
         * inserting at 0 makes the new one first, and the old first item moves to index 1.
         */
        public LiDocument.Li insertNewLi(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LiDocument.Li target = null;
                target = (LiDocument.Li)get_store().insert_element_user(LI_NAME, i);
                return target;
            }
        }
        
        /**
         * Appends an empty li after the last existing one. With n items the new one is at index n,
         * and sizeOfLiArray then reports n + 1.
         */
        public LiDocument.Li addNewLi() {
            synchronized (monitor()) {
                check_orphaned();
                LiDocument.Li target = null;
                target = (LiDocument.Li)get_store().add_element_user(LI_NAME);
                return target;
            }
        }
        
        /**
         * Removes the i-th li. Items after it shift down by one, so an index kept from before the
         * removal now points at the next item.
         */
        public void removeLi(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LI_NAME, i);
            }
        }
    }
}
