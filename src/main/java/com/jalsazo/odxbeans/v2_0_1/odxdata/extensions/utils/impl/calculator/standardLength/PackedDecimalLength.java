/*
 * Digit-string length in radix 10 over whole bytes, where each two-character pair must be a single
 * decimal digit.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.calculator.standardLength;

import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.calculator.ValueRangeChecker;

public class PackedDecimalLength extends AbstractDigitStringLength implements ValueRangeChecker {

	public PackedDecimalLength(DATAOBJECTPROP dataObjectProp) {
		super(dataObjectProp);
	}

	public boolean hasValidRange() {
		long length = getBitLength();
		return super.hasValidRange() && length % 8 == 0;

	}

	public int getRadix() {
		return 10;
	}

	@Override
	protected boolean isValidDigit(int d) {
		// Limits each pair to 0 through 9: "0509" gives 5 and 9 and passes, while "1234" gives 12
		// and fails.
		return super.isValidDigit(d) && d < 10;
	}

}
