/*
 * Accepts lengths made of whole 16-bit code units, at least one unit long, and accepts every
 * value.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.calculator.standardLength;

import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;

public class Utf16StringLength extends AbstractStandardLength {
	public Utf16StringLength(DATAOBJECTPROP dataObjectProp) {
		super(dataObjectProp);
	}

	@Override
	public boolean hasValidRange() {
		// Past the first test the length is positive, so % 16 <= 0 holds only for multiples of 16:
		// 32 passes and 24 fails.
		return getBitLength() >= 16 && getBitLength() % 16 <= 0;
	}

	@Override
	public boolean isValid(String value) {
		// The text is never read, so any input, null included, returns true.
		return true;
	}

	protected long getLowerBound() {
		// TODO define
		return 0;
	}

	protected long getUpperBound() {
		// TODO define
		return 0;
	}

	public Object getMaxValue() {
		// TODO define
		return null;
	}

	public Object getMinValue() {
		// TODO define
		return null;
	}
}
