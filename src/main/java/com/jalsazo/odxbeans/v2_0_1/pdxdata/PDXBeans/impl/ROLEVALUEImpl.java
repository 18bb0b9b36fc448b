package com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.impl;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ChildRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ROLEVALUE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Holds the string content of one ROLE element. Storage and validation against the schema type's
 * facets come from JavaStringHolderEx. The remaining methods pass this instance to OdxObjectUtils
 * or ChildRemover, as in ROLESImpl.
 */
public class ROLEVALUEImpl extends JavaStringHolderEx implements ROLEVALUE
{
    private static final long serialVersionUID = 1L;

    public ROLEVALUEImpl(SchemaType sType)
    {
        // Passing true tells JavaStringHolderEx that this is a complex type with simple content,
        // stored as an element rather than as a bare simple value.
        super(sType, true);
    }

    /**
     * For subtypes that must choose the flag passed to JavaStringHolderEx themselves. The public
     * constructor always passes true.
     */
    protected ROLEVALUEImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /** Not backed by XML*/
    public com.jalsazo.odxbeans.v2_0_1.DIAGLAYER getDiagLayer()
    {
    	// Like every method below, this works from this node's place in its document. A value not
    	// yet attached to a document has no diag layer, category or project to find.
    	return OdxObjectUtils.getDiagLayer(this);
    }

    /** Not backed by XML*/
    public com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY getCategory()
    {
    	return OdxObjectUtils.getCategory(this);
    }

    /** Not backed by XML*/
    public com.jalsazo.odxbeans.v2_0_1.ODXDocument getDocument()
    {
    	return OdxObjectUtils.getOdxDocument(this);
    }

    /** Not backed by XML*/
    public com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument getPDXDocument()
    {
    	return OdxObjectUtils.getCatalogDocument(this);
    }

    /** Not backed by XML*/
    public boolean isUnusedElement(XmlSink  globalReferences, Options options)
    {
    	return OdxObjectUtils.isReferenceTo(this, globalReferences, options);
    }

    /** Not backed by XML*/
    public org.apache.xmlbeans.XmlObject getParent()
    {
    	return OdxObjectUtils.getParent(this);
    }

    /** Not backed by XML*/
    public String getXPath()
    {
    	return OdxObjectUtils.getXPath(this);
    }

    /** Not backed by XML*/
    public org.apache.xmlbeans.SchemaParticle getSchemaParticle()
    {
    	return OdxObjectUtils.getSchemaParticle(this);
    }

    /** Not backed by XML*/
    public boolean isOrphaned()
    {
    	return OdxObjectUtils.isOrphaned(this);
    }

    /** Not backed by XML*/
    public String setId(String  newId) throws IllegalAccessException
    {
    	return OdxObjectUtils.setId(this,newId);
    }

    /** Not backed by XML*/
    public org.apache.xmlbeans.XmlObject getParentByType(SchemaType  sType)
    {
    	return OdxObjectUtils.getParentByType(this,sType);
    }

    /** Not backed by XML*/
    public java.util.Collection getChildrenByType(SchemaType  sType)
    {
    	return OdxObjectUtils.collectChildren(this,sType);
    }

    /** Not backed by XML*/
    public org.apache.xmlbeans.XmlObject getChildByType(SchemaType  sType)
    {
    	return OdxObjectUtils.getChildByType(this,sType);
    }

    /** Not backed by XML*/
    public java.util.Collection getAllChildrenByType(SchemaType  sType)
    {
    	return OdxObjectUtils.getCachedChildren(this,sType);
    }

    /** Not backed by XML*/
    public boolean isDescendantOf(org.apache.xmlbeans.XmlObject  parent)
    {
		return OdxObjectUtils.isDescendantOf(this, parent);
    }

    /** Not backed by XML*/
    public boolean isAncestorOf(org.apache.xmlbeans.XmlObject  parent)
    {
		return OdxObjectUtils.isAncestorOf(this, parent);
    }

    /** Not backed by XML*/
    public java.util.Collection getChildren()
    {
		return OdxObjectUtils.getChildren(this);
    }

    /** Not backed by XML*/
    public com.jalsazo.odxbeans.common.DocumentBase getDocumentBase()
    {
    	return OdxObjectUtils.getProjectDocument(this);
    }

    /** Not backed by XML*/
    public boolean isPDXObject()
    {
    	return OdxObjectUtils.isPdx(this);
    }

    /** Not backed by XML*/
    public org.apache.xmlbeans.XmlObject getChildByTypes(SchemaType[] sTypes)
    {
    	return OdxObjectUtils.getChildByTypes(this,sTypes);
    }

