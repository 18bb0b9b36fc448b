/*
 * A job response that reports the positive response type 0X6F01 (28417), the value
 * In2sMCDDbIdentDescription matches when it picks a primitive's positive response. All
 * serialization goes to the parent.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbResponse;
import asam.d.MCDException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class In2sMCDDbJobPosResponse extends In2sMCDDbJobResponse implements MCDDbResponse
{
	private static final long serialVersionUID = 1L;

	public In2sMCDDbJobPosResponse()
	{
	}


	@Override
	public int getResponseType() throws MCDException
	{
		return 0X6F01;
	}


	@Override
	public byte getExtObjType()
	{
		return 55;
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
