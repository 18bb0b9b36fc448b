package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.funct_parser.FormulaParseException;
import com.jalsazo.odxbeans.utils.funct_parser.FunctionParser;
import com.jalsazo.odxbeans.v2_1_0.COMPUCATEGORY;
import com.jalsazo.odxbeans.v2_1_0.COMPUDENOMINATOR;
import com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_1_0.COMPUNUMERATOR;
import com.jalsazo.odxbeans.v2_1_0.COMPURATIONALCOEFFS;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALE;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;

/**
 * Reads and writes the rational coefficients of a COMPUSCALE as polynomial text. Value i is the
 * coefficient of x^i.
 */
public class FormularValidator {

	private static Logger logger = Logger.getLogger(FormularValidator.class);

	/**
	 * Only valid for COMPURATIONALCOEF TYPE!
	 * 
	 * @param xo
	 *            the COMPUSCALE.
	 * @return the formula of the numerator divided by the first denominator value.
	 */
	public static String getFormula(XmlObject xo) {
		boolean firstFactor = true;
		COMPUSCALE cs = (COMPUSCALE) xo;
		String formel = "";

		COMPURATIONALCOEFFS comp = cs.getCOMPURATIONALCOEFFS();
		COMPUNUMERATOR zaehler;
		// Missing coefficients or a missing numerator give "", never null.
		if (comp == null || (zaehler = comp.getCOMPUNUMERATOR()) == null) {
			return formel;
		}

		// Without a denominator, or with an empty one, the numerator values are used as they are.
		double divider = 1;

		// Read divider
		COMPUDENOMINATOR nennder = comp.getCOMPUDENOMINATOR();
		if (nennder != null) {
			if (nennder.sizeOfVArray() > 0) {
				divider = Double.parseDouble(nennder.getVArray(0).getStringValue());
			}
		}

		for (int i = 0, length = zaehler.sizeOfVArray(); i < length; i++) {

			double dfactor = (double) (zaehler.getVArray(i).getDoubleValue());

			// Example: numerator 0, 2, 4 with denominator 2 gives "1.0x+2.0x^2".
			double factor = dfactor / divider;

			// Zero terms are dropped, so firstFactor means the first printed term, not index 0.
			// All zeros give "".
			if (factor != 0) {
				formel += formatTerm(factor, firstFactor, i);
				firstFactor = false;
			}
		}

		return formel;
	}

	/**
	 * @param factor
	 * @param firstFactor
	 * @param y
	 *            exponent of x.
	 */
	private static String formatTerm(double factor, boolean firstFactor, int y) {
		// String.valueOf always prints a decimal point, for example 3 becomes "3.0".
		String strfactor = String.valueOf(factor);

		// A later coefficient of exactly 1 is left out ("x^2", not "1.0x^2"). The first printed
		// term and -1 always keep theirs.
		if (!firstFactor) {
			// Dont show coefficent 1
			strfactor = (factor == 1) ? "" : strfactor;
		}

		// Index 0 is the constant term. Index 1 prints "x", higher indexes print "x^i".
		if (y != 0) {
			strfactor += "x" + ((y == 1) ? "" : "^" + y);
		}

		// Negative later terms already carry "-" from String.valueOf, so only positive later terms
		// get "+". Example: 1, -3, 1 gives "1.0-3.0x+x^2".
		strfactor = ((!firstFactor) && (factor < 0)) ? strfactor : (!firstFactor) ? ("+" + strfactor) : strfactor;
		return strfactor;
	}

	/**
	 * Only valid for COMPURATIONALCOEF TYPE!
	 * 
	 * @param xo
	 *            the COMPUSCALE.
	 * @return the formula of the numerator.
	 */
	public static String getNumeratorFormula(XmlObject xo) {
		COMPUSCALE cs = (COMPUSCALE) xo;
		String formel = "";
		boolean firstFactor = true;

		COMPURATIONALCOEFFS comp = cs.getCOMPURATIONALCOEFFS();
		COMPUNUMERATOR zaehler;
		if (comp == null || (zaehler = comp.getCOMPUNUMERATOR()) == null) {
			return formel;
		}

		// No division by the denominator here, unlike getFormula.
		for (int i = 0, length = zaehler.sizeOfVArray(); i < length; i++) {

			double factor = (double) (zaehler.getVArray(i).getDoubleValue());
			if (factor != 0) {
				formel += formatTerm(factor, firstFactor, i);
				firstFactor = false;
			}
		}

		return formel;

	}

