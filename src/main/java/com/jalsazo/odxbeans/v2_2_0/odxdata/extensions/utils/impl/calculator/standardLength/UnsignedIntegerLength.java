package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.standardLength;

import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;

/**
 * <p>A class representing an unsigned numeric type with a fixed binary length.</p>
 *
 *
 */
public class UnsignedIntegerLength extends AbstractNumericLength {

	/**
	 * <p>Constructor with the DATAOBJECTPROP</p>
	 * 
	 * @param dataObjectProp The DATAOBJECTPROP
	 */
	public UnsignedIntegerLength( DATAOBJECTPROP dataObjectProp ){
        super( dataObjectProp );
    }

    protected long getLowerLimit() {
        return 0;
    }

    protected long getUpperLimit() {
        return 0;
    }

    public Object getMaxValue() {
        // The maximum is 2^n-1, e.g. 255 for 8 bits. For n up to 32 it fits in a long, and 32 bits
        // gives 4294967295.
        return new Long((long)(Math.pow(2, getLength()))-1);
    }


}
