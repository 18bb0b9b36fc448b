package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.common.impl.XmlHashCodes;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;
import com.jalsazo.odxbeans.utils.ProgressMonitor;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_0_1.DESCRIPTION;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.TEXT;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.IdReferenceQueries;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.CategoryHelper;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.CategoryResolver;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.DescriptionAccessor;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * XML-Dokument <strong>ODXCATEGORY</strong><br/>
 * <p/>
 * <blockquote><pre>
 * &lt;xsd:element name="ODXCATEGORY"&gt;
 * &lt;xsd:complexType&gt;
 * &lt;xsd:sequence&gt;
 * &lt;xsd:element ref="SHORT-NAME"/&gt;
 * &lt;xsd:element ref="LONG-NAME" minOccurs="0"/&gt;
 * &lt;xsd:element ref="DESC" minOccurs="0"/&gt;
 * &lt;xsd:element ref="ADMIN-DATA" minOccurs="0"/&gt;
 * &lt;xsd:element ref="COMPANY-DATAS" minOccurs="0"/&gt;
 * &lt;/xsd:sequence&gt;
 * &lt;xsd:attribute ref="ID" use="required"/&gt;
 * &lt;xsd:attribute ref="OID" use="optional"/&gt;
 * &lt;/xsd:complexType&gt;
 * &lt;/xsd:element&gt;
 * </pre></blockquote>
 * This is XmlObject.
 * This type contains worker methods to access xml document values.
 *
 */

