/*
 * Routes a bean's formula accessors to CompuScaleFormula. Every method passes the bean o, plus the
 * key, expression or value where there is one, straight through and returns the result unchanged.
 * All parsing and all state stay in CompuScaleFormula.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.handler;

import com.jalsazo.odxbeans.utils.funct_parser.FormulaParseException;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.CompuScaleFormula;

import org.apache.xmlbeans.XmlObject;

/**
 * Static handler of the AttributeAccessor members of the ODX/PDX 2.2.0 beans.
 */
public class AttributeAccessorHandler {

	public static boolean isFormularInputOk(XmlObject o, String key) {
		return CompuScaleFormula.isValidFormula(o, key);
	}

	/**
	 * A FormulaParseException or IllegalArgumentException from CompuScaleFormula.setFormula
	 * reaches the caller untouched, and nothing here catches it or rolls back. The numerator and
	 * denominator setters below behave the same way.
	 */
	public static void setFormular(XmlObject o, String expr) throws IllegalArgumentException, FormulaParseException {
		CompuScaleFormula.setFormula(o, expr);
	}

	public static String getFormular(XmlObject o) {
		return CompuScaleFormula.getFormula(o);
	}

	public static String getNumerator(XmlObject o) {
		return CompuScaleFormula.getNumeratorFormula(o);
	}

	public static String getDenominator(XmlObject o) {
		return CompuScaleFormula.getDenominatorFormula(o);
	}

	public static void setNumerator(XmlObject o, String value) throws IllegalArgumentException, FormulaParseException {
		CompuScaleFormula.setNumeratorFormula(o, value);
	}

	public static void setDenominator(XmlObject o, String value) throws IllegalArgumentException, FormulaParseException {
		CompuScaleFormula.setDenominatorFormula(o, value);
	}
}
