/*
 * A collection of results that share one parent object. add builds a new result from an error and
 * a result type, and addWithContent stores a result that already exists. Both check their
 * arguments in a fixed order and append through the inherited add. Index lookup verifies the
 * stored type before casting.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDError;
import asam.d.MCDException;
import asam.d.MCDResult;
import asam.d.MCDResults;

import com.jalsazo.mcd3d.api.d.error.In2sMCDError;
import com.jalsazo.mcd3d.api.d.error.In2sMCDParameterizationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;

/**
 * The class In2sMCDResults implements a collection of MCDResult objects according to the MCD-3D Data-API Specification.
 */
public class In2sMCDResults extends In2sMCDCollection implements MCDResults
{

	// =====================================================================================================================
	// Private members
	// =====================================================================================================================

	/** Parent object */
	private In2sMCDObject myParentObject = null;

	// =====================================================================================================================
	// Public constructors
	// =====================================================================================================================

	/**
	 * Constructor
	 * 
	 * @param parent MCDObject parent of this collection.
	 */
	public In2sMCDResults( In2sMCDObject parent )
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
		return 1059;
	}

	public MCDResult add( MCDError error, int resultType ) throws MCDException
	{
		// The checks run in order: null error, then result type, then implementation class. A null
		// error is reported first even when the type is also invalid.
		if( error == null )
		{
			throw new In2sMCDParameterizationException( 49172, 1302,
			        "Parameter error == null" );
		}
		// Only allow valid ResultTypes
		if( !In2sMCDResultType.isResultType( resultType ) )
		{
			String message = "Unknown ResultType: " + resultType;
			throw new In2sMCDParameterizationException( 49168, 1421,
			        message );
		}

		if( !( error instanceof In2sMCDError ) )
		{
			// Only this implementation's own error class can be stored in a result, because the
			// result's constructor takes that class.
			throw new In2sMCDProgramViolationException( 53315, 1011 );
		}

		// Casting null to In2sMCDResponses picks one of the two result constructors, since an
		// untyped null would be ambiguous. The new result has an empty service name and no
		// responses. Its getResponses therefore throws for every type: with 1793 the type check
		// fails, and with 1794 or 1795 the responses are null.
		In2sMCDResult retResult = new In2sMCDResult( myParentObject, resultType, "", ( In2sMCDResponses ) null, ( In2sMCDError ) error );
		add( retResult );
		return retResult;
	}

	/**
	 * The result is added as-is; its parent is not reset to this collection's parent.
	 */
	public MCDResult addWithContent( MCDResult result ) throws MCDException
	{
		if( result == null )
		{
			throw new In2sMCDParameterizationException( 49172, 1302,
			        "Parameter result == null" );
		}

		if( !( result instanceof In2sMCDResult ) )
		{
			throw new In2sMCDProgramViolationException( 53315, 1011 );
		}

		// The same instance can be added twice, since nothing here checks for duplicates.
		this.add( result );
		return result;
	}

	@Override
	public MCDResult getItemByIndex( long index ) throws MCDException
	{
		// A null or non-result entry at that position becomes a program-violation exception.
		Object collectionObj = getObjectByIndex( index );
		if( !( collectionObj instanceof MCDResult ) )
		{
			throw new In2sMCDProgramViolationException( 53315, 1402,
			        "Only objects of type MCDResult allowed in MCDResults." );
		}
		return ( MCDResult ) collectionObj;
	}

}
