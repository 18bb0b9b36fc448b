/*
 * A request parameter used inside job requests. It adds no fields: it only overrides the
 * object-type code (0X0494) and the external-type code, and passes serialization to
 * In2sMCDDbRequestParameter.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbRequestParameter;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class In2sMCDDbJobRequestParameter extends In2sMCDDbRequestParameter implements MCDDbRequestParameter
{
	private static final long serialVersionUID = 1L;


	@Override
	public int getObjectType()
	{
		return 0X0494;
	}


	@Override
	public byte getExtObjType()
	{
		return 57;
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
