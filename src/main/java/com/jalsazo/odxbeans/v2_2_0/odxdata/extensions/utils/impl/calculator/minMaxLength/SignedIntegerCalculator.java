/*
 * Shared base for signed integer calculators. It supplies the length check, a maximum capped at 32
 * bits and decimal parse-and-range validation. Each subclass supplies the minimum.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.minMaxLength;

import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;

public abstract class SignedIntegerCalculator extends BaseMinMaxCalculator {

    public SignedIntegerCalculator(final DATAOBJECTPROP objectProp) {
        super(objectProp);
    }

    @Override
    public boolean isEmpty() {

        final long lowerLimit = getLowerLimit();
        final long upperLimit = getUpperLimit();

        // Without MAX-LENGTH the upper limit is -1, so a positive lower limit fails; MIN 1 and MAX
        // 4 bytes give 8 and 32 bits and pass.
        return lowerLimit <= upperLimit && lowerLimit > 0 && upperLimit <= 32;
    }

    @Override
    public Object getMaxValue() {
        if (isUnlimited() || getUpperLimit() > 32) {
            // größter vorzeichenbehafteter 32-Bit-Wert
            return new Long((1 << 31) - 1);
        }

        // MAX-LENGTH 2 gives 16 bits and 2^15 - 1 = 32767.
        return new Long((long) Math.pow(2, getUpperLimit() - 1) - 1);
    }

    @Override
    public boolean isValidFor(final String value) {
        try {
            // Non-numeric text, or a number outside the long range, throws NumberFormatException
            // and yields false; the casts need getMinValue and getMaxValue to return Long.
            final long longVal = Long.parseLong(value);

            // Check  Range
            return (longVal >= (Long) (getMinValue()))
                    && (longVal <= (Long) (getMaxValue()));
        } catch (final NumberFormatException exp) {
            return false;
        }
    }

}
