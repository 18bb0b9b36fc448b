package com.jalsazo.mcd3d.api.d;

import asam.d.MCDError;
import asam.d.MCDException;
import asam.d.MCDResponses;
import asam.d.MCDResult;
import asam.d.MCDResultState;

import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;
import com.jalsazo.mcd3d.api.d.error.In2sMCDError;
import com.jalsazo.mcd3d.api.d.error.In2sMCDParameterizationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;

/**
 * The class In2sMCDResult implements MCDResult according to the MCD-3D Data API Specification.
 */
public class In2sMCDResult extends In2sMCDObject implements MCDResult
{

	// =====================================================================================================================
	// Members
	// =====================================================================================================================

	/** ResultType */
	private int myResultType = -1;

	/** Service name */
	String myServiceName = null;

	/** Responses */
	private In2sMCDResponses myResponses = null;

	/** Error object */
	protected In2sMCDError myError = null;

	/** The embedding DataPrimitive */
	private In2sMCDObject myParentObject = null;

	// =====================================================================================================================
	// Public constructors
	// =====================================================================================================================

	/**
	 * Constructor
	 * 
	 * @param parent object embedding this result
	 * @param resultType type of the result
	 * @param serviceName short name of the service
	 * @param responses job responses, may be null
	 * @param error error object, may be null
	 */
	public In2sMCDResult( In2sMCDObject parent, int resultType, String serviceName, In2sMCDJobResponses responses, In2sMCDError error )
	        throws MCDException
	{
		myParentObject = parent;

		// Only the three values accepted by isResultType get stored, so the -1 check in getType
		// cannot fire for an object built by either constructor.
		if( !In2sMCDResultType.isResultType( resultType ) )
			throw In2sErrorHandler.createException( 49168, 1303, "" );
		myResultType = resultType;

		myServiceName = serviceName;

		myResponses = responses; // can be null!
		// A null error leaves myError null, and getError later supplies a default with code 0.
		if( error != null )
			myError = error;
	}

	/**
	 * Constructor
	 * 
	 * @param parent object embedding this result
	 * @param resultType type of the result
	 * @param serviceName short name of the service
	 * @param responses responses, may be null
	 * @param error error object, may be null
	 */
	public In2sMCDResult( In2sMCDObject parent, int resultType, String serviceName, In2sMCDResponses responses, In2sMCDError error )
	        throws MCDException
	{
		// This overload differs only in the responses type, so a caller passing null has to cast
		// it to pick one, as In2sMCDResults.add does.
		myParentObject = parent;

		if( !In2sMCDResultType.isResultType( resultType ) )
			throw In2sErrorHandler.createException( 49168, 1303, "" );
		myResultType = resultType;

		myServiceName = serviceName;

		myResponses = responses;// can be null!
		if( error != null )
			myError = error;
	}

	// =====================================================================================================================
	// MCDData API interface definitions.
	// =====================================================================================================================

	@Override
	public int getObjectType()
	{
		return 1058;
	}

	@Override
	public MCDError getError()
	{
		// The default error is created once and kept, so repeated calls return the same object and
		// hasError reports false for it.
		if( myError == null )
		{
			myError = new In2sMCDError( 0, 0 );
		}

		return myError;
	}

	@Override
	public MCDResponses getResponses() throws MCDException
	{
		// Only 1794 and 1795 carry responses; 1793 is a valid type but throws here. The type is
		// checked before the null check, so a wrong type reports 1303 even when responses are
		// missing.
		if( ( myResultType != 1795 ) && ( myResultType != 1794 ) )
		{
			throw In2sErrorHandler.createException( 49168, 1303,
			        "ResultType must be eRESPONSE or eREQUEST_AND_RESPONSE!" );
		}

		// Results built by In2sMCDResults.add always land here, because they are created without
		// responses.
		if( myResponses == null )
		{
			throw new In2sMCDProgramViolationException( 53315, 1413,
			        "The Responses collection could not be determined. Make sure that MCDResult.hasError() == false." );
		}

		return myResponses;
	}

	public String getServiceShortName() throws MCDException
	{
		// Results built by In2sMCDResults.add have an empty name, not null, so this returns "" for
		// them.
		if( myServiceName == null )
		{
			throw new In2sMCDProgramViolationException( 53315, 1420,
			        "ShortName of Service could not be determined." );
		}

		return myServiceName;
	}

	@Override
	public int getType() throws MCDException
	{
		if( myResultType == -1 )
			throw new In2sMCDProgramViolationException( 53315, 1420,
			        "The type of the Result could not be determined." );
		return myResultType;
	}

	@Override
	public boolean hasError() throws MCDException
	{
		// Called for its side effect, which makes myError non-null before getCode is read.
		getError(); // myError should now contain at least a default instance of
		// MCDError

		if( myError.getCode() == 0 )
			return false;

		return true;
	}

	// =====================================================================================================================
	// Implementation specific definitions.
	// =====================================================================================================================

	/**
	 * Returns a string-representation of this result for debug purposes.
	 */
	@Override
	public String toString()
	{
		StringBuilder retStr = new StringBuilder();
		retStr.append( "\n\n" );
		retStr.append( super.toString() );
		retStr.append( "[\n" );
		// myError prints as "null" here if neither a constructor nor getError has set it.
		retStr.append( "ResultType: " + myResultType + "\nServiceName: " + myServiceName + "\nRequestMessage: " + "\nError: " + myError );
		retStr.append( "]" );
		return retStr.toString();
	}

	@Override
	public MCDResultState getResultState() throws MCDException
	{
		// The result state belongs to the parent, so only a data-primitive parent can supply one.
		if( myParentObject instanceof In2sMCDDataPrimitive )
		{
			return ( ( In2sMCDDataPrimitive ) myParentObject ).getIn2sResultState();
		}
		else
		{
			throw new In2sMCDProgramViolationException( 53312, 1412,
			        "Parent of result must be a MCDDataPrimitive to call getResultState()." );
		}
	}

	/**
	 * Sets the Error-Object.
	 * 
	 * @param error Error-Object to set.
	 * @throws MCDException If error is null.
	 * @see asam.d.MCDResult#setError(asam.d.MCDError)
	 */
	public void setError( MCDError error ) throws MCDException
	{
		if( error == null )
		{
			throw new In2sMCDParameterizationException( 49172, 1302,
			        "Given MCDError must not be null." );
		}
		// An error of any other implementation is ignored without an exception, and the previous
		// error stays in place.
		if( error instanceof In2sMCDError )
		{
			myError = ( In2sMCDError ) error;
		}
	}
}
