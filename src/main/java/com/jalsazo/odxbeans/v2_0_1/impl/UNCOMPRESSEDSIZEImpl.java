/*
 * Binds a schema type whose value is a Java long to an object, using the XMLBeans long holder
 * base. It also exposes the same ODX navigation, naming, editing and conversion operations as the
 * other element classes. There are no instance fields. Every method other than the two
 * constructors hands this to a static helper in OdxObjectUtils or ConversionHelper and returns
 * what it gets back. The held long value and its parsing stay with the base class. The constructor
 * choice decides how the base treats the type.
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
import com.jalsazo.odxbeans.v2_0_1.UNCOMPRESSEDSIZE;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;

/**
 * This is an atomic type holding a long value.
 */
public class UNCOMPRESSEDSIZEImpl extends JavaLongHolderEx implements UNCOMPRESSEDSIZE
{
	/**
	 * Fixed at 1L so serialized forms stay readable; any change breaks deserialization of older
	 * data.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Passes true as the holder base's complex-type flag, so this public constructor always sets
	 * up the type as complex rather than purely atomic.
	 */
	public UNCOMPRESSEDSIZEImpl(SchemaType sType)
	{
		super(sType, true);
	}
	
	/**
	 * Lets a subclass choose the complex-type flag itself instead of the fixed true used by the
	 * public constructor.
	 */
	protected UNCOMPRESSEDSIZEImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}

	/**
	  * Dynamic dispatcher call to the root of the
	  * convert method.
      * @see ConversionHelper
	  */
	@Override
    public XmlObject convertODX(ConversionStrategy strategy, OdxVersion src, OdxVersion dst) {
        // Only hands itself, the strategy and both versions to ConversionHelper; the returned
        // object comes from there.
        return ConversionHelper.convert(this,strategy,src,dst);
    }
	/**
	 * None of these four results is cached here; each call asks the helper again for this element.
	 */
	public ODXCATEGORY getCategory(){ return OdxObjectUtils.getCategory(this); }
	public ODXDocument getDocument(){ return OdxObjectUtils.getOdxDocument(this);}
	public DIAGLAYER getDiagLayer(){ return OdxObjectUtils.getDiagLayer(this); }
	public CATALOGDocument getPDXDocument(){ return OdxObjectUtils.getCatalogDocument(this); }

	/**
	 * Answers with the helper's isReferenceTo result for this element, the discard sink and the
	 * options; nothing else is tested.
	 */
	public boolean isUnusedElement( XmlSink discard, Options o){ return OdxObjectUtils.isReferenceTo( this, discard, o ); }
	public XmlObject getParent(){ return OdxObjectUtils.getParent( this ); }
	/**
	 * Separate from createXPath further down, which calls a different helper, so the two paths
	 * need not be identical.
	 */
	public String getXPath(){ return OdxObjectUtils.getXPath( this ); }
    public SchemaParticle getSchemaParticle(){ return OdxObjectUtils.getSchemaParticle( this ); }
    public boolean isOrphaned(){ return OdxObjectUtils.isOrphaned( this ); }
    /**
     * Returns the helper's setId result for id. Its IllegalAccessException propagates
     * unchanged.
     */
    public String setId(String id) throws IllegalAccessException{ return OdxObjectUtils.setId( this, id ); }
    public Convention getConventions(){ return OdxObjectUtils.getConventions( this ); }
    public boolean isPDXObject(){ return OdxObjectUtils.isPdx( this );}
    public Project getOdxProject(){ return OdxObjectUtils.getOdxProject( this ); }
    public XmlObject getParentByType(SchemaType type){ return OdxObjectUtils.getParentByType( this, type); }
    /**
     * collectChildren and getCachedChildren back these two methods, so a changed tree may show up
     * differently in each.
     */
    public Collection getChildrenByType(SchemaType sType){ return OdxObjectUtils.collectChildren( this, sType ); }
    public XmlObject getChildByType(SchemaType sType){ return OdxObjectUtils.getChildByType( this, sType); }
    public Collection getAllChildrenByType(SchemaType sType){ return OdxObjectUtils.getCachedChildren( this, sType ); }
    public boolean isDescendantOf(XmlObject xmlParent){ return OdxObjectUtils.isDescendantOf( this, xmlParent); }
    public boolean isAncestorOf(XmlObject xmlParent){ return OdxObjectUtils.isAncestorOf( this, xmlParent); }
    public Collection getChildren(){ return OdxObjectUtils.getChildren( this); }
    public DocumentBase getDocumentBase(){ return OdxObjectUtils.getProjectDocument( this ); }
    /**
     * The array forms take several schema types; the single-object and collection variants also
     * rely on different helpers.
     */
    public XmlObject getChildByTypes(SchemaType[] type){ return OdxObjectUtils.getChildByTypes( this, type); }
    public Collection getChildrenByTypes(SchemaType[] type){ return OdxObjectUtils.getChildCollection( this, type); }

    public boolean hasElementID(){ return OdxObjectUtils.hasElementID( this ); }
    public boolean hasShortName(){ return OdxObjectUtils.hasShortName( this ); }
    public boolean hasAttributeID(){ return OdxObjectUtils.hasAttributeID(this); }

    public boolean isInheritable(){ return OdxObjectUtils.isInheritable( this ); }
    public boolean isEliminatable(){ return OdxObjectUtils.isEliminatable( this ); }

    /**
     * Tree edits by schema type that declare Exception, so any helper failure reaches the caller.
     */
    public XmlObject insertObject(SchemaType xsdType) throws Exception { return OdxObjectUtils.insertObject( this, xsdType ); }
    public void removeObject(SchemaType xsdType) throws Exception { OdxObjectUtils.removeObject( this, xsdType ); }
    public void setObject(SchemaType xsdType, Object v) throws Exception { OdxObjectUtils.setObject( this, xsdType, v ); }
    public Collection getPossibleChildElements(boolean optional){ return OdxObjectUtils.getPossibleChildElements( this, optional ); }
    /**
     * The String setters return the helper's result; IllegalAccessException is passed through, and
     * setDescription returns nothing.
     */
    public String setShortName(String data) throws IllegalAccessException { return OdxObjectUtils.setShortName( this, data ); }
    public String setLongName(String data) throws IllegalAccessException { return OdxObjectUtils.setLongName( this, data ); }
    public String setLongNameTI(String data) throws IllegalAccessException { return OdxObjectUtils.setLongNameTI( this, data ); }
    public void setDescription(String data) throws IllegalAccessException { OdxObjectUtils.setDescriptionValue( this, data ); }
    public boolean hasAttributeOID(){ return OdxObjectUtils.hasAttributeOID( this ); }
    public String getOId(){ return OdxObjectUtils.getOId( this ); }
    public String setOId(String data) throws IllegalAccessException { return OdxObjectUtils.setOId( this, data ); }

    public boolean isPastable(){ return OdxObjectUtils.isPastable(this); };
    public boolean isPasteParent(){ return OdxObjectUtils.isPasteParent(this); };

    /**
     * Uses createXPath, not the getXPath helper used above.
     */
    public String createXPath(){ return OdxObjectUtils.createXPath(this); }

    /**
     * Getters query the helper each time; the description getter and setter both use the "Value"
     * helper pair.
     */
    public String getId(){ return OdxObjectUtils.getId(this); }
    public String getShortName(){ return OdxObjectUtils.getShortName(this); }
    public String getLongName(){ return OdxObjectUtils.getLongName(this); }
    public String getLongNameTI(){ return OdxObjectUtils.getLongNameTI(this); }
    public String getDescriptionTI(){ return OdxObjectUtils.getDescriptionTI(this); }
    public String getDescription(){ return OdxObjectUtils.getDescriptionValue(this); }
}
