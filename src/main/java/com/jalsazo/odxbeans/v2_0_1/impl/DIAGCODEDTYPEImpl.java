/*
 * Implements, on top of XMLBeans, a complex element type that carries three attributes:
 * BASE-TYPE-ENCODING, BASE-DATA-TYPE and IS-HIGHLOW-BYTE-ORDER. Navigation, naming, ID and
 * tree-editing requests are forwarded with this object as the subject to OdxObjectUtils; version
 * conversion goes to ConversionHelper and xsi:type changes go to OdxXsiTypeConverter. The
 * attribute accessors keep their values in the XMLBeans store behind this object, not in fields.
 * Each of them takes the store's monitor and checks that the object is still attached, then looks
 * the attribute up by its QName. Setters create the attribute on first write.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DATATYPE;
import com.jalsazo.odxbeans.v2_0_1.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ENCODING;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxXsiTypeConverter;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DIAGCODEDTYPE.
 * <p/>
 * This is a complex type.
 */
public class DIAGCODEDTYPEImpl extends XmlComplexContentImpl implements DIAGCODEDTYPE {
    /**
     * Fixed serialization version for Java serialization; changing it makes instances serialized
     * under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type up so XmlComplexContentImpl can read, validate and write this
     * element's content against it.
     */
    public DIAGCODEDTYPEImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Passes this object, the strategy and both versions to ConversionHelper and returns its
     * result unchanged; nothing is converted here.
     */
    public XmlObject convertODX(ConversionStrategy strategy, OdxVersion sourceVersion, OdxVersion targetVersion) {
        return ConversionHelper.convert(this, strategy, sourceVersion, targetVersion);
    }

    // Object-level helpers are delegated to OdxObjectUtils.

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

    public boolean isUnusedElement(XmlSink sink, Options options) {
        // The answer comes from OdxObjectUtils.isReferenceTo with the given sink and options, so
        // this method returns that reference check's result.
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

    public String setId(String id) throws IllegalAccessException {
        // The returned string and any IllegalAccessException both come from OdxObjectUtils.setId.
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
        // Goes through OdxObjectUtils.collectChildren, while getAllChildrenByType below goes
        // through getCachedChildren for the same type argument.
        return OdxObjectUtils.collectChildren(this, type);
    }

    public XmlObject getChildByType(SchemaType type) {
        return OdxObjectUtils.getChildByType(this, type);
    }

    public Collection getAllChildrenByType(SchemaType type) {
        // Goes through getCachedChildren rather than collectChildren, so its result can differ
        // from getChildrenByType's.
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

    public XmlObject getChildByTypes(SchemaType[] types) {
        return OdxObjectUtils.getChildByTypes(this, types);
    }

    public Collection getChildrenByTypes(SchemaType[] types) {
        // The plural form is backed by getChildCollection, not by repeated getChildByTypes calls.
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
        // Any failure from OdxObjectUtils.insertObject reaches the caller as a checked Exception.
        return OdxObjectUtils.insertObject(this, type);
    }

    public void removeObject(SchemaType type) throws Exception {
        OdxObjectUtils.removeObject(this, type);
    }

    public void setObject(SchemaType type, Object value) throws Exception {
        OdxObjectUtils.setObject(this, type, value);
    }

    public Collection getPossibleChildElements(boolean all) {
        return OdxObjectUtils.getPossibleChildElements(this, all);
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

    public void setDescription(String description) throws IllegalAccessException {
        // Unlike the other name setters this returns nothing; the value goes through
        // setDescriptionValue.
        OdxObjectUtils.setDescriptionValue(this, description);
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

    public XmlObject changeXsiType(SchemaType type, Location2 handler) {
        // Hands the retyping to OdxXsiTypeConverter with the given handler; callers should use the
        // returned object, since it is what the converter produced.
        return OdxXsiTypeConverter.convertXsiType(this, type, handler);
    }

    /**
     * The attribute names use the empty namespace, so the store matches only unprefixed attributes
     * with exactly these local names.
     */
    private static final QName BASETYPEENCODING$0 =
            new QName("", "BASE-TYPE-ENCODING");
    private static final QName BASEDATATYPE$2 =
            new QName("", "BASE-DATA-TYPE");
    private static final QName ISHIGHLOWBYTEORDER$4 =
            new QName("", "IS-HIGHLOW-BYTE-ORDER");


    /**
     * Gets the "BASE-TYPE-ENCODING" attribute
     */
    public ENCODING.Enum getBASETYPEENCODING() {
        // Locking the monitor orders this read against other accessors sharing the same store, and
        // check_orphaned makes XMLBeans throw if this object has been removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup covers only attributes present in the instance, so a missing attribute
            // gives null here with no schema default.
            target = (SimpleValue) get_store().find_attribute_user(BASETYPEENCODING$0);
            if (target == null) {
                return null;
            }
            // The enum constant comes from the store's value cast to ENCODING.Enum.
            return (ENCODING.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "BASE-TYPE-ENCODING" attribute
     */
    public ENCODING xgetBASETYPEENCODING() {
        synchronized (monitor()) {
            check_orphaned();
            ENCODING target = null;
            // Returns the attribute's own XML object, so changes made through it write into the
            // document; it is null when the attribute is absent.
            target = (ENCODING) get_store().find_attribute_user(BASETYPEENCODING$0);
            return target;
        }
    }

    /**
     * True if has "BASE-TYPE-ENCODING" attribute
     */
    public boolean isSetBASETYPEENCODING() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only an attribute written in the instance.
            return get_store().find_attribute_user(BASETYPEENCODING$0) != null;
        }
    }

    /**
     * Sets the "BASE-TYPE-ENCODING" attribute
     */
    public void setBASETYPEENCODING(ENCODING.Enum basetypeencoding) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find first and add only when missing, so repeated calls update one attribute and
            // never add a second.
            target = (SimpleValue) get_store().find_attribute_user(BASETYPEENCODING$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(BASETYPEENCODING$0);
            }
            target.setEnumValue(basetypeencoding);
        }
    }

    /**
     * Sets (as xml) the "BASE-TYPE-ENCODING" attribute
     */
    public void xsetBASETYPEENCODING(ENCODING basetypeencoding) {
        synchronized (monitor()) {
            check_orphaned();
            ENCODING target = null;
            target = (ENCODING) get_store().find_attribute_user(BASETYPEENCODING$0);
            if (target == null) {
                target = (ENCODING) get_store().add_attribute_user(BASETYPEENCODING$0);
            }
            // XmlObject.set copies the argument's value into the stored attribute; the argument
            // itself is not attached to the document.
            target.set(basetypeencoding);
        }
    }

    /**
     * Unsets the "BASE-TYPE-ENCODING" attribute
     */
    public void unsetBASETYPEENCODING() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the plain getter returns null and isSetBASETYPEENCODING returns false.
            get_store().remove_attribute(BASETYPEENCODING$0);
        }
    }

