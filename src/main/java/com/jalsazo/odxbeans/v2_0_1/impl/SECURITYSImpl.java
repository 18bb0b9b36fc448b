/*
 * Represents the SECURITYS schema type as an XMLBeans complex element whose content is a list of
 * SECURITY child elements. The generic ODX methods pass this object to OdxObjectUtils, child
 * lookup and removal go to OdxElementRemover, and paste goes to OdxDataCopier, so the class holds
 * no logic of its own beyond the SECURITY list accessors at the end. Each of those accessors holds
 * the object's monitor and calls check_orphaned before it touches the backing store. The
 * index-based accessors address SECURITY children by their position among the SECURITY elements,
 * counting from zero.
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
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.SECURITY;
import com.jalsazo.odxbeans.v2_0_1.SECURITYS;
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
 * Implementation of the schema defined type SECURITYS.<br/>
 * <br/>
 */
public class SECURITYSImpl extends XmlComplexContentImpl implements SECURITYS {

    /**
     * Fixed serialization version; if it changes, instances serialized with the old value cannot
     * be read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The only constructor; the schema type goes straight to the XMLBeans complex-content base.
     */
    public SECURITYSImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Version conversion is done by ConversionHelper.convert with this element as the source; the
     * result is whatever that helper returns for the given strategy and versions.
     */
    @Override
    public XmlObject convertODX(final ConversionStrategy conversionStrategy, final OdxVersion odxVersionFrom,
            final OdxVersion odxVersionTo) {
        return ConversionHelper.convert(this, conversionStrategy, odxVersionFrom, odxVersionTo);
    }

