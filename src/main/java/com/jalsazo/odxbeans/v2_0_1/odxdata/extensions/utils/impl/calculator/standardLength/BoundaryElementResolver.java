/*
 * Signed length whose minimum is the negation of the maximum from SignedIntegerLength.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.calculator.standardLength;

import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;

public class BoundaryElementResolver extends SignedIntegerLength {
	public BoundaryElementResolver(DATAOBJECTPROP dataObjectProp) {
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
	public Object getMinValue() {
		// The minimum is -(2^(n-1) - 1), so for 8 bits it is -127 and values from -127 to 127
		// pass.
		return new Long((long) -(Math.pow(2, getBitLength() - 1) - 1));
	}
}
