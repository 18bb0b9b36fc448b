/*
 * Backs a schema type whose value is one of a fixed set of strings, and keeps that value in the
 * XMLBeans enumeration holder it extends. Apart from the constructors, every method is a one-line
 * delegation. Conversion goes to ConversionHelper.convert. Navigation, identity, naming, editing
 * and query methods pass this object, plus any arguments, to a matching static method of
 * OdxObjectUtils. The class has no state beyond what the base holder keeps, so a behaviour change
 * belongs in those helpers, where it also reaches the other types that delegate to them.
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
import com.jalsazo.odxbeans.v2_0_1.DATAFORMATSELECTION;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class DATAFORMATSELECTIONImpl extends JavaStringEnumerationHolderEx implements DATAFORMATSELECTION
{
    private static final long serialVersionUID = 1L;

    /**
     * Public constructor for the given schema type. It passes false as the base holder's
     * complex-content flag, so the value is handled as simple text content.
     */
    public DATAFORMATSELECTIONImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Protected variant that lets a subclass pick the complex-content flag itself instead of the
     * fixed false.
     */
    protected DATAFORMATSELECTIONImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

	@Override
	public XmlObject convertODX(ConversionStrategy to, OdxVersion fromVersion, OdxVersion toVersion)
	{
		// Hands this object and both versions to ConversionHelper unchanged. The returned
		// XmlObject is the helper's result; this class adds no conversion logic.
		return ConversionHelper.convert(this, to, fromVersion, toVersion);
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
	public boolean isUnusedElement(XmlSink writer, Options options)
	{
		// The answer comes from OdxObjectUtils.isReferenceTo, called with the same writer and
		// options; nothing here filters or inverts it.
		return OdxObjectUtils.isReferenceTo(this, writer, options);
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

	@Override
	public boolean isOrphaned()
	{
		return OdxObjectUtils.isOrphaned(this);
	}

	@Override
	public String setId(String newId) throws IllegalAccessException
	{
		// The returned String is whatever setId yields; it is not a success flag.
		// IllegalAccessException from the helper reaches the caller unchanged.
		return OdxObjectUtils.setId(this, newId);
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
	public XmlObject getParentByType(SchemaType sType)
	{
		return OdxObjectUtils.getParentByType(this, sType);
	}

	@Override
	public Collection getChildrenByType(SchemaType sType)
	{
		// Calls collectChildren, a different helper from the getCachedChildren used by
		// getAllChildrenByType. Keep each pairing when editing, since swapping them changes which
		// lookup answers.
		return OdxObjectUtils.collectChildren(this, sType);
	}

	@Override
	public XmlObject getChildByType(SchemaType sType)
	{
		return OdxObjectUtils.getChildByType(this, sType);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType sType)
	{
		// Answers through getCachedChildren rather than collectChildren, which getChildrenByType
		// uses.
		return OdxObjectUtils.getCachedChildren(this, sType);
	}

	@Override
	public boolean isDescendantOf(XmlObject xmlObject)
	{
		return OdxObjectUtils.isDescendantOf(this, xmlObject);
	}

	@Override
	public boolean isAncestorOf(XmlObject xmlObject)
	{
		return OdxObjectUtils.isAncestorOf(this, xmlObject);
	}

	@Override
	public Collection getChildren()
	{
		return OdxObjectUtils.getChildren(this);
	}

	@Override
	public DocumentBase getDocumentBase()
	{
		// Returns the project-level DocumentBase via getProjectDocument. This is a separate call
		// from getDocument, which asks getOdxDocument for the ODXDocument.
		return OdxObjectUtils.getProjectDocument(this);
	}

	@Override
	public XmlObject getChildByTypes(SchemaType[] schemaTypes)
	{
		return OdxObjectUtils.getChildByTypes(this, schemaTypes);
	}

	@Override
	public Collection getChildrenByTypes(SchemaType[] schemaTypes)
	{
		// Takes the whole type array at once; the single-result sibling getChildByTypes uses its
		// own helper of the same name.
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
	public XmlObject insertObject(SchemaType sType) throws Exception
	{
		// Any Exception from the helper reaches the caller unchanged; removeObject and setObject
		// behave the same way.
		return OdxObjectUtils.insertObject(this, sType);
	}

	@Override
	public void removeObject(SchemaType sType) throws Exception
	{
		OdxObjectUtils.removeObject(this, sType);
	}

	@Override
	public void setObject(SchemaType sType, Object newObject) throws Exception
	{
		OdxObjectUtils.setObject(this, sType, newObject);
	}

	@Override
	public Collection getPossibleChildElements(boolean onlyArrays)
	{
		return OdxObjectUtils.getPossibleChildElements(this, onlyArrays);
	}

	@Override
	public String setShortName(String newName) throws IllegalAccessException
	{
		// Returns the helper's String result. setLongName and setLongNameTI follow the same
		// pattern, each through its own helper, and all three let IllegalAccessException pass
		// through.
		return OdxObjectUtils.setShortName(this, newName);
	}

	@Override
	public String setLongName(String newName) throws IllegalAccessException
	{
		return OdxObjectUtils.setLongName(this, newName);
	}

	@Override
	public String setLongNameTI(String newName) throws IllegalAccessException
	{
		return OdxObjectUtils.setLongNameTI(this, newName);
	}

	@Override
	public void setDescription(String description) throws IllegalAccessException
	{
		// Writes through setDescriptionValue, the counterpart of the getDescriptionValue call that
		// getDescription makes. The TI variant getDescriptionTI reads through a separate helper.
		OdxObjectUtils.setDescriptionValue(this, description);
	}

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
	public String setOId(String newOid) throws IllegalAccessException
	{
		return OdxObjectUtils.setOId(this, newOid);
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
		// Built by createXPath, which is a separate helper from the getXPath call behind getXPath.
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

	@Override
	public String getDescription()
	{
		return OdxObjectUtils.getDescriptionValue(this);
	}

}
