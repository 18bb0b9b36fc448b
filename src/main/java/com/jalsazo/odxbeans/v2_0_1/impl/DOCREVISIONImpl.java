/*
 * Implements a DOC-REVISION element on top of the XMLBeans store: the seven child elements
 * TEAM-MEMBER-REF, REVISION-LABEL, STATE, DATE, TOOL, COMPANY-REVISION-INFOS and MODIFICATIONS are
 * read and written through get_store(), keyed by the shared QName constants below. Every child
 * accessor first takes the lock returned by monitor() and calls check_orphaned(), then works on
 * the first occurrence (index 0) of its element, creating that element on set when it is absent.
 * The remaining methods hold no element logic and forward this object to static helpers
 * (OdxObjectUtils, ConversionHelper, ChildRemover, RevisionLabelUtils) for navigation, naming,
 * IDs, conversion and revision labels.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISION;
import com.jalsazo.odxbeans.v2_0_1.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ChildRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.RevisionLabelUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Calendar;
import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DOC-REVISION.
 * <p>
 * This is a complex type.
 */
public class DOCREVISIONImpl extends XmlComplexContentImpl implements DOCREVISION {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed straight to the XMLBeans base class, which ties this object to the
     * DOC-REVISION content model that the store uses when children are added.
     */
    public DOCREVISIONImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Conversion between ODX versions is done entirely by ConversionHelper; this element, the
     * strategy and both versions are passed through and the helper's XmlObject is returned
     * unchanged.
     */
    public XmlObject convertODX(ConversionStrategy strategy, OdxVersion srcversion, OdxVersion targetversion) {
        return ConversionHelper.convert(this, strategy, srcversion, targetversion);
    }

    /**
     * The methods from here through getDescription have no logic of their own: each passes this
     * element to a static OdxObjectUtils helper and returns its result unchanged, so behaviour for
     * detached or incomplete elements is decided by those helpers.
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
     * The answer comes from OdxObjectUtils.isReferenceTo with the given sink and options; no
     * separate check is made here.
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

    public String setId(String myId) throws IllegalAccessException {
        return OdxObjectUtils.setId(this, myId);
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

    public XmlObject getParentByType(SchemaType sType) {
        return OdxObjectUtils.getParentByType(this, sType);
    }

    /**
     * Goes through collectChildren, whereas getAllChildrenByType below goes through
     * getCachedChildren, so the two calls follow separate code paths and need not share results.
     */
    public Collection getChildrenByType(SchemaType sType) {
        return OdxObjectUtils.collectChildren(this, sType);
    }

    public XmlObject getChildByType(SchemaType sType) {
        return OdxObjectUtils.getChildByType(this, sType);
    }

