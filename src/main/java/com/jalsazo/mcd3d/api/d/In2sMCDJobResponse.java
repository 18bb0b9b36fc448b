/*
 * Wraps a database job response definition as a runtime response: the constructor copies each
 * database response parameter into a job response parameter collection owned by this response.
 * Names and the state are read back from the stored database object, with the state picked by
 * whether it is a Pos or Neg job response class. The error is held apart and comes from setError
 * or is created empty on the first getError call. Access-key, timing and address queries throw a
 * system exception and return no data.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDAccessKey;
import asam.d.MCDDbResponse;
import asam.d.MCDError;
import asam.d.MCDException;
import asam.d.MCDObject;
import asam.d.MCDResponse;
import asam.d.MCDResponseParameters;
import asam.d.MCDValue;

import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;
import com.jalsazo.mcd3d.api.d.error.In2sMCDError;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDSystemException;

import java.math.BigInteger;

public class In2sMCDJobResponse extends In2sMCDNamedObject implements MCDResponse
{

	/**
	 * Database definition this response was built from; getDbObject throws a program-violation
	 * exception if it is null.
	 */
	In2sMCDDbResponse             myDbObject             = null;
	In2sMCDJobResponseParameters  myResponseParameters   = null;
	/**
	 * Stays null until setError or getError assigns it; hasError only reports whether it is
	 * non-null.
	 */
	In2sMCDError                  myError                = null;

	private In2sMCDObject         myParentObject         = null;

	public In2sMCDJobResponse(In2sMCDObject parentObject, In2sMCDDbJobResponse dbObject) throws MCDException
	{
		myParentObject = parentObject;
		myDbObject = dbObject;
		myResponseParameters = new In2sMCDJobResponseParameters(this);

		// add all parameters of the db object to the response Params
		In2sMCDDbJobResponseParameters dbresponseParams = (In2sMCDDbJobResponseParameters)dbObject.getDbResponseParameters();
		for (int i = 0; i < dbresponseParams.getCount(); i++)
		{
			// Parameters keep the database order, so index i of the database collection becomes
			// index i here, and each one is built with its full child tree.
			In2sMCDJobResponseParameter parameter = new In2sMCDJobResponseParameter(this, (In2sMCDDbResponseParameter)dbresponseParams.getItemByIndex(i));
			myResponseParameters.add(parameter);
		}
	}

	@Override
	public MCDAccessKey getAccessKeyOfLocation() throws MCDException
	{
		// This function will not be implemented
		throw new In2sMCDSystemException(58643, 1100);
	}

	@Override
	public MCDDbResponse getDbObject() throws MCDException
	{
		if (myDbObject == null)
		{
			throw new In2sMCDProgramViolationException(53315, 1413, "The DbResponse object could not be determined.");
		}
		return myDbObject;
	}

	public MCDError getError()
	{
		if (myError == null)
		{
			// Calling getError on a response without an error stores a fresh In2sMCDError(0, 0),
			// so hasError returns true from then on.
			myError = new In2sMCDError(0, 0);
		}
		return myError;
	}

	@Override
	public MCDValue getResponseMessage() throws MCDException
	{
		// We don't yet support a Message for this response
		return null;
	}

	@Override
	public MCDResponseParameters getResponseParameters() throws MCDException
	{
		return myResponseParameters;
	}

	@Override
	public int getState() throws MCDException
	{
		// Both branches go through getDbObject, so a missing database object raises that method's
		// exception and never reaches the final branch.
		if (getDbObject() instanceof In2sMCDDbJobPosResponse)
		{
			return 26625;
		}
		else if (getDbObject() instanceof In2sMCDDbJobNegResponse)
		{
			return 26626;
		}
		else
		{
			throw In2sErrorHandler.createException(53315, 1303, 
					"DbObject should be a In2sMCDDbJobPosResponse or In2sMCDDbJobNegResponse. Found: " + getDbObject());
		}
	}

	public boolean hasError() throws MCDException
	{
		return myError == null ? false : true;
	}

	public void setError(MCDError error) throws MCDException
	{
		if (error == null)
		{
			throw new In2sMCDProgramViolationException(53315, 1413, "The Error object could not be determined.");
		}
		// Only In2sMCDError instances are stored; any other non-null MCDError leaves the current
		// error unchanged and raises nothing.
		if (error instanceof In2sMCDError)
		{
			myError = (In2sMCDError)error;
		}
	}

	@Override
	public int getObjectType() throws MCDException
	{
		return 1054;
	}

	@Override
	public String getDescription()
	{
		return myDbObject.getDescription();
	}

	@Override
	public String getLongName()
	{
		return myDbObject.getLongName();
	}

	@Override
	public String getShortName() throws MCDException
	{
		return myDbObject.getShortName();
	}

	public MCDObject getParent()
	{
		return myParentObject;
	}

	@Override
	public BigInteger getEndTime() throws MCDException
	{
		throw new In2sMCDSystemException(58643, 1101);
	}

	@Override
	public BigInteger getStartTime() throws MCDException
	{
		throw new In2sMCDSystemException(58643, 1101);
	}

	public Long getResponseAddress(String responseParameterName) throws MCDException
	{
		throw new In2sMCDSystemException(58643, 1101);
	}

}
