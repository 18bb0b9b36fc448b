/*
 * Builds a compu scale in memory with numerator 1 and denominator 0.1 and checks the formula
 * string that getFormula returns for it.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.jalsazo.odxbeans.v2_2_0.COMPURATIONALCOEFFS;
import com.jalsazo.odxbeans.v2_2_0.COMPUSCALE;

/**
 * The formula divides the numerator coefficients by the first denominator value in double precision.
 */
public class CompuScaleFormulaTest {

	@Test
	public void denominatorOfOneTenthGivesTheExactCoefficient() {
		COMPUSCALE scale = COMPUSCALE.Factory.newInstance();
		COMPURATIONALCOEFFS coeffs = scale.addNewCOMPURATIONALCOEFFS();
		coeffs.addNewCOMPUNUMERATOR().addNewV().setStringValue("1");
		coeffs.addNewCOMPUDENOMINATOR().addNewV().setStringValue("0.1");

		// 1 divided by 0.1 in double precision gives exactly 10.0, so the expected string has no
		// rounding residue.
		assertEquals("10.0", CompuScaleFormula.getFormula(scale));
	}
}
