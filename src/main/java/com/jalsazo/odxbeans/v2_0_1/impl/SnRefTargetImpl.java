/*
 * Implements the SnRefTarget XML type as a plain XmlBeans complex-content object with no typed
 * child or attribute accessors of its own. Each method passes this object, plus any argument, to a
 * static helper. ConversionHelper handles version conversion. OdxObjectUtils handles navigation,
 * naming, ids, tree edits and paste checks, and SnReferenceLookup finds short-name references
 * pointing at this node. No method here takes the monitor() lock or calls check_orphaned, so
 * locking and detached-node handling rest entirely with those helpers.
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
import com.jalsazo.odxbeans.v2_0_1.SnRefTarget;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.SnReferenceLookup;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

/**
 * An XML SnRefTarget.
 */
public class SnRefTargetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SnRefTarget
{
    /**
     * Fixed serialization version; changing it stops earlier serialized instances from being read
     * back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * XmlBeans creates instances of this type through this constructor, which binds the object to
     * its schema type via XmlComplexContentImpl.
     */
    public SnRefTargetImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns ConversionHelper.convert's result for this node, strategy and version pair
     * unchanged.
     */
    public org.apache.xmlbeans.XmlObject convertODX(ConversionStrategy strategy, OdxVersion fromVersion, OdxVersion toVersion) {
	  return ConversionHelper.convert(this, strategy, fromVersion, toVersion);
    }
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
     * The result comes only from OdxObjectUtils.isReferenceTo applied to this node, the sink and
     * the options.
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
    /**
     * setId, like the other name and id setters below, returns the String produced by the helper
     * and passes its IllegalAccessException to the caller.
     */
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
     * This uses getCachedChildren, while getChildrenByType uses collectChildren, so the two calls
     * with the same type need not return the same collection.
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
    /**
     * The array forms go through getChildByTypes and getChildCollection, which are separate from
     * the single-type helpers above.
     */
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
     * Tree edits declare plain Exception, so a caller has to handle whatever the helper throws
     * during an insert, a removal or a set.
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
    public java.lang.String setShortName(java.lang.String shortName) throws java.lang.IllegalAccessException{
        return OdxObjectUtils.setShortName(this, shortName);
    }
    public java.lang.String setLongName(java.lang.String longName) throws java.lang.IllegalAccessException{
        return OdxObjectUtils.setLongName(this, longName);
    }
    public java.lang.String setLongNameTI(java.lang.String longNameTI) throws java.lang.IllegalAccessException{
        return OdxObjectUtils.setLongNameTI(this, longNameTI);
    }
    /**
     * Unlike the name setters, this gives back nothing, even though it can still throw
     * IllegalAccessException.
     */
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
     * Passes the options to SnReferenceLookup.findReferencedByWith and returns that collection as
     * is.
     */
    public java.util.Collection getReferencedByShortNameRef(final Options options){
        return SnReferenceLookup.findReferencedByWith(this, options);
    }
    /**
     * This is the only lookup overload that reports progress to a monitor, and the only one that
     * can throw FileProcessingException.
     */
    public java.util.Collection getReferencedByShortNameRef(final Options options, final ProgressMonitor monitor) throws FileProcessingException{
        return SnReferenceLookup.findReferencedByWithProgress(this, options, monitor);
    }
    /**
     * The argument-free form calls SnReferenceLookup.findReferencedBy with no options or monitor.
     */
    public java.util.Collection getReferencedByShortNameRef(){
        return SnReferenceLookup.findReferencedBy(this);
    }
}
