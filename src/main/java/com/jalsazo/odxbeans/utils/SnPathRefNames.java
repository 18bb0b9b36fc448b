/*
 * String constants naming the SNPATHREF element kinds for parameters, coded and physical
 * constants, table keys, values, parameter interfaces and data reads and writes. Each value is the
 * hyphenated form of its field name.
 */
package com.jalsazo.odxbeans.utils;

public interface SnPathRefNames {
	String PARAM_SNPATHREF = "PARAM-SNPATHREF";
	String CODED_CONST_SNPATHREF = "CODED-CONST-SNPATHREF";
	String PHYS_CONST_SNPATHREF = "PHYS-CONST-SNPATHREF";
	String TABLE_KEY_SNPATHREF = "TABLE-KEY-SNPATHREF";
	String VALUE_SNPATHREF = "VALUE-SNPATHREF";
	String IN_PARAM_IF_SNPATHREF = "IN-PARAM-IF-SNPATHREF";
	String OUT_PARAM_IF_SNPATHREF = "OUT-PARAM-IF-SNPATHREF";
	String READ_DATA_SNPATHREF = "READ-DATA-SNPATHREF";
	String WRITE_DATA_SNPATHREF = "WRITE-DATA-SNPATHREF";
}
