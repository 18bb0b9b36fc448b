/*
 * Gives the AUTMETHOD simple-typed value its XMLBeans implementation. String storage comes from
 * JavaStringHolderEx, while each ODX navigation, naming and editing operation is forwarded to a
 * static helper in OdxObjectUtils with this object as the first argument. Version conversion goes
 * through ConversionHelper, and remove() detaches the value through ChildRemover and returns that
 * helper's result. The class declares no fields beyond the serialization version, so its value
 * lives in the state inherited from the base class.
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
import com.jalsazo.odxbeans.v2_0_1.AUTMETHOD;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ChildRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * XMLBeans implementation of the AUTMETHOD simple type.
 */
public class AUTMETHODImpl
    extends JavaStringHolderEx
    implements AUTMETHOD
{
    private static final long serialVersionUID = 1L;

    @Override
    public XmlObject convertODX(ConversionStrategy conversionStrategy, OdxVersion inputVersion, OdxVersion outputVersion)
    {
        // Conversion is delegated whole to ConversionHelper; the result is typed only as
        // XmlObject, so callers cast it to the type they expect for outputVersion.
        return ConversionHelper.convert(this, conversionStrategy, inputVersion, outputVersion);
    }

    /**
     * The public constructor, used when the type system builds instances, always passes false for
     * the second flag of JavaStringHolderEx.
     */
    public AUTMETHODImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected AUTMETHODImpl(SchemaType sType, boolean complex)
    {
        // Lets subclasses choose the complex flag that the public constructor fixes at false; the
        // flag goes unchanged to JavaStringHolderEx.
        super(sType, complex);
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

    public boolean isUnusedElement(XmlSink xmlSink, Options options)
    {
        // The result comes straight from OdxObjectUtils.isReferenceTo, given this value with the
        // sink and options as received.
        return OdxObjectUtils.isReferenceTo(this, xmlSink, options);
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

    public String setId(String id)
        throws IllegalAccessException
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

    public XmlObject getParentByType(SchemaType sType)
    {
        return OdxObjectUtils.getParentByType(this, sType);
    }

    public Collection getChildrenByType(SchemaType sType)
    {
        // Calls collectChildren, whereas getAllChildrenByType below calls getCachedChildren with
        // the same schema type.
        return OdxObjectUtils.collectChildren(this, sType);
    }

    public XmlObject getChildByType(SchemaType sType)
    {
        return OdxObjectUtils.getChildByType(this, sType);
    }

    public Collection getAllChildrenByType(SchemaType sType)
    {
        // Uses getCachedChildren instead of collectChildren, so this and getChildrenByType may
        // produce their collections differently.
        return OdxObjectUtils.getCachedChildren(this, sType);
    }

    public boolean isDescendantOf(XmlObject xmlObject)
    {
        return OdxObjectUtils.isDescendantOf(this, xmlObject);
    }

    public boolean isAncestorOf(XmlObject xmlObject)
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

    public XmlObject getChildByTypes(SchemaType[] sTypes)
    {
        return OdxObjectUtils.getChildByTypes(this, sTypes);
    }

    public Collection getChildrenByTypes(SchemaType[] sTypes)
    {
        // The array form pairs with getChildByTypes above; this one calls getChildCollection and
        // returns a Collection rather than one object.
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

    public XmlObject insertObject(SchemaType sType)
        throws Exception
    {
        // Declares the broad Exception type, so any failure in the helper reaches the caller
        // unchanged; removeObject and setObject below behave the same way.
        return OdxObjectUtils.insertObject(this, sType);
    }

    public void removeObject(SchemaType sType)
        throws Exception
    {
        OdxObjectUtils.removeObject(this, sType);
    }

    public void setObject(SchemaType sType, Object jValue)
        throws Exception
    {
        OdxObjectUtils.setObject(this, sType, jValue);
    }

    public Collection getPossibleChildElements(boolean inPlace)
    {
        return OdxObjectUtils.getPossibleChildElements(this, inPlace);
    }

    public String setShortName(String caption)
        throws IllegalAccessException
    {
        // Passes the string through and returns the helper's result; IllegalAccessException from
        // the helper propagates, as for the other name, id and OID setters.
        return OdxObjectUtils.setShortName(this, caption);
    }

    public String setLongName(String summary)
        throws IllegalAccessException
    {
        return OdxObjectUtils.setLongName(this, summary);
    }

    public String setLongNameTI(String remark)
        throws IllegalAccessException
    {
        return OdxObjectUtils.setLongNameTI(this, remark);
    }

    public void setDescription(String description)
        throws IllegalAccessException
    {
        // Returns nothing, unlike the other text setters, and writes through setDescriptionValue,
        // the helper getDescription reads with.
        OdxObjectUtils.setDescriptionValue(this, description);
    }

    public boolean hasAttributeOID()
    {
        return OdxObjectUtils.hasAttributeOID(this);
    }

    public String getOId()
    {
        return OdxObjectUtils.getOId(this);
    }

    public String setOId(String textValue)
        throws IllegalAccessException
    {
        // Mirrors setId in its exception and string result, but calls setOId.
        return OdxObjectUtils.setOId(this, textValue);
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
        // Reads through getDescriptionValue, matching the helper setDescription writes with, while
        // getDescriptionTI uses its own helper.
        return OdxObjectUtils.getDescriptionValue(this);
    }

    public XmlObject remove()
    {
        // The only method here without a counterpart in the complex-type classes: detaching is
        // left entirely to ChildRemover.removeFromParent, and its return value is passed back as
        // an XmlObject.
        return ChildRemover.removeFromParent(this);
    }
}
