/*
 * A diagnostic service variant that adds no state of its own. It reports fixed object-type and
 * external-type codes and hands all serialization to In2sMCDDbDiagService, so its stream layout is
 * exactly the parent's.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbHexService;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class In2sMCDDbHexService extends In2sMCDDbDiagService implements MCDDbHexService
{
	private static final long serialVersionUID = 1L;
	/**
	 * Size limit of 0X8000, which is 32768 bytes.
	 */
	public static final int MAX_BYTES = 0X8000;

	@Override
	public int getObjectType()
	{
		return 0X048F;
	}

	@Override
	public byte getExtObjType()
	{
		return 52;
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
