/*
 * Binds an EXPECTED-IDENT XML element to Java, exposing its SHORT-NAME, LONG-NAME, DESC and
 * IDENT-VALUES child elements and its ID and OID attributes through typed accessors that read and
 * write the underlying XmlBeans store. Navigation, naming, ID handling, conversion and reference
 * lookups are not done here; each is forwarded, with this object, to static helpers in
 * OdxObjectUtils, DescriptionAccessor, IdReferenceQueries, SnReferenceLookup, ChildRemover or
 * ConversionHelper. Every store accessor takes the lock from monitor() and calls check_orphaned()
 * before touching the store. Several properties can be reached two ways: by a raw store accessor
 * such as getID or setSHORTNAME, or by a helper-backed one such as getId or setShortNameDeluxe.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import java.util.Collection;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.DescriptionAccessor;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ChildRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.SnReferenceLookup;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.IdReferenceQueries;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.ProgressMonitor;
import com.jalsazo.odxbeans.v2_0_1.DESCRIPTION;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.EXPECTEDIDENT;
import com.jalsazo.odxbeans.v2_0_1.IDENTVALUES;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.TEXT;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EXPECTED-IDENT element.
 *
 * This is a complex type.
 */
public class EXPECTEDIDENTImpl extends XmlComplexContentImpl
        implements EXPECTEDIDENT {
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType goes to XmlComplexContentImpl, which uses it to type this element's content
     * in the store. The class holds no fields of its own, so nothing else is set up here.
     */
    public EXPECTEDIDENTImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Conversion between ODX versions is done entirely by ConversionHelper. The result is the
     * XmlObject it returns for from_ver to to_ver under the given strategy, which need not be this
     * object.
     */
    public XmlObject convertODX(ConversionStrategy conversion, OdxVersion from_ver, OdxVersion to_ver) {
        return ConversionHelper.convert(this, conversion, from_ver, to_ver);
    }


    /**
     * This and the next three lookups find the enclosing category, ODX document, diag layer or PDX
     * catalog through OdxObjectUtils. Nothing is cached in this object, so each call asks the
     * helper again.
     */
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
     * The result comes from OdxObjectUtils.isReferenceTo, with to_ignore and rootBase passed
     * through unchanged. This class adds no logic of its own.
     */
    public boolean isUnusedElement(XmlSink to_ignore, Options rootBase) {
        return OdxObjectUtils.isReferenceTo(this, to_ignore, rootBase);
    }

    public org.apache.xmlbeans.XmlObject getParent() {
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
     * setId, setShortName, setLongName, setLongNameTI and setOId each return the String the helper
     * returns and declare IllegalAccessException, so callers must handle a refused write. setID
     * and setOID further down write the store directly and declare nothing.
     */
    public String setId(String newid) throws IllegalAccessException {
        return OdxObjectUtils.setId(this, newid);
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

    public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType type) {
        return OdxObjectUtils.getParentByType(this, type);
    }

    /**
     * The two type filters go to different helpers: this one to collectChildren, and
     * getAllChildrenByType to getCachedChildren. Both return raw Collections, so callers must cast
     * the elements.
     */
    public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType type) {
        return OdxObjectUtils.collectChildren(this, type);
    }

    public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType type) {
        return OdxObjectUtils.getChildByType(this, type);
    }

    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type) {
        return OdxObjectUtils.getCachedChildren(this, type);
    }

    public boolean isDescendantOf(org.apache.xmlbeans.XmlObject theObject) {
        return OdxObjectUtils.isDescendantOf(this, theObject);
    }

    public boolean isAncestorOf(org.apache.xmlbeans.XmlObject theObject) {
        return OdxObjectUtils.isAncestorOf(this, theObject);
    }

    public java.util.Collection getChildren() {
        return OdxObjectUtils.getChildren(this);
    }

    public DocumentBase getDocumentBase() {
        return OdxObjectUtils.getProjectDocument(this);
    }

    /**
     * getChildByTypes and getChildrenByTypes forward the schema type array unchanged. The first
     * returns a single XmlObject, the second a raw Collection.
     */
    public org.apache.xmlbeans.XmlObject getChildByTypes(org.apache.xmlbeans.SchemaType[] schemaTypes) {
        return OdxObjectUtils.getChildByTypes(this, schemaTypes);
    }

    public java.util.Collection getChildrenByTypes(org.apache.xmlbeans.SchemaType[] childClasses) {
        return OdxObjectUtils.getChildCollection(this, childClasses);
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
     * insertObject, removeObject and setObject declare plain Exception, so callers must catch or
     * rethrow whatever OdxObjectUtils raises.
     */
    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType what) throws Exception {
        return OdxObjectUtils.insertObject(this, what);
    }

    public void removeObject(org.apache.xmlbeans.SchemaType what) throws Exception {
        OdxObjectUtils.removeObject(this, what);
    }

    public void setObject(org.apache.xmlbeans.SchemaType what, Object theObject) throws Exception {
        OdxObjectUtils.setObject(this, what, theObject);
    }

    public java.util.Collection getPossibleChildElements(boolean b) {
        return OdxObjectUtils.getPossibleChildElements(this, b);
    }

    public String setShortName(String snref) throws IllegalAccessException {
        return OdxObjectUtils.setShortName(this, snref);
    }

    public String setLongName(String longname) throws IllegalAccessException {
        return OdxObjectUtils.setLongName(this, longname);
    }

    public String setLongNameTI(String longname) throws IllegalAccessException {
        return OdxObjectUtils.setLongNameTI(this, longname);
    }

    /**
     * This writes through OdxObjectUtils.setDescriptionValue and declares IllegalAccessException.
     * setDescriptionValue further down goes through DescriptionAccessor and declares XmlException
     * instead, although both take a plain String.
     */
    public void setDescription(String desc) throws IllegalAccessException {
        OdxObjectUtils.setDescriptionValue(this, desc);
    }

    public boolean hasAttributeOID() {
        return OdxObjectUtils.hasAttributeOID(this);
    }

    /**
     * getOId goes through OdxObjectUtils, while getOID near the end reads the OID attribute
     * straight from the store.
     */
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


    /**
     * Three overloads find objects that point at this one by ODX link: one takes rootBase, one
     * takes rootBase and a ProgressMonitor, and one takes no arguments. All three forward to
     * IdReferenceQueries.getReferencingObjects.
     */
    public java.util.Collection getReferencedByODXLink(Options rootBase) {
        return IdReferenceQueries.getReferencingObjects(this, rootBase);
    }

    /**
     * Same lookup as the overload without a monitor, but it can be cancelled through the
     * ProgressMonitor, which surfaces as FileProcessingException.
     */
    public java.util.Collection getReferencedByODXLink(Options rootBase, ProgressMonitor pmr) throws FileProcessingException {
        return IdReferenceQueries.getReferencingObjects(this, rootBase, pmr);
    }

    public java.util.Collection getReferencedByODXLink() {
        return IdReferenceQueries.getReferencingObjects(this);
    }

    /**
     * Unlike setId or setID, this variant declares ConventionException and
     * NotUniqueException, so callers must handle a rejected ID.
     */
    public void setIDDeluxe(String newid, Options root_base) throws ConventionException, NotUniqueException {
        IdReferenceQueries.setLinkTarget(this, newid, root_base);
    }


    public void setDescriptionValue(String desc) throws XmlException {
        DescriptionAccessor.setDescriptionValue(this, desc);
    }

    /**
     * Reads through DescriptionAccessor.getDescriptionValue2, not through getDescription, which
     * uses OdxObjectUtils.getDescriptionValue. The two paths declare different exceptions.
     */
    public String getDescriptionValue() throws XmlException {
        return DescriptionAccessor.getDescriptionValue2(this);
    }

    /**
     * These overloads return nothing. A name that fails the check is reported only by a
     * NotUniqueException from DescriptionAccessor, and a normal return means it passed. The
     * overloads differ only in whether a HashCodeSuper and an Options root are supplied.
     */
    public void isUniqueShortName(String sname_val, HashCodeSuper unit) throws NotUniqueException {
        DescriptionAccessor.isUniqueShortName(this, sname_val, unit);
    }

    public void isUniqueShortName(String sname_val, HashCodeSuper hashCodeSuper, Options root_base) throws NotUniqueException {
        DescriptionAccessor.isUniqueShortName(this, sname_val, hashCodeSuper, root_base);
    }

    public void isUniqueShortName(String sname_val) throws NotUniqueException {
        DescriptionAccessor.isUniqueShortName(this, sname_val);
    }


    /**
     * setLongNameDeluxe may throw NotUniqueException as well as ConventionException, whereas
     * setLongNameValidDeluxe below declares only ConventionException.
     */
    public void setLongNameDeluxe(String lname, Options context) throws ConventionException, NotUniqueException {
        DescriptionAccessor.setLongNameDeluxe(this, lname, context);
    }

    public void setLongNameValidDeluxe(String lname, Options context) throws ConventionException {
        DescriptionAccessor.setLongNameValidDeluxe(this, lname, context);
    }


    /**
     * Declares ConventionException and NotUniqueException, unlike setShortName and
     * setSHORTNAME, which do not.
     */
    public void setShortNameDeluxe(String newsname, Options root_base) throws ConventionException, NotUniqueException {
        DescriptionAccessor.setShortNameDeluxe(this, newsname, root_base);
    }


    /**
     * Short-name reference lookups mirror the ODX-link ones: one takes rootBase, one takes
     * rootBase and a ProgressMonitor, and one takes no arguments. Each goes to a different
     * SnReferenceLookup method.
     */
    public java.util.Collection getReferencedByShortNameRef(Options rootBase) {
        return SnReferenceLookup.findReferencedByWith(this, rootBase);
    }

    /**
     * Cancellable through the ProgressMonitor, in which case it throws FileProcessingException.
     */
    public java.util.Collection getReferencedByShortNameRef(Options rootBase, ProgressMonitor pmr) throws FileProcessingException {
        return SnReferenceLookup.findReferencedByWithProgress(this, rootBase, pmr);
    }

    public java.util.Collection getReferencedByShortNameRef() {
        return SnReferenceLookup.findReferencedBy(this);
    }


    /**
     * Delegates detaching this element to ChildRemover. Accessors called on this object after
     * detachment fail in check_orphaned().
     */
    public XmlObject remove() {
        return ChildRemover.removeFromParent(this);
    }


    /**
     * These QNames key the store lookups below. Their namespace URI is empty, so SHORT-NAME,
     * LONG-NAME, DESC and IDENT-VALUES are matched as elements without a namespace, and ID and OID
     * as unqualified attributes.
     */
    private static final javax.xml.namespace.QName SHORTNAME$0 = new QName("", "SHORT-NAME");
    private static final javax.xml.namespace.QName LONGNAME$2 = new QName("", "LONG-NAME");
    private static final javax.xml.namespace.QName DESC$4 = new QName("", "DESC");
    private static final javax.xml.namespace.QName IDENTVALUES$6 = new QName("", "IDENT-VALUES");
    private static final javax.xml.namespace.QName ID$8 = new QName("", "ID");
    private static final javax.xml.namespace.QName OID$10 = new QName("", "OID");


    public String getSHORTNAME() {
        // monitor() supplies the XmlBeans lock for this element's store, so reads and writes on
        // the same document are serialized. check_orphaned() then stops access to an element that
        // has been detached.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first SHORT-NAME child. When there is none, the method returns
            // null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    public XmlString xgetSHORTNAME() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString for SHORT-NAME, or null, so changes made through the
            // returned object land in this document.
            target = (XmlString) get_store().find_element_user(SHORTNAME$0, 0);
            return target;
        }
    }


    public void setSHORTNAME(String shortname) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SHORTNAME$0, 0);
            // Find-or-add: the first call creates a SHORT-NAME element and later calls overwrite
            // that same one, so this method never adds a second.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SHORTNAME$0);
            }
            target.setStringValue(shortname);
        }
    }


    public void xsetSHORTNAME(XmlString shortname) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SHORTNAME$0);
            }
            // XmlObject.set copies the argument's value into the element held in this store, so
            // the passed XmlString is not itself attached.
            target.set(shortname);
        }
    }


    public TEXT getLONGNAME() {
        synchronized (monitor()) {
            check_orphaned();
            TEXT target = null;
            // Returns the first LONG-NAME child as a live TEXT, or null when there is none.
            target = (TEXT) get_store().find_element_user(LONGNAME$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    public boolean isSetLONGNAME() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts LONG-NAME children rather than fetching one. Any count above zero gives true,
            // including two after repeated addNewLONGNAME calls.
            return get_store().count_elements(LONGNAME$2) != 0;
        }
    }


    public void setLONGNAME(TEXT longname) {
        synchronized (monitor()) {
            check_orphaned();
            TEXT target = null;
            target = (TEXT) get_store().find_element_user(LONGNAME$2, 0);
            // Same find-or-add as setSHORTNAME. The TEXT argument's content is copied into the
            // existing or newly created element.
            if (target == null) {
                target = (TEXT) get_store().add_element_user(LONGNAME$2);
            }
            target.set(longname);
        }
    }


    public TEXT addNewLONGNAME() {
        synchronized (monitor()) {
            check_orphaned();
            TEXT target = null;
            // Unlike setLONGNAME, this always appends. If a LONG-NAME already exists a second one
            // is added, and getLONGNAME keeps returning the first; for example, calling it twice
            // leaves two elements and isSetLONGNAME true.
            target = (TEXT) get_store().add_element_user(LONGNAME$2);
            return target;
        }
    }


    public void unsetLONGNAME() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0. With two LONG-NAME elements, one call leaves
            // one behind and isSetLONGNAME stays true.
            get_store().remove_element(LONGNAME$2, 0);
        }
    }


    public DESCRIPTION getDESC() {
        synchronized (monitor()) {
            check_orphaned();
            DESCRIPTION target = null;
            // Returns the first DESC child as a live DESCRIPTION, or null when absent.
            target = (DESCRIPTION) get_store().find_element_user(DESC$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    public boolean isSetDESC() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more DESC children, counted the same way as for LONG-NAME.
            return get_store().count_elements(DESC$4) != 0;
        }
    }


    public void setDESC(DESCRIPTION desc) {
        synchronized (monitor()) {
            check_orphaned();
            DESCRIPTION target = null;
            target = (DESCRIPTION) get_store().find_element_user(DESC$4, 0);
            if (target == null) {
                // Find-or-add, so repeated setDESC calls replace the content of one DESC element
                // instead of adding more.
                target = (DESCRIPTION) get_store().add_element_user(DESC$4);
            }
            target.set(desc);
        }
    }


    public DESCRIPTION addNewDESC() {
        synchronized (monitor()) {
            check_orphaned();
            DESCRIPTION target = null;
            // Always appends a new DESC, even when one exists. getDESC and unsetDESC both act on
            // index 0 only.
            target = (DESCRIPTION) get_store().add_element_user(DESC$4);
            return target;
        }
    }


    public void unsetDESC() {
        synchronized (monitor()) {
            // Removes only the first DESC element.
            check_orphaned();
            get_store().remove_element(DESC$4, 0);
        }
    }


    public IDENTVALUES getIDENTVALUES() {
        synchronized (monitor()) {
            check_orphaned();
            IDENTVALUES target = null;
            // Returns the first IDENT-VALUES child, or null when absent.
            target = (IDENTVALUES) get_store().find_element_user(IDENTVALUES$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    public void setIDENTVALUES(IDENTVALUES identvalues) {
        synchronized (monitor()) {
            check_orphaned();
            IDENTVALUES target = null;
            target = (IDENTVALUES) get_store().find_element_user(IDENTVALUES$6, 0);
            if (target == null) {
                // Creates IDENT-VALUES on first use, then copies the argument's content into it.
                // Later calls overwrite that same element.
                target = (IDENTVALUES) get_store().add_element_user(IDENTVALUES$6);
            }
            target.set(identvalues);
        }
    }


    public IDENTVALUES addNewIDENTVALUES() {
        synchronized (monitor()) {
            check_orphaned();
            IDENTVALUES target = null;
            // Appends unconditionally. After a second call getIDENTVALUES still returns the first
            // element, not the new one.
            target = (IDENTVALUES) get_store().add_element_user(IDENTVALUES$6);
            return target;
        }
    }


    /**
     * Reads the ID attribute directly from the store; getId() goes through OdxObjectUtils
     * instead. Returns null when the attribute is absent.
     */
    public String getID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by QName alone, with no index, because an element carries
            // at most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    public XmlID xgetID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Returns the attribute as an XmlID, the schema ID type, or null when absent. Like
            // xgetSHORTNAME, the returned object is live.
            target = (XmlID) get_store().find_attribute_user(ID$8);
            return target;
        }
    }


    /**
     * Creates the ID attribute on first use and overwrites it afterwards. The new ID is not
     * checked for uniqueness or convention here; setIDDeluxe declares ConventionException
     * and NotUniqueException for that.
     */
    public void setID(String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$8);
            if (target == null) {
                // add_attribute_user creates the attribute before the value is written into it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$8);
            }
            target.setStringValue(id);
        }
    }


    public void xsetID(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Takes a typed XmlID, creates the attribute if needed, and copies the argument's
            // value into it.
            target = (XmlID) get_store().find_attribute_user(ID$8);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID$8);
            }
            target.set(id);
        }
    }


    public String getOID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OID$10);
            // Null means the OID attribute is absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    public XmlString xgetOID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live OID attribute as an XmlString, or null.
            target = (XmlString) get_store().find_attribute_user(OID$10);
            return target;
        }
    }


    public boolean isSetOID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by a lookup rather than a count, since there can be at most one
            // OID attribute.
            return get_store().find_attribute_user(OID$10) != null;
        }
    }


    public void setOID(String oid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OID$10);
            // Find-or-add with no convention or uniqueness check. setOId above goes through
            // OdxObjectUtils instead.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OID$10);
            }
            target.setStringValue(oid);
        }
    }


    public void xsetOID(XmlString oid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(OID$10);
            if (target == null) {
                // Creates the OID attribute if missing, then copies the XmlString value into it.
                target = (XmlString) get_store().add_attribute_user(OID$10);
            }
            target.set(oid);
        }
    }


    public void unsetOID() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the OID attribute, after which isSetOID returns false and getOID returns null.
            get_store().remove_attribute(OID$10);
        }
    }

}
