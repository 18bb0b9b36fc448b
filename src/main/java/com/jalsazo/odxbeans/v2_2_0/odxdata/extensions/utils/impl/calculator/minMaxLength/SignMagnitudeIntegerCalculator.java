/*
 * Supplies the sign-magnitude minimum as the negation of 2^(bits-1) - 1, so 8 bits allow -127 to
 * 127 together with the inherited maximum.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.minMaxLength;

import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;

public class SignMagnitudeIntegerCalculator extends SignedIntegerCalculator {
    public SignMagnitudeIntegerCalculator(final DATAOBJECTPROP objectProp) {
        super(objectProp);
    }

    @Override
    public Object getMinValue() {
        if (getUpperLimit() == UNSET_LENGTH) {
            // Without MAX-LENGTH the minimum is -2147483647.
            return new Long(-((1 << 31) - 1));
        }

        return new Long((long) -(Math.pow(2, getUpperLimit() - 1) - 1));
    }
}