    /** Not backed by XML*/
    public java.util.Collection getChildrenByTypes(SchemaType[] sTypes)
    {
    	return OdxObjectUtils.getChildCollection(this,sTypes);
    }

    /** Not backed by XML*/
    public boolean hasElementID()
    {
		return OdxObjectUtils.hasElementID(this);
    }

    /** Not backed by XML*/
    public boolean hasShortName()
    {
		return OdxObjectUtils.hasShortName(this);
    }

    /** Not backed by XML*/
    public boolean hasAttributeID()
    {
		return OdxObjectUtils.hasAttributeID(this);
    }

    /** Not backed by XML*/
    public boolean isInheritable()
    {
		return OdxObjectUtils.isInheritable(this);
    }

    /** Not backed by XML*/
    public boolean isEliminatable()
    {
		return OdxObjectUtils.isEliminatable(this);
    }

    /** Not backed by XML*/
    public com.jalsazo.odxbeans.utils.project.Project getOdxProject()
    {
    	return OdxObjectUtils.getOdxProject(this);
    }

    /** Not backed by XML*/
    public org.apache.xmlbeans.XmlObject insertObject(SchemaType  sType) throws Exception
    {
		return OdxObjectUtils.insertObject(this, sType);
    }

    /** Not backed by XML*/
    public void removeObject(SchemaType  sType) throws Exception
    {
		OdxObjectUtils.removeObject(this, sType);
    }

    /** Not backed by XML*/
    public void setObject(SchemaType  sType,Object  odxObj) throws Exception
    {
    	OdxObjectUtils.setObject(this, sType, odxObj);
    }

    /** Not backed by XML*/
    public java.util.Collection getPossibleChildElements(boolean  mandatoryOnly)
    {
		return OdxObjectUtils.getPossibleChildElements(this, mandatoryOnly);
    }

    /** Not backed by XML*/
    public String setShortName(String  newName) throws IllegalAccessException
    {
		return OdxObjectUtils.setShortName(this,newName);
    }

    /** Not backed by XML*/
    public String setLongName(String  newName) throws IllegalAccessException
    {
		return OdxObjectUtils.setLongName(this,newName);
    }

    /** Not backed by XML*/
    public String setLongNameTI(String  newLongName) throws IllegalAccessException
    {
		return OdxObjectUtils.setLongNameTI(this,newLongName);
    }

    /** Not backed by XML*/
    public void setDescription(String  textValue) throws IllegalAccessException
    {
    	OdxObjectUtils.setDescriptionValue(this,textValue);
    };

    /** Not backed by XML*/
    public boolean hasAttributeOID()
    {
		return OdxObjectUtils.hasAttributeOID(this);
    }

    /** Not backed by XML*/
    public String getOId()
    {
    	return OdxObjectUtils.getOId(this);
    }

    /** Not backed by XML*/
    public String setOId(String  newId) throws IllegalAccessException
    {
		return OdxObjectUtils.setOId(this,newId);
    }

    /** Not backed by XML*/
    public boolean isPastable()
    {
		return OdxObjectUtils.isPastable(this);
    }

    /** Not backed by XML*/
    public boolean isPasteParent()
    {
		return OdxObjectUtils.isPasteParent(this);
    }

    /** Not backed by XML*/
    public Convention getConventions()
    {
		return OdxObjectUtils.getConventions(this);
    }

    /** Not backed by XML*/
    public String createXPath()
    {
    	return OdxObjectUtils.createXPath(this);
    };

    /** Not backed by XML*/
    public String getId()
    {
		return OdxObjectUtils.getId(this);
    }

    /** Not backed by XML*/
    public String getShortName()
    {
		return OdxObjectUtils.getShortName(this);
    }

    /** Not backed by XML*/
    public String getLongName()
    {
		return OdxObjectUtils.getLongName(this);
    }

    /** Not backed by XML*/
    public String getLongNameTI()
    {
		return OdxObjectUtils.getLongNameTI(this);
    }

    /** Not backed by XML*/
    public String getDescriptionTI()
    {
		return OdxObjectUtils.getDescriptionTI(this);
    }

    /** Not backed by XML*/
    public String getDescription()
    {
		return OdxObjectUtils.getDescriptionValue(this);
    }

    /** Not backed by XML*/
    public org.apache.xmlbeans.XmlObject remove()
    {
    	// Unlike ROLESImpl, this type has no child elements of its own. It offers remove() instead
    	// of the paste and child-index helpers, and removal goes through ChildRemover acting on
    	// the parent.
    	return ChildRemover.removeFromParent(this);
    }
}
