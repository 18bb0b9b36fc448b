/*
 * Digit-string checker with radix 10, so each two-character pair may be any decimal from 00 to 99.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.calculator.minMaxLength;

import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;

public class BcdNibbleMinMaxCalculator extends AbstractDigitStringCalculator
{

	public BcdNibbleMinMaxCalculator(
	        DATAOBJECTPROP dataObjectProp)
	{
		super(dataObjectProp);
	}

    public int getRadix()
    {
        return 10;
    }
}
