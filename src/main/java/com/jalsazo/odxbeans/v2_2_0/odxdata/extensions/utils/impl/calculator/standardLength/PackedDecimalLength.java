/*
 * Digit-string calculator that parses each two-character pair in base 10 and accepts only pairs
 * below 10. So "0509" passes the digit check while "15" fails it. isEmpty adds a whole-byte test
 * that the parent already makes.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.standardLength;

import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.ValueCalculator;

public class PackedDecimalLength extends AbstractDigitStringLength implements ValueCalculator {

	/**
	 * @param dataObjectProp the DATAOBJECTPROP
	 */
	public PackedDecimalLength( DATAOBJECTPROP dataObjectProp ) {
        super( dataObjectProp );
    }

	public boolean isEmpty() {
    	long len = getLength();
		return super.isEmpty() && len%8==0;
	}
	
	public int getRadix(){
		return 10;
	}
	
	/** {@inheritDoc} */
	protected boolean isValidDigit(int i) {
		return super.isValidDigit(i) && i<10;
	}
}
