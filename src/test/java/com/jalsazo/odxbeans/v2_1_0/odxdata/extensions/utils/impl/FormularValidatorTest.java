/*
 * Checks that the formula text built from a COMPU-SCALE with rational coefficients divides by a
 * fractional first denominator value.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.jalsazo.odxbeans.v2_1_0.COMPUSCALE;

/**
 * The formula of a COMPU-SCALE divides the numerator by a fractional first denominator value as it is.
 */
public class FormularValidatorTest {

	@Test
	public void aFractionalDenominatorDividesTheNumeratorAsItIs() throws Exception {
		// The numerator values 1 and 3 are the constant and x coefficients, and the denominator is
		// 2.5.
		COMPUSCALE scale = COMPUSCALE.Factory.parse("<xml-fragment><COMPU-RATIONAL-COEFFS>"
				+ "<COMPU-NUMERATOR><V>1</V><V>3</V></COMPU-NUMERATOR>"
				+ "<COMPU-DENOMINATOR><V>2.5</V></COMPU-DENOMINATOR>"
				+ "</COMPU-RATIONAL-COEFFS></xml-fragment>");

		// Worked through: 1 / 2.5 = 0.4 and 3 / 2.5 = 1.2, giving "0.4+1.2x" rather than a result
		// from a rounded or integer denominator.
		assertEquals("0.4+1.2x", FormularValidator.getFormula(scale));
	}
}
