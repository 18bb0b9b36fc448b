/*
 * Binds an XML document whose content is the unqualified "i" element to XMLBeans, and gives both
 * the document object and that element object the same set of ODX navigation and editing helpers.
 * The accessors getI, setI and addNewI reach the "i" child through the XMLBeans store, holding the
 * store monitor and first checking that the object is still attached. Every other public method
 * hands the object it is called on to a static OdxObjectUtils method and returns that result
 * unchanged, so parent, child, id, name and project lookups start from that object. IImpl repeats
 * the same delegation for the element itself, on top of InlineImpl.
 */
package com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.impl;

import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.IDocument;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The class declares no instance fields; all content lives in the XMLBeans store managed by
 * XmlComplexContentImpl, which is why each helper call needs nothing but this.
 */
public class IDocumentImpl extends XmlComplexContentImpl implements IDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed to the XMLBeans base class, which ties this instance to that type;
     * instances are expected to be built by the type system rather than by hand.
     */
    public IDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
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
     * The answer comes from OdxObjectUtils.isReferenceTo, with the sink and options passed through
     * unchanged.
     */
    public boolean isUnusedElement(final XmlSink sid, final Options flags) {
        return OdxObjectUtils.isReferenceTo(this, sid, flags);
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
    /**
     * The value returned is whatever OdxObjectUtils.setId yields for this object and
     * id, and its IllegalAccessException passes through unchanged.
     */
    public String setId(final String id) throws IllegalAccessException {
        return OdxObjectUtils.setId(this, id);
    }

    public XmlObject getParentByType(SchemaType type) {
        return OdxObjectUtils.getParentByType(this, type);
    }
    /**
     * Routed to collectChildren, while getAllChildrenByType below uses getCachedChildren; these
     * are separate helpers, so the two methods are not interchangeable.
     */
    public Collection getChildrenByType(SchemaType type) {
        return OdxObjectUtils.collectChildren(this, type);
    }
    public XmlObject getChildByType(SchemaType type) {
        return OdxObjectUtils.getChildByType(this, type);
    }
    public Collection getAllChildrenByType(SchemaType type) {
        return OdxObjectUtils.getCachedChildren(this, type);
    }
    public boolean isDescendantOf(XmlObject object) {
        return OdxObjectUtils.isDescendantOf(this, object);
    }
    public boolean isAncestorOf(XmlObject object) {
        return OdxObjectUtils.isAncestorOf(this, object);
    }
    public Collection getChildren() {
        return OdxObjectUtils.getChildren(this);
    }
    /**
     * The DocumentBase is whatever OdxObjectUtils.getProjectDocument returns for this object.
     */
    public DocumentBase getDocumentBase() {
        return OdxObjectUtils.getProjectDocument(this);
    }
    public boolean isPDXObject() {
        return OdxObjectUtils.isPdx(this);
    }
    public XmlObject getChildByTypes(SchemaType[] possibleTypes) {
        return OdxObjectUtils.getChildByTypes(this, possibleTypes);
    }
    public Collection getChildrenByTypes(SchemaType[] possibleTypes) {
        return OdxObjectUtils.getChildCollection(this, possibleTypes);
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
    /**
     * Any checked exception from the helper reaches the caller as a plain Exception, so callers of
     * insertObject, removeObject and setObject must catch Exception broadly.
     */
    public XmlObject insertObject(final SchemaType type) throws Exception {
        return OdxObjectUtils.insertObject(this, type);
    }
    public void removeObject(final SchemaType type) throws Exception {
    	OdxObjectUtils.removeObject(this, type);
    }
    public void setObject(final SchemaType type, final Object value) throws Exception {
    	OdxObjectUtils.setObject(this, type, value);
    }
    public Collection getPossibleChildElements(final boolean entityAllowed) {
        return OdxObjectUtils.getPossibleChildElements(this, entityAllowed);
    }

    public String setShortName(final String id) throws IllegalAccessException {
        return OdxObjectUtils.setShortName(this, id);
    }
    public String setLongName(final String id) throws IllegalAccessException {
        return OdxObjectUtils.setLongName(this, id);
    }
    public String setLongNameTI(final String id) throws IllegalAccessException {
        return OdxObjectUtils.setLongNameTI(this, id);
    }
    /**
     * Unlike the other name setters this returns nothing, and it calls setDescriptionValue rather
     * than a method named after it; getDescription reads back through getDescriptionValue.
     */
    public void setDescription(final String id) throws IllegalAccessException {
        OdxObjectUtils.setDescriptionValue(this, id);
    }

    public boolean hasAttributeOID() {
        return OdxObjectUtils.hasAttributeOID(this);
    }
    public String getOId() {
        return OdxObjectUtils.getOId(this);
    }
    public String setOId(final String id) throws IllegalAccessException {
        return OdxObjectUtils.setOId(this, id);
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
     * The namespace URI is empty, so only an "i" element with no namespace matches; an "i" in any
     * other namespace is not found by the accessors below.
     */
    private static final QName ELEMENT_I_QNAME = new QName("", "i");
    /**
     * Returns the first "i" child, or null when there is none; it never creates the element.
     */
    public IDocument.I getI() {
        // Locking the store monitor keeps this read from interleaving with writes made through
        // other objects of the same document.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its store, instead of reading stale
            // content.
            check_orphaned();
            IDocument.I targetValue = null;
            // Index 0 picks the first matching element; any later "i" elements are ignored here.
            targetValue = (IDocument.I) get_store().find_element_user(ELEMENT_I_QNAME, 0);
            if (targetValue == null) {
                return null;
            }
            return targetValue;
        }
    }
    /**
     * Writes into the first existing "i" element, or creates one if none exists; any later "i"
     * elements stay as they are.
     */
    public void setI(IDocument.I i) {
        synchronized (monitor()) {
            check_orphaned();
            IDocument.I targetValue = null;
            targetValue = (IDocument.I) get_store().find_element_user(ELEMENT_I_QNAME, 0);
            if (targetValue == null) {
                // Without this step a document with no "i" would leave targetValue null and the
                // set call would fail.
                targetValue = (IDocument.I) get_store().add_element_user(ELEMENT_I_QNAME);
            }
            // XmlObject.set copies the content of i into the stored element, so later changes to
            // the passed object do not reach the document.
            targetValue.set(i);
        }
    }
    /**
     * Unlike setI, this appends a fresh "i" even when one is already present; calling it twice
     * leaves two elements, and getI then returns only the first.
     */
    public I addNewI() {
        synchronized (monitor()) {
            check_orphaned();
            IDocument.I targetValue = null;
            // The returned object is the live element in the store, so edits to it change the
            // document directly.
            targetValue = (IDocument.I) get_store().add_element_user(ELEMENT_I_QNAME);
            return targetValue;
        }
    }
    
    /**
     * Element-level counterpart of the outer class: content handling comes from InlineImpl, and
     * each helper here passes the element itself, so lookups such as getParent or getXPath start
     * from the "i" element rather than from the document.
     */
    public static class IImpl extends InlineImpl implements IDocument.I {

        private static final long serialVersionUID = 1L;

        /**
         * Like the outer constructor, the schema type goes straight to the base class.
         */
        public IImpl(SchemaType sType) {
            super(sType);
        }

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
        public boolean isUnusedElement(final XmlSink sid, final Options flags) {
            return OdxObjectUtils.isReferenceTo(this, sid, flags);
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
        /**
         * Same delegation as the outer setId, applied to the element; an IllegalAccessException
         * from the helper reaches the caller.
         */
        public String setId(final String id) throws IllegalAccessException {
            return OdxObjectUtils.setId(this, id);
        }

        public XmlObject getParentByType(SchemaType type) {
            return OdxObjectUtils.getParentByType(this, type);
        }
        public Collection getChildrenByType(SchemaType type) {
            // As in the outer class, collectChildren serves this method while getAllChildrenByType
            // goes to getCachedChildren.
            return OdxObjectUtils.collectChildren(this, type);
        }
        public XmlObject getChildByType(SchemaType type) {
            return OdxObjectUtils.getChildByType(this, type);
        }
        public Collection getAllChildrenByType(SchemaType type) {
            return OdxObjectUtils.getCachedChildren(this, type);
        }
        public boolean isDescendantOf(XmlObject object) {
            return OdxObjectUtils.isDescendantOf(this, object);
        }
        public boolean isAncestorOf(XmlObject object) {
            return OdxObjectUtils.isAncestorOf(this, object);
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
        public XmlObject getChildByTypes(SchemaType[] possibleTypes) {
            return OdxObjectUtils.getChildByTypes(this, possibleTypes);
        }
        public Collection getChildrenByTypes(SchemaType[] possibleTypes) {
            return OdxObjectUtils.getChildCollection(this, possibleTypes);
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
        /**
         * Insert, remove and set all act on this element as the parent, and any helper exception
         * propagates as Exception.
         */
        public XmlObject insertObject(final SchemaType type) throws Exception {
            return OdxObjectUtils.insertObject(this, type);
        }
        public void removeObject(final SchemaType type) throws Exception {
        	OdxObjectUtils.removeObject(this, type);
        }
        public void setObject(final SchemaType type, final Object value) throws Exception {
        	OdxObjectUtils.setObject(this, type, value);
        }
        public Collection getPossibleChildElements(final boolean entityAllowed) {
            return OdxObjectUtils.getPossibleChildElements(this, entityAllowed);
        }

        public String setShortName(final String id) throws IllegalAccessException {
            return OdxObjectUtils.setShortName(this, id);
        }
        public String setLongName(final String id) throws IllegalAccessException {
            return OdxObjectUtils.setLongName(this, id);
        }
        public String setLongNameTI(final String id) throws IllegalAccessException {
            return OdxObjectUtils.setLongNameTI(this, id);
        }
        /**
         * Writes through setDescriptionValue and returns nothing, matching the outer class.
         */
        public void setDescription(final String id) throws IllegalAccessException {
            OdxObjectUtils.setDescriptionValue(this, id);
        }

        public boolean hasAttributeOID() {
            return OdxObjectUtils.hasAttributeOID(this);
        }
        public String getOId() {
            return OdxObjectUtils.getOId(this);
        }
        public String setOId(final String id) throws IllegalAccessException {
            return OdxObjectUtils.setOId(this, id);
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
        /**
         * Reads the id through the helper for this element, independent of the document object's
         * own getId.
         */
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
        /**
         * Reads through getDescriptionValue, the same helper the outer getDescription uses, so the
         * document and element see descriptions through one code path.
         */
        public String getDescription() {
            return OdxObjectUtils.getDescriptionValue(this);
        }
}
}
