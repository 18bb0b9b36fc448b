/*
 * Exposes an XML complex-type element with SHORT-NAME, LONG-NAME, DESC and MATCHING-COMPONENTS
 * child elements and ID and OID attributes as typed Java accessors on top of the Apache XMLBeans
 * content store. The first group of methods passes this instance, plus any arguments, to static
 * helpers (OdxObjectUtils, IdReferenceQueries, DescriptionAccessor, ChildRemover,
 * OdxXsiTypeConverter, ConversionHelper) for conversion, navigation, naming, identity, reference
 * lookup and editing, and returns their results unchanged. The instance holds no fields of its own
 * beyond constants, so all of its state lives in the XMLBeans store. The second group reads and
 * writes that store directly. Each of those accessors locks the shared monitor, checks the object
 * is still attached, then finds, adds or removes the child element or attribute keyed by a static
 * QName. Setters create a missing node on first use, while getters return null when the node is
 * absent.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.ProgressMonitor;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.INFOCOMPONENT;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.IdReferenceQueries;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ChildRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.DescriptionAccessor;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxXsiTypeConverter;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML INFOCOMPONENT.
 *
 * This is a complex type.
 */
public class INFOCOMPONENTImpl extends XmlComplexContentImpl implements INFOCOMPONENT {
    /**
     * Fixed serialization version number for the serializable XMLBeans base class; leave it
     * unchanged unless the serialized form should stop being compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type describing this element to the XMLBeans base class, which uses it to
     * decide what kind of node the store hands back for each child name; instances are normally
     * made by the XMLBeans type system, not by callers.
     */
    public INFOCOMPONENTImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Converts this element from sourceVersion to targetVersion under the given strategy. The
     * returned object comes from ConversionHelper, so whether it is this instance or a new one
     * depends on that helper.
     */
    public XmlObject convertODX(ConversionStrategy strategy, OdxVersion sourceVersion, OdxVersion targetVersion) {
        return ConversionHelper.convert(INFOCOMPONENTImpl.this, strategy, sourceVersion, targetVersion);
    }

    /**
     * The next group of getters each pass this instance to one OdxObjectUtils lookup and return
     * the answer as is, so the category, owning document, diagnostic layer and catalog document
     * all depend on where this element sits in its tree.
     */
    public ODXCATEGORY getCategory() {
        return OdxObjectUtils.getCategory(INFOCOMPONENTImpl.this);
    }

    public ODXDocument getDocument() {
        return OdxObjectUtils.getOdxDocument(INFOCOMPONENTImpl.this);
    }

    public DIAGLAYER getDiagLayer() {
        return OdxObjectUtils.getDiagLayer(INFOCOMPONENTImpl.this);
    }

    public CATALOGDocument getPDXDocument() {
        return OdxObjectUtils.getCatalogDocument(INFOCOMPONENTImpl.this);
    }

    /**
     * Returns whatever OdxObjectUtils.isReferenceTo reports for this object, the given sink and
     * the options.
     */
    public boolean isUnusedElement(XmlSink xmlSinkName, Options options) {
        return OdxObjectUtils.isReferenceTo(INFOCOMPONENTImpl.this, xmlSinkName, options);
    }

    public XmlObject getParent() {
        return OdxObjectUtils.getParent(INFOCOMPONENTImpl.this);
    }

    public String getXPath() {
        return OdxObjectUtils.getXPath(INFOCOMPONENTImpl.this);
    }

    public SchemaParticle getSchemaParticle() {
        return OdxObjectUtils.getSchemaParticle(INFOCOMPONENTImpl.this);
    }

    public boolean isOrphaned() {
        return OdxObjectUtils.isOrphaned(INFOCOMPONENTImpl.this);
    }

    /**
     * Assigns the identifier through OdxObjectUtils and returns the string it reports. Any
     * IllegalAccessException raised by the helper reaches the caller unchanged; compare setID
     * below, which writes the attribute directly.
     */
    public String setId(String id) throws IllegalAccessException {
        return OdxObjectUtils.setId(INFOCOMPONENTImpl.this, id);
    }

