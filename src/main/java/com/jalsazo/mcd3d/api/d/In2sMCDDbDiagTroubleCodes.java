package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbDiagTroubleCode;
import asam.d.MCDDbDiagTroubleCodes;
import asam.d.MCDException;
import asam.d.MCDProgramViolationException;

import com.jalsazo.mcd3d.api.d.error.In2sMCDParameterizationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Iterator;

/**
 * 
 * List of MCDDbDiagTroubleCode objects.
 */
public class In2sMCDDbDiagTroubleCodes extends In2sMCDNamedCollection implements MCDDbDiagTroubleCodes
{
	private static final long serialVersionUID = 1;


	/**
	 * Creates an empty collection.
	 */
	public In2sMCDDbDiagTroubleCodes()
	{
	}

	/**
	 * MethodName: getObjectType returns the object type of this object.
	 * 
	 * @return <b>int</b>
	 */
	@Override
	public int getObjectType()
	{
		return 1229;
	}

	/**
	 * MethodName: getItemByIndex retrieves an item by its index from collection. The first object
	 * having index 0.
	 * 
	 * @param theIndex specifies the zero based index of the object
	 * @return MCDObject found by index
	 * @exception MCDException will be thrown if index out of range or the item has the wrong type.
	 */
	@Override
	public MCDDbDiagTroubleCode getItemByIndex(final long theIndex) throws MCDException
	{
		Object obj = super.getNamedObjectByIndex(theIndex);
		if (obj instanceof In2sMCDDbDiagTroubleCode)
		{
			return (MCDDbDiagTroubleCode)obj;
		}
		// An element of another type, such as a hash placeholder added during serialization,
		// raises a program violation.
		throw new In2sMCDProgramViolationException(53315,
			1402, "Only objects of type MCDDbDiagTroubleCode"
				+ " allowed in MCDDbDiagTroubleCodes.");
	}

	/**
	 * MethodName: getItemByName retrieve an item (object) by its Short-Name from collection.
	 * 
	 * @param theName name interested in
	 * @return MCDDbDiagTroubleCode found by name.
	 * @exception MCDException will be thrown if object does not exist in collection
	 * @exception MCDProgramViolationException will be thrown if object is not contained by this
	 * container.
	 * @exception In2sMCDParameterizationException will be thrown if no trouble code with the
	 * given short-name is found.
	 */
	public MCDDbDiagTroubleCode getItemByName(String theName) throws MCDException,
		MCDProgramViolationException, In2sMCDParameterizationException
	{
		Object obj = super.getNamedObjectByName(theName);
		if (obj instanceof In2sMCDDbDiagTroubleCode)
		{
			return (MCDDbDiagTroubleCode)obj;
		}
		// Also thrown when the name exists but maps to an element of another type.
		throw new In2sMCDParameterizationException(49184,
			1401, "No DbDiagTroubleCode found in the collection"
				+ " with the specified short-name.");
	}

	/**
	 * MethodName: getDTCsOfLevelRange returns all trouble codes of this collection whose level
	 * lies within the given range (both bounds included).
	 * 
	 * @param theMaxLevel The highest level of a DTC to be in the list.
	 * @param theMinLevel The lowest level of a DTC to be in the list.
	 * @return In2sMCDDbDiagTroubleCodes collection of DTC
	 */
	public In2sMCDDbDiagTroubleCodes getDTCsOfLevelRange(int theMaxLevel, int theMinLevel)
		throws MCDException
	{
		In2sMCDDbDiagTroubleCodes result = new In2sMCDDbDiagTroubleCodes();
		Iterator iter = iterator();

		while (iter.hasNext())
		{
			Object obj = iter.next();
			if (obj instanceof In2sMCDDbDiagTroubleCode)
			{
				int level = (int)(((In2sMCDDbDiagTroubleCode)obj).getLevel());
				// Both bounds are inclusive and max comes first. Example: levels 1, 3, 5 with max
				// 4, min 2 keep only 3; min above max gives an empty result. getLevel throws for a
				// DTC without level, aborting the whole filter. Elements of other types are
				// skipped.
				if ((level <= theMaxLevel) && (level >= theMinLevel))
				{
					result.add(obj);
				}
			}
		}
		return result;
	}

	/**
	 * @return The unique value representing the type of the object
	 * @see IGlobExtable#getExtObjType()
	 */
	@Override
	public byte getExtObjType()
	{
		return 17;
	}
	/**
	 * @see java.io.Externalizable#writeExternal(ObjectOutput)
	 */
	@Override
	public void writeExternal(final ObjectOutput out) throws IOException
	{
		// No fields of its own; the stream format is the parent's.
		super.writeExternal(out);
	}

	/**
	 * @see java.io.Externalizable#readExternal(ObjectInput)
	 */
	@Override
	public void readExternal(final ObjectInput in) throws IOException, ClassNotFoundException
	{
		super.readExternal(in);
	}
}