    /**
     * Each context lookup (category, ODX document, diagnostic layer, catalog) is worked out afresh
     * by OdxObjectUtils, because this class stores none of them.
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
     * The result is OdxObjectUtils.isReferenceTo applied to this element with the sink and options
     * unchanged.
     */
    @Override
    public boolean isUnusedElement(final XmlSink odxDataSink, final Options options) {
        return OdxObjectUtils.isReferenceTo(this, odxDataSink, options);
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
    public String setId(final String id) throws IllegalAccessException {
        return OdxObjectUtils.setId(this, id);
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
    public XmlObject getParentByType(final SchemaType odxType) {
        return OdxObjectUtils.getParentByType(this, odxType);
    }

    /**
     * This method goes to collectChildren, while getAllChildrenByType below goes to
     * getCachedChildren, even though both take a single schema type.
     */
    @Override
    public Collection getChildrenByType(final SchemaType odxType) {
        return OdxObjectUtils.collectChildren(this, odxType);
    }

    @Override
    public XmlObject getChildByType(final SchemaType xType) {
        return OdxObjectUtils.getChildByType(this, xType);
    }

    @Override
    public Collection getAllChildrenByType(final SchemaType odxType) {
        return OdxObjectUtils.getCachedChildren(this, odxType);
    }

    @Override
    public boolean isDescendantOf(final XmlObject xobj) {
        return OdxObjectUtils.isDescendantOf(this, xobj);
    }

    @Override
    public boolean isAncestorOf(final XmlObject xobj) {
        return OdxObjectUtils.isAncestorOf(this, xobj);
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
    public XmlObject getChildByTypes(final SchemaType[] xtypes) {
        return OdxObjectUtils.getChildByTypes(this, xtypes);
    }

    @Override
    public Collection getChildrenByTypes(final SchemaType[] xtypes) {
        return OdxObjectUtils.getChildCollection(this, xtypes);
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

    /**
     * These three editing calls declare throws Exception and let the helper's failure reach the
     * caller; no partial change is undone here.
     */
    @Override
    public XmlObject insertObject(final SchemaType type) throws Exception {
        return OdxObjectUtils.insertObject(this, type);
    }

    @Override
    public void removeObject(final SchemaType type) throws Exception {
        OdxObjectUtils.removeObject(this, type);
    }

    @Override
    public void setObject(final SchemaType type, final Object impl) throws Exception {
        OdxObjectUtils.setObject(this, type, impl);
    }

    @Override
    public Collection getPossibleChildElements(final boolean forceResort) {
        return OdxObjectUtils.getPossibleChildElements(this, forceResort);
    }
    /**
     * The name setters return the helper's String and rethrow its IllegalAccessException
     * unchanged.
     */
    @Override
    public String setShortName(final String labelValue) throws IllegalAccessException {
        return OdxObjectUtils.setShortName(this, labelValue);
    }
    @Override
    public String setLongName(final String labelValue) throws IllegalAccessException {
        return OdxObjectUtils.setLongName(this, labelValue);
    }

    @Override
    public String setLongNameTI(final String labelValue) throws IllegalAccessException {
        return OdxObjectUtils.setLongNameTI(this, labelValue);
    }


    @Override
    public void setDescription(final String labelValue) throws IllegalAccessException {
        OdxObjectUtils.setDescriptionValue(this, labelValue);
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
    public String setOId(final String labelValue) throws IllegalAccessException {
        return OdxObjectUtils.setOId(this, labelValue);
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
     * Returns the position that OdxElementRemover.indexOf reports for xobj within this element; no
     * range or null check is made here.
     */
    @Override
    public int indexOf(XmlObject xobj)
    {
        return OdxElementRemover.indexOf(this,xobj);
    }

    /**
     * Removal is done by OdxElementRemover.remove, and its return value is passed straight back.
     */
    @Override
    public XmlObject removeChild(XmlObject xobj)
    {
        return OdxElementRemover.remove(this,xobj);
    }

    /**
     * Matching by short name is done by OdxElementRemover.getChildByName, with the string passed
     * on as given.
     */
    @Override
    public XmlObject getChildByShortname(String shortname)
    {
        return OdxElementRemover.getChildByName(this,shortname);
    }

    /**
     * Delegates to OdxElementRemover.removeChildWithParent with this element as the container, and
     * returns its result.
     */
    @Override
    public XmlObject removeChildWithParent(XmlObject xobj)
    {
        return OdxElementRemover.removeChildWithParent(this,xobj);
    }

    /**
     * Copies xobj into this element through the two-argument OdxDataCopier.copyPaste; schema,
     * content and convention failures surface as the three declared checked exceptions.
     */
    @Override
    public XmlObject paste(XmlObject xobj)
            throws XmlSchemaException, XmlContentException, ConventionException
    {
        return OdxDataCopier.copyPaste(this,xobj);
    }

    /**
     * Uses the four-argument copyPaste overload, which also receives the old parent and the
     * Location2, while plain paste above passes neither.
     */
    @Override
    public XmlObject pasteAndAdjustRefs(XmlObject xobj, XmlObject oldParent, Location2 location)
            throws XmlSchemaException, XmlContentException, ConventionException
    {
        return OdxDataCopier.copyPaste(this,xobj, oldParent, location);
    }



    /**
     * Key for the unqualified SECURITY child element; every list accessor below finds, counts,
     * adds and removes children by this name.
     */
    private static final QName SECURITY_QNAME = new QName("", "SECURITY");

    /**
     * Builds a new array on each call: the matching children are gathered into a list and then
     * copied into an array of exactly that size. With three SECURITY children the result has
     * length 3, and with none it is an empty array, not null.
     */
    @Override
    public SECURITY[] getSECURITYArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List xgetList = new ArrayList();
            get_store().find_all_element_users(SECURITY_QNAME, xgetList);
            SECURITY[] result = new SECURITY[xgetList.size()];
            xgetList.toArray(result);
            return result;
        }
    }@Override
    public SECURITY getSECURITYArray(final int i) {
        // Valid indexes run from 0 to size minus one.
        synchronized (monitor())
        {
            check_orphaned();
            SECURITY target = null;
            target = (SECURITY)get_store().find_element_user(SECURITY_QNAME, i);
            // The store returns null for an index past the end; with two SECURITY children, i = 2
            // lands here and throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }@Override
    public int sizeOfSECURITYArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with the SECURITY name, so this is the upper bound (exclusive)
            // for the index-based methods.
            return get_store().count_elements(SECURITY_QNAME);
        }
    }@Override
    public void setSECURITYArray(final SECURITY[] securityArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the SECURITY children match the given array, replacing the
            // whole list in one step under the monitor.
            arraySetterHelper(securityArray, SECURITY_QNAME);
        }
    }@Override
    public void setSECURITYArray(final int i, final SECURITY security) {
        synchronized (monitor())
        {
            check_orphaned();
            SECURITY target = null;
            // Only an existing child can be replaced; an index equal to the current size throws
            // below, it does not append.
            target = (SECURITY)get_store().find_element_user(SECURITY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing child's content is overwritten with that of security through set; the
            // target keeps its position.
            target.set(security);
        }
    }@Override
    public SECURITY insertNewSECURITY(final int i) {
        synchronized (monitor())
        {
            check_orphaned();
            SECURITY target = null;
            // Inserts a new empty SECURITY at position i, which moves later children up by one:
            // insertNewSECURITY(0) on a list of two makes the new child index 0 and the old ones 1
            // and 2.
            target = (SECURITY)get_store().insert_element_user(SECURITY_QNAME, i);
            return target;
        }
    }@Override
    public SECURITY addNewSECURITY() {
        synchronized (monitor())
        {
            check_orphaned();
            SECURITY target = null;
            // Appends a new empty SECURITY after the existing ones and returns it so the caller
            // can fill it.
            target = (SECURITY)get_store().add_element_user(SECURITY_QNAME);
            return target;
        }
    }@Override
    public void removeSECURITY(final int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th SECURITY child; later SECURITY children move down by one index, so
            // callers removing several by index should go from the highest index down.
            get_store().remove_element(SECURITY_QNAME, i);
        }
    }
}
