/*
 * Decimal-digit values with a minimum of 0 and a maximum of 10^bytes-1, falling back to the signed
 * base's maximum when no length is set.
 */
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
		if (getUpperBound() == UNSET_LENGTH) {
			return new Long(0L);
		}
		// Unsigned decimal values start at zero.
		return new Long(0L);
	}

	@Override
	public Object getMaxValue() {
		if (getUpperBound() == UNSET_LENGTH) {
			return super.getMaxValue();
		}
		// MAXLENGTH 3 gives 24 bits, which is 3 bytes, so the maximum is 999.
		return new Long((long) (Math.pow(10, getUpperBound() / 8L) - 1.0));
	}

}
