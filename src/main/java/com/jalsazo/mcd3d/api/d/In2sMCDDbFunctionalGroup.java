package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbEcuBaseVariants;
import asam.d.MCDDbFunctionalGroup;
import asam.d.MCDDbLocations;
import asam.d.MCDException;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.IBelongSerHead;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Iterator;

/**
 * Equivalent to the {@link MCDDbFunctionalGroup}-object.
 * 
 * @see MCDDbFunctionalGroup
 */
public class In2sMCDDbFunctionalGroup extends In2sMCDDbEcu implements MCDDbFunctionalGroup, IBelongSerHead
{
	private static final long serialVersionUID = 1L;

	/**
	 * Used for determining the origin of this.
	 */
	protected In2sMCDDbLocations myDbLocations = null;

	/**
	 * The {@link MCDDbEcuBaseVariant}s grouped by this {@link MCDDbFunctionalGroup}.
	 * 
	 * @see MCDDbEcuBaseVariant
	 */
	protected In2sMCDDbEcuBaseVariants myDbEcuBaseVariants = null;
	
	/**
	 * Odx identifier string for the project this group belongs to,
	 * stored as an index into the common string table of {@link SerialHelper}.
	 */
	protected int myProjectName = -2;
	
	
	// getter & setter 
	
	@Override
	public String getMyProjectName()
	{
		// The name is kept as a string-table index, so the text comes from SerialHelper's table at
		// call time.
		return SerialHelper.stringAt(myProjectName);
	}

	@Override
	public int getObjectType() throws MCDException
	{
		return 1162;
	}
	
	
	// other methods
	
	/**
	 * Returns a reference to the grouped {@link MCDDbEcuBaseVariant}s.
	 * 
	 * @return The members of the group.
	 */
	@Override
	public MCDDbEcuBaseVariants getGroupMembers() throws MCDException
	{
		// Created on demand so callers never get null; once created, an empty collection is also
		// serialized.
		if (this.myDbEcuBaseVariants == null)
		{
			myDbEcuBaseVariants = new In2sMCDDbEcuBaseVariants();
		}
		return myDbEcuBaseVariants;
	}

	/**
	 * Used for determining the origin of this.
	 * 
	 * @return {@link MCDDbLocations} this has been loaded from.
	 */
	@Override
	public MCDDbLocations getDbLocations() throws MCDException
	{
		// Same on-demand rule as getGroupMembers: never null to callers, and serialized once
		// created.
		if (myDbLocations == null)
		{
			myDbLocations = new In2sMCDDbLocations();
		}
		
		return myDbLocations;
	}
	
    @Override
    public String toString()
    {
    	// Locations or variants whose key or name cannot be read are skipped, so the listing can
    	// be shorter than the collections.
    	String result = super.toString();
    	if (myDbLocations != null)
		{
    		result += "\nLocation AKeys: ";
    		for (Iterator iterator = myDbLocations.iterator(); iterator.hasNext();)
			{
    			try
				{
    				result += "\n" + ((In2sMCDDbLocation)iterator.next()).myAccessKey.getString();
				} catch (MCDException e)
				{
				}
			}
		}
    	
    	if (myDbEcuBaseVariants != null)
    	{
    		result += "\nBaseVariants: ";
    		for (Iterator iterator = myDbEcuBaseVariants.iterator(); iterator.hasNext();)
			{
    			try
				{
    				result += "\n" + ((In2sMCDDbEcuBaseVariant)iterator.next()).getShortName();
				} catch (MCDException e)
				{
				}
			}
    	}
		
    	return result;
    }

    @Override
    public byte getExtObjType()
    {
        return 49;
    }
    
    @Override
    public void writeExternal(ObjectOutput out) throws IOException
    {
       // Field order is superclass data, base variants, locations, project name index.
       // readExternal must read in exactly this order.
       super.writeExternal(out);

       SerialHelper.writeObjectValue(out, myDbEcuBaseVariants);
       SerialHelper.writeObjectValue(out, myDbLocations);
       // Only the string-table index is written, not the text; it resolves against SerialHelper's
       // table when read.
       SerialHelper.writeVarInt(out, myProjectName);
   }

   @Override
   public void readExternal(ObjectInput in)
           throws IOException, ClassNotFoundException
   {
       super.readExternal(in);

       myDbEcuBaseVariants = (In2sMCDDbEcuBaseVariants) SerialHelper.readObjectValue(in);
       myDbLocations = (In2sMCDDbLocations) SerialHelper.readObjectValue(in);
       myProjectName = SerialHelper.readVarInt(in);
   }


}
