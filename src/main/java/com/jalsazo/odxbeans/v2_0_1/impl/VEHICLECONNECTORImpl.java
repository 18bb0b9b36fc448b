/*
 * Backs a VEHICLE-CONNECTOR XML element that holds a SHORT-NAME, optional LONG-NAME, DESC and
 * VEHICLE-CONNECTOR-PINS children, and an OID attribute. Generic navigation, naming, ID, copy and
 * conversion calls each pass this object to a static helper (OdxObjectUtils, DescriptionAccessor,
 * ChildRemover, ConversionHelper or XmlHashCodes) and return what it gives. The typed accessors
 * work on the XmlBeans store: each takes the object's monitor, calls check_orphaned, and then
 * reads or writes the first child with the matching QName. For the OID accessors it is the
 * attribute instead. Getters return null when the child or attribute is absent. The setters create
 * it first and then copy the value in.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.common.impl.XmlHashCodes;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTOR;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ChildRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.DescriptionAccessor;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**An XML VEHICLE-CONNECTOR element.
 *
 * This is a complex type.
 */
public class VEHICLECONNECTORImpl extends XmlComplexContentImpl implements VEHICLECONNECTOR
{
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type describing VEHICLE-CONNECTOR to the XmlBeans base class.
	 */
	public VEHICLECONNECTORImpl(SchemaType sType)
	{ super(sType); }


	@Override
	public XmlObject convertODX(ConversionStrategy conversionStrategy,
			OdxVersion currentOdxVersion, OdxVersion targetOdxVersion) {
		// The converted XmlObject is whatever ConversionHelper produces with this element as the
		// source.
		return ConversionHelper.convert( this, conversionStrategy, currentOdxVersion, targetOdxVersion );
	}

	/**
	 * The lookups from here to getDescription each pass this element to one OdxObjectUtils method
	 * and return its result unchanged. Their handling of missing parents, names or documents is
	 * therefore that helper's.
	 */
	@Override
	public ODXCATEGORY getCategory()
	{
		return OdxObjectUtils.getCategory( this );
	}

	@Override
	public ODXDocument getDocument()
	{
		return OdxObjectUtils.getOdxDocument( this );
	}

	@Override
	public DIAGLAYER getDiagLayer()
	{
		return OdxObjectUtils.getDiagLayer( this );
	}

	@Override
	public CATALOGDocument getPDXDocument()
	{
		return OdxObjectUtils.getCatalogDocument( this );
	}

	@Override
	public boolean isUnusedElement(XmlSink sink, Options options)
	{
		// Returns OdxObjectUtils.isReferenceTo for this element with the given sink and options;
		// no other check runs here.
		return OdxObjectUtils.isReferenceTo( this, sink, options );
	}

	@Override
	public XmlObject getParent()
	{
		return OdxObjectUtils.getParent( this );
	}

	@Override
	public String getXPath()
	{
		return OdxObjectUtils.getXPath( this );
	}

	@Override
	public SchemaParticle getSchemaParticle()
	{
		return OdxObjectUtils.getSchemaParticle( this );
	}

	@Override
	public boolean isOrphaned()
	{
		return OdxObjectUtils.isOrphaned( this );
	}

	@Override
	public String setId(String id) throws IllegalAccessException
	{
		return OdxObjectUtils.setId( this, id );
	}

	@Override
	public Convention getConventions()
	{
		return OdxObjectUtils.getConventions( this );
	}

	@Override
	public boolean isPDXObject()
	{
		return OdxObjectUtils.isPdx( this );
	}

	@Override
	public Project getOdxProject()
	{
		return OdxObjectUtils.getOdxProject( this );
	}

	@Override
	public XmlObject getParentByType(SchemaType schemaType)
	{
		return OdxObjectUtils.getParentByType( this, schemaType );
	}

	@Override
	public boolean hasAttributeOID()
	{		
		return OdxObjectUtils.hasAttributeOID( this );
	}

	@Override
	public Collection getChildrenByType(SchemaType schemaType)
	{			
		return OdxObjectUtils.collectChildren(this, schemaType);
	}

