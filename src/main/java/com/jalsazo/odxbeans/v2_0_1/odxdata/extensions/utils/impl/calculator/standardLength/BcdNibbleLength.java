/*
 * Digit-string length in radix 10, so each two-character pair reads as a decimal number from 0 to
 * 99.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.calculator.standardLength;

import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.calculator.ValueRangeChecker;

public class BcdNibbleLength extends AbstractDigitStringLength implements ValueRangeChecker {

	public BcdNibbleLength(DATAOBJECTPROP dataObjectProp) {
		super(dataObjectProp);
	}

	/**
	 * n-bit binary coded decimal
	 *
	 */
	@Override
	public boolean hasValidRange() {
		// Together with the parent check, this accepts positive multiples of 8 bits, such as 8 or
		// 16.
		long length = getBitLength();
		return super.hasValidRange() && length % 4 == 0;
	}

	public int getRadix() {
		return 10;
	}
}
