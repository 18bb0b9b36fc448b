/*
 * Parses a data object prop whose BCD-UP coded type spans one to two bytes up to the end of the
 * PDU. It then checks isValid on decimal strings at the range limits and just past them.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.calculator.minMaxLength;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;

public class DecimalByteMinMaxCalculatorTest {

	/** One decimal digit in each of at most 2 bytes: 0 to 99. */
	@Test
	public void twoBytesHoldZeroToNinetyNine() throws Exception {
		DATAOBJECTPROP dop = DATAOBJECTPROP.Factory.parse(
			"<xml-fragment xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"><SHORT-NAME>DOP_Bcd</SHORT-NAME>"
			+ "<DIAG-CODED-TYPE xsi:type=\"MIN-MAX-LENGTH-TYPE\" BASE-DATA-TYPE=\"A_UINT32\" BASE-TYPE-ENCODING=\"BCD-UP\" TERMINATION=\"END-OF-PDU\">"
			+ "<MAX-LENGTH>2</MAX-LENGTH><MIN-LENGTH>1</MIN-LENGTH></DIAG-CODED-TYPE></xml-fragment>");
		DecimalByteMinMaxCalculator calculator = new DecimalByteMinMaxCalculator(dop);
		// "0" is one digit and fits the one-byte minimum; "99" fills both bytes.
		assertTrue(calculator.isValid("0"));
		assertTrue(calculator.isValid("99"));
		// "100" has three digits, one more than two bytes can hold.
		assertFalse(calculator.isValid("100"));
	}
}
