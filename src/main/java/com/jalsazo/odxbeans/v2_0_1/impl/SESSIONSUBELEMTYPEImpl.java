/*
 * Backs the SESSIONSUBELEMTYPE string enumeration of the 2.0.1 bindings as an XMLBeans enumeration
 * holder, so the value is one of the schema's enumerated strings and the superclass stores it.
 * Every other method hands this object to a static helper in OdxObjectUtils or ConversionHelper
 * and returns the helper's result unchanged. These methods mirror those of the element classes,
 * even though an atomic value has no child elements of its own, so what they answer for such a
 * value is decided entirely by the helpers.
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
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.SESSIONSUBELEMTYPE;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML SESSIONSUBELEMTYPE.
 *
 * This is an atomic string enumeration type.
 */
public class SESSIONSUBELEMTYPEImpl extends JavaStringEnumerationHolderEx implements SESSIONSUBELEMTYPE
{
    private static final long serialVersionUID = 1L;
    
    public SESSIONSUBELEMTYPEImpl(SchemaType sType)
    {
        // The public constructor always passes false as the superclass flag; only the protected
        // constructor lets a caller choose it.
        super(sType, false);
    }
    
    protected SESSIONSUBELEMTYPEImpl(SchemaType sType, boolean b)
    {
        // Used by subclasses that need to pass their own value of the superclass flag along with
        // the schema type.
        super(sType, b);
    }

    public XmlObject convertODX(final ConversionStrategy strategy,
    									final OdxVersion fromVersion,
    									final OdxVersion toVersion)
    {
    	// This enumeration value is the conversion source, and the returned object is whatever
    	// ConversionHelper produces for the strategy and version pair.
    	return(ConversionHelper.convert(this, strategy, fromVersion, toVersion));
    }

    public ODXCATEGORY getCategory() 
    {
    	 return (OdxObjectUtils.getCategory(this));
    }

	public ODXDocument getDocument() 
	{
		return (OdxObjectUtils.getOdxDocument(this));
	}
	
	public DIAGLAYER getDiagLayer() 
	{
		return (OdxObjectUtils.getDiagLayer(this));
	}
	
	public CATALOGDocument getPDXDocument()
	{
		return(OdxObjectUtils.getCatalogDocument(this));
	}
	
	@Override
	public boolean isUnusedElement(final XmlSink sink, final Options options) 
	{
		// Returns the result of OdxObjectUtils.isReferenceTo, with sink and options passed through
		// unchanged; this method adds nothing to that check.
		return(OdxObjectUtils.isReferenceTo(this, sink, options));
	}

	@Override
	public XmlObject getParent() 
	{
		return(OdxObjectUtils.getParent(this));
	}

	@Override
	public String getXPath() {
		return(OdxObjectUtils.getXPath(this));
	}

	@Override
	public SchemaParticle getSchemaParticle() {
		// The particle comes from OdxObjectUtils for this value's position in the schema, not from
		// the holder's own schema type.
		return(OdxObjectUtils.getSchemaParticle(this));
	}

	@Override
	public boolean isOrphaned() {
		return(OdxObjectUtils.isOrphaned(this));
	}

	public String setId(final String id) throws IllegalAccessException 
	{
		// The returned String is the helper's result, and an IllegalAccessException from the
		// helper reaches the caller unchanged.
		return (OdxObjectUtils.setId(this, id));
	}
		
	@Override
	public Convention getConventions() {
		return(OdxObjectUtils.getConventions(this));
	}

	@Override
	public boolean isPDXObject() {
		return(OdxObjectUtils.isPdx(this));
	}

	@Override
	public Project getOdxProject() {
		return(OdxObjectUtils.getOdxProject(this));
	}

	/** --------------------------------
	 *   this section is for accessors
	 * ---------------------------------*/
		
	public XmlObject getParentByType(SchemaType type) 
	{
		return (OdxObjectUtils.getParentByType(this, type));
	}
	
	@Override
	public Collection getChildrenByType(SchemaType type) {
		// Uses collectChildren, while getAllChildrenByType uses getCachedChildren, so the two can
		// return different collections for the same type.
		return (OdxObjectUtils.collectChildren(this, type));
	}
    
	@Override
	public XmlObject getChildByType(SchemaType type) {
		return(OdxObjectUtils.getChildByType(this, type));
	}

	@Override
	public Collection getAllChildrenByType(SchemaType type) 
	{
		return (OdxObjectUtils.getCachedChildren(this,type));
	}   

	@Override
	public boolean isDescendantOf(final XmlObject xmlObject) 
	{
		return(OdxObjectUtils.isDescendantOf(this, xmlObject));
	}
	
