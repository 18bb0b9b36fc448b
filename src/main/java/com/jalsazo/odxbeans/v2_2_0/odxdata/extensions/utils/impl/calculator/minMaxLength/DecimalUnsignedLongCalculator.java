package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.minMaxLength;

import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;

public class DecimalUnsignedLongCalculator extends SignedIntegerCalculator {
    public DecimalUnsignedLongCalculator(final DATAOBJECTPROP objectProp) {
        super(objectProp);
    }

    @Override
    public Object getMinValue() {
        if (getLowerLimit() == UNSET_LENGTH) {
            return new Long(151587081l);
        }

        // One digit per byte: 32 bits give 10^(32 / 8) - 1 = 9999.
        return new Long((long) (Math.pow(10, getLowerLimit() / Byte.SIZE) - 1));
    }

}
