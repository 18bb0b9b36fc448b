/*
 * Binds a schema element whose content is a list of FUNCTIONAL-GROUP child elements, and gives
 * typed access to that list. Most methods pass this node unchanged to the shared helpers
 * OdxObjectUtils, OdxElementRemover, OdxDataCopier or ConversionHelper, so their behaviour lives
 * in those helpers. The list accessors at the end work on the XmlBeans backing store directly.
 * Each one takes the document-wide monitor and calls check_orphaned, then finds, counts, inserts
 * or removes children by the unqualified name FUNCTIONAL-GROUP. Indexes count only
 * FUNCTIONAL-GROUP children, in document order, and ignore any other children.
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
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUPS;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxDataCopier;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxElementRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends XmlComplexContentImpl, so children are kept in the XmlBeans store returned by
 * get_store(), not in Java fields. The only other state is the static name constant at the end of
 * the class.
 */
public class FUNCTIONALGROUPSImpl extends XmlComplexContentImpl implements FUNCTIONALGROUPS {
private static final long serialVersionUID = 1L;

    public FUNCTIONALGROUPSImpl(SchemaType sType)
    {
        // The schema type passed in fixes which children and attributes the store accepts for this
        // instance; the XmlBeans base class holds it.
        super(sType);
    }

    @Override
    public XmlObject convertODX(ConversionStrategy strategy, OdxVersion sourceVersion, OdxVersion destinationVersion) {
        // The source and destination versions are passed through as given, and whatever object
        // ConversionHelper returns is the result, which need not be this one.
        return ConversionHelper.convert(this, strategy, sourceVersion, destinationVersion);
    }

    @Override
    public ODXCATEGORY getCategory() {
        return OdxObjectUtils.getCategory( this );
    }

    @Override
    public ODXDocument getDocument() {
        return OdxObjectUtils.getOdxDocument( this );
    }

    @Override
    public DIAGLAYER getDiagLayer() {
        return OdxObjectUtils.getDiagLayer( this );
    }

    @Override
    public CATALOGDocument getPDXDocument() {
        return OdxObjectUtils.getCatalogDocument( this );
    }

    @Override
    public boolean isUnusedElement(XmlSink references, Options options) {
        return OdxObjectUtils.isReferenceTo( this, references, options );
    }

    @Override
    public XmlObject getParent() {
        return OdxObjectUtils.getParent( this );
    }

    @Override
    public String getXPath() {
        return OdxObjectUtils.getXPath( this );
    }

    @Override
    public SchemaParticle getSchemaParticle() {
        return OdxObjectUtils.getSchemaParticle( this );
    }

    @Override
    public boolean isOrphaned() {
        return OdxObjectUtils.isOrphaned( this );
    }

    @Override
    public String setId(String value) throws IllegalAccessException {
        return OdxObjectUtils.setId( this, value );
    }

    @Override
    public Convention getConventions() {
        return OdxObjectUtils.getConventions( this );
    }

    @Override
    public boolean isPDXObject() {
        return OdxObjectUtils.isPdx( this );
    }

    @Override
    public Project getOdxProject() {
        return OdxObjectUtils.getOdxProject( this );
    }

    @Override
    public XmlObject getParentByType(SchemaType type) {
        return OdxObjectUtils.getParentByType( this, type );
    }

    @Override
    public Collection getChildrenByType(SchemaType type) {
        // Children come from collectChildren here, while getAllChildrenByType below uses
        // getCachedChildren. These are separate helpers, so do not assume both return the same
        // collection for the same type.
        return OdxObjectUtils.collectChildren( this, type );
    }

    @Override
    public XmlObject getChildByType(SchemaType type) {
        return OdxObjectUtils.getChildByType( this, type );
    }

    @Override
    public Collection getAllChildrenByType(SchemaType type) {
        return OdxObjectUtils.getCachedChildren( this, type );
    }

    @Override
    public boolean isDescendantOf(XmlObject object) {
        return OdxObjectUtils.isDescendantOf( this, object );
    }

    @Override
    public boolean isAncestorOf(XmlObject object) {
        return OdxObjectUtils.isAncestorOf( this, object );
    }

    @Override
    public Collection getChildren() {
        return OdxObjectUtils.getChildren( this );
    }

    @Override
    public DocumentBase getDocumentBase() {
        return OdxObjectUtils.getProjectDocument( this );
    }

