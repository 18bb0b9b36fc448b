/*
 * Holds an A_FLOAT64 value in a primitive double, which is -1 after no-argument construction and
 * after clear. setFloat32 and setFloat64 both store into the same double, with setFloat32 widening
 * exactly. Text goes through Double.toString and Double.parseDouble, and the bytefield form is the
 * raw 64-bit IEEE 754 pattern. Serialization writes the double after the superclass's fields.
 */
package com.jalsazo.mcd3d.api.d.dm;

import asam.d.MCDException;

import com.jalsazo.interfaces.dm.IValue;
import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;
import com.jalsazo.mcd3d.api.d.error.In2sMCDParameterizationException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class MCDValueFloat64 extends MCDValueInternal{

	private static final long serialVersionUID = 1L;
	/**
	 * -1 doubles as the empty marker, so an empty value reads back as -1.0.
	 */
	private double myFloat64 = -1;
	
	/**
	 * This constructor instantiates an empty float 64.
	 */
	public MCDValueFloat64(){}
	
	/**
	 * This constructor insantiates the passed float 64.
	 * 
	 * @param myFloat64 The float 64 to be instantiated.
	 */
	public MCDValueFloat64(double myFloat64) {
	    this.myFloat64 = myFloat64;
	}
	
	/*** IValue implementation ***/

	/*
	 * (non-Javadoc)
	 * @see com.jalsazo.interfaces.dm.IValue#clear()
	 */
	@Override
	public void clear() throws MCDException{
		this.myFloat64 = -1;
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.jalsazo.interfaces.dm.IValue#getDataType()
	 */
	@Override
	public int getDataType(){
		return 5; // A_FLOAT64
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.jalsazo.interfaces.dm.IValue#getValueAsString()
	 */
	@Override
	public String getValueAsString() throws MCDException{
		return Double.toString(this.myFloat64);
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.jalsazo.interfaces.dm.IValue#setValueAsString(java.lang.String)
	 */
	@Override
	public void setValueAsString(String as_string) throws MCDException{
	    if (null == as_string) {
	        throw new In2sMCDParameterizationException(49172,
	                1302, 
	                "Given string object must not be null.");
	    }
		double value = 0.0d;
		try {
			// parseDouble trims whitespace and accepts "NaN", "Infinity", exponents and a trailing
			// d; any other text becomes error 49201.
			value = Double.parseDouble(as_string);
		} catch (Exception e) {
			throw new In2sMCDParameterizationException(
					49201, 
					1302, 
					"Convert String to double not possible (A_FLOAT64)!");
		}
		this.setFloat64(value);
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.jalsazo.interfaces.dm.IValue#setFloat32(float)
	 */
	@Override
	public void setFloat32(float as_val_float32) throws MCDException{
		// Widening is exact: 0.1f is stored as 0.10000000149011612, not as 0.1.
		this.myFloat64 = as_val_float32;
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.jalsazo.interfaces.dm.IValue#setFloat64(double)
	 */
	@Override
	public void setFloat64(double as_val_float64) throws MCDException{
		this.myFloat64 = as_val_float64;
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.jalsazo.interfaces.dm.IValue#getFloat64()
	 */
	@Override
	public double getFloat64() throws MCDException{
		return this.myFloat64;
	}
	
	//---------------------------------------------
	// Helper methods
	//---------------------------------------------
	
	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	public Object clone(){
		return new MCDValueFloat64(this.myFloat64);
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.jalsazo.interfaces.dm.IValue#getValueAsBytefield(byte, int)
	 */
	public byte[] getValueAsBytefield(final byte encoding, final int length) {
	    // Encoding and length are ignored; doubleToLongBits gives the 64-bit pattern (1.0 is
	    // 0x3FF0000000000000), with every NaN folded to one pattern.
	    return BitHelper.longToByteArray(Double.doubleToLongBits(this.myFloat64));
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
			// Double.compare puts -0.0 below 0.0 and NaN above every other value, treating NaN as
			// equal only to NaN.
			compareResult = Double.compare(this.myFloat64, otherValue.getFloat64());
		} catch (MCDException e) {
			In2sErrorHandler.report(this, 10, 
					"Error while getFloat64", e);
		}
		return compareResult;
	}
	
	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
	    final long temp = Double.doubleToLongBits(this.myFloat64);
	    // Folds the high half into the low half as Double.hashCode does: for 1.0,
	    // 0x3FF0000000000000 ^ 0x3FF00000 leaves 0x3FF00000 (1072693248) in the low 32 bits.
	    return (int) (temp ^ (temp >>> 32));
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
        MCDValueFloat64 intObj = (MCDValueFloat64) obj;
	    // Primitive != means NaN never equals NaN and 0.0 equals -0.0, unlike Double.compare in
	    // compareValues.
	    if (this.myFloat64 != intObj.myFloat64) {
            return false;
        }
        return true;
    }

    @Override
    public byte getExtObjType() {
    	// -33 is distinct from the tags returned by the other value classes in this package.
    	return -33;
    }

	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
    	super.writeExternal(out);
    	// Written after the superclass's fields and read back in the same order by readExternal.
    	out.writeDouble(this.myFloat64);
	}

	@Override
	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
	    super.readExternal(in);
    	this.myFloat64 = in.readDouble();
	}


}
