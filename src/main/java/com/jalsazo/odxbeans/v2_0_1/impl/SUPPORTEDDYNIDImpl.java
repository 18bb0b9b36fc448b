/*
 * Implements SUPPORTED-DYN-ID, an element whose content is hex binary, with value handling
 * inherited from JavaHexBinaryHolderEx. It has no accessors of its own for child elements or
 * attributes. Every other method passes this object to OdxObjectUtils, ConversionHelper or
 * ChildRemover and returns their result. Navigation, naming, id handling, conversion and removal
 * therefore behave as those helpers define them for this object.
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
import com.jalsazo.odxbeans.v2_0_1.SUPPORTEDDYNID;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ChildRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaHexBinaryHolderEx;

/**
 * An XML SUPPORTED-DYN-ID.
 *
 * This is an atomic type holding hex binary content.
 */
public class SUPPORTEDDYNIDImpl extends JavaHexBinaryHolderEx implements SUPPORTEDDYNID
{

	private static final long serialVersionUID = 1L;

	/**
	 * The public constructor always passes true as the second superclass argument; the protected
	 * one below lets subclasses pass their own value.
	 */
	public SUPPORTEDDYNIDImpl(final SchemaType sType)
	{
		super(sType, true);
	}

	protected SUPPORTEDDYNIDImpl(final SchemaType sType, final boolean b)
	{
		super(sType, b);
	}

	/**
	 * ConversionHelper does the whole conversion with this object as the source; the strategy and
	 * both versions are passed through.
	 */
	public XmlObject convertODX(final ConversionStrategy strategy, final OdxVersion to, final OdxVersion from)
	{
		return ConversionHelper.convert(this, strategy, to, from);
	}

	public ODXCATEGORY getCategory()
	{
		return OdxObjectUtils.getCategory(this);
	}

	public ODXDocument getDocument()
	{
		return OdxObjectUtils.getOdxDocument(this);
	}

	public DIAGLAYER getDiagLayer()
	{
		return OdxObjectUtils.getDiagLayer(this);
	}

	public CATALOGDocument getPDXDocument()
	{
		return OdxObjectUtils.getCatalogDocument(this);
	}

	/**
	 * The result comes from OdxObjectUtils.isReferenceTo with this object, the sink and the
	 * options.
	 */
	public boolean isUnusedElement(final XmlSink sink, final Options options)
	{
		return OdxObjectUtils.isReferenceTo(this, sink, options);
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

	public String setId(final String id) throws IllegalAccessException
	{
		return OdxObjectUtils.setId(this, id);
	}

	public Convention getConventions()
	{
		return OdxObjectUtils.getConventions(this);
	}

	public boolean isPDXObject()
	{
		return OdxObjectUtils.isPdx(this);
	}

	public Project getOdxProject()
	{
		return OdxObjectUtils.getOdxProject(this);
	}

	public XmlObject getParentByType(final SchemaType type)
	{
		return OdxObjectUtils.getParentByType(this, type);
	}

	/**
	 * Uses collectChildren, while getAllChildrenByType uses getCachedChildren; they are separate
	 * helpers.
	 */
	public Collection getChildrenByType(final SchemaType sType)
	{
		return OdxObjectUtils.collectChildren(this, sType);
	}

	public XmlObject getChildByType(final SchemaType sType)
	{
		return OdxObjectUtils.getChildByType(this, sType);
	}

	public Collection getAllChildrenByType(final SchemaType sType)
	{
		return OdxObjectUtils.getCachedChildren(this, sType);
	}

	public boolean isDescendantOf(final XmlObject xmlObject)
	{
		return OdxObjectUtils.isDescendantOf(this, xmlObject);
	}

	public boolean isAncestorOf(final XmlObject xmlObject)
	{
		return OdxObjectUtils.isAncestorOf(this, xmlObject);
	}

	public Collection getChildren()
	{
		return OdxObjectUtils.getChildren(this);
	}

	public DocumentBase getDocumentBase()
	{
		return OdxObjectUtils.getProjectDocument(this);
	}

	public XmlObject getChildByTypes(final SchemaType[] sTypes)
	{
		return OdxObjectUtils.getChildByTypes(this, sTypes);
	}

	public Collection getChildrenByTypes(final SchemaType[] sTypes)
	{
		return OdxObjectUtils.getChildCollection(this, sTypes);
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

    /**
     * Exceptions from OdxObjectUtils pass through unchanged in this and the next two methods.
     */
    public XmlObject insertObject(final SchemaType sType) throws Exception {
        return OdxObjectUtils.insertObject(this, sType);
    }

    public void removeObject(final SchemaType sType) throws Exception {
        OdxObjectUtils.removeObject(this, sType);
    }

    public void setObject(final SchemaType sType, final Object obj) throws Exception {
        OdxObjectUtils.setObject(this, sType, obj);
    }

	public Collection getPossibleChildElements(final boolean visibleOnly)
	{
		return OdxObjectUtils.getPossibleChildElements(this, visibleOnly);
	}

	public String setShortName(final String label) throws IllegalAccessException
	{
		return OdxObjectUtils.setShortName(this, label);
	}

	public String setLongName(final String caption) throws IllegalAccessException
	{
		return OdxObjectUtils.setLongName(this, caption);
	}

	public String setLongNameTI(final String detail) throws IllegalAccessException
	{
		return OdxObjectUtils.setLongNameTI(this, detail);
	}

	/**
	 * Returns nothing, unlike the other setters, because setDescriptionValue is called only for
	 * its effect.
	 */
	public void setDescription(final String markup) throws IllegalAccessException
	{
		OdxObjectUtils.setDescriptionValue(this, markup);
	}

	public boolean hasAttributeOID()
	{
		return OdxObjectUtils.hasAttributeOID(this);
	}

	public String getOId()
	{
		return OdxObjectUtils.getOId(this);
	}

	public String setOId(final String value) throws IllegalAccessException
	{
		return OdxObjectUtils.setOId(this, value);
	}

	public boolean isPastable()
	{
		return OdxObjectUtils.isPastable(this);
	}

	public boolean isPasteParent()
	{
		return OdxObjectUtils.isPasteParent(this);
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

	public String getDescription()
	{
		return OdxObjectUtils.getDescriptionValue(this);
	}

    /**
     * ChildRemover.removeFromParent detaches this element, and its return value is handed back
     * unchanged.
     */
    public XmlObject remove()
    {
        return ChildRemover.removeFromParent(this);
    }	
}
