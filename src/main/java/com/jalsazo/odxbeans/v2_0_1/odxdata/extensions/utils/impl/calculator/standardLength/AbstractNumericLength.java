/*
 * Validates unsigned numeric lengths of 1 to 32 bits. isValid parses the text as a decimal long,
 * masks it when a bit mask is set, and checks that it lies between 0 and the maximum a subclass
 * returns from getMaxValue.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.calculator.standardLength;

import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.calculator.util.ByteMasks;

public abstract class AbstractNumericLength extends AbstractStandardLength {
	protected long getLowerBound() {
		return 0;
	}

	public Object getDefaultValue() {
		return super.getDefaultValue();
	}

	protected long getUpperBound() {
		return 0;
	}

	public Object getMaxValue() {
		return null;
	}

	public AbstractNumericLength(DATAOBJECTPROP dataObjectProp) {
		super(dataObjectProp);
	}

	/**
	 * Final, so every numeric subclass keeps 0 as the lower limit that isValid uses.
	 */
	public final Object getMinValue() {
		return new Long(0);
	}

	@Override
	public boolean hasValidRange() {
		long length = getBitLength();
		return length > 0 && length <= 32;
	}

	@Override
	public boolean isValid(String value) {
		// Text that is not a long, such as "12a" or a number beyond the long range, ends in the
		// catch and gives false.
		long val = -1;
		try {
			val = Long.parseLong(value);
			if (hasBitMask()) {
				val = ByteMasks.maskLong(getBitMask(), val);
			}
			return val >= (Long) getMinValue() && val <= (Long) getMaxValue();
		} catch (NumberFormatException e) {
			return false;
		}
	}
}