	@Override
	public XmlObject getChildByType(SchemaType schemaType)
	{
		return OdxObjectUtils.getChildByType( this, schemaType );
	}


	@Override
	public Collection getAllChildrenByType(SchemaType schemaType)
	{			
		// Uses OdxObjectUtils.getCachedChildren rather than the collectChildren call in
		// getChildrenByType, so the two methods can return different collections for the same
		// type.
		return OdxObjectUtils.getCachedChildren( this, schemaType );
	}

	@Override
	public boolean isAncestorOf(XmlObject object)
	{
		return OdxObjectUtils.isAncestorOf( this, object );
	}

	@Override
	public boolean isDescendantOf(XmlObject object)
	{
		return OdxObjectUtils.isDescendantOf( this, object );
	}



	@Override
	public Collection getChildren() {
		return OdxObjectUtils.getChildren(this);
	}

	@Override
	public DocumentBase getDocumentBase()
	{
		return OdxObjectUtils.getProjectDocument( this );
	}

	@Override
	public XmlObject getChildByTypes(SchemaType[] schemaTypes)
	{
		return OdxObjectUtils.getChildByTypes( this, schemaTypes );
	}


	public Collection getChildrenByTypes(SchemaType[] schemaTypes) {
		// Multi-type form of getChildByTypes, answered by OdxObjectUtils.getChildCollection.
		return OdxObjectUtils.getChildCollection( this, schemaTypes );
	}

	@Override
	public boolean hasElementID()
	{
		return OdxObjectUtils.hasElementID( this );
	}

	@Override
	public boolean hasShortName()
	{
		return OdxObjectUtils.hasShortName( this );
	}

	@Override
	public boolean hasAttributeID()
	{
		return OdxObjectUtils.hasAttributeID( this );
	}

	@Override
	public boolean isInheritable()
	{
		return OdxObjectUtils.isInheritable( this );
	}

	@Override
	public boolean isEliminatable()
	{
		return OdxObjectUtils.isEliminatable( this );
	}

	@Override
	public XmlObject insertObject(SchemaType schemaType) throws Exception       
	{
		// insertObject, removeObject and setObject pick the child by schema type, not by position.
		// They pass on any Exception the helper raises.
		return OdxObjectUtils.insertObject( this, schemaType );
	}

	@Override
	public void removeObject(SchemaType schemaType) throws Exception 
	{
		OdxObjectUtils.removeObject( this, schemaType );

	}

	@Override
	public void setObject(SchemaType schemaType, Object value ) throws Exception
	{
		OdxObjectUtils.setObject( this, schemaType, value );
	}

	@Override
	public Collection getPossibleChildElements(boolean returnAbstract)
	{
		return OdxObjectUtils.getPossibleChildElements( this, returnAbstract );
	}

	@Override
	public String setShortName(String shortName) throws IllegalAccessException
	{
		return OdxObjectUtils.setShortName( this, shortName );
	}

	@Override
	public String setLongName(String longName) throws IllegalAccessException
	{
		return OdxObjectUtils.setLongName( this, longName );
	}

	@Override
	public String setLongNameTI(String longNameTI) throws IllegalAccessException
	{
		return OdxObjectUtils.setLongNameTI( this, longNameTI );
	}

	@Override
	public void setDescription(String description) throws IllegalAccessException
	{
		OdxObjectUtils.setDescriptionValue( this, description );
	}

	@Override
	public String getOId()
	{
		return OdxObjectUtils.getOId( this );
	}

	@Override
	public String setOId(String oid) throws IllegalAccessException
	{
		return OdxObjectUtils.setOId( this, oid );
	}

	@Override
	public boolean isPastable()
	{
		return OdxObjectUtils.isPastable( this );
	}

	@Override
	public boolean isPasteParent()
	{
		return OdxObjectUtils.isPasteParent( this );
	}

	@Override
	public String createXPath()
	{
		return OdxObjectUtils.createXPath( this );
	}

	@Override
	public String getId()
	{
		return OdxObjectUtils.getId( this );
	}

