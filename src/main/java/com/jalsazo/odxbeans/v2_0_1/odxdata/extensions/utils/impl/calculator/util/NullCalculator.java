/*
 * Placeholder range checker that ignores its DATAOBJECTPROP, reports no valid range, rejects every
 * value and discards stored limits, while returning fixed Double constants for default, pad and
 * maximum and null for minimum.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.calculator.util;

import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.calculator.ValueRangeChecker;

public class NullCalculator implements ValueRangeChecker
{

    public NullCalculator(DATAOBJECTPROP dataObjectProp)
    {
    }

    public long getBitLength()
    {
        return 0;
    }

    public Object getDefaultValue()
    {
        // Double.MIN_VALUE is the smallest positive double, not the most negative one.
        return new Double(Double.MIN_VALUE);
    }

    public Object getPadValue()
    {
        return new Double(Double.MAX_VALUE);
    }

    public Object getMaxValue()
    {
        return new Double(Double.MAX_VALUE);
    }

    public Object getMinValue()
    {
        return null;
    }

    public boolean hasValidRange()
    {
        return false;
    }

    public boolean isValid(String value)
    {
        return false;
    }

    public void storeValue(Object min, Object max)
    {
    }
}
