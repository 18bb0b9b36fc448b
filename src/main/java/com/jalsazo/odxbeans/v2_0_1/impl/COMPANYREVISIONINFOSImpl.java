/*
 * Backs the ODX 2.0.1 COMPANY-REVISION-INFOS XML element as an XmlBeans complex-content node that
 * holds a repeating list of COMPANY-REVISION-INFO children. The generic ODX operations the
 * interface requires are forwarded to the shared helpers OdxObjectUtils, OdxElementRemover,
 * OdxDataCopier and ConversionHelper, with this node as the first argument, so their behaviour
 * lives in those helpers. These cover navigation to the parent, document, layer or project, id and
 * name editing, child lookup, removal and paste. The typed list accessors at the end work directly
 * on the XmlBeans store. Each one locks the node's monitor and checks that the node is still
 * attached. It then finds, counts, inserts or removes children by COMPANY_REVISION_INFO_NAME, so
 * index arguments count only those children, in document order.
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
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.utils.exceptions.XmlSchemaException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.COMPANYREVISIONINFO;
import com.jalsazo.odxbeans.v2_0_1.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxDataCopier;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxElementRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no instance fields of its own; every value read or written lives in the XmlBeans store
 * reached through get_store(), so all state is shared with any other view of the same XML node.
 */