	@Override
	public String getShortName()
	{
		return OdxObjectUtils.getShortName( this );
	}

	@Override
	public String getLongName()
	{
		return OdxObjectUtils.getLongName( this );
	}

	@Override
	public String getLongNameTI()
	{
		return OdxObjectUtils.getLongNameTI( this );
	}

	@Override
	public String getDescriptionTI()
	{
		return OdxObjectUtils.getDescriptionTI( this );
	}

	@Override
	public String getDescription()
	{
		// Reads the description through OdxObjectUtils.getDescriptionValue. getDescriptionValue
		// below uses DescriptionAccessor instead and can throw XmlException.
		return OdxObjectUtils.getDescriptionValue( this );
	}

	@Override
	public void setDescriptionValue(String description) throws XmlException
	{
		// Writes the description through DescriptionAccessor; setDescription above uses
		// OdxObjectUtils and declares IllegalAccessException instead.
		DescriptionAccessor.setDescriptionValue( this, description );
	}

	@Override
	public String getDescriptionValue() throws XmlException
	{
		// Reads through DescriptionAccessor.getDescriptionValue2, not the OdxObjectUtils reader
		// used by getDescription.
		return DescriptionAccessor.getDescriptionValue2( this );
	}

	@Override
	public void isUniqueShortName(String shortName, HashCodeSuper scope) throws NotUniqueException
	{
		// The three isUniqueShortName overloads return nothing and report a clash only by throwing
		// NotUniqueException. They differ in whether a scope and options are supplied to
		// DescriptionAccessor.
		DescriptionAccessor.isUniqueShortName( this, shortName, scope );
	}

	@Override
	public void isUniqueShortName(String shortName, HashCodeSuper scope, Options options) throws NotUniqueException
	{
		DescriptionAccessor.isUniqueShortName( this, shortName, scope, options );
	}

	@Override
	public void isUniqueShortName(String shortName) throws NotUniqueException
	{
		DescriptionAccessor.isUniqueShortName( this, shortName );
	}

	@Override
	public void setLongNameDeluxe(String longName, Options options) throws ConventionException, NotUniqueException
	{
		// The Deluxe setters pass options to DescriptionAccessor and can fail with
		// ConventionException. The long- and short-name forms also throw NotUniqueException;
		// setLongNameValidDeluxe declares only the convention check.
		DescriptionAccessor.setLongNameDeluxe( this, longName, options );
	}

	@Override
	public void setLongNameValidDeluxe(String longName, Options options) throws ConventionException
	{
		DescriptionAccessor.setLongNameValidDeluxe( this, longName, options );
	}

	@Override
	public void setShortNameDeluxe(String shortName, Options options) throws ConventionException, NotUniqueException
	{
		DescriptionAccessor.setShortNameDeluxe( this, shortName, options );
	}

	@Override
	public XmlObject remove() {
		// Detaches this element through ChildRemover.removeFromParent and returns that helper's
		// result.
		return ChildRemover.removeFromParent( this );
	}

	/**
	 * Names used by the typed accessors below, all in no namespace. The first four name child
	 * elements and OID$8 names the attribute.
	 */
	private static final QName SHORTNAME$0 = 
			new QName( "", "SHORT-NAME" );
	private static final QName LONGNAME$2 = 
			new QName( "", "LONG-NAME" );
	private static final QName DESC$4 = 
			new QName( "", "DESC" );
	private static final QName VEHICLECONNECTORPINS$6 = 
			new QName( "", "VEHICLE-CONNECTOR-PINS" );
	private static final QName OID$8 = 
			new QName( "", "OID" );

