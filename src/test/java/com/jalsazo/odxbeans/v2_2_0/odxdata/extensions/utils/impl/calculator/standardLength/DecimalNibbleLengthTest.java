/*
 * Checks that a 16-bit BCD-P unsigned DOP gets a DecimalNibbleLength calculator whose upper bound
 * is four decimal digits. The bcdP16 helper parses the DOP fragment and asks the factory for its
 * calculator, with no project loaded.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.standardLength;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.CalculatorFactory;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.ValueCalculator;

/**
 * A 16-bit BCD-P (packed, one digit per nibble) parameter holds four decimal digits.
 */
public class DecimalNibbleLengthTest {

	private static ValueCalculator bcdP16() throws Exception {
		DATAOBJECTPROP dop = (DATAOBJECTPROP) DATAOBJECTPROP.type.getTypeSystem().parse(
			"<xml-fragment ID=\"DOP_Bcd\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
			+ "<SHORT-NAME>DOP_Bcd</SHORT-NAME>"
			+ "<DIAG-CODED-TYPE xsi:type=\"STANDARD-LENGTH-TYPE\" BASE-DATA-TYPE=\"A_UINT32\" BASE-TYPE-ENCODING=\"BCD-P\">"
			+ "<BIT-LENGTH>16</BIT-LENGTH></DIAG-CODED-TYPE>"
			+ "</xml-fragment>", DATAOBJECTPROP.type, null);
		return CalculatorFactory.getInstance().createCalculator(dop);
	}

	@Test
	public void fourDigitValuesFitSixteenBits() throws Exception {
		ValueCalculator calc = bcdP16();
		assertTrue(calc instanceof DecimalNibbleLength);
		assertTrue(calc.isValidFor("500"));
		assertTrue(calc.isValidFor("9999"));
		// 16 bits hold four nibbles of one decimal digit each, so 9999 is the largest valid value
		// and 10000, which needs a fifth digit, is rejected. The value 500 shows that fewer digits
		// than nibbles are accepted.
		assertFalse(calc.isValidFor("10000"));
	}
}
