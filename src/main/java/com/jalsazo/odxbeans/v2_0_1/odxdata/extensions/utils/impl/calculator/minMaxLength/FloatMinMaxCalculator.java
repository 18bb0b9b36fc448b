/*
 * Checks 32-bit floating-point values within ±Float.MAX_VALUE, and a valid range requires both
 * length bounds to be exactly 4 bytes.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.calculator.minMaxLength;

import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;

public class FloatMinMaxCalculator extends MinMaxLengthCalculator
{

	public FloatMinMaxCalculator(
	        DATAOBJECTPROP dataObjectProp)
	{
		super(dataObjectProp);
	}

    public Object getMaxValue()
    {
        return new Float(Float.MAX_VALUE);
    }

    public Object getMinValue()
    {
        return new Float(-Float.MAX_VALUE);
    }

	public boolean hasValidRange()
	{
		return 32 == getUpperBound() && getLowerBound() == 32;
	}

	public boolean isValid(String value)
	{
		float l = -1;
		try
		{
			// Values beyond the float range, such as "1e39", parse to infinity and fail the upper
			// check, and NaN fails both checks.
			l = Float.parseFloat(value);
			return l >= ((Float) getMinValue()).floatValue()
			        && l <= ((Float) getMaxValue()).floatValue();
		}
		catch (NumberFormatException e)
		{
			return false;
		}
	}
}
