/*
 * Builds a HexDigitStringCalculator from a DOP whose A_BYTEFIELD coded type takes 2 to 3 bytes,
 * and checks isValid on hex digit strings.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.calculator.minMaxLength;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;

public class HexDigitStringCalculatorTest {

	/** A byte field of 2 to 3 bytes. */
	private static HexDigitStringCalculator calculator() throws Exception {
		DATAOBJECTPROP dop = DATAOBJECTPROP.Factory.parse(
			"<xml-fragment xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"><SHORT-NAME>DOP_Bytes</SHORT-NAME>"
			+ "<DIAG-CODED-TYPE xsi:type=\"MIN-MAX-LENGTH-TYPE\" BASE-DATA-TYPE=\"A_BYTEFIELD\" TERMINATION=\"END-OF-PDU\">"
			+ "<MAX-LENGTH>3</MAX-LENGTH><MIN-LENGTH>2</MIN-LENGTH></DIAG-CODED-TYPE></xml-fragment>");
		return new HexDigitStringCalculator(dop);
	}

	@Test
	public void valueShorterThanMinLengthIsRejected() throws Exception {
		// "12" is one byte, below MIN-LENGTH 2.
		assertFalse(calculator().isValid("12"));
	}

	@Test
	public void excessZeroByteBeforeMaxLengthIsAccepted() throws Exception {
		// "00123456" is four bytes, one over MAX-LENGTH 3, but the extra byte is a leading zero,
		// so the value still fits in 3 bytes.
		assertTrue(calculator().isValid("00123456"));
	}
}
