/*
 * Binds an XML element holding a NAME child, a VALUE child and a TYPE attribute whose values come
 * from the PROJIDENTTYPE enumeration, built on the Apache XmlBeans complex-content base class.
 * Generic navigation, naming, conversion and removal calls pass this instance to static helpers in
 * ConversionHelper, OdxObjectUtils and ChildRemover. The NAME, VALUE and TYPE accessors work on
 * the XmlBeans store directly. Each one locks the object's monitor, checks the object is still
 * attached and looks the node up; on write it first creates the node if it is missing. Plain
 * accessors convert to String or enum values, while the x-prefixed ones return or accept the typed
 * XmlBeans node that holds the same data.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.PROJECTIDENT;
import com.jalsazo.odxbeans.v2_0_1.PROJIDENTTYPE;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ChildRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class PROJECTIDENTImpl extends XmlComplexContentImpl implements PROJECTIDENT {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the XmlBeans base class; no further setup is done here.
     */
    public PROJECTIDENTImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This and every method down to remove is a one-line call that passes the instance and its
     * arguments to a static helper. Results, null cases and exceptions are therefore the helper's,
     * not this class's.
     */
    public XmlObject convertODX(ConversionStrategy conversionStrategy, OdxVersion fromVersion, OdxVersion toVersion) {
        return ConversionHelper.convert(this, conversionStrategy, fromVersion, toVersion);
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

    public boolean isUnusedElement(XmlSink xmlSink, Options options) {
        return OdxObjectUtils.isReferenceTo(this, xmlSink, options);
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

    public String setId(String name) throws IllegalAccessException {
        return OdxObjectUtils.setId(this, name);
    }

    public Convention getConventions() {
        return OdxObjectUtils.getConventions(this);
    }

    public boolean isPDXObject() {
        return OdxObjectUtils.isPdx(this);
    }

    public com.jalsazo.odxbeans.utils.project.Project getOdxProject() {
        return OdxObjectUtils.getOdxProject(this);
    }

    public XmlObject getParentByType(SchemaType type) {
        return OdxObjectUtils.getParentByType(this, type);
    }

    public Collection getChildrenByType(SchemaType type) {
        return OdxObjectUtils.collectChildren(this, type);
    }

    public XmlObject getChildByType(SchemaType childType) {
        return OdxObjectUtils.getChildByType(this, childType);
    }

    /**
     * Uses getCachedChildren, whereas getChildrenByType above uses collectChildren. The two are
     * separate routes and should not be merged without checking both helpers.
     */
    public Collection getAllChildrenByType(SchemaType type) {
        return OdxObjectUtils.getCachedChildren(this, type);
    }

    public boolean isDescendantOf(XmlObject child) {
        return OdxObjectUtils.isDescendantOf(this, child);
    }

    public boolean isAncestorOf(XmlObject child) {
        return OdxObjectUtils.isAncestorOf(this, child);
    }

    public Collection getChildren() {
        return OdxObjectUtils.getChildren(this);
    }

    public DocumentBase getDocumentBase() {
        return OdxObjectUtils.getProjectDocument(this);
    }

    public XmlObject getChildByTypes(SchemaType[] types) {
        return OdxObjectUtils.getChildByTypes(this, types);
    }

    public Collection getChildrenByTypes(SchemaType[] types) {
        return OdxObjectUtils.getChildCollection(this, types);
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

    public XmlObject insertObject(SchemaType schemaType) throws Exception {
        return OdxObjectUtils.insertObject(this, schemaType);
    }

    public void removeObject(SchemaType schemaType) throws Exception {
        OdxObjectUtils.removeObject(this, schemaType);
    }

    public void setObject(SchemaType schemaType, Object object) throws Exception {
        OdxObjectUtils.setObject(this, schemaType, object);
    }

    public Collection getPossibleChildElements(boolean canHaveAnyChild) {
        return OdxObjectUtils.getPossibleChildElements(this, canHaveAnyChild);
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

    /**
     * The text arrives under the parameter name but is stored as the description value.
     * getDescription reads it back through getDescriptionValue.
     */
    public void setDescription(String name) throws IllegalAccessException {
        OdxObjectUtils.setDescriptionValue(this, name);
    }

    public boolean hasAttributeOID() {
        return OdxObjectUtils.hasAttributeOID(this);
    }

    public String getOId() {
        return OdxObjectUtils.getOId(this);
    }

    public String setOId(String id) throws IllegalAccessException {
        return OdxObjectUtils.setOId(this, id);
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
     * Detachment goes through ChildRemover.removeFromParent, not OdxElementRemover, and whatever
     * that helper returns is passed back to the caller.
     */
    public XmlObject remove() {
        return ChildRemover.removeFromParent(this);
    }

    /**
     * Qualified names for the two child elements and the attribute. NAME$j and VALUE$n are used
     * only with element lookups, and TYPE$r only with attribute lookups, because TYPE is stored as
     * an attribute rather than a child.
     */
    private static final javax.xml.namespace.QName NAME$j = new javax.xml.namespace.QName("", "NAME");
    private static final javax.xml.namespace.QName VALUE$n = new javax.xml.namespace.QName("", "VALUE");
    private static final javax.xml.namespace.QName TYPE$r = new javax.xml.namespace.QName("", "TYPE");

    /**
     * Gets the "NAME" element
     */
    public String getNAME() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first NAME child, at index 0. If there is none the method returns
            // null rather than an empty string, so callers can tell an absent NAME from a blank
            // one.
            target = (SimpleValue)get_store().find_element_user(NAME$j, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NAME" element
     */
    public XmlString xgetNAME() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored NAME node itself, or null when absent, with no null check. Edits
            // made through the returned node change this element's content.
            target = (XmlString)get_store().find_element_user(NAME$j, 0);
            return target;
        }
    }

    /**
     * Sets the "NAME" element
     */
    public void setNAME(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An existing NAME is looked up first, and one is added only on a miss. Repeated calls
            // therefore overwrite the single NAME instead of appending: setNAME("A") then
            // setNAME("B") leaves one NAME whose text is B.
            target = (SimpleValue)get_store().find_element_user(NAME$j, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NAME$j);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "NAME" element
     */
    public void xsetNAME(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step as setNAME, but the value is taken from a typed XmlString
            // instead of a plain String.
            target = (XmlString)get_store().find_element_user(NAME$j, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NAME$j);
            }
            target.set(name);
        }
    }

    /**
     * Gets the "VALUE" element
     */
    public String getVALUE() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // VALUE is read the same way as NAME: index 0 only, and null when the element is
            // missing.
            target = (SimpleValue)get_store().find_element_user(VALUE$n, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "VALUE" element
     */
    public XmlString xgetVALUE() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live VALUE node or null. Callers must check for null before using it.
            target = (XmlString)get_store().find_element_user(VALUE$n, 0);
            return target;
        }
    }

    /**
     * Sets the "VALUE" element
     */
    public void setVALUE(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single VALUE child. Calling setVALUE twice replaces the text
            // rather than adding a second VALUE element.
            target = (SimpleValue)get_store().find_element_user(VALUE$n, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VALUE$n);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "VALUE" element
     */
    public void xsetVALUE(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed counterpart of setVALUE. It uses the same lookup and the same creation on a
            // miss, so the plain and typed setters always act on the same node.
            target = (XmlString)get_store().find_element_user(VALUE$n, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(VALUE$n);
            }
            target.set(value);
        }
    }

    /**
     * Gets the "TYPE" attribute
     */
    public PROJIDENTTYPE.Enum getTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // TYPE is an attribute, so find_attribute_user is used without an index. An absent
            // attribute gives null; otherwise getEnumValue maps the stored text to the matching
            // PROJIDENTTYPE.Enum constant.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$r);
            if (target == null) {
                return null;
            }
            return (PROJIDENTTYPE.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "TYPE" attribute
     */
    public PROJIDENTTYPE xgetTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            PROJIDENTTYPE target = null;
            // Returns the attribute node typed as PROJIDENTTYPE, or null if the attribute is not
            // set; no node is created on read.
            target = (PROJIDENTTYPE)get_store().find_attribute_user(TYPE$r);
            return target;
        }
    }

    /**
     * Sets the "TYPE" attribute
     */
    public void setTYPE(PROJIDENTTYPE.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute only when it is missing, then stores the enum value. An element
            // carries at most one attribute per name, so repeated calls replace the value.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$r);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$r);
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "TYPE" attribute
     */
    public void xsetTYPE(PROJIDENTTYPE type) {
        synchronized (monitor()) {
            check_orphaned();
            PROJIDENTTYPE target = null;
            // Typed variant of setTYPE. It uses the same find-then-add order, so the attribute is
            // created at most once and then overwritten with the given node's value.
            target = (PROJIDENTTYPE)get_store().find_attribute_user(TYPE$r);
            if (target == null) {
                target = (PROJIDENTTYPE)get_store().add_attribute_user(TYPE$r);
            }
            target.set(type);
        }
    }
}
