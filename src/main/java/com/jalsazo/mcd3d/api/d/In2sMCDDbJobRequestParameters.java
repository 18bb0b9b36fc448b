/*
 * A named collection of request parameters for a job. Both accessors fetch the stored entry and
 * accept it only if it is an In2sMCDDbRequestParameter; otherwise they throw. The two accessors
 * throw different exception kinds: a wrong-type entry found by index is a program violation, while
 * a name lookup that finds no fitting entry is a parameterization error. Serialization is left to
 * In2sMCDNamedCollection.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbRequestParameter;
import asam.d.MCDDbRequestParameters;
import asam.d.MCDException;

import com.jalsazo.mcd3d.api.d.error.In2sMCDParameterizationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class In2sMCDDbJobRequestParameters extends In2sMCDNamedCollection
											implements MCDDbRequestParameters
{
	private static final long serialVersionUID = 1L;

	@Override
	public int getObjectType() throws MCDException
	{
		return 0XC8E;
	}

	@Override
	public MCDDbRequestParameter getItemByIndex(long index) throws MCDException
	{
		Object o_RParamForJob = this.getNamedObjectByIndex(index);
		// Any entry of another type is treated as a broken collection, not as a caller error.
		if (o_RParamForJob instanceof In2sMCDDbRequestParameter)
		{
			return (MCDDbRequestParameter) o_RParamForJob;
		}
		else
		{
			throw new In2sMCDProgramViolationException(
					53315,
					1402,
					"Only objects of type MCDDbRequestParameter allowed in "+
					"MCDDbRequestParameters (JOB)." );
		}
	}

	@Override
	public MCDDbRequestParameter getItemByName(String name) throws MCDException
	{
		Object o_RParamForJob = this.getNamedObjectByName(name);
		// A null result also fails instanceof. So a name that maps to nothing ends in the same
		// parameterization exception as one that maps to a wrong type.
		if (o_RParamForJob instanceof In2sMCDDbRequestParameter)
		{
			return (MCDDbRequestParameter) o_RParamForJob;
		}
		else
		{
			throw new In2sMCDParameterizationException(
					49184,
					1401,
					"No DbRequestParameter (JOB) found in the collection with the "+
					"specified short-name." );
		}
	}

	@Override
	public byte getExtObjType()
	{
		return 58;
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