    public Convention getConventions() {
        return OdxObjectUtils.getConventions(INFOCOMPONENTImpl.this);
    }

    public boolean isPDXObject() {
        return OdxObjectUtils.isPdx(INFOCOMPONENTImpl.this);
    }

    public Project getOdxProject() {
        return OdxObjectUtils.getOdxProject(INFOCOMPONENTImpl.this);
    }

    /**
     * Walks up the tree through OdxObjectUtils and returns the first ancestor of the given schema
     * type, as the helper decides.
     */
    public XmlObject getParentByType(SchemaType stype) {
        return OdxObjectUtils.getParentByType(INFOCOMPONENTImpl.this, stype);
    }

    /**
     * Uses OdxObjectUtils.collectChildren, whereas getAllChildrenByType uses getCachedChildren.
     * The two lookups go through different helpers, so their results are not guaranteed to match
     * for the same type.
     */
    public Collection getChildrenByType(SchemaType type) {
        return OdxObjectUtils.collectChildren(INFOCOMPONENTImpl.this, type);
    }

    public XmlObject getChildByType(SchemaType inputType) {
        return OdxObjectUtils.getChildByType(INFOCOMPONENTImpl.this, inputType);
    }

    public Collection getAllChildrenByType(SchemaType inputType) {
        return OdxObjectUtils.getCachedChildren(INFOCOMPONENTImpl.this, inputType);
    }

    /**
     * Both relationship tests pass this instance first and the argument second, so
     * isDescendantOf(x) asks whether this lies under x, and isAncestorOf(x) asks the reverse.
     */
    public boolean isDescendantOf(XmlObject inputType3) {
        return OdxObjectUtils.isDescendantOf(INFOCOMPONENTImpl.this, inputType3);
    }

    public boolean isAncestorOf(XmlObject inputDoubles3) {
        return OdxObjectUtils.isAncestorOf(INFOCOMPONENTImpl.this, inputDoubles3);
    }

    public Collection getChildren() {
        return OdxObjectUtils.getChildren(INFOCOMPONENTImpl.this);
    }

    public DocumentBase getDocumentBase() {
        return OdxObjectUtils.getProjectDocument(INFOCOMPONENTImpl.this);
    }

    /**
     * The array forms take several schema types at once. getChildByTypes returns a single child
     * and getChildrenByTypes returns a collection, each from its own OdxObjectUtils helper.
     */
    public XmlObject getChildByTypes(SchemaType[] inputDouble) {
        return OdxObjectUtils.getChildByTypes(INFOCOMPONENTImpl.this, inputDouble);
    }

    public Collection getChildrenByTypes(SchemaType[] inputStrings) {
        return OdxObjectUtils.getChildCollection(INFOCOMPONENTImpl.this, inputStrings);
    }

    public boolean hasElementID() {
        return OdxObjectUtils.hasElementID(INFOCOMPONENTImpl.this);
    }

    public boolean hasShortName() {
        return OdxObjectUtils.hasShortName(INFOCOMPONENTImpl.this);
    }

    public boolean hasAttributeID() {
        return OdxObjectUtils.hasAttributeID(INFOCOMPONENTImpl.this);
    }

    public boolean isInheritable() {
        return OdxObjectUtils.isInheritable(INFOCOMPONENTImpl.this);
    }

    public boolean isEliminatable() {
        return OdxObjectUtils.isEliminatable(INFOCOMPONENTImpl.this);
    }

    /**
     * The editing operations insertObject, removeObject and setObject are declared to throw
     * Exception. Callers must therefore handle any failure that the OdxObjectUtils helpers raise
     * while changing the tree.
     */
    public XmlObject insertObject(SchemaType inputInsetConditionMultiple) throws Exception {
        return OdxObjectUtils.insertObject(INFOCOMPONENTImpl.this, inputInsetConditionMultiple);
    }

    public void removeObject(SchemaType stypes) throws Exception {
        OdxObjectUtils.removeObject(INFOCOMPONENTImpl.this, stypes);
    }

    public void setObject(SchemaType elemProperty, Object beaneObject) throws Exception {
        OdxObjectUtils.setObject(INFOCOMPONENTImpl.this, elemProperty, beaneObject);
    }

