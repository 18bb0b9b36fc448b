/*
 * Base for min/max-length byte strings written as two-character digit pairs, one pair per byte, in
 * a radix the subclass supplies. isValid splits the text into pairs and checks each with
 * isValidDigit, then compares the byte count with the minimum and maximum lengths.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.calculator.minMaxLength;

import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;

public abstract class AbstractDigitStringCalculator extends
		MinMaxLengthCalculator {

	public AbstractDigitStringCalculator(
	        DATAOBJECTPROP dataObjectProp) {
		super(dataObjectProp);
	}

	public abstract int getRadix();

	@Override
	public Object getMaxValue() {
		return null;
	}

	@Override
	public Object getMinValue() {
		return null;
	}

	@Override
	public boolean hasValidRange() {
		// A positive minimum length is the only requirement, so an unset maximum is accepted.
		return getLowerBound() > 0;
	}

	@Override
	public boolean isValid(String value) {
		if (value.length() % 2 == 1) {
			return false;
		}
		int[] digits = new int[value.length() / 2];
		for (int i = 0; i < digits.length; i++) {
			try {
				digits[i] = Integer.parseInt(value.substring(i * 2, (i + 1)
						* 2), getRadix());
				if (!isValidDigit(digits[i])) {
					return false;
				}

			} catch (NumberFormatException e) {
				return false;
			}
		}

		long upper = (getUpperBound() == UNSET_LENGTH) ? Long.MAX_VALUE
				: getUpperBound() / 8L;
		long lower = (int) getLowerBound() / 8L;
		if (digits.length >= lower && digits.length <= upper) {
			return true;
		}
		// From here on we need to validate, the
		// value first bits....
		if (digits.length < lower) {
			return false;
		}
		// Longer input still passes when its surplus leading bytes are zero. For example, with
		// upper 3, "00010203" has one extra byte, and digits[0] is 0, so it passes.
		long leadingZeros = digits.length - upper;
		for (int i = 0; i < leadingZeros; i++) {
			if (digits[i] > 0) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Rejects negative pair values, which parseInt returns for input such as "-1".
	 */
	protected boolean isValidDigit(int c) {
		return c >= 0;
	}

}