public class COMPANYREVISIONINFOSImpl extends XmlComplexContentImpl implements COMPANYREVISIONINFOS {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type decides which child elements the store accepts and which Java types it
     * builds for them, so it must be the COMPANY-REVISION-INFOS type.
     */
    public COMPANYREVISIONINFOSImpl(SchemaType sType) {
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
        // OdxObjectUtils propagate to the caller unchanged.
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


    @Override
    public int indexOf(XmlObject schemaObject) {
        // Index lookup, removal and short-name lookup of children go through OdxElementRemover
        // rather than OdxObjectUtils.
        return OdxElementRemover.indexOf(this, schemaObject);
    }

    @Override
    public XmlObject removeChild(XmlObject schemaObject) {
        return OdxElementRemover.remove(this, schemaObject);
    }

    @Override
    public XmlObject getChildByShortname(String shortName) {
        return OdxElementRemover.getChildByName(this, shortName);
    }

    @Override
    public XmlObject removeChildWithParent(XmlObject schemaObject) {
        return OdxElementRemover.removeChildWithParent(this, schemaObject);
    }

    @Override
    public XmlObject paste(XmlObject pasteObject) throws XmlSchemaException, XmlContentException, ConventionException {
        // The paste path goes through OdxDataCopier.copyPaste and may throw schema, content or
        // convention exceptions from it.
        return OdxDataCopier.copyPaste(this, pasteObject);
    }

    @Override
    public XmlObject pasteAndAdjustRefs(XmlObject pasteChild, XmlObject fromObject, Location2 location) throws XmlSchemaException, XmlContentException, ConventionException {
        // This overload also passes the source object and a location, so copyPaste receives what
        // it needs to adjust references in the pasted child.
        return OdxDataCopier.copyPaste(this, pasteChild, fromObject, location);
    }

    /**
     * Uses an empty namespace URI, so lookups match only an unqualified COMPANY-REVISION-INFO
     * child; every list accessor below shares this one constant.
     */
    private static final QName COMPANY_REVISION_INFO_NAME = new QName("", "COMPANY-REVISION-INFO");

    /**
     * Gets array of all "COMPANY-REVISION-INFO" elements.
     *
     * @see COMPANYREVISIONINFO
     */
    @Override
    public COMPANYREVISIONINFO[] getCOMPANYREVISIONINFOArray() {
        // Holding the node's monitor keeps the store from changing between the search and the copy
        // into the array.
        synchronized (monitor()) {
            // check_orphaned throws if this node has been detached from its document, so no
            // accessor works on a detached store.
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list with every matching child in document order. For example, three
            // COMPANY-REVISION-INFO children give an array of length 3, and none gives an empty
            // array rather than null.
            get_store().find_all_element_users(COMPANY_REVISION_INFO_NAME, targetList);
            COMPANYREVISIONINFO[] result = new COMPANYREVISIONINFO[targetList.size()];
            // Because the array is presized to the list, toArray fills it in place, and the typed
            // array is what gets returned.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "COMPANY-REVISION-INFO" element.
     *
     * @see COMPANYREVISIONINFO
     */
    @Override
    public COMPANYREVISIONINFO getCOMPANYREVISIONINFOArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COMPANYREVISIONINFO target = null;
            // find_element_user returns null when fewer than i+1 matching children exist. For
            // example, i = 2 with only two children returns null.
            target = (COMPANYREVISIONINFO)get_store().find_element_user(COMPANY_REVISION_INFO_NAME, i);
            if (target == null) {
                // That null becomes an IndexOutOfBoundsException, so a bad index never yields a
                // null element.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "COMPANY-REVISION-INFO" element.
     *
     * @see COMPANYREVISIONINFO
     */
    @Override
    public int sizeOfCOMPANYREVISIONINFOArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named COMPANY-REVISION-INFO; other children have no effect on
            // the size.
            return get_store().count_elements(COMPANY_REVISION_INFO_NAME);
        }
    }

    /**
     * Sets array of all "COMPANY-REVISION-INFO" element.
     *
     * @see COMPANYREVISIONINFO
     */
    @Override
    public void setCOMPANYREVISIONINFOArray(COMPANYREVISIONINFO[] comArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the run of COMPANY-REVISION-INFO children match the given
            // array, copying each entry's content into the store.
            arraySetterHelper(comArray, COMPANY_REVISION_INFO_NAME);
        }
    }

    /**
     * Sets ith "COMPANY-REVISION-INFO" element.
     *
     * @see COMPANYREVISIONINFO
     */
    @Override
    public void setCOMPANYREVISIONINFOArray(int i, COMPANYREVISIONINFO cri) {
        synchronized (monitor()) {
            check_orphaned();
            COMPANYREVISIONINFO target = null;
            // Applies the same lookup and bounds rule as the indexed getter: the ith element must
            // already exist, because this setter never appends.
            target = (COMPANYREVISIONINFO)get_store().find_element_user(COMPANY_REVISION_INFO_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of cri into the existing child, so the child keeps its place
            // in the document and cri itself is not attached.
            target.set(cri);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "COMPANY-REVISION-INFO" element.
     *
     * @see COMPANYREVISIONINFO
     */
    @Override
    public COMPANYREVISIONINFO insertNewCOMPANYREVISIONINFO(int i) {
        synchronized (monitor()) {
            check_orphaned();
            COMPANYREVISIONINFO target = null;
            // Creates an empty child at position i among the COMPANY-REVISION-INFO siblings and
            // moves the old ith and later ones up by one. For example, inserting at 0 into [A, B]
            // gives [new, A, B].
            target = (COMPANYREVISIONINFO)get_store().insert_element_user(COMPANY_REVISION_INFO_NAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "COMPANY-REVISION-INFO" element.
     *
     * @see COMPANYREVISIONINFO
     */
    @Override
    public COMPANYREVISIONINFO addNewCOMPANYREVISIONINFO() {
        synchronized (monitor()) {
            check_orphaned();
            COMPANYREVISIONINFO target = null;
            // The new empty child is placed after the last COMPANY-REVISION-INFO, and the caller
            // fills it in through the returned object.
            target = (COMPANYREVISIONINFO)get_store().add_element_user(COMPANY_REVISION_INFO_NAME);
            return target;
        }
    }

    /**
     * Removes the ith "COMPANY-REVISION-INFO" element.
     *
     * @see COMPANYREVISIONINFO
     */
    @Override
    public void removeCOMPANYREVISIONINFO(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The remaining matching children shift down by one, so an index taken before the call
            // may now point at a different element.
            get_store().remove_element(COMPANY_REVISION_INFO_NAME, i);
        }
    }
}
