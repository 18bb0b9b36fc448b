/*
 * A request object for jobs, which carry no PDU. All three PDU accessors throw. The name,
 * description and identifier accessors return empty strings. The only state added is a parameter
 * collection. It is created empty on first access and serialized after the parent's fields.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbRequest;
import asam.d.MCDDbRequestParameters;
import asam.d.MCDException;
import asam.d.MCDValue;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class In2sMCDDbJobRequest extends In2sMCDDbRequest implements MCDDbRequest
{
	private static final long serialVersionUID = 1L;

	In2sMCDDbJobRequestParameters myDbJobRequestParameters = null;

	@Override
	public MCDValue getDefaultPDU() throws MCDException
	{
		// A job request has no PDU, so callers get an exception here instead of a value.
		throw In2sErrorHandler.createException(
				57362,
				1205,
				"Default PDU could not be determined (a job request has no pdu)." );
	}

	@Override
	public int getPDUMaxLength() throws MCDException
	{
		throw In2sErrorHandler.createException(
				57362,
				1205,
				"Maximum PDU lebgth could not be determined (a job request has no pdu)." );
	}

	@Override
	public int getPDUMinLength() throws MCDException
	{
		throw In2sErrorHandler.createException(
				57362,
				1205,
				"Minimum PDU length could not be determined (a job request has no pdu)." );
	}

	@Override
	public MCDDbRequestParameters getDbRequestParameters() throws MCDException
	{
		// Lazy creation means callers never receive null. Once this method has run, writeExternal
		// writes an empty collection instead of a null reference.
		if (myDbJobRequestParameters == null)
		{
			myDbJobRequestParameters = new In2sMCDDbJobRequestParameters();
		}
		return myDbJobRequestParameters;
	}


	@Override
	public String getDescription()
	{
		return "";
	}

	@Override
	public String getLongName()
	{
		return "";
	}

	@Override
	public String getDescriptionID() throws MCDException
	{
		return "";
	}

	@Override
	public String getLongNameID() throws MCDException
	{
		return "";
	}

	@Override
	public String getUniqueObjectIdentifier() throws MCDException
	{
		return "";
	}

	@Override
	public String toString()
	{
		String res = super.toString();

		// Appends the parameters only when the collection exists, so toString never creates it.
		if (myDbJobRequestParameters != null)
		{
			res += myDbJobRequestParameters.toString();
		}

		return res;
	}

	@Override
	public byte getExtObjType()
	{
		return 56;
	}


	@Override
	public void writeExternal(ObjectOutput out) throws IOException
	{
		super.writeExternal(out);
		SerialHelper.writeExternalizable(out, myDbJobRequestParameters);
	}

	@Override
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		super.readExternal(in);
		// Must read in the same order writeExternal wrote: the parent's fields first, then the
		// collection.
		myDbJobRequestParameters = (In2sMCDDbJobRequestParameters) SerialHelper.readObjectValue(in);
	}

}
