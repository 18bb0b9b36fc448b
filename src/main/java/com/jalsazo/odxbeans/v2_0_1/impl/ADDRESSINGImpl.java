/*
 * Ties the ADDRESSING string enumeration to the project's object helpers. The constructors hand
 * the schema type to the XMLBeans enumeration holder. Every other method passes this object, with
 * any arguments, to one static call on OdxObjectUtils or ConversionHelper and returns that call's
 * result unchanged. The class holds no state besides the serial version, so navigation, naming, ID
 * handling, editing and version conversion all depend on those helpers and on where this value
 * sits in its XML tree.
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
import com.jalsazo.odxbeans.v2_0_1.ADDRESSING;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ADDRESSING.
 */
public class ADDRESSINGImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ADDRESSING
{
	/**
	 * Fixed serial version for the Serializable contract that comes with the XMLBeans base class.
	 */
	private static final long serialVersionUID = 1L;
	
	public ADDRESSINGImpl(org.apache.xmlbeans.SchemaType sType)
	{
		// The holder flag is fixed to false here, which XMLBeans takes to mean the value is set up
		// as simple content rather than complex content.
		super(sType, false);
	}
	
	protected ADDRESSINGImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
		// Lets a caller choose the holder flag, which goes to the XMLBeans base unchanged.
		super(sType, b);
	}
	
	public org.apache.xmlbeans.XmlObject convertODX(ConversionStrategy converter,
			OdxVersion originVersion, OdxVersion targetVersion)
	{
		// ConversionHelper does all the conversion, with this object as the source, so the
		// returned XmlObject is whatever it builds for this strategy and version pair.
		return ConversionHelper.convert(this, converter, originVersion,
				targetVersion);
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
		// The answer is OdxObjectUtils.isReferenceTo for this object with the given sink and
		// options, returned as is, and nothing is computed here.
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
		// Any IllegalAccessException can only come from the helper, and the String returned is the
		// helper's result rather than the id argument echoed back.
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
	
	public XmlObject getParentByType(SchemaType schemaType)
	{
		return OdxObjectUtils.getParentByType(this, schemaType);
	}
	
	public Collection getAllChildrenByType(SchemaType schemaType)
	{
		// Uses OdxObjectUtils.getCachedChildren, while getChildrenByType uses collectChildren, so
		// the two lookups run through different helpers and a change to one does not reach the
		// other.
		return OdxObjectUtils.getCachedChildren(this, schemaType);
	}
	
	public XmlObject getChildByType(SchemaType schemaType)
	{
		return OdxObjectUtils.getChildByType(this, schemaType);
	}
	
	public Collection getChildrenByType(SchemaType schemaType)
	{
		return OdxObjectUtils.collectChildren(this, schemaType);
	}
	
	public boolean isAncestorOf(XmlObject xmlObject)
	{
		return OdxObjectUtils.isAncestorOf(this, xmlObject);
	}
	
	public boolean isDescendantOf(XmlObject xmlObject)
	{
		return OdxObjectUtils.isDescendantOf(this, xmlObject);
	}
	
	public Collection getChildren()
	{
		return OdxObjectUtils.getChildren(this);
	}
	
	public DocumentBase getDocumentBase()
	{
		return OdxObjectUtils.getProjectDocument(this);
	}
	
	public XmlObject getChildByTypes(SchemaType[] schemaType)
	{
		// The whole array of schema types goes to getChildByTypes in one call, and
		// getChildrenByTypes below passes the same array form to getChildCollection.
		return OdxObjectUtils.getChildByTypes(this, schemaType);
	}
	
	public Collection getChildrenByTypes(SchemaType[] schemaType)
	{
		return OdxObjectUtils.getChildCollection(this, schemaType);
	}
	
	public boolean hasElementID()
	{
		return OdxObjectUtils.hasElementID(this);
	}
	
	public boolean hasShortName()
	{
		return OdxObjectUtils.hasShortName(this);
	}
	
	public boolean hasAttributeID()
	{
		return OdxObjectUtils.hasAttributeID(this);
	}
	
	public boolean isInheritable()
	{
		return OdxObjectUtils.isInheritable(this);
	}
	
	public boolean isEliminatable()
	{
		return OdxObjectUtils.isEliminatable(this);
	}
	
	@Override
	public XmlObject insertObject(SchemaType schemaType) throws Exception
	{
		// Insert, remove and set change this object's content only through the helper and declare
		// plain Exception, so callers must handle whatever the helper raises.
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
		// Like setId, each name setter returns the helper's String instead of its argument and may
		// pass on IllegalAccessException from the helper.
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
		// createXPath and getXPath call separate helper methods, so their strings come from
		// different code and need not be kept in step here.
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
}
