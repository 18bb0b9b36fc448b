/*
 * Signed checker whose minimum mirrors the maximum, -(2^(bits-1)-1): MAXLENGTH 1 gives -127 to
 * 127, and no maximum gives -(2^31-1).
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.calculator.minMaxLength;

import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;

public class OnesComplementMinMaxCalculator extends
		AbstractSignedRangeCalculator {

	public OnesComplementMinMaxCalculator(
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
