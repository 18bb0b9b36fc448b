/*
 * Implements the SYSTEM XML type as an XmlBeans complex-content object built on
 * POSITIONABLEPARAMImpl. The first block of methods hands each generic query or edit to a static
 * helper, passing this object and any arguments. Those helpers are ConversionHelper,
 * OdxObjectUtils and SnReferenceLookup. The second block reads and writes two child elements,
 * DOP-REF and DOP-SNREF, and one attribute, SYSPARAM, directly in the XmlBeans store, locating
 * each node by a fixed QName. Each of these store accessors first takes the monitor() lock and
 * then calls check_orphaned() before it touches the store.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;
import com.jalsazo.odxbeans.utils.ProgressMonitor;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.SYSTEM;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.SnReferenceLookup;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

/**
 * An XML SYSTEM.
 *
 * This is a complex type.
 */
public class SYSTEMImpl extends POSITIONABLEPARAMImpl implements SYSTEM
{
    /**
     * Fixed serialization version; changing it stops earlier serialized instances of this class
     * from being read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * XmlBeans builds nodes of this type through this constructor, which binds the instance to its
     * schema type along the superclass chain.
     */
    public SYSTEMImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Passes this node, the strategy and both versions to ConversionHelper.convert and returns its
     * result unchanged; no conversion logic lives in this class.
     */
    public org.apache.xmlbeans.XmlObject convertODX(ConversionStrategy strategy, OdxVersion fromVersion, OdxVersion toVersion) {
  return ConversionHelper.convert(this, strategy, fromVersion, toVersion);
    }
    /**
     * From here to the short-name lookups, each method is a one-line pass-through to a static
     * helper. None of them takes the store lock or calls check_orphaned, so how they handle
     * detached or unattached nodes depends on the helper.
     */
    public ODXCATEGORY getCategory(){
        return OdxObjectUtils.getCategory(this);
    }
    public ODXDocument getDocument(){
        return OdxObjectUtils.getOdxDocument(this);
    }
    public DIAGLAYER getDiagLayer(){
        return OdxObjectUtils.getDiagLayer(this);
    }
    public CATALOGDocument getPDXDocument(){
        return OdxObjectUtils.getCatalogDocument(this);
    }
    /**
     * The answer is whatever OdxObjectUtils.isReferenceTo reports for this node, the sink and the
     * options; nothing else is checked here.
     */
    public boolean isUnusedElement(XmlSink target, Options options){
        return OdxObjectUtils.isReferenceTo(this, target, options);
    }
    public org.apache.xmlbeans.XmlObject getParent(){
        return OdxObjectUtils.getParent(this);
    }
    public java.lang.String getXPath(){
        return OdxObjectUtils.getXPath(this);
    }
    public org.apache.xmlbeans.SchemaParticle getSchemaParticle(){
        return OdxObjectUtils.getSchemaParticle(this);
    }
    public boolean isOrphaned(){
        return OdxObjectUtils.isOrphaned(this);
    }
    public java.lang.String setId(java.lang.String id) throws java.lang.IllegalAccessException{
        return OdxObjectUtils.setId(this, id);
    }
    public com.jalsazo.odxbeans.utils.convention.Convention getConventions(){
        return OdxObjectUtils.getConventions(this);
    }
    public boolean isPDXObject(){
        return OdxObjectUtils.isPdx(this);
    }
    public Project getOdxProject(){
        return OdxObjectUtils.getOdxProject(this);
    }
    public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType elementType){
        return OdxObjectUtils.getParentByType(this, elementType);
    }
    public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType elementType){
        return OdxObjectUtils.collectChildren(this, elementType);
    }
    public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType elementType){
        return OdxObjectUtils.getChildByType(this, elementType);
    }
    /**
     * This takes the same argument as getChildrenByType but goes through getCachedChildren instead
     * of collectChildren, so the two results are not guaranteed to match.
     */
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType elementType){
        return OdxObjectUtils.getCachedChildren(this, elementType);
    }
    public boolean isDescendantOf(org.apache.xmlbeans.XmlObject element){
        return OdxObjectUtils.isDescendantOf(this, element);
    }
    public boolean isAncestorOf(org.apache.xmlbeans.XmlObject element){
        return OdxObjectUtils.isAncestorOf(this, element);
    }
    public java.util.Collection getChildren(){
        return OdxObjectUtils.getChildren(this);
    }
    public DocumentBase getDocumentBase(){
        return OdxObjectUtils.getProjectDocument(this);
    }
    public org.apache.xmlbeans.XmlObject getChildByTypes(org.apache.xmlbeans.SchemaType[] elementTypes){
        return OdxObjectUtils.getChildByTypes(this, elementTypes);
    }
    public java.util.Collection getChildrenByTypes(org.apache.xmlbeans.SchemaType[] elementTypes){
        return OdxObjectUtils.getChildCollection(this, elementTypes);
    }
    public boolean hasElementID(){
        return OdxObjectUtils.hasElementID(this);
    }
    public boolean hasShortName(){
        return OdxObjectUtils.hasShortName(this);
    }
    public boolean hasAttributeID(){
        return OdxObjectUtils.hasAttributeID(this);
    }
    public boolean isInheritable(){
        return OdxObjectUtils.isInheritable(this);
    }
    public boolean isEliminatable(){
        return OdxObjectUtils.isEliminatable(this);
    }
    /**
     * insertObject, removeObject and setObject declare plain Exception, so callers must catch or
     * rethrow whatever the helper raises while it edits the tree.
     */
    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType elementType) throws java.lang.Exception{
        return OdxObjectUtils.insertObject(this, elementType);
    }
    public void removeObject(org.apache.xmlbeans.SchemaType elementType) throws java.lang.Exception{
        OdxObjectUtils.removeObject(this, elementType);
    }
    public void setObject(org.apache.xmlbeans.SchemaType elementType, java.lang.Object value) throws java.lang.Exception{
        OdxObjectUtils.setObject(this, elementType, value);
    }
    public java.util.Collection getPossibleChildElements(boolean excludeHierarchyElements){
        return OdxObjectUtils.getPossibleChildElements(this, excludeHierarchyElements);
    }
    /**
     * The name and id setters return the String the helper gives back and declare
     * IllegalAccessException, while setDescription in the same group returns nothing.
     */
    public java.lang.String setShortName(java.lang.String shortName) throws java.lang.IllegalAccessException{
        return OdxObjectUtils.setShortName(this, shortName);
    }
    public java.lang.String setLongName(java.lang.String longName) throws java.lang.IllegalAccessException{
        return OdxObjectUtils.setLongName(this, longName);
    }
    public java.lang.String setLongNameTI(java.lang.String longNameTI) throws java.lang.IllegalAccessException{
        return OdxObjectUtils.setLongNameTI(this, longNameTI);
    }
    public void setDescription(java.lang.String description) throws java.lang.IllegalAccessException{
        OdxObjectUtils.setDescriptionValue(this, description);
    }
    public boolean hasAttributeOID(){
        return OdxObjectUtils.hasAttributeOID(this);
    }
    public java.lang.String getOId(){
        return OdxObjectUtils.getOId(this);
    }
    public java.lang.String setOId(java.lang.String oId) throws java.lang.IllegalAccessException{
        return OdxObjectUtils.setOId(this, oId);
    }
    public boolean isPastable(){
        return OdxObjectUtils.isPastable(this);
    }
    public boolean isPasteParent(){
        return OdxObjectUtils.isPasteParent(this);
    }
    public java.lang.String createXPath(){
        return OdxObjectUtils.createXPath(this);
    }
    public java.lang.String getId(){
        return OdxObjectUtils.getId(this);
    }
    public java.lang.String getShortName(){
        return OdxObjectUtils.getShortName(this);
    }
    public java.lang.String getLongName(){
        return OdxObjectUtils.getLongName(this);
    }
    public java.lang.String getLongNameTI(){
        return OdxObjectUtils.getLongNameTI(this);
    }
    public java.lang.String getDescriptionTI(){
        return OdxObjectUtils.getDescriptionTI(this);
    }
    public java.lang.String getDescription(){
        return OdxObjectUtils.getDescriptionValue(this);
    }
    /**
     * Three overloads reach SnReferenceLookup: one with options, one with options plus a
     * ProgressMonitor, and one with no arguments. Only the monitored variant declares
     * FileProcessingException.
     */
    public java.util.Collection getReferencedByShortNameRef(final Options options){
        return SnReferenceLookup.findReferencedByWith(this, options);
    }
    public java.util.Collection getReferencedByShortNameRef(final Options options, final ProgressMonitor monitor) throws FileProcessingException{
        return SnReferenceLookup.findReferencedByWithProgress(this, options, monitor);
    }
    public java.util.Collection getReferencedByShortNameRef(){
        return SnReferenceLookup.findReferencedBy(this);
    }

    /**
     * These names sit in the empty namespace, so the elements and the attribute are unqualified.
     * Every accessor below finds its node only through these QNames.
     */
    private static final javax.xml.namespace.QName DOPREF_QNAME = new javax.xml.namespace.QName("", "DOP-REF");
    private static final javax.xml.namespace.QName DOPSNREF_QNAME = new javax.xml.namespace.QName("", "DOP-SNREF");
    private static final javax.xml.namespace.QName SYSPARAM_QNAME = new javax.xml.namespace.QName("", "SYSPARAM");

    /**
     * Gets the "DOP-REF" element
     */
    public com.jalsazo.odxbeans.v2_0_1.ODXLINK getDOPREF()
    {
        // Holding the store monitor makes each lookup-then-change sequence atomic for threads
        // sharing this document. check_orphaned then rejects the call if the node has already been
        // cut out of its tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ODXLINK target = null;
            // Index 0 selects the first DOP-REF child. If addNewDOPREF has been called twice, the
            // second child cannot be reached through this getter.
            target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK) get_store().find_element_user(DOPREF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DOP-REF" element
     */
    public boolean isSetDOPREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts the matching children instead of fetching one, so any count above zero
            // reads as set. For example, after two addNewDOPREF calls the count is 2 and the
            // result is true.
            return get_store().count_elements(DOPREF_QNAME) != 0;
        }
    }

    /**
     * Sets the "DOP-REF" element
     */
    public void setDOPREF(com.jalsazo.odxbeans.v2_0_1.ODXLINK DOPREF)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ODXLINK target = null;
            // The first existing DOP-REF is reused, and a new one is appended only when none
            // exists. Repeated set calls therefore leave one child rather than adding another each
            // time.
            target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK) get_store().find_element_user(DOPREF_QNAME, 0);
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK) get_store().add_element_user(DOPREF_QNAME);
            }
            // XmlObject.set copies the argument's content into the stored child. The caller's
            // object is not attached to this tree, so later edits to it do not appear here.
            target.set(DOPREF);
        }
    }

    /**
     * Appends and returns a new empty "DOP-REF" element
     */
    public com.jalsazo.odxbeans.v2_0_1.ODXLINK addNewDOPREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ODXLINK target = null;
            // This always appends, even when a DOP-REF already exists. Calling it on an element
            // that already has one leaves two, and getDOPREF still returns the older one.
            target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK) get_store().add_element_user(DOPREF_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "DOP-REF" element
     */
    public void unsetDOPREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. With two DOP-REF children, one stays and
            // isSetDOPREF still returns true.
            get_store().remove_element(DOPREF_QNAME, 0);
        }
    }

    /**
     * Gets the "DOP-SNREF" element
     */
    public com.jalsazo.odxbeans.v2_0_1.SNREF getDOPSNREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The DOP-SNREF accessors follow the same rules as the DOP-REF ones: read the first
            // match, reuse an existing child or append one, and remove index 0. The only
            // difference is that they cast to SNREF.
            com.jalsazo.odxbeans.v2_0_1.SNREF target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.SNREF) get_store().find_element_user(DOPSNREF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DOP-SNREF" element
     */
    public boolean isSetDOPSNREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOPSNREF_QNAME) != 0;
        }
    }

    /**
     * Sets the "DOP-SNREF" element
     */
    public void setDOPSNREF(com.jalsazo.odxbeans.v2_0_1.SNREF DOPSNREF)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.SNREF target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.SNREF) get_store().find_element_user(DOPSNREF_QNAME, 0);
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.SNREF) get_store().add_element_user(DOPSNREF_QNAME);
            }
            target.set(DOPSNREF);
        }
    }

    /**
     * Appends and returns a new empty "DOP-SNREF" element
     */
    public com.jalsazo.odxbeans.v2_0_1.SNREF addNewDOPSNREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.SNREF target = null;
            // Like addNewDOPREF, this appends unconditionally, so a second call creates a second
            // DOP-SNREF that getDOPSNREF will not return.
            target = (com.jalsazo.odxbeans.v2_0_1.SNREF) get_store().add_element_user(DOPSNREF_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "DOP-SNREF" element
     */
    public void unsetDOPSNREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DOPSNREF_QNAME, 0);
        }
    }

    /**
     * Gets the "SYSPARAM" attribute
     */
    public java.lang.String getSYSPARAM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Gives null only when the SYSPARAM attribute is absent; a present attribute always
            // yields its text through getStringValue.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SYSPARAM_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SYSPARAM" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSYSPARAM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed attribute node, or null if the attribute is absent. Changes
            // made through the returned XmlString write straight into this element's attribute.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SYSPARAM_QNAME);
            return target;
        }
    }

    /**
     * Sets the "SYSPARAM" attribute
     */
    public void setSYSPARAM(java.lang.String SYSPARAM)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SYSPARAM_QNAME);
            if (target == null)
            {
                // The attribute is created on the first set, so setSYSPARAM works whether or not
                // SYSPARAM is already present.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SYSPARAM_QNAME);
            }
            target.setStringValue(SYSPARAM);
        }
    }

    /**
     * Sets (as xml) the "SYSPARAM" attribute
     */
    public void xsetSYSPARAM(org.apache.xmlbeans.XmlString SYSPARAM)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SYSPARAM_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(SYSPARAM_QNAME);
            }
            // Copies the given XmlString's value into the stored attribute rather than attaching
            // the argument itself, matching the XmlObject.set use for the child elements.
            target.set(SYSPARAM);
        }
    }
}
