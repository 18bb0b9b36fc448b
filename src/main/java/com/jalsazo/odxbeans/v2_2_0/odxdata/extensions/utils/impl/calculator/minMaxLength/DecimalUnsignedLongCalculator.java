/*
 * Narrows the signed integer calculator to a zero minimum and a decimal maximum. It keeps that
 * class's length check and its parse-and-range validation.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.minMaxLength;

import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;

public class DecimalUnsignedLongCalculator extends SignedIntegerCalculator {
    public DecimalUnsignedLongCalculator(final DATAOBJECTPROP objectProp) {
        super(objectProp);
    }

    @Override
    public Object getMinValue() {
        if (getUpperLimit() == UNSET_LENGTH) {
            return new Long(0l);
        }

        // Unsigned decimal values start at zero.
        return new Long(0l);
    }

    @Override
    public Object getMaxValue() {
        if (getUpperLimit() == UNSET_LENGTH) {
            // Without MAX-LENGTH the inherited signed cap of 2147483647 applies.
            return super.getMaxValue();
        }

        // Bits divided by Byte.SIZE is MAX-LENGTH itself, so MAX-LENGTH 4 gives 10^4 - 1 = 9999.
        return new Long((long) (Math.pow(10, getUpperLimit() / Byte.SIZE) - 1));
    }

}
