/*
 * Provides the ECU-SHARED-DATA layer object, which adds two optional single children,
 * DIAG-VARIABLES and VARIABLE-GROUPS, to the diagnostic-layer content inherited from
 * DIAGLAYERImpl. Its ODX navigation, naming and editing methods keep no state of their own: each
 * passes this object to a static helper in OdxObjectUtils, ConversionHelper or ChildRemover and
 * returns that helper's result unchanged. The child accessors work on the XMLBeans store directly,
 * and each one takes the object's monitor and checks that the object is still attached before
 * touching the store. For each element, the get, set and unset accessors act on the first child
 * with that element's name, while addNew always appends.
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
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ChildRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * The class adds no fields beyond the two QName constants, so every value it returns is either
 * read from the underlying XML store or computed by a helper.
 */
public class ECUSHAREDDATAImpl extends DIAGLAYERImpl implements ECUSHAREDDATA
{
    /**
     * A fixed serial version keeps serialized instances compatible across rebuilds instead of
     * relying on a value computed from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged up the DIAGLAYERImpl chain, which binds this instance to
     * the compiled type it was created for.
     */
    public ECUSHAREDDATAImpl(SchemaType sType)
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
        // This object is the conversion source, and the strategy, target version and current
        // version are passed on in the order this method receives them.
        return ConversionHelper.convert(this, strategy, targetVersion, currentVersion);
    }
    
    
    
    /**
     * Returns the ODX category of this node.<br><br><i>Analog:</i> {@link
     * OdxObjectUtils#getCategory}.
     */
    @Override
    public ODXCATEGORY getCategory() {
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
        // This method takes no filter; getParentByType further down asks the same helper class for
        // a parent restricted to one schema type.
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
        // The particle is the schema's description of how this element may occur inside its
        // parent, as the helper reports it for this instance.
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
        // setId and the name, description and OID setters below all declare
        // IllegalAccessException, so any caller must catch or rethrow it.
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
        // The wanted parent is named by a SchemaType rather than a QName, and the lookup is rooted
        // at this object.
        return OdxObjectUtils.getParentByType(this, QUERY_TYPE);
    }
    
    /**
     *  <i>Analog:</i> {@link OdxObjectUtils#collect}.
     */
    @Override
    public Collection getChildrenByType(SchemaType QUERY_TYPE) {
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
        // This method is routed to getCachedChildren, whereas getChildrenByType goes to
        // collectChildren, so the two methods are served by different helpers even with the same
        // argument.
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
        // This object is the first argument and the candidate is the second, the same order
        // isDescendantOf above uses with the same parameter name.
        return OdxObjectUtils.isAncestorOf(this, childReference);
    }
    
    
    /**
     * <i>Analog:</i> {@link OdxObjectUtils#getChildren}<b>.</b>
     */
    @Override
    public Collection getChildren() {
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
    
    
    /**
     * Array form of getChildByType: it takes several candidate types and returns one XmlObject
     * from OdxObjectUtils.getChildByTypes.
     */
    @Override
    public XmlObject getChildByTypes(SchemaType[] CHECKED_TYPES) {
        return OdxObjectUtils.getChildByTypes(this, CHECKED_TYPES);
    }
    
    /**
     * Collection counterpart of getChildByTypes, assembled by getChildCollection for the same
     * array of types.
     */
    @Override
    public Collection getChildrenByTypes(SchemaType[] CHECKED_TYPES) {
        return OdxObjectUtils.getChildCollection(this, CHECKED_TYPES);
    }
    
    /**
     * Each of the has- checks here and below is answered by a same-named OdxObjectUtils method for
     * this object.
     */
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
     * Declares plain Exception, so callers must catch or rethrow anything the helper raises; the
     * SchemaType passed as PARTICLE_QNAME is forwarded together with this object.
     */
    @Override
    public XmlObject insertObject(SchemaType PARTICLE_QNAME) throws Exception {
        return OdxObjectUtils.insertObject(this, PARTICLE_QNAME);
    }
    
    @Override
    public void removeObject(SchemaType PARTICLE_QNAME) throws Exception {
        OdxObjectUtils.removeObject(this, PARTICLE_QNAME);
    }
    
    
    @Override
    public void setObject(SchemaType PARTICLE_QNAME, Object value) throws Exception {
        // The value is typed Object and is passed through without conversion here, so whatever
        // type handling applies is left to OdxObjectUtils.setObject.
        OdxObjectUtils.setObject(this, PARTICLE_QNAME, value);
    }
    
    
    /**
     * The detailed flag is forwarded as is; this class does not interpret it.
     */
    @Override
    public Collection getPossibleChildElements(boolean detailed) {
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
        return OdxObjectUtils.isPastable(this);
    }
    
    @Override
    public boolean isPasteParent() {
        return OdxObjectUtils.isPasteParent(this);
    }
    
    /**
     * createXPath and getXPath above are served by different helpers of the same names, so neither
     * method is an alias of the other.
     */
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
     * Removes the current node from its direct parent.<br><br>
     * 
     * <i>Analog:</i> {@link ChildRemover#remove}.
     */
    @Override
    public XmlObject remove()
    {
        // Detaching is delegated to ChildRemover rather than OdxObjectUtils, and the XmlObject
        // that helper returns is passed back to the caller.
        return ChildRemover.removeFromParent(this);
    }
    
    
    
    
    /**
     * Gets the "DIAG-VARIABLES" element.
     */
    @Override
    public DIAGVARIABLES getDIAGVARIABLES()
    {
        // The lock is the store's shared monitor, so this read cannot interleave with another
        // thread editing the same XML document.
        synchronized (monitor())
        {
            // check_orphaned makes XMLBeans throw XmlValueDisconnectedException if this object has
            // been detached from its document, rather than reading a disconnected store.
            check_orphaned();
            DIAGVARIABLES target = null;
            // Index 0 picks the first DIAG-VARIABLES child; find_element_user returns null when
            // there is none, so a missing element comes back as null rather than as an exception.
            target = (DIAGVARIABLES)get_store().find_element_user(DIAGVARIABLES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True iff exists one "DIAG-VARIABLES" element.
     */
    @Override
    public boolean isSetDIAGVARIABLES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts children rather than fetching one, so the result is true for one or
            // more; after two addNewDIAGVARIABLES calls it is still true and the count is 2.
            return get_store().count_elements(DIAGVARIABLES_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DIAG-VARIABLES" element.
     */
    @Override
    public void setDIAGVARIABLES(DIAGVARIABLES diagvariables)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DIAGVARIABLES target = null;
            // Reusing the first existing child makes repeated calls overwrite its content instead
            // of stacking siblings; a new child is appended only when none is present.
            target = (DIAGVARIABLES)get_store().find_element_user(DIAGVARIABLES_QNAME, 0);
            if (target == null)
            {
                target = (DIAGVARIABLES)get_store().add_element_user(DIAGVARIABLES_QNAME);
            }
            // XmlObject.set copies the argument's content into the stored element, so later edits
            // to the caller's object do not show up in this document.
            target.set(diagvariables);
        }
    }
    
    /**
     * Appends and returns a new empty "DIAG-VARIABLES" element.
     */
    @Override
    public DIAGVARIABLES addNewDIAGVARIABLES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DIAGVARIABLES target = null;
            // There is no existence check here: with one DIAG-VARIABLES child already present,
            // this appends a second, while get, set and unset keep acting on index 0, the older
            // one.
            target = (DIAGVARIABLES)get_store().add_element_user(DIAGVARIABLES_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "DIAG-VARIABLES" element.
     */
    @Override
    public void unsetDIAGVARIABLES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; if addNew had created a second one, that one
            // moves up to index 0 and isSetDIAGVARIABLES stays true.
            get_store().remove_element(DIAGVARIABLES_QNAME, 0);
        }
    }
    
    /**
     * Gets the "VARIABLE-GROUPS" element.
     */
    @Override
    public VARIABLEGROUPS getVARIABLEGROUPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VARIABLEGROUPS target = null;
            // Same first-match lookup as getDIAGVARIABLES, keyed by VARIABLEGROUPS_QNAME, so an
            // absent element yields null.
            target = (VARIABLEGROUPS)get_store().find_element_user(VARIABLEGROUPS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True iff exists one "VARIABLE-GROUPS" element.
     */
    @Override
    public boolean isSetVARIABLEGROUPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count of one or more gives true, so this cannot tell a single VARIABLE-GROUPS
            // child from duplicates added through addNewVARIABLEGROUPS.
            return get_store().count_elements(VARIABLEGROUPS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "VARIABLE-GROUPS" element.
     */
    @Override
    public void setVARIABLEGROUPS(VARIABLEGROUPS variablegroups)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VARIABLEGROUPS target = null;
            target = (VARIABLEGROUPS)get_store().find_element_user(VARIABLEGROUPS_QNAME, 0);
            if (target == null)
            {
                target = (VARIABLEGROUPS)get_store().add_element_user(VARIABLEGROUPS_QNAME);
            }
            // The stored element receives a copy of the content of variablegroups; when a first
            // child already exists, it is overwritten in place.
            target.set(variablegroups);
        }
    }
    
    /**
     * Appends and returns a new empty "VARIABLE-GROUPS" element.
     */
    @Override
    public VARIABLEGROUPS addNewVARIABLEGROUPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VARIABLEGROUPS target = null;
            // Like addNewDIAGVARIABLES, this appends unconditionally, so calling it twice leaves
            // two VARIABLE-GROUPS children.
            target = (VARIABLEGROUPS)get_store().add_element_user(VARIABLEGROUPS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "VARIABLE-GROUPS" element.
     */
    @Override
    public void unsetVARIABLEGROUPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is removed, which is the same child that getVARIABLEGROUPS and
            // setVARIABLEGROUPS act on.
            get_store().remove_element(VARIABLEGROUPS_QNAME, 0);
        }
    }
    
    /**
     * Both names use an empty namespace URI, so the accessors match only unqualified
     * DIAG-VARIABLES and VARIABLE-GROUPS children. Static initialisation runs before any instance
     * exists, so declaring these constants last is still fine.
     */
    private static final QName DIAGVARIABLES_QNAME = new QName("", "DIAG-VARIABLES");
    private static final QName VARIABLEGROUPS_QNAME = new QName("", "VARIABLE-GROUPS");
}
