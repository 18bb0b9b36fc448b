/*
 * Binds the LEADING-LENGTH-INFO-TYPE schema type, extending DIAGCODEDTYPEImpl with one BIT-LENGTH
 * child element read and written through the XMLBeans store. The general object services
 * (navigation, names, IDs, descriptions, conversion) are one-line delegations that pass this to
 * OdxObjectUtils or ConversionHelper and return their result. The four BIT-LENGTH accessors lock
 * the object's monitor, reject an orphaned object, and then look up index 0 of the BIT-LENGTH
 * children, so they only ever see or create the first such element.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML LEADING-LENGTH-INFO-TYPE.
 */
public class LEADINGLENGTHINFOTYPEImpl extends com.jalsazo.odxbeans.v2_0_1.impl.DIAGCODEDTYPEImpl implements LEADINGLENGTHINFOTYPE {
    /**
     * Fixed serialization version; the class itself adds only static constants.
     */
    private static final long serialVersionUID = 1L;

    /**
     * sType is handed up through DIAGCODEDTYPEImpl to the XMLBeans base, which keeps it as this
     * object's schema type.
     */
    public LEADINGLENGTHINFOTYPEImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Conversion is done wholly by ConversionHelper with this object as the source.
     */
    public XmlObject convertODX(ConversionStrategy strategy, OdxVersion fromOdxVersion, OdxVersion toOdxVersion) {
        return ConversionHelper.convert(this, strategy, fromOdxVersion, toOdxVersion);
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
     * The result is OdxObjectUtils.isReferenceTo for this object, with the sink and options passed
     * through unchanged.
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

    public String setId(String idValue) throws IllegalAccessException {
        return OdxObjectUtils.setId(this, idValue);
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
     * collectChildren here and getCachedChildren in getAllChildrenByType are separate helpers, so
     * the two methods need not agree.
     */
    public Collection getChildrenByType(SchemaType schemaType) {
        return OdxObjectUtils.collectChildren(this, schemaType);
    }

    public XmlObject getChildByType(SchemaType type) {
        return OdxObjectUtils.getChildByType(this, type);
    }

    public Collection getAllChildrenByType(SchemaType type) {
        return OdxObjectUtils.getCachedChildren(this, type);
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

    /**
     * The DocumentBase comes from OdxObjectUtils.getProjectDocument, separate from the ODXDocument
     * that getDocument returns.
     */
    public DocumentBase getDocumentBase() {
        return OdxObjectUtils.getProjectDocument(this);
    }

    public XmlObject getChildByTypes(SchemaType[] types) {
        return OdxObjectUtils.getChildByTypes(this, types);
    }

    /**
     * @param schemaTypes  possible types of children to collect
     */
    public Collection getChildrenByTypes(SchemaType[] schemaTypes) {
        return OdxObjectUtils.getChildCollection(this, schemaTypes);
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
     * Structural edits by schema type are carried out by OdxObjectUtils, and its exceptions pass
     * straight to the caller.
     */
    public XmlObject insertObject(SchemaType schemaType) throws Exception {
        return OdxObjectUtils.insertObject(this, schemaType);
    }

    public void removeObject(SchemaType schemaType) throws Exception {
        OdxObjectUtils.removeObject(this, schemaType);
    }

    public void setObject(SchemaType schemaType, Object value) throws Exception {
        OdxObjectUtils.setObject(this, schemaType, value);
    }

    public Collection getPossibleChildElements(boolean withAttributes) {
        return OdxObjectUtils.getPossibleChildElements(this, withAttributes);
    }

    /**
     * Sets the short name.
     */
    public String setShortName(String newLabel) throws IllegalAccessException {
        return OdxObjectUtils.setShortName(this, newLabel);
    }

    /**
     * Sets the long name.
     * @param newCaption  the new long name to set
     */
    public String setLongName(String newCaption) throws IllegalAccessException {
        return OdxObjectUtils.setLongName(this, newCaption);
    }

    /**
     * Sets the long name TI.
     * @param newDetail the text to set
     */
    public String setLongNameTI(String newDetail) throws IllegalAccessException {
        return OdxObjectUtils.setLongNameTI(this, newDetail);
    }

    /**
     * Sets a description
     * @param description  the new text of description
     */
    public void setDescription(String description) throws IllegalAccessException {

        OdxObjectUtils.setDescriptionValue(this, description);

    }

    public boolean hasAttributeOID() {
        return OdxObjectUtils.hasAttributeOID(this);
    }

    /**
     * Gets the value of oId
     * @return the value of oId
     */
    public String getOId() {
        return OdxObjectUtils.getOId(this);
    }

    /**
     * Sets the value of oId
     * @param oId  the value of oId to set
     */
    public String setOId(String oId) throws IllegalAccessException {
        return OdxObjectUtils.setOId(this,oId);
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

    /**
     * Gets the short name.
     */
    public String getShortName() {
        return OdxObjectUtils.getShortName(this);
    }

    /**
     * Gets the long name.
     */
    public String getLongName() {
        return OdxObjectUtils.getLongName(this);
    }

    /**
     * Gets the long name TI.
     */
    public String getLongNameTI() {
        return OdxObjectUtils.getLongNameTI(this);
    }

    public String getDescriptionTI() {
        return OdxObjectUtils.getDescriptionTI(this);
    }

    /**
     * Returns the description text
     *
     * @return  the description value
     */
    public String getDescription() {

         return OdxObjectUtils.getDescriptionValue(this);

    }

    /**
     * Unqualified BIT-LENGTH name shared by the four accessors below, which only ever address
     * index 0 of the children with this name.
     */
    private static final javax.xml.namespace.QName BITLENGTH$0
        = new javax.xml.namespace.QName("", "BIT-LENGTH");


    /**
     * Gets the "BIT-LENGTH" element
     */
    public long getBITLENGTH() {
        // The monitor keeps lookup and read on one consistent store, and check_orphaned makes a
        // disconnected object throw instead of reading its store.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BITLENGTH$0, 0);
            // A missing BIT-LENGTH reads as 0, the same as an explicit 0; callers that must tell
            // the two apart should use xgetBITLENGTH, which returns null when the element is
            // absent.
            if (target == null) {
                return 0;
            }
            // The value is returned as long because XmlUnsignedInt covers 0 to 4294967295, beyond
            // the range of int.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "BIT-LENGTH" element
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetBITLENGTH() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(BITLENGTH$0, 0);
            // Null when no BIT-LENGTH exists; otherwise the live element, so edits made through it
            // change the document.
            return target;
        }
    }

    /**
     * Sets the "BIT-LENGTH" element
     */
    public void setBITLENGTH(long bitlength) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BITLENGTH$0, 0);
            // When absent, the element is created first, so setBITLENGTH(8) on an object without
            // BIT-LENGTH leaves one BIT-LENGTH holding 8; when present, only the first one is
            // overwritten.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BITLENGTH$0);
            }
            target.setLongValue(bitlength);
        }
    }

    /**
     * Sets (as xml) the "BIT-LENGTH" element
     */
    public void xsetBITLENGTH(org.apache.xmlbeans.XmlUnsignedInt bitlength) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(BITLENGTH$0, 0);
            // Same create-if-absent rule as setBITLENGTH; set then copies the given
            // XmlUnsignedInt's value into the element instead of attaching that object.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(BITLENGTH$0);
            }
            target.set(bitlength);
        }
    }
}
