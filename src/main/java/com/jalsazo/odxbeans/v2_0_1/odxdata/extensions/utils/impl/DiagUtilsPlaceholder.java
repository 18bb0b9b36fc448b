/*
 * Declares an empty public class with no fields or methods.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl;

public class DiagUtilsPlaceholder {
	
}