    @Override
    public XmlObject getChildByTypes(SchemaType[] types) {
        // Both array-of-types lookups delegate: the single-result form to getChildByTypes and the
        // collection form below to getChildCollection.
        return OdxObjectUtils.getChildByTypes( this, types );
    }

    @Override
    public Collection getChildrenByTypes(SchemaType[] types) {
        return OdxObjectUtils.getChildCollection( this, types );
    }

    @Override
    public boolean hasElementID() {
        return OdxObjectUtils.hasElementID( this );
    }

    @Override
    public boolean hasShortName() {
        return OdxObjectUtils.hasShortName( this );
    }

    @Override
    public boolean hasAttributeID() {
        return OdxObjectUtils.hasAttributeID( this );
    }

    @Override
    public boolean isInheritable() {
        return OdxObjectUtils.isInheritable( this );
    }

    @Override
    public boolean isEliminatable() {
        return OdxObjectUtils.isEliminatable( this );
    }

    @Override
    public XmlObject insertObject(SchemaType type) throws Exception {
        // Any Exception thrown by the helper reaches the caller unchanged; the same holds for
        // removeObject and setObject below.
        return OdxObjectUtils.insertObject( this, type );
    }

    @Override
    public void removeObject(SchemaType type) throws Exception {
        OdxObjectUtils.removeObject( this, type );
    }

    @Override
    public void setObject(SchemaType type, Object newValue) throws Exception {
        OdxObjectUtils.setObject( this, type, newValue );
    }

    @Override
    public Collection getPossibleChildElements(boolean removedPairOnly) {
        return OdxObjectUtils.getPossibleChildElements( this, removedPairOnly );
    }

    @Override
    public String setShortName(String value) throws IllegalAccessException {
        return OdxObjectUtils.setShortName( this, value );
    }

    @Override
    public String setLongName(String value) throws IllegalAccessException {
        return OdxObjectUtils.setLongName( this, value );
    }

    @Override
    public String setLongNameTI(String value) throws IllegalAccessException {
        return OdxObjectUtils.setLongNameTI( this, value );
    }

    @Override
    public void setDescription(String value) throws IllegalAccessException {
        OdxObjectUtils.setDescriptionValue( this, value );
    }

    @Override
    public boolean hasAttributeOID() {
        return OdxObjectUtils.hasAttributeOID( this );
    }

    @Override
    public String getOId() {
        return OdxObjectUtils.getOId( this );
    }

    @Override
    public String setOId(String value) throws IllegalAccessException {
        return OdxObjectUtils.setOId( this, value );
    }

    @Override
    public boolean isPastable() {
        return OdxObjectUtils.isPastable( this );
    }

    @Override
    public boolean isPasteParent() {
        return OdxObjectUtils.isPasteParent( this );
    }

    @Override
    public String createXPath() {
        return OdxObjectUtils.createXPath( this );
    }

    @Override
    public String getId() {
        return OdxObjectUtils.getId( this );
    }

    @Override
    public String getShortName() {
        return OdxObjectUtils.getShortName( this );
    }

    @Override
    public String getLongName() {
        return OdxObjectUtils.getLongName( this );
    }

    @Override
    public String getLongNameTI() {
        return OdxObjectUtils.getLongNameTI( this );
    }

    @Override
    public String getDescriptionTI() {
        return OdxObjectUtils.getDescriptionTI( this );
    }

    @Override
    public String getDescription() {
        return OdxObjectUtils.getDescriptionValue( this );
    }

    @Override
    public int indexOf(XmlObject objectValue) {
        // Index lookup and child removal here go through OdxElementRemover, whereas
        // removeFUNCTIONALGROUP(int) further down calls the store directly. Changing one removal
        // path therefore does not change the other.
        return OdxElementRemover.indexOf( this, objectValue );
    }

    @Override
    public XmlObject removeChild(XmlObject elem) {
        return OdxElementRemover.remove( this, elem );
    }

    @Override
    public XmlObject getChildByShortname(String shortName) {
        return OdxElementRemover.getChildByName( this, shortName );
    }

    @Override
    public XmlObject removeChildWithParent(XmlObject elem) {
        return OdxElementRemover.removeChildWithParent( this, elem );
    }

    @Override
    public XmlObject paste(XmlObject toCopy) throws XmlSchemaException, ConventionException, XmlContentException {
        // Both paste forms call copyPaste overloads of OdxDataCopier with this node as the target.
        // The four-argument form also passes the reference sink and code view, and either form may
        // throw the declared schema, convention or content exceptions.
        return OdxDataCopier.copyPaste( this, toCopy );
    }

