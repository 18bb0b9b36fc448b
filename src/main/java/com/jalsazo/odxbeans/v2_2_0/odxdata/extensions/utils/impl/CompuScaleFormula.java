/*
 * Converts the rational coefficients of a COMPU-SCALE to polynomial text in x and back, using each
 * V value's index as the power of x. The readers walk the numerator or denominator V list, skip
 * zero values and build each term with formatTerm; getFormula also divides every numerator value
 * by the first denominator value. The writers parse text into a coefficient array through
 * parseFormula, remove any COMPU-CONST, create the rational coefficients if they are missing,
 * check the number of values against the LINEAR or SCALE_LINEAR category of the enclosing
 * COMPU-METHOD, and replace the V list. Every method casts its argument to COMPUSCALE.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.funct_parser.FormulaParseException;
import com.jalsazo.odxbeans.utils.funct_parser.FunctionParser;
import com.jalsazo.odxbeans.v2_2_0.COMPUCATEGORY;
import com.jalsazo.odxbeans.v2_2_0.COMPUDENOMINATOR;
import com.jalsazo.odxbeans.v2_2_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_2_0.COMPUNUMERATOR;
import com.jalsazo.odxbeans.v2_2_0.COMPURATIONALCOEFFS;
import com.jalsazo.odxbeans.v2_2_0.COMPUSCALE;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;

public class CompuScaleFormula {

  private static Logger log = Logger.getLogger(CompuScaleFormula.class);


	public static String getFormula(XmlObject p_xmlObj) {
		String formula = "";

		COMPUSCALE scl = (COMPUSCALE) p_xmlObj;
		COMPURATIONALCOEFFS rcl = null;
		if((rcl = scl.getCOMPURATIONALCOEFFS()) != null) {
			COMPUNUMERATOR cnl = rcl.getCOMPUNUMERATOR();
			if(cnl != null) {

				// the first denominator value divides every numerator coefficient
				COMPUDENOMINATOR cdl = rcl.getCOMPUDENOMINATOR();
				double divisor = 1d;
				// With no denominator, or one without V values, the divisor stays 1. Example:
				// numerator [2, 0, 4] and denominator [2] give terms 1.0, then 0 (skipped), then
				// 2.0, so the result is "1.0+2.0x^2".
				if(cdl != null && cdl.sizeOfVArray() > 0) {
					// Reads the raw text rather than the double value, so text that is not a
					// number throws NumberFormatException.
					divisor = Double.parseDouble(cdl.getVArray(0).getStringValue());
				}
				boolean firstIteration = true;
				int c = cnl.sizeOfVArray();
				for(int i = 0; i < c; i++) {
					double v = cnl.getVArray(i).getDoubleValue();
					double vp = v/divisor;

					// Zero terms are dropped, so an all-zero or empty numerator yields "".
					if(vp != 0) {
						formula += formatTerm(vp, firstIteration, i);
						firstIteration = false;
					}
				}
			}
		}

		return formula;
	}


	// Formats one polynomial term; a coefficient of 1 is left out after the first term.
	private static String formatTerm(double p_v, boolean p_flagFirstIteration, int p_exponent) {
		// String.valueOf always prints a decimal part, for example 2 becomes "2.0".
		String ret = String.valueOf(p_v);

		if(!p_flagFirstIteration) {
			// Only exactly 1 is hidden, so 1 at power 2 after the first term becomes "+x^2", while
			// -1 stays "-1.0".
			ret = (p_v == 1) ? "" : ret;
		}

		if(p_exponent != 0) {
			// Power 1 is written as a plain "x", and higher powers as "x^n".
			ret += "x" + ((p_exponent == 1) ? "" : ("^" + p_exponent));
		}

		// Negative values already start with a minus sign from String.valueOf, so only later
		// positive terms get a "+".
		if(p_flagFirstIteration || (p_v < 0d)) {
			return  ret;
		}
		else {
			return  "+" + ret;
		}
	}


	/**
	 * Same output as getFormula, but without dividing by the denominator.
	 */
	public static String getNumeratorFormula(XmlObject p_xmlObj) {
		COMPUSCALE scl = (COMPUSCALE) p_xmlObj;
		String formula = "";

		COMPURATIONALCOEFFS rcl = null;
		if((rcl = scl.getCOMPURATIONALCOEFFS()) != null) {
			COMPUNUMERATOR cnl = rcl.getCOMPUNUMERATOR();
			if(cnl != null) {

				boolean firstIteration = true;
				int c = cnl.sizeOfVArray();
				for(int i = 0; i < c; i++) {
					double vp = 0;
					double v = cnl.getVArray(i).getDoubleValue();

					if(v != 0) {
						vp = v;
						formula += formatTerm(vp, firstIteration, i);
						firstIteration = false;
					}
				}
			}
		}

		return formula;
	}


	/**
	 * Builds the denominator's own polynomial, again using the V index as the power.
	 */
	public static String getDenominatorFormula(XmlObject p_xmlObj) {
		COMPUSCALE scl = (COMPUSCALE) p_xmlObj;
		String formula = "";

		COMPURATIONALCOEFFS rcl = null;
		if((rcl = scl.getCOMPURATIONALCOEFFS()) != null) {
			COMPUDENOMINATOR cnl = rcl.getCOMPUDENOMINATOR();
			if(cnl != null) {

				boolean firstIteration = true;
				int c = cnl.sizeOfVArray();
				for(int i = 0; i < c; i++) {
					double vp = 0;
					double v = cnl.getVArray(i).getDoubleValue();

					if(v != 0) {
						vp = v;
						formula += formatTerm(vp, firstIteration, i);
						firstIteration = false;
					}
				}
			}
		}

		return formula;
	}


	public static void setNumeratorFormula(XmlObject p_xmlObj, String p_formula) throws IllegalArgumentException, FormulaParseException {
		COMPUSCALE scl = (COMPUSCALE) p_xmlObj;

		// These structural changes happen before parsing, so a formula that fails to parse still
		// leaves COMPU-CONST removed and the rational coefficients created.
		if(scl.isSetCOMPUCONST()) {
			scl.unsetCOMPUCONST();
		}

		COMPURATIONALCOEFFS rcl = null;
		if((rcl = scl.getCOMPURATIONALCOEFFS()) == null) {
			rcl = scl.addNewCOMPURATIONALCOEFFS();
		}

		double[] values = parseFormula(p_formula, true);

		COMPUMETHOD cm = null;
		// The length check runs only when a COMPU-METHOD ancestor exists. For LINEAR or
		// SCALE_LINEAR, three or more values, for example "x^2+1", are rejected.
		if((cm = (COMPUMETHOD)scl.getParentByType(COMPUMETHOD.type)) != null) {
			COMPUCATEGORY.Enum cat = cm.getCATEGORY();
			if((cat == COMPUCATEGORY.LINEAR || cat == COMPUCATEGORY.SCALE_LINEAR) && (values.length > 2)) {
				throw new FormulaParseException("For linear functions, the Numerator can only consist of a maximum of two values (a*x + b)!");
			}
		}

		setNumerator(rcl, values);
	}


	public static void setDenominatorFormula(XmlObject p_xmlObj, String p_formula) throws IllegalArgumentException, FormulaParseException {
		COMPUSCALE scl = (COMPUSCALE) p_xmlObj;
		COMPUMETHOD cm = (COMPUMETHOD)scl.getParentByType(COMPUMETHOD.type);
		COMPUCATEGORY.Enum cat = cm.getCATEGORY();

		if(scl.isSetCOMPUCONST()) {
			scl.unsetCOMPUCONST();
		}

		COMPURATIONALCOEFFS rcl = null;
		if((rcl = scl.getCOMPURATIONALCOEFFS()) == null) {
			rcl = scl.addNewCOMPURATIONALCOEFFS();
		}

		double[] values = parseFormula(p_formula, true);

		// A linear denominator may hold at most one value, the constant that getFormula divides
		// by.
		if((cat == COMPUCATEGORY.LINEAR || cat == COMPUCATEGORY.SCALE_LINEAR) && (values.length > 1)) {
			throw new FormulaParseException("For linear functions, the Denominator can only consist of a maximum of one value (a constant)!");
		}

		setDenominator(rcl, values);
	}

	/**
	 * Returns false for anything thrown while parsing. The flag passed is false, so no warning is
	 * logged.
	 */
	public static boolean isValidFormula(XmlObject p_xmlObj, String p_formula) {
		try {
			parseFormula(p_formula, false);
			return true;
		}
		catch (Throwable e) {
			return false;
		}
	}


	public static void setFormula(XmlObject p_xmlObj, String p_formula) throws IllegalArgumentException, FormulaParseException {
		COMPUSCALE scl = (COMPUSCALE) p_xmlObj;
		COMPUCATEGORY.Enum cat = null;
		COMPUMETHOD cm = null;
		// Null, text that becomes empty after removing tabs, line breaks and runs of two or more
		// spaces, or a single space clears the rational coefficients and returns before any
		// COMPU-METHOD lookup.
		if((p_formula == null) || ("".equals(p_formula.replaceAll("([ ][ ]+|[\t]|[\n]|[\r])", "").trim())) || " ".equals(p_formula)) {
			scl.unsetCOMPURATIONALCOEFFS();
			return;
		}
		else if((cm = (COMPUMETHOD)scl.getParentByType(COMPUMETHOD.type)) == null) {
			// Thrown before the scale is changed.
			throw new IllegalArgumentException("No CompuMethod Found!");
		}
		else {
			cat = cm.getCATEGORY();
		}

		// Single spaces between tokens stay, so "2x  +  3" becomes "2x+3" but "2x + 3" is
		// unchanged.
		p_formula = p_formula.replaceAll("([ ][ ]+|[\t]|[\n]|[\r])", "").trim();

		// Parsed before any change, so a parse failure leaves the scale as it was.
		double[] values = parseFormula(p_formula, true);

		if(scl.isSetCOMPUCONST()) {
			scl.unsetCOMPUCONST();
		}

		COMPURATIONALCOEFFS rcl = null;
		if((rcl = scl.getCOMPURATIONALCOEFFS()) == null) {
			rcl = scl.addNewCOMPURATIONALCOEFFS();
		}

		// Non-linear categories lose their denominator. Linear ones get a single denominator of 1,
		// so getFormula later reads the numerator back undivided.
		if(!COMPUCATEGORY.LINEAR.equals(cat) && !COMPUCATEGORY.SCALE_LINEAR.equals(cat)) {
			if(rcl.isSetCOMPUDENOMINATOR()) {
				rcl.unsetCOMPUDENOMINATOR();
			}
		}
		else {
			setDenominator(rcl, new double[]{1});
		}
		setNumerator(rcl, values);
	}




	/**
	 * The flag only controls the warning log. A parse failure always becomes an
	 * IllegalArgumentException that carries the parser's message.
	 */
	private static double[] parseFormula(String p_formula, boolean p_optThrowExIfInvalid) throws IllegalArgumentException  {
		double[] values = null;
		try {
			values = FunctionParser.parse(p_formula);
		} catch (FormulaParseException e) {
			String error = "Can not Parse Formular! ";
			if(p_optThrowExIfInvalid) {
				log.warn(error, e);
			}
			throw new IllegalArgumentException(error + e.getMessage());
		}
		return values;
	}




	/**
	 * Reuses or creates the numerator, empties its V list and appends the values in array order,
	 * so index i holds the coefficient of x^i.
	 */
	private static void setNumerator(COMPURATIONALCOEFFS p_container, double[] p_values) {
		COMPUNUMERATOR numer = null;
		if((numer = p_container.getCOMPUNUMERATOR()) == null) {
			numer = p_container.addNewCOMPUNUMERATOR();
		}

		// Removing from the highest index down keeps the remaining lower indices valid while the
		// loop runs.
		for(int i = numer.sizeOfVArray() - 1; i > -1; i--) {
			numer.removeV(i);
		}

		for(int i = 0; i < p_values.length; i++) {
			numer.addNewV().setDoubleValue(p_values[i]);
		}
	}


	/**
	 * Mirrors setNumerator for the denominator.
	 */
	private static void setDenominator(COMPURATIONALCOEFFS p_container, double[] p_values) {
		COMPUDENOMINATOR denom = null;

		if((denom = p_container.getCOMPUDENOMINATOR()) == null) {
			denom = p_container.addNewCOMPUDENOMINATOR();
		}

		for(int i = denom.sizeOfVArray() - 1; i > -1; i--) {
			denom.removeV(i);
		}

		for(int i = 0; i < p_values.length; i++) {
			denom.addNewV().setDoubleValue(p_values[i]);
		}
	}


}
