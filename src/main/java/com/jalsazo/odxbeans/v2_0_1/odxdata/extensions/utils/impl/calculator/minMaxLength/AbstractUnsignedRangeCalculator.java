/*
 * Shared base for unsigned integer min/max-length types: the minimum is fixed at 0, the subclass
 * supplies the maximum, and validation parses a long and compares it with both.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.calculator.minMaxLength;

import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;

public abstract class AbstractUnsignedRangeCalculator extends
		MinMaxLengthCalculator {

	public AbstractUnsignedRangeCalculator(
	        DATAOBJECTPROP dataObjectProp) {
		super(dataObjectProp);
	}

	@Override
	public boolean hasValidRange() {
		final long lowerBound = getLowerBound();
		final long upperBound = getUpperBound();

		// Accepts only a set maximum of at most 32 bits: MINLENGTH 1 with MAXLENGTH 4 is valid,
		// while MAXLENGTH 5 gives 40 bits and fails.
		return lowerBound <= upperBound && lowerBound > 0 && upperBound <= 32;
	}

	@Override
	public Object getMinValue() {
		return new Long(0);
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
