/*
 * Checks that a string holds only characters up to 0x7F and reports no numeric minimum or maximum.
 * Its length limits come from the coded type's MIN-LENGTH and MAX-LENGTH, counted in bits.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.minMaxLength;

import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;

public class AsciiStringCalculator extends BaseMinMaxCalculator {

    public AsciiStringCalculator(final DATAOBJECTPROP objectProp) {
        super(objectProp);
    }

    @Override
    public Object getMaxValue() {
        // just ignore this call
        return null;
    }

    @Override
    public Object getMinValue() {
        // just ignore this call
        return null;
    }

    @Override
    public boolean isEmpty() {
        // Limits are bytes times 8, so MIN-LENGTH 1 gives 8 > 7 and passes, while MIN-LENGTH 0
        // gives 0 and fails; an absent MAX-LENGTH (-1) still passes.
        return getLowerLimit() > 7
                &&
                (getUpperLimit() > 7 || getUpperLimit() == UNSET_LENGTH);
    }

    @Override
    public boolean isValidFor(final String val) {
        // An empty string returns true; a null string throws NullPointerException.
        for (int i = 0;
             i < val.length();
             i++) {
            final char c = val.charAt(i);
            if (c > 0x7F)
                return false;
        }
        return true;
    }

}
