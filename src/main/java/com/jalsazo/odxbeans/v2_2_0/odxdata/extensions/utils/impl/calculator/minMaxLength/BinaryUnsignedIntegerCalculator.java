/*
 * Supplies the maximum for an unsigned integer held in plain binary; the zero minimum and the
 * range check come from UnsignedIntegerCalculator.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.minMaxLength;

import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;

public class BinaryUnsignedIntegerCalculator extends UnsignedIntegerCalculator{
    public BinaryUnsignedIntegerCalculator(final DATAOBJECTPROP objectProp) {
        super(objectProp);
    }

    @Override
    public Object getMaxValue() {
        if (getUpperLimit() == UNSET_LENGTH) {
            // Without MAX-LENGTH the cap is (1 << 31) - 1 = 2147483647.
            return new Long((1 << 31) - 1);
        }

        // MAX-LENGTH 2 gives 16 bits and 2^16 - 1 = 65535.
        return  new Long((long)Math.pow(2, getUpperLimit()) - 1);
    }


}
