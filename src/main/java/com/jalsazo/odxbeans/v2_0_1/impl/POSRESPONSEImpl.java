/*
 * Adds to RESPONSEImpl the common interface methods of the ODX 2.0.1 beans. Each one passes this
 * instance to a static helper and returns that helper's result unchanged. Navigation, naming,
 * identifier and edit calls go to OdxObjectUtils, and version conversion goes to ConversionHelper.
 * Overwriting against a diagnostic layer goes to ReferenceOverwriter, and detaching goes to
 * ChildRemover. The class has no instance fields, so its content and state live in the XmlBeans
 * store it inherits. Each result therefore depends on those helpers and on where the element sits
 * in its document.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.ReferenceOverwriter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ChildRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Inherits from RESPONSEImpl. Besides the shared methods, it adds the overwrite, isOverwritable
 * and remove operations, which are backed by ReferenceOverwriter and ChildRemover.
 */
public class POSRESPONSEImpl extends com.jalsazo.odxbeans.v2_0_1.impl.RESPONSEImpl implements POSRESPONSE
{

    /** Initialize a new instance. */
    public POSRESPONSEImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        // The SchemaType names the schema type this bean represents and is passed unchanged to
        // RESPONSEImpl.
        super(sType);
    }

    /**
     * A fixed serial version keeps serialized instances compatible as long as the class shape does
     * not change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Conversion is done entirely by ConversionHelper with the given strategy and source and
     * target versions; the converted object comes from that helper.
     */
    @Override
    public XmlObject convertODX(final ConversionStrategy strategy, final OdxVersion fromVersion, final OdxVersion toVersion)
    {
        return ConversionHelper.convert(this, strategy, fromVersion, toVersion);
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
     * The result is OdxObjectUtils.isReferenceTo for this element, the sink and the options; the
     * unused test lives wholly in that helper.
     */
    @Override
    public boolean isUnusedElement(final XmlSink input, final Options options)
    {
        return OdxObjectUtils.isReferenceTo(this, input, options);
    }

    @Override
    public org.apache.xmlbeans.XmlObject getParent()
    {
        return OdxObjectUtils.getParent(this);
    }

    @Override
    public String getXPath()
    {
        return OdxObjectUtils.getXPath(this);
    }

    @Override
    public org.apache.xmlbeans.SchemaParticle getSchemaParticle()
    {
        return OdxObjectUtils.getSchemaParticle(this);
    }

    @Override
    public boolean isOrphaned()
    {
        return OdxObjectUtils.isOrphaned(this);
    }

    /**
     * Identifier changes go through OdxObjectUtils.setId, and its IllegalAccessException
     * propagates to the caller unchanged.
     */
    @Override
    public String setId(final String source) throws IllegalAccessException
    {
        return OdxObjectUtils.setId(this, source);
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
    public XmlObject getParentByType(final org.apache.xmlbeans.SchemaType type)
    {

        return OdxObjectUtils.getParentByType(this, type);
    }

    /**
     * Uses OdxObjectUtils.collectChildren, while getAllChildrenByType uses getCachedChildren, so
     * the two can return differently built collections for the same type.
     */
    @Override
    public Collection getChildrenByType(final org.apache.xmlbeans.SchemaType type)
    {
        return OdxObjectUtils.collectChildren(this, type);
    }

    @Override
    public XmlObject getChildByType(final org.apache.xmlbeans.SchemaType type)
    {

        return OdxObjectUtils.getChildByType(this, type);
    }

    @Override
    public Collection getAllChildrenByType(final org.apache.xmlbeans.SchemaType type)
    {
        return OdxObjectUtils.getCachedChildren(this, type);

    }

    @Override
    public boolean isDescendantOf(final XmlObject child)
    {

        return OdxObjectUtils.isDescendantOf(this, child);
    }

    @Override
    public boolean isAncestorOf(final XmlObject child)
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
    public XmlObject getChildByTypes(final org.apache.xmlbeans.SchemaType[] possibleTypes)
    {

        return OdxObjectUtils.getChildByTypes(this, possibleTypes);
    }

    @Override
    public Collection getChildrenByTypes(final org.apache.xmlbeans.SchemaType[] possibleTypes)
    {
        return OdxObjectUtils.getChildCollection(this, possibleTypes);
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
     * Structural edits by SchemaType are carried out by OdxObjectUtils, and any exception they
     * raise is not caught here.
     */
    @Override
    public XmlObject insertObject(final SchemaType typ) throws Exception
    {
        return OdxObjectUtils.insertObject(this, typ);
    }

    @Override
    public void removeObject(final SchemaType typ) throws Exception
    {
        OdxObjectUtils.removeObject(this, typ);

    }

    @Override
    public void setObject(final SchemaType typ, final Object it) throws Exception
    {
        OdxObjectUtils.setObject(this, typ, it);
    }

    @Override
    public Collection getPossibleChildElements(final boolean unique)
    {
        return OdxObjectUtils.getPossibleChildElements(this, unique);
    }

    /**
     * The three name setters return the string that OdxObjectUtils gives back and pass on its
     * IllegalAccessException.
     */
    @Override
    public String setShortName(final String source) throws IllegalAccessException
    {
        return OdxObjectUtils.setShortName(this, source);
    }

    @Override
    public String setLongName(final String source) throws IllegalAccessException
    {
        return OdxObjectUtils.setLongName(this, source);
    }

    @Override
    public String setLongNameTI(final String source) throws IllegalAccessException
    {
        return OdxObjectUtils.setLongNameTI(this, source);
    }

    @Override
    public void setDescription(final String it) throws IllegalAccessException
    {
        OdxObjectUtils.setDescriptionValue(this, it);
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
    public String setOId(final String oid) throws IllegalAccessException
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

    /**
     * Of the four overwrite forms, this one takes both a result filter and the location in which
     * to resolve. The forms that take a ResultFilter declare XmlContentException, while the
     * overwriteSimple forms declare no checked exception.
     */
    @Override
    public XmlObject overwrite(final DIAGLAYER diaglayer, final ReferenceOverwriter.ResultFilter result, final Location2 resolveInLayer)
        throws XmlContentException
    {
        return ReferenceOverwriter.overwrite(this, diaglayer, result, resolveInLayer);
    }

    /**
     * Same as the form above but without a Location2, so ReferenceOverwriter chooses how to
     * resolve against the given layer.
     */
    @Override
    public XmlObject overwrite(final DIAGLAYER diaglayer, final ReferenceOverwriter.ResultFilter result) throws XmlContentException
    {
        return ReferenceOverwriter.overwrite(this, diaglayer, result);
    }

    /**
     * Calls the ReferenceOverwriter overload without a ResultFilter, which declares no checked
     * exception.
     */
    @Override
    public XmlObject overwriteSimple(final DIAGLAYER diaglayer, final Location2 resolveInLayer)
    {
        return ReferenceOverwriter.overwrite(this, diaglayer, resolveInLayer);
    }

    /**
     * The simplest form passes only this element and the layer to ReferenceOverwriter.
     */
    @Override
    public XmlObject overwriteSimple(final DIAGLAYER diaglayer)
    {
        return ReferenceOverwriter.overwrite(this, diaglayer);
    }

    /**
     * The answer is ReferenceOverwriter.isInLayer for this element and the given layer and
     * location, the same arguments the overwrite forms take.
     */
    @Override
    public boolean isOverwritable(final DIAGLAYER diaglayer, final Location2 resolveInLayer)
    {
        return ReferenceOverwriter.isInLayer(this, diaglayer, resolveInLayer);
    }

    /**
     * Without a Location2, isInLayer is asked about the given layer alone.
     */
    @Override
    public boolean isOverwritable(final DIAGLAYER diaglayer)
    {
        return ReferenceOverwriter.isInLayer(this, diaglayer);
    }

    /**
     * Detaching is left to ChildRemover.removeFromParent, and the object that helper returns is
     * passed back unchanged.
     */
    @Override
    public XmlObject remove()
    {
        return ChildRemover.removeFromParent(this);
    }

}
