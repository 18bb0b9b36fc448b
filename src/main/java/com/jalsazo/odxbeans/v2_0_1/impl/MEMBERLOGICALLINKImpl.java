/*
 * Represents a MEMBER-LOGICAL-LINK element as a subtype of LOGICALLINKImpl and adds no elements or
 * fields of its own. Apart from the constructor, every method passes this object to a static
 * helper and returns or forwards that helper's result. ConversionHelper handles version conversion
 * and OdxObjectUtils handles the rest, so the behaviour lives in those helpers and in the parent
 * class.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML MEMBER-LOGICAL-LINK.
 * <p>
 * This is a complex type.
 * 
 */
public class MEMBERLOGICALLINKImpl extends com.jalsazo.odxbeans.v2_0_1.impl.LOGICALLINKImpl implements com.jalsazo.odxbeans.v2_0_1.MEMBERLOGICALLINK
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to LOGICALLINKImpl unchanged; this subtype needs no other setup because
     * it declares only a static serialVersionUID.
     */
    public MEMBERLOGICALLINKImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * ConversionHelper.convert produces the converted object from this element, the strategy and
     * the from and to versions, and this method returns it as is.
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
     * The result is taken from OdxObjectUtils.isReferenceTo with the sink and options passed
     * through unchanged.
     */
    public boolean isUnusedElement(XmlSink sink, Options options)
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
    
    public org.apache.xmlbeans.SchemaParticle getSchemaParticle() {
    	return OdxObjectUtils.getSchemaParticle(this);
	}

	/**
	 * This answer comes from OdxObjectUtils.isOrphaned, so any change to how a detached element is
	 * detected belongs in that helper.
	 */
	public boolean isOrphaned()
    {
        return OdxObjectUtils.isOrphaned(this);
    }

    public String setId(String id) throws IllegalAccessException
    {
        return OdxObjectUtils.setId(this, id);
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

    public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType parentClass)
    {
        return OdxObjectUtils.getParentByType(this, parentClass);
    }

    public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType childClass)
    {
        return OdxObjectUtils.collectChildren(this, childClass);
    }

    public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType childClass)
    {
        return OdxObjectUtils.getChildByType(this, childClass);
    }

    /**
     * Uses OdxObjectUtils.getCachedChildren, whereas getChildrenByType above uses collectChildren.
     * A change to one helper does not reach the other method.
     */
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType abstractChildClass)
    {
        return OdxObjectUtils.getCachedChildren(this, abstractChildClass);
    }

    public boolean isDescendantOf(org.apache.xmlbeans.XmlObject child)
    {
        return OdxObjectUtils.isDescendantOf(this, child);
    }

    public boolean isAncestorOf(org.apache.xmlbeans.XmlObject child)
    {
        return OdxObjectUtils.isAncestorOf(this, child);
    }

    public java.util.Collection getChildren()
    {
        return OdxObjectUtils.getChildren(this);
    }

    public com.jalsazo.odxbeans.common.DocumentBase getDocumentBase()
    {
        return OdxObjectUtils.getProjectDocument(this);
    }

    /**
     * Takes an array of schema types, unlike getChildByType, and passes the whole array to
     * OdxObjectUtils.getChildByTypes in one call.
     */
    public org.apache.xmlbeans.XmlObject getChildByTypes(org.apache.xmlbeans.SchemaType[] classes)
    {
        return OdxObjectUtils.getChildByTypes(this, classes);
    }

    public java.util.Collection getChildrenByTypes(org.apache.xmlbeans.SchemaType[] classes)
    {
        return OdxObjectUtils.getChildCollection(this, classes);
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

    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType childClass) throws Exception
    {
        // The child is produced by OdxObjectUtils.insertObject for the given schema type. Any
        // failure there reaches the caller as a checked Exception.
        return OdxObjectUtils.insertObject(this, childClass);
    }

    /**
     * Like insertObject, this declares a plain checked Exception, so any failure in
     * OdxObjectUtils.removeObject reaches the caller unchanged.
     */
    public void removeObject(org.apache.xmlbeans.SchemaType childClass) throws Exception
    {
        OdxObjectUtils.removeObject(this, childClass);
    }

    /**
     * The list argument is typed as Object, so this layer does no type check; the helper decides
     * what it accepts.
     */
    public void setObject(org.apache.xmlbeans.SchemaType childClass, Object list) throws Exception
    {
        OdxObjectUtils.setObject(this, childClass, list);
    }

    public java.util.Collection getPossibleChildElements(boolean forPasting)
    {
        return OdxObjectUtils.getPossibleChildElements(this, forPasting);
    }

    /**
     * Each setter from here to setDescription passes any IllegalAccessException from
     * OdxObjectUtils straight through. The String-returning ones give back the helper's result
     * unchanged.
     */
    public String setShortName(String newShortName) throws IllegalAccessException
    {
        return OdxObjectUtils.setShortName(this, newShortName);
    }

    public String setLongName(String newLongName) throws IllegalAccessException
    {
        return OdxObjectUtils.setLongName(this, newLongName);
    }

    public String setLongNameTI(String newLongNameTI) throws IllegalAccessException
    {
        return OdxObjectUtils.setLongNameTI(this, newLongNameTI);
    }

    public void setDescription(String description) throws IllegalAccessException
    {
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

    /**
     * Also declares IllegalAccessException, which it passes through from OdxObjectUtils.setOId.
     * The OID has its own helpers, separate from the ID handled by setId and getId.
     */
    public String setOId(String newOId) throws IllegalAccessException
    {
        return OdxObjectUtils.setOId(this, newOId);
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

    /**
     * The description text and its TI form come from two separate helpers, getDescriptionTI and
     * getDescriptionValue, so changes to one do not affect the other.
     */
    public String getDescriptionTI()
    {
        return OdxObjectUtils.getDescriptionTI(this);
    }

    public String getDescription()
    {
        return OdxObjectUtils.getDescriptionValue(this);
    }
}