	@Override
	public boolean isAncestorOf(final XmlObject xmlObject) 
	{
		return(OdxObjectUtils.isAncestorOf(this, xmlObject));
	}

	@Override
	public Collection getChildren() {
		return(OdxObjectUtils.getChildren(this));
	}
	
	@Override
	public DocumentBase getDocumentBase() {
		return(OdxObjectUtils.getProjectDocument(this));
	}

	@Override
	public XmlObject getChildByTypes(SchemaType[] headTypes) 
	{
		return(OdxObjectUtils.getChildByTypes(this, headTypes));
	}

	@Override
	public Collection getChildrenByTypes(SchemaType[] head_types) 
	{
		return(OdxObjectUtils.getChildCollection(this, head_types));
	}
	
	@Override
	public boolean hasElementID() 
	{
		return(OdxObjectUtils.hasElementID(this));
	}
	
	@Override
	public boolean hasShortName() 
	{
		return(OdxObjectUtils.hasShortName(this));
	}

	@Override
	public boolean hasAttributeID() 
	{
		return(OdxObjectUtils.hasAttributeID(this));
	}
	
	@Override
	public boolean isInheritable()
	{	
		return(OdxObjectUtils.isInheritable(this));
	}

	@Override
	public boolean isEliminatable() 
	{
		return(OdxObjectUtils.isEliminatable(this));
	}
	
	@Override
	public XmlObject insertObject(SchemaType sType) throws Exception 
	{
		// Any exception from the helper propagates, because the method declares the general
		// Exception type.
		return(OdxObjectUtils.insertObject(this, sType));
	}
	
	@Override
	public void removeObject(SchemaType sType) throws Exception 
	{
		OdxObjectUtils.removeObject(this, sType);
	}
	
	@Override
	public void setObject(SchemaType sType, Object value) throws Exception 
	{
		OdxObjectUtils.setObject(this, sType, value);
	}

	@Override
	public Collection getPossibleChildElements(boolean onlyReplacable) 
	{
		return(OdxObjectUtils.getPossibleChildElements(this, onlyReplacable));
	}

	@Override
	public String setShortName(String value) throws IllegalAccessException {
		// The naming setters all return the helper's String result and pass on its
		// IllegalAccessException.
		return (OdxObjectUtils.setShortName(this, value));
	}

	@Override
	public String setLongName(String value) throws IllegalAccessException {
		return (OdxObjectUtils.setLongName(this, value));
	}

	@Override
	public String setLongNameTI(String value) throws IllegalAccessException {
		return (OdxObjectUtils.setLongNameTI(this, value));
	}

	@Override
	public void setDescription(String value) throws IllegalAccessException {
		OdxObjectUtils.setDescriptionValue(this, value);
	}
	
	@Override
	public boolean hasAttributeOID() 
	{
		return(OdxObjectUtils.hasAttributeOID(this));
	}

	@Override
	public String getOId() {
		return(OdxObjectUtils.getOId(this));
	}
		
	@Override
	public String setOId(String value) throws IllegalAccessException {
		return (OdxObjectUtils.setOId(this, value));
	}

	/** --------------------------------
	 *   this section is for copy/paste handling
	 * ---------------------------------*/
	
	@Override
	public boolean isPastable() {
		// Whether this value can be pasted is decided by OdxObjectUtils alone.
		return(OdxObjectUtils.isPastable(this));
	}
	
	@Override
	public boolean isPasteParent() 
	{
		return (OdxObjectUtils.isPasteParent(this));
	}
	
	public String createXPath() {
		return (OdxObjectUtils.createXPath(this));
	}
	
	/** --------------------------------
	 *   this section is for convenience methods
	 * ---------------------------------*/
	
	@Override
	public String getId() {
		return(OdxObjectUtils.getId(this));
	}
		
	@Override
	public String getShortName() 
	{
		return(OdxObjectUtils.getShortName(this));
	}
	
	@Override
	public String getLongName() 
	{
		return(OdxObjectUtils.getLongName(this));
	}
	
	@Override
	public String getLongNameTI() 
	{
		return(OdxObjectUtils.getLongNameTI(this));
	}
	
	@Override
	public String getDescriptionTI() 
	{
		return(OdxObjectUtils.getDescriptionTI(this));
	}
	
	@Override
	public String getDescription() 
	{
		// Reads the description through getDescriptionValue, the counterpart of
		// setDescriptionValue used by setDescription.
		return(OdxObjectUtils.getDescriptionValue(this));
	}
}
