/*
 * Checks values written as two-character digit pairs, each pair parsed in the radix that a
 * subclass returns from getRadix. isValid splits the text into pairs and rejects any pair that
 * fails to parse or that isValidDigit refuses. It then masks the pairs when a bit mask is set and
 * checks that they fit into getBitLength bits. hasValidRange accepts positive multiples of 8 bits,
 * and subclasses narrow this further.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.calculator.standardLength;

import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.calculator.util.ByteMasks;

public abstract class AbstractDigitStringLength extends AbstractStandardLength {

	public abstract int getRadix();

	public AbstractDigitStringLength(DATAOBJECTPROP dataObjectProp) {
		super(dataObjectProp);
	}

	/**
	 * n-bit digit string, n being divisible by 8-bit
	 *
	 */
	@Override
	public boolean hasValidRange() {
		long length = getBitLength();
		return length > 0 && length % 8 == 0;
	}

	@Override
	public boolean isValid(String value) {

		// Text of odd length cannot be split into pairs. The empty string yields no parts and
		// passes.
		if ((value.length() % 2) == 1) {
			return false;
		}

		int[] parts = new int[value.length() / 2];

		for (int i = 0; i < parts.length; i++) {
			try {
				// Pair i covers characters 2i and 2i+1, so in radix 16 "0A1F" gives the parts 10
				// and 31.
				parts[i] = Integer.parseInt(value.substring(i * 2, (i + 1) * 2), getRadix());

				if (!isValidDigit(parts[i])) {
					return false;
				}
			} catch (NumberFormatException e) {
				return false;
			}
		}

		if (hasBitMask()) {
			parts = ByteMasks.maskInts(getBitMask(), parts);
		}

		// requiredIndex is the number of bytes, rounded up. requiredOuterIndex is the number of
		// bits used in the top byte, from 1 to 8 for any positive length. For 12 bits they are 2
		// and 4.
		int requiredIndex = (int) (((getBitLength() - 1) / 8) + 1);
		int requiredOuterIndex = (int) (getBitLength() - ((requiredIndex - 1) * 8));

		if (parts.length > requiredIndex || requiredOuterIndex != 0) {

			// leading parts must be zero, the last checked part must fit into the remaining bits
			int indexDif = parts.length - requiredIndex;
			// Parts before indexDif must be zero, and parts[indexDif] must fit in
			// requiredOuterIndex bits. With 12 bits, "0A1F" gives indexDif 0 and 10 <= 15, so it
			// passes. With fewer parts than bytes, indexDif is negative and the loop does not run.
			for (int i = 0; i < (indexDif + 1); i++) {
				if (i == indexDif) {
					if (parts[i] > Math.pow(2, requiredOuterIndex) - 1) {
						return false;
					}
				} else if (!(i == indexDif) && parts[i] > 0) {
					return false;
				}
			}
		}
		return true;
	}

	/**
	 * A pair such as "-5" parses to -5 and is refused here.
	 */
	protected boolean isValidDigit(int d) {
		return d > -1;
	}

	@Override
	protected long getLowerBound() {
		// TODO define
		return 0;
	}

	@Override
	protected long getUpperBound() {
		// TODO define
		return 0;
	}

	public Object getMaxValue() {
		// TODO Define
		return null;
	}

	public Object getMinValue() {
		// TODO Define
		return null;
	}
}