	/**
	 * Only valid for COMPURATIONALCOEF TYPE!
	 * 
	 * @param xo
	 *            the COMPUSCALE.
	 * @return the formula of the denominator.
	 */
	public static String getDenominatorFormula(XmlObject xo) {
		COMPUSCALE cs = (COMPUSCALE) xo;
		String formel = "";
		boolean firstFactor = true;

		COMPURATIONALCOEFFS comp = cs.getCOMPURATIONALCOEFFS();
		COMPUDENOMINATOR zaehler;
		if (comp == null || (zaehler = comp.getCOMPUDENOMINATOR()) == null) {
			return formel;
		}

		for (int i = 0, length = zaehler.sizeOfVArray(); i < length; i++) {

			double factor = (double) (zaehler.getVArray(i).getDoubleValue());
			if (factor != 0) {
				formel += formatTerm(factor, firstFactor, i);
				firstFactor = false;
			}
		}

		return formel;

	}

	/**
	 * @param xo
	 *            the COMPUSCALE.
	 * @param value
	 * @throws FormulaParseException
	 *             if the value cant be parsed into a formula
	 * @throws IllegalArgumentException
	 */
	public static void setNumerator(XmlObject xo, String value) throws IllegalArgumentException, FormulaParseException {
		COMPUSCALE cs = (COMPUSCALE) xo;
		// A constant and rational coefficients are not kept side by side; the constant is dropped
		// before coefficients are written.
		if (cs.isSetCOMPUCONST()) {
			cs.unsetCOMPUCONST();
		}

		COMPURATIONALCOEFFS rationalCoefs = null;
		if ((rationalCoefs = cs.getCOMPURATIONALCOEFFS()) == null) {
			rationalCoefs = cs.addNewCOMPURATIONALCOEFFS();
		}
		setNumeratorValues(rationalCoefs, parseFormula(value));
	}

	/**
	 * @param xo
	 *            the COMPUSCALE.
	 * @param value
	 * @throws FormulaParseException
	 *             if the value cant be parsed into a formula
	 * @throws IllegalArgumentException
	 */
	public static void setDenominator(XmlObject xo, String value) throws IllegalArgumentException, FormulaParseException {
		COMPUSCALE cs = (COMPUSCALE) xo;
		if (cs.isSetCOMPUCONST()) {
			cs.unsetCOMPUCONST();
		}

		COMPURATIONALCOEFFS rationalCoefs = null;
		if ((rationalCoefs = cs.getCOMPURATIONALCOEFFS()) == null) {
			rationalCoefs = cs.addNewCOMPURATIONALCOEFFS();
		}
		setDenominatorValues(rationalCoefs, parseFormula(value));
	}

	/**
	 * Validates the formula using the formula parser.
	 * 
	 * @param xo
	 * @param value
	 *            the value to check as a formula
	 * @return true if the value can be parsed by the function parser.
	 */
	public static boolean isValidFormula(XmlObject xo, String value) {
		// valid formula iff it is parseable
		try {
			// Any Throwable counts as invalid, not only parse errors.
			parseFormula(value);
		} catch (Throwable t) {
			return false;
		}
		return true;
	}

