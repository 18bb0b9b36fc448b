/*
 * A read-only, typed view over the inherited named collection of response parameters, tied to a
 * parent object. Every add or set method throws a program-violation exception, so no method here
 * changes the collection's content. Lookups by index or short name fetch from the inherited store,
 * then check the implementation type before casting. The parent passed to the constructor is kept
 * only so that getParent can return it.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDException;
import asam.d.MCDObject;
import asam.d.MCDResponseParameter;
import asam.d.MCDResponseParameters;
import asam.d.MCDValue;

import com.jalsazo.mcd3d.api.d.error.In2sMCDParameterizationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;

/**
 * The class In2sMCDResponseParameters implements a collection of MCDResponseParameter objects according to the
 * MCD-3D Data-API Specification.
 */
public class In2sMCDResponseParameters extends In2sMCDNamedCollection implements MCDResponseParameters
{

	// ---------------------------------------------------------------------------
	// Members
	// ---------------------------------------------------------------------------
	/** Parent object of this collection */
	protected In2sMCDObject myParentObject = null;

	/**
	 * Constructor
	 * 
	 * @param parent MCDObject parent of this collection.
	 * @throws MCDException If something went wrong
	 */
	public In2sMCDResponseParameters(In2sMCDObject parent) throws MCDException
	{
		super();
		// The parent is stored as given without a null check, and getParent hands back exactly
		// this reference.
		myParentObject = parent;
	}

	// -------------------------------------------------------------------------------------------
	// MCDData API interface definitions.
	// -------------------------------------------------------------------------------------------

	@Override
	public int getObjectType()
	{
		// Fixed object-type identifier for this collection class; it does not depend on the
		// content.
		return 1056;
	}

	/**
	 * This and each following add or set method throws the same exception unconditionally, before
	 * reading any argument. Passing null or invalid arguments therefore makes no difference, and
	 * the collection stays unchanged.
	 */
	public synchronized MCDResponseParameter addElement() throws MCDException
	{
		throw new In2sMCDProgramViolationException( 58643, 1102,
		        "Method addElement may only be used in jobs!" );
	}

	public synchronized MCDResponseParameter addElementWithContent( MCDResponseParameter newObj ) throws MCDException
	{
		throw new In2sMCDProgramViolationException( 58643, 1102,
		        "Method addElementWithContent may only be used in jobs!" );
	}

	/**
	 * Unlike its neighbours this one is not synchronized, which has no effect because it touches
	 * no state and only throws.
	 */
	public MCDResponseParameter addEnvDataByDTC( long dtc ) throws MCDException
	{
		throw new In2sMCDProgramViolationException( 58643, 1102,
		        "Method addEnvDataByDTC may only be used in jobs!" );
	}

	public synchronized MCDResponseParameter addMuxBranch( String shortName ) throws MCDException
	{
		throw new In2sMCDProgramViolationException( 58643, 1102,
		        "Method addMuxBranch may only be used in jobs!" );
	}

	public synchronized MCDResponseParameter addMuxBranchByIndex( short index ) throws MCDException
	{
		throw new In2sMCDProgramViolationException( 58643, 1102,
		        "Method addMuxBranchByIndex may only be used in jobs!" );
	}

	public synchronized MCDResponseParameter addMuxBranchByIndexWithContent( short index, MCDResponseParameters newObj ) throws MCDException
	{
		throw new In2sMCDProgramViolationException( 58643, 1102,
		        "Method addMuxBranchByIndexWithContent may only be used in jobs!" );
	}

	public synchronized MCDResponseParameter addMuxBranchWithContent( String shortName, MCDResponseParameters newObj ) throws MCDException
	{
		throw new In2sMCDProgramViolationException( 58643, 1102,
		        "Method addMuxBranchWithContent may only be used in jobs!" );
	}

	public MCDResponseParameter addMuxBranchByMuxValue( MCDValue theMuxValue ) throws MCDException
	{
		throw new In2sMCDProgramViolationException( 58643, 1102,
		        "Method addMuxBranchByMuxValue may only be used in jobs!" );
	}

	public MCDResponseParameter setParameterWithName( String paramShortName, MCDValue theMCDValue ) throws MCDException
	{
		throw new In2sMCDProgramViolationException( 58643, 1102,
		        "Method setParameterWithName may only be used in jobs!" );
	}

	@Override
	public MCDResponseParameter getItemByIndex( long index ) throws MCDException
	{
		// A null result fails the instanceof test, as does an object of another class. Either case
		// raises a program-violation exception instead of a ClassCastException.
		Object namedObj = getNamedObjectByIndex( index );
		if( !( namedObj instanceof In2sMCDResponseParameter ) )
			throw new In2sMCDProgramViolationException( 53315, 1402,
			        "Only objects of type MCDResponseParameter allowed in MCDResponseParameters." );
		return ( In2sMCDResponseParameter ) namedObj;
	}

	@Override
	public MCDResponseParameter getItemByName( String shortName ) throws MCDException
	{
		// A name that matches nothing, or matches an object of another class, raises a
		// parameterization exception, which marks the bad argument.
		Object namedObj = getNamedObjectByName( shortName );
		if( !( namedObj instanceof In2sMCDResponseParameter ) )
			throw new In2sMCDParameterizationException( 49184, 1401,
			        "No MCDResponseParameter found in the collection with the specified short-name." );
		return ( In2sMCDResponseParameter ) namedObj;
	}

	public MCDObject getParent()
	{
		return myParentObject;
	}

}
