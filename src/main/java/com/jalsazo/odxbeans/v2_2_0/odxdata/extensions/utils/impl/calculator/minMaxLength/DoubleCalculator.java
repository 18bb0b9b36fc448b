/*
 * Validates 64-bit floating-point text. Any string Double.parseDouble accepts is taken if it lies
 * between -Double.MAX_VALUE and Double.MAX_VALUE. The length check asks for exactly 8 bytes.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.minMaxLength;

import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;

/**
 * Floatingpoint-Type: "Wenn es 64 Bit sind, bitte IEEE-754".
 */
public class DoubleCalculator extends BaseMinMaxCalculator {
    public DoubleCalculator(final DATAOBJECTPROP objectProp) {
        super(objectProp);
    }

    @Override
    public Object getMaxValue() {
        return new Double(Double.MAX_VALUE);
    }

    @Override
    public Object getMinValue() {
        // Double.MIN_VALUE ist der kleinste positive Wert, nicht der kleinste Wert
        return new Double(-Double.MAX_VALUE);
    }

    @Override
    public boolean isEmpty() {
        // Both MIN-LENGTH and MAX-LENGTH must be 8 bytes, which is 64 bits; an absent MAX-LENGTH
        // yields -1 and fails.
        return 64 == getUpperLimit()
                &&
                getLowerLimit() == 64;
    }

    @Override
    public boolean isValidFor(final String val) {
        double doubleVal = -1;
        try {
            // "NaN" parses but fails both comparisons, and "1e400" parses to infinity and exceeds
            // the maximum, so both return false.
            doubleVal = Double.parseDouble(val);

            // Check  Range
            return (doubleVal >= (Double) (getMinValue()))
                    && (doubleVal <= (Double) (getMaxValue()));
        } catch (NumberFormatException exp) {
            return false;
        }
    }
}
