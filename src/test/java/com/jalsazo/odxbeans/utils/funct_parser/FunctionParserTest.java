/*
 * Parses polynomial strings with FunctionParser.parse and compares the returned arrays exactly
 * (delta 0.0), where index i holds the coefficient of x^i. A power sign with no number after it
 * must raise FormulaParseException.
 */
package com.jalsazo.odxbeans.utils.funct_parser;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

/**
 * The polynomial formulas of COMPU-RATIONAL-COEFFS, in the form CompuScaleFormulas writes them,
 * parse into their coefficients by power of x.
 */
public class FunctionParserTest {

    @Test
    public void parsesSignedTermsIntoCoefficientsByPower() throws FormulaParseException {
        // constant, x with an implicit 1, a power, white space and a repeated power that adds up
        assertArrayEquals(new double[] {2.0, -1.0, 3.5}, FunctionParser.parse("2.0 - x + 3.0x^2 + 0.5x^2"), 0.0);
        // The exponent inside 1.0E-4 must not be read as a term or a power of x: the result is 0
        // for the constant and 1.0E-4 at index 1.
        assertArrayEquals(new double[] {0.0, 1.0E-4}, FunctionParser.parse("1.0E-4x"), 0.0);
    }

    @Test
    public void rejectsATermWithoutItsPower() {
        try {
            FunctionParser.parse("2x^");
            fail("a power sign without a number must not parse");
        } catch (FormulaParseException expected) {
            // expected
        }
    }
}
