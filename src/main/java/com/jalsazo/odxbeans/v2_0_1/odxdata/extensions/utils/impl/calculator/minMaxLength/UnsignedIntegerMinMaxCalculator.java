/*
 * Unsigned checker with maximum 2^bits-1: MAXLENGTH 2 gives 65535, and an unset maximum gives
 * 2^31-1.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.calculator.minMaxLength;

import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;

public class UnsignedIntegerMinMaxCalculator extends
		AbstractUnsignedRangeCalculator {

	public UnsignedIntegerMinMaxCalculator(
	        DATAOBJECTPROP dataObjectProp) {
		super(dataObjectProp);
	}

	@Override
	public Object getMaxValue() {
		if (getUpperBound() == UNSET_LENGTH) {
			return new Long((1L << 31) - 1);
		}
		return new Long((long) Math.pow(2, getUpperBound()) - 1L);
	}

}
