/*
 * Implements the COMPUCATEGORY simple type as an XmlBeans string-enumeration value holder that
 * also carries the shared ODX object operations. JavaStringEnumerationHolderEx stores the
 * enumerated value. convertODX goes to ConversionHelper, and every other method passes this object
 * to a static OdxObjectUtils method. As a result, parent lookup, child queries, naming and
 * description on this simple value all behave as those helpers do when given such a holder.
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
import com.jalsazo.odxbeans.v2_0_1.COMPUCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Extends the XmlBeans string-enumeration holder instead of an ODX element base class, so the
 * value handling comes from that library class.
 */
public class COMPUCATEGORYImpl extends JavaStringEnumerationHolderEx implements COMPUCATEGORY {
	
	/**
	 * The serialization version is fixed, and no instance fields are declared here.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The public constructor always passes false as the holder's flag, meaning the holder is set
	 * up without complex content.
	 */
	public COMPUCATEGORYImpl( SchemaType sType )
	{
		super( sType, false );
	}	
	
	/**
	 * The protected constructor lets a subclass choose the flag that the public constructor fixes
	 * to false.
	 */
	protected COMPUCATEGORYImpl( SchemaType sType, boolean b )
	{
		super( sType, b );
	}	
	
	/**
	 * The conversion result is whatever ConversionHelper returns for this holder and the given
	 * strategy and versions.
	 */
	public XmlObject convertODX( ConversionStrategy strategy, OdxVersion from, OdxVersion to ) 
	{
		return ConversionHelper.convert( this, strategy, from, to );
	}

	public ODXCATEGORY getCategory()
	{
		return OdxObjectUtils.getCategory( this );
	}
	
	public ODXDocument getDocument()
	{
		return OdxObjectUtils.getOdxDocument( this );
	}	
	
	public DIAGLAYER getDiagLayer()
	{
		return OdxObjectUtils.getDiagLayer( this );
	}

	public CATALOGDocument getPDXDocument() 
	{
		return OdxObjectUtils.getCatalogDocument( this );
	}

	/**
	 * The answer comes from OdxObjectUtils.isReferenceTo with the given sink and options.
	 */
	public boolean isUnusedElement( XmlSink sink, Options options )
	{
		return OdxObjectUtils.isReferenceTo( this, sink, options );
	}

	public XmlObject getParent()
	{
		return OdxObjectUtils.getParent( this );
	}

	public String getXPath()
	{
		return OdxObjectUtils.getXPath( this );
	}

	public SchemaParticle getSchemaParticle()
	{
		return OdxObjectUtils.getSchemaParticle( this );
	}
	
	public boolean isOrphaned()
	{
		return OdxObjectUtils.isOrphaned( this );
	}

	/**
	 * Returns the String from OdxObjectUtils.setId and lets its IllegalAccessException reach the
	 * caller.
	 */
	public String setId( String id ) throws IllegalAccessException 
	{
		return OdxObjectUtils.setId( this, id );
	}	
	
	public Convention getConventions() 
	{
		return OdxObjectUtils.getConventions( this );
	}

	public boolean isPDXObject() 
	{
		return OdxObjectUtils.isPdx( this );
	}

	public Project getOdxProject() 
	{
		return OdxObjectUtils.getOdxProject( this );
	}
	
	public XmlObject getParentByType( SchemaType type )
	{
		return OdxObjectUtils.getParentByType(this, type);
	}

	/**
	 * Maps to OdxObjectUtils.collectChildren, and getAllChildrenByType below maps to
	 * getCachedChildren, so the two can return different collections for the same type.
	 */
	public Collection getChildrenByType( SchemaType type ) 
	{
		return OdxObjectUtils.collectChildren( this, type );
	}

	public XmlObject getChildByType( SchemaType type ) 
	{
		return OdxObjectUtils.getChildByType( this, type );
	}
	
	public Collection getAllChildrenByType( SchemaType type ) 
	{
		return OdxObjectUtils.getCachedChildren( this, type );
	}
	
	public boolean isDescendantOf( XmlObject obj )
	{
		return OdxObjectUtils.isDescendantOf( this, obj );
	}

