/*
 * Holds a sequence of ECU-SHARED-DATA children and offers it in two ways: as an XMLBeans array
 * that is read and changed by index through the store, and through the project's ODX helper
 * interface. Each array accessor locks the object's monitor and runs the orphan check before
 * touching the store. Child-by-reference operations and pasting instead pass this container as the
 * parent to OdxElementRemover or OdxDataCopier. Indexes count from 0 among ECU-SHARED-DATA
 * children only, in document order, and sizeOfECUSHAREDDATAArray gives the count that the
 * index-based getters and setters are checked against.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxElementRemover;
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
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAS;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxDataCopier;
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
 * Container of repeated ECU-SHARED-DATA elements. Unlike ECUSHAREDDATAImpl, it extends
 * XmlComplexContentImpl directly and carries no layer content of its own. Besides the ODX helpers
 * forwarded to OdxObjectUtils, it offers index-based access to its children, child lookup through
 * OdxElementRemover and copy/paste through OdxDataCopier.
 */
public class ECUSHAREDDATASImpl extends XmlComplexContentImpl implements ECUSHAREDDATAS
{
    /**
     * A fixed serial version stops serialized containers from depending on a value computed from
     * the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes directly to XmlComplexContentImpl, the XMLBeans base for element
     * content, with no layer class in between.
     */
    public ECUSHAREDDATASImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     *  Analog of {@link ConversionHelper#convert}.
     *  
     *  @see ConversionStrategy
     */
    @Override
    public XmlObject convertODX(ConversionStrategy strategy, OdxVersion targetVersion, OdxVersion currentVersion)
    {
        // The container itself is passed as the conversion source, with the strategy and both
        // versions forwarded unchanged.
        return ConversionHelper.convert(this, strategy, targetVersion, currentVersion);
    }
    
    
    
    /**
     * Returns the ODX category of this node.<br><br><i>Analog:</i> {@link
     * OdxObjectUtils#getCategory}.
     */
    @Override
    public ODXCATEGORY getCategory() {
        // These lookups treat the container like any other ODX node: each one passes this object,
        // not one of its children, to OdxObjectUtils.
        return OdxObjectUtils.getCategory(this);
    }
    
    /**
     * Returns the containing ODXDocument element.<br><br><i>Analog:</i> {@link
     * OdxObjectUtils#getOdxDocument}.
     */
    @Override
    public ODXDocument getDocument() {
        return OdxObjectUtils.getOdxDocument(this);
    }
    
    /**
     * Returns the enclosing diagnostic layer.<br><br><i>Analog:</i> {@link
     * OdxObjectUtils#getDiagLayer}.
     */
    @Override
    public DIAGLAYER getDiagLayer() {
        return OdxObjectUtils.getDiagLayer(this);
    }
    
    /**
     * Returns the containing CATALOG document.<br><br><i>Analog:</i> {@link
     * OdxObjectUtils#getCatalogDocument}.
     */
    @Override
    public CATALOGDocument getPDXDocument() {
        return OdxObjectUtils.getCatalogDocument(this);
    }
    
    /**
     *  <i>Analog:</i> {@link OdxObjectUtils#isUnusedElement}.
     */
    @Override
    public boolean isUnusedElement(XmlSink sink, Options options) {
        return OdxObjectUtils.isReferenceTo(this, sink, options);
    }
    
    /**
     *  Returns the direct parent.<br><br>
     *
     *  <i>Analog:</i> {@link OdxObjectUtils#getParentElement}.
     */
    @Override
    public XmlObject getParent() {
        // OdxObjectUtils.getParent supplies the parent; getParentByType below narrows the same
        // query to one schema type.
        return OdxObjectUtils.getParent(this);
    }
    
    /**
     *  Returns the XPath of this object.<br><br>
     *  
     *  <i>Analog:</i> {@link OdxObjectUtils#getXPath}.
     */
    @Override
    public String getXPath() {
        return OdxObjectUtils.getXPath(this);
    }
    
    /**
     * Returns the schema particle of this object.<br><br>
     * <i>Analog:</i> {@link OdxObjectUtils#getParticle}.
     */
    @Override
    public SchemaParticle getSchemaParticle() {
        return OdxObjectUtils.getSchemaParticle(this);
    }
    
    /**
     * <i>Analog:</i> {@link OdxObjectUtils#checkState}.
     */
    @Override
    public boolean isOrphaned() {
        return OdxObjectUtils.isOrphaned(this);
    }
    
    /**
     *  Sets the specified id for the current object.<br><br>
     *  
     *  <i>Analog:</i> {@link OdxObjectUtils#setId}.
     */
    @Override
    public String setId(String id) throws IllegalAccessException
    {
        // Like the other name, description and OID setters of this class, setId declares
        // IllegalAccessException, which callers must catch or rethrow.
        return OdxObjectUtils.setId(this, id);
    }
    
    /**
     * Returns the <i>ODX</i> conventions for the current object.<br><br>
     *
     * <i>Analog:</i> {@link OdxObjectUtils#getConventions}.
     */
    @Override
    public Convention getConventions()
    {
        return OdxObjectUtils.getConventions(this);
    }
    
    /**
     *  <i>Analog:</i> {@link OdxObjectUtils#underPDXDocument}.
     */
    @Override
    public boolean isPDXObject()
    {
        return OdxObjectUtils.isPdx(this);
    }
    
    /**
     *  Analog of {@link OdxObjectUtils#getProject}.<br><br>
     */
    @Override
    public Project getOdxProject() {
        return OdxObjectUtils.getOdxProject(this);
    }
    
    
    /**
     *  Queries for a parent of the specified type.<br><br>
     *  
     *  <i>Analog:</i> {@link OdxObjectUtils#getParentByType}.
     */
    @Override
    public XmlObject getParentByType(SchemaType QUERY_TYPE)
    {
        return OdxObjectUtils.getParentByType(this, QUERY_TYPE);
    }
    
    /**
     *  <i>Analog:</i> {@link OdxObjectUtils#collect}.
     */
    @Override
    public Collection getChildrenByType(SchemaType QUERY_TYPE) {
        // This method goes to collectChildren, while getAllChildrenByType below goes to
        // getCachedChildren, though both take one SchemaType.
        return OdxObjectUtils.collectChildren(this, QUERY_TYPE);
    }
    
    /**
     *  <i>Analog:</i> {@link OdxObjectUtils#getChild}.
     */
    @Override
    public XmlObject getChildByType(SchemaType QUERY_TYPE) {
        return OdxObjectUtils.getChildByType(this, QUERY_TYPE);
    }
    
    
    /**
     *  <i>Analog:</i> {@link OdxObjectUtils#getChild3}.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType QUERY_TYPE) {
        return OdxObjectUtils.getCachedChildren(this, QUERY_TYPE);
    }
    
    
    /**
     * <i>Analog:</i> {@link OdxObjectUtils#isDescendantOf}<b>.</b>
     */
    public boolean isDescendantOf(XmlObject childReference)
    {
        return OdxObjectUtils.isDescendantOf(this, childReference);
    }
    
    
    /**
     * <i>Analog:</i> {@link OdxObjectUtils#isAncestorOf}<b>.</b>
     */
    public boolean isAncestorOf(XmlObject childReference)
    {
        // The container is the first argument and the candidate is the second, the same order
        // isDescendantOf uses.
        return OdxObjectUtils.isAncestorOf(this, childReference);
    }
    
    
    /**
     * <i>Analog:</i> {@link OdxObjectUtils#getChildren}<b>.</b>
     */
    @Override
    public Collection getChildren() {
        // getChildren goes to OdxObjectUtils.getChildren and is separate from the array accessors
        // below, which read the store for ECU-SHARED-DATA children only.
        return OdxObjectUtils.getChildren(this);
    }
    
    
    /**
     * Returns {@link DocumentBase} containing this object.<br><br>
     * <i>Analog:</i> {@link OdxObjectUtils#getDocumentBase}<b>.</b>
     */
    @Override
    public DocumentBase getDocumentBase() {
        return OdxObjectUtils.getProjectDocument(this);
    }
    
    
    @Override
    public XmlObject getChildByTypes(SchemaType[] CHECKED_TYPES) {
        // An array of candidate types goes in and one XmlObject comes out, chosen by
        // OdxObjectUtils.getChildByTypes.
        return OdxObjectUtils.getChildByTypes(this, CHECKED_TYPES);
    }
    
    @Override
    public Collection getChildrenByTypes(SchemaType[] CHECKED_TYPES) {
        return OdxObjectUtils.getChildCollection(this, CHECKED_TYPES);
    }
    
    @Override
    public boolean hasElementID() {
        // Each has- check is answered by the same-named OdxObjectUtils method applied to this
        // container.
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
    public XmlObject insertObject(SchemaType PARTICLE_QNAME) throws Exception {
        // Declares plain Exception; the SchemaType passed as PARTICLE_QNAME is forwarded together
        // with this container.
        return OdxObjectUtils.insertObject(this, PARTICLE_QNAME);
    }
    
    @Override
    public void removeObject(SchemaType PARTICLE_QNAME) throws Exception {
        OdxObjectUtils.removeObject(this, PARTICLE_QNAME);
    }
    
    
    @Override
    public void setObject(SchemaType PARTICLE_QNAME, Object value) throws Exception {
        // The value is passed through as an Object with no check here.
        OdxObjectUtils.setObject(this, PARTICLE_QNAME, value);
    }
    
    
    @Override
    public Collection getPossibleChildElements(boolean detailed) {
        // The detailed flag is forwarded untouched.
        return OdxObjectUtils.getPossibleChildElements(this, detailed);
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
    public String setOId(String value) throws IllegalAccessException {
        return OdxObjectUtils.setOId(this, value);
    }
    
    @Override
    public boolean isPastable() {
        // isPastable and isPasteParent go to separate helpers; paste and pasteAndAdjustRefs below
        // are the methods that insert copies.
        return OdxObjectUtils.isPastable(this);
    }
    
    @Override
    public boolean isPasteParent() {
        return OdxObjectUtils.isPasteParent(this);
    }
    
    @Override
    public String createXPath() {
        // This uses createXPath, a different helper from the getXPath helper behind getXPath
        // above.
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
     * Provides the index of a specified child object.
     */
    @Override
    public int indexOf(XmlObject ref)
    {
        // The index comes from OdxElementRemover, with this container as the parent to search.
        return OdxElementRemover.indexOf(this, ref);
    }
    
    
    /**
     * Removes a specified child object.
     */
    @Override
    public XmlObject removeChild(XmlObject ref)
    {
        // OdxElementRemover finds and detaches the child with this container as its parent, and
        // the XmlObject that helper returns is passed back.
        return OdxElementRemover.remove(this, ref);
    }
    
    
    /**
     * Picks up a child element by its short name.
     */
    @Override
    public XmlObject getChildByShortname(String id_or_shortname)
    {
        // The search string is handed to OdxElementRemover.getChildByName together with this
        // container, which is the parent that gets searched.
        return OdxElementRemover.getChildByName(this, id_or_shortname);
    }
    
    
    /**
     * <i>Analog:</i> {@link OdxElementRemover#combine}.
     */
    @Override
    public XmlObject removeChildWithParent(XmlObject ref)
    {
        // Delegates to removeChildWithParent with this container as the parent argument, the same
        // pairing that removeChild uses.
        return OdxElementRemover.removeChildWithParent(this, ref);
    }
    
    
    /**
     * Analog:
     * {@link OdxDataCopier#copyPaste}.
     */
    @Override
    public XmlObject paste(XmlObject src) throws XmlSchemaException, XmlContentException, ConventionException
    {
        // Pastes src into this container through the two-argument copyPaste and lets the schema,
        // content and convention exceptions declared here reach the caller.
        return OdxDataCopier.copyPaste(this, src);
    }
    
    
    /**
     * Analog:
     * {@link OdxDataCopier#copyPasteAndAdjustRefs}.
     */
    @Override
    public XmlObject pasteAndAdjustRefs(XmlObject src, XmlObject srcRow, Location2 destLoc) throws XmlSchemaException, XmlContentException, ConventionException
    {
        // Uses the four-argument copyPaste overload, which adds srcRow and destLoc to the
        // arguments paste passes, and declares the same three exceptions.
        return OdxDataCopier.copyPaste(this, src, srcRow, destLoc);
    }
    
    
    /**
     * Gets array of all "ECU-SHARED-DATA" elements.
     */
    @Override
    public ECUSHAREDDATA[] getECUSHAREDDATAArray()
    {
        // Holding the monitor for the whole copy means the array reflects one consistent state of
        // the children even if another thread edits the document.
        synchronized (monitor())
        {
            check_orphaned();
            // A zero-length typed array makes toArray allocate an ECUSHAREDDATA[] of the right
            // size, which is what lets the cast below succeed. With no children, this same empty
            // array is returned, never null.
            ECUSHAREDDATA[] result = new ECUSHAREDDATA[0];
            List list = new ArrayList();
            // find_all_element_users appends every ECU-SHARED-DATA child to the list in document
            // order, so index k of the result matches getECUSHAREDDATAArray(k).
            get_store().find_all_element_users(ECUSHAREDDATA_QNAME, list);
            result = (ECUSHAREDDATA[])list.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ECU-SHARED-DATA" element.
     */
    @Override
    public ECUSHAREDDATA getECUSHAREDDATAArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECUSHAREDDATA target = null;
            // find_element_user returns null for an index at or past the count; with 2 children, i
            // = 2 gives null and therefore an IndexOutOfBoundsException.
            target = (ECUSHAREDDATA)get_store().find_element_user(ECUSHAREDDATA_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ECU-SHARED-DATA" element.
     */
    @Override
    public int sizeOfECUSHAREDDATAArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers ECU-SHARED-DATA children only, so valid indexes for the getters and
            // setters here run from 0 to this value minus 1.
            return get_store().count_elements(ECUSHAREDDATA_QNAME);
        }
    }
    
    /**
     * Sets array of all "ECU-SHARED-DATA" element.
     */
    @Override
    public void setECUSHAREDDATAArray(ECUSHAREDDATA[] ecuShAREDDATAArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the ECU-SHARED-DATA children match the given array in number
            // and order, adding or removing elements and copying each entry's content.
            arraySetterHelper(ecuShAREDDATAArray, ECUSHAREDDATA_QNAME);
        }
    }
    
    /**
     * Sets ith "ECU-SHARED-DATA" element.
     */
    @Override
    public void setECUSHAREDDATAArray(int i, ECUSHAREDDATA ecuShAREDDATA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECUSHAREDDATA target = null;
            // Unlike setDIAGVARIABLES in ECUSHAREDDATAImpl, this never appends: the ith child must
            // already exist, or an IndexOutOfBoundsException is thrown.
            target = (ECUSHAREDDATA)get_store().find_element_user(ECUSHAREDDATA_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The new value's content is copied into the existing child, so the caller keeps a
            // separate object.
            target.set(ecuShAREDDATA);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as "ECU-SHARED-DATA") as the ith "ECU-SHARED-DATA" element.
     */
    @Override
    public ECUSHAREDDATA insertNewECUSHAREDDATA(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECUSHAREDDATA target = null;
            // Later children shift up, so inserting at 1 into [A, B] gives [A, new, B], and the
            // new empty element is returned for filling in.
            target = (ECUSHAREDDATA)get_store().insert_element_user(ECUSHAREDDATA_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as "ECU-SHARED-DATA") as the last "ECU-SHARED-DATA" element.
     */
    @Override
    public ECUSHAREDDATA addNewECUSHAREDDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECUSHAREDDATA target = null;
            // The new child goes after the current last ECU-SHARED-DATA child, so its index equals
            // the size before the call.
            target = (ECUSHAREDDATA)get_store().add_element_user(ECUSHAREDDATA_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "ECU-SHARED-DATA" element.
     */
    @Override
    public void removeECUSHAREDDATA(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i shift down by one, so removing in a loop by ascending index skips
            // every other element; iterating from the end avoids that.
            get_store().remove_element(ECUSHAREDDATA_QNAME, i);
        }
    }
    
    /**
     * An empty namespace URI means the array accessors count, fetch or change only unqualified
     * ECU-SHARED-DATA children.
     */
    private static final QName ECUSHAREDDATA_QNAME = new QName("", "ECU-SHARED-DATA");
}