	/**
	 * Gets the "SHORT-NAME" element
	 */
	@Override
	public java.lang.String getSHORTNAME()
	{
		// Holding the monitor keeps the store unchanged between the lookup and reading the value.
		synchronized ( monitor() )
		{
			// check_orphaned fails here if this object has been detached from its document.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first SHORT-NAME child; any later ones are ignored by these
			// accessors.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( SHORTNAME$0, 0 );
			if ( target == null )
			{
				// An absent SHORT-NAME gives null rather than an empty string.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SHORT-NAME" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetSHORTNAME()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the typed XmlString child itself, or null when there is none, so the caller
			// can read or change it in place.
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user( SHORTNAME$0, 0 );
			return target;
		}
	}


	/**
	 * Sets the "SHORT-NAME" element
	 */
	@Override
	public void setSHORTNAME(java.lang.String shortname)
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Setting creates the SHORT-NAME child when it is missing, so the value is always
			// written to the first one.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( SHORTNAME$0, 0 );
			if ( target == null )
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( SHORTNAME$0 );
			}
			target.setStringValue( shortname );
		}
	}

	/**
	 * Sets (as xml) the "SHORT-NAME" element
	 */
	@Override
	public void xsetSHORTNAME(org.apache.xmlbeans.XmlString shortname)
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user( SHORTNAME$0, 0 );
			if ( target == null )
			{
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user( SHORTNAME$0 );
			}
			// set copies the given XmlString's value into this element's own child; the argument
			// is not placed in the tree.
			target.set( shortname );
		}
	}

	/**
	 * Gets the "LONG-NAME" element
	 */
	@Override
	public com.jalsazo.odxbeans.v2_0_1.TEXT getLONGNAME()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.TEXT target = null;
			// The explicit null test returns the same as returning target directly.
			target = (com.jalsazo.odxbeans.v2_0_1.TEXT)get_store().find_element_user( LONGNAME$2, 0 );
			if ( target == null )
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "LONG-NAME" element
	 */
	@Override
	public boolean isSetLONGNAME()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			// True for one or more LONG-NAME children.
			return get_store().count_elements( LONGNAME$2 ) != 0;
		}
	}

	/**
	 * Sets the "LONG-NAME" element
	 */
	@Override
	public void setLONGNAME(com.jalsazo.odxbeans.v2_0_1.TEXT longname)
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.TEXT target = null;
			target = (com.jalsazo.odxbeans.v2_0_1.TEXT)get_store().find_element_user( LONGNAME$2, 0 );
			if ( target == null )
			{
				target = (com.jalsazo.odxbeans.v2_0_1.TEXT)get_store().add_element_user( LONGNAME$2 );
			}
			// Copies the given TEXT content into the first LONG-NAME, adding one first if none
			// exists.
			target.set( longname );
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "LONG-NAME" element
	 */
	@Override
	public com.jalsazo.odxbeans.v2_0_1.TEXT addNewLONGNAME()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.TEXT target = null;
			// Appends even when a LONG-NAME already exists. Calling it twice leaves two children,
			// and getLONGNAME, setLONGNAME and unsetLONGNAME act only on the first.
			target = (com.jalsazo.odxbeans.v2_0_1.TEXT)get_store().add_element_user( LONGNAME$2 );
			return target;
		}
	}

	/**
	 * Unsets the "LONG-NAME" element
	 */
	@Override
	public void unsetLONGNAME()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			// Removes only the first LONG-NAME child.
			get_store().remove_element( LONGNAME$2, 0 );
		}
	}

	/**
	 * Gets the "DESC" element
	 */
	@Override
	public com.jalsazo.odxbeans.v2_0_1.DESCRIPTION getDESC()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.DESCRIPTION target = null;
			target = (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION)get_store().find_element_user( DESC$4, 0 );
			if ( target == null )
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DESC" element
	 */
	@Override
	public boolean isSetDESC()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			// True for one or more DESC children.
			return get_store().count_elements( DESC$4 ) != 0;
		}
	}

	/**
	 * Sets the "DESC" element
	 */
	@Override
	public void setDESC(com.jalsazo.odxbeans.v2_0_1.DESCRIPTION desc)
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.DESCRIPTION target = null;
			target = (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION)get_store().find_element_user( DESC$4, 0 );
			if ( target == null )
			{
				target = (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION)get_store().add_element_user( DESC$4 );
			}
			target.set( desc );
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "DESC" element
	 */
	@Override
	public com.jalsazo.odxbeans.v2_0_1.DESCRIPTION addNewDESC()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.DESCRIPTION target = null;
			// Appends a new DESC even if one exists; the other DESC accessors use only the first.
			target = (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION)get_store().add_element_user( DESC$4 );
			return target;
		}
	}

	/**
	 * Unsets the "DESC" element
	 */
	@Override
	public void unsetDESC()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			// Removes only the first DESC child.
			get_store().remove_element( DESC$4, 0 );
		}
	}

	/**
	 * Gets the "VEHICLE-CONNECTOR-PINS" element
	 */
	@Override
	public com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORPINS getVEHICLECONNECTORPINS()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORPINS target = null;
			// Null means the element has no VEHICLE-CONNECTOR-PINS child.
			target = (com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORPINS)get_store().find_element_user( VEHICLECONNECTORPINS$6, 0 );
			if ( target == null )
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "VEHICLE-CONNECTOR-PINS" element
	 */
	@Override
	public boolean isSetVEHICLECONNECTORPINS()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			return get_store().count_elements( VEHICLECONNECTORPINS$6 ) != 0;
		}
	}

	/**
	 * Sets the "VEHICLE-CONNECTOR-PINS" element
	 */
	@Override
	public void setVEHICLECONNECTORPINS(com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORPINS vehicleconnectorpins)
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORPINS target = null;
			target = (com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORPINS)get_store().find_element_user( VEHICLECONNECTORPINS$6, 0 );
			if ( target == null )
			{
				// A missing VEHICLE-CONNECTOR-PINS child is created before the given content is
				// copied into it.
				target = (com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORPINS)get_store().add_element_user( VEHICLECONNECTORPINS$6 );
			}
			target.set( vehicleconnectorpins );
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "VEHICLE-CONNECTOR-PINS" element
	 */
	@Override
	public com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORPINS addNewVEHICLECONNECTORPINS()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORPINS target = null;
			// Appends another VEHICLE-CONNECTOR-PINS even if one exists; the other accessors use
			// only the first.
			target = (com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORPINS)get_store().add_element_user( VEHICLECONNECTORPINS$6 );
			return target;
		}
	}

	/**
	 * Unsets the "VEHICLE-CONNECTOR-PINS" element
	 */
	@Override
	public void unsetVEHICLECONNECTORPINS()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			// Removes only the first VEHICLE-CONNECTOR-PINS child.
			get_store().remove_element( VEHICLECONNECTORPINS$6, 0 );
		}
	}

	/**
	 * Gets the "OID" attribute
	 */
	@Override
	public java.lang.String getOID()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Attributes are found by name alone, with no index, since an element carries at most
			// one OID.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( OID$8 );
			if ( target == null )
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "OID" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetOID()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user( OID$8 );
			return target;
		}
	}

	/**
	 * True if has "OID" attribute
	 */
	@Override
	public boolean isSetOID()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			// Presence is tested by lookup, not by the value, so an OID attribute with an empty
			// value still counts as set.
			return get_store().find_attribute_user( OID$8 ) != null;
		}
	}

	/**
	 * Sets the "OID" attribute
	 */
	@Override
	public void setOID(java.lang.String oid)
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( OID$8 );
			if ( target == null )
			{
				// The OID attribute is added when missing, then given the string value.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( OID$8 );
			}
			target.setStringValue( oid );
		}
	}

	/**
	 * Sets (as xml) the "OID" attribute
	 */
	@Override
	public void xsetOID(org.apache.xmlbeans.XmlString oid)
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user( OID$8 );
			if ( target == null )
			{
				target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user( OID$8 );
			}
			// Copies the XmlString's value into this element's own OID attribute.
			target.set( oid );
		}
	}

	/**
	 * Unsets the "OID" attribute
	 */
	@Override
	public void unsetOID()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			// Removes the OID attribute from this element.
			get_store().remove_attribute( OID$8 );
		}
	}

	@Override
	public int hashCodeSuper()
	{
		// The hash comes from XmlHashCodes.hashCodeOf for this element, not from the base class's
		// hashCode.
		return XmlHashCodes.hashCodeOf( this );
	}
}
