/*
 * Parses a data object property whose coded type is a BCD-UP min-max-length type of one to four
 * bytes, asks the calculator factory for its calculator, and checks that it is a
 * DecimalUnsignedLongCalculator. The test then checks which digit strings it accepts.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.minMaxLength;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.CalculatorFactory;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.calculator.ValueCalculator;

/**
 * A BCD-UP min-max-length unsigned parameter accepts small values, and no more digits than its MAX-LENGTH bytes hold.
 */
public class DecimalUnsignedLongCalculatorTest {

	@Test
	public void smallValuesAreValid() throws Exception {
		// Passing DATAOBJECTPROP.type makes the fragment's root parse as a data object property,
		// so the cast cannot fail on a well-formed fragment.
		DATAOBJECTPROP dop = (DATAOBJECTPROP) DATAOBJECTPROP.type.getTypeSystem().parse(
			"<xml-fragment ID=\"DOP_Bcd\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
			+ "<SHORT-NAME>DOP_Bcd</SHORT-NAME>"
			+ "<DIAG-CODED-TYPE xsi:type=\"MIN-MAX-LENGTH-TYPE\" BASE-DATA-TYPE=\"A_UINT32\" BASE-TYPE-ENCODING=\"BCD-UP\" TERMINATION=\"END-OF-PDU\">"
			+ "<MAX-LENGTH>4</MAX-LENGTH><MIN-LENGTH>1</MIN-LENGTH></DIAG-CODED-TYPE>"
			+ "</xml-fragment>", DATAOBJECTPROP.type, null);
		ValueCalculator calc = CalculatorFactory.getInstance().createCalculator(dop);
		assertTrue(calc instanceof DecimalUnsignedLongCalculator);
		assertTrue(calc.isValidFor("0"));
		assertTrue(calc.isValidFor("5"));
		// The data test expects four digits to fit in the four bytes of MAX-LENGTH, so 9999 is the
		// largest value accepted.
		assertTrue(calc.isValidFor("9999"));
		// 10000 needs a fifth digit, one more than the four bytes hold, so it must be refused even
		// though it is far below the A_UINT32 limit.
		assertFalse(calc.isValidFor("10000"));
	}
}
