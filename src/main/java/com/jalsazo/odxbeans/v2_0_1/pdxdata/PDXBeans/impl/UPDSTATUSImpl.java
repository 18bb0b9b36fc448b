/*
 * Holds an UPD-STATUS value, a string restricted to an enumeration, as an XmlBeans enumeration
 * holder. Apart from its two constructors, it only forwards tree, naming, identity and convention
 * queries to static OdxObjectUtils helpers, passing this object as the first argument, so every
 * answer comes from those helpers. It adds no accessors, fields or locking of its own. The
 * inherited holder and the schema type it is built with handle the value and its allowed set.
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
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UPDSTATUS;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML UPD-STATUS.
 *
 * This is a string enumeration type.
 */
public class UPDSTATUSImpl extends JavaStringEnumerationHolderEx implements UPDSTATUS
{
	private static final long serialVersionUID = 1L;

	public UPDSTATUSImpl(SchemaType sType)
	{
		// The false second argument is the library's complex-content flag; this class declares no
		// attribute or element accessors, unlike TEXTImpl, which passes true and manages a TI
		// attribute.
		super(sType, false);
	}

	/**
	 * Lets a subclass pass the complex flag itself instead of the fixed false above.
	 */
	protected UPDSTATUSImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}

	/**
	 * From here to the end each method is a one-line forward to OdxObjectUtils; changing a result
	 * means changing the helper, which the TEXT and TEAM-MEMBERS classes call the same way.
	 */
	public DIAGLAYER getDiagLayer()
	{
		return OdxObjectUtils.getDiagLayer(this);
	}

	public ODXCATEGORY getCategory()
	{
		return OdxObjectUtils.getCategory(this);
	}

	public ODXDocument getDocument()
	{
		return OdxObjectUtils.getOdxDocument(this);
	}

	public CATALOGDocument getPDXDocument()
	{
		return OdxObjectUtils.getCatalogDocument(this);
	}

	public boolean isUnusedElement(XmlSink xsink, Options options)
	{
		return OdxObjectUtils.isReferenceTo(this, xsink, options);
	}

	public XmlObject getParent()
	{
		return OdxObjectUtils.getParent(this);
	}

	public String getXPath()
	{
		return OdxObjectUtils.getXPath(this);
	}

	public SchemaParticle getSchemaParticle()
	{
		return OdxObjectUtils.getSchemaParticle(this);
	}

	public boolean isOrphaned()
	{
		return OdxObjectUtils.isOrphaned(this);
	}

	/**
	 * IllegalAccessException is only declared here and passed through from the helper; the other
	 * setters that declare it do the same.
	 */
	public String setId(String newId) throws IllegalAccessException
	{
		return OdxObjectUtils.setId(this, newId);
	}

	public XmlObject getParentByType(SchemaType type)
	{
		return OdxObjectUtils.getParentByType(this, type);
	}

	public Collection getChildrenByType(SchemaType type)
	{
		return OdxObjectUtils.collectChildren(this, type);
	}

	public XmlObject getChildByType(SchemaType type)
	{
		return OdxObjectUtils.getChildByType(this, type);
	}

	public Collection getAllChildrenByType(SchemaType type)
	{
		// Reaches getCachedChildren, while getChildrenByType reaches collectChildren, so the two
		// methods call different helpers and are not aliases.
		return OdxObjectUtils.getCachedChildren(this, type);
	}

	public boolean isAncestorOf(XmlObject element)
	{
		return OdxObjectUtils.isAncestorOf(this, element);
	}

	public boolean isDescendantOf(XmlObject odxElement)
	{
		return OdxObjectUtils.isDescendantOf(this, odxElement);
	}

	public Collection getChildren()
	{
		return OdxObjectUtils.getChildren(this);
	}

	/**
	 * Uses getProjectDocument, a different helper from the getOdxDocument behind getDocument and
	 * the getCatalogDocument behind getPDXDocument.
	 */
	public DocumentBase getDocumentBase()
	{
		return OdxObjectUtils.getProjectDocument(this);
	}

	public boolean isPDXObject()
	{
		return OdxObjectUtils.isPdx(this);
	}

	public XmlObject getChildByTypes(SchemaType[] schemaTypes)
	{
		return OdxObjectUtils.getChildByTypes(this, schemaTypes);
	}

	public Collection getChildrenByTypes(SchemaType[] schemaTypes)
	{
		return OdxObjectUtils.getChildCollection(this, schemaTypes);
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

	public Project getOdxProject()
	{
		return OdxObjectUtils.getOdxProject(this);
	}

	/**
	 * insertObject, removeObject and setObject declare a plain Exception, so callers must catch or
	 * rethrow whatever the helper raises.
	 */
	public XmlObject insertObject(SchemaType newSchemaType) throws Exception
	{
		return OdxObjectUtils.insertObject(this, newSchemaType);
	}

	public void removeObject(SchemaType removeSchemaType) throws Exception
	{
		OdxObjectUtils.removeObject(this, removeSchemaType);
	}

	public void setObject(SchemaType updateSchemaType, Object value) throws Exception
	{
		OdxObjectUtils.setObject(this, updateSchemaType, value);
	}

	public Collection getPossibleChildElements(boolean addPossibleNestedElements)
	{
		return OdxObjectUtils.getPossibleChildElements(this, addPossibleNestedElements);
	}

	public String setShortName(String newShotName) throws IllegalAccessException
	{
		return OdxObjectUtils.setShortName(this, newShotName);
	}

	public String setLongName(String newLongName) throws IllegalAccessException
	{
		return OdxObjectUtils.setLongName(this, newLongName);
	}

	public String setLongNameTI(String newTI) throws IllegalAccessException
	{
		return OdxObjectUtils.setLongNameTI(this, newTI);
	}

	public void setDescription(String newDescription) throws IllegalAccessException
	{
		OdxObjectUtils.setDescriptionValue(this, newDescription);
	}

	public boolean hasAttributeOID()
	{
		return OdxObjectUtils.hasAttributeOID(this);
	}

	public String getOId()
	{
		return OdxObjectUtils.getOId(this);
	}

	public String setOId(String newId) throws IllegalAccessException
	{
		return OdxObjectUtils.setOId(this, newId);
	}

	public boolean isPastable()
	{
		return OdxObjectUtils.isPastable(this);
	}

	public boolean isPasteParent()
	{
		return OdxObjectUtils.isPasteParent(this);
	}

	public Convention getConventions()
	{
		return OdxObjectUtils.getConventions(this);
	}

	public String createXPath()
	{
		return OdxObjectUtils.createXPath(this);
	}

	public String getId()
	{
		return OdxObjectUtils.getId(this);
	}

	public String getShortName()
	{
		return OdxObjectUtils.getShortName(this);
	}

	public String getLongName()
	{
		return OdxObjectUtils.getLongName(this);
	}

	public String getLongNameTI()
	{
		return OdxObjectUtils.getLongNameTI(this);
	}

	public String getDescriptionTI()
	{
		return OdxObjectUtils.getDescriptionTI(this);
	}

	/**
	 * Pairs with setDescription above, which writes through setDescriptionValue; both go through
	 * OdxObjectUtils with no state kept here.
	 */
	public String getDescription()
	{
		return OdxObjectUtils.getDescriptionValue(this);
	}

}
