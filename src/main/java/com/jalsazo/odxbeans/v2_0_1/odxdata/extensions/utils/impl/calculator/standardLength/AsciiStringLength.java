/*
 * Accepts any bit length of 7 or more. isValid masks the text when a bit mask is set and then
 * checks each character against the 7-bit limit.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.calculator.standardLength;

import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.calculator.util.ByteMasks;

public class AsciiStringLength extends AbstractStandardLength {

	public AsciiStringLength(DATAOBJECTPROP dataObjectProp) {
		super(dataObjectProp);
	}

	protected long getLowerBound() {
		// TODO define
		return 0;
	}

	protected long getUpperBound() {
		// TODO define
		return 0;
	}

	@Override
	public Object getMaxValue() {
		//TODO define
		return null;
	}

	@Override
	public Object getMinValue() {
		//TODO define
		return null;
	}

	@Override
	public boolean hasValidRange() {
		return getBitLength() >= 7;
	}

	@Override
	public boolean isValid(String value) {
		// The character check sees the masked text, not the input. An empty string passes.
		if (hasBitMask()) {
			value = ByteMasks.maskString(getBitMask(), value);
		}

		// only 7-bit ASCII characters are accepted
		for (int i = 0; i < value.length(); i++) {
			if (value.charAt(i) > 0x7f) {
				return false;
			}
		}
		return true;
	}
}