public class ODXCATEGORYImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY {
    /**
     * The serial version is fixed. Changing it makes instances serialized under the old value fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * sType is the schema type this instance is bound to, and the store's element order and typing
     * follow it.
     */
    public ODXCATEGORYImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    public XmlObject convertODX(ConversionStrategy strategy, OdxVersion fromVersion, OdxVersion toVersion) {
        return ConversionHelper.convert(this, strategy, fromVersion, toVersion);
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

    /**
     * This returns a String and may throw IllegalAccessException. setID, by contrast, returns
     * nothing and declares no checked exception.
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

    public XmlObject getParentByType(SchemaType t) {
        return OdxObjectUtils.getParentByType(this, t);
    }

    public Collection getChildrenByType(SchemaType t) {
        return OdxObjectUtils.collectChildren(this, t);
    }

    public XmlObject getChildByType(SchemaType t) {
        return OdxObjectUtils.getChildByType(this, t);
    }

    public Collection getAllChildrenByType(SchemaType t) {
        return OdxObjectUtils.getCachedChildren(this, t);
    }

    public boolean isDescendantOf(XmlObject xmlObject) {
        return OdxObjectUtils.isDescendantOf(this, xmlObject);
    }

    public boolean isAncestorOf(XmlObject xmlObject) {
        return OdxObjectUtils.isAncestorOf(this, xmlObject);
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

    /**
     * This declares a plain Exception, so callers must handle any checked failure. removeObject
     * and setObject do the same.
     */
    public XmlObject insertObject(SchemaType t) throws Exception {
        return OdxObjectUtils.insertObject(this, t);
    }

    public void removeObject(SchemaType t) throws Exception {
        OdxObjectUtils.removeObject(this, t);
    }

    public void setObject(SchemaType t, Object o) throws Exception {
        OdxObjectUtils.setObject(this, t, o);
    }

    public Collection getPossibleChildElements(boolean nested) {
        return OdxObjectUtils.getPossibleChildElements(this, nested);
    }

    /**
     * This returns a String and may throw IllegalAccessException. setSHORTNAME, by contrast,
     * returns nothing and declares no checked exception.
     */
    public String setShortName(String value) throws IllegalAccessException {
        return OdxObjectUtils.setShortName(this, value);
    }

    public String setLongName(String value) throws IllegalAccessException {
        return OdxObjectUtils.setLongName(this, value);
    }

    public String setLongNameTI(String value) throws IllegalAccessException {
        return OdxObjectUtils.setLongNameTI(this, value);
    }

    public void setDescription(String value) throws IllegalAccessException {
        OdxObjectUtils.setDescriptionValue(this, value);
    }

    public boolean hasAttributeOID() {
        return OdxObjectUtils.hasAttributeOID(this);
    }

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

    public Collection getReferencedByODXLink(Options options) {
        return IdReferenceQueries.getReferencingObjects(this, options);
    }

    /**
     * Only this overload, which takes a ProgressMonitor, declares FileProcessingException. The
     * other two overloads declare no checked exception.
     */
    public Collection getReferencedByODXLink(Options options, ProgressMonitor monitor) throws FileProcessingException {
        return IdReferenceQueries.getReferencingObjects(this, options, monitor);
    }

    public Collection getReferencedByODXLink() {
        return IdReferenceQueries.getReferencingObjects(this);
    }

    /**
     * The method declares ConventionException and NotUniqueException, so a rejected ID surfaces as
     * an exception, not as a return value.
     */
    public void setIDDeluxe(String value, Options options) throws ConventionException, NotUniqueException {
        IdReferenceQueries.setLinkTarget(this, value, options);
    }

    /**
     * This may throw XmlException, unlike setDescription, which declares IllegalAccessException
     * instead.
     */
    public void setDescriptionValue(String value) throws XmlException {
        DescriptionAccessor.setDescriptionValue(this, value);
    }

    /**
     * This may throw XmlException, unlike getDescription, which declares no checked exception.
     */
    public String getDescriptionValue() throws XmlException {
        return DescriptionAccessor.getDescriptionValue2(this);
    }

    /**
     * This returns nothing, so a duplicate short name can only be reported by throwing
     * NotUniqueException. The overloads differ only in whether a HashCodeSuper and Options are
     * passed.
     */
    public void isUniqueShortName(String value, HashCodeSuper hashCodeSuper) throws NotUniqueException {
        DescriptionAccessor.isUniqueShortName(this, value, hashCodeSuper);
    }

    public void isUniqueShortName(String value, HashCodeSuper hashCodeSuper, Options options) throws NotUniqueException {
        DescriptionAccessor.isUniqueShortName(this, value, hashCodeSuper, options);
    }

    /**
     * This overload has no HashCodeSuper or Options and is handled by checkUniqueShortName. A
     * conflict still surfaces only as NotUniqueException.
     */
    public void isUniqueShortName(String value) throws NotUniqueException {
        DescriptionAccessor.isUniqueShortName(this, value);
    }

    /**
     * This variant declares NotUniqueException in addition to ConventionException, unlike
     * setLongNameValidDeluxe.
     */
    public void setLongNameDeluxe(String value, Options options) throws ConventionException, NotUniqueException {
        DescriptionAccessor.setLongNameDeluxe(this, value, options);
    }

    /**
     * Only ConventionException is declared here, so this variant reports no uniqueness failure.
     */
    public void setLongNameValidDeluxe(String value, Options options) throws ConventionException {
        DescriptionAccessor.setLongNameValidDeluxe(this, value, options);
    }

    /**
     * Both ConventionException and NotUniqueException may be thrown, so callers handle a rejected
     * short name through exceptions.
     */
    public void setShortNameDeluxe(String value, Options options) throws ConventionException, NotUniqueException {
        DescriptionAccessor.setShortNameDeluxe(this, value, options);
    }

    public com.jalsazo.odxbeans.utils.OdxDocumentTypes.OdxDocumentType getDocumentType() {
        return CategoryResolver.toCategory(this);
    }

    public Collection getOwnElements(SchemaType t) {
        return CategoryHelper.collectByType(this, t);
    }

    public void addNewDocRevisionDeluxe() {
        CategoryHelper.resetCategory(this);
    }

    public int hashCodeSuper() {
        return XmlHashCodes.hashCodeOf(this);
    }

    /**
     * These names are in no namespace (the "" URI), so they match unqualified element and
     * attribute names exactly, hyphens included. Any change here makes the matching accessors find
     * nothing in existing documents.
     */
    private static final javax.xml.namespace.QName SHORT_NAME$0 = new javax.xml.namespace.QName("", "SHORT-NAME");
    private static final javax.xml.namespace.QName LONG_NAME$2 = new javax.xml.namespace.QName("", "LONG-NAME");
    private static final javax.xml.namespace.QName DESC$4 = new javax.xml.namespace.QName("", "DESC");
    private static final javax.xml.namespace.QName ADMIN_DATA$6 = new javax.xml.namespace.QName("", "ADMIN-DATA");
    private static final javax.xml.namespace.QName COMPANY_DATAS$8 = new javax.xml.namespace.QName("", "COMPANY-DATAS");
    private static final javax.xml.namespace.QName ID$10 = new javax.xml.namespace.QName("", "ID");
    private static final javax.xml.namespace.QName OID$12 = new javax.xml.namespace.QName("", "OID");


    /**
     * Ruft den Wert der SHORT-NAME-Eigenschaft ab.
     * <p/>
     * <blockquote><pre>
     * Element: SHORT-NAME
     * </pre></blockquote>
     * <p/>
     * <p/>
     * <p/>
     * <blockquote><pre>
     * Element ref: SHORT-NAME
     * minOccurs: 1
     * maxOccurs: 1
     * </pre></blockquote>
     *
     * @return Wert der SHORT-NAME-Eigenschaft
     */
    public String getSHORTNAME() {
        // Every accessor locks the monitor shared by the whole XmlBeans document, so reads and
        // writes from several threads on one document run one at a time. Inside the lock,
        // check_orphaned throws if this object has been removed from its document, and it runs
        // before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first SHORT-NAME child, and the schema allows exactly one. A
            // document built or edited without validation may lack it, so null is returned here
            // instead of failing, even though the element is required.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SHORT_NAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Ruft die Schemataltertyp-Eigenschaft von SHORT-NAME ab.
     *
     * @return Schemaaltertypeigenschaft von SHORT-NAME
     */
    public org.apache.xmlbeans.XmlString xgetSHORTNAME() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Reading never creates anything. The result is the live typed element, or null when
            // SHORT-NAME is missing.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SHORT_NAME$0, 0);
            return target;
        }
    }

