/*
 * Accepts only 32-bit lengths. It validates text by parsing it as a float and comparing the result
 * with the finite float range.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.calculator.standardLength;

import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;

public class FloatLength extends AbstractStandardLength {

	public FloatLength(DATAOBJECTPROP dataObjectProp) {
		super(dataObjectProp);
	}

	@Override
	public boolean hasValidRange() {
		return getBitLength() == 32;
	}

	public Object getMaxValue() {
		return new Float(Float.MAX_VALUE);
	}

	/**
	 * -Float.MAX_VALUE is the most negative finite float, so isValid accepts zero and negatives.
	 */
	public Object getMinValue() {
		return new Float(-Float.MAX_VALUE);
	}

	@Override
	public boolean isValid(String value) {
		float val = -1;
		try {
			// "1e39" parses to infinity, which is above Float.MAX_VALUE, and NaN fails both
			// comparisons, so both give false. Text that is not a number is caught.
			val = Float.parseFloat(value);
			return val >= (Float) getMinValue() && val <= (Float) getMaxValue();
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
