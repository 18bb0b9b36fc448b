/*
 * Answers, for a given Location2, whether an ECU variant is needed.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils;

public interface ItemMatcher {

	boolean needsEcuVariant( Location2 loc );

}
