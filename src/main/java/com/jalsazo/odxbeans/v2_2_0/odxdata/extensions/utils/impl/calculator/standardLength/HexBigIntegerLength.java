package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.standardLength;

import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.ValueCalculator;

import java.math.BigInteger;

public class HexBigIntegerLength extends AbstractDigitStringLength implements ValueCalculator {

	/**
	 * @param dataObjectProp the DATAOBJECTPROP
	 */
	public HexBigIntegerLength( DATAOBJECTPROP dataObjectProp ) {
        super( dataObjectProp );
    }

	/**
	 * <p>Returns the maximum value of the object.</p>
	 *
	 * @return the maximum value as an Object
	 */
	public Object getMaxValue(){
		// BigInteger keeps 2^n-1 exact past 64 bits. For 12 bits the result is 4095.
		return new BigInteger("2").pow((int)getLength()).subtract(BigInteger.ONE);
	}
	
	/**
	 * <p>Returns the minimum value of the object.</p>
	 *
	 * @return the minimum value as an Object
	 */
	public Object getMinValue(){
		return BigInteger.ZERO;
	}

	/**
	 * Pairs are parsed as hex, so each pair is 0..255.
	 */
	public int getRadix(){
		return 16;
	}
}
