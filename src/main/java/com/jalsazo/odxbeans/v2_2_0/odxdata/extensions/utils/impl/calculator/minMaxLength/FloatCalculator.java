/*
 * Validates 32-bit floating-point text. Any string Float.parseFloat accepts is taken if it lies
 * between -Float.MAX_VALUE and Float.MAX_VALUE. The length check asks for exactly 4 bytes.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.minMaxLength;

import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;

/**
 * Floatingpoint-Type: "Wenn es 32 Bit sind, bitte IEEE-754".
 */
public class FloatCalculator extends BaseMinMaxCalculator {
    public FloatCalculator(final DATAOBJECTPROP objectProp) {
        super(objectProp);
    }

    @Override
    public Object getMaxValue() {
        return new Float(Float.MAX_VALUE);
    }

    @Override
    public Object getMinValue() {
        // Float.MIN_VALUE ist der kleinste positive Wert, nicht der kleinste Wert
        return new Float(-Float.MAX_VALUE);
    }

    @Override
    public boolean isEmpty() {
        // Both MIN-LENGTH and MAX-LENGTH must be 4 bytes, which is 32 bits; an absent MAX-LENGTH
        // yields -1 and fails.
        return 32 == getUpperLimit()
                &&
                getLowerLimit() == 32;
    }

    @Override
    public boolean isValidFor(final String val) {
        float floatVal = -1;
        try {
            // "NaN" fails both comparisons, and "1e39" parses to infinity and exceeds the maximum,
            // so both return false.
            floatVal = Float.parseFloat(val);

            // Check  Range
            return (floatVal >= (Float) (getMinValue()))
                    && (floatVal <= (Float) (getMaxValue()));
        } catch (NumberFormatException exp) {
            return false;
        }
    }

}
