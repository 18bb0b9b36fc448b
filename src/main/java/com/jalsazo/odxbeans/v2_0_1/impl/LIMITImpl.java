/*
 * Implements the ODX 2.0.1 LIMIT bean as an XmlBeans string value that also carries an
 * INTERVAL-TYPE attribute, which can be set or unset. Most methods pass this object to static
 * helpers in ConversionHelper and OdxObjectUtils and add no logic of their own. The attribute
 * accessors at the end work directly on the XmlBeans store, each inside the monitor() lock and
 * after check_orphaned(). Reads fall back to the schema default for INTERVAL-TYPE when the
 * attribute is not stored, while isSetINTERVALTYPE reports only what is stored.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.INTERVALTYPE;
import com.jalsazo.odxbeans.v2_0_1.LIMIT;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class LIMITImpl extends JavaStringHolderEx implements LIMIT {
    private static final long serialVersionUID = 1L;

    public LIMITImpl(SchemaType sType) {
        // Passes true as the complex-type flag of JavaStringHolderEx, because the value is a
        // string that also holds an attribute.
        super(sType, true);
    }

    protected LIMITImpl(SchemaType sType, boolean b) {
        // Lets a subclass pass that flag itself instead of the fixed true.
        super(sType, b);
    }

    public XmlObject convertODX(ConversionStrategy strategy, OdxVersion from, OdxVersion to) {
        // Passes this object and both versions to ConversionHelper.convert and returns the object
        // it produces.
        return ConversionHelper.convert(this, strategy, from, to);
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

    public boolean isUnusedElement(XmlSink unusedSink, Options options) {
        // The result comes from OdxObjectUtils.isReferenceTo; the sink and options are passed
        // through unchanged.
        return OdxObjectUtils.isReferenceTo(this, unusedSink, options);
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
        // LIMIT has no ID accessor of its own in this class, so the outcome of this call rests
        // entirely with OdxObjectUtils.setId.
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

    public Collection getChildrenByType(SchemaType type) {
        // Uses collectChildren, while getAllChildrenByType below uses getCachedChildren, so the
        // two methods follow separate helper paths.
        return OdxObjectUtils.collectChildren(this, type);
    }

    public XmlObject getChildByType(SchemaType type) {
        return OdxObjectUtils.getChildByType(this, type);
    }

    public Collection getAllChildrenByType(SchemaType type) {
        return OdxObjectUtils.getCachedChildren(this, type);
    }

    public boolean isDescendantOf(XmlObject current) {
        return OdxObjectUtils.isDescendantOf(this, current);
    }

    public boolean isAncestorOf(XmlObject current) {
        return OdxObjectUtils.isAncestorOf(this, current);
    }


    public Collection getChildren() {
        return OdxObjectUtils.getChildren(this);
    }

    public DocumentBase getDocumentBase() {
        // Resolved through OdxObjectUtils.getProjectDocument, not the getOdxDocument call used by
        // getDocument.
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

    public XmlObject insertObject(SchemaType type) throws Exception {
        // This and the next two edit calls declare plain Exception, so callers must handle
        // whatever the helper throws.
        return OdxObjectUtils.insertObject(this, type);
    }

    public void removeObject(SchemaType type) throws Exception {
        OdxObjectUtils.removeObject(this, type);
    }

    public void setObject(SchemaType type, Object value) throws Exception {
        OdxObjectUtils.setObject(this, type, value);
    }

    public Collection getPossibleChildElements(boolean scalarsOnly) {
        return OdxObjectUtils.getPossibleChildElements(this, scalarsOnly);
    }

    public String setShortName(String name) throws IllegalAccessException {
        return OdxObjectUtils.setShortName(this, name);
    }

    public String setLongName(String text) throws IllegalAccessException {
        return OdxObjectUtils.setLongName(this, text);
    }

    public String setLongNameTI(String text) throws IllegalAccessException {
        return OdxObjectUtils.setLongNameTI(this, text);
    }

    public void setDescription(String text) throws IllegalAccessException {
        // Writes through OdxObjectUtils.setDescriptionValue and returns nothing, unlike the name
        // setters.
        OdxObjectUtils.setDescriptionValue(this, text);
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
        // Read through OdxObjectUtils.getId, since this class has no stored ID attribute to read
        // directly.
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
     * Uses the empty namespace URI, so only an unqualified INTERVAL-TYPE attribute is found.
     */
    private static final javax.xml.namespace.QName INTERVALTYPE$0 =
        new javax.xml.namespace.QName("", "INTERVAL-TYPE");


    /**
     * Gets the "INTERVAL-TYPE" attribute
     */
    public com.jalsazo.odxbeans.v2_0_1.INTERVALTYPE.Enum getINTERVALTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INTERVALTYPE$0);
            // When the attribute is not stored, the schema default is used instead, so a LIMIT
            // with no attribute can still return a value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(INTERVALTYPE$0);
            }
            // Null only when there is neither a stored value nor a schema default.
            if (target == null) {
                return null;
            }
            // getEnumValue returns the generic StringEnumAbstractBase; the cast narrows it to the
            // INTERVALTYPE enum.
            return (INTERVALTYPE.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "INTERVAL-TYPE" attribute
     */
    public com.jalsazo.odxbeans.v2_0_1.INTERVALTYPE xgetINTERVALTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.INTERVALTYPE target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.INTERVALTYPE) get_store().find_attribute_user(INTERVALTYPE$0);
            if (target == null) {
                // Falls back in the same way, so the returned node may be the schema's default
                // value rather than a node stored under this LIMIT.
                target = (com.jalsazo.odxbeans.v2_0_1.INTERVALTYPE) get_default_attribute_value(INTERVALTYPE$0);
            }
            return target;
        }
    }

    /**
     * True if has "INTERVAL-TYPE" attribute
     */
    public boolean isSetINTERVALTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            // Looks only at the stored attribute, without the default fallback, so it can be false
            // while getINTERVALTYPE still returns a value.
            return get_store().find_attribute_user(INTERVALTYPE$0) != null;
        }
    }

    /**
     * Sets the "INTERVAL-TYPE" attribute
     */
    public void setINTERVALTYPE(com.jalsazo.odxbeans.v2_0_1.INTERVALTYPE.Enum intervaltype) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INTERVALTYPE$0);
            // Adds the attribute on first use and reuses it afterwards, so there is never more
            // than one INTERVAL-TYPE.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INTERVALTYPE$0);
            }
            // Stores the enum's string form in the attribute.
            target.setEnumValue(intervaltype);
        }
    }

    /**
     * Sets (as xml) the "INTERVAL-TYPE" attribute
     */
    public void xsetINTERVALTYPE(com.jalsazo.odxbeans.v2_0_1.INTERVALTYPE intervaltype) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.INTERVALTYPE target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.INTERVALTYPE) get_store().find_attribute_user(INTERVALTYPE$0);
            if (target == null) {
                target = (com.jalsazo.odxbeans.v2_0_1.INTERVALTYPE) get_store().add_attribute_user(INTERVALTYPE$0);
            }
            // Copies the given node's value into the found or newly added attribute rather than
            // attaching the node.
            target.set(intervaltype);
        }
    }

    /**
     * Unsets the "INTERVAL-TYPE" attribute
     */
    public void unsetINTERVALTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, both getters report the schema default again if one exists, and null
            // otherwise.
            get_store().remove_attribute(INTERVALTYPE$0);
        }
    }
}
