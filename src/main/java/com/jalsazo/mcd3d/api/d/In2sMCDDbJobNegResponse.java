/*
 * A job response whose only job is to report the negative response type code 0X6F02 and its own
 * external-type code. Serialization goes entirely to In2sMCDDbJobResponse.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbResponse;
import asam.d.MCDException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class In2sMCDDbJobNegResponse extends In2sMCDDbJobResponse implements MCDDbResponse
{
	private static final long serialVersionUID = 1L;


	@Override
	public int getResponseType() throws MCDException
	{
		return 0X6F02;
	}

	@Override
	public byte getExtObjType()
	{
		return 54;
	}

	@Override
	public void writeExternal(ObjectOutput out) throws IOException
	{
		super.writeExternal(out);
	}

	@Override
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		super.readExternal(in);
	}

}
