/*
 * Wraps a hexBinary value held directly in the node, on top of JavaHexBinaryHolderEx. It declares
 * no child elements or accessors of its own. Every other method passes this object to a static
 * helper in OdxObjectUtils or, for conversion, in ConversionHelper, and keeps no state. Behaviour
 * therefore depends on those helpers and on where the node sits in its document. Identity and
 * naming calls such as getShortName or setId are also routed to the helpers for this simple-valued
 * node, and their results come from there.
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
import com.jalsazo.odxbeans.v2_0_1.SOURCEENDADDRESS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaHexBinaryHolderEx;

public class SOURCEENDADDRESSImpl extends JavaHexBinaryHolderEx implements SOURCEENDADDRESS
{
    private static final long serialVersionUID = 1L;

    /**
     * Lets subclasses choose the second flag passed to JavaHexBinaryHolderEx. The public
     * constructor below always passes true.
     */
    protected SOURCEENDADDRESSImpl(SchemaType sType, boolean b )
    {
        super(sType, b);
    }

    /**
     * Passes true as the holder's complex-type flag, so XMLBeans sets this node up as a complex
     * type with simple content rather than as a plain simple value.
     */
    public SOURCEENDADDRESSImpl(SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * Delegates to ConversionHelper.convert with this object and both versions. Whether a new
     * XmlObject is returned is decided by that helper.
     */
    @Override
    public XmlObject convertODX(ConversionStrategy strategy, OdxVersion vFrom,
            OdxVersion vTo)
    {
        return ConversionHelper.convert(this, strategy, vFrom, vTo);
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

    /**
     * The answer is exactly what OdxObjectUtils.isReferenceTo returns for this object, the sink
     * and the options.
     */
    @Override
    public boolean isUnusedElement(XmlSink xmlSink, Options options)
    {
        return OdxObjectUtils.isReferenceTo(this, xmlSink, options);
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
    public String setId(String _id) throws IllegalAccessException
    {
        return OdxObjectUtils.setId(this, _id);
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

    /**
     * Routes to OdxObjectUtils.collectChildren, while getAllChildrenByType routes to
     * getCachedChildren. The two methods share no code here.
     */
    @Override
    public Collection getChildrenByType(SchemaType sType)
    {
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
        return OdxObjectUtils.getCachedChildren(this, sType);
    }

    @Override
    public boolean isDescendantOf(XmlObject child)
    {
        return OdxObjectUtils.isDescendantOf(this, child);
    }

    @Override
    public boolean isAncestorOf(XmlObject child)
    {
        return OdxObjectUtils.isAncestorOf(this, child);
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
    public XmlObject getChildByTypes(SchemaType[] sTypes)
    {
        return OdxObjectUtils.getChildByTypes(this, sTypes);
    }

    @Override
    public Collection getChildrenByTypes(SchemaType[] sTypes)
    {
        return OdxObjectUtils.getChildCollection(this, sTypes);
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

    /**
     * insertObject, removeObject and setObject identify the child by its SchemaType. Any failure
     * from OdxObjectUtils passes through, declared only as Exception.
     */
    @Override
    public XmlObject insertObject(SchemaType sType) throws Exception
    {
        return OdxObjectUtils.insertObject(this, sType);
    }

    @Override
    public void removeObject(SchemaType sType) throws Exception
    {
        OdxObjectUtils.removeObject(this, sType);
    }

    @Override
    public void setObject(SchemaType sType, Object o) throws Exception
    {
        OdxObjectUtils.setObject(this, sType, o);
    }

    @Override
    public Collection getPossibleChildElements(boolean filtered)
    {
        return OdxObjectUtils.getPossibleChildElements(this, filtered);
    }

    /**
     * Returns the String that OdxObjectUtils.setShortName yields and passes on its
     * IllegalAccessException. This class stores no name itself.
     */
    @Override
    public String setShortName(String caption) throws IllegalAccessException
    {
        return OdxObjectUtils.setShortName(this, caption);
    }

    @Override
    public String setLongName(String caption) throws IllegalAccessException
    {
        return OdxObjectUtils.setLongName(this, caption);
    }

    @Override
    public String setLongNameTI(String caption)
            throws IllegalAccessException
    {
        return OdxObjectUtils.setLongNameTI(this, caption);
    }

    /**
     * Calls setDescriptionValue and returns nothing, unlike the other name setters, which return
     * the String their helper yields.
     */
    @Override
    public void setDescription(String caption) throws IllegalAccessException
    {
        OdxObjectUtils.setDescriptionValue(this, caption);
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
    public String setOId(String value) throws IllegalAccessException
    {
        return OdxObjectUtils.setOId(this, value);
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
        return OdxObjectUtils.createXPath(this);
    }

    /**
     * No id is held in this class. The value comes entirely from OdxObjectUtils.getId.
     */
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

    /**
     * Reads through getDescriptionValue, the same helper pair that setDescription writes through,
     * so the two stay consistent.
     */
    @Override
    public String getDescription()
    {
        return OdxObjectUtils.getDescriptionValue(this);
    }
}
