/*
 * Builds a data object prop from an XML fragment and wraps it in the calculator. The fragment's
 * MIN-MAX-LENGTH coded type holds a zero-terminated UTF-8 string with MAX-LENGTH 20. The tests
 * check which minimum lengths hasValidRange accepts.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.calculator.minMaxLength;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;

public class ByteStringMinMaxCalculatorTest {

	/** A UTF-8 string of minLength to 20 bytes. */
	private static ByteStringMinMaxCalculator calculator(int minLength) throws Exception {
		// The xsi namespace is declared on the fragment root so that xsi:type can select the
		// MIN-MAX-LENGTH-TYPE subtype of the coded type.
		DATAOBJECTPROP dop = DATAOBJECTPROP.Factory.parse(
			"<xml-fragment xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"><SHORT-NAME>DOP_Text</SHORT-NAME>"
			+ "<DIAG-CODED-TYPE xsi:type=\"MIN-MAX-LENGTH-TYPE\" BASE-DATA-TYPE=\"A_UTF_8_STRING\" TERMINATION=\"ZERO\">"
			+ "<MAX-LENGTH>20</MAX-LENGTH><MIN-LENGTH>" + minLength + "</MIN-LENGTH></DIAG-CODED-TYPE></xml-fragment>");
		return new ByteStringMinMaxCalculator(dop);
	}

	@Test
	public void rangeOfOneToTwentyBytesIsValid() throws Exception {
		assertTrue(calculator(1).hasValidRange());
	}

	@Test
	public void rangeWithoutAMinimumByteIsNotValid() throws Exception {
		// With MIN-LENGTH 0 and the same 20-byte maximum, the range must be refused.
		assertFalse(calculator(0).hasValidRange());
	}
}
