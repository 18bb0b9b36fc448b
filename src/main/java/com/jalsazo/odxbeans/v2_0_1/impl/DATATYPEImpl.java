/*
 * Holds the value of the DATA-TYPE simple type as one of the strings enumerated by its schema,
 * with storage and validation inherited from XmlBeans' JavaStringEnumerationHolderEx. The
 * remaining methods give this simple value the same conversion, navigation, naming and identifier
 * interface as the complex ODX elements. They do so by passing this object to ConversionHelper or
 * OdxObjectUtils and returning the helper's result unchanged. No state is kept here beyond what
 * the base class holds, so those helpers decide how each operation behaves on a simple-typed
 * value.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML DATA-TYPE.
 *
 * This is an atomic type.
 */
public class DATATYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.jalsazo.odxbeans.v2_0_1.DATATYPE
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false as the base class's second flag, while the
     * protected constructor below lets a subclass choose either value.
     */
    public DATATYPEImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DATATYPEImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The strategy and both versions go unchanged to ConversionHelper.convert with this value; the
     * result comes from that helper alone.
     */
    public org.apache.xmlbeans.XmlObject convertODX(com.jalsazo.odxbeans.converter.impl.ConversionStrategy strategy, com.jalsazo.odxbeans.converter.impl.OdxVersion fromVersion, com.jalsazo.odxbeans.converter.impl.OdxVersion toVersion)
    {
        return ConversionHelper.convert(this, strategy, fromVersion, toVersion);
    }

    public com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY getCategory()
    {
        return OdxObjectUtils.getCategory(this);
    }

    public com.jalsazo.odxbeans.v2_0_1.ODXDocument getDocument()
    {
        return OdxObjectUtils.getOdxDocument(this);
    }

    public com.jalsazo.odxbeans.v2_0_1.DIAGLAYER getDiagLayer()
    {
        return OdxObjectUtils.getDiagLayer(this);
    }

    public com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument getPDXDocument()
    {
        return OdxObjectUtils.getCatalogDocument(this);
    }

    /**
     * Returns whatever OdxObjectUtils.isReferenceTo reports for this value with the given sink and
     * options, with no extra test here.
     */
    public boolean isUnusedElement(com.jalsazo.odxbeans.utils.XmlSink xmlSink, com.jalsazo.odxbeans.common.Options options)
    {
        return OdxObjectUtils.isReferenceTo(this, xmlSink, options);
    }

    public org.apache.xmlbeans.XmlObject getParent()
    {
        return OdxObjectUtils.getParent(this);
    }

    public String getXPath()
    {
        return OdxObjectUtils.getXPath(this);
    }

    public org.apache.xmlbeans.SchemaParticle getSchemaParticle()
    {
        return OdxObjectUtils.getSchemaParticle(this);
    }

    public boolean isOrphaned()
    {
        return OdxObjectUtils.isOrphaned(this);
    }

    public String setId(String newValue) throws IllegalAccessException
    {
        return OdxObjectUtils.setId(this, newValue);
    }

    public com.jalsazo.odxbeans.utils.convention.Convention getConventions()
    {
        return OdxObjectUtils.getConventions(this);
    }

    public boolean isPDXObject()
    {
        return OdxObjectUtils.isPdx(this);
    }

    public com.jalsazo.odxbeans.utils.project.Project getOdxProject()
    {
        return OdxObjectUtils.getOdxProject(this);
    }

    public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType parentType)
    {
        return OdxObjectUtils.getParentByType(this, parentType);
    }

    /**
     * Uses OdxObjectUtils.collectChildren, while getAllChildrenByType below uses
     * getCachedChildren, so the two methods rely on different helpers.
     */
    public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType type)
    {
        return OdxObjectUtils.collectChildren(this, type);
    }

    public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType type)
    {
        return OdxObjectUtils.getChildByType(this, type);
    }

    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type)
    {
        return OdxObjectUtils.getCachedChildren(this, type);
    }

    public boolean isDescendantOf(XmlObject element)
    {
        return OdxObjectUtils.isDescendantOf(this, element);
    }

    public boolean isAncestorOf(XmlObject element)
    {
        return OdxObjectUtils.isAncestorOf(this, element);
    }

    public java.util.Collection getChildren()
    {
        return OdxObjectUtils.getChildren(this);
    }

    public com.jalsazo.odxbeans.common.DocumentBase getDocumentBase()
    {
        return OdxObjectUtils.getProjectDocument(this);
    }

    public org.apache.xmlbeans.XmlObject getChildByTypes(org.apache.xmlbeans.SchemaType[] types)
    {
        return OdxObjectUtils.getChildByTypes(this, types);
    }

    public java.util.Collection getChildrenByTypes(org.apache.xmlbeans.SchemaType[] types)
    {
        return OdxObjectUtils.getChildCollection(this, types);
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
     * Exceptions from OdxObjectUtils pass through unchanged, which is why this method and the two
     * after it declare Exception.
     */
    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType type) throws Exception
    {
        return OdxObjectUtils.insertObject(this, type);
    }

    public void removeObject(org.apache.xmlbeans.SchemaType type) throws Exception
    {
        OdxObjectUtils.removeObject(this, type);
    }

    public void setObject(org.apache.xmlbeans.SchemaType type, Object value) throws Exception
    {
        OdxObjectUtils.setObject(this, type, value);
    }

    public java.util.Collection getPossibleChildElements(boolean isSets)
    {
        // isSets goes unchanged to OdxObjectUtils.getPossibleChildElements, which alone decides the returned
        // collection.
        return OdxObjectUtils.getPossibleChildElements(this, isSets);
    }

    public String setShortName(String value) throws IllegalAccessException
    {
        return OdxObjectUtils.setShortName(this, value);
    }

    public String setLongName(String value) throws IllegalAccessException
    {
        return OdxObjectUtils.setLongName(this, value);
    }

    public String setLongNameTI(String value) throws IllegalAccessException
    {
        return OdxObjectUtils.setLongNameTI(this, value);
    }

    public void setDescription(String value) throws IllegalAccessException
    {
        OdxObjectUtils.setDescriptionValue(this, value);
    }

    public boolean hasAttributeOID()
    {
        return OdxObjectUtils.hasAttributeOID(this);
    }

    public String getOId()
    {
        return OdxObjectUtils.getOId(this);
    }

    /**
     * The returned string is whatever OdxObjectUtils.setOId yields. IllegalAccessException from
     * that helper reaches the caller, as it does for the other setters here.
     */
    public String setOId(String value) throws IllegalAccessException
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

    /**
     * The identifier and name getters read through OdxObjectUtils, pairing with the setters above
     * that write through the same helper.
     */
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
}
