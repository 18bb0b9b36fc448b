/*
 * Supplies the maximum for an unsigned decimal integer; the zero minimum and the parse-and-range
 * check are inherited.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.minMaxLength;

import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;

public class DecimalUnsignedIntegerCalculator extends UnsignedIntegerCalculator {
    public DecimalUnsignedIntegerCalculator(final DATAOBJECTPROP objectProp) {
        super(objectProp);
    }

    @Override
    public Object getMaxValue() {
        if (getUpperLimit() == UNSET_LENGTH) {
            return new Long(2040109465l);
        }

        // Bits divided by 4 is twice MAX-LENGTH, so MAX-LENGTH 2 gives 16 / 4 = 4 and 10^4 - 1 =
        // 9999.
        return new Long((long) (Math.pow(10, getUpperLimit() / 4) - 1));
    }
}
