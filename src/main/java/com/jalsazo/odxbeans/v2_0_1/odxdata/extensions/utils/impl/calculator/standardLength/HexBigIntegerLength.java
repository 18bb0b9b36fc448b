/*
 * Digit-string length in radix 16, so each two-character pair is one byte from 0 to 255. Its
 * bounds are BigInteger values, so bit lengths above 64 still compute.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.calculator.standardLength;

import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.calculator.ValueRangeChecker;

import java.math.BigInteger;

/**
 * Uses BigIntegers to support arbitrary length
 * 
 *
 */
public class HexBigIntegerLength extends AbstractDigitStringLength implements ValueRangeChecker {

	@Override
	public Object getMaxValue() {
		// Gives 2^n - 1 for n bits, so 12 bits gives 4095. The pair check in isValid does not read
		// these bounds.
		return new BigInteger("2").pow((int) getBitLength()).subtract(BigInteger.ONE);
	}

	@Override
	public Object getMinValue() {
		return BigInteger.ZERO;
	}

	public HexBigIntegerLength(DATAOBJECTPROP dataObjectProp) {
		super(dataObjectProp);
	}

	@Override
	public int getRadix() {
		return 16;
	}
}
