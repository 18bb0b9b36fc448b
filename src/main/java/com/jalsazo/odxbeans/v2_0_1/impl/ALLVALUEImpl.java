/*
 * Gives the ALLVALUE complex type the same helper delegation as ADMINDATAImpl, plus boolean access
 * to its text. Each naming, navigation, ID, edit and conversion method passes this object to one
 * static call on OdxObjectUtils or ConversionHelper and returns the result unchanged. The last
 * three methods take boolean reads and writes away from the XMLBeans base and route them through
 * BooleanTextUtils instead.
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
import com.jalsazo.odxbeans.v2_0_1.ALLVALUE;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.BooleanTextUtils;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ALLVALUE.
 *
 * This is a complex type.
 */
public class ALLVALUEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ALLVALUE
{
	private static final long serialVersionUID = 1L;
	
	public ALLVALUEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The XMLBeans complex-content base takes the schema type and supplies the monitor and
        // store used by the boolean text helper.
        super(sType);
    }
    
    public org.apache.xmlbeans.XmlObject convertODX(ConversionStrategy converter, OdxVersion originVersion, OdxVersion targetVersion)
    {
    	// ConversionHelper builds the result for the given strategy and versions, with this object
    	// as the source.
    	return ConversionHelper.convert(this, converter, originVersion, targetVersion);
    }

	@Override
	public ODXCATEGORY getCategory()
	{
		return OdxObjectUtils.getCategory(this);
	}
	
	@Override
	public ODXDocument getDocument()
	{
		return OdxObjectUtils.getOdxDocument(this);
	}
	
	@Override
	public DIAGLAYER getDiagLayer()
	{
		return OdxObjectUtils.getDiagLayer(this);
	}
	
	@Override
	public CATALOGDocument getPDXDocument()
	{
		return OdxObjectUtils.getCatalogDocument(this);
	}
	
	@Override
	public boolean isUnusedElement(XmlSink sink, Options options)
	{
		// Returns OdxObjectUtils.isReferenceTo for this object, sink and options without any
		// change.
		return OdxObjectUtils.isReferenceTo(this, sink, options);
	}
	
	
	@Override
	public XmlObject getParent()
	{
		return OdxObjectUtils.getParent(this);
	}
	
	@Override
	public String getXPath()
	{
		return OdxObjectUtils.getXPath(this);
	}
	
	@Override
	public SchemaParticle getSchemaParticle()
	{
		return OdxObjectUtils.getSchemaParticle(this);
	}
	
	public boolean isOrphaned()
	{
		return OdxObjectUtils.isOrphaned(this);
	}

	@Override
	public String setId(String id) throws IllegalAccessException
	{
		return OdxObjectUtils.setId(this, id);
	}
	
	@Override
	public Convention getConventions()
	{
		return OdxObjectUtils.getConventions(this);
	}
	
	@Override
	public boolean isPDXObject()
	{
		return OdxObjectUtils.isPdx(this);
	}
	
	@Override
	public Project getOdxProject()
	{
		return OdxObjectUtils.getOdxProject(this);
	}
	
	@Override
	public XmlObject getParentByType(SchemaType schemaType)
	{
		return OdxObjectUtils.getParentByType(this, schemaType);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType schemaType)
	{
		// getCachedChildren backs this method, while collectChildren backs getChildrenByType, so
		// the two lookups go through different helper code.
		return OdxObjectUtils.getCachedChildren(this, schemaType);
	}

	@Override
	public XmlObject getChildByType(SchemaType schemaType)
	{
		return OdxObjectUtils.getChildByType(this, schemaType);
	}

	@Override
	public Collection getChildrenByType(SchemaType schemaType)
	{
		return OdxObjectUtils.collectChildren(this, schemaType);
	}

	@Override
	public boolean isAncestorOf(XmlObject xmlObject)
	{
		return OdxObjectUtils.isAncestorOf(this, xmlObject);
	}

	@Override
	public boolean isDescendantOf(XmlObject xmlObject)
	{
		return OdxObjectUtils.isDescendantOf(this, xmlObject);
	}

	@Override
	public Collection getChildren()
	{
		return OdxObjectUtils.getChildren(this);
	}

	@Override
	public DocumentBase getDocumentBase()
	{
		return OdxObjectUtils.getProjectDocument(this);
	}
	
	@Override
	public XmlObject getChildByTypes(SchemaType[] schemaTypes)
	{
		// Passes the whole type array in one call, and the plural form below does the same with
		// getChildCollection.
		return OdxObjectUtils.getChildByTypes(this, schemaTypes);
	}
	
	@Override
	public Collection getChildrenByTypes(SchemaType[] schemaTypes)
	{
		return OdxObjectUtils.getChildCollection(this, schemaTypes);
	}

	@Override
	public boolean hasElementID()
	{
		return OdxObjectUtils.hasElementID(this);
	}
	
	@Override
	public boolean hasShortName()
	{
		return OdxObjectUtils.hasShortName(this);
	}
	
	@Override
	public boolean hasAttributeID()
	{
		return OdxObjectUtils.hasAttributeID(this);
	}
	
	@Override
	public boolean isInheritable()
	{
		return OdxObjectUtils.isInheritable(this);
	}
	
	@Override
	public boolean isEliminatable()
	{
		return OdxObjectUtils.isEliminatable(this);
	}
	
	@Override
	public XmlObject insertObject(SchemaType schemaType) throws Exception
	{
		// Content edits go through the helper and declare plain Exception, so callers must handle
		// any failure it raises.
		return OdxObjectUtils.insertObject(this, schemaType);
	}
	
	@Override
	public void removeObject(SchemaType schemaType) throws Exception
	{
		OdxObjectUtils.removeObject(this, schemaType);
	}
	
	@Override
	public void setObject(SchemaType schemaType, Object object) throws Exception
	{
		OdxObjectUtils.setObject(this, schemaType, object);
	}

	@Override
	public Collection getPossibleChildElements(boolean sorted)
	{
		return OdxObjectUtils.getPossibleChildElements(this, sorted);
	}

	@Override
	public String setShortName(String shortName) throws IllegalAccessException
	{
		// The name setters return the helper's String rather than their argument, and they pass on
		// its IllegalAccessException.
		return OdxObjectUtils.setShortName(this, shortName);
	}
	
	@Override
	public String setLongName(String longName) throws IllegalAccessException
	{
		return OdxObjectUtils.setLongName(this, longName);
	}

	@Override
	public String setLongNameTI(String longName) throws IllegalAccessException
	{
		return OdxObjectUtils.setLongNameTI(this, longName);
	}
	
	//Set description
	@Override
	public void setDescription(String desc) throws IllegalAccessException
	{
		OdxObjectUtils.setDescriptionValue(this, desc);
	}
	
	//oid
	
	@Override
	public boolean hasAttributeOID()
	{
		return OdxObjectUtils.hasAttributeOID(this);
	}

	@Override
	public String getOId()
	{
		return OdxObjectUtils.getOId(this);
	}

	@Override
	public String setOId(String oid) throws IllegalAccessException
	{
		return OdxObjectUtils.setOId(this, oid);
	}
	
	
	@Override
	public boolean isPastable()
	{
		return OdxObjectUtils.isPastable(this);
	}
	

	@Override
	public boolean isPasteParent()
	{
		return OdxObjectUtils.isPasteParent(this);
	}

	
	@Override
	public String createXPath()
	{
		// createXPath and getXPath rely on different helper methods, so their strings come from
		// separate code.
		return OdxObjectUtils.createXPath(this);
	}

	@Override
	public String getId()
	{
		return OdxObjectUtils.getId(this);
	}

	@Override
	public String getShortName()
	{
		return OdxObjectUtils.getShortName(this);
	}

	@Override
	public String getLongName()
	{
		return OdxObjectUtils.getLongName(this);
	}

	@Override
	public String getLongNameTI()
	{
		return OdxObjectUtils.getLongNameTI(this);
	}

	
	@Override
	public String getDescriptionTI()
	{
		return OdxObjectUtils.getDescriptionTI(this);
	}

	//Get description value
	@Override
	public String getDescription()
	{
		return OdxObjectUtils.getDescriptionValue(this);
	}
	
	/**
	 * Boolean access is delegated to BooleanTextUtils; XMLBeans' final setBooleanValue writes through
	 * set_boolean. Keep all three methods on that helper, so
	 * that what this method writes is what the other two read back.
	 */
	protected void set_boolean(boolean booleanValue)
	{
		// The method returns nothing, and the text that ends up in the element is decided entirely
		// by setBooleanText.
		BooleanTextUtils.setBooleanText(this, booleanValue);
	}

	public boolean getBooleanValue()
	{
		// Overrides the public XMLBeans getter, so the answer is isTrueValue on this object rather
		// than the base class's own parsing of the text.
		return BooleanTextUtils.isTrueValue(this);
	}

	public boolean hasBooleanValue()
	{
		// getBooleanValue never calls this method, so a caller that needs to know whether the
		// current text counts as a boolean at all must ask here first.
		return BooleanTextUtils.isBooleanText(this);
	}
}
