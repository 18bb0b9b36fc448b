/*
 * Contract for editing a formula, and its numerator and denominator, as Strings. isFormularInputOk
 * is paired with setFormular, which may throw IllegalArgumentException or FormulaParseException.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils;

import com.jalsazo.odxbeans.utils.funct_parser.FormulaParseException;

public interface FormulaInput{
    public boolean isFormularInputOk(String formular);
    public void setFormular(String formular)throws IllegalArgumentException,FormulaParseException;
    public String getFormular();
    public String getNumerator();
    public String getDenominator();
    public void setNumerator(String numerator)throws IllegalArgumentException,FormulaParseException;
    public void setDenominator(String denominator)throws IllegalArgumentException,FormulaParseException;
}
