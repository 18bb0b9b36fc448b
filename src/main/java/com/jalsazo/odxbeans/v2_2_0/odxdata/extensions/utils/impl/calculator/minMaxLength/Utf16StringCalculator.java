/*
 * Handles string values of a data object property, reporting no numeric minimum or maximum and
 * returning true from isValidFor for every input.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.minMaxLength;

import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;

public class Utf16StringCalculator extends BaseMinMaxCalculator {
    public Utf16StringCalculator(final DATAOBJECTPROP objectProp) {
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
        // True when getLength() is at least 16 and a whole multiple of 16, so 32 passes and 24
        // fails.
        return getLength() >= 16
                &&
                getLength() % 16 <= 0;
    }

    @Override
    public boolean isValidFor(final String val) {

        // TODO check valid UTF-16-String

        return true;
    }

}
