/*
 * Signed checker with minimum -2^(bits-1), one below the negated maximum: MAXLENGTH 1 gives -128
 * to 127, and an unset maximum gives -2^31 as the minimum.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.calculator.minMaxLength;

import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;

public class TwosComplementMinMaxCalculator extends
		AbstractSignedRangeCalculator {

	public TwosComplementMinMaxCalculator(
	        DATAOBJECTPROP dataObjectProp) {
		super(dataObjectProp);
	}

	@Override
	public Object getMinValue() {
		if (getUpperBound() == UNSET_LENGTH) {
			return new Long(-(1L << 31));
		}
		return new Long((long) -Math.pow(2.0, getUpperBound() - 1L));
	}

}
