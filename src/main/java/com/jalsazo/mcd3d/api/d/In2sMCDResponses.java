/*
 * A read-only collection of responses that belongs to a parent object. Additions and removals
 * throw program-violation exceptions, and lookups read from the inherited named store. Lookups
 * check only the MCDResponse interface, so any implementation of it held in the store is returned.
 * The parent is stored only for getParent.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbLocation;
import asam.d.MCDException;
import asam.d.MCDObject;
import asam.d.MCDResponse;
import asam.d.MCDResponses;

import com.jalsazo.mcd3d.api.d.error.In2sMCDParameterizationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;

/**
 * The class In2sMCDResponses implements a collection of MCDResponse objects according to the MCD-3D Data-API Specification.
 */
public class In2sMCDResponses extends In2sMCDNamedCollection implements MCDResponses
{

	// =====================================================================================================================
	// Members
	// =====================================================================================================================

	/** Parent object */
	protected In2sMCDObject myParentObject = null;

	/**
	 * Constructor
	 * 
	 * @param parent MCDObject parent of this collection.
	 * @throws MCDException if something goes wrong.
	 */
	public In2sMCDResponses( In2sMCDObject parent ) throws MCDException
	{
		super();
		myParentObject = parent;
	}

	// =====================================================================================================================
	// MCDData API interface definitions.
	// =====================================================================================================================

	@Override
	public int getObjectType() throws MCDException
	{
		return 1057;
	}

	/**
	 * Always throws, so no response can be added through this collection.
	 */
	public synchronized MCDResponse add( MCDDbLocation theResponseLocation, boolean positiveResponse ) throws MCDException
	{
		throw new In2sMCDProgramViolationException( 58643, 1102,
		        "Method add may only be used in jobs!" );
	}

	@Override
	public MCDResponse getItemByIndex( long index ) throws MCDException
	{
		// Reads the plain positional store through getObjectByIndex rather than the named lookup.
		// A null or non-response entry becomes a program-violation exception.
		Object namedObj = getObjectByIndex( index );
		if( !( namedObj instanceof MCDResponse ) )
			throw new In2sMCDProgramViolationException( 53315, 1402,
			        "Only objects of type MCDResponse allowed in MCDResponses." );
		return ( MCDResponse ) namedObj;
	}

	public MCDResponse getItemByName( String shortName ) throws MCDException
	{
		// A missing short name and an entry of the wrong type are both reported as a
		// parameterization exception.
		Object namedObj = getNamedObjectByName( shortName );
		if( !( namedObj instanceof MCDResponse ) )
			throw new In2sMCDParameterizationException( 49184, 1401,
			        "No response object found in the collection with the specified short-name." );
		return ( MCDResponse ) namedObj;
	}

	/**
	 * Always throws, so entries cannot be removed by position either.
	 */
	public void removeByIndex( long index ) throws MCDException
	{
		throw new In2sMCDProgramViolationException( 58643, 1102,
		        "Method removeByIndex may only be used in jobs!" );
	}

	public MCDObject getParent()
	{
		return myParentObject;
	}

}