    /**
     * The multiple flag is passed straight to the helper, which decides which possible child
     * elements are listed.
     */
    public Collection getPossibleChildElements(boolean multiple) {
        return OdxObjectUtils.getPossibleChildElements(INFOCOMPONENTImpl.this, multiple);
    }

    /**
     * The name setters return the string reported by the helper. They may throw
     * IllegalAccessException, passed up from OdxObjectUtils.
     */
    public String setShortName(String string) throws IllegalAccessException {
        return OdxObjectUtils.setShortName(INFOCOMPONENTImpl.this, string);
    }

    public String setLongName(final String newValue) throws IllegalAccessException {
        return OdxObjectUtils.setLongName(INFOCOMPONENTImpl.this, newValue);
    }

    public String setLongNameTI(String newValue) throws IllegalAccessException {
        return OdxObjectUtils.setLongNameTI(INFOCOMPONENTImpl.this, newValue);
    }

    /**
     * Writes the description through OdxObjectUtils and may throw IllegalAccessException.
     * setDescriptionValue below takes a separate DescriptionAccessor path that throws XmlException
     * instead, so choose between them by the error contract the caller expects.
     */
    public void setDescription(String newValue) throws IllegalAccessException {
        OdxObjectUtils.setDescriptionValue(INFOCOMPONENTImpl.this, newValue);
    }

    public boolean hasAttributeOID() {
        return OdxObjectUtils.hasAttributeOID(INFOCOMPONENTImpl.this);
    }

    /**
     * getOId and setOId go through OdxObjectUtils, while getOID and setOID further down touch the
     * OID attribute in the store directly.
     */
    public String getOId() {
        return OdxObjectUtils.getOId(INFOCOMPONENTImpl.this);
    }

    public String setOId(String id) throws IllegalAccessException {
        return OdxObjectUtils.setOId(INFOCOMPONENTImpl.this, id);
    }

    public boolean isPastable() {
        return OdxObjectUtils.isPastable(INFOCOMPONENTImpl.this);
    }

    public boolean isPasteParent() {
        return OdxObjectUtils.isPasteParent(INFOCOMPONENTImpl.this);
    }

    /**
     * createXPath and getXPath reach different helpers (createXPath and getXPath in
     * OdxObjectUtils), so their strings are produced independently.
     */
    public String createXPath() {
        return OdxObjectUtils.createXPath(INFOCOMPONENTImpl.this);
    }

    public String getId() {
        return OdxObjectUtils.getId(INFOCOMPONENTImpl.this);
    }

    public String getShortName() {
        return OdxObjectUtils.getShortName(INFOCOMPONENTImpl.this);
    }

    public String getLongName() {
        return OdxObjectUtils.getLongName(INFOCOMPONENTImpl.this);
    }

    public String getLongNameTI() {
        return OdxObjectUtils.getLongNameTI(INFOCOMPONENTImpl.this);
    }

    public String getDescriptionTI() {
        return OdxObjectUtils.getDescriptionTI(INFOCOMPONENTImpl.this);
    }

    public String getDescription() {
        return OdxObjectUtils.getDescriptionValue(INFOCOMPONENTImpl.this);
    }

    /**
     * The three overloads all ask IdReferenceQueries for the objects that link to this one. This
     * form passes the options.
     */
    public Collection getReferencedByODXLink(Options options) {
        return IdReferenceQueries.getReferencingObjects(INFOCOMPONENTImpl.this, options);
    }

    /**
     * Passes the options and a progress monitor. This is the only overload declared to throw
     * FileProcessingException.
     */
    public Collection getReferencedByODXLink(Options options, ProgressMonitor monitor)
            throws FileProcessingException {
        return IdReferenceQueries.getReferencingObjects(INFOCOMPONENTImpl.this, options, monitor);
    }

    /**
     * Passes no options and leaves any defaults to IdReferenceQueries.
     */
    public Collection getReferencedByODXLink() {
        return IdReferenceQueries.getReferencingObjects(INFOCOMPONENTImpl.this);
    }