    /**
     * Gets the "BASE-DATA-TYPE" attribute
     */
    public DATATYPE.Enum getBASEDATATYPE() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // As for BASE-TYPE-ENCODING, an absent attribute gives null and no default is
            // consulted.
            target = (SimpleValue) get_store().find_attribute_user(BASEDATATYPE$2);
            if (target == null) {
                return null;
            }
            return (DATATYPE.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "BASE-DATA-TYPE" attribute
     */
    public DATATYPE xgetBASEDATATYPE() {
        synchronized (monitor()) {
            check_orphaned();
            DATATYPE target = null;
            // Null when the attribute is absent; otherwise the live attribute object backed by the
            // document.
            target = (DATATYPE) get_store().find_attribute_user(BASEDATATYPE$2);
            return target;
        }
    }

    /**
     * Sets the "BASE-DATA-TYPE" attribute
     */
    public void setBASEDATATYPE(DATATYPE.Enum basedatatype) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-add order as the other setters, so the attribute appears at most once.
            target = (SimpleValue) get_store().find_attribute_user(BASEDATATYPE$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(BASEDATATYPE$2);
            }
            target.setEnumValue(basedatatype);
        }
    }

    /**
     * Sets (as xml) the "BASE-DATA-TYPE" attribute
     */
    public void xsetBASEDATATYPE(DATATYPE basedatatype) {
        synchronized (monitor()) {
            check_orphaned();
            DATATYPE target = null;
            target = (DATATYPE) get_store().find_attribute_user(BASEDATATYPE$2);
            if (target == null) {
                target = (DATATYPE) get_store().add_attribute_user(BASEDATATYPE$2);
            }
            // Copies the value of the given DATATYPE object into the stored attribute.
            target.set(basedatatype);
        }
    }

    /**
     * Gets the "IS-HIGHLOW-BYTE-ORDER" attribute
     */
    public boolean getISHIGHLOWBYTEORDER() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Lookup order: first the value written in the instance, then the schema default.
            target = (SimpleValue) get_store().find_attribute_user(ISHIGHLOWBYTEORDER$4);
            if (target == null) {
                // Example: an element without the attribute returns true if the schema default
                // were true, and false from the check below if the schema gives no default.
                target = (SimpleValue) get_default_attribute_value(ISHIGHLOWBYTEORDER$4);
            }
            if (target == null) {
                // False is the fallback when neither the instance nor the schema supplies a value.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IS-HIGHLOW-BYTE-ORDER" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetISHIGHLOWBYTEORDER() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same fallback order as the plain getter, but yielding the XmlBoolean object.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISHIGHLOWBYTEORDER$4);
            if (target == null) {
                // A default-value object here is not part of the instance document; the result is
                // null only when neither source has a value.
                target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(ISHIGHLOWBYTEORDER$4);
            }
            return target;
        }
    }

    /**
     * True if has "IS-HIGHLOW-BYTE-ORDER" attribute
     */
    public boolean isSetISHIGHLOWBYTEORDER() {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores schema defaults, so this can be false while getISHIGHLOWBYTEORDER returns
            // true from a default.
            return get_store().find_attribute_user(ISHIGHLOWBYTEORDER$4) != null;
        }
    }

    /**
     * Sets the "IS-HIGHLOW-BYTE-ORDER" attribute
     */
    public void setISHIGHLOWBYTEORDER(boolean ishighlowbyteorder) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISHIGHLOWBYTEORDER$4);
            if (target == null) {
                // Creating the attribute on first write turns a defaulted value into an explicit
                // one, after which isSetISHIGHLOWBYTEORDER returns true.
                target = (SimpleValue) get_store().add_attribute_user(ISHIGHLOWBYTEORDER$4);
            }
            target.setBooleanValue(ishighlowbyteorder);
        }
    }

    /**
     * Sets (as xml) the "IS-HIGHLOW-BYTE-ORDER" attribute
     */
    public void xsetISHIGHLOWBYTEORDER(org.apache.xmlbeans.XmlBoolean ishighlowbyteorder) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISHIGHLOWBYTEORDER$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(ISHIGHLOWBYTEORDER$4);
            }
            // Copies the XmlBoolean's value into the stored attribute rather than attaching the
            // given object.
            target.set(ishighlowbyteorder);
        }
    }

    /**
     * Unsets the "IS-HIGHLOW-BYTE-ORDER" attribute
     */
    public void unsetISHIGHLOWBYTEORDER() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getters fall back to the schema default again, or to false when
            // there is none.
            get_store().remove_attribute(ISHIGHLOWBYTEORDER$4);
        }
    }
}
