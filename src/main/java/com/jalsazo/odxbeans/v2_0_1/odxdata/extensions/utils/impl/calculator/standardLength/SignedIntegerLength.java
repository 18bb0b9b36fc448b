package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.calculator.standardLength;

import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.calculator.util.ByteMasks;

public abstract class SignedIntegerLength extends AbstractStandardLength {

	public SignedIntegerLength(DATAOBJECTPROP dop){
		super(dop);
	}

	/**
	 * n-bit binary signed integers
	 *
	 */
	public boolean hasValidRange() {
		long length = getBitLength();
		return length > 0 && length <= 32;
	}

	/**
	 * Largest value for n bits: 8 bits gives 2^7 - 1 = 127.
	 */
	public final Object getMaxValue() {
		return new Long((long) (Math.pow(2, getBitLength() - 1) - 1));
	}

	/**
	 * The bit mask is applied before the range check and the masked value is read as a signed
	 * n-bit value, which must fit. Input that is
	 * not a number gives false.
	 */
	public boolean isValid(final String value) {
		long val = -1;
		try {
			val = Long.parseLong(value);
			if (hasBitMask()) {
				val = ByteMasks.maskLong(getBitMask(), val);
				val = (val << (64 - getBitLength())) >> (64 - getBitLength());
			}
			return val >= (Long) getMinValue() && val <= (Long) getMaxValue();
		} catch (NumberFormatException e) {
			return false;
		}
	}
	
}
