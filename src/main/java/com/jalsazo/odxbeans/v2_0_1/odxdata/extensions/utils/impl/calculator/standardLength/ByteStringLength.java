/*
 * Accepts bit lengths of 8 or more that are whole bytes, and accepts every value.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.calculator.standardLength;

import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;

public class ByteStringLength extends AbstractStandardLength {
	public ByteStringLength(DATAOBJECTPROP dataObjectProp) {
		super(dataObjectProp);
	}

	@Override
	public boolean hasValidRange() {
		// Past the first test the length is positive, so % 8 <= 0 holds only for whole bytes: 24
		// passes and 12 fails.
		return getBitLength() >= 8 && getBitLength() % 8 <= 0;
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
