package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.ReferenceOverwriter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.ReferenceOverwriter.ResultFilter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ChildRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML complexContent.
 *
 * This is a complex type.
 */
public class NEGRESPONSEImpl extends com.jalsazo.odxbeans.v2_0_1.impl.RESPONSEImpl implements NEGRESPONSE
{
	/**
	 * A fixed value keeps the serialized form stable. Without it, Java derives one from the class
	 * shape, and any edit here would stop older streams from reading.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * The schema type is handed to RESPONSEImpl, so this object keeps every store-backed accessor
     * it inherits from that class.
     */
    public NEGRESPONSEImpl(SchemaType sType)
    {
        super(sType);
    }
    
	/**
	 * The ODX-level methods below repeat the same delegations with this as the argument. The only
	 * state is the inherited XmlBeans store, so behaviour changes belong in the static helpers.
	 */
	public XmlObject convertODX(ConversionStrategy strategy, OdxVersion sourceVersion, OdxVersion targetVersion)
	{
		return ConversionHelper.convert(this, strategy, sourceVersion, targetVersion);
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
	
	public CATALOGDocument getPDXDocument()
	{
		return OdxObjectUtils.getCatalogDocument(this);
	}

	public boolean isUnusedElement(XmlSink xmlSink, Options options)
	{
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
	
	public String setId(String source) throws IllegalAccessException
	{
		return OdxObjectUtils.setId(this, source);
	}
	
	public Convention getConventions()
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

	public XmlObject getParentByType(SchemaType type)
	{
		return OdxObjectUtils.getParentByType(this, type);
	}

	public Collection getChildrenByType(SchemaType filter)
	{
		return OdxObjectUtils.collectChildren(this, filter);
	}

	public XmlObject getChildByType(SchemaType filter)
	{
		return OdxObjectUtils.getChildByType(this, filter);
	}

	public Collection getAllChildrenByType(SchemaType filter)
	{
		return OdxObjectUtils.getCachedChildren(this, filter);
	}
	
	public boolean isDescendantOf(XmlObject object)
	{
		return OdxObjectUtils.isDescendantOf(this, object);
	}
	
	public boolean isAncestorOf(XmlObject object)
	{
		return OdxObjectUtils.isAncestorOf(this, object);
	}
	
	public Collection getChildren()
	{
		return OdxObjectUtils.getChildren(this);
	}

	public DocumentBase getDocumentBase()
	{
		return OdxObjectUtils.getProjectDocument(this);
	}
	
	public XmlObject getChildByTypes(SchemaType[] filter)
	{
		return OdxObjectUtils.getChildByTypes(this, filter);
	}

	public Collection getChildrenByTypes(SchemaType[] filter)
	{
		return OdxObjectUtils.getChildCollection(this, filter);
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
	
	public XmlObject insertObject(SchemaType type)throws Exception
	{
		return OdxObjectUtils.insertObject(this, type);
	}
	
	public void removeObject(SchemaType type)throws Exception
	{
		OdxObjectUtils.removeObject(this, type);
	}
	
	public void setObject(SchemaType type, Object object)throws Exception
	{
		OdxObjectUtils.setObject(this, type, object);
	}
	
	public Collection getPossibleChildElements(boolean compositionRequired)
	{
		return OdxObjectUtils.getPossibleChildElements(this, compositionRequired);
	}
	
	public String setShortName(String source) throws IllegalAccessException
	{
		return OdxObjectUtils.setShortName(this, source);
	}
	
	public String setLongName(String source) throws IllegalAccessException
	{
		return OdxObjectUtils.setLongName(this, source);
	}
	
	public String setLongNameTI(String source) throws IllegalAccessException
	{
		return OdxObjectUtils.setLongNameTI(this, source);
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
	
	public String setOId(String source) throws IllegalAccessException
	{
		return OdxObjectUtils.setOId(this, source);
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
	 * Overwrites or inherits this ODX object.
	 * 
	 * @param overlay the DIAGLAYER carrying the definitive overlay
	 * @param filter filter to reject not desired result objects 
	 * @param sourceLayer the layer to append single layers on
	 * 
	 * @throws XmlContentException if bound object does not match 
	 */
	public XmlObject overwrite(DIAGLAYER overlay, ResultFilter filter, Location2 sourceLayer) throws XmlContentException
	{
		// This is the full form: filter drops unwanted results and sourceLayer sets where single
		// layers are appended. The shorter overloads below call ReferenceOverwriter without one or
		// both of them.
		return ReferenceOverwriter.overwrite(this, overlay, filter, sourceLayer);
	}	
	
	/**
	 * Overwrites or inherits this ODX object.
	 * 
	 * @param overlay the DIAGLAYER carrying the definitive overlay
	 * @param filter filter to reject not desired result objects 
	 * 
	 * @throws XmlContentException if bound object does not match 
	 */
	public XmlObject overwrite(DIAGLAYER overlay, ResultFilter filter) throws XmlContentException
	{
		// This matches the three-argument form but passes no sourceLayer, leaving the layer choice
		// to ReferenceOverwriter.
		return ReferenceOverwriter.overwrite(this, overlay, filter);
	}	
	
	/**
	 * Overwrites or inherits this ODX object.
	 * 
	 * @param overlay the DIAGLAYER carrying the definitive overlay
	 * @param sourceLayer the layer to append single layers on
	 */
	public XmlObject overwriteSimple(DIAGLAYER overlay, Location2 sourceLayer)
	{
		// No filter is passed and, unlike overwrite, no XmlContentException is declared, so
		// callers need no checked handling.
		return ReferenceOverwriter.overwrite(this, overlay, sourceLayer);
	}	
	
	/**
	 * Overwrites or inherits this ODX object.
	 * 
	 * @param overlay the DIAGLAYER carrying the definitive overlay
	 */
	public XmlObject overwriteSimple(DIAGLAYER overlay)
	{
		// Only the overlay is passed, with neither a filter nor a source layer.
		return ReferenceOverwriter.overwrite(this, overlay);
	}	
	
	/**
	 * Retrieves the indicator if this ODX object is part of the DIAGLAYER carrying the definitive overlay.
	 * 
	 * @param overlay the DIAGLAYER carrying the definitive overlay
	 * @param sourceLayer the layer to append single layers on
	 */
	public boolean isOverwritable(DIAGLAYER overlay, Location2 sourceLayer)
	{
		// This delegates to ReferenceOverwriter.isInLayer with the overlay and source layer; the
		// one-argument form below omits the layer.
		return ReferenceOverwriter.isInLayer(this, overlay, sourceLayer);
	}
	
	/**
	 * Retrieves the indicator if this ODX object is part of the DIAGLAYER carrying the definitive overlay.
	 * 
	 * @param overlay the DIAGLAYER carrying the definitive overlay
	 */
	public boolean isOverwritable(DIAGLAYER overlay)
	{
		return ReferenceOverwriter.isInLayer(this, overlay);
	}	
	
	public XmlObject remove()
	{
		// This detaches the element from its parent through ChildRemover and returns the helper's
		// result.
		return ChildRemover.removeFromParent(this);
	}
}
