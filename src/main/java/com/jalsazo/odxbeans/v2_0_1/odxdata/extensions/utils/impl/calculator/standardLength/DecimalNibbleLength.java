/*
 * Unsigned numeric length with one decimal digit per 4-bit nibble. The parent isValid compares the
 * parsed value against the maximum computed here.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.calculator.standardLength;

import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;

public class DecimalNibbleLength extends AbstractNumericLength {

	public DecimalNibbleLength(DATAOBJECTPROP dataObjectProp) {
		super(dataObjectProp);
	}

	@Override
	public boolean hasValidRange() {
		long length = getBitLength();
		// With the parent's 1 to 32 bit limit, the valid lengths are 4, 8 and so on up to 32. At
		// 32 bits getMaxValue gives 99999999.
		return super.hasValidRange() && length % 4 == 0;
	}

	protected long getLowerBound() {
		// TODO define
		return 0;
	}

	protected long getUpperBound() {
		// TODO define
		return 0;
	}

	/**
	 * 10^(bits / 4) - 1, one decimal digit per nibble: 16 bits gives 9999.
	 */
	public Object getMaxValue() {
		return new Long((long) (Math.pow(10, getBitLength() / 4) - 1));
	}
}
