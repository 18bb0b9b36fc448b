/*
 * Binds a complex-content node that has no typed child or attribute accessors of its own. Apart
 * from the constructor, each method passes this node to OdxObjectUtils and returns that helper's
 * result. Navigation, naming, identity, editing and document lookup for this type therefore depend
 * entirely on the helper. Any content the node holds is reached through the generic type-based
 * child lookups or the XmlComplexContentImpl base.
 */
package com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SPECIALDATA;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SPECIALDATA(@).
 *
 * This is a complex type.
 */
public class SPECIALDATAImpl extends XmlComplexContentImpl implements SPECIALDATA
{
    /**
     * The serialVersionUID is fixed so serialized instances stay readable even when delegate
     * methods are added.
     */
    private static final long serialVersionUID = 1L;
    
    public SPECIALDATAImpl(SchemaType sType)
    {
        // The schema type binds this instance through XmlComplexContentImpl; no element or
        // attribute names are declared here for it to look up.
        super(sType);
    }

    public DIAGLAYER getDiagLayer() {
    	return OdxObjectUtils.getDiagLayer(this);
    }
    
    public ODXCATEGORY getCategory() {
    	return OdxObjectUtils.getCategory(this);
    }
    
    public ODXDocument getDocument() {
    	return OdxObjectUtils.getOdxDocument(this);
    }
	
    public CATALOGDocument getPDXDocument(){
    	return OdxObjectUtils.getCatalogDocument(this);
    }
	
    public boolean isUnusedElement(XmlSink sink, Options options) { 
        // This returns OdxObjectUtils.isReferenceTo for this node, with sink and options passed on
        // unchanged.
        return OdxObjectUtils.isReferenceTo(this, sink, options);
    }

    public XmlObject getParent(){
    	return OdxObjectUtils.getParent(this);
    }
    public String getXPath(){
    	return OdxObjectUtils.getXPath(this);
    }
    public SchemaParticle getSchemaParticle(){
    	return OdxObjectUtils.getSchemaParticle(this);
    }
	public boolean isOrphaned(){
		return OdxObjectUtils.isOrphaned(this);
	}
	public String setId(String param) throws IllegalAccessException {
		return OdxObjectUtils.setId(this, param);
	}
	public XmlObject getParentByType(SchemaType elementType){
		// The search for an enclosing node of elementType is done entirely by the helper; this
		// method adds no check of its own.
		return OdxObjectUtils.getParentByType(this, elementType);
	}    
	@SuppressWarnings("unchecked")
	public Collection getChildrenByType(SchemaType elementType){
		return OdxObjectUtils.collectChildren(this, elementType);
	}
	public XmlObject getChildByType(SchemaType elementType){
		return OdxObjectUtils.getChildByType(this, elementType);
	}
	@SuppressWarnings("unchecked")
	public Collection getAllChildrenByType(SchemaType elementType){
		// This uses getCachedChildren, not the collectChildren helper behind getChildrenByType.
		return OdxObjectUtils.getCachedChildren(this, elementType);
	}
	public boolean isDescendantOf(XmlObject object){
		return OdxObjectUtils.isDescendantOf(this, object);
	}
	public boolean isAncestorOf(XmlObject object){
		return OdxObjectUtils.isAncestorOf(this, object);
	}    
	@SuppressWarnings("unchecked")
	public Collection getChildren(){
		return OdxObjectUtils.getChildren(this);
	}
	public DocumentBase getDocumentBase(){
		return OdxObjectUtils.getProjectDocument(this);
	}
    public boolean isPDXObject(){
    	return OdxObjectUtils.isPdx(this);
    }
    public XmlObject getChildByTypes(SchemaType[] elementTypes){
    	return OdxObjectUtils.getChildByTypes(this, elementTypes);
    }
	@SuppressWarnings("unchecked")
	public Collection getChildrenByTypes(SchemaType[] elementTypes){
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
	public Project getOdxProject(){
		return OdxObjectUtils.getOdxProject(this);
	}
	public XmlObject insertObject(SchemaType subElementType) throws Exception {
		// Because this type has no typed child accessors, sub-elements are added and removed by
		// schema type through these helper calls; any failure reaches the caller as the declared
		// Exception.
		return OdxObjectUtils.insertObject(this, subElementType);
	}
	public void removeObject(SchemaType subElementType) throws Exception {
		OdxObjectUtils.removeObject(this, subElementType);
	}
	public void setObject(SchemaType subElementType, Object value) throws Exception {
		OdxObjectUtils.setObject(this, subElementType, value);
	}
	@SuppressWarnings("unchecked")
	public Collection getPossibleChildElements(boolean campaignItem){
		return OdxObjectUtils.getPossibleChildElements(this, campaignItem);
	}
	public String setShortName(String value) throws IllegalAccessException {
		// The helper's returned String is passed straight back, and IllegalAccessException from it
		// is not caught.
		return OdxObjectUtils.setShortName(this,value);
	}
	public String setLongName(String value) throws IllegalAccessException {
		return OdxObjectUtils.setLongName(this,value);
	}
	public String setLongNameTI(String value) throws IllegalAccessException {
		return OdxObjectUtils.setLongNameTI(this,value);
	}
	public void setDescription(String value) throws IllegalAccessException {
		OdxObjectUtils.setDescriptionValue(this, value);
	}
	public boolean hasAttributeOID(){
		return OdxObjectUtils.hasAttributeOID(this);
	}
	public String getOId(){
		return OdxObjectUtils.getOId(this);
	}
	public String setOId(String defaultOid) throws IllegalAccessException {
		// defaultOid is handed to the helper as given, and its returned String comes back
		// unchanged.
		return OdxObjectUtils.setOId(this, defaultOid);
	}
	public boolean isPastable(){
		return OdxObjectUtils.isPastable(this);
	}
	public boolean isPasteParent(){
		return OdxObjectUtils.isPasteParent(this);
	}
	public Convention getConventions(){
		return OdxObjectUtils.getConventions(this);
	}
	public String createXPath(){
		return OdxObjectUtils.createXPath(this);
	}
	public String getId(){
		// Reading the ID, names and description all go through OdxObjectUtils, so their results
		// depend on what the helper finds in this node's content.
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
	public String getDescriptionTI(){
		return OdxObjectUtils.getDescriptionTI(this);
	}
	public String getDescription(){
		// The value comes from OdxObjectUtils.getDescriptionValue, the reading side of the helper
		// that setDescription writes through.
		return OdxObjectUtils.getDescriptionValue(this);
	}
		
}
