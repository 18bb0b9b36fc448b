/*
 * Binds a NOT-INHERITED-DIAG-COMM element to a Java object over the XmlBeans store and exposes its
 * single DIAG-COMM-SNREF child through typed get, set and add-new accessors. Every generic ODX
 * operation is a one-line hand-off to OdxObjectUtils, ConversionHelper or ChildRemover, with this
 * object as the subject. Those operations cover tree navigation, naming and ids, schema-driven
 * editing, paste checks and version conversion. The three SNREF accessors lock the store monitor
 * that the rest of the document shares, and they refuse to work once the node has been detached
 * from its tree.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMM;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.SNREF;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ChildRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NOTINHERITEDDIAGCOMMImpl extends XmlComplexContentImpl implements NOTINHERITEDDIAGCOMM{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to XmlComplexContentImpl; no other state is set up here, and
     * the only field besides the serial id is the static QName below.
     */
    public NOTINHERITEDDIAGCOMMImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Version conversion happens entirely in ConversionHelper; this method forwards itself
     * together with the strategy and both versions, unchanged.
     */
    @Override
    public XmlObject convertODX(ConversionStrategy strategy, OdxVersion from, OdxVersion to){
        return ConversionHelper.convert(this, strategy, from, to);
    }

    /**
     * The category, document, diagnostic layer and PDX catalog lookups all start from this node.
     * Their results therefore depend on where the node currently sits in the tree, not on anything
     * stored in this object.
     */
    @Override
    public ODXCATEGORY getCategory(){
        return OdxObjectUtils.getCategory(this);
    }

    @Override
    public ODXDocument getDocument(){
        return OdxObjectUtils.getOdxDocument(this);
    }

    @Override
    public DIAGLAYER getDiagLayer(){
        return OdxObjectUtils.getDiagLayer(this);
    }

    @Override
    public CATALOGDocument getPDXDocument(){
        return OdxObjectUtils.getCatalogDocument(this);
    }

    /**
     * Whether the element counts as unused is answered by OdxObjectUtils.isReferenceTo, which gets
     * this node plus the caller's sink and options as passed.
     */
    @Override
    public boolean isUnusedElement(XmlSink xmlSink, Options options){
        return OdxObjectUtils.isReferenceTo(this, xmlSink, options);
    }

    @Override
    public XmlObject getParent(){
        return OdxObjectUtils.getParent(this);
    }

    @Override
    public String getXPath(){
        return OdxObjectUtils.getXPath(this);
    }

    @Override
    public SchemaParticle getSchemaParticle(){
        return OdxObjectUtils.getSchemaParticle(this);
    }

    @Override
    public boolean isOrphaned(){
        return OdxObjectUtils.isOrphaned(this);
    }

    /**
     * This setter and the name setters below return whatever String OdxObjectUtils produces. Its
     * IllegalAccessException passes straight to the caller; nothing is caught or undone here.
     */
    @Override
    public String setId(String id) throws IllegalAccessException{
        return OdxObjectUtils.setId(this, id);
    }

    @Override
    public Convention getConventions(){
        return OdxObjectUtils.getConventions(this);
    }

    @Override
    public boolean isPDXObject(){
        return OdxObjectUtils.isPdx(this);
    }

    @Override
    public Project getOdxProject(){
        return OdxObjectUtils.getOdxProject(this);
    }

    @Override
    public XmlObject getParentByType(SchemaType sType){
        return OdxObjectUtils.getParentByType(this, sType);
    }

    /**
     * getChildrenByType and getAllChildrenByType call different helpers, collectChildren and
     * getCachedChildren, so a change to one helper does not carry over to the other method.
     */
    @Override
    public Collection getChildrenByType(SchemaType sType){
        return OdxObjectUtils.collectChildren(this, sType);
    }

    @Override
    public XmlObject getChildByType(SchemaType sType){
        return OdxObjectUtils.getChildByType(this, sType);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType sType){
        return OdxObjectUtils.getCachedChildren(this, sType);
    }

    @Override
    public boolean isDescendantOf(XmlObject parent){
        return OdxObjectUtils.isDescendantOf(this, parent);
    }

    @Override
    public boolean isAncestorOf(XmlObject parent){
        return OdxObjectUtils.isAncestorOf(this, parent);
    }

    @Override
    public Collection getChildren(){
        return OdxObjectUtils.getChildren(this);
    }

    @Override
    public DocumentBase getDocumentBase(){
        return OdxObjectUtils.getProjectDocument(this);
    }

    @Override
    public XmlObject getChildByTypes(SchemaType[] condition){
        return OdxObjectUtils.getChildByTypes(this, condition);
    }

    @Override
    public Collection getChildrenByTypes(SchemaType[] condition){
        return OdxObjectUtils.getChildCollection(this, condition);
    }

    @Override
    public boolean hasElementID(){
        return OdxObjectUtils.hasElementID(this);
    }

    @Override
    public boolean hasShortName(){
        return OdxObjectUtils.hasShortName(this);
    }

    @Override
    public boolean hasAttributeID(){
        return OdxObjectUtils.hasAttributeID(this);
    }

    @Override
    public boolean isInheritable(){
        return OdxObjectUtils.isInheritable(this);
    }

    @Override
    public boolean isEliminatable(){
        return OdxObjectUtils.isEliminatable(this);
    }

    /**
     * Insert, remove and set name the child by SchemaType and leave placement and checking to
     * OdxObjectUtils, letting any Exception through.
     */
    @Override
    public XmlObject insertObject(SchemaType type) throws Exception{
        return OdxObjectUtils.insertObject(this, type);
    }

    @Override
    public void removeObject(SchemaType type) throws Exception{
        OdxObjectUtils.removeObject(this, type);
    }

    @Override
    public void setObject(SchemaType type, Object data) throws Exception{
        OdxObjectUtils.setObject(this, type, data);
    }

    @Override
    public Collection getPossibleChildElements(boolean deep){
        return OdxObjectUtils.getPossibleChildElements(this, deep);
    }

    @Override
    public String setShortName(String shortName) throws IllegalAccessException{
        return OdxObjectUtils.setShortName(this, shortName);
    }

    @Override
    public String setLongName(String longName) throws IllegalAccessException{
        return OdxObjectUtils.setLongName(this, longName);
    }

    @Override
    public String setLongNameTI(String longNameTI) throws IllegalAccessException{
        return OdxObjectUtils.setLongNameTI(this, longNameTI);
    }

    @Override
    public void setDescription(String description) throws IllegalAccessException{
        OdxObjectUtils.setDescriptionValue(this, description);
    }

    @Override
    public boolean hasAttributeOID(){
        return OdxObjectUtils.hasAttributeOID(this);
    }

    @Override
    public String getOId(){
        return OdxObjectUtils.getOId(this);
    }

    @Override
    public String setOId(String oid) throws IllegalAccessException{
        return OdxObjectUtils.setOId(this, oid);
    }

    @Override
    public boolean isPastable(){
        return OdxObjectUtils.isPastable(this);
    }

    @Override
    public boolean isPasteParent(){
        return OdxObjectUtils.isPasteParent(this);
    }

    @Override
    public String createXPath(){
        return OdxObjectUtils.createXPath(this);
    }

    @Override
    public String getId(){
        return OdxObjectUtils.getId(this);
    }

    @Override
    public String getShortName(){
        return OdxObjectUtils.getShortName(this);
    }

    @Override
    public String getLongName(){
        return OdxObjectUtils.getLongName(this);
    }

    @Override
    public String getLongNameTI(){
        return OdxObjectUtils.getLongNameTI(this);
    }

    @Override
    public String getDescriptionTI(){
        return OdxObjectUtils.getDescriptionTI(this);
    }

    @Override
    public String getDescription(){
        return OdxObjectUtils.getDescriptionValue(this);
    }

    /**
     * Detaching from the parent is done by ChildRemover.removeFromParent, and its XmlObject result
     * is returned unchanged.
     */
    @Override
    public XmlObject remove(){
        return ChildRemover.removeFromParent(this);
    }

    /**
     * The element name has an empty namespace URI, so DIAG-COMM-SNREF is matched as an unqualified
     * child; all three accessors below look it up by this one QName.
     */
    private static final QName DIAGCOMMSNREF$0 = new QName("", "DIAG-COMM-SNREF");

    /**
     * Gets the "DIAG-COMM-SNREF" element
     */
    public SNREF getDIAGCOMMSNREF(){
        // Holding monitor(), the lock XmlBeans shares among the nodes of one document, keeps this
        // lookup from interleaving with edits made through other objects in the same tree.
        synchronized (monitor()) {
            // XmlBeans throws here if this object has been removed from its document, so a
            // detached instance never reaches get_store().
            check_orphaned();
            SNREF target = null;
            // Index 0 selects the first DIAG-COMM-SNREF in document order. If there is none, the
            // store returns null and the getter passes that null on rather than creating an
            // element.
            target = (SNREF) get_store().find_element_user(DIAGCOMMSNREF$0, 0);
            if (target == null) { return null; }
            return target;
        }
    }

    /**
     * Sets the "DIAG-COMM-SNREF" element
     */
    public void setDIAGCOMMSNREF(SNREF diagcommsnref){
        synchronized (monitor()) {
            check_orphaned();
            SNREF target = null;
            target = (SNREF) get_store().find_element_user(DIAGCOMMSNREF$0, 0);
            // A child is appended only when none exists, so repeated setter calls overwrite the
            // same first element instead of adding copies.
            if (target == null) {
                target = (SNREF) get_store().add_element_user(DIAGCOMMSNREF$0);
            }
            // set copies the argument's content into the stored child; the argument object itself
            // is not linked into the tree, so later changes to it do not show up here.
            target.set(diagcommsnref);
        }
    }

    /**
     * Appends and returns a new empty "DIAG-COMM-SNREF" element
     */
    public SNREF addNewDIAGCOMMSNREF(){
        synchronized (monitor()) {
            check_orphaned();
            SNREF target = null;
            // This always appends. With one SNREF already present, the call leaves two, and
            // getDIAGCOMMSNREF still returns the first one at index 0, not the new element.
            target = (SNREF) get_store().add_element_user(DIAGCOMMSNREF$0);
            return target;
        }
    }
}
