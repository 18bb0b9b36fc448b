package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils;

import com.jalsazo.odxbeans.utils.funct_parser.FormulaParseException;

/**
 * setExpression, setText and setPrefix may fail with IllegalArgumentException or
 * FormulaParseException; the getters declare none.
 */
public interface AttributeAccessor {

    boolean hasFlag (String key );

    void setExpression ( String expr ) throws IllegalArgumentException, FormulaParseException;

	String getSymbol ();
	
	String getFormula ();
	
	String getText ();
	
	void setText ( String value ) throws IllegalArgumentException, FormulaParseException;
	
	void setPrefix ( String value ) throws IllegalArgumentException, FormulaParseException;

}
