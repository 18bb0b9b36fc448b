/*
 * Gives typed read and write access to one COMM-RELATION element of an XmlBeans-backed ODX tree.
 * Generic navigation, naming, id, paste and version-conversion operations pass this object to
 * OdxObjectUtils, ConversionHelper or ChildRemover and return their results unchanged, so no state
 * lives in this class. The schema accessors below work directly on the XmlBeans store. Each one
 * takes the object's monitor lock and checks that the object is still attached. It then finds,
 * appends or removes the first matching child element, or the VALUE-TYPE attribute, by unqualified
 * name. Setters reuse an existing child and create one only when none exists, while addNew methods
 * always append.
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
import com.jalsazo.odxbeans.v2_0_1.COMMRELATION;
import com.jalsazo.odxbeans.v2_0_1.COMMRELATIONVALUETYPE;
import com.jalsazo.odxbeans.v2_0_1.DESCRIPTION;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.SNREF;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ChildRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML COMM-RELATION.
 *
 * This is a complex type.
 */
public class COMMRELATIONImpl extends XmlComplexContentImpl implements COMMRELATION {

    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type straight to the XmlBeans base class, which uses it to type the
     * store-backed content of this element.
     */
    public COMMRELATIONImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Version conversion is left entirely to ConversionHelper with this object as the source, so
     * the returned object comes from that helper and not from this class.
     */
    @Override
    public XmlObject convertODX(ConversionStrategy strategy, OdxVersion fromVersion, OdxVersion toVersion) {
        return ConversionHelper.convert(this, strategy, fromVersion, toVersion);
    }

    /**
     * The category, document, diag-layer and catalog lookups here each forward this object to
     * OdxObjectUtils and return its answer as is.
     */
    @Override
    public ODXCATEGORY getCategory() {
        return OdxObjectUtils.getCategory(this);
    }

    @Override
    public ODXDocument getDocument() {
        return OdxObjectUtils.getOdxDocument(this);
    }

    @Override
    public DIAGLAYER getDiagLayer() {
        return OdxObjectUtils.getDiagLayer(this);
    }

    @Override
    public CATALOGDocument getPDXDocument() {
        return OdxObjectUtils.getCatalogDocument(this);
    }

    /**
     * The result is exactly that of OdxObjectUtils.isReferenceTo for this object and the given
     * sink and options, so its meaning follows that call.
     */
    public boolean isUnusedElement(XmlSink xmlSink, Options options) {
        return OdxObjectUtils.isReferenceTo(this, xmlSink, options);
    }

    /**
     * Parent lookup, XPath and schema-particle queries all forward to OdxObjectUtils with this
     * object as the only context.
     */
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
     * IllegalAccessException can only come from the OdxObjectUtils call, since nothing else in
     * this method throws it; the same holds for the other name and OID setters.
     */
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

    public XmlObject getParentByType(SchemaType schemaType) {
        return OdxObjectUtils.getParentByType(this, schemaType);
    }

    /**
     * getChildrenByType and getAllChildrenByType call different helpers, collectChildren and
     * getCachedChildren, so changing one helper does not change the other method.
     */
    public Collection getChildrenByType(SchemaType schemaType) {
        return OdxObjectUtils.collectChildren(this, schemaType);
    }

    public XmlObject getChildByType(SchemaType schemaType) {
        return OdxObjectUtils.getChildByType(this, schemaType);
    }

