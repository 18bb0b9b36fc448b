/*
 * Tests CompuScaleFormulas on COMPU-SCALE beans built in memory. toFormulaString renders rational
 * coefficients as a formula. setNumerator and setDenominator parse a formula and, when the scale's
 * compu method has category LINEAR, throw FormulaParseException if it has too many terms, leaving
 * the scale as it was. linearScaleWithConstant builds the method, its single scale and a
 * COMPU-CONST of 7, which the tests require to still be set after the refusal.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import com.jalsazo.odxbeans.v2_0_1.COMPUCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_0_1.COMPURATIONALCOEFFS;
import com.jalsazo.odxbeans.v2_0_1.COMPUSCALE;
import com.jalsazo.odxbeans.utils.funct_parser.FormulaParseException;

/**
 * The formula text of a scale divides by a fractional denominator as it is; a numerator or denominator that a
 * linear compu method refuses leaves the scale's constant in place.
 */
public class CompuScaleFormulasTest {

    private static COMPUSCALE linearScaleWithConstant() {
        COMPUMETHOD method = COMPUMETHOD.Factory.newCompuMethod();
        method.setCATEGORY(COMPUCATEGORY.LINEAR);
        COMPUSCALE scale = method.addNewCOMPUINTERNALTOPHYS().addNewCOMPUSCALES().addNewCOMPUSCALE();
        scale.addNewCOMPUCONST().addNewV().setStringValue("7");
        return scale;
    }

    @Test
    public void aFractionalDenominatorDividesTheNumerator() {
        COMPUSCALE scale = COMPUSCALE.Factory.newInstance();
        COMPURATIONALCOEFFS coeffs = scale.addNewCOMPURATIONALCOEFFS();
        coeffs.addNewCOMPUNUMERATOR().addNewV().setStringValue("1");
        coeffs.getCOMPUNUMERATOR().addNewV().setStringValue("2");
        // Numerator 1 + 2x over denominator 0.5 gives 1/0.5 = 2.0 and 2/0.5 = 4.0, hence
        // "2.0+4.0x".
        coeffs.addNewCOMPUDENOMINATOR().addNewV().setStringValue("0.5");

        assertEquals("2.0+4.0x", CompuScaleFormulas.toFormulaString(scale));
    }

    @Test
    public void aNumeratorTooLongForALinearMethodLeavesTheConstant() throws Exception {
        COMPUSCALE scale = linearScaleWithConstant();
        try {
            // Three numerator values, for x^0 to x^2, are one more than a linear method takes.
            CompuScaleFormulas.setNumerator(scale, "1+2x+3x^2");
            fail("a linear method takes two numerator values at most");
        } catch (FormulaParseException expected) {
        }
        // The constant stays and no rational coefficients are created, so a refused formula has no
        // partial effect.
        assertTrue(scale.isSetCOMPUCONST());
        assertFalse(scale.isSetCOMPURATIONALCOEFFS());
    }

    @Test
    public void aDenominatorTooLongForALinearMethodLeavesTheConstant() throws Exception {
        COMPUSCALE scale = linearScaleWithConstant();
        try {
            // "1+2x" gives two denominator values, where a linear method accepts one.
            CompuScaleFormulas.setDenominator(scale, "1+2x");
            fail("a linear method takes a constant denominator only");
        } catch (FormulaParseException expected) {
        }
        assertTrue(scale.isSetCOMPUCONST());
        assertFalse(scale.isSetCOMPURATIONALCOEFFS());
    }
}
