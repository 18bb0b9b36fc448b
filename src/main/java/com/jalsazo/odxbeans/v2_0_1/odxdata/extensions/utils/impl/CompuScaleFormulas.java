/*
 * Converts the rational coefficients of a COMPU-SCALE to and from polynomial formula strings,
 * where coefficient i multiplies x^i. The read methods walk the numerator or denominator V values
 * and build the text term by term with formatTerm. The write methods parse the text with
 * FunctionParser through parseFormula, enforce coefficient-count limits for LINEAR and
 * SCALE_LINEAR parent compu methods, drop any COMPU-CONST, and rebuild the V lists with
 * fillNumerator or fillDenominator.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.funct_parser.FormulaParseException;
import com.jalsazo.odxbeans.utils.funct_parser.FunctionParser;
import com.jalsazo.odxbeans.v2_0_1.COMPUCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.COMPUDENOMINATOR;
import com.jalsazo.odxbeans.v2_0_1.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_0_1.COMPUNUMERATOR;
import com.jalsazo.odxbeans.v2_0_1.COMPURATIONALCOEFFS;
import com.jalsazo.odxbeans.v2_0_1.COMPUSCALE;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;

public class CompuScaleFormulas {
    private static Logger log;

    public static String toFormulaString(XmlObject obj) {
        COMPUSCALE cs = (COMPUSCALE) obj;
        COMPURATIONALCOEFFS ratCoef;
        COMPUNUMERATOR numerator;
        String formula = "";
        // Returns "" when the scale has no rational coefficients or no numerator.
        if ((ratCoef = cs.getCOMPURATIONALCOEFFS()) != null && (numerator = ratCoef.getCOMPUNUMERATOR()) != null) {
            boolean first = true;
            int size = numerator.sizeOfVArray();
            // Only the first denominator value is used, and the divisor stays 1 when there is
            // none; for numerator [4, 2] and denominator [2], the result is "2.0+x".
            double den = 1;
            COMPUDENOMINATOR denominator = ratCoef.getCOMPUDENOMINATOR();
            if (denominator != null) {
                if (denominator.sizeOfVArray() > 0) {
                    den = Double.parseDouble(denominator.getVArray(0).getStringValue());
                }
            }

            for (int i = 0; i < size; i++) {
                double val = numerator.getVArray(i).getDoubleValue() / den;
                // Zero coefficients are skipped, so "first" marks the first term actually written,
                // not index 0.
                if (val != 0) {
                    String f = formatTerm(val, first, i);
                    formula += f;
                    first = false;
                }
            }
        }

        return formula;
    }

    /**
     * For coefficients [2, 1, -3], this yields "2.0", then "+x" (a later coefficient of exactly 1
     * is dropped), then "-3.0x^2", giving "2.0+x-3.0x^2".
     */
    private static String formatTerm(double val, boolean first, int exponent) {
        String result = String.valueOf(val);

        // A leading term keeps its 1, so a formula starting with the x term prints "1.0x".
        if (!first) {
            result = val == 1 ? "" : result;
        }

        if (exponent != 0) {
            result += "x" + (exponent == 1 ? "" : ("^" + exponent));
        }

        // Negative values already carry their minus sign from String.valueOf, so only non-negative
        // later terms get "+".
        if (!first) {
            if (!(val < 0)) {
                result = "+" + result;
            }
        }

        return result;
    }

    public static String numeratorToString(XmlObject obj) {
        COMPUSCALE cs = (COMPUSCALE) obj;
        COMPURATIONALCOEFFS ratCoef;
        COMPUNUMERATOR numerator;
        String formula = "";
        if ((ratCoef = cs.getCOMPURATIONALCOEFFS()) != null && (numerator = ratCoef.getCOMPUNUMERATOR()) != null) {
            boolean first = true;
            int size = numerator.sizeOfVArray();

            for (int i = 0; i < size; i++) {
                double val = numerator.getVArray(i).getDoubleValue();
                if (val != 0) {
                    String f = formatTerm(val, first, i);
                    formula += f;
                    first = false;
                }
            }
        }

        return formula;
    }

    /**
     * Lists the raw denominator values as a polynomial, without dividing by anything.
     */
    public static String denominatorToString(XmlObject obj) {
        COMPUSCALE cs = (COMPUSCALE) obj;
        COMPURATIONALCOEFFS ratCoef;
        COMPUDENOMINATOR denominator;
        String formula = "";
        if ((ratCoef = cs.getCOMPURATIONALCOEFFS()) != null && (denominator = ratCoef.getCOMPUDENOMINATOR()) != null) {
            boolean first = true;
            int size = denominator.sizeOfVArray();

            for (int i = 0; i < size; i++) {
                double val = denominator.getVArray(i).getDoubleValue();
                if (val != 0) {
                    String f = formatTerm(val, first, i);
                    formula += f;
                    first = false;
                }
            }
        }

        return formula;
    }

    public static void setNumerator(XmlObject obj, String formula) throws IllegalArgumentException, FormulaParseException {
        COMPUSCALE cs = (COMPUSCALE) obj;
        // Parsing and the category check run before any change, so a rejected formula leaves the
        // scale untouched.
        double[] coff = parseFormula(formula, true);
        // Für Compu Method wo Anzahl der Numerator = 2 
        COMPUMETHOD compuMethod = (COMPUMETHOD) cs.getParentByType(COMPUMETHOD.type);
        // With no COMPUMETHOD ancestor, no coefficient limit is applied.
        if (compuMethod != null) {
            final COMPUCATEGORY.Enum category = compuMethod.getCATEGORY();
            // Two coefficients cover the offset and the slope, b + a*x.
            if ((category == COMPUCATEGORY.LINEAR || category == COMPUCATEGORY.SCALE_LINEAR)
                && coff.length > 2) {
                {
                    throw new FormulaParseException("For linear functions, the Numerator can only consist of a " +
                        "maximum of two values (a*x + b)!");
                }
            }
        }
        // A scale holds either a constant or rational coefficients, so writing coefficients
        // removes the constant.
        if (cs.isSetCOMPUCONST()) {
            cs.unsetCOMPUCONST();
        }

        COMPURATIONALCOEFFS ratCoef;
        if ((ratCoef = cs.getCOMPURATIONALCOEFFS()) == null) {
            ratCoef = cs.addNewCOMPURATIONALCOEFFS();
        }
        fillNumerator(ratCoef, coff);
    }

    public static void setDenominator(XmlObject obj, String formula) throws IllegalArgumentException, FormulaParseException {
        COMPUSCALE cs = (COMPUSCALE) obj;
        COMPUMETHOD compuMethod = (COMPUMETHOD) cs.getParentByType(COMPUMETHOD.type);
        final COMPUCATEGORY.Enum category = compuMethod.getCATEGORY();
        double[] coff = parseFormula(formula, true);
        // A linear denominator may hold only a single constant value.
        if ((category == COMPUCATEGORY.LINEAR || category == COMPUCATEGORY.SCALE_LINEAR)
            && coff.length > 1) {
            {
                throw new FormulaParseException("For linear functions, the Denominator can only consist of a " +
                    "maximum of one value (a constant)!");
            }
        }
        if (cs.isSetCOMPUCONST()) {
            cs.unsetCOMPUCONST();
        }

        COMPURATIONALCOEFFS ratCoef;
        if ((ratCoef = cs.getCOMPURATIONALCOEFFS()) == null) {
            ratCoef = cs.addNewCOMPURATIONALCOEFFS();
        }
        fillDenominator(ratCoef, coff);
    }

    /**
     * The obj argument is not read, and category limits are not checked; any Throwable from
     * parsing counts as invalid, and nothing is logged.
     */
    public static boolean isValidFormula(XmlObject obj, String formula) {
        try {
            parseFormula(formula, false);
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    public static void setFormula(XmlObject obj, String formula) throws IllegalArgumentException, FormulaParseException {

        COMPURATIONALCOEFFS ratCoef = null;
        COMPUCATEGORY.Enum category = null;
        // The regex deletes runs of two or more spaces, tabs, CR and LF, but keeps single spaces;
        // input such as "\t\n" ends up empty and clears the coefficients.
        if (formula == null
            || "".equals(formula = formula.replaceAll("([ ][ ]+|[\t]|[\n]|[\r])", "").trim())
            || " ".equals(formula)) {
            COMPUSCALE cs = (COMPUSCALE) obj;
            cs.unsetCOMPURATIONALCOEFFS();
            return;
        }

        COMPUSCALE cs = (COMPUSCALE) obj;

        // Für Compu Method auslesen
        COMPUMETHOD compuMethod = (COMPUMETHOD) cs.getParentByType(COMPUMETHOD.type);
        // The parent compu method decides whether a denominator is written, so a scale without one
        // is rejected.
        if (compuMethod == null)
            throw new IllegalArgumentException("No CompuMethod Found!");
        category = compuMethod.getCATEGORY();
        double[] coff = parseFormula(formula, true);
        if (cs.isSetCOMPUCONST()) {
            cs.unsetCOMPUCONST();
        }
        if ((ratCoef = cs.getCOMPURATIONALCOEFFS()) == null)
            ratCoef = cs.addNewCOMPURATIONALCOEFFS();

        // Linear categories get a denominator of exactly [1.0], so toFormulaString reads the
        // numerator unscaled; other categories lose any denominator.
        if (COMPUCATEGORY.LINEAR.equals(category) || COMPUCATEGORY.SCALE_LINEAR.equals(category)) {
            fillDenominator(ratCoef, new double[]{1.0});
        } else {
            if (ratCoef.isSetCOMPUDENOMINATOR()) {
                ratCoef.unsetCOMPUDENOMINATOR();
            }
        }
        fillNumerator(ratCoef, coff);
    }

    /**
     * doLog controls only the warning; the exception is thrown either way.
     */
    private static double[] parseFormula(String formula, boolean doLog) {
        // Fehlerbehandlung
        double[] coff = null;
        try {

            coff = FunctionParser.parse(formula);
        } catch (FormulaParseException e) {
            if (doLog)
                log.warn("Can not Parse Formular! ", e);
            // FormulaParseException is rethrown as IllegalArgumentException carrying its message;
            // other exceptions from the parser pass through unchanged.
            throw new IllegalArgumentException("Can not Parse Formular! " + e.getMessage());
        }
        return coff;
    }

    /**
     * Creates the numerator if needed and replaces its values with coff in order, so index i
     * becomes the x^i coefficient.
     */
    private static void fillNumerator(COMPURATIONALCOEFFS ratCoef, double[] coff) {
        COMPUNUMERATOR num;
        if ((num = ratCoef.getCOMPUNUMERATOR()) == null) {
            num = ratCoef.addNewCOMPUNUMERATOR();
        }

        // Removing from the highest index down keeps each remaining index valid while the list
        // shrinks.
        for (int i = num.sizeOfVArray() - 1; i > -1; i--) {
            num.removeV(i);
        }

        // An empty coff leaves an existing but empty numerator.
        for (int i = 0; i < coff.length; i++) {
            num.addNewV().setDoubleValue(coff[i]);
        }
    }

    /**
     * Same replace-in-place steps as fillNumerator, applied to the denominator.
     */
    private static void fillDenominator(COMPURATIONALCOEFFS ratCoef, double[] coff) {
        COMPUDENOMINATOR denominator;
        if ((denominator = ratCoef.getCOMPUDENOMINATOR()) == null) {
            denominator = ratCoef.addNewCOMPUDENOMINATOR();
        }

        for (int i = denominator.sizeOfVArray() - 1; i > -1; i--) {
            denominator.removeV(i);
        }

        for (int i = 0; i < coff.length; i++) {
            denominator.addNewV().setDoubleValue(coff[i]);
        }
    }

    static {
        // Set once on class load; parseFormula writes its warning through this logger.
        log = Logger.getLogger(CompuScaleFormulas.class);
    }
}
