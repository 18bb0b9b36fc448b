/*
 * Decimal byte-array check that narrows each two-character group to 00 through 09, so "0509"
 * passes while "12" is refused.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.minMaxLength;

import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;

public class StrictDecimalByteArrayCalculator extends RadixByteArrayCalculator {
    public StrictDecimalByteArrayCalculator(final DATAOBJECTPROP objectProp) {
        super(objectProp);
    }

    @Override
    public int getRadix() {
        return 10;
    }

    @Override
    protected boolean isValidDigit(final int parsed) {
        return super.isValidDigit(parsed) && parsed < 10;
    }
}
