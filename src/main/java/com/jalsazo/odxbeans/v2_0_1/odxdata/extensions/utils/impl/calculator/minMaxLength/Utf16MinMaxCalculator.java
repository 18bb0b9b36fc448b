/*
 * Checks UTF-16 strings of a minimum and maximum length; there are no numeric bounds, and any
 * string is accepted because every Java char is one 16-bit unit.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.calculator.minMaxLength;

import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;

public class Utf16MinMaxCalculator extends MinMaxLengthCalculator
{

	public Utf16MinMaxCalculator(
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

	@Override
	public boolean hasValidRange()
	{
		return getBitLength() >= 16 && getBitLength() % 16 <= 0;
	}

	@Override
	public boolean isValid(String value)
	{
	    return true; // any 16 bit char is valid
	}
}