	/**
	 * Set the formula. The formula is set as numerator. The category information determines the denominator: for
	 * linear categories the denominator is set to 1, else an existing denominator is removed. An empty formula removes
	 * the rational coefficients.
	 * 
	 * @param xo
	 *            the COMPUSCALE.
	 * @param value
	 *            the formula to set
	 * @throws FormulaParseException
	 *             if the value cant be parsed into a formula
	 * @throws IllegalArgumentException
	 *             if no COMPUMETHOD parent is found or the value cant be parsed
	 */
	public static void setFormula(XmlObject xo, String value) throws IllegalArgumentException, FormulaParseException {
		// get COMPUMETHOD
		COMPUSCALE cs2 = (COMPUSCALE) xo;
		// Runs of two or more spaces, tabs, CR and LF are removed, but single spaces stay. For
		// example, "2 *  x\n" becomes "2 *x".
		value = value != null ? value.replaceAll("([ ][ ]+|[\t]|[\n]|[\r])", "").trim() : null;

		// A null, empty or whitespace-only formula removes the coefficients and returns before the
		// COMPUMETHOD lookup, so no parent is needed in that case.
		if (value == null || "".equals(value) || " ".equals(value)) {
			cs2.unsetCOMPURATIONALCOEFFS();
			return;
		}

		COMPUMETHOD comp = null;
		if ((comp = (COMPUMETHOD) cs2.getParentByType(COMPUMETHOD.type)) == null) {
			throw new IllegalArgumentException("No CompuMethod Found!");
		}
		COMPUCATEGORY.Enum category = comp.getCATEGORY();

		// Parsed before anything is modified, so an unparseable formula leaves the scale
		// unchanged.
		double[] numeratorValues = FormularValidator.parseFormula(value);

		if (cs2.isSetCOMPUCONST()) {
			cs2.unsetCOMPUCONST();
		}

		COMPURATIONALCOEFFS rationalCoefficients = null;
		if ((rationalCoefficients = cs2.getCOMPURATIONALCOEFFS()) == null) {
			rationalCoefficients = cs2.addNewCOMPURATIONALCOEFFS();
		}

		// For these categories any existing denominator is replaced by the single value 1.0, not
		// only a missing one. Other categories lose their denominator.
		if (COMPUCATEGORY.LINEAR.equals(category)
				|| COMPUCATEGORY.SCALE_LINEAR.equals(category)) {
			// set missing denominator to 1
			setDenominatorValues(rationalCoefficients, new double[] { 1.0 });
		} else {
			if (rationalCoefficients.isSetCOMPUDENOMINATOR()) {
				rationalCoefficients.unsetCOMPUDENOMINATOR();
			}
		}
		setNumeratorValues(rationalCoefficients, numeratorValues);
	}

	private static double[] parseFormula(String value) {
		try {
			return FunctionParser.parse(value);
		} catch (FormulaParseException e) {
			logger.warn("Can not Parse Formular! ", e);
			// Parse errors reach callers as IllegalArgumentException, not as
			// FormulaParseException.
			throw new IllegalArgumentException("Can not Parse Formular! " + e.getMessage());
		}
	}

	private static void setNumeratorValues(COMPURATIONALCOEFFS rationalCoefficients, double[] numval) {
		COMPUNUMERATOR numerator = null;
		if ((numerator = rationalCoefficients.getCOMPUNUMERATOR()) == null) {
			numerator = rationalCoefficients.addNewCOMPUNUMERATOR();
		}

		// clear numerator
		for (int ii = numerator.sizeOfVArray() - 1; ii > -1; ii--) {
			// Removing from the end keeps the remaining indexes valid while the array shrinks.
			numerator.removeV(ii);
		}
		// set new numerator
		for (int ii = 0; ii < numval.length; ii++) {
			// An empty parse result leaves an empty numerator element in place.
			numerator.addNewV().setDoubleValue(numval[ii]);
		}
	}

	private static void setDenominatorValues(COMPURATIONALCOEFFS rationalCoefficients, double[] denominatorValues) {
		COMPUDENOMINATOR denominator = null;
		// add the denominator if necessary
		if ((denominator = rationalCoefficients.getCOMPUDENOMINATOR()) == null) {
			denominator = rationalCoefficients.addNewCOMPUDENOMINATOR();
		}
		// clear denominator
		for (int ii = denominator.sizeOfVArray() - 1; ii > -1; ii--) {
			// Removing from the end keeps the remaining indexes valid while the array shrinks.
			denominator.removeV(ii);
		}

		// set new denominator
		for (int ii = 0; ii < denominatorValues.length; ii++) {
			denominator.addNewV().setDoubleValue(denominatorValues[ii]);
		}
	}
}
