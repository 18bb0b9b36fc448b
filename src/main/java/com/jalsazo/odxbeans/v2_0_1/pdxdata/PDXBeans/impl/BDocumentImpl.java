/*
 * Binds an XML document whose root is the b element, and nests BImpl as the type of that b
 * element. The document class adds only a getter, a setter and an addNew for b. Each of these
 * takes the store monitor and checks for orphaning before it finds the child at index 0 or appends
 * one. Both classes answer tree, naming, identity and editing queries by passing themselves to the
 * same static OdxObjectUtils helpers. BImpl extends InlineImpl and adds no element accessors of
 * its own.
 */
package com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.impl;

import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.BDocument;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 *
 * This is a complex type.
 */
public class BDocumentImpl extends XmlComplexContentImpl implements BDocument {
    /**
     * XmlBeans passes in the SchemaType of this document type when it creates the object, and the
     * value goes unchanged to XmlComplexContentImpl.
     */
    public BDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The overrides from here to getDescription each hand this document object, not its b child,
     * to one OdxObjectUtils helper and return the result unchanged.
     */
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

    /**
     * isUnusedElement returns whatever OdxObjectUtils.isReferenceTo gives for this object, the
     * sink and the options, with no further logic here.
     */
    @Override
    public boolean isUnusedElement(com.jalsazo.odxbeans.utils.XmlSink xmlSink, com.jalsazo.odxbeans.common.Options options) {
        return OdxObjectUtils.isReferenceTo(this, xmlSink, options);
    }

    @Override
    public org.apache.xmlbeans.XmlObject getParent() {
        return OdxObjectUtils.getParent(this);
    }

    /**
     * getXPath and createXPath further down use separate helpers, getXPath and createXPath, so
     * their results need not be produced the same way.
     */
    @Override
    public String getXPath() {
        return OdxObjectUtils.getXPath(this);
    }

    @Override
    public org.apache.xmlbeans.SchemaParticle getSchemaParticle() {
        return OdxObjectUtils.getSchemaParticle(this);
    }

    @Override
    public boolean isOrphaned() {
        return OdxObjectUtils.isOrphaned(this);
    }

    /**
     * The setters in this class throw IllegalAccessException when the helper does, and they return
     * its string unchanged.
     */
    @Override
    public String setId(String value) throws IllegalAccessException {
        return OdxObjectUtils.setId(this, value);
    }

