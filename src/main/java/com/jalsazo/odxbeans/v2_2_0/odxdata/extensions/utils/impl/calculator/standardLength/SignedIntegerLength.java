package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.standardLength;

import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.util.ByteMaskUtil;

public abstract class SignedIntegerLength extends AbstractStandardLength {

	public SignedIntegerLength(DATAOBJECTPROP dataObjectProp) {
        super( dataObjectProp );
    }

    /**
     * Largest value for n bits is 2^(n-1)-1. For 8 bits that is 127.
     */
    public final Object getMaxValue() {
        return new Long((long)Math.pow(2, (getLength()-1)) -1);
    }

	/**
	 * True only for bit lengths from 1 to 32.
	 */
	public boolean isEmpty() {
		long len = getLength();
		return len > 0 && len<=32;
	}
	
    public boolean isValidFor( String value ) {
    	long lval = -1;
    	try{
    		lval = Long.parseLong(value);
	    	long rval = lval;
	    	// With a bit mask, the masked value, read as a signed n-bit value, is range-checked, not
	    	// the parsed one. Text that is not a long returns false.
	    	if( hasBitMask()){
	    		rval = ByteMaskUtil.maskToLong( getBitMask(), lval );
	    		rval = (rval << (64 - getLength())) >> (64 - getLength());
	    	}
	    	return ( rval >= (Long)getMinValue() && rval <= (Long)getMaxValue());
		} catch (NumberFormatException e){
			//Nothing to do here
		}
		return false;
	}
}
