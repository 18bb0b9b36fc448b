/*
 * Holds a collection of ASCII strings on top of In2sMCDCollection. It adds String-typed access by
 * index, range-checked removal and fixed type codes, while storage, toString and serialization
 * come from the superclass.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDatatypeAsciiStrings;
import asam.d.MCDException;

import com.jalsazo.mcd3d.api.d.error.In2sMCDParameterizationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Set;

/**
 * Implements a DatatypeAsciiStrings.
 */
public class In2sMCDDatatypeAsciiStrings extends In2sMCDCollection 
	implements MCDDatatypeAsciiStrings  
	{
	/**
	 * Constructor.
	 */
	public In2sMCDDatatypeAsciiStrings()
		{
		super();
		}


	/**
	 * Constructor.
	 */
	public In2sMCDDatatypeAsciiStrings(Set pcColl)
		{
		super();
		// A null set leaves the collection empty instead of failing.
		if (pcColl!=null)
			{
			addAll(pcColl);
			}
		}


	/**
	 * Get the item by index.
	 */
	public String getItemByIndex(long plIndex)
		throws MCDException 
		{
		Object lcObj = getObjectByIndex(plIndex);
		// A non-String element raises a program violation instead of a ClassCastException.
		if (lcObj instanceof String)
			{
			return (String)lcObj;
			}
		throw new In2sMCDProgramViolationException(53315,
			1402,"Only objects of type String allowed in In2sMCDDatatypeAsciiStrings.");
		}


	public void removeItemByIndex(long plIndex) throws MCDException
		{
		int lIndex = (int)plIndex;
		// Valid indexes run from 0 to getCount()-1; for example, with three items index 3 is
		// rejected.
		if (lIndex<0 || lIndex>=getCount())
			{
			String lsMessage = "Invalid Parameter index: " + lIndex + " out of range!!!"; 
			throw new In2sMCDParameterizationException(49172, 1300, lsMessage);
			}
		remove(lIndex);
		}

	/**
	 * Add an item.
	 */
	public void add(String psValue)
		 throws MCDException 
		{
		super.add(psValue);
		}


	/**
	 * Get the object type
	 *
	 * @return	Object type
	 */
	@Override
	public int getObjectType()
		throws MCDException 
		{
		// This is a fixed object-type code for this collection.
		return 1027;
		}


	public void removeAll()
		{
		this.clear();
		}

	/**
	 * Get the object as string
	 *
	 * @return	Object data as string
	 */
	@Override
	public String toString()
		{
		String lcRes = super.toString();
		return lcRes;
		}


	@Override
	public byte getExtObjType() {
		// This is a fixed external type code: 10 here, 11 for In2sMCDDbAccessLevel and 12 for the
		// control-primitive collection.
		return 10;
	}


	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
		// The class has no state beyond the superclass, so both externalization methods only
		// delegate.
		super.writeExternal(out);		
	}


	
	@Override
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		super.readExternal(in);
	}
	
	
    }
