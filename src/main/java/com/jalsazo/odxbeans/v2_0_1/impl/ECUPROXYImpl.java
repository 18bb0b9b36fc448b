/*
 * Represents the ODX 2.0.1 ECU-PROXY element and builds on INFOCOMPONENTImpl. It overrides the
 * shared ODX object operations, each by handing this instance to a static helper in
 * OdxObjectUtils, or to ConversionHelper for version conversion. It declares no fields and no
 * child-element accessors, so every result depends on the helpers and on this node's place in the
 * XmlBeans tree.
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
import com.jalsazo.odxbeans.v2_0_1.ECUPROXY;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Extends INFOCOMPONENTImpl, so it inherits the content handling of that type; the overrides here
 * only reroute the shared ODX operations to static helpers.
 */
public class ECUPROXYImpl extends com.jalsazo.odxbeans.v2_0_1.impl.INFOCOMPONENTImpl implements ECUPROXY {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * The resolved schema type goes to INFOCOMPONENTImpl unchanged; this class adds no setup of
     * its own.
     */
    public ECUPROXYImpl(SchemaType sType)
    {
        super(sType);
    }
    @Override
    public XmlObject convertODX(ConversionStrategy strategy, OdxVersion currentOdxVersion,
        OdxVersion targetOdxVersion)
    {
        // This node and both version values go to ConversionHelper.convert, and its result is
        // returned without change.
        return ConversionHelper.convert(this, strategy, currentOdxVersion, targetOdxVersion);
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
    public boolean isUnusedElement(XmlSink options, Options odxSinkOptions)
    {
        // The result is whatever OdxObjectUtils.isReferenceTo reports for this node with the given
        // sink and options.
        return OdxObjectUtils.isReferenceTo(this, options, odxSinkOptions);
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
        // The orphan state is read through OdxObjectUtils rather than XmlBeans' own check, so any
        // rule that helper applies decides the answer.
        return OdxObjectUtils.isOrphaned(this);
    }

    @Override
    public String setId(String id) throws IllegalAccessException
    {
        // The returned string comes straight from OdxObjectUtils.setId. An IllegalAccessException
        // thrown there propagates to the caller.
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
    public XmlObject getParentByType(SchemaType sType)
    {
        return OdxObjectUtils.getParentByType(this, sType);
    }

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
        // Uses getCachedChildren, a different helper from the collectChildren call behind
        // getChildrenByType. Verify both before treating them as the same.
        return OdxObjectUtils.getCachedChildren(this, sType);
    }

    @Override
    public boolean isDescendantOf(XmlObject next)
    {
        return OdxObjectUtils.isDescendantOf(this, next);
    }

    @Override
    public boolean isAncestorOf(XmlObject next)
    {
        return OdxObjectUtils.isAncestorOf(this, next);
    }
    
    @Override
    public Collection getChildren()
    {
        return OdxObjectUtils.getChildren(this);
    }

    @Override
    public DocumentBase getDocumentBase()
    {
        // The DocumentBase comes from OdxObjectUtils.getProjectDocument.
        return OdxObjectUtils.getProjectDocument(this);
    }

    @Override
    public XmlObject getChildByTypes(SchemaType[] nextTypes)
    {
        return OdxObjectUtils.getChildByTypes(this, nextTypes);
    }

    @Override
    public Collection getChildrenByTypes(SchemaType[] nextTypes)
    {
        // Multi-type child search uses getChildCollection; the single-result form above uses
        // getChildByTypes.
        return OdxObjectUtils.getChildCollection(this, nextTypes);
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
    public XmlObject insertObject(SchemaType stringSchemaType) throws Exception
    {
        // The schema type of the child to create is forwarded as given. Any exception from
        // insertObject reaches the caller.
        return OdxObjectUtils.insertObject(this, stringSchemaType);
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
    public Collection getPossibleChildElements(boolean odxSchema)
    {
        return OdxObjectUtils.getPossibleChildElements(this, odxSchema);
    }

    @Override
    public String setShortName(String shortName) throws IllegalAccessException
    {
        return OdxObjectUtils.setShortName(this, shortName);
    }

    @Override
    public String setLongName(String longName) throws IllegalAccessException
    {
        return OdxObjectUtils.setLongName(this, longName);
    }

    @Override
    public String setLongNameTI(String longNameTI) throws IllegalAccessException
    {
        return OdxObjectUtils.setLongNameTI(this, longNameTI);
    }

    @Override
    public void setDescription(String desc) throws IllegalAccessException
    {
        // Returns nothing, unlike setShortName and setLongName; the text goes through
        // setDescriptionValue.
        OdxObjectUtils.setDescriptionValue(this, desc);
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
        // createXPath and getXPath call separate helpers, so their results are not assumed equal
        // here.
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
        // The description text is read through getDescriptionValue, the same helper family
        // setDescription writes through.
        return OdxObjectUtils.getDescriptionValue(this);
    }
}