    /**
     * Setzt den Wert der SHORT-NAME-Eigenschaft.
     *
     * @param shortname Neuer Wert der SHORT-NAME-Eigenschaft
     */
    public void setSHORTNAME(String shortname) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single SHORT-NAME. An existing element is overwritten in
            // place, and an element is added only when none is found.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SHORT_NAME$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SHORT_NAME$0);
            }
            target.setStringValue(shortname);
        }
    }

    /**
     * Setzt die Schemaaltertyp-Eigenschaft von SHORT-NAME.
     *
     * @param shortname neue Schemaaltertypeigenschaft
     */
    public void xsetSHORTNAME(org.apache.xmlbeans.XmlString shortname) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This is the same find-or-create as setSHORTNAME. set() copies the value of the given
            // XmlString into this document's element, so the argument stays separate from the
            // document.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SHORT_NAME$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SHORT_NAME$0);
            }
            target.set(shortname);
        }
    }

    /**
     * Ruft den Wert der LONG-NAME-Eigenschaft ab.
     * <p/>
     * <blockquote><pre>
     * Element: LONG-NAME
     * </pre></blockquote>
     * <p/>
     * <p/>
     * <p/>
     * <blockquote><pre>
     * Element ref: LONG-NAME
     * minOccurs: 0
     * maxOccurs: 1
     * </pre></blockquote>
     *
     * @return Wert der LONG-NAME-Eigenschaft
     */
    public TEXT getLONGNAME() {
        synchronized (monitor()) {
            check_orphaned();
            TEXT target = null;
            // The returned TEXT is the live child element, not a copy, so edits to it change this
            // document directly. The result is null when LONG-NAME is absent.
            target = (TEXT) get_store().find_element_user(LONG_NAME$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Überprüft, ob die LONG-NAME-Eigenschaft tatsächlich verwendet wird.
     *
     * @return <code>true</code>, wenn die LONG-NAME-Eigenschaft verwendet wird; andernfalls <code>false</code>.
     */
    public boolean isSetLONGNAME() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts instead of fetching, so the check creates nothing and returns false when
            // no LONG-NAME is present.
            return get_store().count_elements(LONG_NAME$2) != 0;
        }
    }

    /**
     * Setzt den Wert der LONG-NAME-Eigenschaft.
     *
     * @param longname neuer Wert der LONG-NAME-Eigenschaft
     */
    public void setLONGNAME(TEXT longname) {
        synchronized (monitor()) {
            check_orphaned();
            TEXT target = null;
            target = (TEXT) get_store().find_element_user(LONG_NAME$2, 0);
            if (target == null) {
                target = (TEXT) get_store().add_element_user(LONG_NAME$2);
            }
            // set() copies the argument's content into the existing or newly added LONG-NAME. The
            // argument itself is not attached to this document, so later edits to it do not show
            // up here. setDESC, setADMINDATA and setCOMPANYDATAS behave the same way.
            target.set(longname);
        }
    }

    /**
     * Hängt ein neues Element an und gibt es zurück, das mit der LONG-NAME-Eigenschaft verbunden wird.
     *
     * @return neu eingesetztes Element
     */
    public TEXT addNewLONGNAME() {
        synchronized (monitor()) {
            check_orphaned();
            TEXT target = null;
            // This always adds an element, even when LONG-NAME already exists. The schema allows
            // at most one, so test isSetLONGNAME first, or use setLONGNAME to replace the value in
            // place.
            target = (TEXT) get_store().add_element_user(LONG_NAME$2);
            return target;
        }
    }

    /**
     * Hebt das Festlegen der LONG-NAME-Eigenschaft auf.
     */
    public void unsetLONGNAME() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the first LONG-NAME. With none present there is no index 0 to
            // remove, so test isSetLONGNAME before calling.
            get_store().remove_element(LONG_NAME$2, 0);
        }
    }

    /**
     * Ruft den Wert der DESC-Eigenschaft ab.
     * <p/>
     * <blockquote><pre>
     * Element: DESC
     * </pre></blockquote>
     * <p/>
     * <p/>
     * <p/>
     * <blockquote><pre>
     * Element ref: DESC
     * minOccurs: 0
     * maxOccurs: 1
     * </pre></blockquote>
     *
     * @return Wert der DESC-Eigenschaft
     */
    public DESCRIPTION getDESC() {
        synchronized (monitor()) {
            check_orphaned();
            DESCRIPTION target = null;
            target = (DESCRIPTION) get_store().find_element_user(DESC$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Überprüft, ob die DESC-Eigenschaft tatsächlich verwendet wird.
     *
     * @return <code>true</code>, wenn die DESC-Eigenschaft verwendet wird; andernfalls <code>false</code>.
     */
    public boolean isSetDESC() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESC$4) != 0;
        }
    }

    /**
     * Setzt den Wert der DESC-Eigenschaft.
     *
     * @param desc neuer Wert der DESC-Eigenschaft
     */
    public void setDESC(DESCRIPTION desc) {
        synchronized (monitor()) {
            check_orphaned();
            DESCRIPTION target = null;
            target = (DESCRIPTION) get_store().find_element_user(DESC$4, 0);
            if (target == null) {
                target = (DESCRIPTION) get_store().add_element_user(DESC$4);
            }
            target.set(desc);
        }
    }

    /**
     * Hängt ein neues Element an und gibt es zurück, das mit der DESC-Eigenschaft verbunden wird.
     *
     * @return neu eingesetztes Element
     */
    public DESCRIPTION addNewDESC() {
        synchronized (monitor()) {
            check_orphaned();
            DESCRIPTION target = null;
            // This always adds, as addNewLONGNAME does. DESC allows at most one occurrence, so
            // test isSetDESC first or use setDESC.
            target = (DESCRIPTION) get_store().add_element_user(DESC$4);
            return target;
        }
    }

    /**
     * Hebt das Festlegen der DESC-Eigenschaft auf.
     */
    public void unsetDESC() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first DESC is removed, and index 0 must exist, so test isSetDESC before
            // calling.
            get_store().remove_element(DESC$4, 0);
        }
    }

    /**
     * Ruft den Wert der ADMIN-DATA-Eigenschaft ab.
     * <p/>
     * <blockquote><pre>
     * Element: ADMIN-DATA
     * </pre></blockquote>
     * <p/>
     * <p/>
     * <p/>
     * <blockquote><pre>
     * Element ref: ADMIN-DATA
     * minOccurs: 0
     * maxOccurs: 1
     * </pre></blockquote>
     *
     * @return Wert der ADMIN-DATA-Eigenschaft
     */
    public ADMINDATA getADMINDATA() {
        synchronized (monitor()) {
            check_orphaned();
            ADMINDATA target = null;
            target = (ADMINDATA) get_store().find_element_user(ADMIN_DATA$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Überprüft, ob die ADMIN-DATA-Eigenschaft tatsächlich verwendet wird.
     *
     * @return <code>true</code>, wenn die ADMIN-DATA-Eigenschaft verwendet wird; andernfalls <code>false</code>.
     */
    public boolean isSetADMINDATA() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADMIN_DATA$6) != 0;
        }
    }

    /**
     * Setzt den Wert der ADMIN-DATA-Eigenschaft.
     *
     * @param admindata neuer Wert der ADMIN-DATA-Eigenschaft
     */
    public void setADMINDATA(ADMINDATA admindata) {
        synchronized (monitor()) {
            check_orphaned();
            ADMINDATA target = null;
            target = (ADMINDATA) get_store().find_element_user(ADMIN_DATA$6, 0);
            if (target == null) {
                target = (ADMINDATA) get_store().add_element_user(ADMIN_DATA$6);
            }
            target.set(admindata);
        }
    }

    /**
     * Hängt ein neues Element an und gibt es zurück, das mit der ADMIN-DATA-Eigenschaft verbunden wird.
     *
     * @return neu eingesetztes Element
     */
    public ADMINDATA addNewADMINDATA() {
        synchronized (monitor()) {
            check_orphaned();
            ADMINDATA target = null;
            // This always adds, even when ADMIN-DATA exists, while the schema allows at most one.
            // Test isSetADMINDATA first or use setADMINDATA.
            target = (ADMINDATA) get_store().add_element_user(ADMIN_DATA$6);
            return target;
        }
    }

    /**
     * Hebt das Festlegen der ADMIN-DATA-Eigenschaft auf.
     */
    public void unsetADMINDATA() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first ADMIN-DATA is removed, and index 0 must exist, so test isSetADMINDATA
            // before calling.
            get_store().remove_element(ADMIN_DATA$6, 0);
        }
    }

    /**
     * Ruft den Wert der COMPANY-DATAS-Eigenschaft ab.
     * <p/>
     * <blockquote><pre>
     * Element: COMPANY-DATAS
     * </pre></blockquote>
     * <p/>
     * <p/>
     * <p/>
     * <blockquote><pre>
     * Element ref: COMPANY-DATAS
     * minOccurs: 0
     * maxOccurs: 1
     * </pre></blockquote>
     *
     * @return Wert der COMPANY-DATAS-Eigenschaft
     */
    public COMPANYDATAS getCOMPANYDATAS() {
        synchronized (monitor()) {
            check_orphaned();
            COMPANYDATAS target = null;
            target = (COMPANYDATAS) get_store().find_element_user(COMPANY_DATAS$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Überprüft, ob die COMPANY-DATAS-Eigenschaft tatsächlich verwendet wird.
     *
     * @return <code>true</code>, wenn die COMPANY-DATAS-Eigenschaft verwendet wird; andernfalls <code>false</code>.
     */
    public boolean isSetCOMPANYDATAS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPANY_DATAS$8) != 0;
        }
    }

    /**
     * Setzt den Wert der COMPANY-DATAS-Eigenschaft.
     *
     * @param companydatas neuer Wert der COMPANY-DATAS-Eigenschaft
     */
    public void setCOMPANYDATAS(COMPANYDATAS companydatas) {
        synchronized (monitor()) {
            check_orphaned();
            COMPANYDATAS target = null;
            target = (COMPANYDATAS) get_store().find_element_user(COMPANY_DATAS$8, 0);
            if (target == null) {
                target = (COMPANYDATAS) get_store().add_element_user(COMPANY_DATAS$8);
            }
            target.set(companydatas);
        }
    }

    /**
     * Hängt ein neues Element an und gibt es zurück, das mit der COMPANY-DATAS-Eigenschaft verbunden wird.
     *
     * @return neu eingesetztes Element
     */
    public COMPANYDATAS addNewCOMPANYDATAS() {
        synchronized (monitor()) {
            check_orphaned();
            COMPANYDATAS target = null;
            // This always adds, even when COMPANY-DATAS exists, while the schema allows at most
            // one. Test isSetCOMPANYDATAS first or use setCOMPANYDATAS.
            target = (COMPANYDATAS) get_store().add_element_user(COMPANY_DATAS$8);
            return target;
        }
    }

    /**
     * Hebt das Festlegen der COMPANY-DATAS-Eigenschaft auf.
     */
    public void unsetCOMPANYDATAS() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first COMPANY-DATAS is removed, and index 0 must exist, so test
            // isSetCOMPANYDATAS before calling.
            get_store().remove_element(COMPANY_DATAS$8, 0);
        }
    }

    /**
     * Ruft den Wert der ID-Eigenschaft ab.
     * <p/>
     * <blockquote><pre>
     * Attribute: ID
     * </pre></blockquote>
     *
     * @return Wert der ID-Eigenschaft
     */
    public String getID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute occurs at most once, so the lookup takes no index. ID is required by
            // the schema, yet null comes back when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Ruft die Schemataltertyp-Eigenschaft von ID ab.
     *
     * @return Schemaaltertypeigenschaft von ID
     */
    public org.apache.xmlbeans.XmlID xgetID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // The value is typed as XmlID because the attribute has schema type ID, whose values
            // must be unique within the document for it to validate.
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$10);
            return target;
        }
    }

    /**
     * Setzt den Wert der ID-Eigenschaft.
     *
     * @param id Neuer Wert der ID-Eigenschaft
     */
    public void setID(String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$10);
            if (target == null) {
                // The attribute is added only when missing, so repeated calls overwrite one ID
                // value instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$10);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Setzt die Schemaaltertyp-Eigenschaft von ID.
     *
     * @param id neue Schemaaltertypeigenschaft
     */
    public void xsetID(org.apache.xmlbeans.XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$10);
            if (target == null) {
                // set() copies the given XmlID's value into this element's own ID attribute, so
                // the argument stays detached.
                target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID$10);
            }
            target.set(id);
        }
    }

    /**
     * Ruft den Wert der OID-Eigenschaft ab.
     * <p/>
     * <blockquote><pre>
     * Attribute: OID
     * </pre></blockquote>
     * <p/>
     * <p/>
     * <blockquote><pre>
     * &lt;xsd:attribute name="OID"
     * type="xsd:string" use="optional"/&gt;
     * </pre></blockquote>
     *
     * @return Wert der OID-Eigenschaft
     */
    public String getOID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OID$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Ruft die Schemataltertyp-Eigenschaft von OID ab.
     *
     * @return Schemaaltertypeigenschaft von OID
     */
    public org.apache.xmlbeans.XmlString xgetOID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Like xgetSHORTNAME, this creates nothing on read and returns null when OID is
            // absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(OID$12);
            return target;
        }
    }

    /**
     * Überprüft, ob die OID-Eigenschaft tatsächlich verwendet wird.
     *
     * @return <code>true</code>, wenn die OID-Eigenschaft verwendet wird; andernfalls <code>false</code>.
     */
    public boolean isSetOID() {
        synchronized (monitor()) {
            check_orphaned();
            // The test is on the attribute node, not on its value, since an attribute occurs at
            // most once and needs no count.
            return get_store().find_attribute_user(OID$12) != null;
        }
    }

    /**
     * Setzt den Wert der OID-Eigenschaft.
     *
     * @param id Neuer Wert der OID-Eigenschaft
     */
    public void setOID(String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OID$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OID$12);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Setzt die Schemaaltertyp-Eigenschaft von OID.
     *
     * @param id neue Schemaaltertypeigenschaft
     */
    public void xsetOID(org.apache.xmlbeans.XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(OID$12);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(OID$12);
            }
            target.set(id);
        }
    }

    /**
     * Hebt das Festlegen der OID-Eigenschaft auf.
     */
    public void unsetOID() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the OID attribute entirely. Afterwards isSetOID returns false and
            // getOID returns null.
            get_store().remove_attribute(OID$12);
        }
    }
}
