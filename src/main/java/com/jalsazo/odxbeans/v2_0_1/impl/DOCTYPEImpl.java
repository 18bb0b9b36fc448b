/*
 * Holds the value of the simple DOC-TYPE type of the v2_0_1 schema as a string enumeration, using
 * XmlBeans' JavaStringEnumerationHolderEx. It also offers generic navigation, naming, id and
 * conversion operations. Each of these is a one-line pass-through that gives this object to
 * OdxObjectUtils or, for conversion, to ConversionHelper as the first argument, so their results
 * depend entirely on those helpers. Unlike the element classes, it has no typed child accessors
 * and no paste or child-removal methods.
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
import com.jalsazo.odxbeans.v2_0_1.DOCTYPE;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * As a simple-value holder it keeps one enumerated string rather than child elements. Child and
 * name queries are still offered and are answered by OdxObjectUtils.
 */
public class DOCTYPEImpl extends JavaStringEnumerationHolderEx implements DOCTYPE {
	
	/**
	 * Provide version number for compatible transfer
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Passes false for the superclass's complex-content flag, the form used when DOC-TYPE stands
	 * as a plain simple value.
	 */
	public DOCTYPEImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Protected, so only subclasses can choose the flag, for instance true when the enumeration is
	 * the content of a complex type.
	 */
	protected DOCTYPEImpl(SchemaType sType, boolean b) {
		super(sType, b);

	}

   	/**
   	 * Hands this value, the strategy and both versions to ConversionHelper.convert and returns its
   	 * result unchanged.
   	 */
   	public XmlObject convertODX(ConversionStrategy rs, OdxVersion OdxVersion, OdxVersion PdxVersion) {
		return ConversionHelper.convert(this,rs, OdxVersion, PdxVersion);
	}	
   	
    public com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY getCategory(){
      return OdxObjectUtils.getCategory(this);
    }
    
    public com.jalsazo.odxbeans.v2_0_1.ODXDocument getDocument(){
      return OdxObjectUtils.getOdxDocument(this);
    }
    
    public com.jalsazo.odxbeans.v2_0_1.DIAGLAYER getDiagLayer(){
     	return OdxObjectUtils.getDiagLayer(this);
    }
    
    public com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument getPDXDocument(){
      return OdxObjectUtils.getCatalogDocument(this);
    }
    
    /**
     * Returns exactly what OdxObjectUtils.isReferenceTo reports for this value with the given sink
     * and options.
     */
    public boolean isUnusedElement(XmlSink rs, Options rs_Options){
      return OdxObjectUtils.isReferenceTo(this, rs, rs_Options);
    }
    
    public XmlObject getParent(){
      return OdxObjectUtils.getParent(this);
    }
    
    public String getXPath(){
      return OdxObjectUtils.getXPath(this);
    }
    
    public org.apache.xmlbeans.SchemaParticle getSchemaParticle(){
      return OdxObjectUtils.getSchemaParticle(this);
    }
    
    public boolean isOrphaned(){
      return OdxObjectUtils.isOrphaned(this);
    }
    
    /**
     * IllegalAccessException is a checked exception here, so every caller of this and the other
     * setters must handle or declare it; the returned String comes straight from the helper.
     */
    public String setId(String rs) throws IllegalAccessException {
      return OdxObjectUtils.setId(this, rs);
    }
    
    public Convention getConventions(){
      return OdxObjectUtils.getConventions(this);
    }
    
    public boolean isPDXObject(){
      return OdxObjectUtils.isPdx(this);
    }
    
    public Project getOdxProject(){
      return OdxObjectUtils.getOdxProject(this);
    }
    
    public XmlObject getParentByType(org.apache.xmlbeans.SchemaType rs){
      return OdxObjectUtils.getParentByType(this, rs);
    }
    
