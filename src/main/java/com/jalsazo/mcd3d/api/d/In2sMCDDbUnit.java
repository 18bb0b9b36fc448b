/*
 * A database unit with a display name kept as a string-table index, an optional physical
 * dimension, a factor and offset for converting from SI, and its unit groups. Unset numeric values
 * are NaN, and their getters throw a database exception instead of returning them. All fields are
 * externalized after the base state in a fixed order.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbPhysicalDimension;
import asam.d.MCDDbUnit;
import asam.d.MCDDbUnitGroups;
import asam.d.MCDException;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.d.error.In2sMCDDatabaseException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class In2sMCDDbUnit extends In2sMCDDbObject
								   implements MCDDbUnit   {

	private static final long serialVersionUID = 1L;

	/**
	 * An index that SerialHelper.stringAt resolves to the display text, not the text itself.
	 */
	protected int 									myDisplayName = -1; 
	protected In2sMCDDbPhysicalDimension 	myPhysDimension;  // optional
	/**
	 * NaN marks an unset value; the getters test it with Double.isNaN because NaN never equals
	 * itself.
	 */
	protected double								factorSItoUnit = Double.NaN;
	protected double								offsetSItoUnit = Double.NaN;
	
	protected In2sMCDDbUnitGroups unitGroups = null;
	
	@Override
	public byte getExtObjType(){
		return 119;
	}

	@Override
	public int getObjectType () throws MCDException {
		return 1251;
	}

	@Override
	public MCDDbPhysicalDimension getDbPhysicalDimension () throws MCDException
	{
		if (myPhysDimension != null) {
			return myPhysDimension; // ===>
		} else {
			// The physical dimension is optional, so an unset dimension throws instead of
			// returning null.
			throw new In2sMCDDatabaseException(57367,1414,"the physical dimension is not determined");		
		}
	}

	// Created empty on first access if not set
	@Override
	public MCDDbUnitGroups getDbUnitGroups () throws MCDException
	{
		// Created empty on first access, so after this call writeExternal writes an empty
		// collection where it would otherwise write the unset value.
		if(unitGroups == null){
			unitGroups = new In2sMCDDbUnitGroups();
		}	
		return unitGroups; // ===>
	}
	
	@Override
	public String getDisplayName () throws MCDException
	{
		return SerialHelper.stringAt(myDisplayName);
	}
	
	@Override
	public double getFactorSItoUnit () throws MCDException
	{
		if (!Double.isNaN(factorSItoUnit)) {
			return factorSItoUnit; // ===>
		} else {
			throw new In2sMCDDatabaseException(57362,1414,"the factor SI can not be determined.");		
		}
	}

	@Override
	public double getOffsetSItoUnit () throws MCDException
	{
		if (!Double.isNaN(offsetSItoUnit)) {
			return offsetSItoUnit;
		} else {
			throw new In2sMCDDatabaseException(57362,1414,"the offset can not be determined.");		
		}
	}
		
	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
	    super.writeExternal(out);
		
	    
	    // The write order is display index, dimension, unit groups, factor, offset; readExternal
	    // reads in this same order.
	    SerialHelper.writeVarInt(out,myDisplayName);

	    
	    SerialHelper.writeExternalizable(out,myPhysDimension);
	    
	    SerialHelper.writeExternalizable(out,unitGroups);

	    
	    // The raw double is written, so a NaN (unset) value stays NaN after reading.
	    out.writeDouble(factorSItoUnit);

	    out.writeDouble(offsetSItoUnit);
	    
	}

	@Override
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
	    super.readExternal(in);
	    
	    
	    myDisplayName = SerialHelper.readVarInt(in);

	    
	    myPhysDimension = (In2sMCDDbPhysicalDimension) SerialHelper.
	    							readObjectValue(in);
	    
		unitGroups = (In2sMCDDbUnitGroups) SerialHelper.
		readObjectValue(in);
		
	    
	    factorSItoUnit = in.readDouble();

	    offsetSItoUnit = in.readDouble();
		
	}

	

	
}
