/*
 * Represents one value of the PHYSICAL-DATA-TYPE string enumeration as an XmlBeans value holder,
 * and adds the ODX object operations that the rest of the model calls on it. None of those
 * operations keeps state here: each passes this object to a static helper in OdxObjectUtils, or to
 * ConversionHelper for version conversion, so navigation, naming, identifiers and editing behave
 * as those helpers define. The enumerated string itself is held by the
 * JavaStringEnumerationHolderEx base, which is built from the SchemaType given to the
 * constructors.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDATATYPE;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML PHYSICAL-DATA-TYPE.
 *
 * This is a string enumeration type.
 */
public class PHYSICALDATATYPEImpl extends JavaStringEnumerationHolderEx  implements PHYSICALDATATYPE
{
    /**
     * Explicit serialization version; Java matches serialized forms of this class against it
     * instead of computing one from the class structure.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor for instances created from a schema type; it always passes false as the
     * base class's boolean flag.
     */
    public PHYSICALDATATYPEImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Protected variant that hands the boolean flag to the base unchanged, so a subclass can
     * choose the other setting.
     */
    protected PHYSICALDATATYPEImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
	
	/**
	 * Conversion is left entirely to ConversionHelper with this object as the source; the result
	 * is whatever it builds for the given strategy and source and target versions.
	 */
	public XmlObject convertODX(ConversionStrategy strategy, OdxVersion srcOdxVersion, OdxVersion destOdxVersion) 
	{
		return ConversionHelper.convert(this, strategy, srcOdxVersion, destOdxVersion);
	}
	
	public ODXCATEGORY getCategory() {
		return OdxObjectUtils.getCategory(this);
	}
	
	public ODXDocument getDocument() {
		return OdxObjectUtils.getOdxDocument(this);
	}
	
	public DIAGLAYER getDiagLayer() {
		return OdxObjectUtils.getDiagLayer(this);
	}
	
	public CATALOGDocument getPDXDocument() {
		return OdxObjectUtils.getCatalogDocument(this);
	}
	
	/**
	 * The unused check is answered by OdxObjectUtils.isReferenceTo, which also gets the sink for
	 * unreferenced cross references and the options, so anything written to the sink is written
	 * there.
	 */
	public boolean isUnusedElement(XmlSink unreferencedXRefsSink, Options options) {
		return OdxObjectUtils.isReferenceTo(this, unreferencedXRefsSink, options);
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
	
	/**
	 * This method adds no checks of its own, so any IllegalAccessException reaching the caller
	 * comes from the helper; the same holds for the other name, id and description setters.
	 */
	public String setId(String id) 
	throws IllegalAccessException {
		return OdxObjectUtils.setId(this, id);
	}
	
	public Convention getConventions() {
		return OdxObjectUtils.getConventions(this);
	}
	
	public boolean isPDXObject() {
		return OdxObjectUtils.isPdx(this);
	}
	
	public com.jalsazo.odxbeans.utils.project.Project getOdxProject() {
		return OdxObjectUtils.getOdxProject(this);
	}
	
	public XmlObject getParentByType(SchemaType type) {
		return OdxObjectUtils.getParentByType(this, type);
	}
	
	/**
	 * Direct lookup by type goes through collectChildren, while getAllChildrenByType below goes
	 * through getCachedChildren, so the two take the same argument but rely on different helpers.
	 */
	public Collection getChildrenByType(SchemaType type) {
		return OdxObjectUtils.collectChildren(this, type);
	}
	
	public XmlObject getChildByType(SchemaType type) {
		return OdxObjectUtils.getChildByType(this, type);
	}
	
	public Collection getAllChildrenByType(SchemaType type) {
		return OdxObjectUtils.getCachedChildren(this, type);
	}
	
	public boolean isDescendantOf(XmlObject objectToBeAdded) {
		return OdxObjectUtils.isDescendantOf(this, objectToBeAdded);
	}
	
	public boolean isAncestorOf(XmlObject objectToBeAdded) {
		return OdxObjectUtils.isAncestorOf(this, objectToBeAdded);
	}
	
	public Collection getChildren() {
		return OdxObjectUtils.getChildren(this);
	}
	
	/**
	 * The document base comes from getProjectDocument, a different helper from the one getDocument
	 * uses.
	 */
	public DocumentBase getDocumentBase() {
		return OdxObjectUtils.getProjectDocument(this);
	}
	
	public XmlObject getChildByTypes(SchemaType[] types) {
		return OdxObjectUtils.getChildByTypes(this, types);
	}
	
	public Collection getChildrenByTypes(SchemaType[] types) {
		return OdxObjectUtils.getChildCollection(this, types);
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
	 * Structural edits pass the schema type of the child to OdxObjectUtils and let whatever it
	 * throws propagate, hence the broad throws Exception.
	 */
	public XmlObject insertObject(SchemaType objectType)
	throws Exception {
		return OdxObjectUtils.insertObject(this, objectType);
	}
	
	public void removeObject(SchemaType objectType) throws Exception {
		OdxObjectUtils.removeObject(this, objectType);
	}
	
	public void setObject(SchemaType objectType, Object object) 
	throws Exception {
		OdxObjectUtils.setObject(this, objectType, object);
	}
	
	public Collection getPossibleChildElements(boolean onlyNewlyAddableElements) {
		return OdxObjectUtils.getPossibleChildElements(this, onlyNewlyAddableElements);
	}
	
	public String setShortName(String shortName) 
	throws IllegalAccessException {
		return OdxObjectUtils.setShortName(this, shortName);
	}
	
	public String setLongName(String value) 
	throws IllegalAccessException {
		return OdxObjectUtils.setLongName(this, value);
	}
	
	public String setLongNameTI(String value) 
	throws IllegalAccessException {
		return OdxObjectUtils.setLongNameTI(this, value);
	}
	
	/**
	 * Unlike the other setters this returns nothing; the value is handed to setDescriptionValue.
	 */
	public void setDescription(String value) 
	throws IllegalAccessException {
		OdxObjectUtils.setDescriptionValue(this, value);
	}
	
	public boolean hasAttributeOID() {
		return OdxObjectUtils.hasAttributeOID(this);
	}
	
	public String getOId() {
		return OdxObjectUtils.getOId(this);
	}
	
	public String setOId(String value) 
	throws IllegalAccessException {
		return OdxObjectUtils.setOId(this, value);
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
	
	/**
	 * Reads through getDescriptionValue, the helper paired with setDescription, while
	 * getDescriptionTI above uses its own helper.
	 */
	public String getDescription() {
		return OdxObjectUtils.getDescriptionValue(this);
	}
}
