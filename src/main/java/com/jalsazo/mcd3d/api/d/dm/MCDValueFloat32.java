/*
 * Holds an A_FLOAT32 value in a primitive float, which is -1 after no-argument construction and
 * after clear. Text conversion goes through Float.toString and Float.parseFloat, the bytefield
 * form is the raw IEEE 754 bit pattern, and getFloat64 widens the stored float. Serialization
 * writes the float after the fields written by the superclass.
 */
package com.jalsazo.mcd3d.api.d.dm;

import asam.d.MCDException;

import com.jalsazo.interfaces.dm.IValue;
import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;
import com.jalsazo.mcd3d.api.d.error.In2sMCDParameterizationException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class MCDValueFloat32 extends MCDValueInternal{

	private static final long serialVersionUID = 1L;
	/**
	 * -1 is both the empty marker and a valid value, so a cleared value cannot be told apart from
	 * one set to -1.0.
	 */
	private float myFloat32 = -1;
	
	/**
	 * This constructor instantiates an empty float 32.
	 */
	public MCDValueFloat32(){}
	
	/**
	 * This constructor instantiates the passed float.
	 * 
	 * @param myFloat32 The float 32 to be set.
	 */
	public MCDValueFloat32(float myFloat32) {
		this.myFloat32 = myFloat32;
	}
	
	/*** IValue implementation ***/

	@Override
	public void clear() throws MCDException {
		this.myFloat32 = -1;
	}

	@Override
	public int getDataType() {
		return 4; // A_FLOAT32
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.jalsazo.interfaces.dm.IValue#getValueAsString()
	 */
	public String getValueAsString() throws MCDException{
		return Float.toString(this.myFloat32);
	}

	/*
	 * (non-Javadoc)
	 * @see com.jalsazo.interfaces.dm.IValue#setValueAsString(java.lang.String)
	 */
	@Override
	public void setValueAsString(final String as_string) throws MCDException{
	    if (null  == as_string) {
	        throw new In2sMCDParameterizationException(49172,
	                1302,
	                "Given string object must not be null.");
	    }
		float value = 0.0f;
		try {
			// parseFloat ignores leading and trailing whitespace and accepts forms such as "NaN",
			// "Infinity" and "1.5f"; any parse failure becomes error 49201.
			value = Float.parseFloat(as_string);
		} catch (Exception e) {
			throw new In2sMCDParameterizationException(
					49201,
					1302,
					"Convert String to float not possible (A_FLOAT32)!");
		}
		this.setFloat32(value);
	}

	@Override
	public void setFloat32(final float as_val_float32) throws MCDException {
		this.myFloat32 = as_val_float32;
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.jalsazo.interfaces.dm.IValue#getFloat32()
	 */
	@Override
	public float getFloat32() throws MCDException{
		return this.myFloat32;
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.jalsazo.interfaces.dm.IValue#getFloat64()
	 */
	@Override
	public double getFloat64() throws MCDException{
		// Widening float to double is exact, so 0.1f comes back as 0.10000000149011612 rather than
		// 0.1.
		return (double)this.myFloat32;
	}

	//---------------------------------------------
	// Helper methods
	//---------------------------------------------
	
	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	public Object clone(){
		return new MCDValueFloat32(this.myFloat32);
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.jalsazo.interfaces.dm.IValue#getValueAsBytefield(byte, int)
	 */
	public byte[] getValueAsBytefield(final byte encoding, final int length) {
	    // Encoding and length are ignored; Float.floatToIntBits gives the 32-bit pattern (1.0f is
	    // 0x3F800000) and folds every NaN to one pattern before BitHelper turns it into bytes.
	    return BitHelper.intToByteArray(Float.floatToIntBits(this.myFloat32));
	}
	
	//---------------------------------------------
	// Object implementations 
	//---------------------------------------------
	
	/*
	 * (non-Javadoc)
	 * @see com.jalsazo.interfaces.dm.IValue#compareValues(com.jalsazo.interfaces.dm.IValue)
	 */
	@Override
	public int compareValues(IValue otherValue) {
		int compareResult = -2;
		try {
			// Float.compare orders -0.0 below 0.0 and NaN above all other values, and treats NaN
			// as equal to NaN.
			compareResult = Float.compare(this.myFloat32, otherValue.getFloat32());
		} catch (MCDException e) {
			In2sErrorHandler.report(this, 10,
					"Error while getFloat32", e);
		}
		return compareResult;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		return Float.floatToIntBits(this.myFloat32);
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		MCDValueFloat32 intObj = (MCDValueFloat32) obj;
		// This is a primitive comparison, so NaN never equals NaN and 0.0 equals -0.0, unlike
		// Float.compare in compareValues.
		if (this.myFloat32 != intObj.myFloat32) {
			return false;
		}
		return true;
	}

    @Override
    public byte getExtObjType() {
    	return -34;
    }

	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
    	super.writeExternal(out);
    	// Stored after the superclass's fields, and readExternal reads them back in the same
    	// order.
    	out.writeFloat(this.myFloat32);
	}

	@Override
	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
	    super.readExternal(in);
    	this.myFloat32 = in.readFloat();
	}


}
