/*
 * Handles string values of a data object property, reporting no numeric minimum or maximum and
 * returning true from isValidFor for every input.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.minMaxLength;

import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;

public class Utf8StringCalculator extends BaseMinMaxCalculator {
    public Utf8StringCalculator(final DATAOBJECTPROP objectProp) {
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
        // True when getLength() is at least 8 and a whole multiple of 8, so 16 passes and 12
        // fails.
        return getLength() >= 8
                &&
                getLength() % 8 <= 0;
    }

    @Override
    public boolean isValidFor(final String val) {

        // TODO check valid UTF-8-String

        return true;
    }

}
