package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.calculator.minMaxLength;

import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;

public class DecimalByteMinMaxCalculator extends
		AbstractSignedRangeCalculator {

	public DecimalByteMinMaxCalculator(
	        DATAOBJECTPROP dataObjectProp) {
		super(dataObjectProp);
	}

	@Override
	public Object getMinValue() {
		if (getLowerBound() == UNSET_LENGTH) {
			return new Long(151587081L);
		}
		// One decimal digit per 8 bits: 16 bits give 10^2 - 1 = 99.
		return new Long((long) (Math.pow(10, getLowerBound() / 8L) - 1.0));
	}

}
