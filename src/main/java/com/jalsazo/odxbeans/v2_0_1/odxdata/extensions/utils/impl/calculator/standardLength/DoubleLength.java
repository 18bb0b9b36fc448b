/*
 * Accepts only 64-bit lengths. It validates text by parsing it as a double and comparing the
 * result with the finite double range.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.calculator.standardLength;

import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;

public class DoubleLength extends AbstractStandardLength {

	public DoubleLength(DATAOBJECTPROP dataObjectProp) {
		super(dataObjectProp);
	}

	@Override
	public boolean hasValidRange() {
		return getBitLength() == 64;
	}

	public Object getMaxValue() {
		return new Double(Double.MAX_VALUE);
	}

	/**
	 * -Double.MAX_VALUE is the most negative finite double, so isValid accepts zero and negatives.
	 */
	public Object getMinValue() {
		return new Double(-Double.MAX_VALUE);
	}

	@Override
	public boolean isValid(String value) {
		double val = -1;
		try {
			// "1e400" parses to infinity, which is above getMaxValue, and NaN fails both
			// comparisons, so both give false. Text that is not a number ends in the catch.
			val = Double.parseDouble(value);
			return val >= (Double) getMinValue() && val <= (Double) getMaxValue();
		} catch (NumberFormatException e) {
			return false;
		}
	}

	protected long getLowerBound() {
		// TODO define
		return 0;
	}

	protected long getUpperBound() {
		// TODO define
		return 0;
	}
}
