/*
 * Reads each two-character group in base 10, so "07" gives 7 and "99" gives 99, and the default
 * rule admits any non-negative group.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.minMaxLength;

import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;

public class DecimalByteArrayCalculator extends RadixByteArrayCalculator {
    public DecimalByteArrayCalculator(final DATAOBJECTPROP objectProp) {
        super(objectProp);
    }

    @Override
    public int getRadix() {
        return 10;
    }
}
