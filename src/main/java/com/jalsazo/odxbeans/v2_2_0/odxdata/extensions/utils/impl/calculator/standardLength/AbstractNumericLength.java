/*
 * Base for unsigned integer lengths: the minimum is fixed at 0 and subclasses supply getMaxValue.
 * isValidFor parses the text as a decimal long and applies the bit mask if one is set. It then
 * checks that the result lies between min and max, and text that does not parse returns false.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.standardLength;

import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.util.ByteMaskUtil;

/**
 *         Convenience class for unsigned types
 *
 */
public abstract class AbstractNumericLength extends AbstractStandardLength {

    protected long getLowerLimit() {
        return 0;
    }

    public Object getValue() {
        return super.getValue();
    }

    protected long getUpperLimit() {
        return 0;
    }

    public Object getMaxValue() {
        return null;
    }

    public AbstractNumericLength( DATAOBJECTPROP dataObjectProp ) {
        super( dataObjectProp );
    }

    public final Object getMinValue() {
        return new Long(0);
    }

	public boolean isEmpty() {
		long len = getLength();
		// True for lengths of 1 to 32 bits; 0, or 33 and above, gives false.
		return len>0 && len<=32;
	}
	
    public boolean isValidFor( String value ) {
    	long lval = -1;
    	try{
    		lval = Long.parseLong(value);
	    	long rval = lval;
	    	if( hasBitMask()){
	    		rval = ByteMaskUtil.maskToLong( getBitMask(), lval );
	    	}
	    	return ( rval >= (Long)getMinValue() && rval <= (Long)getMaxValue());
		} catch (NumberFormatException e){
			//Nothing to do here
		}
		return false;
	}
}
