/*
 * Unsigned numeric length with one decimal digit per byte. The parent isValid compares the parsed
 * value against the maximum computed here.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.calculator.standardLength;

import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;

public class DecimalByteLength extends AbstractNumericLength {

	public DecimalByteLength(DATAOBJECTPROP dataObjectProp) {
		super(dataObjectProp);
	}

	@Override
	public boolean hasValidRange() {
		long length = getBitLength();
		// Combined with the parent's 1 to 32 bit limit, only 8, 16, 24 and 32 bits pass.
		return super.hasValidRange() && length % 8 == 0;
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
	 * 10^(bits / 8) - 1, one decimal digit per byte: 16 bits gives 99.
	 */
	public Object getMaxValue() {
		return new Long((long) Math.pow(10, getBitLength() / 8) - 1);
	}
}