    @Override
    public XmlObject pasteAndAdjustRefs(XmlObject toCopy, XmlObject sink, Location2 codeView) throws XmlSchemaException, ConventionException, XmlContentException {
        return OdxDataCopier.copyPaste( this, toCopy, sink, codeView );
    }

    /**
     * Gets array of all "FUNCTIONAL-GROUP" elements
     */
    @Override
    public FUNCTIONALGROUP[] getFUNCTIONALGROUPArray()
    {
        // Every list accessor synchronizes on monitor(), the lock XmlBeans shares across the whole
        // document. This keeps reads and edits of the store from interleaving with those of
        // another thread using the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, for
            // example after its element was removed, so no accessor reads or writes a stale node.
            check_orphaned();
            // Matches are gathered into a raw list because the store reports them that way, then
            // copied into an array of exactly that size. With no FUNCTIONAL-GROUP children the
            // result is a zero-length array, never null; with three children it has length 3, in
            // document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FUNCTIONALGROUP_QNAME, targetList);
            FUNCTIONALGROUP[] result = new FUNCTIONALGROUP[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FUNCTIONAL-GROUP" element
     */
    @Override
    public FUNCTIONALGROUP getFUNCTIONALGROUPArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUP target = null;
            // The store returns null when no FUNCTIONAL-GROUP exists at position i, which covers
            // negative indexes and any i at or past the count. For example, with two children, i =
            // 2 yields null and then the exception below.
            target = (com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUP)get_store().find_element_user(FUNCTIONALGROUP_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (FUNCTIONALGROUP)target;
        }
    }

    /**
     * Returns number of "FUNCTIONAL-GROUP" element
     */
    @Override
    public int sizeOfFUNCTIONALGROUPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named FUNCTIONAL-GROUP with no namespace; other children of
            // this element are not included.
            return get_store().count_elements(FUNCTIONALGROUP_QNAME);
        }
    }

    /**
     * Sets array of all "FUNCTIONAL-GROUP" element
     */
    @Override
    public void setFUNCTIONALGROUPArray(FUNCTIONALGROUP[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the FUNCTIONAL-GROUP children match the array, adding or
            // removing elements so that the count equals the array length.
            arraySetterHelper(array, FUNCTIONALGROUP_QNAME);
        }
    }

    /**
     * Sets ith "FUNCTIONAL-GROUP" element
     */
    @Override
    public void setFUNCTIONALGROUPArray(int i, FUNCTIONALGROUP value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUP target = null;
            // Index checks work as in the indexed getter: an out-of-range position gives null and
            // then IndexOutOfBoundsException, so this setter never creates a new element.
            target = (com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUP)get_store().find_element_user(FUNCTIONALGROUP_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of value into the element already at position i. That element
            // keeps its place in the document, and value itself is not inserted.
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FUNCTIONAL-GROUP" element
     */
    @Override
    public FUNCTIONALGROUP insertNewFUNCTIONALGROUP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUP target = null;
            // The new, empty element goes in at position i among the FUNCTIONAL-GROUP children,
            // and the one previously at i and all later ones move back by one. The returned object
            // is live, so filling it in edits the document.
            target = (com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUP)get_store().insert_element_user(FUNCTIONALGROUP_QNAME, i);
            return (FUNCTIONALGROUP)target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FUNCTIONAL-GROUP" element
     */
    @Override
    public FUNCTIONALGROUP addNewFUNCTIONALGROUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUP target = null;
            // Appends after the last existing FUNCTIONAL-GROUP child; when there are none, the new
            // element becomes the first, at index 0.
            target = (com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUP)get_store().add_element_user(FUNCTIONALGROUP_QNAME);
            return (FUNCTIONALGROUP)target;
        }
    }

    /**
     * Removes the ith "FUNCTIONAL-GROUP" element
     */
    @Override
    public void removeFUNCTIONALGROUP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later FUNCTIONAL-GROUP children shift down by one, so indexes taken before the
            // removal no longer point at the same elements.
            get_store().remove_element(FUNCTIONALGROUP_QNAME, i);
        }
    }
/**
 * The empty namespace means only unqualified FUNCTIONAL-GROUP elements match. Every list accessor
 * above shares this constant, so changing it moves all of them to a different element name at
 * once.
 */
private static final QName FUNCTIONALGROUP_QNAME = new QName("", "FUNCTIONAL-GROUP");
}
