/*
 * Builds a TwosComplementLength from a DOP coded as an 8-bit A_INT32 with bit mask FF, and expects
 * the negative value -5 to be valid.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.calculator.standardLength;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;

public class TwosComplementLengthTest {

	@Test
	public void negativeValueWithBitMaskIsValid() throws Exception {
		DATAOBJECTPROP dop = DATAOBJECTPROP.Factory.parse(
			"<xml-fragment xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"><SHORT-NAME>DOP_Offset</SHORT-NAME>"
			+ "<DIAG-CODED-TYPE xsi:type=\"STANDARD-LENGTH-TYPE\" BASE-DATA-TYPE=\"A_INT32\">"
			+ "<BIT-LENGTH>8</BIT-LENGTH><BIT-MASK>FF</BIT-MASK></DIAG-CODED-TYPE></xml-fragment>");
		// -5 in 8 bits is 256 - 5 = 251, FB in two's complement, which the FF mask keeps whole.
		assertTrue(new TwosComplementLength(dop).isValid("-5"));
	}
}
