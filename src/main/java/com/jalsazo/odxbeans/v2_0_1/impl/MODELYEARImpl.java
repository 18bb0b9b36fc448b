/*
 * Represents a MODELYEAR node that adds no fields to INFOCOMPONENTImpl. Every method apart from
 * the constructor passes this node to OdxObjectUtils, or to ConversionHelper for version
 * conversion, and returns or throws whatever that helper does. Parent and child navigation,
 * document and layer lookup, names, ids, descriptions and editing therefore behave just as those
 * shared helpers define.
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
import com.jalsazo.odxbeans.v2_0_1.MODELYEAR;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML MODELYEAR, derived from INFOCOMPONENT.
 */
public class MODELYEARImpl extends INFOCOMPONENTImpl implements MODELYEAR
{
    /**
     * An explicit value keeps the serialization id fixed instead of letting Java compute one from
     * the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to INFOCOMPONENTImpl; no instance state is added here.
     */
    public MODELYEARImpl(SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public XmlObject convertODX(ConversionStrategy strategy, OdxVersion source, OdxVersion target)
    {
        // The converted object comes back from ConversionHelper typed as XmlObject; nothing here
        // checks that it is still a MODELYEAR.
        return ConversionHelper.convert(this, strategy, source, target);
    }
    
    @Override
    public ODXCATEGORY getCategory()
    {
        // Category, document, layer and catalog lookups below are not cached in this class; each
        // call goes to OdxObjectUtils with this node.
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
    public boolean isUnusedElement(XmlSink filter, Options options)
    {
        return OdxObjectUtils.isReferenceTo(this, filter, options);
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
    public String setId(String id) throws IllegalAccessException
    {
        // Any IllegalAccessException from the helper reaches the caller unchanged, and the
        // returned String is the helper's result.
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
    public XmlObject getParentByType(SchemaType classtype)
    {
        return OdxObjectUtils.getParentByType(this, classtype);
    }
    
    @Override
    public Collection getChildrenByType(SchemaType classtype)
    {
        // collectChildren backs this method while getCachedChildren backs getAllChildrenByType, so
        // two different helpers answer these related queries; both return raw Collections whose
        // elements need casting.
        return OdxObjectUtils.collectChildren(this, classtype);
    }
    
    @Override
    public XmlObject getChildByType(SchemaType classtype)
    {
        return OdxObjectUtils.getChildByType(this, classtype);
    }
    
    @Override
    public Collection getAllChildrenByType(SchemaType type)
    {
        return OdxObjectUtils.getCachedChildren(this, type);
    }
    
    @Override
    public boolean isDescendantOf(XmlObject xobj)
    {
        return OdxObjectUtils.isDescendantOf(this, xobj);
    }
    
    @Override
    public boolean isAncestorOf(XmlObject xobj)
    {
        // isAncestorOf and isDescendantOf are separate helper calls; nothing here derives one from
        // the other by swapping the arguments.
        return OdxObjectUtils.isAncestorOf(this, xobj);
    }
    
    @Override
    public Collection getChildren()
    {
        return OdxObjectUtils.getChildren(this);
    }
    
    @Override
    public DocumentBase getDocumentBase()
    {
        // Resolves through getProjectDocument, a different helper from getDocument and
        // getPDXDocument.
        return OdxObjectUtils.getProjectDocument(this);
    }
    
    @Override
    public XmlObject getChildByTypes(SchemaType[] classTypes)
    {
        // Takes several schema types at once; which child is returned is decided by
        // OdxObjectUtils.getChildByTypes.
        return OdxObjectUtils.getChildByTypes(this, classTypes);
    }
    
    @Override
    public Collection getChildrenByTypes(SchemaType[] classTypes)
    {
        return OdxObjectUtils.getChildCollection(this, classTypes);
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
     * The child comes from OdxObjectUtils.insertObject. Any exception it raises propagates under
     * the broad Exception clause.
     */
    @Override
    public XmlObject insertObject(SchemaType type) throws Exception
    {
        return OdxObjectUtils.insertObject(this, type);
    }
    
    @Override
    public void removeObject(SchemaType type) throws Exception
    {
        // Removal is by schema type rather than by instance, and any exception from the helper
        // passes through the broad throws clause.
        OdxObjectUtils.removeObject(this, type);
    }

    @Override
    public void setObject(SchemaType type, Object obj) throws Exception
    {
        // obj is typed Object, so the compiler does not tie it to type; checking that the two fit
        // is left to the helper.
        OdxObjectUtils.setObject(this, type, obj);
    }

    @Override
    public Collection getPossibleChildElements(boolean isAdd)
    {
        // isAdd is passed through unchanged; what the flag selects is defined by OdxObjectUtils.
        return OdxObjectUtils.getPossibleChildElements(this, isAdd);
    }
    
    /**
     * Despite the setter name, the result is OdxObjectUtils.setShortName(this, mixedText). Whether
     * anything is written depends on that helper.
     */
    @Override
    public String setShortName(String mixedText) throws IllegalAccessException
    {
        return OdxObjectUtils.setShortName(this, mixedText);
    }
    
    @Override
    public String setLongName(String text) throws IllegalAccessException
    {
        return OdxObjectUtils.setLongName(this, text);
    }
    
    @Override
    public String setLongNameTI(String text) throws IllegalAccessException
    {
        // The TI variants of long name and description go to their own helpers, separate from the
        // plain long-name and description ones.
        return OdxObjectUtils.setLongNameTI(this, text);
    }
    
    @Override
    public void setDescription(String description) throws IllegalAccessException
    {
        // Writes through setDescriptionValue, the counterpart of the getDescriptionValue call
        // behind getDescription below.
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
    
    /**
     * Returns OdxObjectUtils.setOId(this, oid) as given; no value is stored by this
     * class.
     */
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
        // createXPath and getXPath call separate helpers, so nothing here makes their results
        // equal.
        return OdxObjectUtils.createXPath(this);
    }
    
    /**
     * The id is read through OdxObjectUtils.getId, not through an attribute accessor of
     * this class.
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
    
    @Override
    public String getDescription()
    {
        return OdxObjectUtils.getDescriptionValue(this);
    }
}