    public Collection getAllChildrenByType(SchemaType schemaType) {
        return OdxObjectUtils.getCachedChildren(this, schemaType);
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

    public XmlObject getChildByTypes(SchemaType[] schemaTypes) {
        return OdxObjectUtils.getChildByTypes(this, schemaTypes);
    }

    /**
     * Unlike getChildByTypes, this goes through getChildCollection rather than a plural form of
     * the single-child helper.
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
     * The insert, remove and set object operations declare a bare Exception, which is whatever
     * OdxObjectUtils raises; callers must handle it broadly.
     */
    public XmlObject insertObject(SchemaType schemaType) throws Exception {
        return OdxObjectUtils.insertObject(this, schemaType);
    }

    public void removeObject(SchemaType schemaType) throws Exception {
        OdxObjectUtils.removeObject(this, schemaType);
    }

    public void setObject(SchemaType schemaType, Object o) throws Exception {
        OdxObjectUtils.setObject(this, schemaType, o);
    }

    public Collection getPossibleChildElements(boolean b) {
        return OdxObjectUtils.getPossibleChildElements(this, b);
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

    /**
     * The text is written through setDescriptionValue, and getDescription reads it back through
     * getDescriptionValue; neither goes through the DESC element accessors in this class.
     */
    public void setDescription(String currentReleaseNotes) throws IllegalAccessException {
        OdxObjectUtils.setDescriptionValue(this, currentReleaseNotes);
    }

    public boolean hasAttributeOID() {
        return OdxObjectUtils.hasAttributeOID(this);
    }

    /**
     * OID reading and writing are separate helpers from getId and setId, so the two identifiers
     * are handled independently.
     */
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

    /**
     * createXPath and getXPath call different OdxObjectUtils helpers and are not interchangeable
     * by anything shown here.
     */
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
     * Detaching is done by ChildRemover, and its return value is passed back unchanged.
     */
    public XmlObject remove() {
        return ChildRemover.removeFromParent(this);
    }

    /**
     * Every QName uses the empty namespace, so the store matches unqualified element names.
     * VALUE-TYPE is used only with the attribute methods of the store, never as an element.
     */
    private static final javax.xml.namespace.QName DESC$0 =
        new javax.xml.namespace.QName("", "DESC");
    private static final javax.xml.namespace.QName RELATIONTYPE$2 =
        new javax.xml.namespace.QName("", "RELATION-TYPE");
    private static final javax.xml.namespace.QName DIAGCOMMREF$4 =
        new javax.xml.namespace.QName("", "DIAG-COMM-REF");
    private static final javax.xml.namespace.QName DIAGCOMMSNREF$6 =
        new javax.xml.namespace.QName("", "DIAG-COMM-SNREF");
    private static final javax.xml.namespace.QName INPARAMIFSNREF$8 =
        new javax.xml.namespace.QName("", "IN-PARAM-IF-SNREF");
    private static final javax.xml.namespace.QName OUTPARAMIFSNREF$10 =
        new javax.xml.namespace.QName("", "OUT-PARAM-IF-SNREF");
    private static final javax.xml.namespace.QName VALUETYPE$12 =
        new javax.xml.namespace.QName("", "VALUE-TYPE");

    /**
     * Returns the first DESC child or null when there is none; the null branch only repeats what
     * find_element_user already returns.
     */
    public DESCRIPTION getDESC() {
        synchronized (monitor()) {
            check_orphaned();
            DESCRIPTION target = null;
            target = (DESCRIPTION)get_store().find_element_user(DESC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one DESC child exists, so it stays true even if addNewDESC has created
     * duplicates.
     */
    public boolean isSetDESC() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESC$0) != 0;
        }
    }

    /**
     * Updates the first DESC in place and adds one only when none exists, so repeated calls never
     * create a second DESC.
     */
    public void setDESC(DESCRIPTION desc) {
        synchronized (monitor()) {
            check_orphaned();
            DESCRIPTION target = null;
            target = (DESCRIPTION)get_store().find_element_user(DESC$0, 0);
            if (target == null) {
                target = (DESCRIPTION)get_store().add_element_user(DESC$0);
            }
            // set copies the argument's content into the stored child, so the passed object itself
            // is not attached to this tree.
            target.set(desc);
        }
    }

    /**
     * Always appends a new empty DESC, even if one exists. After two calls, getDESC, setDESC and
     * unsetDESC still act only on the first (index 0).
     */
    public DESCRIPTION addNewDESC() {
        synchronized (monitor()) {
            check_orphaned();
            DESCRIPTION target = null;
            target = (DESCRIPTION)get_store().add_element_user(DESC$0);
            return target;
        }
    }

    /**
     * Removes only the DESC at index 0. If duplicates exist, the next one becomes index 0 and
     * isSetDESC stays true.
     */
    public void unsetDESC() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESC$0, 0);
        }
    }

    /**
     * Reads RELATION-TYPE as plain text and returns null when the element is absent. This class
     * has no isSet or unset of its own for RELATION-TYPE.
     */
    public String getRELATIONTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RELATIONTYPE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed XmlString view of the first RELATION-TYPE, or null when absent, without
     * any extra check.
     */
    public XmlString xgetRELATIONTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RELATIONTYPE$2, 0);
            return target;
        }
    }

    /**
     * Creates RELATION-TYPE on first use and then overwrites its text, so a second call replaces
     * the value rather than adding an element.
     */
    public void setRELATIONTYPE(String relationtype) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RELATIONTYPE$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RELATIONTYPE$2);
            }
            target.setStringValue(relationtype);
        }
    }

    /**
     * Same find-or-add step as the string setter, but copies a whole XmlString value into the
     * stored element.
     */
    public void xsetRELATIONTYPE(XmlString relationtype) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RELATIONTYPE$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(RELATIONTYPE$2);
            }
            target.set(relationtype);
        }
    }

    /**
     * Returns the first DIAG-COMM-REF link or null; the same find, add, set and remove pattern as
     * DESC applies to all reference accessors below.
     */
    public ODXLINK getDIAGCOMMREF() {
        synchronized (monitor()) {
            check_orphaned();
            ODXLINK target = null;
            target = (ODXLINK)get_store().find_element_user(DIAGCOMMREF$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one DIAG-COMM-REF child exists, including duplicates added through
     * addNewDIAGCOMMREF.
     */
    public boolean isSetDIAGCOMMREF() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIAGCOMMREF$4) != 0;
        }
    }

    /**
     * Reuses the first DIAG-COMM-REF when present and copies the given link into it; otherwise a
     * new element is appended first.
     */
    public void setDIAGCOMMREF(ODXLINK diagcommref) {
        synchronized (monitor()) {
            check_orphaned();
            ODXLINK target = null;
            target = (ODXLINK)get_store().find_element_user(DIAGCOMMREF$4, 0);
            if (target == null) {
                target = (ODXLINK)get_store().add_element_user(DIAGCOMMREF$4);
            }
            target.set(diagcommref);
        }
    }

    /**
     * Appends unconditionally, so calling it when a DIAG-COMM-REF already exists leaves two, with
     * the getter still returning the first.
     */
    public ODXLINK addNewDIAGCOMMREF() {
        synchronized (monitor()) {
            check_orphaned();
            ODXLINK target = null;
            target = (ODXLINK)get_store().add_element_user(DIAGCOMMREF$4);
            return target;
        }
    }

    /**
     * Removes only index 0 of DIAG-COMM-REF and leaves DIAG-COMM-SNREF untouched.
     */
    public void unsetDIAGCOMMREF() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DIAGCOMMREF$4, 0);
        }
    }

    /**
     * DIAG-COMM-REF and DIAG-COMM-SNREF have independent accessors, and nothing here stops both
     * from being present at once, so callers must keep any either-or rule themselves.
     */
    public SNREF getDIAGCOMMSNREF() {
        synchronized (monitor()) {
            check_orphaned();
            SNREF target = null;
            target = (SNREF)get_store().find_element_user(DIAGCOMMSNREF$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDIAGCOMMSNREF() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIAGCOMMSNREF$6) != 0;
        }
    }

    /**
     * Overwrites the first DIAG-COMM-SNREF in place, or creates it if missing, by copying the
     * given SNREF's content.
     */
    public void setDIAGCOMMSNREF(SNREF diagcommsnref) {
        synchronized (monitor()) {
            check_orphaned();
            SNREF target = null;
            target = (SNREF)get_store().find_element_user(DIAGCOMMSNREF$6, 0);
            if (target == null) {
                target = (SNREF)get_store().add_element_user(DIAGCOMMSNREF$6);
            }
            target.set(diagcommsnref);
        }
    }

    /**
     * Appends a new empty DIAG-COMM-SNREF whether or not one exists.
     */
    public SNREF addNewDIAGCOMMSNREF() {
        synchronized (monitor()) {
            check_orphaned();
            SNREF target = null;
            target = (SNREF)get_store().add_element_user(DIAGCOMMSNREF$6);
            return target;
        }
    }

    public void unsetDIAGCOMMSNREF() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DIAGCOMMSNREF$6, 0);
        }
    }

    /**
     * Returns the first IN-PARAM-IF-SNREF or null; it is stored under its own name, separate from
     * OUT-PARAM-IF-SNREF.
     */
    public SNREF getINPARAMIFSNREF() {
        synchronized (monitor()) {
            check_orphaned();
            SNREF target = null;
            target = (SNREF)get_store().find_element_user(INPARAMIFSNREF$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetINPARAMIFSNREF() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INPARAMIFSNREF$8) != 0;
        }
    }

    /**
     * Find-or-add, then copy: the element count stays at one when one already existed.
     */
    public void setINPARAMIFSNREF(SNREF inparamifsnref) {
        synchronized (monitor()) {
            check_orphaned();
            SNREF target = null;
            target = (SNREF)get_store().find_element_user(INPARAMIFSNREF$8, 0);
            if (target == null) {
                target = (SNREF)get_store().add_element_user(INPARAMIFSNREF$8);
            }
            target.set(inparamifsnref);
        }
    }

    /**
     * Always appends, so this is the only method here that can create more than one
     * IN-PARAM-IF-SNREF.
     */
    public SNREF addNewINPARAMIFSNREF() {
        synchronized (monitor()) {
            check_orphaned();
            SNREF target = null;
            target = (SNREF)get_store().add_element_user(INPARAMIFSNREF$8);
            return target;
        }
    }

    /**
     * Removes only the first IN-PARAM-IF-SNREF.
     */
    public void unsetINPARAMIFSNREF() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INPARAMIFSNREF$8, 0);
        }
    }

    /**
     * Returns the first OUT-PARAM-IF-SNREF or null when absent.
     */
    public SNREF getOUTPARAMIFSNREF() {
        synchronized (monitor()) {
            check_orphaned();
            SNREF target = null;
            target = (SNREF)get_store().find_element_user(OUTPARAMIFSNREF$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetOUTPARAMIFSNREF() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OUTPARAMIFSNREF$10) != 0;
        }
    }

    /**
     * Reuses the first OUT-PARAM-IF-SNREF or appends one, then copies the argument into it.
     */
    public void setOUTPARAMIFSNREF(SNREF outparamifsnref) {
        synchronized (monitor()) {
            check_orphaned();
            SNREF target = null;
            target = (SNREF)get_store().find_element_user(OUTPARAMIFSNREF$10, 0);
            if (target == null) {
                target = (SNREF)get_store().add_element_user(OUTPARAMIFSNREF$10);
            }
            target.set(outparamifsnref);
        }
    }

    /**
     * Unconditionally appends another OUT-PARAM-IF-SNREF.
     */
    public SNREF addNewOUTPARAMIFSNREF() {
        synchronized (monitor()) {
            check_orphaned();
            SNREF target = null;
            target = (SNREF)get_store().add_element_user(OUTPARAMIFSNREF$10);
            return target;
        }
    }

    /**
     * Removes only the first OUT-PARAM-IF-SNREF; any later duplicates remain.
     */
    public void unsetOUTPARAMIFSNREF() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OUTPARAMIFSNREF$10, 0);
        }
    }

    /**
     * Reads the VALUE-TYPE attribute as the generated enum, and null means the attribute is
     * absent. The cast depends on the store typing this attribute as COMMRELATIONVALUETYPE.
     */
    public COMMRELATIONVALUETYPE.Enum getVALUETYPE() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUETYPE$12);
            if (target == null) {
                return null;
            }
            return (COMMRELATIONVALUETYPE.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the typed attribute object itself, or null when VALUE-TYPE is not set.
     */
    public COMMRELATIONVALUETYPE xgetVALUETYPE() {
        synchronized (monitor()) {
            check_orphaned();
            COMMRELATIONVALUETYPE target = null;
            target = (COMMRELATIONVALUETYPE)get_store().find_attribute_user(VALUETYPE$12);
            return target;
        }
    }

    /**
     * Attributes occur at most once, so presence is tested with find_attribute_user against null
     * instead of counting as the element checks do.
     */
    public boolean isSetVALUETYPE() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VALUETYPE$12) != null;
        }
    }

    /**
     * Adds the attribute on first use and then sets its enum value, so later calls overwrite it.
     */
    public void setVALUETYPE(COMMRELATIONVALUETYPE.Enum valuetype) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUETYPE$12);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VALUETYPE$12);
            }
            target.setEnumValue(valuetype);
        }
    }

    /**
     * Copies a whole COMMRELATIONVALUETYPE value into the attribute, creating the attribute first
     * if needed.
     */
    public void xsetVALUETYPE(COMMRELATIONVALUETYPE valuetype) {
        synchronized (monitor()) {
            check_orphaned();
            COMMRELATIONVALUETYPE target = null;
            target = (COMMRELATIONVALUETYPE)get_store().find_attribute_user(VALUETYPE$12);
            if (target == null) {
                target = (COMMRELATIONVALUETYPE)get_store().add_attribute_user(VALUETYPE$12);
            }
            target.set(valuetype);
        }
    }

    /**
     * Removes the VALUE-TYPE attribute, after which getVALUETYPE and xgetVALUETYPE return null and
     * isSetVALUETYPE returns false.
     */
    public void unsetVALUETYPE() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VALUETYPE$12);
        }
    }
}
