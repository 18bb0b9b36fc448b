/*
 * Named collection of flash data blocks that checks element types on lookup and adds nothing of
 * its own to serialization. Both lookups fetch the entry from the parent collection and return it
 * only if it is an In2sMCDDbFlashDataBlock.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbFlashDataBlock;
import asam.d.MCDDbFlashDataBlocks;
import asam.d.MCDException;

import com.jalsazo.mcd3d.api.d.error.In2sMCDParameterizationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class In2sMCDDbFlashDataBlocks extends In2sMCDNamedCollection implements MCDDbFlashDataBlocks
{	
    private static final long serialVersionUID = 1L;

	public In2sMCDDbFlashDataBlocks()
	{
	}

	
	/**
	 * Returns the object type of the flash data block collection
	 * 
	 *  @return A constant representing the object type.
	 */
	@Override
	public int getObjectType()
	{
		return 1211;
	}

	/**
	 * Method returns a DbFlashDataBlock by its short name.
	 * 
	 * @param element
	 *            short name
	 * @return MCDDbFlashDataBlock
	 * @exception MCDException
	 */
	public MCDDbFlashDataBlock getItemByName(String element) throws MCDException
	{
		// An absent name and an entry of another type both end in the same parameterization
		// exception.
		Object o = getNamedObjectByName(element);
		if (o instanceof In2sMCDDbFlashDataBlock)
		{
			return (MCDDbFlashDataBlock) o;
		}
		else
		{
			throw new In2sMCDParameterizationException(49184, 1401, "No DbFlashDataBlock found in the collection with the specified short-name.");
		}
	}

	/**
	 * @see asam.d.MCDDbFlashDataBlocks#getItemByIndex(long)
	 */
	@Override
	public MCDDbFlashDataBlock getItemByIndex(long index) throws MCDException
	{
		// An entry of the wrong type at this index is treated as a program violation, not as a bad
		// argument.
		Object o = getNamedObjectByIndex(index);
		if (o instanceof In2sMCDDbFlashDataBlock)
		{
			return (MCDDbFlashDataBlock) o;
		}
		else
		{
			throw new In2sMCDProgramViolationException(53315, 1402, "Only objects of type MCDDbFlashDataBlock allowed in MCDDbFlashDataBlocks.");
		}
	}
	
	@Override
	public byte getExtObjType()
	{
		return 33;
	}
	
	@Override
	public void writeExternal(ObjectOutput out) throws IOException
	{
		// No fields of its own; serialization is left entirely to the parent collection.
		super.writeExternal(out);
	}
	
	@Override
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		super.readExternal(in);
	}

}
