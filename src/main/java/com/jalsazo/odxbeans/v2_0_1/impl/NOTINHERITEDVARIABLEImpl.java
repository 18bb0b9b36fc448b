/*
 * Binds a NOT-INHERITED-VARIABLE element to a Java object over the XmlBeans store, with one
 * DIAG-VARIABLE-SNREF child reachable through typed get, set and add-new accessors. Navigation,
 * naming, ids, editing by schema type, paste checks and version conversion are each forwarded in
 * one line to OdxObjectUtils, ConversionHelper or ChildRemover, with this object as the subject.
 * The SNREF accessors lock the store's shared monitor and check that the node is still attached
 * before reading or writing.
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
import com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLE;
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

public class NOTINHERITEDVARIABLEImpl extends XmlComplexContentImpl implements NOTINHERITEDVARIABLE{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes directly to XmlComplexContentImpl; apart from the serial id and the
     * static QName, the class holds no state.
     */
    public NOTINHERITEDVARIABLEImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * ConversionHelper performs the whole version conversion; this node and the from/to versions
     * are passed unchanged along with the strategy.
     */
    @Override
    public XmlObject convertODX(ConversionStrategy strategy, OdxVersion from, OdxVersion to){
        return ConversionHelper.convert(this, strategy, from, to);
    }

    /**
     * The owning category, document, layer and catalog are found from where this node currently
     * sits in the tree, so moving it can change every one of these results.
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
     * The unused check asks OdxObjectUtils.isReferenceTo about this node, with the caller's sink
     * and options passed through.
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
     * The two type-based collection methods rely on different helpers, collectChildren here and
     * getCachedChildren in getAllChildrenByType, so they are maintained separately.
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
     * Insert, remove and set address the child by SchemaType; OdxObjectUtils decides placement,
     * and any Exception reaches the caller.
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

    /**
     * The String results and IllegalAccessException of the name setters come straight from
     * OdxObjectUtils, with no local handling.
     */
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
     * ChildRemover.removeFromParent performs the detach, and its result is returned as is.
     */
    @Override
    public XmlObject remove(){
        return ChildRemover.removeFromParent(this);
    }

    /**
     * The empty namespace URI makes DIAG-VARIABLE-SNREF an unqualified child name; all three
     * accessors below find the element by this QName.
     */
    private static final QName DIAGVARIABLESNREF$0 = new QName("", "DIAG-VARIABLE-SNREF");

    /**
     * Gets the "DIAG-VARIABLE-SNREF" element
     */
    public SNREF getDIAGVARIABLESNREF(){
        // The monitor is shared across the document's nodes, which keeps the lookup and any change
        // atomic with respect to edits made through sibling objects; check_orphaned then rejects a
        // detached instance.
        synchronized (monitor()) {
            check_orphaned();
            SNREF target = null;
            // Position 0 is the first DIAG-VARIABLE-SNREF in document order. If there is none,
            // null is returned, and no element is created on read.
            target = (SNREF) get_store().find_element_user(DIAGVARIABLESNREF$0, 0);
            if (target == null) { return null; }
            return target;
        }
    }

    /**
     * Sets the "DIAG-VARIABLE-SNREF" element
     */
    public void setDIAGVARIABLESNREF(SNREF diagvariablesnref){
        synchronized (monitor()) {
            check_orphaned();
            SNREF target = null;
            target = (SNREF) get_store().find_element_user(DIAGVARIABLESNREF$0, 0);
            // An element is appended only when none exists, so calling the setter twice rewrites
            // one child instead of producing two.
            if (target == null) {
                target = (SNREF) get_store().add_element_user(DIAGVARIABLESNREF$0);
            }
            // The argument's content is copied into the stored child, so the caller's object stays
            // separate from the tree after the call.
            target.set(diagvariablesnref);
        }
    }

    /**
     * Appends and returns a new empty "DIAG-VARIABLE-SNREF" element
     */
    public SNREF addNewDIAGVARIABLESNREF(){
        synchronized (monitor()) {
            check_orphaned();
            SNREF target = null;
            // This appends even when an SNREF is already present. The result is then two children,
            // and getDIAGVARIABLESNREF keeps returning the older one at index 0.
            target = (SNREF) get_store().add_element_user(DIAGVARIABLESNREF$0);
            return target;
        }
    }
}