    /**
     * Backed by OdxObjectUtils.collectChildren, while getAllChildrenByType below uses
     * getCachedChildren; the two are separate helper calls.
     */
    public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType rs){
      return OdxObjectUtils.collectChildren(this, rs);
    }
    
    public XmlObject getChildByType(org.apache.xmlbeans.SchemaType rs){
      return OdxObjectUtils.getChildByType(this, rs);
    }
    
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType rs){
      return OdxObjectUtils.getCachedChildren(this, rs);
    }
    
    public boolean isDescendantOf(XmlObject rs){
      return OdxObjectUtils.isDescendantOf(this, rs);
    }
    
    public boolean isAncestorOf(XmlObject rs){
      return OdxObjectUtils.isAncestorOf(this,rs);
    }
    
    public java.util.Collection getChildren(){
      return OdxObjectUtils.getChildren(this);
    }
    
    /**
     * The DocumentBase comes from OdxObjectUtils.getProjectDocument, separate from getDocument and
     * getPDXDocument.
     */
    public DocumentBase getDocumentBase(){
      return OdxObjectUtils.getProjectDocument(this);
    }
    
    public XmlObject getChildByTypes(org.apache.xmlbeans.SchemaType[] rs){
      return OdxObjectUtils.getChildByTypes(this, rs);
    }
    
    public java.util.Collection getChildrenByTypes(org.apache.xmlbeans.SchemaType[] rs){
      return OdxObjectUtils.getChildCollection(this, rs);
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
     * Any failure inside the helper propagates to the caller as a checked Exception.
     */
    public XmlObject insertObject(org.apache.xmlbeans.SchemaType rs_Type) throws Exception {
      return OdxObjectUtils.insertObject(this, rs_Type);
    }
    
    public void removeObject(org.apache.xmlbeans.SchemaType rs_Type) throws Exception {
      OdxObjectUtils.removeObject(this, rs_Type);
    }
    
    public void setObject(org.apache.xmlbeans.SchemaType rs, Object obj) throws Exception {
      OdxObjectUtils.setObject(this, rs, obj);
    }
    
    public java.util.Collection getPossibleChildElements(boolean rs){
      return OdxObjectUtils.getPossibleChildElements(this, rs);
    }
    
    public String setShortName(String rs) throws IllegalAccessException {
      return OdxObjectUtils.setShortName(this, rs);
    }
    
    public String setLongName(String rs) throws IllegalAccessException {
      return OdxObjectUtils.setLongName(this, rs);
    }
    
    public String setLongNameTI(String rs) throws IllegalAccessException {
      return OdxObjectUtils.setLongNameTI(this, rs);
    }
    
    /**
     * Returns nothing, unlike the short and long name setters; the text goes to
     * OdxObjectUtils.setDescriptionValue.
     */
    public void setDescription(String rs) throws IllegalAccessException {
      OdxObjectUtils.setDescriptionValue(this, rs);
    }
    
    public boolean hasAttributeOID(){
      return OdxObjectUtils.hasAttributeOID(this);
    }
    
    public String getOId(){
      return OdxObjectUtils.getOId(this);
    }
    
    public String setOId(String rs) throws IllegalAccessException {
      return OdxObjectUtils.setOId(this, rs);
    }
    
    public boolean isPastable(){
      return OdxObjectUtils.isPastable(this);
    }
    
    public boolean isPasteParent(){
      return OdxObjectUtils.isPasteParent(this);
    }
    
    public String createXPath(){
      return OdxObjectUtils.createXPath(this);
    }
    
    /**
     * The identifier getters here read through the same OdxObjectUtils helpers that the setters
     * above write through.
     */
    public String getId(){
      return OdxObjectUtils.getId(this);
    }
    
    public String getShortName(){
      return OdxObjectUtils.getShortName(this);
    }
    
    public String getLongName(){
      return OdxObjectUtils.getLongName(this);
    }
    
    public String getLongNameTI(){
      return OdxObjectUtils.getLongNameTI(this);
    }
    
    /**
     * Reads the TI variant of the description through its own helper, separate from getDescription
     * below.
     */
    public String getDescriptionTI(){
      return OdxObjectUtils.getDescriptionTI(this);
    }
    
    /**
     * Uses getDescriptionValue, the same helper family as setDescription, so a value set there is
     * what this getter is expected to read back.
     */
    public String getDescription(){
      return OdxObjectUtils.getDescriptionValue(this);
    }
}
