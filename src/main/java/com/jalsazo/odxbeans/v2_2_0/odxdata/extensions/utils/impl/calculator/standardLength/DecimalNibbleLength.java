/*
 * Unsigned decimal calculator with one digit per 4-bit nibble; isEmpty accepts multiples of 4 from
 * 4 to 32.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.standardLength;

import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;

public class DecimalNibbleLength extends AbstractNumericLength {

    public DecimalNibbleLength(DATAOBJECTPROP dataObjectProp) {
        super( dataObjectProp );
    }

	public boolean isEmpty() {
    	long len = getLength();
		return super.isEmpty() && len%4==0;
	}

    protected long getLowerLimit() {
        return 0;
    }

    protected long getUpperLimit() {
        return 0;
    }

    public Object getMaxValue() {
        // Whole nibbles set the digit count: 12 bits give 3 digits, so 999, and 10 bits round down
        // to 2 digits, so 99.
        return new Long((long)(Math.pow(10, (getLength()/4))-1));
    }
	
}
