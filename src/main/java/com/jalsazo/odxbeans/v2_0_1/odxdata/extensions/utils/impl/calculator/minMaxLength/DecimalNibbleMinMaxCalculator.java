/*
 * Unsigned decimal checker with two digits per byte, whose maximum is 10^(bits/4)-1 when a length
 * is set.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.calculator.minMaxLength;

import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;

public class DecimalNibbleMinMaxCalculator extends
		AbstractUnsignedRangeCalculator {

	public DecimalNibbleMinMaxCalculator(
	        DATAOBJECTPROP dataObjectProp) {
		super(dataObjectProp);
	}

	@Override
	public Object getMaxValue() {
		if (getUpperBound() == UNSET_LENGTH) {
			return new Long(2040109465L);
		}
		// MAXLENGTH 2 gives 16 bits, which is 4 digits, so the maximum is 9999.
		return new Long((long) (Math.pow(10, getUpperBound() / 4L) - 1.0));
	}

}
