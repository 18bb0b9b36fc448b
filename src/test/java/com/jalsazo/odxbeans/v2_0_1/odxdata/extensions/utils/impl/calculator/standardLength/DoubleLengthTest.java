/*
 * Checks that a DoubleLength built with a null argument accepts zero and a negative fraction as
 * values.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.calculator.standardLength;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DoubleLengthTest {

	@Test
	public void zeroAndNegativeValuesAreValid() {
		DoubleLength length = new DoubleLength(null);
		assertTrue(length.isValid("0"));
		assertTrue(length.isValid("-1.5"));
	}
}
