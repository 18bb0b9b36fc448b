/*
 * Binds a schema type whose value is one of a fixed set of strings to an object, using the
 * XMLBeans string-enumeration holder base. It also carries the shared ODX operations for
 * navigation, naming, editing and conversion. There are no instance fields. Each method other than
 * the two constructors passes this to a static helper in OdxObjectUtils or ConversionHelper and
 * returns its result. The enumerated value and its checking stay with the base class.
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
import com.jalsazo.odxbeans.v2_0_1.UNITGROUPCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * This is an atomic type holding a string enumeration value.
 */
public class UNITGROUPCATEGORYImpl extends JavaStringEnumerationHolderEx implements UNITGROUPCATEGORY
{
	/**
	 * Pinned at 1L; changing it prevents instances serialized with the old value from being read
	 * back.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Passes false as the holder base's complex-type flag, so this public constructor always sets
	 * the type up as a plain atomic enumeration.
	 */
	public UNITGROUPCATEGORYImpl(SchemaType sType)
	{
		super(sType, false);
	}
	
	/**
	 * Gives subclasses control of the complex-type flag instead of the fixed false used by the
	 * public constructor.
	 */
	protected UNITGROUPCATEGORYImpl(SchemaType sType, boolean b)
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
        // Hands this element, the strategy and the source and target versions to ConversionHelper,
        // and returns whatever it produces.
        return ConversionHelper.convert(this,strategy,src,dst);
    }
	/**
	 * Each of these four lookups asks the helper on every call; no result is kept in this class.
	 */
	public ODXCATEGORY getCategory(){ return OdxObjectUtils.getCategory(this); }
	public ODXDocument getDocument(){ return OdxObjectUtils.getOdxDocument(this);}
	public DIAGLAYER getDiagLayer(){ return OdxObjectUtils.getDiagLayer(this); }
	public CATALOGDocument getPDXDocument(){ return OdxObjectUtils.getCatalogDocument(this); }

	/**
	 * The answer is exactly the helper's isReferenceTo result for this element, sink and options.
	 */
	public boolean isUnusedElement( XmlSink discard, Options o){ return OdxObjectUtils.isReferenceTo( this, discard, o ); }
	public XmlObject getParent(){ return OdxObjectUtils.getParent( this ); }
	/**
	 * getXPath and the later createXPath call different helpers, so the two paths are not
	 * guaranteed to match.
	 */
	public String getXPath(){ return OdxObjectUtils.getXPath( this ); }
    public SchemaParticle getSchemaParticle(){ return OdxObjectUtils.getSchemaParticle( this ); }
    public boolean isOrphaned(){ return OdxObjectUtils.isOrphaned( this ); }
    /**
     * The returned string is setId's result for id. Its IllegalAccessException is not
     * caught.
     */
    public String setId(String id) throws IllegalAccessException{ return OdxObjectUtils.setId( this, id ); }
    public Convention getConventions(){ return OdxObjectUtils.getConventions( this ); }
    public boolean isPDXObject(){ return OdxObjectUtils.isPdx( this );}
    public Project getOdxProject(){ return OdxObjectUtils.getOdxProject( this ); }
    public XmlObject getParentByType(SchemaType type){ return OdxObjectUtils.getParentByType( this, type); }
    /**
     * collectChildren backs the first of these methods and getCachedChildren the other, so their
     * results may differ after the tree is edited.
     */
    public Collection getChildrenByType(SchemaType sType){ return OdxObjectUtils.collectChildren( this, sType ); }
    public XmlObject getChildByType(SchemaType sType){ return OdxObjectUtils.getChildByType( this, sType); }
    public Collection getAllChildrenByType(SchemaType sType){ return OdxObjectUtils.getCachedChildren( this, sType ); }
    public boolean isDescendantOf(XmlObject xmlParent){ return OdxObjectUtils.isDescendantOf( this, xmlParent); }
    public boolean isAncestorOf(XmlObject xmlParent){ return OdxObjectUtils.isAncestorOf( this, xmlParent); }
    public Collection getChildren(){ return OdxObjectUtils.getChildren( this); }
    public DocumentBase getDocumentBase(){ return OdxObjectUtils.getProjectDocument( this ); }
    /**
     * Several schema types can be given at once here; the single-object and collection forms use
     * different helpers.
     */
    public XmlObject getChildByTypes(SchemaType[] type){ return OdxObjectUtils.getChildByTypes( this, type); }
    public Collection getChildrenByTypes(SchemaType[] type){ return OdxObjectUtils.getChildCollection( this, type); }

    public boolean hasElementID(){ return OdxObjectUtils.hasElementID( this ); }
    public boolean hasShortName(){ return OdxObjectUtils.hasShortName( this ); }
    public boolean hasAttributeID(){ return OdxObjectUtils.hasAttributeID(this); }

    public boolean isInheritable(){ return OdxObjectUtils.isInheritable( this ); }
    public boolean isEliminatable(){ return OdxObjectUtils.isEliminatable( this ); }

    /**
     * Editing by schema type declares Exception, so any failure raised by the helper propagates to
     * the caller.
     */
    public XmlObject insertObject(SchemaType xsdType) throws Exception { return OdxObjectUtils.insertObject( this, xsdType ); }
    public void removeObject(SchemaType xsdType) throws Exception { OdxObjectUtils.removeObject( this, xsdType ); }
    public void setObject(SchemaType xsdType, Object v) throws Exception { OdxObjectUtils.setObject( this, xsdType, v ); }
    public Collection getPossibleChildElements(boolean optional){ return OdxObjectUtils.getPossibleChildElements( this, optional ); }
    /**
     * The String setters return the helper's result and pass IllegalAccessException on;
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
     * Uses createXPath, which is separate from the getXPath helper used above.
     */
    public String createXPath(){ return OdxObjectUtils.createXPath(this); }

    /**
     * Every getter queries the helper anew; the description getter and setter share the "Value"
     * helper pair.
     */
    public String getId(){ return OdxObjectUtils.getId(this); }
    public String getShortName(){ return OdxObjectUtils.getShortName(this); }
    public String getLongName(){ return OdxObjectUtils.getLongName(this); }
    public String getLongNameTI(){ return OdxObjectUtils.getLongNameTI(this); }
    public String getDescriptionTI(){ return OdxObjectUtils.getDescriptionTI(this); }
    public String getDescription(){ return OdxObjectUtils.getDescriptionValue(this); }
}