    /**
     * Sets the identifier as a link target through IdReferenceQueries, which can reject the value
     * with ConventionException or NotUniqueException. setID writes the same attribute with neither
     * check.
     */
    public void setIDDeluxe(String newVal, Options opts)
            throws ConventionException, NotUniqueException {
        IdReferenceQueries.setLinkTarget(INFOCOMPONENTImpl.this, newVal, opts);
    }

    /**
     * Gets and sets the description text through DescriptionAccessor. Both directions may fail
     * with XmlException, and the getter calls the helper named getDescriptionValue2.
     */
    public void setDescriptionValue(String desc) throws XmlException {
        DescriptionAccessor.setDescriptionValue(INFOCOMPONENTImpl.this, desc);
    }

    public String getDescriptionValue() throws XmlException {
        return DescriptionAccessor.getDescriptionValue2(INFOCOMPONENTImpl.this);
    }

    /**
     * Returns nothing on success. A clash is reported only by the NotUniqueException that
     * DescriptionAccessor throws, and the three overloads differ only in whether a HashCodeSuper
     * and options are passed along.
     */
    public void isUniqueShortName(String shortName, HashCodeSuper hcs) throws NotUniqueException {
        DescriptionAccessor.isUniqueShortName(INFOCOMPONENTImpl.this, shortName,hcs);
    }

    public void isUniqueShortName(String shortName, HashCodeSuper hcs, Options options)
            throws NotUniqueException {
        DescriptionAccessor.isUniqueShortName(INFOCOMPONENTImpl.this, shortName,hcs, options);
    }

    public void isUniqueShortName(String shortName) throws NotUniqueException {
        DescriptionAccessor.isUniqueShortName(INFOCOMPONENTImpl.this, shortName);
    }

    /**
     * The Deluxe name setters go through DescriptionAccessor with options. The long-name and
     * short-name variants may also throw NotUniqueException, while setLongNameValidDeluxe declares
     * only ConventionException.
     */
    public void setLongNameDeluxe(String val, Options opts)
            throws ConventionException, NotUniqueException {
        DescriptionAccessor.setLongNameDeluxe(INFOCOMPONENTImpl.this, val,opts);
    }

    public void setLongNameValidDeluxe(String val, Options opts) throws ConventionException {
        DescriptionAccessor.setLongNameValidDeluxe(INFOCOMPONENTImpl.this, val, opts);
    }

    public void setShortNameDeluxe(String newVal, Options opts)
            throws ConventionException, NotUniqueException {
        DescriptionAccessor.setShortNameDeluxe(INFOCOMPONENTImpl.this, newVal,opts);
    }

    /**
     * Detaches this element from its parent through ChildRemover and returns the object that
     * helper reports. After removal, the store accessors below will fail their orphan check.
     */
    public XmlObject remove() {
        return ChildRemover.removeFromParent(INFOCOMPONENTImpl.this);
    }

    /**
     * Changes this element's xsi:type to stype through OdxXsiTypeConverter, with location2 passed
     * along. Use the returned object afterwards, since the helper decides what it hands back.
     */
    public XmlObject changeXsiType(SchemaType stype, Location2 location2) {
        return OdxXsiTypeConverter.convertXsiType(INFOCOMPONENTImpl.this, stype, location2);
    }

    /**
     * Each name has an empty namespace URI, so these children and attributes are matched only when
     * unqualified. Every store accessor below looks up its node by one of these constants.
     */
    private static final javax.xml.namespace.QName SHORTNAME$0 = new javax.xml.namespace.QName("", "SHORT-NAME");
    private static final javax.xml.namespace.QName LONGNAME$2 = new javax.xml.namespace.QName("", "LONG-NAME");
    private static final javax.xml.namespace.QName DESC$4 = new javax.xml.namespace.QName("", "DESC");
    private static final javax.xml.namespace.QName MATCHINGCOMPONENTS$6 = new javax.xml.namespace.QName("", "MATCHING-COMPONENTS");
    private static final javax.xml.namespace.QName ID$8 = new javax.xml.namespace.QName("", "ID");
    private static final javax.xml.namespace.QName OID$10 = new javax.xml.namespace.QName("", "OID");

