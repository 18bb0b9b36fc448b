/*
 * Digit-string checker with radix 16, so each pair is a hex byte from 00 to FF in either letter
 * case.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.calculator.minMaxLength;

import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;

public class HexDigitStringCalculator extends AbstractDigitStringCalculator
{

	public HexDigitStringCalculator(
	        DATAOBJECTPROP dataObjectProp)
	{
		super(dataObjectProp);
	}

	@Override
	public int getRadix()
	{
		return 16;
	}
}
