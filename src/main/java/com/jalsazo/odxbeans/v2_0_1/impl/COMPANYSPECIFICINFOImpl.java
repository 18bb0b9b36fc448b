/*
 * Backs the ODX 2.0.1 COMPANY-SPECIFIC-INFO element as an XmlBeans complex-content node with two
 * single children, RELATED-DOCS and SDGS. The generic ODX operations of the interface are
 * forwarded to ConversionHelper and OdxObjectUtils with this node as the subject. These cover
 * conversion, navigation, id and name editing, and child queries. Each of the two children has the
 * same five accessors, which work directly on the XmlBeans store under the node's monitor after an
 * orphan check. They always target the first child with that name: get returns null when it is
 * absent, isSet tests the count, set copies into the existing child or creates one, addNew
 * appends, and unset removes.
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
import com.jalsazo.odxbeans.v2_0_1.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_0_1.SDGS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no instance fields; every value lives in the XmlBeans store reached through get_store(),
 * so all reads see the current XML content.
 */
public class COMPANYSPECIFICINFOImpl extends XmlComplexContentImpl implements COMPANYSPECIFICINFO {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type decides which children the store accepts and which Java types it builds, so
     * it must be the COMPANY-SPECIFIC-INFO type.
     */
    public COMPANYSPECIFICINFOImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public XmlObject convertODX(final ConversionStrategy strategy, final OdxVersion fromVersion, final OdxVersion toVersion) {
        // Version conversion is handed off entirely to ConversionHelper, with the strategy and
        // both versions passed through unchanged.
        return ConversionHelper.convert(this, strategy, fromVersion, toVersion);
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
    public DIAGLAYER getDiagLayer() {
        return OdxObjectUtils.getDiagLayer(this);
    }

    @Override
    public CATALOGDocument getPDXDocument() {
        return OdxObjectUtils.getCatalogDocument(this);
    }

    @Override
    public boolean isUnusedElement(XmlSink xmlSink, Options options) {
        // The result comes from OdxObjectUtils.isReferenceTo, given this node, the sink and the
        // options exactly as passed in.
        return OdxObjectUtils.isReferenceTo(this, xmlSink, options);
    }

    @Override
    public XmlObject getParent() {
        return OdxObjectUtils.getParent(this);
    }

    @Override
    public String getXPath() {
        return OdxObjectUtils.getXPath(this);
    }

    @Override
    public SchemaParticle getSchemaParticle() {
        return OdxObjectUtils.getSchemaParticle(this);
    }

    @Override
    public boolean isOrphaned() {
        return OdxObjectUtils.isOrphaned(this);
    }

    @Override
    public String setId(String newId) throws IllegalAccessException {
        // This setter and the other name and id setters below let IllegalAccessException from
        // OdxObjectUtils reach the caller unchanged.
        return OdxObjectUtils.setId(this, newId);
    }

    @Override
    public Convention getConventions() {
        return OdxObjectUtils.getConventions(this);
    }

    @Override
    public boolean isPDXObject() {
        return OdxObjectUtils.isPdx(this);
    }

    @Override
    public Project getOdxProject() {
        return OdxObjectUtils.getOdxProject(this);
    }

    @Override
    public XmlObject getParentByType(SchemaType xmlType) {
        return OdxObjectUtils.getParentByType(this, xmlType);
    }

    @Override
    public Collection getChildrenByType(SchemaType xmlType) {
        // This method and getAllChildrenByType use different helpers: collectChildren here, and
        // getCachedChildren for the other.
        return OdxObjectUtils.collectChildren(this, xmlType);
    }

    @Override
    public XmlObject getChildByType(SchemaType xmlType) {
        return OdxObjectUtils.getChildByType(this, xmlType);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType xmlType) {
        return OdxObjectUtils.getCachedChildren(this, xmlType);
    }

    @Override
    public boolean isDescendantOf(XmlObject schemaObject) {
        return OdxObjectUtils.isDescendantOf(this, schemaObject);
    }

    @Override
    public boolean isAncestorOf(XmlObject schemaObject) {
        return OdxObjectUtils.isAncestorOf(this, schemaObject);
    }

    @Override
    public Collection getChildren() {
        return OdxObjectUtils.getChildren(this);
    }

    @Override
    public DocumentBase getDocumentBase() {
        return OdxObjectUtils.getProjectDocument(this);
    }

    @Override
    public XmlObject getChildByTypes(SchemaType[] type) {
        return OdxObjectUtils.getChildByTypes(this, type);
    }

    @Override
    public Collection getChildrenByTypes(SchemaType[] type) {
        return OdxObjectUtils.getChildCollection(this, type);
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
    public XmlObject insertObject(SchemaType type) throws Exception {
        // insertObject, removeObject and setObject declare plain Exception, so callers must handle
        // whatever OdxObjectUtils throws for them.
        return OdxObjectUtils.insertObject(this, type);
    }

    @Override
    public void removeObject(SchemaType xmlType) throws Exception {
        OdxObjectUtils.removeObject(this, xmlType);
    }

    @Override
    public void setObject(SchemaType type, Object value) throws Exception {
        OdxObjectUtils.setObject(this, type, value);
    }

    @Override
    public Collection getPossibleChildElements(boolean addEditableOnly) {
        return OdxObjectUtils.getPossibleChildElements(this, addEditableOnly);
    }

    @Override
    public String setShortName(String shortName) throws IllegalAccessException {
        return OdxObjectUtils.setShortName(this, shortName);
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

    @Override
    public String getOId() {
        return OdxObjectUtils.getOId(this);
    }

    @Override
    public String setOId(String newId) throws IllegalAccessException {
        return OdxObjectUtils.setOId(this, newId);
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
     * Uses an empty namespace URI, so only an unqualified RELATED-DOCS child is matched; all five
     * RELATED-DOCS accessors share this constant.
     */
    private static final QName RELATED_DOCS_NAME = new QName("", "RELATED-DOCS");

    /**
     * Gets the "RELATED-DOCS" element.
     *
     * @see RELATEDDOCS
     */
    @Override
    public RELATEDDOCS getRELATEDDOCS() {

        synchronized (monitor()) {
            // check_orphaned throws if this node is no longer attached to a document, before any
            // store access.
            check_orphaned();
            RELATEDDOCS target = null;
            // Index 0 picks the first RELATED-DOCS child. When there is none, find_element_user
            // returns null and the null is passed on, so callers test for it or call
            // isSetRELATEDDOCS first.
            target = (RELATEDDOCS)get_store().find_element_user(RELATED_DOCS_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RELATED-DOCS" element.
     *
     * @see RELATEDDOCS
     */
    @Override
    public boolean isSetRELATEDDOCS() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one RELATED-DOCS child exists: a count of 0 gives false, and a
            // count of 1 gives true.
            return get_store().count_elements(RELATED_DOCS_NAME) != 0;
        }
    }

    /**
     * Sets the "RELATED-DOCS" element.
     *
     * @see RELATEDDOCS
     */
    @Override
    public void setRELATEDDOCS(RELATEDDOCS relatedDocs) {
        synchronized (monitor()) {
            check_orphaned();
            RELATEDDOCS target = null;
            // Reuses the first existing child, so repeated calls update one element in place
            // instead of adding more.
            target = (RELATEDDOCS)get_store().find_element_user(RELATED_DOCS_NAME, 0);
            if (target == null) {
                // A new empty child is appended only when none exists, which gives set a target.
                target = (RELATEDDOCS)get_store().add_element_user(RELATED_DOCS_NAME);
            }
            // Copies the content of relatedDocs into the stored child; the argument object itself
            // is not attached to this document.
            target.set(relatedDocs);
        }
    }

    /**
     * Appends and returns a new empty "RELATED-DOCS" element.
     *
     * @see RELATEDDOCS
     */
    @Override
    public RELATEDDOCS addNewRELATEDDOCS() {
        synchronized (monitor()) {
            check_orphaned();
            RELATEDDOCS target = null;
            // Appends without checking for an existing child; setRELATEDDOCS is the path that
            // reuses one.
            target = (RELATEDDOCS)get_store().add_element_user(RELATED_DOCS_NAME);
            return target;
        }
    }

    /**
     * Unsets the "RELATED-DOCS" element.
     *
     * @see RELATEDDOCS
     */
    @Override
    public void unsetRELATEDDOCS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RELATED-DOCS child, the same one the getter returns.
            get_store().remove_element(RELATED_DOCS_NAME, 0);
        }
    }

    /**
     * Unqualified SDGS name with an empty namespace URI, shared by all five SDGS accessors.
     */
    private static final QName SDGS_NAME = new QName("", "SDGS");

    /**
     * Gets the "SDGS" element.
     *
     * @see SDGS
     */
    @Override
    public SDGS getSDGS() {

        synchronized (monitor()) {
            check_orphaned();
            SDGS target = null;
            // Reads the first SDGS child, and returns null rather than throwing when there is
            // none.
            target = (SDGS)get_store().find_element_user(SDGS_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SDGS" element.
     *
     * @see SDGS
     */
    @Override
    public boolean isSetSDGS() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of 0 gives false; any positive count gives true.
            return get_store().count_elements(SDGS_NAME) != 0;
        }
    }

    /**
     * Sets the "SDGS" element.
     *
     * @see SDGS
     */
    @Override
    public void setSDGS(SDGS sdgs) {
        synchronized (monitor()) {
            check_orphaned();
            SDGS target = null;
            // The first existing SDGS child is reused so the update happens in place; a new one is
            // appended only when none is present.
            target = (SDGS)get_store().find_element_user(SDGS_NAME, 0);
            if (target == null) {
                target = (SDGS)get_store().add_element_user(SDGS_NAME);
            }
            // Copies the content of sdgs into the stored child; the passed object is not attached
            // itself.
            target.set(sdgs);
        }
    }

    /**
     * Appends and returns a new empty "SDGS" element.
     *
     * @see SDGS
     */
    @Override
    public SDGS addNewSDGS() {
        synchronized (monitor()) {
            check_orphaned();
            SDGS target = null;
            // Appends a new empty SDGS child whether or not one already exists, and returns it for
            // filling in.
            target = (SDGS)get_store().add_element_user(SDGS_NAME);
            return target;
        }
    }

    /**
     * Unsets the "SDGS" element.
     *
     * @see SDGS
     */
    @Override
    public void unsetSDGS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SDGS child, the same one getSDGS returns.
            get_store().remove_element(SDGS_NAME, 0);
        }
    }
}