    /**
     * Gets the "SHORT-NAME" element
     */
    public java.lang.String getSHORTNAME() {
        // monitor() is the lock XMLBeans shares across a document, so holding it makes each
        // find-then-read or find-then-add step atomic against other threads using the same tree.
        synchronized (monitor()) {
            // check_orphaned makes XMLBeans throw if this object has been removed from its
            // document, before any store access is tried.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first SHORT-NAME child. find_element_user returns null when
            // there is none, and that null becomes the null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SHORT-NAME" element
     */
    public org.apache.xmlbeans.XmlString xgetSHORTNAME() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTNAME$0, 0);
            // Returns the raw XmlString node, or null when SHORT-NAME is absent. Unlike the
            // setter, it never creates the element.
            return target;
        }
    }

    /**
     * Sets the "SHORT-NAME" element
     */
    public void setSHORTNAME(java.lang.String shortname) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
            // Creates the element the first time a value is set. Later calls reuse the first
            // existing SHORT-NAME child instead of adding another one.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTNAME$0);
            }
            target.setStringValue(shortname);
        }
    }

    /**
     * Sets (as xml) the "SHORT-NAME" element
     */
    public void xsetSHORTNAME(org.apache.xmlbeans.XmlString shortname) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SHORTNAME$0);
            }
            // XMLBeans set copies the content of the given value into the stored node, so the
            // argument object is not itself attached to this tree.
            target.set(shortname);
        }
    }

    /**
     * Gets the "LONG-NAME" element
     */
    public com.jalsazo.odxbeans.v2_0_1.TEXT getLONGNAME() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.TEXT target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.TEXT)get_store().find_element_user(LONGNAME$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LONG-NAME" element
     */
    public boolean isSetLONGNAME() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every LONG-NAME child, so the result is true whenever at least one exists.
            return get_store().count_elements(LONGNAME$2) != 0;
        }
    }

    /**
     * Sets the "LONG-NAME" element
     */
    public void setLONGNAME(com.jalsazo.odxbeans.v2_0_1.TEXT longname) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.TEXT target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.TEXT)get_store().find_element_user(LONGNAME$2, 0);
            if (target == null) {
                target = (com.jalsazo.odxbeans.v2_0_1.TEXT)get_store().add_element_user(LONGNAME$2);
            }
            // Copies the content of the passed TEXT into the first LONG-NAME child, which is added
            // first if missing. The caller's object stays separate from this tree.
            target.set(longname);
        }
    }

    /**
     * Appends and returns a new empty "LONG-NAME" element
     */
    public com.jalsazo.odxbeans.v2_0_1.TEXT addNewLONGNAME() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.TEXT target = null;
            // add_element_user always appends a new child. Calling addNewLONGNAME twice leaves two
            // LONG-NAME elements, and getLONGNAME and setLONGNAME only ever see the first of them.
            target = (com.jalsazo.odxbeans.v2_0_1.TEXT)get_store().add_element_user(LONGNAME$2);
            return target;
        }
    }

    /**
     * Unsets the "LONG-NAME" element
     */
    public void unsetLONGNAME() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the LONG-NAME child at index 0. Any further LONG-NAME children added
            // through addNewLONGNAME remain.
            get_store().remove_element(LONGNAME$2, 0);
        }
    }

    /**
     * Gets the "DESC" element
     */
    public com.jalsazo.odxbeans.v2_0_1.DESCRIPTION getDESC() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DESCRIPTION target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION)get_store().find_element_user(DESC$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DESC" element
     */
    public boolean isSetDESC() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one DESC child is present. getDESC returns null in exactly the
            // opposite case.
            return get_store().count_elements(DESC$4) != 0;
        }
    }

    /**
     * Sets the "DESC" element
     */
    public void setDESC(com.jalsazo.odxbeans.v2_0_1.DESCRIPTION desc) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DESCRIPTION target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION)get_store().find_element_user(DESC$4, 0);
            if (target == null) {
                target = (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION)get_store().add_element_user(DESC$4);
            }
            // The DESC content is copied into the existing or newly added first DESC child, not
            // attached by reference.
            target.set(desc);
        }
    }

    /**
     * Appends and returns a new empty "DESC" element
     */
    public com.jalsazo.odxbeans.v2_0_1.DESCRIPTION addNewDESC() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DESCRIPTION target = null;
            // Appends a new empty DESC even when one already exists, so repeated calls build
            // several DESC children.
            target = (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION)get_store().add_element_user(DESC$4);
            return target;
        }
    }

    /**
     * Unsets the "DESC" element
     */
    public void unsetDESC() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESC$4, 0);
        }
    }

    /**
     * Gets the "MATCHING-COMPONENTS" element
     */
    public com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENTS getMATCHINGCOMPONENTS() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENTS target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENTS)get_store().find_element_user(MATCHINGCOMPONENTS$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MATCHING-COMPONENTS" element
     */
    public boolean isSetMATCHINGCOMPONENTS() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one MATCHING-COMPONENTS child is present.
            return get_store().count_elements(MATCHINGCOMPONENTS$6) != 0;
        }
    }

    /**
     * Sets the "MATCHING-COMPONENTS" element
     */
    public void setMATCHINGCOMPONENTS(com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENTS matchingcomponents) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENTS target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENTS)get_store().find_element_user(MATCHINGCOMPONENTS$6, 0);
            if (target == null) {
                target = (com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENTS)get_store().add_element_user(MATCHINGCOMPONENTS$6);
            }
            // Replaces the content of the first MATCHING-COMPONENTS child with a copy of the
            // argument, adding the child first if the element has none.
            target.set(matchingcomponents);
        }
    }

    /**
     * Appends and returns a new empty "MATCHING-COMPONENTS" element
     */
    public com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENTS addNewMATCHINGCOMPONENTS() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENTS target = null;
            // Each call appends another MATCHING-COMPONENTS child, and the getter and setter only
            // address the first.
            target = (com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENTS)get_store().add_element_user(MATCHINGCOMPONENTS$6);
            return target;
        }
    }

    /**
     * Unsets the "MATCHING-COMPONENTS" element
     */
    public void unsetMATCHINGCOMPONENTS() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MATCHINGCOMPONENTS$6, 0);
        }
    }

    /**
     * Gets the "ID" attribute
     */
    public java.lang.String getID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element can carry
            // each attribute at most once. Null here means the ID attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ID" attribute
     */
    public org.apache.xmlbeans.XmlID xgetID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // ID is typed as XmlID, which marks it as an XML Schema ID value, while OID below is a
            // plain XmlString.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
            return target;
        }
    }

    /**
     * Sets the "ID" attribute
     */
    public void setID(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null) {
                // Adds the ID attribute when it is missing, so a later getID returns the stored
                // string. No convention or uniqueness check is made here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(org.apache.xmlbeans.XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$8);
            }
            target.set(id);
        }
    }

    /**
     * Gets the "OID" attribute
     */
    public java.lang.String getOID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OID$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OID$10);
            return target;
        }
    }

    /**
     * True if has "OID" attribute
     */
    public boolean isSetOID() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence of the attribute node only. An OID that is present but empty still
            // counts as set.
            return get_store().find_attribute_user(OID$10) != null;
        }
    }

    /**
     * Sets the "OID" attribute
     */
    public void setOID(java.lang.String oid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OID$10);
            if (target == null) {
                // Creates the OID attribute on first use, and later calls overwrite its value in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OID$10);
            }
            target.setStringValue(oid);
        }
    }

    /**
     * Sets (as xml) the "OID" attribute
     */
    public void xsetOID(org.apache.xmlbeans.XmlString oid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OID$10);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OID$10);
            }
            // Copies the value of the given XmlString into the stored OID attribute rather than
            // attaching the argument.
            target.set(oid);
        }
    }

    /**
     * Unsets the "OID" attribute
     */
    public void unsetOID() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the OID attribute from the store, after which getOID and xgetOID return null
            // and isSetOID returns false.
            get_store().remove_attribute(OID$10);
        }
    }
}
