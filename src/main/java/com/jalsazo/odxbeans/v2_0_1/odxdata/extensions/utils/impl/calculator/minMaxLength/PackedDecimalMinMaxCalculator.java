/*
 * Radix-10 digit-string checker that also requires each pair to be below 10, so only "00" to "09"
 * are accepted for each byte.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.calculator.minMaxLength;

import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;

public class PackedDecimalMinMaxCalculator extends AbstractDigitStringCalculator
{

	public PackedDecimalMinMaxCalculator(
	        DATAOBJECTPROP dataObjectProp)
	{
		super(dataObjectProp);
	}

    public int getRadix()
    {
        return 10;
    }

    protected boolean isValidDigit(int c)
    {
        return super.isValidDigit(c) && c < 10;
    }
}
