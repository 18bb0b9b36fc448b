/*
 * Signed checker with a symmetric minimum of -(2^(bits-1)-1): MAXLENGTH 2 gives -32767, and an
 * unset maximum gives -(2^31-1).
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.calculator.minMaxLength;

import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;

public class SignMagnitudeMinMaxCalculator extends
		AbstractSignedRangeCalculator {

	public SignMagnitudeMinMaxCalculator(
	        DATAOBJECTPROP dataObjectProp) {
		super(dataObjectProp);
	}

	@Override
	public Object getMinValue() {
		if (getUpperBound() == UNSET_LENGTH) {
			return new Long(-(1L << 31) + 1);
		}
		return new Long((long) -(Math.pow(2.0, getUpperBound() - 1L) - 1.0));
	}

}
