/*
 * Signed length for ones' complement values, whose range is symmetric around zero.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.calculator.standardLength;

import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;

public class OnesComplementLength extends SignedIntegerLength {
	
	public OnesComplementLength(DATAOBJECTPROP dataObjectProp) {
		super(dataObjectProp);
	}

	@Override
	public Object getMinValue() {
		// -(2^(n-1) - 1) pairs with the maximum 2^(n-1) - 1 from SignedIntegerLength, so 8 bits
		// gives -127 to 127.
		return new Long((long) -(Math.pow(2.0, getBitLength() - 1.0) - 1.0));
	}
	@Override
	protected long getLowerBound() {
		//TODO define
		return 0;
	}

	@Override
	protected long getUpperBound() {
		//TODO define
		return 0;
	}

}