	public boolean isAncestorOf( XmlObject obj ) 
	{
		return OdxObjectUtils.isAncestorOf(this, obj);
	}
	
	public Collection getChildren() 
	{
		return OdxObjectUtils.getChildren( this );
	}	

	public DocumentBase getDocumentBase() 
	{
		return OdxObjectUtils.getProjectDocument( this );
	}

	public XmlObject getChildByTypes( SchemaType[] types ) 
	{
		return OdxObjectUtils.getChildByTypes( this, types );
	}

	/**
	 * The array form uses OdxObjectUtils.getChildCollection, and the single-result form uses
	 * getChildByTypes.
	 */
	public Collection getChildrenByTypes( SchemaType[] types ) 
	{
		return OdxObjectUtils.getChildCollection( this, types );
	}

	public boolean hasElementID() 
	{
		return OdxObjectUtils.hasElementID( this );
	}

	public boolean hasShortName()
	{
		return OdxObjectUtils.hasShortName( this );
	}

	public boolean hasAttributeID() 
	{
		return OdxObjectUtils.hasAttributeID( this );
	}

	public boolean isInheritable() 
	{
		return OdxObjectUtils.isInheritable( this );
	}

	public boolean isEliminatable() 
	{
		return OdxObjectUtils.isEliminatable( this );
	}
	
	/**
	 * Declares a plain Exception so that failures from the OdxObjectUtils insert, remove and set
	 * helpers pass through unchanged.
	 */
	public XmlObject insertObject( SchemaType type ) throws Exception
	{
		return OdxObjectUtils.insertObject( this, type );
	}
	
	public void removeObject( SchemaType type ) throws Exception
	{
		OdxObjectUtils.removeObject( this, type );
	}

	public void setObject( SchemaType type, Object newObject ) throws Exception
	{
		OdxObjectUtils.setObject( this, type, newObject );
	}

	public Collection getPossibleChildElements( boolean checkSubTypes )
	{
		return OdxObjectUtils.getPossibleChildElements( this, checkSubTypes );
	}	
	
	public String setShortName( String value ) throws IllegalAccessException 
	{
		return OdxObjectUtils.setShortName( this, value );
	}
		
	public String setLongName( String value ) throws IllegalAccessException 
	{
		return OdxObjectUtils.setLongName( this, value );
	}
	
	public String setLongNameTI( String value ) throws IllegalAccessException 
	{
		return OdxObjectUtils.setLongNameTI( this, value );
	}

	/**
	 * Writes through OdxObjectUtils.setDescriptionValue, the same helper class that getDescription
	 * reads from.
	 */
	public void setDescription( String value ) throws IllegalAccessException 
	{
		OdxObjectUtils.setDescriptionValue( this, value );
	}

	public boolean hasAttributeOID() 
	{
		return OdxObjectUtils.hasAttributeOID( this );
	}

	public String getOId() 
	{
		return OdxObjectUtils.getOId( this );
	}
	
	public String setOId( String value ) throws IllegalAccessException 
	{
		return OdxObjectUtils.setOId( this, value );
	}
	
	public boolean isPastable()
	{
		return OdxObjectUtils.isPastable( this );
	}
	
	public boolean isPasteParent()
	{
		return OdxObjectUtils.isPasteParent( this );
	}	
	
	public String createXPath() 
	{
		return OdxObjectUtils.createXPath( this );
	}
	//
	// readers
	//	
	
	public String getId() 
	{
		return OdxObjectUtils.getId( this );
	}	
	
	public String getShortName()
	{
		return OdxObjectUtils.getShortName( this );
	}

	public String getLongName() 
	{
		return OdxObjectUtils.getLongName( this );
	}

	public String getLongNameTI() 
	{
		return OdxObjectUtils.getLongNameTI( this );
	}
	
	/**
	 * Both description readers go to OdxObjectUtils, getDescriptionTI to its getDescriptionTI and
	 * getDescription to its getDescriptionValue.
	 */
	public String getDescriptionTI() 
	{
		return OdxObjectUtils.getDescriptionTI( this );
	}
	
	public String getDescription()
	{
		return OdxObjectUtils.getDescriptionValue( this );
	}
}