    @Override
    public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType type) {
        return OdxObjectUtils.getParentByType(this, type);
    }

    /**
     * getChildrenByType relies on collectChildren and getAllChildrenByType on getCachedChildren;
     * both return raw collections whose elements the caller must cast.
     */
    @Override
    public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType type) {
        return OdxObjectUtils.collectChildren(this, type);
    }

    @Override
    public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType type) {
        return OdxObjectUtils.getChildByType(this, type);
    }

    @Override
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type) {
        return OdxObjectUtils.getCachedChildren(this, type);
    }

    @Override
    public boolean isDescendantOf(XmlObject xmlObject) {
        return OdxObjectUtils.isDescendantOf(this, xmlObject);
    }

    @Override
    public boolean isAncestorOf(XmlObject xmlObject) {
        return OdxObjectUtils.isAncestorOf(this, xmlObject);
    }

    @Override
    public java.util.Collection getChildren() {
        return OdxObjectUtils.getChildren(this);
    }

    /**
     * The project document comes from getProjectDocument, a different helper from the ones behind
     * getDocument and getPDXDocument.
     */
    @Override
    public com.jalsazo.odxbeans.common.DocumentBase getDocumentBase() {
        return OdxObjectUtils.getProjectDocument(this);
    }

    @Override
    public boolean isPDXObject() {
        return OdxObjectUtils.isPdx(this);
    }

    /**
     * The schema type arrays in getChildByTypes and getChildrenByTypes are passed through as
     * given, so empty or null arrays are handled only by the helpers.
     */
    @Override
    public org.apache.xmlbeans.XmlObject getChildByTypes(org.apache.xmlbeans.SchemaType[] schemas) {
        return OdxObjectUtils.getChildByTypes(this, schemas);
    }

    @Override
    public java.util.Collection getChildrenByTypes(org.apache.xmlbeans.SchemaType[] schemas) {
        return OdxObjectUtils.getChildCollection(this, schemas);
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
    public com.jalsazo.odxbeans.utils.project.Project getOdxProject() {
        return OdxObjectUtils.getOdxProject(this);
    }

    /**
     * Failures in insertObject, removeObject and setObject come out as plain Exception, straight
     * from the helper.
     */
    @Override
    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType objectElementType) throws Exception {
        return OdxObjectUtils.insertObject(this, objectElementType);
    }

    @Override
    public void removeObject(org.apache.xmlbeans.SchemaType objectElementType) throws Exception {
        OdxObjectUtils.removeObject(this, objectElementType);
    }

    @Override
    public void setObject(org.apache.xmlbeans.SchemaType objectElementType, Object value) throws Exception {
        OdxObjectUtils.setObject(this, objectElementType, value);
    }

    @Override
    public java.util.Collection getPossibleChildElements(boolean withLabels) {
        return OdxObjectUtils.getPossibleChildElements(this, withLabels);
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

    /**
     * hasAttributeOID, getOId and setOId all go through OdxObjectUtils, so this class holds no
     * identity value of its own.
     */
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
    public com.jalsazo.odxbeans.utils.convention.Convention getConventions() {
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
     * Fixed at 1 so the serialized version number stays the same.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The key used to find and add the b element in the store.
     */
    private static final QName B_QNAME = new QName("", "b");

    /**
     * Gets the "b" element
     */
    public BDocument.B getB() {
        // Takes the store monitor so the lookup happens as one step for threads sharing the
        // document, and check_orphaned fails before any store access if this object has been
        // detached.
        synchronized (monitor()) {
            check_orphaned();
            BDocument.B target = null;
            // Only the first b child, at index 0, is looked at. When there is none, the result is
            // null.
            target = (BDocument.B) get_store().find_element_user(B_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "b" element
     */
    public void setB(BDocument.B b) {
        synchronized (monitor()) {
            check_orphaned();
            BDocument.B target = null;
            // An existing first b is reused and only a missing one is appended. set then copies
            // the argument's content into that child, so the caller's object is not attached.
            target = (BDocument.B) get_store().find_element_user(B_QNAME, 0);
            if (target == null) {
                target = (BDocument.B) get_store().add_element_user(B_QNAME);
            }
            target.set(b);
        }
    }

    /**
     * Appends and returns a new empty "b" element
     */
    public BDocument.B addNewB() {
        synchronized (monitor()) {
            check_orphaned();
            BDocument.B target = null;
            // Appends a new b even when one exists, so after two calls the getter and setter still
            // see only the first of the two.
            target = (BDocument.B) get_store().add_element_user(B_QNAME);
            return target;
        }
    }

    /**
     * An XML b element.
     */
    public static class BImpl extends InlineImpl implements BDocument.B {
        /**
         * Receives the SchemaType of the b element and forwards it to InlineImpl.
         */
        public BImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * These overrides pass the b element itself, not the enclosing document, to the
         * OdxObjectUtils helpers, so navigation starts from the inner element.
         */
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

        /**
         * Returns OdxObjectUtils.isReferenceTo for this b element with the given sink and options,
         * with no logic of its own.
         */
        @Override
        public boolean isUnusedElement(com.jalsazo.odxbeans.utils.XmlSink xmlSink, com.jalsazo.odxbeans.common.Options options) {
            return OdxObjectUtils.isReferenceTo(this, xmlSink, options);
        }

        @Override
        public org.apache.xmlbeans.XmlObject getParent() {
            return OdxObjectUtils.getParent(this);
        }

        @Override
        public String getXPath() {
            return OdxObjectUtils.getXPath(this);
        }

        @Override
        public org.apache.xmlbeans.SchemaParticle getSchemaParticle() {
            return OdxObjectUtils.getSchemaParticle(this);
        }

        /**
         * Orphan status comes from OdxObjectUtils.isOrphaned rather than from any field of BImpl.
         */
        @Override
        public boolean isOrphaned() {
            return OdxObjectUtils.isOrphaned(this);
        }

        /**
         * Like the setters below, this returns the helper's string and can throw
         * IllegalAccessException from it.
         */
        @Override
        public String setId(String value) throws IllegalAccessException {
            return OdxObjectUtils.setId(this, value);
        }

        @Override
        public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType type) {
            return OdxObjectUtils.getParentByType(this, type);
        }

        /**
         * collectChildren serves this method, while getAllChildrenByType below uses
         * getCachedChildren.
         */
        @Override
        public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType type) {
            return OdxObjectUtils.collectChildren(this, type);
        }

        @Override
        public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType type) {
            return OdxObjectUtils.getChildByType(this, type);
        }

        @Override
        public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type) {
            return OdxObjectUtils.getCachedChildren(this, type);
        }

        /**
         * isDescendantOf and isAncestorOf each delegate in one direction with this element first,
         * so which of the two relations is checked depends entirely on the helper.
         */
        @Override
        public boolean isDescendantOf(XmlObject xmlObject) {
            return OdxObjectUtils.isDescendantOf(this, xmlObject);
        }

        @Override
        public boolean isAncestorOf(XmlObject xmlObject) {
            return OdxObjectUtils.isAncestorOf(this, xmlObject);
        }

        @Override
        public java.util.Collection getChildren() {
            return OdxObjectUtils.getChildren(this);
        }

        /**
         * Resolves the project document through getProjectDocument, starting from this b element.
         */
        @Override
        public com.jalsazo.odxbeans.common.DocumentBase getDocumentBase() {
            return OdxObjectUtils.getProjectDocument(this);
        }

        @Override
        public boolean isPDXObject() {
            return OdxObjectUtils.isPdx(this);
        }

        @Override
        public org.apache.xmlbeans.XmlObject getChildByTypes(org.apache.xmlbeans.SchemaType[] schemas) {
            return OdxObjectUtils.getChildByTypes(this, schemas);
        }

        @Override
        public java.util.Collection getChildrenByTypes(org.apache.xmlbeans.SchemaType[] schemas) {
            return OdxObjectUtils.getChildCollection(this, schemas);
        }

        /**
         * The three has-checks below come straight from helpers and read nothing from BImpl
         * itself.
         */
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
        public com.jalsazo.odxbeans.utils.project.Project getOdxProject() {
            return OdxObjectUtils.getOdxProject(this);
        }

        /**
         * Structural edits run in the helpers, and any Exception they raise reaches the caller
         * unchanged.
         */
        @Override
        public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType objectElementType) throws Exception {
            return OdxObjectUtils.insertObject(this, objectElementType);
        }

        @Override
        public void removeObject(org.apache.xmlbeans.SchemaType objectElementType) throws Exception {
            OdxObjectUtils.removeObject(this, objectElementType);
        }

        @Override
        public void setObject(org.apache.xmlbeans.SchemaType objectElementType, Object value) throws Exception {
            OdxObjectUtils.setObject(this, objectElementType, value);
        }

        @Override
        public java.util.Collection getPossibleChildElements(boolean withLabels) {
            return OdxObjectUtils.getPossibleChildElements(this, withLabels);
        }

        /**
         * Name and description setters route through OdxObjectUtils, and any
         * IllegalAccessException from the helper is passed on.
         */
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

        /**
         * The OID value is read by the helper from this element.
         */
        @Override
        public String getOId() {
            return OdxObjectUtils.getOId(this);
        }

        @Override
        public String setOId(String value) throws IllegalAccessException {
            return OdxObjectUtils.setOId(this, value);
        }

        /**
         * Both paste checks are answered by helpers, so BImpl adds no rule of its own about
         * pasting.
         */
        @Override
        public boolean isPastable() {
            return OdxObjectUtils.isPastable(this);
        }

        @Override
        public boolean isPasteParent() {
            return OdxObjectUtils.isPasteParent(this);
        }

        @Override
        public com.jalsazo.odxbeans.utils.convention.Convention getConventions() {
            return OdxObjectUtils.getConventions(this);
        }

        /**
         * Builds the path with createXPath, which is a separate helper from the getXPath used
         * above.
         */
        @Override
        public String createXPath() {
            return OdxObjectUtils.createXPath(this);
        }

        /**
         * The identifier and names are read through helpers, starting from this b element.
         */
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

        /**
         * Returns the text from getDescriptionValue, while getDescriptionTI above uses its own
         * helper.
         */
        @Override
        public String getDescription() {
            return OdxObjectUtils.getDescriptionValue(this);
        }

        /**
         * Fixed at 1 so the serialized version number of the nested class stays the same.
         */
        private static final long serialVersionUID = 1L;
    }
}
