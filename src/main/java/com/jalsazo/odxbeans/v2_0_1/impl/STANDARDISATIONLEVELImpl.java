/*
 * Backs the STANDARDISATIONLEVEL simple type, whose value is one string from a schema enumeration
 * held by the XMLBeans JavaStringEnumerationHolderEx base. On top of that value it offers the same
 * document, tree, naming and editing queries as the other node classes, each answered by passing
 * this object to a static OdxObjectUtils method. Version conversion is sent to ConversionHelper
 * instead. Only the base class holds state, and the enumeration value itself is read and written
 * through the inherited methods.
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
import com.jalsazo.odxbeans.v2_0_1.STANDARDISATIONLEVEL;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML STANDARDISATIONLEVEL.
 *
 * This is an atomic type holding a string enumeration.
 */
public class STANDARDISATIONLEVELImpl extends JavaStringEnumerationHolderEx implements STANDARDISATIONLEVEL
{
	private static final long serialVersionUID = 1L;

	public STANDARDISATIONLEVELImpl(SchemaType sType)
    {
        // The false flag tells the enumeration holder this is a plain simple-type value rather
        // than a complex type with simple content.
        super(sType, false);
    }

    protected STANDARDISATIONLEVELImpl(SchemaType sType, boolean b)
    {
        // Lets a subclass pass its own complex-content flag instead of the fixed false used by the
        // public constructor.
        super(sType, b);
    }

	public XmlObject convertODX(ConversionStrategy conversionStrategy, OdxVersion targetVersion, OdxVersion sourceVersion){
		// Conversion hands this enumeration value node and both versions to ConversionHelper and
		// returns whatever object it builds.
		return ConversionHelper.convert(this, conversionStrategy, targetVersion, sourceVersion);
	}

	public ODXDocument getDocument() {
		return OdxObjectUtils.getOdxDocument(this);
	}

	public ODXCATEGORY getCategory() {
		return OdxObjectUtils.getCategory(this);
	}

	public DIAGLAYER getDiagLayer() {
		return OdxObjectUtils.getDiagLayer(this);
	}

	public CATALOGDocument getPDXDocument() {
		return OdxObjectUtils.getCatalogDocument(this);
	}

	public boolean isUnusedElement(XmlSink sink, Options options) {
		// Returns the result of isReferenceTo for this value, the sink and the options; the
		// enumeration string is not read here.
		return OdxObjectUtils.isReferenceTo(this, sink, options);
	}

	public XmlObject getParent() {
		return OdxObjectUtils.getParent(this);
	}

	public String getXPath() {
		return OdxObjectUtils.getXPath(this);
	}
	
	public SchemaParticle getSchemaParticle(){
		return OdxObjectUtils.getSchemaParticle(this);
	}
	
	public boolean isOrphaned() {
		return OdxObjectUtils.isOrphaned(this);
	}

	public String setId(String id) throws IllegalAccessException {
		return OdxObjectUtils.setId(this,id);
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

	public XmlObject getParentByType(SchemaType type) {
		// Ancestor search starts from this value node; the helper decides how far up it walks and
		// what it returns when no ancestor matches.
		return OdxObjectUtils.getParentByType(this,type);
	}

	public Collection getChildrenByType(SchemaType aSchemaType) {
		// Uses collectChildren, while getAllChildrenByType below uses getCachedChildren for the
		// same schema type argument.
		return OdxObjectUtils.collectChildren(this, aSchemaType);
	} 

	public XmlObject getChildByType(SchemaType aSchemaType) {
		return OdxObjectUtils.getChildByType(this,aSchemaType);
	}

	public Collection getAllChildrenByType(SchemaType aSchemaType) {
		return OdxObjectUtils.getCachedChildren(this,aSchemaType);
	}

	public boolean isDescendantOf(XmlObject child) {
		return OdxObjectUtils.isDescendantOf(this, child);
	}

	public boolean isAncestorOf(XmlObject child) {
		return OdxObjectUtils.isAncestorOf(this, child);
	}

	public Collection getChildren() {
		return OdxObjectUtils.getChildren(this);
	}

	public DocumentBase getDocumentBase(){
		return OdxObjectUtils.getProjectDocument(this);
	}

	public XmlObject getChildByTypes(SchemaType[] aSchemaTypes) {
		// Single-result and collection lookups over an array of types go to different helpers,
		// getChildByTypes and getChildCollection.
		return OdxObjectUtils.getChildByTypes(this,aSchemaTypes);
	}


	public Collection getChildrenByTypes(SchemaType[]  aSchemaTypes) {
		return OdxObjectUtils.getChildCollection(this, aSchemaTypes);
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

	public XmlObject insertObject(SchemaType aType) throws Exception {
		// Child insertion, removal and setting are forwarded even though this is an atomic value;
		// whether they succeed is up to the helper, and any Exception it throws reaches the
		// caller.
		return OdxObjectUtils.insertObject(this, aType);
	}

	public void removeObject(SchemaType type) throws Exception {
		OdxObjectUtils.removeObject(this,type);
		
	}

	public void setObject(SchemaType type, Object value) throws Exception {
		OdxObjectUtils.setObject(this, type, value);
	}

	public Collection getPossibleChildElements(boolean bRemoveOptionalElements) {
		return OdxObjectUtils.getPossibleChildElements(this, bRemoveOptionalElements);
	}

	public String setShortName(String s) throws IllegalAccessException {
		// Name, long name and id setters return the helper's String and pass
		// IllegalAccessException straight through.
		return OdxObjectUtils.setShortName(this,s);

	}

	public String setLongName(String s) throws IllegalAccessException {
		return OdxObjectUtils.setLongName(this,s);
	}

	public String setLongNameTI(String s) throws IllegalAccessException {
		return OdxObjectUtils.setLongNameTI(this,s);
	}

	public void setDescription(String s) throws IllegalAccessException {
		// Pairs with getDescription, which reads through getDescriptionValue.
		OdxObjectUtils.setDescriptionValue(this, s);
	}

	
	public boolean hasAttributeOID() {
		return OdxObjectUtils.hasAttributeOID(this);
	}

	public String getOId() {
		return OdxObjectUtils.getOId(this);
	}

	public String setOId(String s) throws IllegalAccessException {
		// OID access uses its own helpers, separate from getId and setId.
		return OdxObjectUtils.setOId(this, s);
	}

	public boolean isPastable() {
		return OdxObjectUtils.isPastable(this);
	}

	public boolean isPasteParent() {
		return OdxObjectUtils.isPasteParent(this);
	}

	public String createXPath() {
		// Builds a path through createXPath, a different helper from the one getXPath uses.
		return OdxObjectUtils.createXPath(this);
	}
	
	
    public java.lang.String getId()
    {
        // ID, names and descriptions are not part of the enumeration value; each comes from a
        // helper that looks at this node.
        return OdxObjectUtils.getId(this);
    }

	public java.lang.String getShortName() {
		return OdxObjectUtils.getShortName(this);
	}

	public java.lang.String getLongName() {
		return OdxObjectUtils.getLongName(this);
	}

	public java.lang.String getLongNameTI() {
		return OdxObjectUtils.getLongNameTI(this);
	}

	public java.lang.String getDescriptionTI() {
		return OdxObjectUtils.getDescriptionTI(this);
	}


	 public java.lang.String getDescription()
	    {
	        return OdxObjectUtils.getDescriptionValue(this);
	    }
}
