/*
 * Supplies the two's-complement minimum of -2^(bits-1), so 8 bits allow -128 to 127 together with
 * the inherited maximum.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.minMaxLength;

import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;

public class TwosComplementIntegerCalculator extends SignedIntegerCalculator {
    public TwosComplementIntegerCalculator(final DATAOBJECTPROP objectProp) {
        super(objectProp);
    }

    @Override
    public Object getMinValue() {
        if (getUpperLimit() == UNSET_LENGTH) {
            // 1 << 31 is already Integer.MIN_VALUE, and negating it wraps back to itself, giving
            // -2147483648.
            return new Long(-(1 << 31));
        }

        return new Long((long) -Math.pow(2, getUpperLimit() - 1));
    }
}