    public Collection getAllChildrenByType(SchemaType sType) {
        return OdxObjectUtils.getCachedChildren(this, sType);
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

    public XmlObject getChildByTypes(SchemaType[] sTypes) {
        return OdxObjectUtils.getChildByTypes(this, sTypes);
    }

    /**
     * The plural form delegates to getChildCollection, and the singular getChildByTypes above
     * delegates to getChildByTypes.
     */
    public Collection getChildrenByTypes(SchemaType[] sTypes) {
        return OdxObjectUtils.getChildCollection(this, sTypes);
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
        return OdxObjectUtils.insertObject(this, type);
    }

    public void removeObject(SchemaType type) throws Exception {
        OdxObjectUtils.removeObject(this, type);
    }

    public void setObject(SchemaType type, Object value) throws Exception {
        OdxObjectUtils.setObject(this, type, value);
    }

    public Collection getPossibleChildElements(boolean recursive) {
        return OdxObjectUtils.getPossibleChildElements(this, recursive);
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
     * Writes through setDescriptionValue, and getDescription below reads through
     * getDescriptionValue, so both sides of the description use the same pair of helpers.
     */
    public void setDescription(String description) throws IllegalAccessException {
        OdxObjectUtils.setDescriptionValue(this, description);
    }

    public boolean hasAttributeOID() {
        return OdxObjectUtils.hasAttributeOID(this);
    }

    public String getOId() {
        return OdxObjectUtils.getOId(this);
    }

    public String setOId(String myOIdValue) throws IllegalAccessException {
        return OdxObjectUtils.setOId(this, myOIdValue);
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
     * Detaching from the parent is left to ChildRemover.removeFromParent, and its return value is
     * passed back as is.
     */
    public XmlObject remove() {
        return ChildRemover.removeFromParent(this);
    }

    /**
     * The label is handed to RevisionLabelUtils together with the position; this method does not
     * call setREVISIONLABEL itself, and a ConventionException from the helper propagates to the
     * caller.
     */
    public void setRevisionLabelDeluxe(String value, Location2 position) throws ConventionException {
        RevisionLabelUtils.setRevisionLabel(this, value, position);
    }

    /**
     * Returns whatever RevisionLabelUtils.getRevisionLabel computes for this element; nothing in
     * this method writes the REVISION-LABEL child.
     */
    public String createNextRevisionLabel() {
        return RevisionLabelUtils.getRevisionLabel(this);
    }

    /**
     * All names use the empty namespace URI, so only unqualified child elements match; a child
     * with the same local name in some namespace is a different QName and is neither found nor
     * counted.
     */
    private static final QName TEAM_MEMBER_REF = new QName("", "TEAM-MEMBER-REF");
    private static final QName REVISION_LABEL  = new QName("", "REVISION-LABEL");
    private static final QName STATE           = new QName("", "STATE");
    private static final QName DATE            = new QName("", "DATE");
    private static final QName TOOL            = new QName("", "TOOL");
    private static final QName COMPANY_REVISION_INFOS = new QName("", "COMPANY-REVISION-INFOS");
    private static final QName MODIFICATIONS   = new QName("", "MODIFICATIONS");

    /**
     * Returns the first TEAM-MEMBER-REF child or null when there is none; the object returned is
     * the live node in the store, so changing it changes the document.
     */
    @Override
    public ODXLINK getTEAMMEMBERREF() {
        // Holding monitor() keeps the find on the store atomic with respect to other accessors of
        // the same document, and check_orphaned rejects a disconnected object before the store is
        // touched.
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") ODXLINK target = null;
            ODXLINK value = (ODXLINK)get_store().find_element_user(TEAM_MEMBER_REF, 0);
            if (value == null) {
                return null;
            }
            return value;
        }
    }

    /**
     * True when at least one TEAM-MEMBER-REF is present, because count_elements reports every
     * occurrence, not only the first.
     */
    @Override
    public boolean isSetTEAMMEMBERREF() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEAM_MEMBER_REF) != 0;
        }
    }

    /**
     * Reuses the first TEAM-MEMBER-REF or appends one when none exists, then copies the argument's
     * content into it with set, so the argument object itself is not inserted into the tree.
     */
    @Override
    public void setTEAMMEMBERREF(ODXLINK teamMemberRef) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") ODXLINK target = null;
            ODXLINK value = (ODXLINK)get_store().find_element_user(TEAM_MEMBER_REF, 0);
            if (value == null) {
                value = (ODXLINK)get_store().add_element_user(TEAM_MEMBER_REF);
            }
            value.set(teamMemberRef);
        }
    }

    /**
     * Always appends a fresh empty element, even when one already exists: calling it twice leaves
     * two TEAM-MEMBER-REF children, of which getTEAMMEMBERREF and setTEAMMEMBERREF see only the
     * first.
     */
    @Override
    public ODXLINK addNewTEAMMEMBERREF() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") ODXLINK target = null;
            target = (ODXLINK)get_store().add_element_user(TEAM_MEMBER_REF);
            return target;
        }
    }

    /**
     * Removes only the occurrence at index 0; after two calls to addNewTEAMMEMBERREF, one unset
     * leaves the second element in place.
     */
    @Override
    public void unsetTEAMMEMBERREF() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TEAM_MEMBER_REF, 0);
        }
    }

    /**
     * A null result means the element is absent, which differs from an element that is present
     * with empty text and yields an empty string.
     */
    @Override
    public String getREVISIONLABEL() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") SimpleValue target = null;
            SimpleValue value = (SimpleValue)get_store().find_element_user(REVISION_LABEL, 0);
            if (value == null) {
                return null;
            }
            return value.getStringValue();
        }
    }

    /**
     * Unlike getREVISIONLABEL, this returns the typed XmlString node itself, or null, so the
     * caller can inspect or change the stored value in place.
     */
    @Override
    public XmlString xgetREVISIONLABEL() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") XmlString target = null;
            target = (XmlString)get_store().find_element_user(REVISION_LABEL, 0);
            return target;
        }
    }

    @Override
    public boolean isSetREVISIONLABEL() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REVISION_LABEL) != 0;
        }
    }

    /**
     * With no label present the element is appended and then filled, so setting "1.0" creates it
     * with that text; with a label present its text is overwritten and no second element appears.
     */
    @Override
    public void setREVISIONLABEL(String revisionLabel) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") SimpleValue target = null;
            SimpleValue value = (SimpleValue)get_store().find_element_user(REVISION_LABEL, 0);
            if (value == null) {
                value = (SimpleValue)get_store().add_element_user(REVISION_LABEL);
            }
            value.setStringValue(revisionLabel);
        }
    }

    /**
     * The content of the given XmlString is copied into the stored element, which is first
     * appended if missing.
     */
    @Override
    public void xsetREVISIONLABEL(XmlString revisionLabel) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") XmlString target = null;
            XmlString value = (XmlString)get_store().find_element_user(REVISION_LABEL, 0);
            if (value == null) {
                value = (XmlString)get_store().add_element_user(REVISION_LABEL);
            }
            value.set(revisionLabel);
        }
    }

    /**
     * Only the first REVISION-LABEL is removed, matching the index-0 reads and writes above.
     */
    @Override
    public void unsetREVISIONLABEL() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REVISION_LABEL, 0);
        }
    }

    /**
     * STATE follows the same pattern as REVISION-LABEL: the text of the first STATE child, or null
     * when none exists.
     */
    @Override
    public String getSTATE() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") SimpleValue target = null;
            SimpleValue value = (SimpleValue)get_store().find_element_user(STATE, 0);
            if (value == null) {
                return null;
            }
            return value.getStringValue();
        }
    }

    /**
     * Returns the live XmlString node for STATE, or null when the element is missing.
     */
    @Override
    public XmlString xgetSTATE() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATE, 0);
            return target;
        }
    }

    @Override
    public boolean isSetSTATE() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATE) != 0;
        }
    }

    /**
     * Creates STATE on first use and afterwards overwrites the text of that same element.
     */
    @Override
    public void setSTATE(String state) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") SimpleValue target = null;
            SimpleValue value = (SimpleValue)get_store().find_element_user(STATE, 0);
            if (value == null) {
                value = (SimpleValue)get_store().add_element_user(STATE);
            }
            value.setStringValue(state);
        }
    }

    /**
     * Copies the typed value into the first STATE element, creating it first if needed.
     */
    @Override
    public void xsetSTATE(XmlString state) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") XmlString target = null;
            XmlString value = (XmlString)get_store().find_element_user(STATE, 0);
            if (value == null) {
                value = (XmlString)get_store().add_element_user(STATE);
            }
            value.set(state);
        }
    }

    /**
     * Removes only the first STATE child.
     */
    @Override
    public void unsetSTATE() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STATE, 0);
        }
    }

    /**
     * The element text is parsed as an XML Schema dateTime by getCalendarValue; null is returned
     * only when no DATE child exists.
     */
    @Override
    public Calendar getDATE() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") SimpleValue target = null;
            SimpleValue value = (SimpleValue)get_store().find_element_user(DATE, 0);
            if (value == null) {
                return null;
            }
            return value.getCalendarValue();
        }
    }

    /**
     * Returns the live XmlDateTime node, so its lexical text and its parsed value both remain
     * reachable, or null when DATE is absent.
     */
    @Override
    public XmlDateTime xgetDATE() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATE, 0);
            return target;
        }
    }

    /**
     * Creates DATE if it is missing and writes the Calendar through setCalendarValue, which stores
     * its lexical dateTime form.
     */
    @Override
    public void setDATE(Calendar date) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") SimpleValue target = null;
            SimpleValue value = (SimpleValue)get_store().find_element_user(DATE, 0);
            if (value == null) {
                value = (SimpleValue)get_store().add_element_user(DATE);
            }
            value.setCalendarValue(date);
        }
    }

    /**
     * Copies the given XmlDateTime into the first DATE element, creating that element first when
     * necessary.
     */
    @Override
    public void xsetDATE(XmlDateTime date) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") XmlDateTime target = null;
            XmlDateTime value = (XmlDateTime)get_store().find_element_user(DATE, 0);
            if (value == null) {
                value = (XmlDateTime)get_store().add_element_user(DATE);
            }
            value.set(date);
        }
    }

    /**
     * Text of the first TOOL child, or null when none exists.
     */
    @Override
    public String getTOOL() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") SimpleValue target = null;
            SimpleValue value = (SimpleValue)get_store().find_element_user(TOOL, 0);
            if (value == null) {
                return null;
            }
            return value.getStringValue();
        }
    }

    /**
     * Returns the live XmlString node for TOOL, or null.
     */
    @Override
    public XmlString xgetTOOL() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") XmlString target = null;
            target = (XmlString)get_store().find_element_user(TOOL, 0);
            return target;
        }
    }

    /**
     * True whenever count_elements finds one or more TOOL children.
     */
    @Override
    public boolean isSetTOOL() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TOOL) != 0;
        }
    }

    /**
     * Creates TOOL on first use, then overwrites the text of that first element.
     */
    @Override
    public void setTOOL(String tool) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") SimpleValue target = null;
            SimpleValue value = (SimpleValue)get_store().find_element_user(TOOL, 0);
            if (value == null) {
                value = (SimpleValue)get_store().add_element_user(TOOL);
            }
            value.setStringValue(tool);
        }
    }

    /**
     * Copies the typed value into the first TOOL element, appending the element first if there is
     * none.
     */
    @Override
    public void xsetTOOL(XmlString tool) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") XmlString target = null;
            XmlString value = (XmlString)get_store().find_element_user(TOOL, 0);
            if (value == null) {
                value = (XmlString)get_store().add_element_user(TOOL);
            }
            value.set(tool);
        }
    }

    /**
     * Removes only the TOOL child at index 0.
     */
    @Override
    public void unsetTOOL() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TOOL, 0);
        }
    }

    /**
     * Returns the live first COMPANY-REVISION-INFOS child, or null; edits to it go straight into
     * the document.
     */
    @Override
    public COMPANYREVISIONINFOS getCOMPANYREVISIONINFOS() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") COMPANYREVISIONINFOS target = null;
            COMPANYREVISIONINFOS value = (COMPANYREVISIONINFOS)get_store().find_element_user(COMPANY_REVISION_INFOS, 0);
            if (value == null) {
                return null;
            }
            return value;
        }
    }

    /**
     * True when one or more COMPANY-REVISION-INFOS children are present.
     */
    @Override
    public boolean isSetCOMPANYREVISIONINFOS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPANY_REVISION_INFOS) != 0;
        }
    }

    /**
     * The argument's content is copied into the existing or newly appended first element with set,
     * replacing what that element held before.
     */
    @Override
    public void setCOMPANYREVISIONINFOS(COMPANYREVISIONINFOS companyRevisionInfos) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") COMPANYREVISIONINFOS target = null;
            COMPANYREVISIONINFOS value = (COMPANYREVISIONINFOS)get_store().find_element_user(COMPANY_REVISION_INFOS, 0);
            if (value == null) {
                value = (COMPANYREVISIONINFOS)get_store().add_element_user(COMPANY_REVISION_INFOS);
            }
            value.set(companyRevisionInfos);
        }
    }

    /**
     * Appends a new empty COMPANY-REVISION-INFOS even when one exists; only the first is seen by
     * the getter and setter.
     */
    @Override
    public COMPANYREVISIONINFOS addNewCOMPANYREVISIONINFOS() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") COMPANYREVISIONINFOS target = null;
            target = (COMPANYREVISIONINFOS)get_store().add_element_user(COMPANY_REVISION_INFOS);
            return target;
        }
    }

    /**
     * Removes only the first COMPANY-REVISION-INFOS child.
     */
    @Override
    public void unsetCOMPANYREVISIONINFOS() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPANY_REVISION_INFOS, 0);
        }
    }

    /**
     * Inside these methods the name MODIFICATIONS means the QName field when passed to the store
     * and the interface when used as a cast or return type, so renaming either one must keep that
     * distinction.
     */
    @Override
    public MODIFICATIONS getMODIFICATIONS() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") MODIFICATIONS target = null;
            MODIFICATIONS value = (MODIFICATIONS)get_store().find_element_user(MODIFICATIONS, 0);
            if (value == null) {
                return null;
            }
            return value;
        }
    }

    /**
     * True when the store holds one or more MODIFICATIONS children.
     */
    @Override
    public boolean isSetMODIFICATIONS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MODIFICATIONS) != 0;
        }
    }

    /**
     * Copies the argument into the first MODIFICATIONS element, appending that element first when
     * it is missing.
     */
    @Override
    public void setMODIFICATIONS(MODIFICATIONS modifications) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") MODIFICATIONS target = null;
            MODIFICATIONS value = (MODIFICATIONS)get_store().find_element_user(MODIFICATIONS, 0);
            if (value == null) {
                value = (MODIFICATIONS)get_store().add_element_user(MODIFICATIONS);
            }
            value.set(modifications);
        }
    }

    /**
     * Always appends, so repeated calls produce several MODIFICATIONS children while the getter
     * and setter use only the first.
     */
    @Override
    public MODIFICATIONS addNewMODIFICATIONS() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused") MODIFICATIONS target = null;
            target = (MODIFICATIONS)get_store().add_element_user(MODIFICATIONS);
            return target;
        }
    }

    /**
     * Removes only the MODIFICATIONS child at index 0; any later ones stay in place.
     */
    @Override
    public void unsetMODIFICATIONS() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MODIFICATIONS, 0);
        }
    }
}
