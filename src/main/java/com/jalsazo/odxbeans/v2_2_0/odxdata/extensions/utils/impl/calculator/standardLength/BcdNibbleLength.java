/*
 * Digit-string calculator that parses each two-character pair in base 10. isEmpty adds a
 * divisible-by-4 test to the parent's whole-byte test, which every multiple of 8 already passes.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.standardLength;

import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.ValueCalculator;

public class BcdNibbleLength extends AbstractDigitStringLength implements ValueCalculator {

	/**
	 * @param dataObjectProp the DATAOBJECTPROP
	 */
	public BcdNibbleLength( DATAOBJECTPROP dataObjectProp ) {
        super( dataObjectProp );
    }

	public boolean isEmpty() {
    	long len = getLength();
		return super.isEmpty() && len%4==0;
	}
	
	public int getRadix(){
		return 10;
	}
}
