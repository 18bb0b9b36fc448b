/*
 * Checks 64-bit floating-point values within ±Double.MAX_VALUE, and a valid range requires both
 * length bounds to be exactly 8 bytes.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.calculator.minMaxLength;

import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;

public class DoubleMinMaxCalculator extends MinMaxLengthCalculator
{

	public DoubleMinMaxCalculator(
	        DATAOBJECTPROP dataObjectProp)
	{
		super(dataObjectProp);
	}

    public Object getMaxValue()
    {
        return new Double(Double.MAX_VALUE);
    }

    public Object getMinValue()
    {
        return new Double(-Double.MAX_VALUE);
    }


	public boolean hasValidRange()
	{
		return 64 == getUpperBound() && getLowerBound() == 64;
	}

	public boolean isValid(String value)
	{
		double l = -1;
		try
		{
			// Text that parses to infinity exceeds the maximum, and NaN fails both comparisons, so
			// both are rejected; unparsable text also returns false.
			l = Double.parseDouble(value);
			return l >= ((Double) getMinValue()).doubleValue()
			        && l <= ((Double) getMaxValue()).doubleValue();
		}
		catch (NumberFormatException e)
		{
			return false;
		}
	}
}
