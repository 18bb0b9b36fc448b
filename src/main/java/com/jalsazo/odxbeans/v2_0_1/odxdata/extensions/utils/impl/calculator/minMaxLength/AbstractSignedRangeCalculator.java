/*
 * Shared range logic for signed integer min/max-length types: subclasses supply the minimum, and
 * this class supplies the maximum and the parse-and-compare validation.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.calculator.minMaxLength;

import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;

public abstract class AbstractSignedRangeCalculator extends
		MinMaxLengthCalculator {

	public AbstractSignedRangeCalculator(
	        DATAOBJECTPROP dataObjectProp) {
		super(dataObjectProp);
	}

	@Override
	public boolean hasValidRange() {
		final long lowerBound = getLowerBound();
		final long upperBound = getUpperBound();

		// Needs a set maximum, because an unset one is -1 and fails lowerBound <= upperBound. For
		// example, MINLENGTH 1 with no MAXLENGTH gives 8 <= -1, which is false.
		return lowerBound <= upperBound
				&& lowerBound > 0 && upperBound <= 32;
	}

	@Override
	public Object getMaxValue() {
		if (hasNoMaxLength() || getUpperBound() > 32) {
			return new Long((1L << 31) - 1);
		}
		// The maximum is 2^(bits-1)-1, so MAXLENGTH 1 gives 8 bits and 127.
		return new Long((long) Math.pow(2.0, getUpperBound() - 1L) - 1L);
	}

	@Override
	public boolean isValid(String value) {
		long l = -1;
		try {
			l = Long.parseLong(value);
			return l >= ((Long) getMinValue()).longValue()
					&& l <= ((Long) getMaxValue()).longValue();
		} catch (NumberFormatException e) {
			return false;
		}
	}
}
