/*
 * Signed length for two's complement values, which reach one value further below zero than above
 * it.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.calculator.standardLength;

import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;

public class TwosComplementLength extends SignedIntegerLength {

	public TwosComplementLength(DATAOBJECTPROP dataObjectProp) {
		super(dataObjectProp);
	}

	@Override
	public Object getMinValue() {
		// -2^(n-1) gives -128 for 8 bits, paired with the SignedIntegerLength maximum of 127.
		return new Long((long) -(Math.pow(2, getBitLength() - 1)));
	}

	protected long getLowerBound() {
		// TODO define
		return 0;
	}

	protected long getUpperBound() {
		// TODO define
		return 0;
	}
}
