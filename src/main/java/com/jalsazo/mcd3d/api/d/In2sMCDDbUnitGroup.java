/*
 * A database unit group with a category code and a lazily created units collection. Both are
 * externalized after the base state.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbUnitGroup;
import asam.d.MCDDbUnits;
import asam.d.MCDException;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.d.error.In2sMCDDatabaseException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class In2sMCDDbUnitGroup extends In2sMCDDbObject
	   								implements MCDDbUnitGroup {

	private static final long serialVersionUID = 1L;

	/**
	 * 0 means the category is unset, and getCategory throws in that case.
	 */
	protected int								category = 0;
	protected In2sMCDDbUnits 	units = null;
	
	@Override
	public int getCategory () throws MCDException
	{
		if (category == 0) {
			throw new In2sMCDDatabaseException(57367,1414,"Category not set.");			
		} else {
			return category;
		}
	}
	
	@Override
	public MCDDbUnits getUnits () throws MCDException
	{
		if(units == null){
			// Created empty on first access, so this getter never returns null.
			units = new In2sMCDDbUnits();
		}	
		return units;
	}
	@Override
	public byte getExtObjType(){
		return 100;
	}
	@Override
	public int getObjectType () throws MCDException {
		return 3232;
	}

	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
	    super.writeExternal(out);

	    
	    // The category is written first and then the units, and readExternal reads them in the
	    // same order.
	    SerialHelper.writeVarInt(out,category);

	    
	    SerialHelper.writeExternalizable(out,units);
	    
	}

	@Override
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
	    super.readExternal(in);
	    
	    
	    category = SerialHelper.readVarInt(in);

	    
	    units = (In2sMCDDbUnits) SerialHelper.
				readObjectValue(in);
	    
		
	}
	
	
	
	
}
