/*
 * Holds the state of one data primitive's result. The execution state is stored here and can
 * change only through a validated setter. Link lock state and link state are forwarded to the
 * producer logical link, which is captured when the object is built. The result count and
 * repetition state are forwarded to the primitive.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDException;
import asam.d.MCDResultState;

import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;

/**
 * MCDResultState implementation.
 */
public class In2sMCDResultState extends In2sMCDObject implements MCDResultState
{
	private In2sMCDDataPrimitive myDataPrimitive;

	private In2sMCDLogicalLink myLogicalLink;

	/**
	 * Starting execution state, kept until setExecutionState is given a value that passes
	 * validation.
	 */
	private int myExecutionState = 25353;

	/**
	 * Constructor.
	 * 
	 * @param primitive DataPrimitive to calculate state from.
	 * @throws MCDException If any error occurs.
	 */
	public In2sMCDResultState( In2sMCDDataPrimitive primitive ) throws MCDException
	{
		super();
		if( primitive == null )
		{
			throw In2sErrorHandler.createException( 49168, 1302,
			        "MCDDataPrimitive is null" );
		}
		myDataPrimitive = primitive;
		// The link is fetched once here, so later link queries keep going to this link even if the
		// primitive's producer link changes.
		myLogicalLink = myDataPrimitive.getProducerLogicalLink();
	}

	@Override
	public int getObjectType() throws MCDException
	{
		return 1196;
	}

	@Override
	public int getExecutionState() throws MCDException
	{
		return myExecutionState;
	}

	public void setExecutionState( int executionState ) throws MCDException
	{
		// An invalid value throws and leaves the stored state unchanged.
		if( !In2sMCDExecutionState.isExecutionState( executionState ) )
		{
			throw In2sErrorHandler.createException( 53315, 1411,
			        "ExecutionState is in wrong state" );
		}
		myExecutionState = executionState;
	}

	public int getLogicalLinkLockState() throws MCDException
	{
		return myLogicalLink.getLockState();
	}

	public int getLogicalLinkState() throws MCDException
	{
		return myLogicalLink.getState();
	}

	public int getNoOfResults() throws MCDException
	{
		return myDataPrimitive.getNoOfResults();
	}

	@Override
	public int getRepetitionState() throws MCDException
	{
		// Only diagnostic services report a repetition state. Any other primitive raises an
		// exception.
		if( myDataPrimitive instanceof In2sMCDDiagService )
		{
			return ( ( In2sMCDDiagService ) myDataPrimitive ).getRepetitionState();
		}

		throw In2sErrorHandler.createException( 53315, 1413,
		        "The repetition state of this data primitive could not be determined!" );
	}

}
