/*
 * Gives the OIDElement schema type its XMLBeans node implementation, covering the tree navigation,
 * naming, identifier, editing and conversion operations of the OIDElement interface. The class has
 * no fields of its own beyond a serialization id. Element content lives in the XMLBeans store held
 * by XmlComplexContentImpl. Every method except the constructor and convertODX passes this object
 * to a static method of OdxObjectUtils and returns that method's result, so null results and
 * exceptions are decided there. convertODX goes through ConversionHelper instead.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.OIDElement;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OIDElementImpl extends XmlComplexContentImpl implements OIDElement 
{

	/**
	 * Fixed serialization version for the Serializable contract inherited through the XMLBeans
	 * base class; changing it makes instances serialized before the change fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The XMLBeans type system creates instances and passes the SchemaType, which the base class
	 * stores and uses to type this node's content.
	 */
	public OIDElementImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Passes this node, the converter and both ODX versions to ConversionHelper and returns the
	 * helper's result unchanged.
	 */
	public XmlObject convertODX(ConversionStrategy converter,OdxVersion srcVersion,OdxVersion targetVersion){
    	return ConversionHelper.convert(this, converter,srcVersion,targetVersion);
    }
	
	/**Returns the ODX Category in the parent tree of this object.
	 * @see com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY
	 * @return ODXCATEGORY
	 */
	public ODXCATEGORY getCategory(){
		return OdxObjectUtils.getCategory(this);
	}
	
	/**
	 * Returns the ODX Document to which this object belongs.
	 * @return ODXDocument
	 */
	public ODXDocument getDocument(){
		return OdxObjectUtils.getOdxDocument(this);
	}
	
	/**
	 * Returns the DIAGLAYER to which this object belongs.
	 */
	public DIAGLAYER getDiagLayer() {
		return OdxObjectUtils.getDiagLayer(this);
	}
	
	/**
	 * Returns the CATALOG document of this object.
	 */
	public CATALOGDocument getPDXDocument() {
		return OdxObjectUtils.getCatalogDocument(this);
	}
	
	
	/**
	 * Checks whether this object is not referenced by other objects within the ODX data.
	 */
	public boolean isUnusedElement(XmlSink sink, Options options){
		// Passes this node and the sink and options, unchanged, to OdxObjectUtils.isReferenceTo;
		// the boolean comes straight from that helper.
		return OdxObjectUtils.isReferenceTo(this, sink, options);
	}

	public XmlObject getParent(){
		return OdxObjectUtils.getParent(this);
	}

	public String getXPath() {
		return OdxObjectUtils.getXPath(this);
	}	
	
	public SchemaParticle getSchemaParticle(){
		return OdxObjectUtils.getSchemaParticle(this);
	}
	
	public boolean isOrphaned(){
		return OdxObjectUtils.isOrphaned(this);
	}	
	
	/** Sets the ELEMENT-ID.
	 */
	public String setId(String id) throws IllegalAccessException {
		return OdxObjectUtils.setId(this,id);
	}
	
	
	/**
	 * Gets the conventions object.
	 */
	public Convention getConventions() {
		return OdxObjectUtils.getConventions(this);
	}

	/**
	 * Determines whether this object is a PDX object.
	 */
	public boolean isPDXObject() {
		return OdxObjectUtils.isPdx(this);
	}

	public com.jalsazo.odxbeans.utils.project.Project getOdxProject() {
		return OdxObjectUtils.getOdxProject(this);
	}

	public XmlObject getParentByType(SchemaType sType) {
		return OdxObjectUtils.getParentByType(this,sType);
	}
	
	public Collection getChildrenByType(SchemaType sType) {
		// Backed by collectChildren, while getAllChildrenByType below uses getCachedChildren, so
		// the two methods rely on separate helpers.
		return OdxObjectUtils.collectChildren(this,sType);
	}

	public XmlObject getChildByType(SchemaType sType) {
		return OdxObjectUtils.getChildByType(this,sType);
	}

	public Collection getAllChildrenByType(SchemaType sType) {
		return OdxObjectUtils.getCachedChildren(this,sType);
	}

	public boolean isDescendantOf(XmlObject newChild) {
		// Argument order matters: this object goes first and the given object second, and
		// isAncestorOf below uses the same order for the opposite relation.
		return OdxObjectUtils.isDescendantOf(this, newChild);
	}

	public boolean isAncestorOf(XmlObject newChild) {
		return OdxObjectUtils.isAncestorOf(this, newChild);
	}

	public Collection getChildren() {
		return OdxObjectUtils.getChildren(this);
	}
	
	public com.jalsazo.odxbeans.common.DocumentBase getDocumentBase() {
		return OdxObjectUtils.getProjectDocument(this);
	}

	public XmlObject getChildByTypes(SchemaType[] schemaTypes) {
		return OdxObjectUtils.getChildByTypes(this,schemaTypes);
	}

	public Collection getChildrenByTypes(SchemaType[] schemaType) {
		return OdxObjectUtils.getChildCollection(this,schemaType);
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
	
	public boolean isInheritable(){
		return OdxObjectUtils.isInheritable(this);
	}
	
	public boolean isEliminatable() {
		return OdxObjectUtils.isEliminatable(this);
	}
	

	/**
	 *  Generic method for adding elements.
	 */
	public XmlObject insertObject(SchemaType sType) throws Exception {
		// Exceptions from the helper propagate unchanged, so callers must handle Exception rather
		// than a narrower type.
		return OdxObjectUtils.insertObject(this,sType);
	}
	
	/**
	 *  Generic method for removing elements.
	 */
	public void removeObject(SchemaType sType) throws Exception {
		OdxObjectUtils.removeObject(this,sType);
	}
	
	/**
	 *  Generic method for setting elements.
	 */	
	public void setObject(SchemaType sType, Object o) throws Exception {
		OdxObjectUtils.setObject(this,sType,o);
	}

	/**
	 * Returns the possible child elements.
	 */	
	public Collection getPossibleChildElements(boolean removeReferencedChildren) {
		return OdxObjectUtils.getPossibleChildElements(this,removeReferencedChildren);
	}



	public String setShortName(String name) throws IllegalAccessException {
		// The setters for short name, long name, long name TI and OID return the String produced
		// by the helper, while setDescription returns nothing; in every case
		// IllegalAccessException from the helper reaches the caller.
		return OdxObjectUtils.setShortName(this,name);
	}
	
	public String setLongName(String obj) throws IllegalAccessException {
		return OdxObjectUtils.setLongName(this,obj);
	}
	
	public String setLongNameTI(String obj) throws IllegalAccessException {
		return OdxObjectUtils.setLongNameTI(this,obj);
	}

	public void setDescription(String obj) throws IllegalAccessException {
		OdxObjectUtils.setDescriptionValue(this,obj);
	}

	public boolean hasAttributeOID()
	{
		return OdxObjectUtils.hasAttributeOID(this);
	}

	/**
	 * Retrieves the OID (object identifier) of this object.
	 */
	public String getOId()
	{
		return OdxObjectUtils.getOId(this);
	}
	/**
	 *  Sets the OID of this object.
	 */
	public String setOId(String text) throws IllegalAccessException {
		return OdxObjectUtils.setOId(this,text);
	}

	public boolean isPastable() {
		return OdxObjectUtils.isPastable(this);
	}
	
	public boolean isPasteParent() {
		return OdxObjectUtils.isPasteParent(this);
	}
	
	public String createXPath() {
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
	
	public String getDescription() {
		// Reads through OdxObjectUtils.getDescriptionValue, the counterpart of setDescriptionValue
		// used by setDescription above.
		return OdxObjectUtils.getDescriptionValue(this);
	}

}
