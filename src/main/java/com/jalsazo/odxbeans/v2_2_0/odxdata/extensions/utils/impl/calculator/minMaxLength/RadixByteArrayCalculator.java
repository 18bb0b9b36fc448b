/*
 * Checks byte-array text written as two-character groups in a radix chosen by the subclass. A
 * per-group hook allows narrower rules. The group count is compared with MIN-LENGTH and MAX-LENGTH
 * in bytes, and no numeric minimum or maximum is reported.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.minMaxLength;

import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;

public abstract class RadixByteArrayCalculator extends BaseMinMaxCalculator {
    public RadixByteArrayCalculator(final DATAOBJECTPROP objectProp) {
        super(objectProp);
    }

    @Override
    public Object getMaxValue() {
        return null;
    }

    @Override
    public Object getMinValue() {
        return null;
    }

    @Override
    public boolean isEmpty() {
        // True once MIN-LENGTH is at least one byte.
        return getLowerLimit() > 0;
    }

    @Override
    public boolean isValidFor(final String val) {
        // An odd character count cannot form whole groups; an empty string yields zero groups and
        // passes only when MIN-LENGTH is 0.
        if (val.length() % 2 == 1) // Nie was ungerades
            return false;

        int[] parsedVals = new int[val.length() / 2];
        for (int i = 0; i < parsedVals.length; i++) {

            try {
                // Integer.parseInt also accepts a leading sign, so "-1" parses to -1 and is then
                // refused by isValidDigit.
                parsedVals[i] = Integer.parseInt(val.substring(i * 2, (i + 1) * 2), getRadix());
                if (!isValidDigit(parsedVals[i])) {
                    return false;
                }
            } catch (NumberFormatException exp) {
                return false;
            }

        }

        // min/max-Checks
        final long min = (int) getLowerLimit() / Byte.SIZE;
        // The cast applies to getLowerLimit() before the division; min and max are byte counts,
        // and without MAX-LENGTH there is no upper bound.
        final long max = getUpperLimit() == UNSET_LENGTH ? Long.MAX_VALUE : getUpperLimit() / Byte.SIZE;

        if (parsedVals.length >= min && parsedVals.length <= max) {
            return true;
        } else {
            // Wurde festgelegt, dass wir ein schlechter Length haben,
            // müssen alle überschüssigen Bytes 0 sein
            if (parsedVals.length < min)
                return false;
            // Surplus groups pass only if the leading ones are all zero: with MAX-LENGTH 2,
            // "000102" has excess 1 and passes, while "010203" fails.
            final long excess = parsedVals.length - max;
            for (int i = 0; i < excess; i++) {
                if (parsedVals[i] > 0) {
                    // Wert nicht 0
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Default rule: a group value must not be negative; subclasses may narrow it further.
     */
    protected boolean isValidDigit(int parsed) {
        return parsed >= 0;
    }

    /**
     * Radix handed to Integer.parseInt for every group.
     */
    public abstract int getRadix();
}
