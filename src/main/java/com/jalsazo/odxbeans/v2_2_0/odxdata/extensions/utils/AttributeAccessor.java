/*
 * Declares read and write access to a formula string and its numerator and denominator parts; the
 * setters may throw IllegalArgumentException or FormulaParseException, and isFormularInputOk tests
 * a key beforehand.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils;

import com.jalsazo.odxbeans.utils.funct_parser.FormulaParseException;

public interface AttributeAccessor {

    boolean isFormularInputOk(String key );

    void setFormular( String expr ) throws IllegalArgumentException, FormulaParseException;

	String getFormular();
	
	String getNumerator();
	
	String getDenominator();
	
	void setNumerator( String value ) throws IllegalArgumentException, FormulaParseException;
	
	void setDenominator( String value ) throws IllegalArgumentException, FormulaParseException;

}
