/*
 * Checks ASCII strings of a minimum and maximum byte length; there are no numeric bounds, and only
 * the character set is validated.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.calculator.minMaxLength;

import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;

public class AsciiMinMaxLengthCalculator extends MinMaxLengthCalculator
{

	public AsciiMinMaxLengthCalculator(
	        DATAOBJECTPROP dataObjectProp)
	{
		super(dataObjectProp);
	}

    public Object getMaxValue()
    {
        return null;
    }

    public Object getMinValue()
    {
        return null;
    }

	public boolean hasValidRange()
	{
		// Bounds are in bits, so >7 means at least one byte; an unset maximum is also accepted.
		return getLowerBound() > 7 && (getUpperBound() > 7 || getUpperBound() == UNSET_LENGTH);
	}

	public boolean isValid(String value)
	{
		for(int i = 0; i < value.length(); i++)
		{
			// Any character above 0x7f fails, while an empty string passes.
			if(value.charAt(i) > 0x7f)
			{
				return false;
			}
		}
		return true;
	}
}
