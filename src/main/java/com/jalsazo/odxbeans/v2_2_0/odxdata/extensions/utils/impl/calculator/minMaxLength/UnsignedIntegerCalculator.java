/*
 * Shared base for unsigned integer calculators. It fixes the minimum at zero and supplies the
 * 32-bit length check and decimal parse-and-range validation. The maximum is left to subclasses.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.minMaxLength;

import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;

public abstract class UnsignedIntegerCalculator extends BaseMinMaxCalculator {
    public UnsignedIntegerCalculator(final DATAOBJECTPROP objectProp) {
        super(objectProp);
    }

    @Override
    public boolean isEmpty() {
        // MIN 1 and MAX 4 bytes give 8 and 32 bits and pass, while MAX 5 bytes gives 40 bits and
        // fails.
        final long lowerLimit = getLowerLimit();
        final long upperLimit = getUpperLimit();

        // With no MAX-LENGTH the upper limit is UNSET_LENGTH, so this is false.
        return lowerLimit <= upperLimit && lowerLimit > 0 && upperLimit <= 32;
    }

    @Override
    public Object getMinValue() {
        return new Long(0);
    }

    @Override
    public boolean isValidFor(final String val) {
        try {
            // "-5" parses but falls below the zero minimum, and text outside the long range throws
            // NumberFormatException; both give false.
            long longVal = Long.parseLong(val);

            // Check  Range
            return (longVal >= (Long) (getMinValue()))
                    && (longVal <= (Long) (getMaxValue()));
        } catch (final NumberFormatException exp) {
            return false;
        }
    }
}
