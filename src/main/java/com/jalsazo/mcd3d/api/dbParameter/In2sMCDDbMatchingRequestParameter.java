/*
 * Models a MATCHING-REQUEST-PARAM holding an int minimum and maximum, both -1 unless the
 * two-argument constructor or readExternal sets them. It always reports itself as constant, with
 * base data type 3.
 */
package com.jalsazo.mcd3d.api.dbParameter;

import com.jalsazo.mcd3d.SerialHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class In2sMCDDbMatchingRequestParameter extends In2sDbParameter {

	private static final long serialVersionUID = 1L;
	
	// Attributes -----------------------------
	protected int minValue = -1;
	protected int maxValue = -1;
	
	public In2sMCDDbMatchingRequestParameter(){
		super();
	}
	
	public In2sMCDDbMatchingRequestParameter(int minValue, int maxValue){
		super();
		this.minValue = minValue;
	    this.maxValue = maxValue;
	}
	
	/**
	 * The int fields are widened to long to fit the base signatures.
	 */
	@Override
	public long getMaxValue(){
		return (long)maxValue; 
	}
	@Override
	public long getMinValue(){
		return (long)minValue;
	}
	@Override
	public byte getType(){
		return 10;
	}
	@Override
	public String getTypeName(){
		return "MATCHING-REQUEST-PARAM";
	}
	/**
	 * always true for MR param
	 */
	@Override
	public boolean isConstant(){
        return true;
    }
	@Override
	public byte getBaseDataType2(){
		return 3;
	}
	
	@Override
	public void writeExternal(ObjectOutput io) throws IOException {
		// The maximum is written before the minimum, the reverse of the constructor's argument
		// order; readExternal reads in this same max-then-min order.
		SerialHelper.writeVarInt(io, maxValue);
		SerialHelper.writeVarInt(io, minValue);
	}
	@Override
	public void readExternal(ObjectInput io) throws IOException,
			ClassNotFoundException {
		maxValue = SerialHelper.readVarInt(io);
		minValue = SerialHelper.readVarInt(io);
	}
	@Override
	public byte getExtObjType() {
		return (byte)0xC7;
	}
}
