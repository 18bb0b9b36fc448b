/*
 * Checks that a byte-field DOP with a min-max-length coded type of exactly two bytes gets a
 * RadixByteArrayCalculator. It also checks that values containing zero bytes pass.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.minMaxLength;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.CalculatorFactory;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.ValueCalculator;

/**
 * Byte fields may hold zero bytes.
 */
public class RadixByteArrayCalculatorTest {

	@Test
	public void zeroBytesAreValid() throws Exception {
		DATAOBJECTPROP dop = (DATAOBJECTPROP) DATAOBJECTPROP.type.getTypeSystem().parse(
			"<xml-fragment ID=\"DOP_Raw\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
			+ "<SHORT-NAME>DOP_Raw</SHORT-NAME>"
			+ "<DIAG-CODED-TYPE xsi:type=\"MIN-MAX-LENGTH-TYPE\" BASE-DATA-TYPE=\"A_BYTEFIELD\" TERMINATION=\"END-OF-PDU\">"
			+ "<MAX-LENGTH>2</MAX-LENGTH><MIN-LENGTH>2</MIN-LENGTH></DIAG-CODED-TYPE>"
			+ "</xml-fragment>", DATAOBJECTPROP.type, null);
		ValueCalculator calc = CalculatorFactory.getInstance().createCalculator(dop);
		assertTrue(calc instanceof RadixByteArrayCalculator);
		// Each string has four hex digits, which is two bytes. 00FF starts with a zero byte and
		// 1200 ends with one, so neither leading nor trailing zeros may be dropped when the length
		// is counted.
		assertTrue(calc.isValidFor("00FF"));
		assertTrue(calc.isValidFor("1200"));
	}
}
