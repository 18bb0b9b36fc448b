/*
 * Declares access to a communication parameter: names, class, radix, display level, type, text
 * table elements and default, coded and current MCDValue, plus a value setter. It also holds five
 * distinct string constants shared with implementations.
 */
package com.jalsazo.interfaces;

import asam.d.MCDException;
import asam.d.MCDTextTableElements;
import asam.d.MCDValue;

public interface IComParam {
	String CP_SET = "COMPARAM_SET";
	String CP_NOT_SET_ERROR = "COMPARAM_NOT_SET_ERR";	
	String CP_NOT_SET_VALUES_IDENTICAL = "COMPARAM_NOT_SET_VAL_IDENT";
	String CP_CACHED = "COMPARAM_CACHED";
	String CP_NOT_CACHED = "COMPARAM_NOT_CACHED";

	long getDisplayLevel() throws MCDException;
	String getLongName();
	int getParamClass();
	int getRadix() throws MCDException;
	String getShortName() throws MCDException;
	MCDValue getDefaultValue() throws MCDException;
	MCDValue getDiagCodedValue();
	MCDValue getValue() throws MCDException;
	void setValue(MCDValue val) throws MCDException;
	int getParameterType() throws MCDException;
	MCDTextTableElements getTextTableElements() throws MCDException;
	String getCPType();
}
