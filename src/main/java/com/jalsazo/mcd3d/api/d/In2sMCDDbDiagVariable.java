package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDatatypeAsciiStrings;
import asam.d.MCDDbDiagVariable;
import asam.d.MCDException;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * 
 * A diagnostic variable from the database together with its comm relations.
 */
public class In2sMCDDbDiagVariable extends In2sMCDDbObject implements MCDDbDiagVariable
{
	private static final long serialVersionUID = 1;

	/** IsReadBeforeWrite value */
	protected boolean isReadBeforeWrite = false;
	/** List of DbCommRelation relations of this variable */
	protected In2sDbCommRelations myCommRelations = null;

	/** Creates an empty diag variable. */
	public In2sMCDDbDiagVariable()
	{
	}

	/** 
	 * MethodName: getObjectType returns the object type of this object.
	 */
	@Override
	public int getObjectType() throws MCDException
	{
		return 3206;
	}

	/**
	 * getCommRelations returns the comm relations, creating an empty list if none is set.
	 */
	public In2sDbCommRelations getCommRelations()
	{
		// Created lazily and stored, so this getter never returns null.
		if (myCommRelations == null)
		{
			myCommRelations = new In2sDbCommRelations();
		}
		return myCommRelations;
	}

	/**
	 * getDbRelationTypes - gets the types of all linked dbRelations
	 * 
	 * @return MCDDatatypeAsciiStrings
	 */
	public MCDDatatypeAsciiStrings getDbRelationTypes() throws MCDException
	{
		final In2sDbCommRelations aRelations = (myCommRelations != null) ? myCommRelations : new In2sDbCommRelations();
		return new In2sMCDDatatypeAsciiStrings(aRelations.getNames());
	}

	/**
	 * MethodName: getValueType return the datatype value
	 * 
	 * @return <b>int</b>
	 */
	public int getValueType() throws MCDException
	{
		int aVT = -1;

		// the value type of the first comm relation is used
		if (myCommRelations != null)
		{
			// Only the first comm relation decides the type. -1 means no type, both when there are
			// no relations and when the first reports -1.
			aVT = myCommRelations.getItemByIndex(0L).getValueType();
		}
		if (aVT == -1)
		{
			throw In2sErrorHandler.createException(57362,
				1204, 
				"There is no ValueType specified in Db for DiagVariable: \"" + getShortNameInt() + "\"");
		}
		return aVT;
	}

	/**
	 * MethodName: isReadBeforeWrite return the current status of the database option
	 * ReadBeforeWrite
	 * 
	 * @return <b>boolean</b>
	 */
	public boolean isReadBeforeWrite() throws MCDException
	{
		return isReadBeforeWrite;
	}

	/**
	 * toString method.
	 */
	@Override
	public String toString()
	{
		String out = super.toString() + " RBW: " + isReadBeforeWrite;
		if (myCommRelations != null)
		{
			out += myCommRelations.toString();
		}
		return out;
	}
	/**
	 * @return The unique value representing the type of the object
	 * @see IGlobExtable#getExtObjType()
	 */
	@Override
	public byte getExtObjType()
	{
		return 18;
	}
	/**
	 * @see java.io.Externalizable#writeExternal(ObjectOutput)
	 */
	@Override
	public void writeExternal(final ObjectOutput out) throws IOException
	{
		super.writeExternal(out);
		// Order must match readExternal: the flag first, then the relations.
		out.writeBoolean(isReadBeforeWrite);
		SerialHelper.writeExternalizable(out, myCommRelations);
	}

	/**
	 * @see java.io.Externalizable#readExternal(ObjectInput)
	 */
	@Override
	public void readExternal(final ObjectInput in) throws IOException, ClassNotFoundException
	{
		super.readExternal(in);
		isReadBeforeWrite = in.readBoolean();
		myCommRelations = (In2sDbCommRelations)SerialHelper.readObjectValue(in);
	}
}
