/*
 * Models an XML document whose content is a single "br" element, kept as an untyped XmlObject
 * child in the XmlBeans store. Most methods pass this object to a static helper in OdxObjectUtils
 * and return its result. Conversion to another ODX version is handed to ConversionHelper. The
 * three accessors at the end work directly on the store. Each one locks the object's monitor,
 * checks that the object is still attached, and then finds or adds the "br" child by its qualified
 * name.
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
import com.jalsazo.odxbeans.v2_0_1.BrDocument;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML br element.
 *
 * This is a complex type.
 */
public class BrDocumentImpl extends XmlComplexContentImpl implements BrDocument
{
    /**
     * Fixed serialization version inherited through XmlComplexContentImpl, which is serializable;
     * keep it unchanged while the serialized shape of the class stays the same.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans builds instances through this constructor, passing the schema type the new object
     * stands for; the superclass keeps it to drive content handling.
     */
    public BrDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * converts this java/xmlbeans object to another version, 
     * based on a ConversionStrategy
     */
    public XmlObject convertODX(ConversionStrategy s, OdxVersion srcVersion, 
            OdxVersion destVersion){
        // Passes this object, the strategy and both versions straight to ConversionHelper and
        // returns whatever object it builds, so all conversion rules live in the strategy and
        // helper, not here.
        return ConversionHelper.convert(this, s, srcVersion, destVersion);
    }


    /**
     * Each of the following navigation and naming methods has no logic of its own: it passes this
     * object to the matching OdxObjectUtils method and returns that result unchanged.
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

    public boolean isUnusedElement(XmlSink sink, Options oToUse) {
        return OdxObjectUtils.isReferenceTo(this, sink, oToUse);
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

    public String setId(String ID) throws IllegalAccessException {
        return OdxObjectUtils.setId(this, ID);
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
    
    public XmlObject getParentByType(SchemaType childtypes) {
        return OdxObjectUtils.getParentByType(this, childtypes);
    }
    
    public Collection getChildrenByType(SchemaType childtypes) {
        return OdxObjectUtils.collectChildren(this, childtypes);
    }

    public XmlObject getChildByType(SchemaType realType) {
        return OdxObjectUtils.getChildByType(this, realType);
    }

    /**
     * Goes through getCachedChildren, a different helper from the collectChildren call behind
     * getChildrenByType, so changing one path leaves the other as it is.
     */
    public Collection getAllChildrenByType(SchemaType abstractType) {
        return OdxObjectUtils.getCachedChildren(this, abstractType);
    }

    public boolean isDescendantOf(XmlObject omit) {
        return OdxObjectUtils.isDescendantOf(this, omit);
    }

    public boolean isAncestorOf(XmlObject omit) {
        return OdxObjectUtils.isAncestorOf(this, omit);
    }

    public Collection getChildren() {
        return OdxObjectUtils.getChildren(this);
    }

    public DocumentBase getDocumentBase() {
        return OdxObjectUtils.getProjectDocument(this);
    }

    public XmlObject getChildByTypes(SchemaType[] classTypes) {
        return OdxObjectUtils.getChildByTypes(this, classTypes);
    }

    public Collection getChildrenByTypes(SchemaType[] doType) {
        return OdxObjectUtils.getChildCollection(this, doType);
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
     * Declares plain Exception, so any failure raised by OdxObjectUtils.insertObject reaches the
     * caller unwrapped; removeObject and setObject below follow the same rule.
     */
    public XmlObject insertObject(SchemaType objectType) throws Exception {
        return OdxObjectUtils.insertObject(this, objectType);
    }
    
    public void removeObject(SchemaType objectType) throws Exception {
        OdxObjectUtils.removeObject(this, objectType);
    }

    public void setObject(SchemaType sType, Object arg) throws Exception {
        OdxObjectUtils.setObject(this, sType, arg);        
    }

    public Collection getPossibleChildElements(boolean sorted) {
        return OdxObjectUtils.getPossibleChildElements(this, sorted);        
    }
    public String setShortName(String name) throws IllegalAccessException{
        return OdxObjectUtils.setShortName(this, name);
    }
    public String setLongName(String name) throws IllegalAccessException {
        return OdxObjectUtils.setLongName(this, name);
    }
    public String setLongNameTI(String name) throws IllegalAccessException {
        return OdxObjectUtils.setLongNameTI(this, name);
    }
    public void setDescription(String description) throws IllegalAccessException{
        OdxObjectUtils.setDescriptionValue(this, description);
    }

    public boolean hasAttributeOID() {
        return OdxObjectUtils.hasAttributeOID(this);
    }
    public String getOId() {
        return OdxObjectUtils.getOId(this);
    }
    public String setOId(String oid) throws IllegalAccessException {
        return OdxObjectUtils.setOId(this, oid);
    }
    
    public boolean isPastable(){
        return OdxObjectUtils.isPastable(this);
    }

    public boolean isPasteParent() {
        return OdxObjectUtils.isPasteParent(this);
    }

    public String createXPath(){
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
    public String getDescription(){
        return OdxObjectUtils.getDescriptionValue(this);
    }
    /**
     * Empty namespace URI: the lookups below match only an unqualified "br" element, never a
     * namespaced one.
     */
    private static final javax.xml.namespace.QName BR_QNAME = new javax.xml.namespace.QName("", "br");

    /**
     * Gets the "br" element
     */
    public org.apache.xmlbeans.XmlObject getBr()
    {
        // All store access is done while holding monitor(), the lock XmlBeans shares across the
        // document, so reads and writes from several threads do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, before any store call is
            // made.
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index 0 asks for the first "br" child; if there is none the store returns null, and
            // this method then returns null.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(BR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "br" element
     */
    public void setBr(org.apache.xmlbeans.XmlObject br)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Reuses an existing first "br" child, so repeated calls update one element instead of
            // adding more.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(BR_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(BR_QNAME);
            }
            // XmlObject.set copies the argument's content into the child held in the store; the
            // caller's object itself is not attached.
            target.set(br);
        }
    }

    /**
     * Appends and returns a new empty "br" element
     */
    public org.apache.xmlbeans.XmlObject addNewBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Always adds a new child, even when one already exists: calling this twice leaves two
            // "br" elements, and getBr still returns the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(BR_QNAME);
            return target;
        }
    }
}
