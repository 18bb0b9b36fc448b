/*
 * Reads each two-character group in base 16, so "FF" gives 255 and "0a" gives 10, and the default
 * rule admits any non-negative group.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.minMaxLength;

import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;

public class HexByteArrayCalculator extends RadixByteArrayCalculator{
    public HexByteArrayCalculator(final DATAOBJECTPROP objectProp) {
        super(objectProp);
    }

    @Override
    public int getRadix() {
        return 16;
    }


}
