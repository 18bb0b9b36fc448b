/*
 * Describes an identification item by two string-table references: a data primitive and a response
 * parameter inside that primitive's positive response. Both are resolved lazily on first access
 * and then cached in private fields. getDbResponseParameter depends on getDbDataPrimitive having
 * resolved the primitive first. Only the two string indices are serialized, so a deserialized
 * object resolves again from scratch.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbDataPrimitive;
import asam.d.MCDDbIdentDescription;
import asam.d.MCDDbRequestParameter;
import asam.d.MCDDbResponse;
import asam.d.MCDDbResponseParameter;
import asam.d.MCDDbParameter;
import asam.d.MCDDbParameters;
import asam.d.MCDDbResponses;
import asam.d.MCDException;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.d.error.In2sMCDDatabaseException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Stack;

public class In2sMCDDbIdentDescription extends In2sMCDObject implements MCDDbIdentDescription
{
	private static final long serialVersionUID = 1L;

	/**
	 * Index into the SerialHelper string table, not the text itself. The builder stores
	 * "primitiveShortName;accessKeyName" here, for example "ReadId;LocA". -2 means it was never
	 * set.
	 */
	protected int diagComName =-2; // key;location of current position
	/**
	 * String-table index of the response parameter's short name. -2 means it was never set.
	 */
	protected int responseName =-2; // no key;

	private In2sMCDDbDataPrimitive myDataPrimitive = null;
	private In2sMCDDbResponseParameter myResponseParameter = null;

	@Override
	public int getObjectType() throws MCDException
	{
		return 0XC98;
	}
	@Override
	public MCDDbDataPrimitive getDbDataPrimitive() throws MCDException
	{
		String nameOfPrim = this.getDiagComName();

		if (myDataPrimitive == null && this.getDiagComName() != null)
		{
			// Splits the stored pair, so "ReadId;LocA" gives the primitive name "ReadId" and the
			// access key "LocA" used to look up the owning location.
			String[] nameParts = nameOfPrim.split(";");
			nameOfPrim = nameParts[0];
			In2sMCDDbLocation myLoc = (In2sMCDDbLocation) In2sMCDDbProject.getAccesKeyObject(nameParts[1]);
			if (myLoc != null)
			{
				myDataPrimitive = (In2sMCDDbDataPrimitive) myLoc.getDbDataPrimitives().getItemByName(nameOfPrim);
			}
		}

		// Reached when the name is unset, the location is unknown, or the name is not found. In
		// each case the caller gets a database exception, never null.
		if (myDataPrimitive == null)
		{
			throw new In2sMCDDatabaseException(57362,
					1205,
					"DataPrimitive could not be determined for "+"IdentDescription." );
		}

		return myDataPrimitive;
	}

	public MCDDbRequestParameter getDbRequestParameter() throws MCDException
	{
		throw new In2sMCDProgramViolationException(
								53315,
								1001,
								"This method should return the requestParameter of a "+
								"DbIdentDescription. But therefore the Asam3DAPI must be changed." );
	}

	@Override
	public MCDDbResponseParameter getDbResponseParameter() throws MCDException
	{
		// Calling getDbDataPrimitive here also fills myDataPrimitive, which the next line reads
		// directly. If the primitive cannot be found, the call throws instead of returning null.
		if (myResponseParameter == null && this.getResponseName() != null && this.getDbDataPrimitive() != null)
		{
			/*
			 * The parameter is searched only in the positive response of the data primitive.
			 */
			MCDDbResponses dbResps = myDataPrimitive.getDbResponses();
			MCDDbResponse current = null;
			for (int respIdx = 0; respIdx < dbResps.getCount(); ++respIdx)
			{
				current = dbResps.getItemByIndex(respIdx);
				// 28417 is 0X6F01, the type code In2sMCDDbJobPosResponse returns. The loop stops
				// at the first such response, and current is reset to null so that no match leaves
				// it null.
				if (current.getResponseType() == 28417)
				{
					break;// current is the POS one
				}
				else
				{
					current = null;
				}
			}
			if (current != null) // found the POS resp for this DataPrim
			{
				// Depth-first search over nested parameter collections. Any parameter whose short
				// name does not match but has children has those children pushed for later.
				Stack<MCDDbParameters> paramStack = new Stack<MCDDbParameters>();
				MCDDbParameters c_rps = null;
				MCDDbParameter c_rp = null;
				try
				{
					paramStack.push(current.getDbResponseParameters());
					while (paramStack.size() > 0)
					{
						c_rps = paramStack.pop();
						for (long rpIdx = 0; rpIdx < c_rps.getCount(); ++rpIdx)
						{
							c_rp = c_rps.getItemByIndex(rpIdx);
							if (this.getResponseName().equals(c_rp.getShortName()) )
							{
								myResponseParameter = (In2sMCDDbResponseParameter) c_rp;
								// The break only leaves the inner for loop. Clearing the stack is
								// what also ends the outer while loop.
								paramStack.clear();
								break;
							}
							else if (c_rp.getDbParameters().getCount()>0)
							{
								paramStack.push(c_rp.getDbParameters());
							}
						}
					}
				}
				catch (Exception e)
				{
					// Any failure during the walk, including a matching parameter that is not an
					// In2sMCDDbResponseParameter, is turned into the same database exception.
					throw new In2sMCDDatabaseException(
											57362,
											1205,
											"ResponseParameter could not be determined for "+
											"IdentDescription." );
				}
			}
		}


		if (myResponseParameter == null)
		{
			throw new In2sMCDDatabaseException(
									57362,
									1205,
									"ResponseParameter could not be determined for "+
									"IdentDescription." );
		}

		return myResponseParameter;
	}

	private String getDiagComName()
	{
		return SerialHelper.stringAt(diagComName);
	}

	private String getResponseName()
	{
		return SerialHelper.stringAt(responseName);
	}

	@Override
	public String toString()
	{
		String res = super.toString();
		res += " DCName: "+this.getDiagComName();
		res += " RParamName: "+this.getResponseName();
		return res;
	}



	@Override
	public byte getExtObjType()
	{
		return 53;
	}

	@Override
	public void writeExternal(ObjectOutput out) throws IOException
	{
		// The write order must match readExternal: diagComName first, then responseName.
		SerialHelper.writeVarInt(out,diagComName);
		SerialHelper.writeVarInt(out,responseName);
	}

	@Override
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		diagComName = SerialHelper.readVarInt(in);
		responseName = SerialHelper.readVarInt(in);
	}

}
