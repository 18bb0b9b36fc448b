/*
 * Base for job data primitives. It adds a program-code object, a reduced-result flag and a version
 * derived from the program code's revision string. The version is parsed on first request and
 * cached. It is not serialized, so after readExternal it is parsed again from the restored program
 * code.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbJob;
import asam.d.MCDException;
import asam.d.MCDVersion;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.d.error.In2sMCDDatabaseException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

abstract public class In2sMCDDbJob extends In2sMCDDbDataPrimitive implements MCDDbJob
{
	private static final long serialVersionUID = 1L;
	protected In2sDbProgCode myProgCode = null;
	protected boolean reducedResult = false;
	protected In2sMCDVersion myVersion = null;

	public In2sMCDDbJob()
	{
	}

	public In2sDbProgCode getProgCode() throws MCDException
	{
		// Throws rather than returning null, so callers never receive a null program code.
		if (myProgCode == null)
		{
			throw new In2sMCDDatabaseException(
					57362,
					1205,
					"ProgCode could not be determined for Job." );
		}

		return myProgCode;
	}

	public MCDVersion getVersion() throws MCDException
	{
		if (null == myVersion)
		{
			In2sDbProgCode myProgCode = this.getProgCode();
			if (null != myProgCode)
			{
				String[] versionParts = myProgCode.getRevision().split("\\.");
				if (versionParts.length>=3)
				{
					try
					{
						long major = Long.parseLong(versionParts[0]);
						long minor = Long.parseLong(versionParts[1]);
						long patch = Long.parseLong(versionParts[2]);

						myVersion = new In2sMCDVersion(major, minor, patch);
					}
					catch (NumberFormatException e)
					{
						throw new In2sMCDDatabaseException(57362,
								1205,
								"Spliting and converting the value of REVISION to LONG leads to NumberFormatException." );
					}
				}
			}

			// Covers revisions with fewer than three parts, such as "2.10", which leave myVersion
			// unset.
			if (null == myVersion)
			{
				throw new In2sMCDDatabaseException(57362,
						1205,
						"The version of this job could not be determined." );
			}
		}
		return myVersion;
	}

	public boolean isReducedResultEnabled() throws MCDException
	{
		return this.reducedResult;
	}

	@Override
	public String toString()
	{
		String res = super.toString();
		res += " RResult: "+this.reducedResult;
		try
		{
			// A version that cannot be determined is left out of the text instead of letting the
			// exception escape toString.
			if (this.getVersion() != null)
				res += " Version: "+myVersion.toString();
		}
		catch (MCDException e)
		{

		}
		if (this.myProgCode != null)
		{
			res += "\n"+this.myProgCode.toString();
		}
		return res;
	}

	@Override
	public void writeExternal(ObjectOutput out) throws IOException
	{
		super.writeExternal(out);
		// The program code is written after the parent's fields and before the flag. readExternal
		// must read them in this same order.
		SerialHelper.writeExternalizable(out, myProgCode);
		out.writeBoolean(reducedResult);
	}

	@Override
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		super.readExternal(in);
		myProgCode = (In2sDbProgCode) SerialHelper.readObjectValue(in);
		this.reducedResult = in.readBoolean();
	}


}
