/*
 * Database object for an ODX com-relation. The relation type is held as an int handle from
 * SerialHelper and turned back into text on request. It also holds a value-type byte and the
 * linked service. writeExternal writes these after the inherited fields, in an order that
 * readExternal must read back the same way.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDException;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.d.error.In2sMCDDatabaseException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDSystemException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class In2sDbCommRelation 
	extends In2sMCDDbObject 
{
	private static final long serialVersionUID = 1L;
	/**
	 * -1 until the builder interns RELATION-TYPE.
	 */
	protected int myRelationType = -1;
	/**
	 * Stored as an offset from 27649 by In2sDbCommRelation_OB; -1 when VALUE-TYPE is not set or
	 * not recognised.
	 */
	protected byte myValueType = -1;
	protected In2sMCDDbService myDbDVService = null;
	/******************************************************************/
	/**
	 * No object type is defined for a com-relation; this call
	 * always fails.
	 * 
	 * @throws MCDException always (In2sMCDSystemException)
	 */
	@Override
	public int getObjectType()
		throws MCDException
	{
		throw new In2sMCDSystemException(
			58643, 1102);
	}
	/**************************************************************************/
	public int getValueType()
	{
		// Adds the offset back, for example STORED, stored as 1, gives 27650; an unset value of -1
		// gives 27648.
		return myValueType + 27649;
	}
	/********************************************************/
	/**
	 * Returns the service linked to this relation
	 * @return In2sMCDDbService - use only ASAM-MCD3D API members
	 */
	public In2sMCDDbService getDbDVService()
	{
		return myDbDVService;
	}
	/**
	 * @return RELATION-TYPE of this com-relation
	 * @throws MCDException if the RELATION-TYPE could not be determined.
	 * Additional specific information see In2sErrorHandler.
	 */
	public String getRelationType() 
		throws MCDException
	{
		String vStr = 
			SerialHelper.stringAt(myRelationType);
		// A handle with no string behind it is reported as a database exception rather than
		// returned as null.
		if(null == vStr)
			throw new In2sMCDDatabaseException(
				57362, 1205,
				"Value of " +
				"RELATION-TYPE could not be determined.");
		return vStr;
	}
	
	@Override
	public String toString()
	{
		// Failures while reading the relation type or service name are swallowed, so this text is
		// built even for a partly filled object.
		String vAlBb = super.toString();
		try
		{
			vAlBb += " RelType: " + getRelationType();
		}
		catch (Exception ex){}
		vAlBb += " ValType: " + myValueType;
		if(myDbDVService != null)
		{
			try
			{
				vAlBb += " DbService: " + myDbDVService.getShortName();
			}
			catch (Exception ex){}
		}
		return vAlBb;		
	}

	@Override
	public byte getExtObjType()
	{
		return 1;
	}
			
	@Override
	public void writeExternal(
		ObjectOutput anOo)
		throws IOException
	{
		super.writeExternal(anOo);
		
		// Order here is relation type, value type, then service; readExternal reads the same three
		// in the same order.
		SerialHelper.writeVarInt(
			anOo, 
			(int)this.myRelationType);
		anOo.writeByte(this.myValueType);
		SerialHelper.writeExternalizable(
			anOo, 
			this.myDbDVService);				
	}
		
	@Override
	public void readExternal(
		ObjectInput aOi)
		throws IOException, ClassNotFoundException
	{
		super.readExternal(aOi);
		
		this.myRelationType = 
			SerialHelper.readVarInt(aOi);
		this.myValueType = aOi.readByte();
		this.myDbDVService = 
			(In2sMCDDbService)SerialHelper.readObjectValue(aOi);
	}
	/******************************************************************/
}
