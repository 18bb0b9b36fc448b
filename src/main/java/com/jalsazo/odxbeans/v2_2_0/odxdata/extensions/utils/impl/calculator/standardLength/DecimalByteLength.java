/*
 * Unsigned decimal calculator with one digit per byte, so the maximum is 10 to the number of whole
 * bytes, minus 1, and the minimum is 0.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.standardLength;

import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;

public class DecimalByteLength extends AbstractNumericLength {

    public DecimalByteLength(DATAOBJECTPROP dataObjectProp) {
        super( dataObjectProp );
    }

	public boolean isEmpty() {
    	long len = getLength();
		// Adds a whole-byte test to the parent's 1-to-32 range, so only 8, 16, 24 and 32 pass.
		return super.isEmpty() && len%8==0;
	}

    protected long getLowerLimit() {
        return 0;
    }

    protected long getUpperLimit() {
        return 0;
    }

    public Object getMaxValue() {
        // One decimal digit per byte, giving 10^(n/8)-1. For 16 bits that is 99.
        return new Long((long)Math.pow(10, getLength()/8)-1);
    }

}
