/*
 * Unsigned numeric length whose maximum has all n bits set. The 0 minimum and the value check come
 * from AbstractNumericLength.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.calculator.standardLength;

import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;

public class UnsignedIntegerLength extends AbstractNumericLength {
	public UnsignedIntegerLength(DATAOBJECTPROP dataObjectProp) {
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

	public Object getMaxValue() {
		// The cast to long happens before the subtraction: 8 bits gives 255 and 32 bits gives
		// 4294967295.
		return new Long((long) Math.pow(2, getBitLength()) - 1);
	}
}
